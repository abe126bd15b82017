/*
 * Adds nothing; the byte goes straight to the temperature.Temperature constructor.
 */
package units;

/** The app's Temperature value class under another name of the code (temperature.Temperature). */
public final class Temperature extends temperature.Temperature {
    public Temperature(byte value) {
        super(value);
    }
}
