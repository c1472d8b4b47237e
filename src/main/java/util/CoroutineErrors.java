/*
 * Two unrelated static helpers. One passes a coroutine failure to the exception handler held in
 * the context and falls back to handleUncaughtCoroutineException when there is none or it throws.
 * The other answers a FIPS compatibility question from a status code and, when sl1.a() is true,
 * from a reflective Conscrypt query.
 */
package util;

import app.ads.render.sl1;

import java.util.logging.Level;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

public class CoroutineErrors {
    /**
     * Passes the exception to the CoroutineExceptionHandler found in the context. With no handler,
     * or if the handler throws, handleUncaughtCoroutineException gets it.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            CoroutineExceptionHandler handler = context.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable th) {
            // If the handler rethrew the same exception, that exception goes on unchanged;
            // otherwise a wrapper keeps the handler's failure as its cause and the original as a
            // suppressed exception, so neither is lost.
            if (exception != th) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th);
                ThrowableUtils.addSuppressed(runtimeException, exception);
                exception = runtimeException;
            }
            CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
            return;
        }
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }

    /**
     * Status 1 returns the negation of sl1.a(). Any other status returns true unless sl1.a() is
     * true and Conscrypt is absent, cannot answer, or reports a build that is not FIPS.
     */
    public static boolean isFipsCompatible(int configStatus) {
        switch (configStatus) {
            case 1:
                if (sl1.a()) {
                    return false;
                }
                return true;
            default:
                if (sl1.a()) {
                    Boolean fipsBuild;
                    try {
                        // Looked up by reflection, so the code runs without Conscrypt on the
                        // classpath; any failure, including a missing class or method, is logged
                        // and counted as a build that is not FIPS.
                        fipsBuild = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild")
                                .invoke(null);
                    } catch (Exception e) {
                        sl1.a.logp(Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil",
                                "checkConscryptIsAvailableAndUsesFipsBoringSsl",
                                "Conscrypt is not available or does not support checking for FIPS build.");
                        fipsBuild = Boolean.FALSE;
                    }
                    if (!fipsBuild) {
                        return false;
                    }
                }
                return true;
        }
    }
}
