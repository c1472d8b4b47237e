package app.ads.render;

/** Stand-in for the ad SDK's four-way factory (qo). */
public class qo extends PlainFactory {
    public qo(Object... inputs) {
        super(inputs);
    }
}
