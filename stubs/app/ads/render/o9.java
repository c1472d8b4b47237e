package app.ads.render;

import java.util.Base64;

/** Stand-in for the crypto library's Base64 decoding; malformed input throws IllegalArgumentException. */
public class o9 {
    public static byte[] b(String input, boolean urlSafe) {
        return (urlSafe ? Base64.getUrlDecoder() : Base64.getDecoder()).decode(input);
    }
}
