package app.viewmodel;

/**
 * Extras that start out with a copy of the entries of other extras.
 */
public final class MutableCreationExtras extends b_2 {

    public MutableCreationExtras(){
        this(a_2.b);
    }

    public MutableCreationExtras(b_2 initialExtras){
        super();
        h9.b_2.G(initialExtras, "initialExtras");
        // Starts from the entries of initialExtras. The no-argument form starts from the entries
        // of a_2.b.
        this.a.putAll(initialExtras.a);
    }

}
