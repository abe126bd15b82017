package app.serialization;

/** Stand-in for kotlinx.serialization.encoding.Encoder under a third name of the code. */
public interface d_2 extends Encoder {
}
