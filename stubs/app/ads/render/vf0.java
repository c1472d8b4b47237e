package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's context source (vf0), building a q71. */
public class vf0 extends PlainFactory {
    public vf0(Object... inputs) {
        super(inputs);
    }

    public static q71 c(rf0 context) {
        return (q71) new vf0(context).get();
    }

    @Override
    protected Object make(List<Object> values) {
        return new q71(values);
    }
}
