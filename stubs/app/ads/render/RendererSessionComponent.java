package app.ads.render;

/** Stand-in for the ad SDK's renderer session component: holds what it was built from. */
public class RendererSessionComponent extends RendererSession {
    public final AdsEnvironment environment;
    public final RendererComponent component;
    public final SessionInputs inputs;
    public final SessionListener listener;

    public RendererSessionComponent(AdsEnvironment environment, RendererComponent component, SessionInputs inputs, SessionListener listener) {
        this.environment = environment;
        this.component = component;
        this.inputs = inputs;
        this.listener = listener;
    }
}
