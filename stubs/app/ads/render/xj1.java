package app.ads.render;

import java.security.GeneralSecurityException;

/** Stand-in for the crypto library's keyset handle. */
public class xj1 {
    public final byte[] keyset;

    public xj1(byte[] keyset) {
        this.keyset = keyset;
    }

    /** The primitive that the wrapper registered for the class makes from this keyset. */
    public Object c(Class<?> primitiveClass) throws GeneralSecurityException {
        return gk1.wrapper(primitiveClass).b(this);
    }
}
