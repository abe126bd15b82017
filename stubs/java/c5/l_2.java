package c5;

/**
 * Stand-in for io.ktor.client.engine.cio.EndpointConfig (R8 name l_2), into which R8 merged two compose statics:
 * z, Composer.Empty (the value of a slot nothing was remembered in), and i(),
 * TextFieldDefaults.supportingTextPadding().
 */
public final class l_2 {
    public static final b0.z_2 z = new b0.z_2(3);

    /** PaddingValues(start = 16, top = 4, end = 16, bottom = 0), in dp. */
    public static r.s0_2 i() {
        return new r.s0_2() {
            @Override
            public float a(z1.j_2 layoutDirection) {
                return 16;
            }

            @Override
            public float b(z1.j_2 layoutDirection) {
                return 16;
            }

            @Override
            public float c() {
                return 4;
            }

            @Override
            public float d() {
                return 0;
            }
        };
    }
}
