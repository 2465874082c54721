package pl.bralelix.gsmx.proto.config;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf message whose equality is structural. Two instances are equal when every field matches
 * in both presence and value, and their unknown fields match too.
 */
public final class MonitoringEventsProto extends GeneratedMessageV3 implements MonitoringEventsProtoOrBuilder {
  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut that skips the full field walk when a message is compared with itself.
    if (obj == this) {
      return true;
    }
    // Anything that is not this exact message type, null included, is handed to the base message
    // comparison instead of being rejected here.
    if (!(obj instanceof pl.bralelix.gsmx.proto.config.MonitoringEventsProto)) {
      return super.equals(obj);
    }
    // The cast cannot fail here because the instanceof test above returned early for every other
    // type.
    pl.bralelix.gsmx.proto.config.MonitoringEventsProto other = (pl.bralelix.gsmx.proto.config.MonitoringEventsProto) obj;

    // Presence is compared before value. A field set explicitly to an empty or default value is
    // therefore not equal to the same field left unset, even though both getters return equivalent
    // content.
    if (hasSettings() != other.hasSettings()) return false;
    // The value is read only when both sides have the field. When both lack it, the getters would
    // yield default instances, so skipping the comparison changes no outcome.
    if (hasSettings()) {
      if (!getSettings().equals(other.getSettings())) return false;
    }
    if (hasRestart() != other.hasRestart()) return false;
    if (hasRestart()) {
      if (!getRestart().equals(other.getRestart())) return false;
    }
    // Each singular field follows the same two-step pattern: a presence mismatch fails at once,
    // then values are compared. A new singular field needs both steps, or messages differing only
    // in that field will compare equal.
    if (hasCommunicationLostS1EthPstnChannel1() != other.hasCommunicationLostS1EthPstnChannel1()) return false;
    if (hasCommunicationLostS1EthPstnChannel1()) {
      if (!getCommunicationLostS1EthPstnChannel1().equals(other.getCommunicationLostS1EthPstnChannel1())) return false;
    }
    if (hasCommunicationLostS1EthPstnChannel2() != other.hasCommunicationLostS1EthPstnChannel2()) return false;
    if (hasCommunicationLostS1EthPstnChannel2()) {
      if (!getCommunicationLostS1EthPstnChannel2().equals(other.getCommunicationLostS1EthPstnChannel2())) return false;
    }
    if (hasCommunicationLostS1GprsSim1Channel1() != other.hasCommunicationLostS1GprsSim1Channel1()) return false;
    if (hasCommunicationLostS1GprsSim1Channel1()) {
      if (!getCommunicationLostS1GprsSim1Channel1().equals(other.getCommunicationLostS1GprsSim1Channel1())) return false;
    }
    if (hasCommunicationLostS1GprsSim1Channel2() != other.hasCommunicationLostS1GprsSim1Channel2()) return false;
    if (hasCommunicationLostS1GprsSim1Channel2()) {
      if (!getCommunicationLostS1GprsSim1Channel2().equals(other.getCommunicationLostS1GprsSim1Channel2())) return false;
    }
    if (hasCommunicationLostS1GprsSim2Channel1() != other.hasCommunicationLostS1GprsSim2Channel1()) return false;
    if (hasCommunicationLostS1GprsSim2Channel1()) {
      if (!getCommunicationLostS1GprsSim2Channel1().equals(other.getCommunicationLostS1GprsSim2Channel1())) return false;
    }
    if (hasCommunicationLostS1GprsSim2Channel2() != other.hasCommunicationLostS1GprsSim2Channel2()) return false;
    if (hasCommunicationLostS1GprsSim2Channel2()) {
      if (!getCommunicationLostS1GprsSim2Channel2().equals(other.getCommunicationLostS1GprsSim2Channel2())) return false;
    }
    if (hasCommunicationLostS1AudioSim1() != other.hasCommunicationLostS1AudioSim1()) return false;
    if (hasCommunicationLostS1AudioSim1()) {
      if (!getCommunicationLostS1AudioSim1().equals(other.getCommunicationLostS1AudioSim1())) return false;
    }
    if (hasCommunicationLostS1AudioSim2() != other.hasCommunicationLostS1AudioSim2()) return false;
    if (hasCommunicationLostS1AudioSim2()) {
      if (!getCommunicationLostS1AudioSim2().equals(other.getCommunicationLostS1AudioSim2())) return false;
    }
    if (hasCommunicationLostS1SmsSim1() != other.hasCommunicationLostS1SmsSim1()) return false;
    if (hasCommunicationLostS1SmsSim1()) {
      if (!getCommunicationLostS1SmsSim1().equals(other.getCommunicationLostS1SmsSim1())) return false;
    }
    if (hasCommunicationLostS1SmsSim2() != other.hasCommunicationLostS1SmsSim2()) return false;
    if (hasCommunicationLostS1SmsSim2()) {
      if (!getCommunicationLostS1SmsSim2().equals(other.getCommunicationLostS1SmsSim2())) return false;
    }
    if (hasCommunicationRestoreS1EthPstnChannel1() != other.hasCommunicationRestoreS1EthPstnChannel1()) return false;
    if (hasCommunicationRestoreS1EthPstnChannel1()) {
      if (!getCommunicationRestoreS1EthPstnChannel1().equals(other.getCommunicationRestoreS1EthPstnChannel1())) return false;
    }
    if (hasCommunicationRestoreS1EthPstnChannel2() != other.hasCommunicationRestoreS1EthPstnChannel2()) return false;
    if (hasCommunicationRestoreS1EthPstnChannel2()) {
      if (!getCommunicationRestoreS1EthPstnChannel2().equals(other.getCommunicationRestoreS1EthPstnChannel2())) return false;
    }
    if (hasCommunicationRestoreS1GprsSim1Channel1() != other.hasCommunicationRestoreS1GprsSim1Channel1()) return false;
    if (hasCommunicationRestoreS1GprsSim1Channel1()) {
      if (!getCommunicationRestoreS1GprsSim1Channel1()
          .equals(other.getCommunicationRestoreS1GprsSim1Channel1())) return false;
    }
    if (hasCommunicationRestoreS1GprsSim1Channel2() != other.hasCommunicationRestoreS1GprsSim1Channel2()) return false;
    if (hasCommunicationRestoreS1GprsSim1Channel2()) {
      if (!getCommunicationRestoreS1GprsSim1Channel2()
          .equals(other.getCommunicationRestoreS1GprsSim1Channel2())) return false;
    }
    if (hasCommunicationRestoreS1GprsSim2Channel1() != other.hasCommunicationRestoreS1GprsSim2Channel1()) return false;
    if (hasCommunicationRestoreS1GprsSim2Channel1()) {
      if (!getCommunicationRestoreS1GprsSim2Channel1()
          .equals(other.getCommunicationRestoreS1GprsSim2Channel1())) return false;
    }
    if (hasCommunicationRestoreS1GprsSim2Channel2() != other.hasCommunicationRestoreS1GprsSim2Channel2()) return false;
    if (hasCommunicationRestoreS1GprsSim2Channel2()) {
      if (!getCommunicationRestoreS1GprsSim2Channel2()
          .equals(other.getCommunicationRestoreS1GprsSim2Channel2())) return false;
    }
    if (hasCommunicationRestoreS1AudioSim1() != other.hasCommunicationRestoreS1AudioSim1()) return false;
    if (hasCommunicationRestoreS1AudioSim1()) {
      if (!getCommunicationRestoreS1AudioSim1().equals(other.getCommunicationRestoreS1AudioSim1())) return false;
    }
    if (hasCommunicationRestoreS1AudioSim2() != other.hasCommunicationRestoreS1AudioSim2()) return false;
    if (hasCommunicationRestoreS1AudioSim2()) {
      if (!getCommunicationRestoreS1AudioSim2().equals(other.getCommunicationRestoreS1AudioSim2())) return false;
    }
    if (hasCommunicationRestoreS1SmsSim1() != other.hasCommunicationRestoreS1SmsSim1()) return false;
    if (hasCommunicationRestoreS1SmsSim1()) {
      if (!getCommunicationRestoreS1SmsSim1().equals(other.getCommunicationRestoreS1SmsSim1())) return false;
    }
    if (hasCommunicationRestoreS1SmsSim2() != other.hasCommunicationRestoreS1SmsSim2()) return false;
    if (hasCommunicationRestoreS1SmsSim2()) {
      if (!getCommunicationRestoreS1SmsSim2().equals(other.getCommunicationRestoreS1SmsSim2())) return false;
    }
    // The S2 checks mirror the S1 block field for field. Both sets must stay complete, so that a
    // mismatch on either side is caught.
    if (hasCommunicationLostS2EthPstnChannel1() != other.hasCommunicationLostS2EthPstnChannel1()) return false;
    if (hasCommunicationLostS2EthPstnChannel1()) {
      if (!getCommunicationLostS2EthPstnChannel1().equals(other.getCommunicationLostS2EthPstnChannel1())) return false;
    }
    if (hasCommunicationLostS2EthPstnChannel2() != other.hasCommunicationLostS2EthPstnChannel2()) return false;
    if (hasCommunicationLostS2EthPstnChannel2()) {
      if (!getCommunicationLostS2EthPstnChannel2().equals(other.getCommunicationLostS2EthPstnChannel2())) return false;
    }
    if (hasCommunicationLostS2GprsSim1Channel1() != other.hasCommunicationLostS2GprsSim1Channel1()) return false;
    if (hasCommunicationLostS2GprsSim1Channel1()) {
      if (!getCommunicationLostS2GprsSim1Channel1().equals(other.getCommunicationLostS2GprsSim1Channel1())) return false;
    }
    if (hasCommunicationLostS2GprsSim1Channel2() != other.hasCommunicationLostS2GprsSim1Channel2()) return false;
    if (hasCommunicationLostS2GprsSim1Channel2()) {
      if (!getCommunicationLostS2GprsSim1Channel2().equals(other.getCommunicationLostS2GprsSim1Channel2())) return false;
    }
    if (hasCommunicationLostS2GprsSim2Channel1() != other.hasCommunicationLostS2GprsSim2Channel1()) return false;
    if (hasCommunicationLostS2GprsSim2Channel1()) {
      if (!getCommunicationLostS2GprsSim2Channel1().equals(other.getCommunicationLostS2GprsSim2Channel1())) return false;
    }
    if (hasCommunicationLostS2GprsSim2Channel2() != other.hasCommunicationLostS2GprsSim2Channel2()) return false;
    if (hasCommunicationLostS2GprsSim2Channel2()) {
      if (!getCommunicationLostS2GprsSim2Channel2().equals(other.getCommunicationLostS2GprsSim2Channel2())) return false;
    }
    if (hasCommunicationLostS2AudioSim1() != other.hasCommunicationLostS2AudioSim1()) return false;
    if (hasCommunicationLostS2AudioSim1()) {
      if (!getCommunicationLostS2AudioSim1().equals(other.getCommunicationLostS2AudioSim1())) return false;
    }
    if (hasCommunicationLostS2AudioSim2() != other.hasCommunicationLostS2AudioSim2()) return false;
    if (hasCommunicationLostS2AudioSim2()) {
      if (!getCommunicationLostS2AudioSim2().equals(other.getCommunicationLostS2AudioSim2())) return false;
    }
    if (hasCommunicationLostS2SmsSim1() != other.hasCommunicationLostS2SmsSim1()) return false;
    if (hasCommunicationLostS2SmsSim1()) {
      if (!getCommunicationLostS2SmsSim1().equals(other.getCommunicationLostS2SmsSim1())) return false;
    }
    if (hasCommunicationLostS2SmsSim2() != other.hasCommunicationLostS2SmsSim2()) return false;
    if (hasCommunicationLostS2SmsSim2()) {
      if (!getCommunicationLostS2SmsSim2().equals(other.getCommunicationLostS2SmsSim2())) return false;
    }
    if (hasCommunicationRestoreS2EthPstnChannel1() != other.hasCommunicationRestoreS2EthPstnChannel1()) return false;
    if (hasCommunicationRestoreS2EthPstnChannel1()) {
      if (!getCommunicationRestoreS2EthPstnChannel1()
          .equals(other.getCommunicationRestoreS2EthPstnChannel1())) return false;
    }
    if (hasCommunicationRestoreS2EthPstnChannel2() != other.hasCommunicationRestoreS2EthPstnChannel2()) return false;
    if (hasCommunicationRestoreS2EthPstnChannel2()) {
      if (!getCommunicationRestoreS2EthPstnChannel2()
          .equals(other.getCommunicationRestoreS2EthPstnChannel2())) return false;
    }
    if (hasCommunicationRestoreS2GprsSim1Channel1() != other.hasCommunicationRestoreS2GprsSim1Channel1()) return false;
    if (hasCommunicationRestoreS2GprsSim1Channel1()) {
      if (!getCommunicationRestoreS2GprsSim1Channel1()
          .equals(other.getCommunicationRestoreS2GprsSim1Channel1())) return false;
    }
    if (hasCommunicationRestoreS2GprsSim1Channel2() != other.hasCommunicationRestoreS2GprsSim1Channel2()) return false;
    if (hasCommunicationRestoreS2GprsSim1Channel2()) {
      if (!getCommunicationRestoreS2GprsSim1Channel2()
          .equals(other.getCommunicationRestoreS2GprsSim1Channel2())) return false;
    }
    if (hasCommunicationRestoreS2GprsSim2Channel1() != other.hasCommunicationRestoreS2GprsSim2Channel1()) return false;
    if (hasCommunicationRestoreS2GprsSim2Channel1()) {
      if (!getCommunicationRestoreS2GprsSim2Channel1()
          .equals(other.getCommunicationRestoreS2GprsSim2Channel1())) return false;
    }
    if (hasCommunicationRestoreS2GprsSim2Channel2() != other.hasCommunicationRestoreS2GprsSim2Channel2()) return false;
    if (hasCommunicationRestoreS2GprsSim2Channel2()) {
      if (!getCommunicationRestoreS2GprsSim2Channel2()
          .equals(other.getCommunicationRestoreS2GprsSim2Channel2())) return false;
    }
    if (hasCommunicationRestoreS2AudioSim1() != other.hasCommunicationRestoreS2AudioSim1()) return false;
    if (hasCommunicationRestoreS2AudioSim1()) {
      if (!getCommunicationRestoreS2AudioSim1().equals(other.getCommunicationRestoreS2AudioSim1())) return false;
    }
    if (hasCommunicationRestoreS2AudioSim2() != other.hasCommunicationRestoreS2AudioSim2()) return false;
    if (hasCommunicationRestoreS2AudioSim2()) {
      if (!getCommunicationRestoreS2AudioSim2().equals(other.getCommunicationRestoreS2AudioSim2())) return false;
    }
    if (hasCommunicationRestoreS2SmsSim1() != other.hasCommunicationRestoreS2SmsSim1()) return false;
    if (hasCommunicationRestoreS2SmsSim1()) {
      if (!getCommunicationRestoreS2SmsSim1().equals(other.getCommunicationRestoreS2SmsSim1())) return false;
    }
    if (hasCommunicationRestoreS2SmsSim2() != other.hasCommunicationRestoreS2SmsSim2()) return false;
    if (hasCommunicationRestoreS2SmsSim2()) {
      if (!getCommunicationRestoreS2SmsSim2().equals(other.getCommunicationRestoreS2SmsSim2())) return false;
    }
    // Repeated fields carry no presence bit, so only the lists are compared. Order and duplicates
    // count: [3, 5] differs from [5, 3], and [3] differs from [3, 3]. Two empty lists are equal.
    if (!getInputViolationList()
        .equals(other.getInputViolationList())) return false;
    if (!getInputViolationEndList()
        .equals(other.getInputViolationEndList())) return false;
    if (!getOutputOnList()
        .equals(other.getOutputOnList())) return false;
    if (!getOutputOffList()
        .equals(other.getOutputOffList())) return false;
    // The order of these checks affects only which difference is found first. The result is the
    // same in any order, because every check must pass.
    if (hasTest() != other.hasTest()) return false;
    if (hasTest()) {
      if (!getTest().equals(other.getTest())) return false;
    }
    if (hasPhoneLineFailure() != other.hasPhoneLineFailure()) return false;
    if (hasPhoneLineFailure()) {
      if (!getPhoneLineFailure().equals(other.getPhoneLineFailure())) return false;
    }
    if (hasEndPhoneLineFailure() != other.hasEndPhoneLineFailure()) return false;
    if (hasEndPhoneLineFailure()) {
      if (!getEndPhoneLineFailure().equals(other.getEndPhoneLineFailure())) return false;
    }
    if (hasGsmFailure() != other.hasGsmFailure()) return false;
    if (hasGsmFailure()) {
      if (!getGsmFailure().equals(other.getGsmFailure())) return false;
    }
    if (hasEndGsmFailure() != other.hasEndGsmFailure()) return false;
    if (hasEndGsmFailure()) {
      if (!getEndGsmFailure().equals(other.getEndGsmFailure())) return false;
    }
    if (hasAcPowerLoss() != other.hasAcPowerLoss()) return false;
    if (hasAcPowerLoss()) {
      if (!getAcPowerLoss().equals(other.getAcPowerLoss())) return false;
    }
    if (hasAcPowerRestore() != other.hasAcPowerRestore()) return false;
    if (hasAcPowerRestore()) {
      if (!getAcPowerRestore().equals(other.getAcPowerRestore())) return false;
    }
    if (hasAcPowerFailure() != other.hasAcPowerFailure()) return false;
    if (hasAcPowerFailure()) {
      if (!getAcPowerFailure().equals(other.getAcPowerFailure())) return false;
    }
    if (hasEndAcPowerFailure() != other.hasEndAcPowerFailure()) return false;
    if (hasEndAcPowerFailure()) {
      if (!getEndAcPowerFailure().equals(other.getEndAcPowerFailure())) return false;
    }
    if (hasBatteryFailure() != other.hasBatteryFailure()) return false;
    if (hasBatteryFailure()) {
      if (!getBatteryFailure().equals(other.getBatteryFailure())) return false;
    }
    if (hasEndBatteryFailure() != other.hasEndBatteryFailure()) return false;
    if (hasEndBatteryFailure()) {
      if (!getEndBatteryFailure().equals(other.getEndBatteryFailure())) return false;
    }
    if (hasLowBattery() != other.hasLowBattery()) return false;
    if (hasLowBattery()) {
      if (!getLowBattery().equals(other.getLowBattery())) return false;
    }
    if (hasBatteryLevelOk() != other.hasBatteryLevelOk()) return false;
    if (hasBatteryLevelOk()) {
      if (!getBatteryLevelOk().equals(other.getBatteryLevelOk())) return false;
    }
    if (hasPowerSupplyOverload() != other.hasPowerSupplyOverload()) return false;
    if (hasPowerSupplyOverload()) {
      if (!getPowerSupplyOverload().equals(other.getPowerSupplyOverload())) return false;
    }
    if (hasEndPowerSupplyOverload() != other.hasEndPowerSupplyOverload()) return false;
    if (hasEndPowerSupplyOverload()) {
      if (!getEndPowerSupplyOverload().equals(other.getEndPowerSupplyOverload())) return false;
    }
    if (hasAuxOutputShort() != other.hasAuxOutputShort()) return false;
    if (hasAuxOutputShort()) {
      if (!getAuxOutputShort().equals(other.getAuxOutputShort())) return false;
    }
    if (hasEndAuxOutputShort() != other.hasEndAuxOutputShort()) return false;
    if (hasEndAuxOutputShort()) {
      if (!getEndAuxOutputShort().equals(other.getEndAuxOutputShort())) return false;
    }
    // Fields read from input but not declared in this message are kept as unknown fields and take
    // part in equality. Two messages with identical declared fields can still differ if their raw
    // extra fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    // Reached only when every singular field matched in presence and value, every list matched
    // element by element, and the unknown fields matched.
    return true;
  }

}
