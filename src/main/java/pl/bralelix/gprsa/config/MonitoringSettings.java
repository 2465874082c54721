package pl.bralelix.gprsa.config;

/**
 * Ustawienia monitoringu.
 */
public class MonitoringSettings {
    /**
     * Every flag starts false, so a new instance has reporting, link test, buffering and station
     * simulation all off until a setter turns them on.
     */
    private boolean reportingEnabled;
    
    private boolean takeLinkTestFromStation;
    private boolean station1OrStation2Relation;
    private boolean eventBuffering;
    private boolean stationSimulation;
    /**
     * Defaults to 3 tries. The setter stores any int as given, zero or negative included, with no
     * range applied here.
     */
    private int howManyTriesToSendEventViaAlternativeWay = 3;
    
    /**
     * Czy raportowanie aktywne.
     * @return true jeśli raportowanie aktywne.
     */
    public boolean isReportingEnabled() {
        return reportingEnabled;
    }

    /**
     * Włącz/wyłącz raportowanie.
     * @param reportingEnabled true jeśli raportowanie ma być aktywne.
     */
    public void setReportingEnabled(boolean reportingEnabled) {
        this.reportingEnabled = reportingEnabled;
    }
    /**
     * Czy pobierać test łącza ze stacji.
     * @return true jeśli pobierać test łącza ze stacji.
     */
    public boolean isTakeLinkTestFromStation() {
        return takeLinkTestFromStation;
    }
    public void setTakeLinkTestFromStation(boolean takeLinkTestFromStation) {
        this.takeLinkTestFromStation = takeLinkTestFromStation;
    }
    public boolean isStation1OrStation2Relation() {
        return station1OrStation2Relation;
    }
    public void setStation1OrStation2Relation(boolean station1OrStation2Relation) {
        this.station1OrStation2Relation = station1OrStation2Relation;
    }
    /**
     * Czy jest włączone buforowanie zdarzeń.
     * @return true jeśli włączone buforowanie zdarzeń.
     */
    public boolean isEventBuffering() {
        return eventBuffering;
    }
    public void setEventBuffering(boolean eventBuffering) {
        this.eventBuffering = eventBuffering;
    }
    public boolean isStationSimulation() {
        return stationSimulation;
    }
    public void setStationSimulation(boolean stationSimulation) {
        this.stationSimulation = stationSimulation;
    }
    public int getHowManyTriesToSendEventViaAlternativeWay() {
        return howManyTriesToSendEventViaAlternativeWay;
    }
    /**
     * Replaces the default of 3 with whatever value is passed, unchecked.
     */
    public void setHowManyTriesToSendEventViaAlternativeWay(
            int howManyTriesToSendEventViaAlternativeWay) {
        this.howManyTriesToSendEventViaAlternativeWay = howManyTriesToSendEventViaAlternativeWay;
    }
}
