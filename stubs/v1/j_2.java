package v1;

/** Stand-in for the ad SDK's load error; j holds its message. */
public class j_2 {
    public final String j;

    public j_2(String message) {
        j = message;
    }
}
