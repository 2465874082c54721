package pl.bralelix.gsmx.config;

/**
 * Monitoring settings. Every flag starts false.
 */
public class MonitoringSettings {

    private boolean reportingEnabled;
    private boolean takeLinkTestFromStation;
    private boolean station1OrStation2Relation;
    private boolean eventBuffering;
    private boolean stationSimulation;
    /**
     * Defaults to 3 tries; the setter stores any value as given.
     */
    private int howManyTriesToSendEventViaAlternativeWay = 3;

    public boolean isReportingEnabled() {
        return reportingEnabled;
    }

    public void setReportingEnabled(boolean reportingEnabled) {
        this.reportingEnabled = reportingEnabled;
    }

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

    public void setHowManyTriesToSendEventViaAlternativeWay(int howManyTriesToSendEventViaAlternativeWay) {
        this.howManyTriesToSendEventViaAlternativeWay = howManyTriesToSendEventViaAlternativeWay;
    }
}
