package d2;

/** Stand-in for the Kotlin runtime's not-null check. */
public class c_2 {
    public static void d(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
