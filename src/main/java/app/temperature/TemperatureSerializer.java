/*
 * Subclasses temperature.TemperatureSerializer without changes and exposes a single shared
 * instance in INSTANCE.
 */
package app.temperature;

/** The Temperature serializer under another name of the code (temperature.TemperatureSerializer). */
public final class TemperatureSerializer extends temperature.TemperatureSerializer {
    public static final TemperatureSerializer INSTANCE = new TemperatureSerializer();
}
