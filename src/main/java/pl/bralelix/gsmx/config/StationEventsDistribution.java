/*
 * Holds the per-event switches for one station setup: single flags for the S1/S2 communication and
 * failure events, and four BoolList fields sized per input or per output. The constructor builds
 * only the lists. Every boolean starts at the Java default false, so a fresh instance has all
 * flags off. Each getter hands out the field itself and each setter swaps in the given object,
 * with no checks on size or null.
 */
package pl.bralelix.gsmx.config;

import pl.bralelix.fixedcollection.BoolList;

public class StationEventsDistribution {
	/**
	 * The communication flags come in S1 and S2 pairs, set independently of each other.
	 */
	boolean communicationLostS1;
	boolean communicationLostS2;
	boolean communicationRestoreS1;
	boolean communicationRestoreS2;
	/**
	 * The violation lists hold one entry per input and the output lists one per output, as sized
	 * by the constructor.
	 */
	BoolList inputViolationList;
	BoolList inputViolationEndList;
	BoolList outputOnList;
	BoolList outputOffList;
	/**
	 * Each failure-style flag below is paired with an End flag, and nothing ties a pair together;
	 * both may be true, or neither.
	 */
	boolean comTest;
	boolean phoneFailure;
	boolean phoneFailureEnd;
	boolean gsmFailure;
	boolean gsmFailureEnd;
	boolean acPowerFailure;
	boolean acPowerFailureEnd;
	boolean batteryFailure;
	boolean batteryFailureEnd;
	boolean auxOutputShort;
	boolean auxOutputShortEnd;

	/**
	 * Negative or zero counts go straight to BoolList unchecked. For example, (8, 4) gives two
	 * 8-entry input lists and two 4-entry output lists, each built with false.
	 */
	public StationEventsDistribution(int inputsNumber, int outputsNumber) {
		inputViolationList = new BoolList(inputsNumber, false);
		inputViolationEndList = new BoolList(inputsNumber, false);
		outputOnList = new BoolList(outputsNumber, false);
		outputOffList = new BoolList(outputsNumber, false);
	
	}

	public boolean isCommunicationLostS1() {
		return communicationLostS1;
	}
	public void setCommunicationLostS1(boolean communicationLostS1) {
		this.communicationLostS1 = communicationLostS1;
	}

	public boolean isCommunicationLostS2() {
		return communicationLostS2;
	}
	public void setCommunicationLostS2(boolean communicationLostS2) {
		this.communicationLostS2 = communicationLostS2;
	}

	public boolean isCommunicationRestoreS1() {
		return communicationRestoreS1;
	}
	public void setCommunicationRestoreS1(boolean communicationRestoreS1) {
		this.communicationRestoreS1 = communicationRestoreS1;
	}

	public boolean isCommunicationRestoreS2() {
		return communicationRestoreS2;
	}
	public void setCommunicationRestoreS2(boolean communicationRestoreS2) {
		this.communicationRestoreS2 = communicationRestoreS2;
	}

	/**
	 * Returns the held list itself, so changing its entries changes this object's state.
	 */
	public BoolList getInputViolationList() {
		return inputViolationList;
	}
	/**
	 * Stores the reference as given. A list of another size or null is accepted, and the
	 * constructor's sizing no longer holds after that.
	 */
	public void setInputViolationList(BoolList inputViolationList) {
		this.inputViolationList = inputViolationList;
	}

	public BoolList getInputViolationEndList() {
		return inputViolationEndList;
	}
	public void setInputViolationEndList(BoolList inputViolationEndList) {
		this.inputViolationEndList = inputViolationEndList;
	}

	public BoolList getOutputOnList() {
		return outputOnList;
	}	
	public void setOutputOnList(BoolList outputOnList) {
		this.outputOnList = outputOnList;
	}

	public BoolList getOutputOffList() {
		return outputOffList;
	}
	public void setOutputOffList(BoolList outputOffList) {
		this.outputOffList = outputOffList;
	}

	public boolean isComTest() {
		return comTest;
	}
	public void setComTest(boolean comTest) {
		this.comTest = comTest;
	}

	public boolean isPhoneFailure() {
		return phoneFailure;
	}
	public void setPhoneFailure(boolean phoneFailure) {
		this.phoneFailure = phoneFailure;
	}

	public boolean isPhoneFailureEnd() {
		return phoneFailureEnd;
	}
	public void setPhoneFailureEnd(boolean phoneFailureEnd) {
		this.phoneFailureEnd = phoneFailureEnd;
	}

	public boolean isGsmFailure() {
		return gsmFailure;
	}
	public void setGsmFailure(boolean gsmFailure) {
		this.gsmFailure = gsmFailure;
	}

	public boolean isGsmFailureEnd() {
		return gsmFailureEnd;
	}
	public void setGsmFailureEnd(boolean gsmFailureEnd) {
		this.gsmFailureEnd = gsmFailureEnd;
	}

	public boolean isAcPowerFailure() {
		return acPowerFailure;
	}
	public void setAcPowerFailure(boolean acPowerFailure) {
		this.acPowerFailure = acPowerFailure;
	}

	public boolean isAcPowerFailureEnd() {
		return acPowerFailureEnd;
	}
	public void setAcPowerFailureEnd(boolean acPowerFailureEnd) {
		this.acPowerFailureEnd = acPowerFailureEnd;
	}

	public boolean isBatteryFailure() {
		return batteryFailure;
	}
	public void setBatteryFailure(boolean batteryFailure) {
		this.batteryFailure = batteryFailure;
	}

	public boolean isBatteryFailureEnd() {
		return batteryFailureEnd;
	}
	public void setBatteryFailureEnd(boolean batteryFailureEnd) {
		this.batteryFailureEnd = batteryFailureEnd;
	}

	public boolean isAuxOutputShort() {
		return auxOutputShort;
	}
	public void setAuxOutputShort(boolean auxOutputShort) {
		this.auxOutputShort = auxOutputShort;
	}

	public boolean isAuxOutputShortEnd() {
		return auxOutputShortEnd;
	}
	public void setAuxOutputShortEnd(boolean auxOutputShortEnd) {
		this.auxOutputShortEnd = auxOutputShortEnd;
	}
}
