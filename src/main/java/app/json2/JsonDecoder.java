/*
 * Declares a single call that reads one value from a JSON stream.
 */
package app.json2;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonDecoder {

    Object decode(JsonReader reader) throws IOException;

}
