/*
 * Checks that TinkSetup.registerTink returns true and caches a primitive in the static
 * cachedPrimitive only when the value set on co.w2 decodes as Base64 and dm1.a.x() holds an entry
 * naming "TinkAead", and that later calls reuse that primitive. The other tests pin down the map
 * capacity, single-entry map and set-if-null helpers. cachedPrimitive, co.w2 and dm1.a.x() are
 * static state shared by all tests, so reset clears them after each one.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.ads.render.co;
import app.ads.render.dm1;
import app.ads.render.lr1;
import app.ads.render.mj1;
import app.ads.render.ta;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;

public class TinkSetupTest {

    /**
     * URL-safe Base64, so it gets past the decoding step that the "not base64!" value fails.
     */
    private static final String KEYSET = Base64.getUrlEncoder().encodeToString("keyset".getBytes());

    /**
     * Without this, a primitive cached by one test would make the failure checks of a later test
     * pass or fail depending on run order.
     */
    @After
    public void reset() {
        TinkSetup.cachedPrimitive = null;
        co.w2.set("");
        dm1.a.x().clear();
    }

    @Test
    public void registerTinkCachesThePrimitiveFromTheConfig() throws Exception {
        co.w2.set(KEYSET);
        dm1.a.x().add(new lr1("type.googleapis.com/Key", "Aead", "TinkAead", true));
        assertTrue(TinkSetup.registerTink(null));
        mj1 primitive = TinkSetup.cachedPrimitive;
        assertNotNull(primitive);
        // With co.w2 emptied, a true result and the very same instance show that the second call
        // is answered from the cache alone.
        co.w2.set("");
        assertTrue(TinkSetup.registerTink(null));
        assertSame(primitive, TinkSetup.cachedPrimitive);
    }

    @Test
    public void registerTinkFailsWithoutAUsableConfig() throws Exception {
        assertFalse(TinkSetup.registerTink(new ta()));
        co.w2.set("not base64!");
        assertFalse(TinkSetup.registerTink(null));
        co.w2.set(KEYSET);
        // The entry must name "TinkAead"; an empty or different name fails even when the keyset
        // decodes.
        dm1.a.x().add(new lr1("type.googleapis.com/Key", "Aead", "", true));
        assertFalse(TinkSetup.registerTink(null));
        dm1.a.x().set(0, new lr1("type.googleapis.com/Key", "Aead", "OtherCatalogue", true));
        assertFalse(TinkSetup.registerTink(null));
        assertEquals(null, TinkSetup.cachedPrimitive);
    }

    @Test
    public void mapCapacityFitsTheLoadFactor() {
        // 12 / 0.75 = 16, plus one gives 17, room for 12 entries under the default load factor; 2
        // / 0.75 truncates to 2, plus one gives 3; 1 << 30 maps to Integer.MAX_VALUE.
        assertEquals(17, TinkSetup.mapCapacity(12));
        assertEquals(3, TinkSetup.mapCapacity(2));
        assertEquals(-1, TinkSetup.mapCapacity(-1));
        assertEquals(Integer.MAX_VALUE, TinkSetup.mapCapacity(1 << 30));
    }

    @Test
    public void singletonMapOfKeepsTheFirstEntryOnly() {
        // LinkedHashMap keeps insertion order, so the first entry is "a".
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("a", 1);
        map.put("b", 2);
        Map<String, Integer> single = TinkSetup.singletonMapOf(map);
        assertEquals(Map.of("a", 1), single);
        assertThrows(UnsupportedOperationException.class, () -> single.put("c", 3));
        assertThrows(NoSuchElementException.class, () -> TinkSetup.singletonMapOf(Map.of()));
    }

    @Test
    public void setIfAbsentSetsOnlyANullReference() {
        AtomicReference<Object> state = new AtomicReference<>();
        assertTrue(TinkSetup.setIfAbsent(state, "first"));
        assertFalse(TinkSetup.setIfAbsent(state, "second"));
        assertEquals("first", state.get());
    }
}
