package app.ads.render;

/** Stand-in for the ad SDK's request pipeline source (of0). */
public class of0 extends PlainFactory {
    public of0(Object... inputs) {
        super(inputs);
    }
}
