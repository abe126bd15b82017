package app.serialization;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under another name of the code (db.a_2). */
public interface CompositeDecoder extends db.a_2 {
}
