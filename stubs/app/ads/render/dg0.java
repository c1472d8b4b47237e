package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's client handed out by the registry (dg0). */
public class dg0 extends PlainRecord {
    public dg0(List<Object> values) {
        super(values);
    }
}
