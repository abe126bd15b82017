package app.serialization;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder under another name of the code (db.b_2). */
public interface CompositeEncoder extends db.b_2 {
}
