package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's ad timing, built from its clock factory's values. */
public class AdTiming extends PlainRecord {
    public AdTiming(List<Object> values) {
        super(values);
    }
}
