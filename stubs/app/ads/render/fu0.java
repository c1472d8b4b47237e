package app.ads.render;

/** Stand-in for the ad SDK's event fanout source (fu0). */
public class fu0 extends PlainFactory {
    public fu0(Object... inputs) {
        super(inputs);
    }
}
