package app.ads.render;

/** Stand-in for the ad SDK's task executor. */
public class TaskExecutor {
}
