/*
 * Holds an analog input's scaling as a plain bean; the setters apply no checks, so x1 may equal or
 * exceed x2.
 */
package pl.bralelix.gprsa.config;

/**
 * How an analog input's measurement is scaled: the line y = factorA * x + factorB, and the two
 * points x1 and x2 of the measurement range it is given at. It starts as the identity line over
 * 0 to 1.
 */
public class InputScaling {
    private float x1;
    private float x2 = 1;
    /**
     * For example, factorA 2 and factorB 1 map a measurement of 3 to 2 * 3 + 1 = 7; the defaults
     * of 1 and 0 map 3 to 3.
     */
    private double factorA = 1;
    private double factorB;

    public float getX1() {
        return x1;
    }

    public void setX1(float x1) {
        this.x1 = x1;
    }

    public float getX2() {
        return x2;
    }

    public void setX2(float x2) {
        this.x2 = x2;
    }

    public double getFactorA() {
        return factorA;
    }

    public void setFactorA(double factorA) {
        this.factorA = factorA;
    }

    public double getFactorB() {
        return factorB;
    }

    public void setFactorB(double factorB) {
        this.factorB = factorB;
    }
}
