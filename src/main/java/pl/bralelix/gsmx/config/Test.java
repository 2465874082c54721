/*
 * Plain mutable holder of the test transmission schedule; nothing here checks the ranges of its
 * numbers.
 */
package pl.bralelix.gsmx.config;

/**
 * The schedule of the test transmission: a period in days and a time of day. afterTime marks a
 * period counted from the previous transmission rather than from the clock.
 */
public class Test {
    /**
     * False on a new object, and the day, hour and minute all start at 0.
     */
    private boolean afterTime;
    private int day;
    private int hour;
    private int minute;

    public boolean isAfterTime() {
        return afterTime;
    }

    public void setAfterTime(boolean afterTime) {
        this.afterTime = afterTime;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

}
