package app.ads.render;

/** Stand-in for the ad SDK's per-request subcomponent: holds what it was built from. */
public class AdRequestSubcomponentImpl extends AdRequestSubcomponent {
    public final AdsApplicationComponent applicationComponent;
    public final AdRequestComponent component;
    public final AdTargetModule target;
    public final AdEventModule events;

    public AdRequestSubcomponentImpl(AdsApplicationComponent applicationComponent, AdRequestComponent component, AdTargetModule target, AdEventModule events) {
        this.applicationComponent = applicationComponent;
        this.component = component;
        this.target = target;
        this.events = events;
    }
}
