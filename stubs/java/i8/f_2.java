package i8;

/** Stand-in for io.ktor.client.plugins.observer.ResponseObserver (R8 name f_2): filter a (null: every call), response handler b. */
public final class f_2 {
    public static final c9.a_2 c = new c9.a_2("BodyInterceptor");
    public final aa.c_2 a;
    public final aa.e_2 b;

    public f_2(aa.c_2 filter, aa.e_2 responseHandler) {
        this.a = filter;
        this.b = responseHandler;
    }
}
