package app.viewmodel;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name a_2). */
public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
