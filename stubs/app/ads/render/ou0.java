package app.ads.render;

/** Stand-in for the ad SDK's info aggregate source (ou0). */
public class ou0 extends PlainFactory {
    public ou0(Object... inputs) {
        super(inputs);
    }
}
