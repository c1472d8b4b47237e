package f2;

/** Stand-in for the ad SDK's full-screen content callback. */
public abstract class c_2 {
    /** The shown ad was dismissed. */
    public abstract void a();
}
