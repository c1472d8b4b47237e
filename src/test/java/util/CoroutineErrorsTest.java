package util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ads.render.sl1;
import f4.k_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import s3.f_2;

public class CoroutineErrorsTest {

    private final List<Throwable> lastResort = new ArrayList<>();
    private Thread.UncaughtExceptionHandler saved;

    @Before
    public void catchLastResort() {
        saved = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> lastResort.add(e));
    }

    @After
    public void restore() {
        Thread.currentThread().setUncaughtExceptionHandler(saved);
        sl1.fipsOnly = false;
    }

    private static f_2 contextWith(k_2 handler) {
        return new f_2(Map.of(k_2.a_2.h, handler));
    }

    @Test
    public void handlerInContextGetsTheException() {
        List<Throwable> handled = new ArrayList<>();
        IllegalStateException failure = new IllegalStateException("boom");
        CoroutineErrors.handleCoroutineException(contextWith((context, e) -> handled.add(e)), failure);
        assertEquals(List.of(failure), handled);
        assertTrue(lastResort.isEmpty());
    }

    @Test
    public void failingHandlerAndMissingHandlerReachTheLastResort() {
        IllegalStateException failure = new IllegalStateException("boom");
        IllegalArgumentException other = new IllegalArgumentException("handler failed");
        CoroutineErrors.handleCoroutineException(contextWith((context, e) -> { throw other; }), failure);
        RuntimeException wrapped = (RuntimeException) lastResort.get(0);
        assertSame(other, wrapped.getCause());
        assertArrayEquals(new Throwable[] {failure}, wrapped.getSuppressed());

        CoroutineErrors.handleCoroutineException(contextWith((context, e) -> { throw failure; }), failure);
        assertSame(failure, lastResort.get(1));
        assertEquals(0, failure.getSuppressed().length);

        CoroutineErrors.handleCoroutineException(new f_2(Collections.emptyMap()), failure);
        assertSame(failure, lastResort.get(2));
    }

    @Test
    public void fipsCompatibilityFollowsStatusAndFipsOnlyMode() {
        assertTrue(CoroutineErrors.isFipsCompatible(1));
        assertTrue(CoroutineErrors.isFipsCompatible(0));
        sl1.fipsOnly = true;
        assertFalse(CoroutineErrors.isFipsCompatible(1));
        // No Conscrypt here, so this is not a FIPS build.
        assertFalse(CoroutineErrors.isFipsCompatible(0));
    }
}
