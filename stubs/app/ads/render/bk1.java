package app.ads.render;

import java.security.GeneralSecurityException;

/** Stand-in for the crypto library's keyset reader. */
public class bk1 {
    /** The keyset held in the bytes. */
    public static xj1 b(byte[] serialized) throws GeneralSecurityException {
        if (serialized.length == 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        return new xj1(serialized);
    }
}
