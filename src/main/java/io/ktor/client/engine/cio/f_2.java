/*
 * Subclass of j_2 that creates an l_2 and an f0_2 and sets c to 1000 and d to 15000.
 */
package io.ktor.client.engine.cio;

import b8.j_2;
import v8.f0_2;

public final class f_2 extends j_2 {
    public final c5.l_2 a = new c5.l_2();
    public final f0_2 b = new f0_2();
    public final int c;
    public final long d;

    public f_2() {
        this.c = 1000;
        this.d = 15000L;
    }
}
