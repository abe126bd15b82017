package jsondecoding;

/** Stand-in for kotlinx.serialization.json.JsonDecoder under another name of the code: a decoder reading JSON. */
public interface JsonDecoder extends app.serialization.Decoder {
}
