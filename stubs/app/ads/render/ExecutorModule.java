package app.ads.render;

/** Stand-in for the ad SDK's executor module: the one shared task executor. */
public class ExecutorModule {
    public static final TaskExecutor EXECUTOR = new TaskExecutor();
}
