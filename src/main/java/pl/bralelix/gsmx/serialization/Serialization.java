/*
 * Converts a Config to the device's fixed-layout flash image and back. serialize builds a small
 * header, then serializeGsmx writes each settings section in a fixed order through one shared
 * stream. After each section it calls checkpoint with that section's end offset, pads up to fixed
 * block starts, and finally stores a CRC-16 in the first two bytes. deserialize reads the same
 * header to recover the firmware version and LTE flag, then deserializeGsmx walks the identical
 * section order, so any change to order or offsets on one side must be mirrored on the other. The
 * LTE flag widens the input-dependent sections and shortens the monitoring-event blocks.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;
import java.nio.ByteOrder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.gsmx.FlashMemory;
import pl.bralelix.gsmx.GsmxBitInputStream;
import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.format.Version;
import pl.bralelix.util.math.Crc16;

public class Serialization {

  private final static Logger logger = LoggerFactory.getLogger(Serialization.class);

  /**
   * Writes the two-byte CRC placeholder and the header, then hands the same stream to
   * serializeGsmx, which returns the finished image with the CRC filled in.
   */
  public byte[] serialize(Config config, Version firmwareVersion, boolean lte) throws IOException {
    logger.info("Start serialization");

    // The version is flattened to one decimal number whose three digits form the header; major 1
    // and minor 4 give 104, so the digits 1, 0, 4 are written. The substrings need at least three
    // digits, so this only lines up for major 1 to 9 and minor below 100.
    String version = Integer.toString(firmwareVersion.getMajor() * 100 + firmwareVersion.getMinor());

    byte[] headerBytes;
    // The header is built in its own little-endian stream so its bytes can be copied in after the
    // CRC placeholder.
    try (BitOutputStream bos = new BitOutputStream(ByteOrder.LITTLE_ENDIAN)) {
      // Device type field: 2 marks the LTE variant and 0 the other; deserialize reads it back and
      // treats only 2 as LTE.
      bos.writeNumber(lte ? 0x02 : 0x00, 4);
      bos.writeBcd(Integer.parseInt(version.substring(0, 1)), 1);
      bos.writeBcd(Integer.parseInt(version.substring(1, 2)), 1);
      bos.writeBcd(Integer.parseInt(version.substring(2, 3)), 1);
      headerBytes = bos.getBytes();
    }

    try (BitOutputStream out = new GsmxBitOutputStream()) {
      // Placeholder for the CRC, overwritten at the end of serializeGsmx once the whole image is
      // known.
      out.writeUInt16(0);
      out.write(headerBytes);
      // CRC and header together end at offset 4, where the settings sections begin.
      out.checkpoint(4);
      return serializeGsmx(config, firmwareVersion, out, lte);
    }
  }

  /**
   * Sections are written back to back in a fixed order, and each checkpoint value is the offset
   * reached when the preceding section ends; the order must match deserializeGsmx exactly. Offsets
   * after the inputs section shift with the number of extra LTE inputs.
   */
  public byte[] serializeGsmx(Config config, Version firmwareVersion, BitOutputStream out, boolean lte)
      throws IOException {
    // LTE devices have 8 inputs instead of 4 and pass 80 rather than 100 as the monitoring-event
    // size to each event block.
    int inputsNumber = lte ? 8 : 4;
    int monitoringEventSize = lte ? 80 : 100;
    // Number of inputs beyond the basic four; it scales the shift applied to every later offset.
    int LTE_EXTRA_INPUTS_NUM = lte ? 4 : 0;

    new UserSettingsSerialization().serialize(out, config.getCommunication());
    out.checkpoint(324);
    new ClockSerialization().serialize(out, config.getClock());
    out.checkpoint(490);
    new GprsT5EthSettingsSerialization().serialize(out, config.getNetwork());
    out.checkpoint(631);
    new SimCardsSerialization().serialize(out, firmwareVersion, config.getSimCardsList());
    out.checkpoint(1361);
    new GsmSettingsSerialization().serialize(out, firmwareVersion, config.getGsm());
    out.checkpoint(2708);
    new TlsTimersSerialization().serialize(out);
    out.checkpoint(2732);
    new StationsSerialization().serialize(out, firmwareVersion, config.getStationsList(), inputsNumber);
    out.checkpoint(3492);
    new TestSerialization().serialize(out, config.getTest());
    out.checkpoint(3623);
    new UpdaterSerialization().serialize(out, config.getUpdater());
    out.checkpoint(3852);
    new InputsSerialization().serialize(out, config.getInputsList(), inputsNumber);
    // The inputs section grows by 78 bytes per extra input: for LTE it ends at 4164 + 78 * 4 =
    // 4476 instead of 4164.
    out.checkpoint(4164 + 78 * LTE_EXTRA_INPUTS_NUM);
    new OutputsSerialization().serialize(out, firmwareVersion, config.getOutputsList(), config.getInputsList(),
        inputsNumber);
    // Outputs take one more byte per extra input, 284 bytes normally and 288 for LTE, hence 79
    // rather than 78 in the shift.
    out.checkpoint(4448 + 79 * LTE_EXTRA_INPUTS_NUM);
    new SmsCommandsSerialization().serialize(out, config.getSmsCommandsList());
    out.checkpoint(7408 + 79 * LTE_EXTRA_INPUTS_NUM);
    new NotificationsSerialization().serialize(out, firmwareVersion, config.getNotifications(), inputsNumber);
    // Notifications grow by 146 bytes per extra input, so the shift is 225 per input from here on;
    // for LTE this section ends at 9748 + 900 = 10648.
    out.checkpoint(9748 + 225 * LTE_EXTRA_INPUTS_NUM);
    new PhoneSerialization().serialize(out, firmwareVersion, config.getPhoneSettings());
    out.checkpoint(10019 + 225 * LTE_EXTRA_INPUTS_NUM);
    new DownloadingTcpIpSerialization().serialize(out, config.getDownloadingTcpIp());
    out.checkpoint(10304 + 225 * LTE_EXTRA_INPUTS_NUM);
    new MonitoringOtherSettingsSerialization().serialize(out, config.getMonitoringEvents().getSettings());
    out.checkpoint(10306 + 225 * LTE_EXTRA_INPUTS_NUM);
    new ServiceNoteSerialization().serialize(out, config.getServiceNote());
    out.checkpoint(10434 + 225 * LTE_EXTRA_INPUTS_NUM);
    new ClipControlsSerialization().serialize(out, config.getClipControlsList());
    out.checkpoint(11714 + 225 * LTE_EXTRA_INPUTS_NUM);
    new EventConverterSerialization().serialize(out, config.getEventConverter());
    out.checkpoint(15516 + 225 * LTE_EXTRA_INPUTS_NUM);
    // Flag bytes use differing encodings: this one is 0x01 when set, while the following ones
    // write 0x00 for true and 0xFF for false. deserializeGsmx decodes each with the matching
    // comparison.
    out.writeUInt8(config.getMonitoringEvents().getSettings().isStation1OrStation2Relation() ? 0x01 : 0x00);
    out.checkpoint(15517 + 225 * LTE_EXTRA_INPUTS_NUM);
    out.writeUInt8(config.getMonitoringEvents().getSettings().isTakeLinkTestFromStation() ? 0x00 : 0xFF);
    out.checkpoint(15518 + 225 * LTE_EXTRA_INPUTS_NUM);
    out.writeUInt8(config.getMonitoringEvents().getSettings().isEventBuffering() ? 0x00 : 0xFF);
    out.checkpoint(15519 + 225 * LTE_EXTRA_INPUTS_NUM);
    new NotificationDoubleEventSerialization().serialize(out, firmwareVersion,
        config.getNotifications().getStartAuxOutputShort(), config.getNotifications().getEndAuxOutputShort());
    out.checkpoint(15663 + 225 * LTE_EXTRA_INPUTS_NUM);
    new NotificationPhoneNamesSerialization().serialize(out, config.getDeviceUsersList());
    out.checkpoint(16175 + 225 * LTE_EXTRA_INPUTS_NUM);
    new EventConverterInputNumberSerialization().serialize(out, config.getEventConverter().getEventsList());
    out.checkpoint(16253 + 225 * LTE_EXTRA_INPUTS_NUM);
    new GsmClipNoVerificationSerialization().serialize(out, config.getAnyPhonesClipOutsList());
    out.checkpoint(16257 + 225 * LTE_EXTRA_INPUTS_NUM);
    out.writeUInt8(config.getMonitoringEvents().getSettings().isReportingEnabled() ? 0x00 : 0xFF);
    out.checkpoint(16258 + 225 * LTE_EXTRA_INPUTS_NUM);
    // Older firmware has no station simulation byte, but a blank byte still fills its slot so the
    // next offset is the same for every version.
    if (firmwareVersion.notOlder(Config.VERSION_102)) {
      out.writeUInt8(config.getMonitoringEvents().getSettings().isStationSimulation() ? 0x00 : 0xFF);
    } else {
      out.writeEmpty(1);
    }
    out.checkpoint(16259 + 225 * LTE_EXTRA_INPUTS_NUM);
    // Firmware older than Config.VERSION_104 has no IoT settings; 217 blank bytes keep the section
    // ending at 16476 plus the LTE shift.
    if (firmwareVersion.notOlder(Config.VERSION_104)) {
      new IotSerialization().serialize(out, firmwareVersion, config.getIot());
    } else {
      out.writeEmpty(217);
    }

    out.checkpoint(16476 + 225 * LTE_EXTRA_INPUTS_NUM);

    // Pads to offset 20480, where the first monitoring-event block starts; the three event blocks
    // start 8192 bytes apart, at 20480, 28672 and 36864.
    out.writeEmpty((int) (20480 - out.getPosition()));
    out.checkpoint(20480);

    // The fourth argument selects the event block; deserializeGsmx labels 1 as CID, 0 as NORMAL
    // and 2 as SIA.
    new MonitoringEventsSerialization().serialize(out, firmwareVersion, config.getMonitoringEvents(), 1,
        monitoringEventSize, inputsNumber);
    // From Config.VERSION_103 each block ends 1600 bytes later, and LTE pulls the end back by 210
    // bytes per extra input, e.g. 27880 - 840 = 27040 for LTE on newer firmware.
    if (firmwareVersion.notOlder(Config.VERSION_103)) {
      out.checkpoint(27880 - 210 * LTE_EXTRA_INPUTS_NUM);
    } else {
      out.checkpoint(26280 - 210 * LTE_EXTRA_INPUTS_NUM);
    }

    out.writeEmpty((int) (28672 - out.getPosition()));
    out.checkpoint(28672);

    new MonitoringEventsSerialization().serialize(out, firmwareVersion, config.getMonitoringEvents(), 0,
        monitoringEventSize, inputsNumber);
    if (firmwareVersion.notOlder(Config.VERSION_103)) {
      out.checkpoint(36072 - 210 * LTE_EXTRA_INPUTS_NUM);
    } else {
      out.checkpoint(34472 - 210 * LTE_EXTRA_INPUTS_NUM);
    }

    out.writeEmpty((int) (36864 - out.getPosition()));
    out.checkpoint(36864);

    new MonitoringEventsSerialization().serialize(out, firmwareVersion, config.getMonitoringEvents(), 2,
        monitoringEventSize, inputsNumber);
    if (firmwareVersion.notOlder(Config.VERSION_103)) {
      out.checkpoint(44264 - 210 * LTE_EXTRA_INPUTS_NUM);
    } else {
      out.checkpoint(42664 - 210 * LTE_EXTRA_INPUTS_NUM);
    }

    out.writeEmpty((int) (45056 - out.getPosition()));
    out.checkpoint(45056);

    // Appends one blank byte at a time up to the length of the flash write range; if the image
    // already has that length, nothing is added.
    var size = out.getBytes().length;
    var fullLength = new FlashMemory().configToWriteRange().length();
    for (int i = size; i < fullLength; i++) {
      out.writeEmpty(1);
    }

    var bytes = out.getBytes();
    // The CRC-16 covers everything after the two CRC bytes and is stored low byte first over the
    // placeholder written in serialize.
    var crc = Crc16.get(bytes, 2, bytes.length - 2);
    bytes[1] = (byte) ((crc & 0xFF00) >> 8);
    bytes[0] = (byte) (crc & 0xFF);
    return bytes;
  }

  /**
   * Wraps the raw image in a GSMX bit stream, which is closed once parsing finishes.
   */
  public Config deserialize(byte[] memoryMap) throws IOException {
    try (GsmxBitInputStream in = new GsmxBitInputStream(memoryMap)) {
      return deserialize(in);
    }
  }

  public Config deserialize(GsmxBitInputStream in) throws IOException {

    logger.info("Start deserialization");

    // A CRC of 0xFFFF is rejected as factory settings; any other value is accepted and parsing
    // continues.
    var crc = in.readUInt16();
    if (crc == 0xFFFF) {
      throw new IOException("Factory settings (Crc is 0xFFFF)");
    }

    var deviceType = in.readNumber(4);
    StringBuilder sb = new StringBuilder();
    // Each BCD digit becomes its ASCII character by adding 48. Digits 1, 0, 4 give "104", which
    // yields major 1 and minor 4 below, mirroring the header built in serialize.
    sb.append((char) (in.readBcd() + 48));
    sb.append((char) (in.readBcd() + 48));
    sb.append((char) (in.readBcd() + 48));
    var version = Integer.parseInt(sb.toString());

    in.checkpoint(4);

    var major = version / 100;
    var minor = version % 100;
    // Only device type 2 is treated as LTE; any other value selects the four-input layout.
    var lte = deviceType == 0x02;

    // The header holds no patch number, so patch is set to 0.
    return deserializeGsmx(in, new Version.Builder().withMajor(major).withMinor(minor).withPatch(0).build(), lte);
  }

  /**
   * Reads the sections in the same order and at the same offsets as serializeGsmx into a fresh
   * Config built for the LTE flag. stage holds the section being read, so any non-IO failure is
   * rethrown as an IOException carrying that name and the stream position, while IOExceptions pass
   * through unchanged.
   */
  private Config deserializeGsmx(GsmxBitInputStream in, Version firmwareVersion, boolean lte) throws IOException {
    int inputsNumber = lte ? 8 : 4;
    int monitoringEventSize = lte ? 80 : 100;
    int LTE_EXTRA_INPUTS_NUM = lte ? 4 : 0;

    var stage = "";
    try {
      var config = new Config(lte);
      stage = UserSettingsSerialization.class.getSimpleName();
      new UserSettingsSerialization().deserialize(in, config.getCommunication());
      in.checkpoint(324);
      stage = ClockSerialization.class.getSimpleName();
      new ClockSerialization().deserialize(in, config.getClock());
      in.checkpoint(490);
      stage = GprsT5EthSettingsSerialization.class.getSimpleName();
      new GprsT5EthSettingsSerialization().deserialize(in, config.getNetwork());
      in.checkpoint(631);
      stage = SimCardsSerialization.class.getSimpleName();
      new SimCardsSerialization().deserialize(in, firmwareVersion, config.getSimCardsList());
      in.checkpoint(1361);
      stage = GsmSettingsSerialization.class.getSimpleName();
      new GsmSettingsSerialization().deserialize(in, firmwareVersion, config.getGsm());
      in.checkpoint(2708);
      stage = TlsTimersSerialization.class.getSimpleName();
      new TlsTimersSerialization().deserialize(in);
      in.checkpoint(2732);
      stage = StationsSerialization.class.getSimpleName();
      new StationsSerialization().deserialize(in, firmwareVersion, config.getStationsList(), inputsNumber);
      in.checkpoint(3492);
      stage = TestSerialization.class.getSimpleName();
      new TestSerialization().deserialize(in, config.getTest());
      in.checkpoint(3623);
      stage = UpdaterSerialization.class.getSimpleName();
      new UpdaterSerialization().deserialize(in, config.getUpdater());
      in.checkpoint(3852);
      stage = InputsSerialization.class.getSimpleName();
      new InputsSerialization().deserialize(in, config.getInputsList(), inputsNumber);
      in.checkpoint(4164 + 78 * LTE_EXTRA_INPUTS_NUM);
      stage = OutputsSerialization.class.getSimpleName();
      new OutputsSerialization().deserialize(in, firmwareVersion, config.getOutputsList(), config.getInputsList(),
          inputsNumber);
      in.checkpoint(4448 + 79 * LTE_EXTRA_INPUTS_NUM);
      stage = SmsCommandsSerialization.class.getSimpleName();
      new SmsCommandsSerialization().deserialize(in, config.getSmsCommandsList());
      in.checkpoint(7408 + 79 * LTE_EXTRA_INPUTS_NUM);
      stage = NotificationsSerialization.class.getSimpleName();
      new NotificationsSerialization().deserialize(in, firmwareVersion, config.getNotifications(), inputsNumber);
      in.checkpoint(9748 + 225 * LTE_EXTRA_INPUTS_NUM);
      stage = PhoneSerialization.class.getSimpleName();
      new PhoneSerialization().deserialize(in, firmwareVersion, config.getPhoneSettings());
      in.checkpoint(10019 + 225 * LTE_EXTRA_INPUTS_NUM);
      stage = DownloadingTcpIpSerialization.class.getSimpleName();
      new DownloadingTcpIpSerialization().deserialize(in, config.getDownloadingTcpIp());
      in.checkpoint(10304 + 225 * LTE_EXTRA_INPUTS_NUM);
      stage = MonitoringOtherSettingsSerialization.class.getSimpleName();
      new MonitoringOtherSettingsSerialization().deserialize(in, config.getMonitoringEvents().getSettings());
      in.checkpoint(10306 + 225 * LTE_EXTRA_INPUTS_NUM);
      stage = ServiceNoteSerialization.class.getSimpleName();
      new ServiceNoteSerialization().deserialize(in, config.getServiceNote());
      in.checkpoint(10434 + 225 * LTE_EXTRA_INPUTS_NUM);
      stage = ClipControlsSerialization.class.getSimpleName() + "-1";
      new ClipControlsSerialization().deserialize(in, config.getClipControlsList());
      in.checkpoint(11714 + 225 * LTE_EXTRA_INPUTS_NUM);
      stage = EventConverterSerialization.class.getSimpleName();
      new EventConverterSerialization().deserialize(in, config.getEventConverter());
      in.checkpoint(15516 + 225 * LTE_EXTRA_INPUTS_NUM);
      stage = "StationRelation";
      // Decoded with the encodings serializeGsmx writes: 0x01 means true here, while the following
      // flags treat 0x00 as true.
      config.getMonitoringEvents().getSettings().setStation1OrStation2Relation(in.readUInt8() == 0x01);
      in.checkpoint(15517 + 225 * LTE_EXTRA_INPUTS_NUM);
      stage = "TakeLinkTestFromStation";
      config.getMonitoringEvents().getSettings().setTakeLinkTestFromStation(in.readUInt8() == 0x00);
      in.checkpoint(15518 + 225 * LTE_EXTRA_INPUTS_NUM);
      stage = "EventBuffering";
      config.getMonitoringEvents().getSettings().setEventBuffering(in.readUInt8() == 0x00);
      in.checkpoint(15519 + 225 * LTE_EXTRA_INPUTS_NUM);
      stage = NotificationDoubleEventSerialization.class.getSimpleName();
      new NotificationDoubleEventSerialization().deserialize(in,
          config.getNotifications().getStartAuxOutputShort(), config.getNotifications().getEndAuxOutputShort());
      in.checkpoint(15663 + 225 * LTE_EXTRA_INPUTS_NUM);
      stage = NotificationPhoneNamesSerialization.class.getSimpleName();
      new NotificationPhoneNamesSerialization().deserialize(in, config.getDeviceUsersList());
      in.checkpoint(16175 + 225 * LTE_EXTRA_INPUTS_NUM);
      stage = EventConverterInputNumberSerialization.class.getSimpleName();
      new EventConverterInputNumberSerialization().deserialize(in, config.getEventConverter().getEventsList());
      in.checkpoint(16253 + 225 * LTE_EXTRA_INPUTS_NUM);
      stage = GsmClipNoVerificationSerialization.class.getSimpleName();
      new GsmClipNoVerificationSerialization().deserialize(in, config.getAnyPhonesClipOutsList());
      in.checkpoint(16257 + 225 * LTE_EXTRA_INPUTS_NUM);
      stage = "MonitoringEventsReportingEnabled";
      config.getMonitoringEvents().getSettings().setReportingEnabled(in.readUInt8() == 0x00);
      in.checkpoint(16258 + 225 * LTE_EXTRA_INPUTS_NUM);
      // Before Config.VERSION_102 the slot is skipped and the setting keeps whatever value the new
      // Config gave it.
      if (firmwareVersion.notOlder(Config.VERSION_102)) {
        stage = "MonitoringEventsStationSimulation";
        config.getMonitoringEvents().getSettings().setStationSimulation(in.readUInt8() == 0x00);
      } else {
        in.skipBits(1);
      }
      in.checkpoint(16259 + 225 * LTE_EXTRA_INPUTS_NUM);
      if (firmwareVersion.notOlder(Config.VERSION_104)) {
        stage = IotSerialization.class.getSimpleName();
        new IotSerialization().deserialize(in, firmwareVersion, config.getIot());
      } else {
        // Without IoT support the 217-byte area is skipped unread.
        in.skip(217);
      }
      in.checkpoint(16476 + 225 * LTE_EXTRA_INPUTS_NUM);
      // The label is set before the padding skip, so a failure in the skip or in the CID block is
      // reported under it.
      stage = "MonitoringEventsSerialization:SerializationEventType.CID";
      in.skip((int) (20480 - in.getPosition()));
      in.checkpoint(20480);

      new MonitoringEventsSerialization().deserialize(in, firmwareVersion, config.getMonitoringEvents(), 1,
          monitoringEventSize, inputsNumber);
      if (firmwareVersion.notOlder(Config.VERSION_103)) {
        in.checkpoint(27880 - 210 * LTE_EXTRA_INPUTS_NUM);
      } else {
        in.checkpoint(26280 - 210 * LTE_EXTRA_INPUTS_NUM);
      }

      stage = "MonitoringEventsSerialization:SerializationEventType.NORMAL";
      in.skip((int) (28672 - in.getPosition()));
      in.checkpoint(28672);

      new MonitoringEventsSerialization().deserialize(in, firmwareVersion, config.getMonitoringEvents(), 0,
          monitoringEventSize, inputsNumber);
      if (firmwareVersion.notOlder(Config.VERSION_103)) {
        in.checkpoint(36072 - 210 * LTE_EXTRA_INPUTS_NUM);
      } else {
        in.checkpoint(34472 - 210 * LTE_EXTRA_INPUTS_NUM);
      }

      stage = "MonitoringEventsSerialization:SerializationEventType.SIA";
      in.skip((int) (36864 - in.getPosition()));
      in.checkpoint(36864);

      new MonitoringEventsSerialization().deserialize(in, firmwareVersion, config.getMonitoringEvents(), 2,
          monitoringEventSize, inputsNumber);
      if (firmwareVersion.notOlder(Config.VERSION_103)) {
        in.checkpoint(44264 - 210 * LTE_EXTRA_INPUTS_NUM);
      } else {
        in.checkpoint(42664 - 210 * LTE_EXTRA_INPUTS_NUM);
      }

      // The padding after the SIA block is not read; the config is complete once the three event
      // blocks are parsed.
      return config;

    } catch (IOException ex) {
      throw ex;
    } catch (Exception ex) {
      if (in == null) {
        throw new IOException("Parsing problem error: " + ex.getMessage(), ex);
      } else {
        throw new IOException("Parsing problem: " + "stage " + stage + " address: " + in.getPosition() + " error: "
            + ex.getMessage(), ex);
      }
    }
  }
}
