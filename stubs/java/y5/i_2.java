package y5;

import java.security.GeneralSecurityException;

/**
 * Stand-in for com.google.crypto.tink.PrimitiveWrapper (R8 name y5.i_2): a() getPrimitiveClass,
 * b(set) wrap, c() getInputPrimitiveClass.
 */
public interface i_2 {
    Class a();

    Object b(app.actionbar.n2_2 set) throws GeneralSecurityException;

    Class c();
}
