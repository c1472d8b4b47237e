package app.ads.render;

/** Stand-in for the ad SDK's subcomponent made by the registry's a(...) (t90). */
public class t90 extends nc0 {
    public final r90 owner;
    public final AdsComponentRegistry registry;
    public final y71 params;
    public final yk0 configuration;
    public final g2.l_2 listener;

    public t90(r90 owner, AdsComponentRegistry registry, y71 params, yk0 configuration, g2.l_2 listener) {
        this.owner = owner;
        this.registry = registry;
        this.params = params;
        this.configuration = configuration;
        this.listener = listener;
    }
}
