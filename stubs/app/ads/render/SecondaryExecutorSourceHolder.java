package app.ads.render;

/** Stand-in for the ad SDK's singleton SecondaryExecutorSourceHolder. */
public class SecondaryExecutorSourceHolder {
    public static final ExecutorSource INSTANCE = new ExecutorSource("secondaryExecutor");
}
