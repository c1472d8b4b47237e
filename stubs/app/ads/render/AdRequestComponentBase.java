package app.ads.render;

/** Stand-in for the ad SDK's base of the per-request component: the six accessors it hands out. */
public abstract class AdRequestComponentBase {
    public abstract AdRequestHandle adRequestHandle();

    public abstract RenderContext renderContext();

    public abstract AdTiming adTiming();

    public abstract RequestInfo requestInfo();

    public abstract ConfigSnapshot configSnapshot();

    public abstract AdRequestSubcomponent newSubcomponent(AdTargetModule target, AdEventModule events);
}
