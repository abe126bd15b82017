package json;

/** Stand-in for kotlinx.serialization.json.JsonEncoder under another name of the code: an encoder writing JSON. */
public interface JsonEncoder extends app.serialization.Encoder {
}
