package app.ads.render;

/** Stand-in for the ad SDK's execution context module. */
public class ExecutionModule {
    public static ValueProvider context() {
        return new PlainFactory("ExecutionModule.context");
    }
}
