package app.ads.render;

/** Stand-in for the ad SDK's queue scope type (qc0). */
public class qc0 extends PlainFactory {
    public qc0(Object... inputs) {
        super(inputs);
    }
}
