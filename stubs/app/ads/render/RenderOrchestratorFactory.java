package app.ads.render;

/** Stand-in for the ad SDK's render orchestrator factory. */
public class RenderOrchestratorFactory extends PlainFactory {
    public RenderOrchestratorFactory(Object... inputs) {
        super(inputs);
    }
}
