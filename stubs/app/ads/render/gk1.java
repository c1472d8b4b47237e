package app.ads.render;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the crypto library's registry. It holds no catalogues beyond the built-in ones,
 * which its callers skip.
 */
public class gk1 {
    private static final Map<Class<?>, im1> wrappers = new ConcurrentHashMap<>();

    public static ij1 a(String catalogueName) throws GeneralSecurityException {
        throw new GeneralSecurityException("no catalogue named " + catalogueName);
    }

    public static void j(im1 wrapper) {
        wrappers.put(wrapper.a(), wrapper);
    }

    /** Only a catalogue's key manager comes here, and this registry holds no catalogue. */
    public static void h(Object keyManager, Object newKeyAllowed) {
    }

    static im1 wrapper(Class<?> primitiveClass) throws GeneralSecurityException {
        im1 wrapper = wrappers.get(primitiveClass);
        if (wrapper == null) {
            throw new GeneralSecurityException("no wrapper registered for " + primitiveClass.getName());
        }
        return wrapper;
    }
}
