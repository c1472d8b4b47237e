package app.ads.render;

/** Stand-in for the ad SDK's context watcher source (ft0). */
public class ft0 extends PlainFactory {
    public ft0(Object... inputs) {
        super(inputs);
    }
}
