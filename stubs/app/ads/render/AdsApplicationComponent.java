package app.ads.render;

/** Stand-in for the ad SDK's application component: the providers and helpers the request component reads. */
public class AdsApplicationComponent {
    public final DependencySource clockSource = new PlainFactory("clockSource");
    public final DependencySource loaderSettingsSource = new PlainFactory("loaderSettingsSource");
    public final DependencySource flagsSource = new PlainFactory("flagsSource");
    public final DependencySource networkSource = new PlainFactory("networkSource");
    public final DependencySource appContextSource = new PlainFactory("appContextSource");
    public final DependencySource clientInfoSource = new PlainFactory("clientInfoSource");
    public final DependencySource storageSource = new PlainFactory("storageSource");
    public final DependencySource pageConfigSource = new PlainFactory("pageConfigSource");
    public final DependencySource requestCounterSource = new PlainFactory("requestCounterSource");
    public final DependencySource contentSettingsSource = new PlainFactory("contentSettingsSource");
    public final DependencySource adapterRegistrySource = new PlainFactory("adapterRegistrySource");
    public final DependencySource appMeasurementSource = new PlainFactory("appMeasurementSource");
    public final DependencySource browserSettingsSource = new PlainFactory("browserSettingsSource");
    public final DependencySource debugSettingsSource = new PlainFactory("debugSettingsSource");
    public final DependencySource appStateSource = new PlainFactory("appStateSource");
    public final DependencySource userSource = new PlainFactory("userSource");
    public final DependencySource schedulerSource = new PlainFactory("schedulerSource");
    public final DependencySource preferencesSource = new PlainFactory("preferencesSource");
    public final DependencySource mediationSource = new PlainFactory("mediationSource");
    public final DependencySource overlaySource = new PlainFactory("overlaySource");
    public final DependencySource platformSource = new PlainFactory("platformSource");
    public final DependencySource viewSource = new PlainFactory("viewSource");
    public final DependencySource scriptSource = new PlainFactory("scriptSource");
    public final DependencySource nativeSignalSource = new PlainFactory("nativeSignalSource");
    public final DependencySource webViewSource = new PlainFactory("webViewSource");
    public final DependencySource keyValueSource = new PlainFactory("keyValueSource");
    public final DependencySource experimentSource = new PlainFactory("experimentSource");
    public final DependencySource eventLogSource = new PlainFactory("eventLogSource");
    public final DependencySource locationSource = new PlainFactory("locationSource");
    public final DependencySource displaySource = new PlainFactory("displaySource");
    public final DependencySource telemetrySource = new PlainFactory("telemetrySource");
    public final DependencySource appOpenConfigSource = new PlainFactory("appOpenConfigSource");
    public final DependencySource webConfigSource = new PlainFactory("webConfigSource");
    public final DependencySource queueSource = new PlainFactory("queueSource");
    public final DependencySource workerSource = new PlainFactory("workerSource");
    public final DependencySource sharedSignalSource = new PlainFactory("sharedSignalSource");
    public final DependencySource auxiliarySignalSource = new PlainFactory("auxiliarySignalSource");

    public static DependencySource coreSource(AdsApplicationComponent component) {
        return new PlainFactory("coreSource", component);
    }

    public static DependencySource formatSource(AdsApplicationComponent component) {
        return new PlainFactory("formatSource", component);
    }

    public static DependencySource deviceSource(AdsApplicationComponent component) {
        return new PlainFactory("deviceSource", component);
    }

    public static DependencySource networkStateSource(AdsApplicationComponent component) {
        return new PlainFactory("networkStateSource", component);
    }

    public static DependencySource qualitySettingsSource(AdsApplicationComponent component) {
        return new PlainFactory("qualitySettingsSource", component);
    }

    public static DependencySource bidSource(AdsApplicationComponent component) {
        return new PlainFactory("bidSource", component);
    }

    public static DependencySource fetchSource(AdsApplicationComponent component) {
        return new PlainFactory("fetchSource", component);
    }

    public static DependencySource bannerSource(AdsApplicationComponent component) {
        return new PlainFactory("bannerSource", component);
    }

    public static DependencySource cacheSource(AdsApplicationComponent component) {
        return new PlainFactory("cacheSource", component);
    }

    public static DependencySource connectivitySource(AdsApplicationComponent component) {
        return new PlainFactory("connectivitySource", component);
    }
}
