package app.ads.render;

import java.util.Objects;

/** Stand-in for the ad SDK's instance provider under its short name. */
public class kz1 extends FixedSource implements rz1 {
    protected kz1(Object instance) {
        super(instance);
    }

    public static rz1 a(Object instance) {
        return new kz1(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static rz1 c(Object instance) {
        return new kz1(instance);
    }
}
