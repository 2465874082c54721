package pl.bralelix.gsmx.config;

import pl.bralelix.util.format.IpAddress;

/**
 * Settings of the Ethernet module. A new instance describes a disabled, fully static network whose
 * addresses are all 0.0.0.0.
 */
public class Network {
    private boolean enabled;
    private boolean dynamicIp;
    private boolean dynamicDns;
    private IpAddress ip = new IpAddress();
    private IpAddress mask = new IpAddress();
    private IpAddress gate = new IpAddress();
    private IpAddress dns = new IpAddress();

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isDynamicIp() {
        return dynamicIp;
    }

    public void setDynamicIp(boolean dynamicIp) {
        this.dynamicIp = dynamicIp;
    }

    public boolean isDynamicDns() {
        return dynamicDns;
    }

    public void setDynamicDns(boolean dynamicDns) {
        this.dynamicDns = dynamicDns;
    }

    public IpAddress getIp() {
        return ip;
    }

    public void setIp(IpAddress ip) {
        this.ip = ip;
    }

    public IpAddress getMask() {
        return mask;
    }

    public void setMask(IpAddress mask) {
        this.mask = mask;
    }

    public IpAddress getGate() {
        return gate;
    }

    public void setGate(IpAddress gate) {
        this.gate = gate;
    }

    public IpAddress getDns() {
        return dns;
    }

    public void setDns(IpAddress dns) {
        this.dns = dns;
    }

}
