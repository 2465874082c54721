/*
 * Evaluates a straight line given either by its slope and intercept or by two points on it.
 */
package pl.bralelix.util.math;

/**
 * The line y = a * x + b.
 */
public class LinearFunction {

    public final double a;
    public final double b;

    public LinearFunction(double a, double b) {
        this.a = a;
        this.b = b;
    }

    /** The line through (x1, y1) and (x2, y2); x1 and x2 must differ. */
    public LinearFunction(double x1, double y1, double x2, double y2) {
        // For (0, 1) and (2, 5), a = 4 / 2 = 2 and b = 1 - 2 * 0 = 1; equal x values give an
        // infinite or NaN slope, not an exception.
        this.a = (y2 - y1) / (x2 - x1);
        this.b = y1 - a * x1;
    }

    public double getFunctionValue(double x) {
        return a * x + b;
    }
}
