package y5;

import java.security.GeneralSecurityException;

/** Stand-in for com.google.crypto.tink.Mac (R8 name y5.f_2): a(tag, data) is verifyMac, b(data) computeMac. */
public interface f_2 extends com.google.crypto.tink.Mac {
    void a(byte[] tag, byte[] data) throws GeneralSecurityException;

    byte[] b(byte[] data) throws GeneralSecurityException;

    @Override
    default void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        a(mac, data);
    }

    @Override
    default byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return b(data);
    }
}
