package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Extras that start out with a copy of the entries of other extras.
 */
public final class MutableCreationExtras extends b_2 {

    public MutableCreationExtras(){
        this(a_2.b);
    }

    public MutableCreationExtras(b_2 initialExtras){
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Starts from the entries of initialExtras. The no-argument form starts from the entries
        // of a_2.b.
        this.a.putAll(initialExtras.a);
    }

}
