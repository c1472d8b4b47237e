package app.ads.render;

/** Stand-in for the ad SDK's dual-source factory (d30). */
public class d30 extends PlainFactory {
    public d30(Object... inputs) {
        super(inputs);
    }
}
