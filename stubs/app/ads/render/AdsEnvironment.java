package app.ads.render;

/**
 * Stand-in for the ad SDK's environment handed to the renderer component: its providers, each a
 * stand-in factory named after its field, and the static helpers that derive one from it.
 */
public class AdsEnvironment {
    public final ValueProvider signalSettingsProvider = new PlainFactory("signalSettingsProvider");
    public final ValueProvider sessionStateProvider = new PlainFactory("sessionStateProvider");
    public final ValueProvider clockProvider = new PlainFactory("clockProvider");
    public final ValueProvider mainHandlerProvider = new PlainFactory("mainHandlerProvider");
    public final ValueProvider contextProvider = new PlainFactory("contextProvider");
    public final ValueProvider versionInfoProvider = new PlainFactory("versionInfoProvider");
    public final ValueProvider settingsStoreProvider = new PlainFactory("settingsStoreProvider");
    public final ValueProvider viewConfigProvider = new PlainFactory("viewConfigProvider");
    public final ValueProvider resourcesProvider = new PlainFactory("resourcesProvider");
    public final ValueProvider contentSettingsProvider = new PlainFactory("contentSettingsProvider");
    public final ValueProvider loggerProvider = new PlainFactory("loggerProvider");
    public final ValueProvider npaSettingProvider = new PlainFactory("npaSettingProvider");
    public final ValueProvider browserSettingProvider = new PlainFactory("browserSettingProvider");
    public final ValueProvider debugSettingsProvider = new PlainFactory("debugSettingsProvider");
    public final ValueProvider sdkInfoProvider = new PlainFactory("sdkInfoProvider");
    public final ValueProvider userAgentProvider = new PlainFactory("userAgentProvider");
    public final ValueProvider appInfoProvider = new PlainFactory("appInfoProvider");
    public final ValueProvider packageInfoProvider = new PlainFactory("packageInfoProvider");
    public final ValueProvider mediaSettingsProvider = new PlainFactory("mediaSettingsProvider");
    public final ValueProvider queueProvider = new PlainFactory("queueProvider");
    public final ValueProvider measurementProvider = new PlainFactory("measurementProvider");
    public final ValueProvider deviceInfoProvider = new PlainFactory("deviceInfoProvider");
    public final ValueProvider videoSettingsProvider = new PlainFactory("videoSettingsProvider");
    public final ValueProvider jsonParserProvider = new PlainFactory("jsonParserProvider");
    public final ValueProvider networkProvider = new PlainFactory("networkProvider");
    public final ValueProvider visibilityProvider = new PlainFactory("visibilityProvider");
    public final ValueProvider keyStoreProvider = new PlainFactory("keyStoreProvider");
    public final ValueProvider webViewSettingsProvider = new PlainFactory("webViewSettingsProvider");
    public final ValueProvider engineProvider = new PlainFactory("engineProvider");
    public final ValueProvider locationProvider = new PlainFactory("locationProvider");
    public final ValueProvider fileCacheProvider = new PlainFactory("fileCacheProvider");
    public final ValueProvider pingProvider = new PlainFactory("pingProvider");

    public static ValueProvider workerOf(AdsEnvironment environment) {
        return new PlainFactory("workerOf", environment);
    }

    public static ValueProvider timeoutOf(AdsEnvironment environment) {
        return new PlainFactory("timeoutOf", environment);
    }

    public static ValueProvider timestampOf(AdsEnvironment environment) {
        return new PlainFactory("timestampOf", environment);
    }

    public static ValueProvider bufferOf(AdsEnvironment environment) {
        return new PlainFactory("bufferOf", environment);
    }

    public static ValueProvider eventLogOf(AdsEnvironment environment) {
        return new PlainFactory("eventLogOf", environment);
    }

    public static ValueProvider outcomeOf(AdsEnvironment environment) {
        return new PlainFactory("outcomeOf", environment);
    }

    public static ValueProvider statsOf(AdsEnvironment environment) {
        return new PlainFactory("statsOf", environment);
    }

    public static ValueProvider fetcherOf(AdsEnvironment environment) {
        return new PlainFactory("fetcherOf", environment);
    }

    public static ValueProvider viewabilityOf(AdsEnvironment environment) {
        return new PlainFactory("viewabilityOf", environment);
    }

    public static ValueProvider primaryAdapterOf(AdsEnvironment environment) {
        return new PlainFactory("primaryAdapterOf", environment);
    }

    public static ValueProvider secondaryAdapterOf(AdsEnvironment environment) {
        return new PlainFactory("secondaryAdapterOf", environment);
    }

    public static ValueProvider cacheOf(AdsEnvironment environment) {
        return new PlainFactory("cacheOf", environment);
    }

    public static ValueProvider requestOf(AdsEnvironment environment) {
        return new PlainFactory("requestOf", environment);
    }

    public static ValueProvider timerOf(AdsEnvironment environment) {
        return new PlainFactory("timerOf", environment);
    }

    public static ValueProvider metricsOf(AdsEnvironment environment) {
        return new PlainFactory("metricsOf", environment);
    }

    public static ValueProvider delegateOf(AdsEnvironment environment) {
        return new PlainFactory("delegateOf", environment);
    }

    public static ValueProvider listenerOf(AdsEnvironment environment) {
        return new PlainFactory("listenerOf", environment);
    }

    public static ValueProvider uiOf(AdsEnvironment environment) {
        return new PlainFactory("uiOf", environment);
    }

    public static ValueProvider dispatcherOf(AdsEnvironment environment) {
        return new PlainFactory("dispatcherOf", environment);
    }

    public static ValueProvider notifierOf(AdsEnvironment environment) {
        return new PlainFactory("notifierOf", environment);
    }

    public static ValueProvider queueOf(AdsEnvironment environment) {
        return new PlainFactory("queueOf", environment);
    }

    public static ValueProvider configOf(AdsEnvironment environment) {
        return new PlainFactory("configOf", environment);
    }

    public static ValueProvider consentOf(AdsEnvironment environment) {
        return new PlainFactory("consentOf", environment);
    }
}
