package app.ads.render;

import java.util.Objects;

/** Stand-in for the ad SDK's instance provider under the renderer graph's name. */
public class InstanceProvider extends FixedSource implements ValueProvider {
    protected InstanceProvider(Object instance) {
        super(instance);
    }

    public static ValueProvider of(Object instance) {
        return new InstanceProvider(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static ValueProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }
}
