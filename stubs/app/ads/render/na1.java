package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's owner service handed out by the registry (na1). */
public class na1 extends PlainRecord {
    public na1(List<Object> values) {
        super(values);
    }
}
