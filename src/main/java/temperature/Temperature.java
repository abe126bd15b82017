/*
 * Wraps a single byte reading that is compared and hashed by its raw byte value and printed as an
 * unsigned number.
 */
package temperature;

/** The app's Temperature value class: one reading in °C as an unsigned byte. */
public class Temperature {
    public final byte value;

    public Temperature(byte value) {
        this.value = value;
    }

    /** toString of the value class. */
    public static String describe(byte value) {
        // Masking with 0xff prints the byte unsigned: a stored -56 shows as 200, and 127 stays
        // 127.
        return "Temperature(value=" + (value & 0xff) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Temperature && ((Temperature) other).value == value;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
