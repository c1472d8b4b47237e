package app.ads.render;

import java.util.Collections;

/** Stand-in for the ad SDK's factory over the ad request context, with its static request info helper. */
public class AdRequestContextSource extends PlainFactory {
    public AdRequestContextSource(Object... inputs) {
        super(inputs);
    }

    public static RequestInfo requestInfo(AdRequestContext context) {
        return new RequestInfo(Collections.singletonList(context));
    }
}
