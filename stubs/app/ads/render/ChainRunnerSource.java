package app.ads.render;

/** Stand-in for the ad SDK's factory ChainRunnerSource. */
public class ChainRunnerSource extends PlainFactory {
    public ChainRunnerSource(Object... inputs) {
        super(inputs);
    }
}
