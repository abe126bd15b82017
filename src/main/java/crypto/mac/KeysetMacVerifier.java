/*
 * Verification first tries the entries stored under the tag's first five bytes against the rest of
 * the tag, then the entries under b1_2.i against the whole tag, and returns on the first success.
 * Creation puts the primary entry's a() bytes before the tag it computes.
 */
package crypto.mac;

import f6.g1_2;

import app.actionbar.n2_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import app.sync.b1_2;

import y5.f_2;
import y5.g_2;
import com.google.crypto.tink.subtle.Bytes;

/**
 * Verifies or computes tags (Message Authentication Code, or MACs) from keysets.
 */
public final class KeysetMacVerifier implements f_2 {

    public final n2_2 keyset;
    public final byte[] legacySuffix = new byte[] {0x00};

    public KeysetMacVerifier(n2_2 keyset) {
        this.keyset = keyset;
    }

    @Override
    public void a(byte[] tag, byte[] data) throws GeneralSecurityException {
        // Short tags are rejected before any key is tried; a 21-byte tag, for example, splits into
        // a 5-byte prefix and a 16-byte body.
        if (tag.length <= 5) {
            throw new GeneralSecurityException("tag too short");
        }
        byte[] tagNoPrefix = Arrays.copyOfRange(tag, 5, tag.length);
        // The first five bytes select the candidate keys.
        List<g_2> entries = (List<g_2>) keyset.x(Arrays.copyOf(tag, 5));
        for (g_2 entry : entries) {
            try {
                // LEGACY entries check the MAC over data followed by legacySuffix, other entries
                // over data as is.
                if (entry.d.equals(g1_2.LEGACY)) {
                    ((f_2) entry.a).a(tagNoPrefix,
                            Bytes.concat(data, legacySuffix));
                } else {
                    ((f_2) entry.a).a(tagNoPrefix, data);
                }
            } catch (GeneralSecurityException e) {
                MacKeyManager.logger.info(
                        "tag prefix matches a key, but cannot verify: " + e);
                continue;
            }
            return;
        }
        // Reached when no candidate matched the prefix or none of them verified; these entries get
        // the full tag, prefix included.
        entries = (List<g_2>) keyset.x(b1_2.i);
        for (g_2 entry : entries) {
            // Failures here are swallowed silently, unlike the logged ones above.
            try {
                ((f_2) entry.a).a(tag, data);
                return;
            } catch (GeneralSecurityException e) {}
        }
        throw new GeneralSecurityException("invalid MAC");
    }

    @Override
    public byte[] b(byte[] data) throws GeneralSecurityException {
        // The result's length is that of a() plus the MAC; for LEGACY the MAC covers data plus
        // legacySuffix, and Bytes.concat builds a new array, so the caller's data is left
        // unchanged.
        if (((g_2) keyset.u).d.equals(
                g1_2.LEGACY)) {
            byte[] legacyDataCopy = Bytes
                    .concat(data, legacySuffix);
            return Bytes.concat(((g_2) keyset.u).a(),
                            ((f_2) ((g_2) keyset.u).a).b(
                                    legacyDataCopy));
        } else {
            return Bytes.concat(((g_2) keyset.u)
                            .a(),
                    ((f_2) ((g_2) keyset.u)
                            .a).b(data));
        }
    }

}
