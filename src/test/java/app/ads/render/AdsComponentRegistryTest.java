/*
 * Checks AdsComponentRegistry the same way as the component tests: b(), c() and e() are cached,
 * d() reads settings.o live, a() builds a new session on each call, and h() wraps the context.
 */
package app.ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.m4;
import java.util.Collections;
import org.junit.Test;

public class AdsComponentRegistryTest {

    @Test
    public void accessorsHandOutTheGraphsParts() {
        r90 owner = new r90();
        hj0 settings = new hj0();
        rf0 context = new rf0();
        AdsComponentRegistry registry = new AdsComponentRegistry(owner, new af0(), new rm(), new se(),
                new m0_2(), settings, context, new j71(), new q61(), new m4());

        assertTrue(registry.b() instanceof ze0);
        assertSame(registry.b(), registry.b());
        assertTrue(registry.c() instanceof dg0);
        assertSame(registry.c(), registry.c());
        assertTrue(registry.e() instanceof na1);
        assertSame(registry.e(), registry.e());

        assertSame(settings.o, registry.d());
        // Swapping settings.o after construction must be visible, so d() reads the field on every
        // call.
        settings.o = new i61();
        assertSame(settings.o, registry.d());

        y71 params = new y71();
        yk0 configuration = new yk0();
        g2.l_2 listener = new g2.l_2();
        // The cast fixes a()'s result as t90. Each call gives a new one, holding the owner, the
        // registry itself and the three arguments by reference.
        t90 session = (t90) registry.a(params, configuration, listener);
        assertNotSame(session, registry.a(params, configuration, listener));
        assertSame(owner, session.owner);
        assertSame(registry, session.registry);
        assertSame(params, session.params);
        assertSame(configuration, session.configuration);
        assertSame(listener, session.listener);

        assertEquals(Collections.singletonList(context), registry.h().values);
    }
}
