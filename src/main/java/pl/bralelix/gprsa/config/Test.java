package pl.bralelix.gprsa.config;

/**
 * The schedule of the test transmission: the gsmx one.
 */
public class Test extends pl.bralelix.gsmx.config.Test {
}
