/*
 * Builds one mj1 primitive and keeps it in a static field. The keyset string comes from a flag,
 * or, when the flag is empty, from a method found through the given ta. That string passes through
 * o9.b and bk1.b. Each entry of dm1.a.x() is then checked for three non-empty fields, and any
 * entry outside eight built-in catalogue names is registered through gk1 before the handle yields
 * the primitive. The class also holds map-capacity, singleton-map and set-once helpers.
 */
package util;

import c2.p_2;

import app.ads.render.bk1;
import app.ads.render.co;
import app.ads.render.dm1;
import app.ads.render.gk1;
import app.ads.render.ij1;
import app.ads.render.im1;
import app.ads.render.lr1;
import app.ads.render.mj1;
import app.ads.render.o9;
import app.ads.render.ta;
import app.ads.render.xj1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

public class TinkSetup {

    /**
     * Once this is non-null, registerTink returns true at once without reading any config.
     */
    public static mj1 cachedPrimitive;

    public static boolean registerTink(ta assetRegistry) throws IllegalAccessException, InvocationTargetException {
        if(cachedPrimitive != null)
            return true;

        Method configMethod;

        String configString = null;

        // A non-empty flag value always wins. Only a null or empty flag triggers the reflective
        // lookup, and a null ta, a missing method or a null result then gives false.
        String flagConfig = (String) p_2.d.c.a(co.w2);

        // Skip the reflective lookup when the flag already holds a value
        if (flagConfig == null || flagConfig.length() == 0) {
            if (assetRegistry != null) {
                configMethod = assetRegistry.c("ur1wWzm07KFp5aj44TDEIuUjbS9V6NavcHSiG0lHHU/yG6yEidWR82DFCwTKHto2", "aSmJl4c7CtVz9JkeIcDBZ/Kj6vqkLQFZbUZtU+ukuRE=");
                if (configMethod != null) {
                    configString = (String) configMethod.invoke(null);
                }
            }
            if (configString == null)
                return false;
        } else {
            configString = flagConfig;
        }

        byte[] keysetBytes;
        try {
            // An IllegalArgumentException from o9.b makes the method return false with nothing
            // cached.
            keysetBytes = o9.b(configString, true);
        } catch (IllegalArgumentException e) {
            return false;
        }
        try {
            xj1 keysetHandle = bk1.b(keysetBytes);
            Iterator<lr1> iterator = dm1.a.x().iterator();

            while (iterator.hasNext()) {
                lr1 keyTypeEntry = iterator.next();


                // Each entry needs all three strings non-empty. The first empty one throws
                // GeneralSecurityException, which is caught below, so the method returns false,
                // although registrations for earlier entries have already run.
                if (keyTypeEntry.y().isEmpty()) {
                    throw new GeneralSecurityException("Missing type_url.");
                }

                if (keyTypeEntry.x().isEmpty()) {
                    throw new GeneralSecurityException("Missing primitive_name.");
                }

                if (keyTypeEntry.w().isEmpty()) {
                    throw new GeneralSecurityException("Missing catalogue_name.");
                }

                // Built-in catalogues need no registration
                if (!(keyTypeEntry.w().equals("TinkAead") ||
                        keyTypeEntry.w().equals("TinkMac") ||
                        keyTypeEntry.w().equals("TinkHybridDecrypt") ||
                        keyTypeEntry.w().equals("TinkHybridEncrypt") ||
                        keyTypeEntry.w().equals("TinkPublicKeySign") ||
                        keyTypeEntry.w().equals("TinkPublicKeyVerify") ||
                        keyTypeEntry.w().equals("TinkStreamingAead") ||
                        keyTypeEntry.w().equals("TinkDeterministicAead"))) {
                    // For catalogue names outside the eight listed, the result of zza() on the
                    // catalogue found by that name goes to gk1.j, then b() goes to gk1.h along
                    // with the entry's z().
                    ij1 catalogue = gk1.a(keyTypeEntry.w());
                    gk1.j(catalogue.zza());
                    gk1.h(catalogue.b(), keyTypeEntry.z());
                }
            }

            im1 primitiveWrapper = new im1();
            gk1.j(primitiveWrapper);

            // A null result returns false and leaves cachedPrimitive null, so the next call
            // repeats the whole setup.
            cachedPrimitive = (mj1) keysetHandle.c(mj1.class);


            return cachedPrimitive != null;


        } catch (GeneralSecurityException e) {
            // Invalid keyset: report failure below
        }

        return false;
    }

    /**
     * Capacity that holds expectedSize entries at a 0.75 load factor without a rehash. For
     * example, 2 gives 3, 12 gives (int)(16 + 1) = 17, and 100 gives (int)(133.3 + 1) = 134.
     * Values from 2^30 up give Integer.MAX_VALUE, and negative values pass through unchanged.
     */
    public static final int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((((float) expectedSize) / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Takes only the first entry from the map's iterator: an empty map throws
     * NoSuchElementException, any further entries are ignored, and the returned map is immutable.
     */
    public static final <K, V> Map<K, V> singletonMapOf(Map<? extends K, ? extends V> map) {
        Map.Entry<? extends K, ? extends V> entry = map.entrySet().iterator().next();
        Map<K, V> singletonMap = Collections.<K, V>singletonMap(entry.getKey(), entry.getValue());
        Intrinsics.checkNotNullExpressionValue(singletonMap, "with(entries.iterator().\u2026ingletonMap(key, value) }");
        return singletonMap;
    }

    /**
     * Loops only while the reference still reads null, so a failed CAS that still sees null tries
     * again. Once another value is present it returns false and leaves that value in place.
     */
    public static boolean setIfAbsent(AtomicReference stateRef, Object value) {
        do {
            if (stateRef.compareAndSet(null, value)) {
                return true;
            }
        } while (stateRef.get() == null);
        return false;
    }
}
