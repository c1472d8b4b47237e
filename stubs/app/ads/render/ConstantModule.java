package app.ads.render;

/** Stand-in for the ad SDK's constant provider module. */
public class ConstantModule {
    public static ValueProvider constant() {
        return new PlainFactory("ConstantModule.constant");
    }
}
