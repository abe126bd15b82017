/*
 * Converts LoginRequest to and from a structured encoding of two string elements, name at index 0
 * and password at index 1. The static block builds the one instance and its descriptor, marking
 * both elements as required. d writes the elements in index order, while e accepts them in any
 * order, recording each arrival in a bit mask that the LoginRequest constructor checks.
 */
package app.request;

import bb.n_2;

import cb.g_2;

import eb.g0_2;
import eb.h1_2;
import eb.s1_2;
import kotlin.jvm.internal.Intrinsics;

public final class LoginRequestSerializer implements g0_2 {
    public static final LoginRequestSerializer INSTANCE;
    public static final h1_2 descriptor;

    static {
        LoginRequestSerializer instance = new LoginRequestSerializer();
        INSTANCE = instance;
        h1_2 serialDescriptor = new h1_2("com.example.btcfarmmonitor.api.request.LoginRequest", instance, 2);
        serialDescriptor.m("name", false);
        serialDescriptor.m("password", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a() {
    }

    @Override
    public final bb.b_2[] b() {
        // One string serializer per element, listed in descriptor index order.
        s1_2 stringSerializer = s1_2.a;
        return new bb.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(db.d_2 encoder, Object obj) {
        LoginRequest value = (LoginRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        h1_2 serialDesc = descriptor;
        db.b_2 beginStructure = encoder.a(serialDesc);
        io.ktor.network.util.d_2 structureEncoder = (io.ktor.network.util.d_2) beginStructure;
        structureEncoder.l0(serialDesc, 0, value.name);
        structureEncoder.l0(serialDesc, 1, value.password);
        // Closes the structure opened by encoder.a; both element writes come before this call.
        beginStructure.c(serialDesc);
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 serialDesc = descriptor;
        db.a_2 structureDecoder = decoder.a(serialDesc);
        structureDecoder.v();
        String name = null;
        String password = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // q yields the next element index, or -1 once input ends; a repeated index overwrites
            // the earlier value without changing the mask.
            int index = structureDecoder.q(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    name = structureDecoder.A(serialDesc, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 fails with n_2 carrying that index instead
                        // of being skipped.
                        throw new n_2(index);
                    }
                    password = structureDecoder.A(serialDesc, 1);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        structureDecoder.c(serialDesc);
        // A missing element leaves its field null and its bit clear, so the constructor rejects
        // it.
        return new LoginRequest(seenMask, name, password);
    }
}
