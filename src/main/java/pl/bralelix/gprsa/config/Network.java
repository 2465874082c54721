package pl.bralelix.gprsa.config;

import pl.bralelix.util.format.IpAddress;

/**
 * Ustawienia sieci.
 */
public class Network {
    /**
     * Czy sieć włączona
     */
    private boolean enabled = false;
    /**
     * Czy IP dynamiczny.
     */
    private boolean dynamicIp = false;
    /**
     * Czy DNS dynamiczny
     */
    private boolean dynamicDns = false;
    /**
     * Adres IP.
     */
    private IpAddress ip = new IpAddress();
    /**
     * Maska.
     */
    private IpAddress mask = new IpAddress();
    /**
     * Brama.
     */
    private IpAddress gate = new IpAddress();
    /**
     * DNS.
     */
    private IpAddress dns = new IpAddress();
    
    /**
     * Czy sieć jest włączona.
     * @return true jeśli sieć jest włączona.
     */
    public boolean isEnabled() {
        // Defaults to false, as do dynamicIp and dynamicDns, so a new instance describes a
        // disabled, fully static network.
        return enabled;
    }

    /**
     * Włącz/wyłącz sieć.
     * @param enabled true jeśli sieć jest włączona.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Czy blok IP jest dynamiczny.
     * @return true jeśli blok IP jest dynamiczny.
     */
    public boolean isDynamicIp() {
        return dynamicIp;
    }

    /**
     * Czy blok IP jest dynamiczny.
     * @param dynamicIp true jeśli blok IP jest dynamiczny.
     */
    public void setDynamicIp(boolean dynamicIp) {
        this.dynamicIp = dynamicIp;
    }

    /**
     * Czy DNS jest dynamiczny.
     * @return true jeśli DNS jest dynamiczny.
     */
    public boolean isDynamicDns() {
        return dynamicDns;
    }

    /**
     * Czy DNS jest dynamiczny.
     * @param dynamicDns true jeśli DNS jest dynamiczny.
     */
    public void setDynamicDns(boolean dynamicDns) {
        this.dynamicDns = dynamicDns;
    }

    /**
     * Adres IP.
     * @return IP
     */
    public IpAddress getIp() {
        // Each address field starts as its own new IpAddress, so the getters return a non-null
        // object until a setter stores null.
        return ip;
    }

    /**
     * Keeps the passed reference itself, so later changes to that object show through here. This
     * setter and the other address setters accept null.
     */
    public void setIp(IpAddress ip) {
        this.ip = ip;
    }

    /**
     * Maska adres IP.
     * @return Maska IP
     */
    public IpAddress getMask() {
        return mask;
    }

    public void setMask(IpAddress mask) {
        this.mask = mask;
    }

    /**
     * Brama sieci.
     * @return Brama
     */
    public IpAddress getGate() {
        return gate;
    }

    public void setGate(IpAddress gate) {
        this.gate = gate;
    }

    /**
     * DNS.
     * @return DNS
     */
    public IpAddress getDns() {
        return dns;
    }

    public void setDns(IpAddress dns) {
        this.dns = dns;
    }

}
