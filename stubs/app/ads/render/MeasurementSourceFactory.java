package app.ads.render;

/** Stand-in for the ad SDK's measurement source factory singleton. */
public class MeasurementSourceFactory {
    public static final ValueProvider INSTANCE = new PlainFactory("MeasurementSourceFactory.INSTANCE");
}
