/*
 * Holds one control command as plain mutable properties: two text triggers that start empty and
 * five CLIP permission flags that start false, so a new command can be triggered by no caller. The
 * index given to the constructor is kept by DefaultItem, which lets a fixed list build each place
 * from its position.
 */
package pl.bralelix.gsmx.config;

import pl.bralelix.fixedcollection.DefaultItem;

/**
 * One control command: the SMS text and the DTMF code that trigger it, and which CLIP numbers may
 * trigger it by calling (clip1 to clip4 the CLIP phones, anyClip any number).
 */
public class SmsCommand extends DefaultItem {
    /**
     * Starts as "" rather than null, so readers of a fresh command get an empty trigger text.
     */
    private String smsCommand = "";
    private String dtmfCommand = "";
    private boolean clip1;
    private boolean clip2;
    private boolean clip3;
    private boolean clip4;
    private boolean anyClip;

    /**
     * Used as the SmsCommands factory, called with the place's index.
     */
    public SmsCommand(int index) {
        super(index);
    }

    /**
     * Index 0, for a command built outside a list.
     */
    public SmsCommand() {
        this(0);
    }

    public String getSmsCommand() {
        return smsCommand;
    }

    public void setSmsCommand(String smsCommand) {
        this.smsCommand = smsCommand;
    }

    public String getDtmfCommand() {
        return dtmfCommand;
    }

    public void setDtmfCommand(String dtmfCommand) {
        this.dtmfCommand = dtmfCommand;
    }

    public boolean isClip1() {
        return clip1;
    }

    public void setClip1(boolean clip1) {
        this.clip1 = clip1;
    }

    public boolean isClip2() {
        return clip2;
    }

    public void setClip2(boolean clip2) {
        this.clip2 = clip2;
    }

    public boolean isClip3() {
        return clip3;
    }

    public void setClip3(boolean clip3) {
        this.clip3 = clip3;
    }

    public boolean isClip4() {
        return clip4;
    }

    public void setClip4(boolean clip4) {
        this.clip4 = clip4;
    }

    public boolean isAnyClip() {
        return anyClip;
    }

    public void setAnyClip(boolean anyClip) {
        this.anyClip = anyClip;
    }

}
