package app.ads.render;

import android.util.Log;

/** Stand-in for the ad SDK's measurement log level. */
public class bb1 {
    public static int a = Log.ERROR;
}
