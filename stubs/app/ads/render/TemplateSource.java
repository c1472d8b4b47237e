package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's template source, made from the values of its factory's inputs. */
public class TemplateSource extends PlainRecord {
    public TemplateSource(List<Object> values) {
        super(values);
    }
}
