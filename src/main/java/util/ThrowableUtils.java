/*
 * Static wrapper around Throwable.addSuppressed that records one throwable as suppressed by
 * another.
 */
package util;

public class ThrowableUtils {
    /** Adds suppressed to exception as a suppressed exception. */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        exception.addSuppressed(suppressed);
    }
}
