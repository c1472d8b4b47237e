package app.ads.render;

/** Stand-in for the ad SDK's factory WorkerInfoSource. */
public class WorkerInfoSource extends PlainFactory {
    public WorkerInfoSource(Object... inputs) {
        super(inputs);
    }
}
