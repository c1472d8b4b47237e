package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's request info, made from the ad request context. */
public class RequestInfo extends PlainRecord {
    public RequestInfo(List<Object> values) {
        super(values);
    }
}
