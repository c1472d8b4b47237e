package app.ads.render;

/** Stand-in for the ad SDK's singleton LoaderTemplateHolder. */
public class LoaderTemplateHolder {
    public static final DependencySource INSTANCE = new PlainFactory("LoaderTemplateHolder");
}
