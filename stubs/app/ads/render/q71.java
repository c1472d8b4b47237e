package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's context object made by vf0 (q71). */
public class q71 extends PlainRecord {
    public q71(List<Object> values) {
        super(values);
    }
}
