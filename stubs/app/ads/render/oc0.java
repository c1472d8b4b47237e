package app.ads.render;

/** Stand-in for the ad SDK's abstract base of the registry: the six accessors it overrides. */
public abstract class oc0 {
    public abstract i61 d();

    public abstract nc0 a(y71 params, yk0 configuration, g2.l_2 listener);

    public abstract ze0 b();

    public abstract dg0 c();

    public abstract na1 e();

    public abstract q71 h();
}
