package app.ads.render;

import java.util.Objects;

/** Stand-in for the ad SDK's instance provider: returns the instance it holds. */
public class FixedSource implements DependencySource {
    private final Object instance;

    protected FixedSource(Object instance) {
        this.instance = instance;
    }

    public static DependencySource of(Object instance) {
        return new FixedSource(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static DependencySource ofNullable(Object instance) {
        return new FixedSource(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
