package app.ads.render;

/** Stand-in for the ad SDK's executor provider. */
public class ExecutorSource extends PlainFactory {
    public ExecutorSource(Object... inputs) {
        super(inputs);
    }
}
