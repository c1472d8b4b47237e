/*
 * Tests where CoroutineErrors sends exceptions and when it reports FIPS compatibility. An
 * exception goes to the context's handler when there is one. It goes to the thread's
 * uncaught-exception handler when there is none or the handler throws. FIPS compatibility depends
 * on the status and sl1.fipsOnly. Each test installs a collecting uncaught handler; afterwards it
 * is restored and sl1.fipsOnly is cleared.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ads.render.sl1;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Under Robolectric, as on a device: Conscrypt loaded outside it fails for the whole JVM. */
@RunWith(RobolectricTestRunner.class)
public class CoroutineErrorsTest {

    /**
     * Everything that reaches the current thread's uncaught-exception handler during a test, in
     * arrival order.
     */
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
        // sl1.fipsOnly is static, so it is reset here to keep one test's setting from leaking into
        // the next.
        sl1.fipsOnly = false;
    }

    private static CoroutineContext contextWith(Consumer<Throwable> handler) {
        // Wraps a Java Consumer as a Kotlin CoroutineExceptionHandler; the lambda must return Unit
        // to fit the Kotlin function type.
        return CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> {
            handler.accept(e);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void handlerInContextGetsTheException() {
        List<Throwable> handled = new ArrayList<>();
        IllegalStateException failure = new IllegalStateException("boom");
        CoroutineErrors.handleCoroutineException(contextWith(handled::add), failure);
        assertEquals(List.of(failure), handled);
        assertTrue(lastResort.isEmpty());
    }

    @Test
    public void failingHandlerAndMissingHandlerReachTheLastResort() {
        IllegalStateException failure = new IllegalStateException("boom");
        IllegalArgumentException other = new IllegalArgumentException("handler failed");
        // A handler that throws a different exception sends a RuntimeException to the last resort.
        // It is caused by the handler's exception and carries the original as suppressed.
        CoroutineErrors.handleCoroutineException(contextWith(e -> { throw other; }), failure);
        RuntimeException wrapped = (RuntimeException) lastResort.get(0);
        assertSame(other, wrapped.getCause());
        assertSame(failure, wrapped.getSuppressed()[0]);

        // When the handler rethrows the same exception, that exception arrives unwrapped as
        // itself.
        CoroutineErrors.handleCoroutineException(contextWith(e -> { throw failure; }), failure);
        assertSame(failure, lastResort.get(1));

        // An empty context has no handler, so the exception goes straight to the last resort.
        CoroutineErrors.handleCoroutineException(EmptyCoroutineContext.INSTANCE, failure);
        assertSame(failure, lastResort.get(2));
    }

    @Test
    public void fipsCompatibilityFollowsStatusAndFipsOnlyMode() {
        assertTrue(CoroutineErrors.isFipsCompatible(1));
        assertTrue(CoroutineErrors.isFipsCompatible(0));
        // With fipsOnly set, status 1 is no longer compatible, and status 0 depends on the
        // provider's FIPS mode.
        sl1.fipsOnly = true;
        assertFalse(CoroutineErrors.isFipsCompatible(1));
        // Robolectric's Conscrypt is not a FIPS build.
        assertFalse(CoroutineErrors.isFipsCompatible(0));
    }
}
