package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's signal source, made from the values of its factory's inputs. */
public class SignalSource extends PlainRecord {
    public SignalSource(List<Object> values) {
        super(values);
    }
}
