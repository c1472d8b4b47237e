package app.ads.render;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the ad SDK's flags: each flag holds its value; w2 is the keyset config. */
public class co {
    public static final AtomicReference<String> w2 = new AtomicReference<>("");

    /** The value the flag holds. */
    public Object a(AtomicReference<?> flag) {
        return flag.get();
    }
}
