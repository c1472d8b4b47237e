package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's renderer pool, made from the values of its factory's inputs. */
public class RendererPool extends PlainRecord {
    public RendererPool(List<Object> values) {
        super(values);
    }
}
