package f4;

import s3.f_2;

/** Stand-in for the coroutine exception handler; a_2.h is the key it is held under. */
public interface k_2 {
    int e = 0;

    void handleException(f_2 context, Throwable exception);

    /** Stand-in for the handler's context key. */
    final class a_2 {
        public static final a_2 h = new a_2();
    }
}
