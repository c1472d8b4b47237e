package app.ads.render;

/** Stand-in for the ad SDK's singleton ExecutorSourceHolder. */
public class ExecutorSourceHolder {
    public static final ExecutorSource INSTANCE = new ExecutorSource("executor");
}
