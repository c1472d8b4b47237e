package f2;

import v1.j_2;

/** Stand-in for the ad SDK's interstitial load callback. */
public abstract class b_2 {
    /** The load failed. */
    public abstract void a(j_2 error);

    /** The interstitial loaded. */
    public abstract void b(Object ad);
}
