package app.ads.render;

import java.lang.reflect.Method;

/** Stand-in for the ad SDK's asset registry: finds no method for the encoded names it is given. */
public class ta {
    public Method c(String encodedClassName, String encodedMethodName) {
        return null;
    }
}
