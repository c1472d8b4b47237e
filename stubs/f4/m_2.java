package f4;

import s3.f_2;

/** Stand-in for the coroutines' last-resort handler: the current thread's uncaught-exception handler. */
public class m_2 {
    public static void a(f_2 context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
