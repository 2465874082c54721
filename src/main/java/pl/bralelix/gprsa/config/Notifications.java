/*
 * Builds and holds the notification configuration: eight notification phones sized to the output
 * count, per-input and per-output event lists, and single system events. All messages come from
 * the translations/Bundle resource bundle for a given locale. The main constructor first creates
 * the phone list, then fills the input lists through setInputs and the output lists through
 * setOutputs. It then creates each single event with index 0 and gives it a push category from the
 * bit constants. After construction, the getters hand out the live objects and the setters swap
 * whole objects without re-checking sizes against the inputs or outputs.
 */
package pl.bralelix.gprsa.config;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Ustawienia powiadomień.
 */
public class Notifications {
    /** Wykrycie alarmu. Pierwszy bit 
     */
    public static final int ALARMS = 1;
    /** Wejście naruszone. Drugi bit 
     */
    public static final int VIOLATIONS = 2;
    /** Koniec naruszenia wejścia, koniec alarmu. Trzeci bit 
     */
    public static final int RESTORATIONS = 4;
    /** Wykryte włączenie przekaźnika. Czwarty bit 
     */
    public static final int OUTPUT_CONTROL = 8;
    /** Nie udało się uzbroić. Piąty bit 
     */
    public static final int INPUT_BLOCKED = 16;
    /** Diagnostyka, np. test transmisji. Szósty bit 
     */
    public static final int DIAGNOSTICS = 32;
    /** Inne zdarzenia. Siódmy bit 
     */
    public static final int OTHER = 64;
    /** Powiadomienie do wszystkich. Ósmy bit 
     */
    public static final int PUSH_TO_ALL = 128;
    
    /**
     * Set by its field initializer, which runs before any constructor body, so it is only null if
     * setOptions(null) is called.
     */
    private NotificationsOptions options = new NotificationsOptions();
    /** Phone numbers and phone notification types
     */
    private NotificationPhones notificationPhonesList;
    /** Naruszenie wejścia. Tabela obejmuje wejścia z numeracją 1...N
     */
    private NotificationEvents inputViolationList;
    /** Zakończenie naruszenia wejścia. Tabela obejmuje wejścia z numeracją 1…N
     */
    private NotificationEvents inputRestoreList;
    /** Pobudzenie wyjścia. Tabela obejmuje wyjścia z numeracją 1...N
     */
    private NotificationEvents outputOnList;
    /** Przywrócenie wyjścia. Tabela obejmuje wyjścia z numeracją 1...N
     */
    private NotificationEvents outputOffList;
    /** Awaria czujnika. 
     */
    private NotificationEvent startSensorFailure;
    /** Restore czujnika. 
     */
    private NotificationEvent endSensorFailure;
    /** Zlecony test transmisji. 
     */
    private NotificationEvent testTransmission;
    /** Nowe zdarzenie zewnętrzne.
     */
    private NotificationEvent newExternalEvent;
    /** Wykryto niezgodną identyfikację stacji monitorującej. 
     */
    private NotificationEvent startProblemWithMonitoring;
    /** Stan prawidłowy stacji monitorującej.  
     */
    private NotificationEvent endProblemWithMonitoring;
    /** Awaria zasilania 230V.  
     */
    private NotificationEvent startAcPowerFailure;
    /** Powrót zasilania 230V. 
     */
    private NotificationEvent endAcPowerFailure;
    /** Rozładowanie akumulatora.  
     */
    private NotificationEvent startBatteryFailure;
    /** Test akumulatora OK.  
     */
    private NotificationEvent endBatteryFailure;
    /** Naruszenia zdefiniowanych wielkości. Obejmuje wejścia analogowe z numeracją 1...N
     */
    private NotificationEvents inputViolationAnalogHList;
    /** Powrót zdefiniowanych wielkości. Obejmuje wejścia analogowe z numeracją 1...N
     */
    private NotificationEvents inputRestoreAnalogHList;
    /** Naruszenie zdefiniowanych wielkości. 1-wire.
     */
    private NotificationEvent sensorViolation;
    /** Powrót zdefiniowanych wielkości. 1-wire.
     */
    private NotificationEvent sensorRestore;
    /** Naruszenie zdefiniowanych wielkości wejść analogowych. 
     */
    private NotificationEvent sensorViolationAnalogH;
    /** Powrót zdefiniowanych wielkości wejść analogowych.  
     */
    private NotificationEvent sensorRestoreAnalogH;
    
    public Notifications(){
        // Uses the default locale, a new Inputs and a new Outputs; Outputs() asks for zero
        // outputs, and that size then reaches the phone list and both output event lists.
        this(Locale.getDefault(), new Inputs(), new Outputs());
    }
    
    public Notifications(Locale locale, Inputs analogInputs, Outputs outputs) {
        // Eight phones, each told the number of outputs through outputs.size(), so the phones
        // match the outputs passed in here and not any later replacement.
        notificationPhonesList = new NotificationPhones(8, outputs.size());
        // getBundle throws MissingResourceException when no bundle is found for this base name.
        // Every getString below throws the same exception for a missing key, so one missing
        // translation aborts construction.
        ResourceBundle bundle  = ResourceBundle.getBundle("translations/Bundle", locale);
        // The same analogInputs sizes and fills all four input lists, both the plain ones and the
        // AnalogH ones.
        setInputs(analogInputs, bundle);
        setOutputs(outputs, bundle);
        // Single events all use index 0; the 1-wire sensor violation and its analog variant take
        // the VIOLATIONS category, bit value 2.
        sensorViolation = new NotificationEvent(0, bundle.getString("Notification_SensorViolation"));
        sensorViolation.setPushNotification(VIOLATIONS);
        sensorViolationAnalogH = new NotificationEvent(0, bundle.getString("Notification_SensorViolation_AnalogH"));
        sensorViolationAnalogH.setPushNotification(VIOLATIONS);
        // The two matching restore events take RESTORATIONS, bit value 4.
        sensorRestore = new NotificationEvent(0, bundle.getString("Notification_SensorViolation_End"));
        sensorRestore.setPushNotification(RESTORATIONS);
        sensorRestoreAnalogH = new NotificationEvent(0, bundle.getString("Notification_SensorViolation_AnalogH_End"));
        sensorRestoreAnalogH.setPushNotification(RESTORATIONS);
        // The test transmission is the only event in this class marked DIAGNOSTICS, bit value 32.
        testTransmission = new NotificationEvent(0, bundle.getString("Notification_TestTransmission"));
        testTransmission.setPushNotification(DIAGNOSTICS);
        // From here on, the monitoring trouble, AC power, battery and 1-wire failure start and end
        // events all take OTHER, bit value 64. No event built in this class gets ALARMS,
        // INPUT_BLOCKED or PUSH_TO_ALL.
        newExternalEvent = new NotificationEvent(0, bundle.getString("Notification_ExternalEvent")); 
        newExternalEvent.setPushNotification(OTHER);
        startProblemWithMonitoring = new NotificationEvent(0, bundle.getString("Notification_ReportingTrouble")); 
        startProblemWithMonitoring.setPushNotification(OTHER);
        endProblemWithMonitoring = new NotificationEvent(0, bundle.getString("Notification_ReportingTrouble_End")); 
        endProblemWithMonitoring.setPushNotification(OTHER);
        startAcPowerFailure = new NotificationEvent(0, bundle.getString("Notification_ACPowerFailure")); 
        startAcPowerFailure.setPushNotification(OTHER);
        endAcPowerFailure = new NotificationEvent(0, bundle.getString("Notification_ACPowerFailure_End")); 
        endAcPowerFailure.setPushNotification(OTHER);
        startBatteryFailure = new NotificationEvent(0, bundle.getString("Notification_BatteryTrouble")); 
        startBatteryFailure.setPushNotification(OTHER);
        endBatteryFailure = new NotificationEvent(0, bundle.getString("Notification_BatteryTrouble_End")); 
        endBatteryFailure.setPushNotification(OTHER);
        startSensorFailure = new NotificationEvent(0, bundle.getString("Notification_OneWireTrouble")); 
        startSensorFailure.setPushNotification(OTHER);
        endSensorFailure = new NotificationEvent(0, bundle.getString("Notification_OneWireTrouble_End")); 
        endSensorFailure.setPushNotification(OTHER);
    }
    
    /**
     * Getters return the live objects, so changes made through them edit this configuration in
     * place.
     */
    public NotificationsOptions getOptions() {
        return options;
    }
    public void setOptions(NotificationsOptions options) {
        this.options = options;
    }
    public NotificationPhones getNotificationPhonesList() {
        return notificationPhonesList;
    }
    /**
     * Stores the given list as is: null is accepted, and the per-output sizing done in the
     * constructor is not reapplied to the new list.
     */
    public void setNotificationPhonesList(NotificationPhones notificationPhonesList) {
        this.notificationPhonesList = notificationPhonesList;
    }
    public NotificationEvents getInputViolationList() {
        return inputViolationList;
    }
    /**
     * Like the other list setters, this stores the list as given; nothing checks its size against
     * the inputs or against the paired restore list.
     */
    public void setInputViolationList(NotificationEvents inputViolationList) {
        this.inputViolationList = inputViolationList;
    }
    public NotificationEvents getInputRestoreList() {
        return inputRestoreList;
    }
    public void setInputRestoreList(NotificationEvents inputRestoreList) {
        this.inputRestoreList = inputRestoreList;
    }
    public NotificationEvents getOutputOnList() {
        return outputOnList;
    }
    public void setOutputOnList(NotificationEvents outputOnList) {
        this.outputOnList = outputOnList;
    }
    public NotificationEvents getOutputOffList() {
        return outputOffList;
    }
    public void setOutputOffList(NotificationEvents outputOffList) {
        this.outputOffList = outputOffList;
    }
    public NotificationEvent getStartSensorFailure() {
        return startSensorFailure;
    }
    public void setStartSensorFailure(NotificationEvent startSensorFailure) {
        this.startSensorFailure = startSensorFailure;
    }
    public NotificationEvent getEndSensorFailure() {
        return endSensorFailure;
    }
    public void setEndSensorFailure(NotificationEvent endSensorFailure) {
        this.endSensorFailure = endSensorFailure;
    }
    public NotificationEvent getTestTransmission() {
        return testTransmission;
    }
    public void setTestTransmission(NotificationEvent testTransmission) {
        this.testTransmission = testTransmission;
    }
    public NotificationEvent getNewExternalEvent() {
        return newExternalEvent;
    }
    public void setNewExternalEvent(NotificationEvent newExternalEvent) {
        this.newExternalEvent = newExternalEvent;
    }
    public NotificationEvent getStartProblemWithMonitoring() {
        return startProblemWithMonitoring;
    }
    public void setStartProblemWithMonitoring(
            NotificationEvent startProblemWithMonitoring) {
        this.startProblemWithMonitoring = startProblemWithMonitoring;
    }
    public NotificationEvent getEndProblemWithMonitoring() {
        return endProblemWithMonitoring;
    }
    public void setEndProblemWithMonitoring(
            NotificationEvent endProblemWithMonitoring) {
        this.endProblemWithMonitoring = endProblemWithMonitoring;
    }
    public NotificationEvent getStartAcPowerFailure() {
        return startAcPowerFailure;
    }
    public void setStartAcPowerFailure(NotificationEvent startAcPowerFailure) {
        this.startAcPowerFailure = startAcPowerFailure;
    }
    public NotificationEvent getEndAcPowerFailure() {
        return endAcPowerFailure;
    }
    public void setEndAcPowerFailure(NotificationEvent endAcPowerFailure) {
        this.endAcPowerFailure = endAcPowerFailure;
    }
    public NotificationEvent getStartBatteryFailure() {
        return startBatteryFailure;
    }
    public void setStartBatteryFailure(NotificationEvent startBatteryFailure) {
        this.startBatteryFailure = startBatteryFailure;
    }
    public NotificationEvent getEndBatteryFailure() {
        return endBatteryFailure;
    }
    public void setEndBatteryFailure(NotificationEvent endBatteryFailure) {
        this.endBatteryFailure = endBatteryFailure;
    }
    /**
     * The AnalogH lists cover the same input indices as the plain lists, because setInputs sizes
     * and fills them from the same Inputs.
     */
    public NotificationEvents getInputViolationAnalogHList() {
        return inputViolationAnalogHList;
    }
    public void setInputViolationAnalogHList(
            NotificationEvents inputViolationAnalogHList) {
        this.inputViolationAnalogHList = inputViolationAnalogHList;
    }
    public NotificationEvents getInputRestoreAnalogHList() {
        return inputRestoreAnalogHList;
    }
    public void setInputRestoreAnalogHList(
            NotificationEvents inputRestoreAnalogHList) {
        this.inputRestoreAnalogHList = inputRestoreAnalogHList;
    }
    public NotificationEvent getSensorViolation() {
        return sensorViolation;
    }
    public void setSensorViolation(NotificationEvent sensorViolation) {
        this.sensorViolation = sensorViolation;
    }
    public NotificationEvent getSensorRestore() {
        return sensorRestore;
    }
    public void setSensorRestore(NotificationEvent sensorRestore) {
        this.sensorRestore = sensorRestore;
    }
    public NotificationEvent getSensorViolationAnalogH() {
        return sensorViolationAnalogH;
    }
    public void setSensorViolationAnalogH(NotificationEvent sensorViolationAnalogH) {
        this.sensorViolationAnalogH = sensorViolationAnalogH;
    }
    public NotificationEvent getSensorRestoreAnalogH() {
        return sensorRestoreAnalogH;
    }
    public void setSensorRestoreAnalogH(NotificationEvent sensorRestoreAnalogH) {
        this.sensorRestoreAnalogH = sensorRestoreAnalogH;
    }
    
    /**
     * Sizes all four input event lists from analogInputs.size(), then fills, for each input, the
     * event at input.getIndex() in every list. Each index is expected to fall within 0 to size-1.
     * If two inputs share an index, the later input's values are set last.
     */
    private void setInputs(Inputs analogInputs, ResourceBundle bundle){
        inputViolationList = new NotificationEvents(analogInputs.size());
        inputViolationAnalogHList = new NotificationEvents(analogInputs.size());
        inputRestoreList = new NotificationEvents(analogInputs.size());
        inputRestoreAnalogHList = new NotificationEvents(analogInputs.size());
        // The four patterns are looked up once, before the loop, instead of once per input.
        String patternViolation = bundle.getString("Notification_InputViolation");
        String patternRestore = bundle.getString("Notification_InputViolation_End");
        String patternViolationH = bundle.getString("Notification_InputViolation_AnalogH");
        String patternRestoreH = bundle.getString("Notification_InputViolation_AnalogH_End");
        for(Input input : analogInputs){
            int index = input.getIndex();
            String name = input.getName();
            NotificationEvent violation = inputViolationList.get(index);
            // MessageFormat.format puts the input name into the {0} placeholder, so a pattern such
            // as "{0} violated" with the name "Door" gives "Door violated". Single quotes are
            // escape characters in MessageFormat, so a translation must double one to print it.
            violation.setNotifyMessage(MessageFormat.format(patternViolation, name));
            violation.setPushNotification(VIOLATIONS);
            // Each event gets its own new UsersActions instance, so editing one event's actions
            // never changes another event's.
            violation.setUsersActionsList(new UsersActions(8, 0));
            // The AnalogH violation event uses the same input name and VIOLATIONS category, but
            // its own pattern.
            NotificationEvent violationH = inputViolationAnalogHList.get(index);
            violationH.setNotifyMessage(MessageFormat.format(patternViolationH, name));
            violationH.setPushNotification(VIOLATIONS);
            violationH.setUsersActionsList(new UsersActions(8, 0));
            NotificationEvent restore = inputRestoreList.get(index);
            restore.setNotifyMessage(MessageFormat.format(patternRestore, name));
            restore.setPushNotification(RESTORATIONS);
            restore.setUsersActionsList(new UsersActions(8, 0));
            NotificationEvent restoreH = inputRestoreAnalogHList.get(index);
            restoreH.setNotifyMessage(MessageFormat.format(patternRestoreH, name));
            restoreH.setPushNotification(RESTORATIONS);
            restoreH.setUsersActionsList(new UsersActions(8, 0));
        }
    }
    
    /**
     * Follows the same scheme as setInputs: both lists are sized from outputs.size(), and each
     * output's on and off events are filled at output.getIndex(), both with OUTPUT_CONTROL, bit
     * value 8.
     */
    private void setOutputs(Outputs outputs, ResourceBundle bundle){
        outputOnList = new NotificationEvents(outputs.size());
        outputOffList = new NotificationEvents(outputs.size());
        String patternOn = bundle.getString("Notification_Output_On");
        String patternOff = bundle.getString("Notification_Output_Off");
        for(Output output : outputs){
            int index = output.getIndex();
            String name = output.getName();
            NotificationEvent on = outputOnList.get(index);
            // An output built by the Output constructor already carries a name formatted from the
            // Config_Output pattern, so this message embeds that text unless setName changed it.
            on.setNotifyMessage(MessageFormat.format(patternOn, name));
            on.setPushNotification(OUTPUT_CONTROL);
            on.setUsersActionsList(new UsersActions(8, 0));
            NotificationEvent off = outputOffList.get(index);
            off.setNotifyMessage(MessageFormat.format(patternOff, name));
            off.setPushNotification(OUTPUT_CONTROL);
            off.setUsersActionsList(new UsersActions(8, 0));
        }
    }

}
