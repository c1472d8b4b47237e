package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's worker handed out by the registry (ze0). */
public class ze0 extends PlainRecord {
    public ze0(List<Object> values) {
        super(values);
    }
}
