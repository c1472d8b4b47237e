package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's ad response mapper, made from the values of its factory's inputs. */
public class AdResponseMapper extends PlainRecord {
    public AdResponseMapper(List<Object> values) {
        super(values);
    }
}
