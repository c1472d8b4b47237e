package app.ads.render;

import java.util.logging.Logger;

/** Stand-in for the crypto library's FIPS switch: whether only FIPS-approved crypto may be used. */
public class sl1 {
    public static final Logger a = Logger.getLogger(sl1.class.getName());

    public static volatile boolean fipsOnly;

    public static boolean a() {
        return fipsOnly;
    }
}
