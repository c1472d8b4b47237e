package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's render context, built from its factory's values. */
public class RenderContext extends PlainRecord {
    public RenderContext(List<Object> values) {
        super(values);
    }
}
