package app.serialization;

/** Stand-in for kotlinx.serialization.encoding.Encoder under another name of the code (db.d_2). */
public interface Encoder extends db.d_2 {
    @Override
    CompositeEncoder a(cb.g_2 descriptor);

    @Override
    Encoder p(cb.g_2 descriptor);
}
