package app.report;

import app.model.ModelBuilder;

/** Stand-in for the firebase-encoders holder of the messaging event encoder. */
public final class Encoders {
    public static final ModelBuilder ENCODER = new ModelBuilder(0);

    private Encoders() {
    }
}
