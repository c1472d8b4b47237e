package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's ad request handle, built from its factory's values. */
public class AdRequestHandle extends PlainRecord {
    public AdRequestHandle(List<Object> values) {
        super(values);
    }
}
