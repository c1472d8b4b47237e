package util;

import app.ads.render.sl1;

import f4.k_2;
import f4.m_2;

import java.util.logging.Level;

public class CoroutineErrors {
    /**
     * Passes the exception to the k_2 handler found in the context. With no handler, or if the
     * handler throws, m_2.a gets it.
     */
    public static final void handleCoroutineException(s3.f_2 context, Throwable exception) {
        try {
            int handlerKeyId = k_2.e;
            k_2 handler = context.get(k_2.a_2.h);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable th) {
            // A different throwable from the handler is wrapped, with the original attached as
            // suppressed. A rethrow of the same exception is passed on unchanged.
            if (exception != th) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th);
                ThrowableUtils.addSuppressed(runtimeException, exception);
                exception = runtimeException;
            }
            m_2.a(context, exception);
            return;
        }
        m_2.a(context, exception);
    }

    /**
     * Status 1 is compatible only when sl1.a() is false. Other statuses fail only when sl1.a() is
     * true and Conscrypt is not a FIPS BoringSSL build.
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
                        fipsBuild = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild")
                                .invoke(null);
                    } catch (Exception e) {
                        sl1.a.logp(Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil",
                                "checkConscryptIsAvailableAndUsesFipsBoringSsl",
                                "Conscrypt is not available or does not support checking for FIPS build.");
                        // Conscrypt being absent, or lacking the method, counts as not a FIPS
                        // build.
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
