package app.ads.render;

/** Stand-in for the ad SDK's job source factory. */
public class JobSourceFactory extends PlainFactory {
    public JobSourceFactory(Object... inputs) {
        super(inputs);
    }
}
