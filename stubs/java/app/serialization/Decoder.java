package app.serialization;

/** Stand-in for kotlinx.serialization.encoding.Decoder under another name of the code (db.c_2). */
public interface Decoder extends db.c_2 {
    @Override
    CompositeDecoder a(cb.g_2 descriptor);
}
