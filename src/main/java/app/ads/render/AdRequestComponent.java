/*
 * Builds, in one constructor, the per-request graph of DependencySource objects for an ad request,
 * drawing on sources held by the application component, on the module and creator arguments, and
 * on each other. Every field is final and most are passed into sources built after them, so the
 * statements must stay in dependency order. Shared singletons come from holder INSTANCE fields,
 * most factories are wrapped in CachingSource, and groups of sources are gathered into SetSource,
 * MapSource or GroupSource objects. The overridden methods at the end read results through get()
 * on root fields such as adRequestSource, renderContextFactory and timeSource, and newSubcomponent
 * hands this instance on through self.
 */
package app.ads.render;

import factories.ManySourceFactory;
import factories.TripleSourceFactory;
import factories.WrappedSourceFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import util.TinkSetup;

/**
 * Per-request component: each instance owns its own graph of sources, while the application-wide
 * sources it draws on are shared through applicationComponent.
 */
public final class AdRequestComponent extends AdRequestComponentBase {
    /**
     * Set by the field initializer, which runs before the constructor body, so selfSource and
     * newSubcomponent both see this instance through it.
     */
    public final AdRequestComponent self = this;
    /**
     * Supplies most shared inputs, read either as fields (appContextSource, flagsSource,
     * storageSource and so on) or through static accessors such as coreSource.
     */
    public final AdsApplicationComponent applicationComponent;
    /**
     * The per-request context; contextSource, requestContextSource, contextOverlaySource,
     * contextStateSource and contextConfigSource are all built on it, and requestInfo() reads it
     * directly.
     */
    public final AdRequestContext context;
    /**
     * Handed to ConfiguredAdSource, RenderContextSource and each AdsConfigSourceFactory;
     * configSnapshot() returns its snapshot field.
     */
    public final AdsConfig adsConfig;
    public final DependencySource contextSource;
    public final DependencySource timeSource;
    public final DependencySource defaultSource;
    /**
     * Built by LoaderSourceFactory; requestFactory, pipelineSource, combinedCase14 and wideCase3
     * take it as input.
     */
    public final DependencySource adsLoaderSource;
    public final DependencySource requestFactory;
    public final DependencySource configProvider;
    public final DependencySource loaderTemplate;
    public final DependencySource signalsSource;
    public final DependencySource signalsProvider;
    public final DependencySource rendererProvider;
    public final DependencySource providerMap;
    public final DependencySource providerSource;
    public final DependencySource renderStep;
    public final DependencySource preloadChain;
    public final DependencySource pipelineSource;
    public final DependencySource interceptorChain;
    public final DependencySource lookupSource;
    public final DependencySource interceptorSource;
    public final DependencySource loaderPipeline;
    public final DependencySource pageSource;
    public final DependencySource signalsPipeline;
    public final DependencySource signalBase;
    public final DependencySource contextSignalStage;
    public final DependencySource extendedSignalStage;
    public final DependencySource filteredSignalStage;
    public final DependencySource combinedSignalStage;
    /**
     * Cached end of the signal stage chain (context, extended, filtered, combined, then joined
     * with the executor).
     */
    public final DependencySource signalStageSource;
    public final DependencySource rendererChain;
    public final DependencySource rendererChainSource;
    /**
     * Runs rendererChain with the executor and adapter registry; requestPipelineSource,
     * combinedCase18, adLoaderSource and adRequestSource all share this one object.
     */
    public final DependencySource rendererChainRunner;
    public final DependencySource appMeasurementNpaSetting;
    public final DependencySource measurementSettings;
    public final DependencySource requestContextSource;
    public final DependencySource cookieSetting;
    public final DependencySource renderInBrowserSetting;
    public final DependencySource contentUrlOptedOutSetting;
    public final DependencySource contentVerticalOptedOutSetting;
    public final DependencySource appMeasurementConsentConfigSetting;
    public final DependencySource inspectorGestureSetting;
    public final DependencySource testModeSetting;
    public final DependencySource policyViolationsSetting;
    public final DependencySource adSettings;
    /**
     * Joins measurementSettings and adSettings, the two string-keyed maps of setting sources.
     */
    public final DependencySource settingsSource;
    public final DependencySource appStateSource;
    public final DependencySource defaultLookupSource;
    public final DependencySource configuredAdSource;
    public final DependencySource contextFlagsSource;
    public final DependencySource serviceBridge;
    public final DependencySource interstitialViewSource;
    public final DependencySource interstitialSignalsSource;
    /**
     * Each field named by a kind and a number, such as joinedCase13, holds the factory of that
     * kind (JoinedSourceFactory here) built with that number as its last argument, in some cases
     * wrapped in CachingSource.
     */
    public final DependencySource joinedCase13;
    public final DependencySource combinedCase14;
    public final DependencySource threeWayCase2;
    public final DependencySource tripleCase26;
    public final DependencySource activityPeekCase1;
    public final DependencySource adsConfigCase5;
    public final DependencySource threeWayCase0;
    public final DependencySource combinedCase17;
    public final DependencySource contextWatcherSource;
    public final DependencySource joinedCase18;
    public final DependencySource combinedCase18;
    public final DependencySource tripleCase11;
    public final DependencySource joinedCase2;
    public final DependencySource contextOverlaySource;
    public final DependencySource wideCase3;
    public final DependencySource fourWayCase7;
    public final DependencySource dualCase21;
    /**
     * One-element set holding the shared listener holder instance.
     */
    public final DependencySource sharedListenerSet;
    public final DependencySource threeWayCase10;
    public final DependencySource quadrupleCase8;
    public final DependencySource combinedCase23;
    public final DependencySource unaryCase23;
    public final DependencySource contextStateSource;
    public final DependencySource dualCase24;
    public final DependencySource joinedCase24;
    public final DependencySource combinedCase25;
    public final DependencySource unaryCase28;
    public final DependencySource fourPartCase7;
    public final DependencySource joinedCase23;
    public final DependencySource threeWayCase1;
    public final DependencySource joinedCase22;
    public final DependencySource threeWayCase13;
    public final DependencySource combinedCase26;
    public final DependencySource unaryCase27;
    public final DependencySource threeWayCase12;
    public final DependencySource unaryCase26;
    public final DependencySource combinedCase24;
    public final DependencySource combinedCase21;
    public final DependencySource unaryCase19;
    public final DependencySource manyCase3;
    public final DependencySource dualCase26;
    public final DependencySource interstitialFactorySource;
    public final DependencySource unaryCase24;
    public final DependencySource dualCase25;
    public final DependencySource quadrupleCase9;
    public final DependencySource joinedCase25;
    public final DependencySource wideCase4;
    public final DependencySource dualCase23;
    public final DependencySource fourWayCase8;
    public final DependencySource threeWayCase9;
    public final DependencySource unaryCase22;
    public final DependencySource threeWayCase11;
    /**
     * All 35 signal task sources in one SetSource, consumed by signalCollectionSource.
     */
    public final DependencySource signalTaskSet;
    public final DependencySource signalCollectionSource;
    public final DependencySource requestPipelineSource;
    public final DependencySource signalPipelineSource;
    public final DependencySource combinedCase20;
    public final DependencySource combinedCase19;
    /**
     * Five sources added one by one plus two collection sources; renderContextFactory is built
     * over this set.
     */
    public final DependencySource renderListenerSet;
    /**
     * Root for renderContext(); adLoaderSource also takes it.
     */
    public final DependencySource renderContextFactory;
    public final DependencySource contextConfigSource;
    /**
     * An executor source separate from sharedExecutor, passed only into manyCase4.
     */
    public final DependencySource secondaryExecutor;
    public final DependencySource manyCase4;
    /**
     * Wraps self so that quadrupleCase6 can receive this component as one of its inputs.
     */
    public final DependencySource selfSource;
    public final DependencySource fourWayCase0;
    public final DependencySource wrappedCase17;
    public final DependencySource appOpenRendererSource;
    public final DependencySource quadrupleCase6;
    public final DependencySource appOpenRenderers;
    public final DependencySource wrappedCase15;
    public final DependencySource adLoaderSource;
    public final DependencySource serializerSignalCase1;
    public final DependencySource dualCase12;
    public final DependencySource serializerSet;
    public final DependencySource wrappedCase29;
    /**
     * Built from FixedSource.ofNullable(null) and passed to AdRequestSource in the slot after
     * wrappedCase29.
     */
    public final DependencySource emptySource;
    public final DependencySource contextInfoSource;
    public final DependencySource workerInfoSource;
    public final DependencySource manyCase2;
    public final DependencySource infoAggregateSource;
    public final DependencySource contextTrackerSource;
    public final DependencySource eventDispatchSource;
    public final DependencySource eventPipelineSource;
    /**
     * One-member group over eventPipelineSource, consumed by eventFanoutSource.
     */
    public final DependencySource eventGroup;
    public final DependencySource serializerListenerCase1;
    public final DependencySource combinedCase13;
    public final DependencySource wideCase0;
    /**
     * Joins the cortex init module with wideCase0; it is one of the request listeners.
     */
    public final DependencySource cortexBridge;
    public final DependencySource tripleCase25;
    public final DependencySource activityPeekCase4;
    public final DependencySource adsConfigCase14;
    public final DependencySource joinedCase16;
    public final DependencySource environmentSource;
    public final DependencySource dualCase18;
    public final DependencySource requestListenerSet;
    public final DependencySource listenerSetSource;
    public final DependencySource eventFanoutSource;
    /**
     * Root for adRequestHandle(); built from twelve sources near the end of the constructor.
     */
    public final DependencySource adRequestSource;
    public final DependencySource activityPeekCase2;
    public final DependencySource adsConfigCase0;
    public final DependencySource serializerListenerCase0;
    public final DependencySource activityPeekCase0;
    public final DependencySource adsConfigCase8;
    public final DependencySource serializerEventCase0;
    public final DependencySource dualCase11;
    public final DependencySource activityPeekCase6;
    public final DependencySource adsConfigCase4;
    public final DependencySource serializerSignalCase0;
    public final DependencySource combinedCase12;
    public final DependencySource activityPeekCase7;
    public final DependencySource adsConfigCase7;
    public final DependencySource adsConfigCase13;
    public final DependencySource adsConfigCase18;
    public final DependencySource adsConfigCase16;
    public final DependencySource serializerEventCase1;
    public final DependencySource joinedCase14;
    public final DependencySource tripleCase27;
    public final DependencySource activityPeekCase3;
    public final DependencySource adsConfigCase9;
    public final DependencySource adsConfigCase1;
    public final DependencySource dualCase20;
    public final DependencySource adsConfigCase12;
    public final DependencySource activityPeekCase5;
    public final DependencySource adsConfigCase15;
    /**
     * Set with no single sources and two collection sources: activityPeekCase5 and
     * adsConfigCase15.
     */
    public final DependencySource configListenerSet;
    public final DependencySource wrappedCase28;
    public final DependencySource adsConfigCase2;
    public final DependencySource adsConfigHolderSource;
    public final DependencySource adsConfigCase6;
    public final DependencySource adsConfigCase11;
    /**
     * Set with no single sources and one collection source, adsConfigCase11.
     */
    public final DependencySource configObserverSet;
    public final DependencySource wrappedCase23;
    public final DependencySource adsConfigCase17;
    public final DependencySource adsConfigCase3;

    /**
     * Of the arguments, the serializer module feeds the six serializer sources, the activity-peek
     * module feeds the nine ActivityPeekSourceFactory instances, and the cortex module feeds only
     * cortexBridge; the two interstitial arguments are wrapped with FixedSource.ofNullable.
     */
    public AdRequestComponent(AdsApplicationComponent adsApplicationComponent, AdRequestSerializerModule adMobAdRequestSerializerModule, AdRequestServiceComponent adRequestServiceComponent, CortexInitModule cortexInitModule, ActivityPeekModule activityPeekModule, AdsConfig adsConfig, AdRequestContext context, NativeAdFactoryCreator nativeAdFactoryCreator, InterstitialAdViewCreator interstitialAdViewCreator, com.google.android.gms.internal.ads.m4 admobInterstitialAdFactory) {
        this.applicationComponent = adsApplicationComponent;
        this.context = context;
        this.adsConfig = adsConfig;
        // Built first because requestFactory, the loader, threeWayCase0, tripleCase11, wideCase3
        // and many others take it as input.
        this.contextSource = new AdRequestContextSource(context);
        // The app clock goes through ClockSourceFactory, and the result becomes timeSource, which
        // requestFactory, signalCollectionSource, fourWayCase0, adLoaderSource and
        // eventPipelineSource all take.
        DependencySource clock = adsApplicationComponent.clockSource;
        ClockSourceFactory clockFactory = new ClockSourceFactory(clock, 5);
        // Wrap in a caching source unless it already is one.
        this.timeSource = (Object) clockFactory instanceof CachingSource ? clockFactory : new CachingSource(clockFactory);
        // The same check-then-wrap step recurs for most fields below; it keeps a source that
        // already is a CachingSource from being wrapped a second time.
        DependencySource defaultInstance = DefaultSourceHolder.INSTANCE;
        if (!(defaultInstance instanceof CachingSource)) {
            defaultInstance = new CachingSource(defaultInstance);
        }
        this.defaultSource = defaultInstance;
        DependencySource loaderSettings = adsApplicationComponent.loaderSettingsSource;
        DependencySource loaderFlags = adsApplicationComponent.flagsSource;
        // This single listener instance is reused for the loader, sharedListenerSet, manyCase3,
        // quadrupleCase9 and wideCase4, so all of them get the same object.
        SharedListenerSource sharedListener = SharedListenerSourceHolder.INSTANCE;
        // Needs contextSource and defaultSource, so it must come after both assignments.
        DependencySource loader = new LoaderSourceFactory(loaderSettings, loaderFlags, this.contextSource, this.defaultSource, sharedListener, 6);
        if (!(loader instanceof CachingSource)) {
            loader = new CachingSource(loader);
        }
        this.adsLoaderSource = loader;
        DependencySource network = adsApplicationComponent.networkSource;
        DependencySource appContext = adsApplicationComponent.appContextSource;
        DependencySource clientInfo = adsApplicationComponent.clientInfoSource;
        // The holder instance is assigned to executor inside the next call and to sharedExecutor
        // at the render step, so every later input named sharedExecutor is this same object.
        ExecutorSource defaultExecutor = ExecutorSourceHolder.INSTANCE;
        ExecutorSource executor;
        // Needs timeSource and adsLoaderSource assigned above; moving this line earlier would not
        // compile, since it reads final fields not yet set.
        this.requestFactory = new RequestFactorySource(network, appContext, clientInfo, this.contextSource, executor = defaultExecutor, sharedListener, this.timeSource, this.adsLoaderSource);
        // Reads only the app context; signalsSource and requestPipelineSource both take it.
        this.configProvider = new ConfigProviderSource(appContext);
        DependencySource template = LoaderTemplateHolder.INSTANCE;
        if (!(template instanceof CachingSource)) {
            template = new CachingSource(template);
        }
        this.loaderTemplate = template;
        DependencySource signalsContext = adsApplicationComponent.appContextSource;
        DependencySource signalsClientInfo = adsApplicationComponent.clientInfoSource;
        SignalListenerSource signalListener = SignalListenerSourceHolder.INSTANCE;
        // Same factory class as the loader above but built from five other inputs and a different
        // last argument, giving a separate signals source.
        DependencySource signals = new LoaderSourceFactory(signalsContext, this.configProvider, signalsClientInfo, signalListener, this.loaderTemplate, 5);
        if (!(signals instanceof CachingSource)) {
            signals = new CachingSource(signals);
        }
        this.signalsSource = signals;
        DependencySource signalsInstance = SignalsProviderHolder.INSTANCE;
        if (!(signalsInstance instanceof CachingSource)) {
            signalsInstance = new CachingSource(signalsInstance);
        }
        this.signalsProvider = signalsInstance;
        DependencySource rendererInstance = RendererProviderHolder.INSTANCE;
        if (!(rendererInstance instanceof CachingSource)) {
            rendererInstance = new CachingSource(rendererInstance);
        }
        this.rendererProvider = rendererInstance;
        // LinkedHashMap keeps insertion order, so the signals provider comes before the renderer
        // provider when the map is walked.
        LinkedHashMap map = new LinkedHashMap<>(TinkSetup.mapCapacity(2));
        map.put(com.google.android.gms.internal.ads.h5.SIGNALS, this.signalsProvider);
        map.put(com.google.android.gms.internal.ads.h5.RENDERER, this.rendererProvider);
        this.providerMap = new MapSource(map);
        // Pairs signalsSource with the two-entry provider map; renderStep is built on it.
        this.providerSource = new ProviderLookupSource(this.signalsSource, this.providerMap);
        ExecutorSource sharedExecutor;
        // sharedExecutor is assigned here and used from this line on for every step that needs an
        // executor.
        DependencySource render = new DualSourceFactory(sharedExecutor = executor, this.providerSource, 13);
        if (!(render instanceof CachingSource)) {
            render = new CachingSource(render);
        }
        this.renderStep = render;
        // The first list holds sources added one by one and the second holds collection sources,
        // as with SetSource.builder below; this chain has two single steps and no collections.
        ArrayList preloadSteps = new ArrayList<>(2);
        List preloadCollections = Collections.emptyList();
        preloadSteps.add(LeadingPreloadHolder.INSTANCE);
        preloadSteps.add(TrailingPreloadHolder.INSTANCE);
        this.preloadChain = new SetSource(preloadSteps, preloadCollections);
        DependencySource storage = this.applicationComponent.storageSource;
        // Combines the loader, the preload chain and app storage; loaderPipeline then adds the
        // executor and interceptorSource.
        DependencySource pipeline = new TripleSourceFactory(this.adsLoaderSource, this.preloadChain, storage, 29);
        if (!(pipeline instanceof CachingSource)) {
            pipeline = new CachingSource(pipeline);
        }
        this.pipelineSource = pipeline;
        ArrayList interceptors = new ArrayList<>(1);
        List interceptorCollections = Collections.emptyList();
        interceptors.add(InterceptorHolder.INSTANCE);
        this.interceptorChain = new SetSource(interceptors, interceptorCollections);
        // lookupSource over the loader template is shared by interceptorSource and threeWayCase2.
        DependencySource lookup = new UnarySourceFactory(this.loaderTemplate, 17);
        if (!(lookup instanceof CachingSource)) {
            lookup = new CachingSource(lookup);
        }
        this.lookupSource = lookup;
        // Joins the one-interceptor chain with lookupSource.
        DependencySource interceptor = new JoinedSourceFactory(this.interceptorChain, this.lookupSource, 19);
        if (!(interceptor instanceof CachingSource)) {
            interceptor = new CachingSource(interceptor);
        }
        this.interceptorSource = interceptor;
        DependencySource loaderPipelineFactory = new TripleSourceFactory(this.pipelineSource, sharedExecutor, this.interceptorSource, 28);
        if (!(loaderPipelineFactory instanceof CachingSource)) {
            loaderPipelineFactory = new CachingSource(loaderPipelineFactory);
        }
        this.loaderPipeline = loaderPipelineFactory;
        AdsApplicationComponent pageComponent = this.applicationComponent;
        DependencySource pageConfig = pageComponent.pageConfigSource;
        DependencySource pageNetwork = pageComponent.networkSource;
        // pageSource joins page config and network; every ActivityPeekSourceFactory built here
        // takes it.
        DependencySource page = new DualSourceFactory(pageConfig, pageNetwork, 15);
        if (!(page instanceof CachingSource)) {
            page = new CachingSource(page);
        }
        this.pageSource = page;
        // First of nine ActivityPeekSourceFactory instances, each with the same module, pageSource
        // and sharedExecutor and a distinct last argument from 0 to 8; this one is not wrapped in
        // CachingSource.
        this.signalsPipeline = new ActivityPeekSourceFactory(activityPeekModule, this.pageSource, sharedExecutor, 8);
        DependencySource baseSignal = SignalBaseHolder.INSTANCE;
        if (!(baseSignal instanceof CachingSource)) {
            baseSignal = new CachingSource(baseSignal);
        }
        this.signalBase = baseSignal;
        AdsApplicationComponent signalComponent = this.applicationComponent;
        DependencySource signalContext = signalComponent.appContextSource;
        // Each stage wraps the one before: the context stage, then the request counter, then the
        // content settings filter, then signalBase joined in.
        this.contextSignalStage = new ContextSignalStage(signalContext);
        DependencySource requestCounter = signalComponent.requestCounterSource;
        // extendedSignalStage is also read by signalPipelineSource, so it stays a field rather
        // than a local.
        this.extendedSignalStage = new ExtendedSignalStage(this.contextSignalStage, requestCounter);
        DependencySource signalContentSettings = signalComponent.contentSettingsSource;
        this.filteredSignalStage = new FilteredSignalStage(this.extendedSignalStage, signalContentSettings);
        this.combinedSignalStage = new CombinedSignalStage(this.signalBase, this.filteredSignalStage);
        DependencySource signalStage = new JoinedSourceFactory(this.combinedSignalStage, sharedExecutor, 20);
        if (!(signalStage instanceof CachingSource)) {
            signalStage = new CachingSource(signalStage);
        }
        this.signalStageSource = signalStage;
        // The adds interleave: rendererSteps ends up as [loaderPipeline, signalStageSource] and
        // rendererCollections as [renderStep, signalsPipeline], each in add order.
        ArrayList rendererSteps = new ArrayList<>(2);
        ArrayList rendererCollections = new ArrayList<>(2);
        rendererCollections.add(this.renderStep);
        rendererSteps.add(this.loaderPipeline);
        rendererCollections.add(this.signalsPipeline);
        rendererSteps.add(this.signalStageSource);
        this.rendererChain = new SetSource(rendererSteps, rendererCollections);
        // ChainRunnerSource takes the whole set; rendererChainRunner adds the executor and adapter
        // registry around it.
        this.rendererChainSource = new ChainRunnerSource(this.rendererChain);
        DependencySource adapterRegistry = this.applicationComponent.adapterRegistrySource;
        DependencySource runner = new ThreeWaySourceFactory(sharedExecutor, adapterRegistry, this.rendererChainSource, 18);
        if (!(runner instanceof CachingSource)) {
            runner = new CachingSource(runner);
        }
        this.rendererChainRunner = runner;
        DependencySource appMeasurement = this.applicationComponent.appMeasurementSource;
        this.appMeasurementNpaSetting = new WrappedSourceFactory(appMeasurement, 9);
        // One-entry map under the key "setAppMeasurementNPA", holding the NPA setting source built
        // from app measurement.
        LinkedHashMap measurementMap = new LinkedHashMap<>(TinkSetup.mapCapacity(1));
        measurementMap.put("setAppMeasurementNPA", this.appMeasurementNpaSetting);
        this.measurementSettings = new MapSource(measurementMap);
        DependencySource boundContext = this.applicationComponent.appContextSource;
        // Binds the per-request context to the app context; cookieSetting, contextWatcherSource,
        // combinedCase18, manyCase3, wideCase4, manyCase4, quadrupleCase6 and contextTrackerSource
        // all take it.
        DependencySource requestContext = new ContextBoundSource(context, boundContext);
        if (!(requestContext instanceof CachingSource)) {
            requestContext = new CachingSource(requestContext);
        }
        this.requestContextSource = requestContext;
        // Eight setting sources follow; only contentUrlOptedOutSetting is wrapped in
        // CachingSource, and three of them read debugSettingsSource.
        this.cookieSetting = new WrappedSourceFactory(this.requestContextSource, 10);
        AdsApplicationComponent browserComponent = this.applicationComponent;
        DependencySource browserSettings = browserComponent.browserSettingsSource;
        this.renderInBrowserSetting = new WrappedSourceFactory(browserSettings, 8);
        DependencySource urlContentSettings = browserComponent.contentSettingsSource;
        DependencySource urlOptOut = new WrappedSourceFactory(urlContentSettings, 3);
        if (!(urlOptOut instanceof CachingSource)) {
            urlOptOut = new CachingSource(urlOptOut);
        }
        this.contentUrlOptedOutSetting = urlOptOut;
        AdsApplicationComponent settingsComponent = this.applicationComponent;
        DependencySource verticalContentSettings = settingsComponent.contentSettingsSource;
        this.contentVerticalOptedOutSetting = new WrappedSourceFactory(verticalContentSettings, 4);
        DependencySource consentContext = settingsComponent.appContextSource;
        this.appMeasurementConsentConfigSetting = new WrappedSourceFactory(consentContext, 7);
        DependencySource gestureDebug = settingsComponent.debugSettingsSource;
        this.inspectorGestureSetting = new WrappedSourceFactory(gestureDebug, 5);
        DependencySource testModeDebug = settingsComponent.debugSettingsSource;
        this.testModeSetting = new WrappedSourceFactory(testModeDebug, 11);
        DependencySource policyDebug = settingsComponent.debugSettingsSource;
        this.policyViolationsSetting = new WrappedSourceFactory(policyDebug, 6);
        // The map is filled in the order the keys are put, eight entries matching the capacity
        // argument of 8; the string keys are the lookup names for each setting source.
        LinkedHashMap settingsMap = new LinkedHashMap<>(TinkSetup.mapCapacity(8));
        settingsMap.put("setCookie", this.cookieSetting);
        settingsMap.put("setRenderInBrowser", this.renderInBrowserSetting);
        settingsMap.put("contentUrlOptedOutSetting", this.contentUrlOptedOutSetting);
        settingsMap.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSetting);
        settingsMap.put("setAppMeasurementConsentConfig", this.appMeasurementConsentConfigSetting);
        settingsMap.put("setInspectorGesture", this.inspectorGestureSetting);
        settingsMap.put("setTestMode", this.testModeSetting);
        settingsMap.put("setPolicyViolations", this.policyViolationsSetting);
        this.adSettings = new MapSource(settingsMap);
        // settingsSource goes into adRequestSource alongside the other request inputs.
        this.settingsSource = new SettingsSource(this.measurementSettings, this.adSettings);
        AdsApplicationComponent stateComponent = this.applicationComponent;
        DependencySource appState = stateComponent.appStateSource;
        DependencySource user = stateComponent.userSource;
        DependencySource stateScheduler = stateComponent.schedulerSource;
        DependencySource statePreferences = stateComponent.preferencesSource;
        // Joins app state, user, scheduler and preferences; configuredAdSource takes it.
        this.appStateSource = new AppStateSource(appState, user, stateScheduler, statePreferences);
        // defaultLookupSource is shared by configuredAdSource, adLoaderSource and adRequestSource.
        UnarySourceFactory defaultLookup = new UnarySourceFactory(this.defaultSource, 18);
        this.defaultLookupSource = (Object) defaultLookup instanceof CachingSource ? defaultLookup : new CachingSource(defaultLookup);
        AdsApplicationComponent mediationComponent = this.applicationComponent;
        DependencySource mediationStorage = mediationComponent.storageSource;
        DependencySource mediation = mediationComponent.mediationSource;
        // Built from adsConfig, app storage, app state, the default lookup and mediation;
        // manyCase4 and adLoaderSource take it.
        DependencySource configuredAd = new ConfiguredAdSource(adsConfig, mediationStorage, this.appStateSource, this.defaultLookupSource, mediation);
        if (!(configuredAd instanceof CachingSource)) {
            configuredAd = new CachingSource(configuredAd);
        }
        this.configuredAdSource = configuredAd;
        AdsApplicationComponent flagsComponent = this.applicationComponent;
        DependencySource flagsContext = flagsComponent.appContextSource;
        DependencySource flags = flagsComponent.flagsSource;
        // contextFlagsSource is read by serviceBridge and wideCase3.
        DependencySource contextFlags = new CombinedSourceFactory(flagsContext, flags, 27);
        if (!(contextFlags instanceof CachingSource)) {
            contextFlags = new CachingSource(contextFlags);
        }
        this.contextFlagsSource = contextFlags;
        // serviceBridge is the first of the five render listeners added one by one.
        this.serviceBridge = new ComponentBridgeSource(adRequestServiceComponent, this.contextFlagsSource);
        // The creator argument is wrapped with ofNullable, unlike selfSource, which uses of.
        this.interstitialViewSource = FixedSource.ofNullable(interstitialAdViewCreator);
        // interstitialSignalsSource feeds six later factories (joinedCase13, dualCase12,
        // combinedCase13, dualCase11, combinedCase12, joinedCase14), each paired with
        // sharedExecutor.
        DependencySource interstitialSignals = new JoinedSourceFactory(this.signalsSource, this.interstitialViewSource, 15);
        if (!(interstitialSignals instanceof CachingSource)) {
            interstitialSignals = new CachingSource(interstitialSignals);
        }
        this.interstitialSignalsSource = interstitialSignals;
        DependencySource joinedCase13Factory = new JoinedSourceFactory(this.interstitialSignalsSource, sharedExecutor, 13);
        if (!(joinedCase13Factory instanceof CachingSource)) {
            joinedCase13Factory = new CachingSource(joinedCase13Factory);
        }
        this.joinedCase13 = joinedCase13Factory;
        DependencySource combinedCase14Settings = this.applicationComponent.loaderSettingsSource;
        // combinedCase14 feeds the three triple factories built with 25, 26 and 27, which all
        // share the inputs combinedCase14, sharedExecutor and threeWayCase2.
        DependencySource combinedCase14Factory = new CombinedSourceFactory(this.adsLoaderSource, combinedCase14Settings, 14);
        if (!(combinedCase14Factory instanceof CachingSource)) {
            combinedCase14Factory = new CachingSource(combinedCase14Factory);
        }
        this.combinedCase14 = combinedCase14Factory;
        AdsApplicationComponent preferencesComponent = this.applicationComponent;
        DependencySource threeWayCase2Preferences = preferencesComponent.preferencesSource;
        DependencySource threeWayCase2Flags = preferencesComponent.flagsSource;
        DependencySource threeWayCase2Factory = new ThreeWaySourceFactory(this.lookupSource, threeWayCase2Preferences, threeWayCase2Flags, 2);
        if (!(threeWayCase2Factory instanceof CachingSource)) {
            threeWayCase2Factory = new CachingSource(threeWayCase2Factory);
        }
        this.threeWayCase2 = threeWayCase2Factory;
        // tripleCase26 goes into the render listener set and tripleCase25 into the request
        // listener set.
        DependencySource tripleCase26Factory = new TripleSourceFactory(this.combinedCase14, sharedExecutor, this.threeWayCase2, 26);
        if (!(tripleCase26Factory instanceof CachingSource)) {
            tripleCase26Factory = new CachingSource(tripleCase26Factory);
        }
        this.tripleCase26 = tripleCase26Factory;
        // Added to the render listener set as a collection source.
        this.activityPeekCase1 = new ActivityPeekSourceFactory(activityPeekModule, this.pageSource, sharedExecutor, 1);
        this.adsConfigCase5 = new AdsConfigSourceFactory(adsConfig, 5);
        DependencySource threeWayCase0Debug = this.applicationComponent.debugSettingsSource;
        // threeWayCase0 feeds combinedCase17, a render listener, and joinedCase16, a request
        // listener.
        DependencySource threeWayCase0Factory = new ThreeWaySourceFactory(threeWayCase0Debug, this.contextSource, this.defaultSource, 0);
        if (!(threeWayCase0Factory instanceof CachingSource)) {
            threeWayCase0Factory = new CachingSource(threeWayCase0Factory);
        }
        this.threeWayCase0 = threeWayCase0Factory;
        this.combinedCase17 = new CombinedSourceFactory(this.threeWayCase0, sharedExecutor, 17);
        // watchedContext is requestContextSource, so contextWatcherSource and joinedCase18 read
        // the same context source.
        DependencySource watchedContext = this.requestContextSource;
        this.contextWatcherSource = new ContextWatcherSource(watchedContext);
        // joinedCase18 is read by combinedCase25 and requestPipelineSource.
        DependencySource joinedCase18Factory = new JoinedSourceFactory(watchedContext, this.contextWatcherSource, 18);
        if (!(joinedCase18Factory instanceof CachingSource)) {
            joinedCase18Factory = new CachingSource(joinedCase18Factory);
        }
        this.joinedCase18 = joinedCase18Factory;
        // Pairs the chain runner with the request context; requestPipelineSource takes it.
        DependencySource combinedCase18Factory = new CombinedSourceFactory(this.rendererChainRunner, this.requestContextSource, 18);
        if (!(combinedCase18Factory instanceof CachingSource)) {
            combinedCase18Factory = new CachingSource(combinedCase18Factory);
        }
        this.combinedCase18 = combinedCase18Factory;
        AdsApplicationComponent storageComponent = this.applicationComponent;
        DependencySource tripleCase11Storage = storageComponent.storageSource;
        DependencySource tripleCase11Flags = storageComponent.flagsSource;
        // tripleCase11 reads storage, flags and contextSource; joinedCase2 then joins storage with
        // it again.
        DependencySource tripleCase11Factory = new TripleSourceFactory(tripleCase11Storage, tripleCase11Flags, this.contextSource, 11);
        if (!(tripleCase11Factory instanceof CachingSource)) {
            tripleCase11Factory = new CachingSource(tripleCase11Factory);
        }
        this.tripleCase11 = tripleCase11Factory;
        DependencySource joinedCase2Storage = this.applicationComponent.storageSource;
        // joinedCase2 feeds contextOverlaySource, wideCase3 and all six serializer sources.
        DependencySource joinedCase2Factory = new JoinedSourceFactory(joinedCase2Storage, this.tripleCase11, 2);
        if (!(joinedCase2Factory instanceof CachingSource)) {
            joinedCase2Factory = new CachingSource(joinedCase2Factory);
        }
        this.joinedCase2 = joinedCase2Factory;
        // contextOverlaySource is taken by wideCase3 and manyCase4.
        this.contextOverlaySource = new ContextOverlaySource(context, this.joinedCase2);
        AdsApplicationComponent overlayComponent = this.applicationComponent;
        DependencySource overlay = overlayComponent.overlaySource;
        // requestContextRef, and later pipelineRequestContext, alias contextSource, not
        // requestContextSource.
        DependencySource requestContextRef = this.contextSource;
        this.wideCase3 = new WideSourceFactory(this.contextOverlaySource, overlay, this.joinedCase2, this.contextFlagsSource, requestContextRef, this.adsLoaderSource, 3);
        DependencySource sharedSignal = overlayComponent.sharedSignalSource;
        DependencySource fourWayCase7Context = overlayComponent.appContextSource;
        DependencySource platform = overlayComponent.platformSource;
        this.fourWayCase7 = new FourWaySourceFactory(sharedSignal, requestContextRef, fourWayCase7Context, platform, 7);
        DependencySource dualCase21Storage = overlayComponent.storageSource;
        this.dualCase21 = new DualSourceFactory(dualCase21Storage, requestContextRef, 21);
        // The shared listener goes in as the only single source, with no collections.
        List sharedListeners = new ArrayList<>(1);
        List sharedListenerCollections = Collections.emptyList();
        sharedListeners.add(sharedListener);
        this.sharedListenerSet = new SetSource(sharedListeners, sharedListenerCollections);
        AdsApplicationComponent listenerComponent = this.applicationComponent;
        DependencySource threeWayCase10Context = listenerComponent.appContextSource;
        // threeWayCase10 and unaryCase23 both read sharedListenerSet.
        this.threeWayCase10 = new ThreeWaySourceFactory(sharedExecutor, threeWayCase10Context, this.sharedListenerSet, 10);
        DependencySource view = listenerComponent.viewSource;
        DependencySource script = listenerComponent.scriptSource;
        DependencySource nativeSignal = listenerComponent.nativeSignalSource;
        // quadrupleCase8 joins the executor with the view, script and native signal sources.
        this.quadrupleCase8 = new QuadrupleSourceFactory(sharedExecutor, view, script, nativeSignal, 8);
        this.combinedCase23 = new CombinedSourceFactory(this.requestContextSource, sharedExecutor, 23);
        this.unaryCase23 = new UnarySourceFactory(this.sharedListenerSet, 23);
        this.contextStateSource = new ContextStateSource(context);
        this.dualCase24 = new DualSourceFactory(sharedExecutor, this.contextStateSource, 24);
        DependencySource joinedCase24Context = listenerComponent.appContextSource;
        this.joinedCase24 = new JoinedSourceFactory(joinedCase24Context, sharedExecutor, 24);
        this.combinedCase25 = new CombinedSourceFactory(this.contextWatcherSource, this.joinedCase18, 25);
        this.unaryCase28 = new UnarySourceFactory(this.interstitialViewSource, 28);
        DependencySource fourPartClientInfo = listenerComponent.clientInfoSource;
        DependencySource fourPartFlags = listenerComponent.flagsSource;
        this.fourPartCase7 = new FourPartSourceFactory(sharedExecutor, this.contextSource, fourPartClientInfo, fourPartFlags, 7);
        DependencySource joinedCase23Context = listenerComponent.appContextSource;
        this.joinedCase23 = new JoinedSourceFactory(sharedExecutor, joinedCase23Context, 23);
        DependencySource threeWayCase1WebView = listenerComponent.webViewSource;
        DependencySource threeWayCase1Context = listenerComponent.appContextSource;
        // This and the later locals ending in Ref only alias fields; they are added to signalTasks
        // below, so adding dualCase24Ref adds this.dualCase24.
        DependencySource dualCase24Ref = this.dualCase24;
        // threeWayCase1 is cached; joinedCase22 is built on it with the executor.
        DependencySource threeWayCase1Factory = new ThreeWaySourceFactory(threeWayCase1WebView, threeWayCase1Context, sharedExecutor, 1);
        if (!(threeWayCase1Factory instanceof CachingSource)) {
            threeWayCase1Factory = new CachingSource(threeWayCase1Factory);
        }
        this.threeWayCase1 = threeWayCase1Factory;
        this.joinedCase22 = new JoinedSourceFactory(this.threeWayCase1, sharedExecutor, 22);
        AdsApplicationComponent taskComponent = this.applicationComponent;
        DependencySource threeWayCase13Context = taskComponent.appContextSource;
        DependencySource threeWayCase13ClientInfo = taskComponent.clientInfoSource;
        DependencySource joinedCase22Ref = this.joinedCase22;
        DependencySource joinedCase23Ref = this.joinedCase23;
        // Several factories from here on take sharedExecutor with at most two app sources and none
        // of the request-level sources.
        this.threeWayCase13 = new ThreeWaySourceFactory(sharedExecutor, threeWayCase13Context, threeWayCase13ClientInfo, 13);
        DependencySource combinedCase26Context = taskComponent.appContextSource;
        this.combinedCase26 = new CombinedSourceFactory(sharedExecutor, combinedCase26Context, 26);
        this.unaryCase27 = new UnarySourceFactory(sharedExecutor, 27);
        DependencySource keyValue = taskComponent.keyValueSource;
        DependencySource unaryCase27Ref = this.unaryCase27;
        DependencySource threeWayCase12Context = taskComponent.appContextSource;
        DependencySource combinedCase26Ref = this.combinedCase26;
        DependencySource threeWayCase13Ref = this.threeWayCase13;
        this.threeWayCase12 = new ThreeWaySourceFactory(keyValue, sharedExecutor, threeWayCase12Context, 12);
        this.unaryCase26 = new UnarySourceFactory(sharedExecutor, 26);
        DependencySource combinedCase24Browser = taskComponent.browserSettingsSource;
        DependencySource unaryCase26Ref = this.unaryCase26;
        this.combinedCase24 = new CombinedSourceFactory(sharedExecutor, combinedCase24Browser, 24);
        DependencySource combinedCase21Platform = taskComponent.platformSource;
        DependencySource combinedCase24Ref = this.combinedCase24;
        this.combinedCase21 = new CombinedSourceFactory(sharedExecutor, combinedCase21Platform, 21);
        DependencySource unaryCase19View = taskComponent.viewSource;
        UnarySourceFactory unaryCase19Factory = new UnarySourceFactory(unaryCase19View, 19);
        // unaryCase19 over the view source goes into manyCase3.
        this.unaryCase19 = (Object) unaryCase19Factory instanceof CachingSource ? unaryCase19Factory : new CachingSource(unaryCase19Factory);
        AdsApplicationComponent pipelineComponent = this.applicationComponent;
        DependencySource manyCase3Registry = pipelineComponent.adapterRegistrySource;
        DependencySource threeWayCase12Ref = this.threeWayCase12;
        DependencySource experiment = pipelineComponent.experimentSource;
        DependencySource fourPartCase7Ref = this.fourPartCase7;
        // pipelineContext is requestContextSource and pipelineRequestContext is contextSource;
        // several factories below take both, in that order.
        DependencySource pipelineContext = this.requestContextSource;
        DependencySource unaryCase28Ref = this.unaryCase28;
        DependencySource pipelineRequestContext = this.contextSource;
        DependencySource combinedCase25Ref = this.combinedCase25;
        DependencySource manyCase3View = pipelineComponent.viewSource;
        DependencySource joinedCase24Ref = this.joinedCase24;
        DependencySource eventLog = pipelineComponent.eventLogSource;
        DependencySource unaryCase23Ref = this.unaryCase23;
        DependencySource combinedCase23Ref = this.combinedCase23;
        DependencySource combinedCase21Ref = this.combinedCase21;
        // Nine sources plus 3; the Ref locals declared between here and unaryCase19 are not passed
        // in but kept for signalTasks.
        this.manyCase3 = new ManySourceFactory(sharedExecutor, manyCase3Registry, sharedListener, experiment, pipelineContext, pipelineRequestContext, this.unaryCase19, manyCase3View, eventLog, 3);
        DependencySource dualCase26Context = pipelineComponent.appContextSource;
        this.dualCase26 = new DualSourceFactory(sharedExecutor, dualCase26Context, 26);
        // The last constructor argument, wrapped with ofNullable; unaryCase24 is built over it.
        this.interstitialFactorySource = FixedSource.ofNullable(admobInterstitialAdFactory);
        this.unaryCase24 = new UnarySourceFactory(this.interstitialFactorySource, 24);
        // dualCase25 pairs the loader template with defaultSource.
        this.dualCase25 = new DualSourceFactory(this.loaderTemplate, this.defaultSource, 25);
        DependencySource location = pipelineComponent.locationSource;
        this.quadrupleCase9 = new QuadrupleSourceFactory(sharedExecutor, location, pipelineRequestContext, sharedListener, 9);
        DependencySource joinedCase25Debug = pipelineComponent.debugSettingsSource;
        this.joinedCase25 = new JoinedSourceFactory(sharedExecutor, joinedCase25Debug, 25);
        DependencySource wideCase4Registry = pipelineComponent.adapterRegistrySource;
        DependencySource wideCase4Network = pipelineComponent.networkSource;
        DependencySource quadrupleCase9Ref = this.quadrupleCase9;
        DependencySource joinedCase25Ref = this.joinedCase25;
        // wideCase4 takes the same executor, listener and two context sources as manyCase3, plus
        // the adapter registry and network.
        this.wideCase4 = new WideSourceFactory(sharedExecutor, wideCase4Registry, sharedListener, pipelineContext, pipelineRequestContext, wideCase4Network, 4);
        this.dualCase23 = new DualSourceFactory(sharedExecutor, pipelineRequestContext, 23);
        DependencySource fourWayCase8Context = pipelineComponent.appContextSource;
        DependencySource fourWayCase8Platform = pipelineComponent.platformSource;
        DependencySource fourWayCase8Registry = pipelineComponent.adapterRegistrySource;
        this.fourWayCase8 = new FourWaySourceFactory(fourWayCase8Context, fourWayCase8Platform, fourWayCase8Registry, sharedExecutor, 8);
        DependencySource display = pipelineComponent.displaySource;
        this.threeWayCase9 = new ThreeWaySourceFactory(sharedExecutor, pipelineRequestContext, display, 9);
        DependencySource unaryCase22Context = pipelineComponent.appContextSource;
        DependencySource threeWayCase9Ref = this.threeWayCase9;
        this.unaryCase22 = new UnarySourceFactory(unaryCase22Context, 22);
        DependencySource threeWayCase11Context = pipelineComponent.appContextSource;
        this.threeWayCase11 = new ThreeWaySourceFactory(threeWayCase11Context, sharedExecutor, pipelineRequestContext, 11);
        // Holds 35 sources, matching the capacity: 33 built in this constructor plus the app-level
        // sharedSignalSource and auxiliarySignalSource; there are no collection sources.
        List signalTasks = new ArrayList<>(35);
        List signalTaskCollections = Collections.emptyList();
        signalTasks.add(this.wideCase3);
        signalTasks.add(this.fourWayCase7);
        signalTasks.add(this.dualCase21);
        signalTasks.add(this.threeWayCase10);
        signalTasks.add(this.quadrupleCase8);
        signalTasks.add(combinedCase23Ref);
        signalTasks.add(unaryCase23Ref);
        signalTasks.add(dualCase24Ref);
        signalTasks.add(joinedCase24Ref);
        signalTasks.add(combinedCase25Ref);
        signalTasks.add(unaryCase28Ref);
        signalTasks.add(fourPartCase7Ref);
        signalTasks.add(joinedCase23Ref);
        signalTasks.add(joinedCase22Ref);
        signalTasks.add(threeWayCase13Ref);
        // Added directly from the application component; fourWayCase7 also reads this same source.
        signalTasks.add(this.applicationComponent.sharedSignalSource);
        signalTasks.add(combinedCase26Ref);
        signalTasks.add(this.applicationComponent.auxiliarySignalSource);
        signalTasks.add(unaryCase27Ref);
        signalTasks.add(threeWayCase12Ref);
        signalTasks.add(unaryCase26Ref);
        signalTasks.add(combinedCase24Ref);
        signalTasks.add(combinedCase21Ref);
        signalTasks.add(this.manyCase3);
        signalTasks.add(this.dualCase26);
        signalTasks.add(this.unaryCase24);
        signalTasks.add(this.dualCase25);
        signalTasks.add(quadrupleCase9Ref);
        signalTasks.add(joinedCase25Ref);
        signalTasks.add(this.wideCase4);
        signalTasks.add(this.dualCase23);
        signalTasks.add(this.fourWayCase8);
        signalTasks.add(threeWayCase9Ref);
        signalTasks.add(this.unaryCase22);
        signalTasks.add(this.threeWayCase11);
        this.signalTaskSet = new SetSource(signalTasks, signalTaskCollections);
        AdsApplicationComponent collectionComponent = this.applicationComponent;
        DependencySource collectionContext = collectionComponent.appContextSource;
        DependencySource collectionScheduler = collectionComponent.schedulerSource;
        // Collects the task set using the app context, executor, timeSource and scheduler;
        // requestPipelineSource takes it as its last input.
        this.signalCollectionSource = new SignalCollectionSource(collectionContext, sharedExecutor, this.signalTaskSet, this.timeSource, collectionScheduler);
        DependencySource pipelineClientInfo = collectionComponent.clientInfoSource;
        RequestHandlerSource requestHandler = RequestHandlerHolder.INSTANCE;
        DependencySource pipelineContentSettings = collectionComponent.contentSettingsSource;
        // Ten inputs; rendererChainRunner, contextWatcherSource, joinedCase18 and combinedCase18
        // must all be assigned before this line.
        this.requestPipelineSource = new RequestPipelineSource(this.rendererChainRunner, pipelineClientInfo, this.contextWatcherSource, this.configProvider, requestHandler, this.joinedCase18, this.combinedCase18, pipelineContentSettings, this.loaderTemplate, this.signalCollectionSource);
        DependencySource signalPipelineContext = collectionComponent.appContextSource;
        DependencySource signalPipelineContent = collectionComponent.contentSettingsSource;
        // Reads signalBase and extendedSignalStage from the signal stage chain again, beside the
        // request pipeline.
        this.signalPipelineSource = new SignalPipelineSource(signalPipelineContext, this.requestPipelineSource, this.signalBase, this.extendedSignalStage, signalPipelineContent);
        DependencySource combinedCase20Content = collectionComponent.contentSettingsSource;
        // combinedCase20 is read by combinedCase19 and dualCase20.
        DependencySource combinedCase20Factory = new CombinedSourceFactory(this.signalPipelineSource, combinedCase20Content, 20);
        if (!(combinedCase20Factory instanceof CachingSource)) {
            combinedCase20Factory = new CachingSource(combinedCase20Factory);
        }
        this.combinedCase20 = combinedCase20Factory;
        // combinedCase19 is the last single render listener.
        DependencySource combinedCase19Factory = new CombinedSourceFactory(this.combinedCase20, sharedExecutor, 19);
        if (!(combinedCase19Factory instanceof CachingSource)) {
            combinedCase19Factory = new CachingSource(combinedCase19Factory);
        }
        this.combinedCase19 = combinedCase19Factory;
        // Capacities 5 and 2 match the adds: serviceBridge, joinedCase13, tripleCase26,
        // combinedCase17 and combinedCase19 as single sources, activityPeekCase1 and
        // adsConfigCase5 as collections.
        List renderListeners = new ArrayList<>(5);
        List renderListenerCollections = new ArrayList<>(2);
        renderListeners.add(this.serviceBridge);
        renderListeners.add(this.joinedCase13);
        renderListeners.add(this.tripleCase26);
        renderListenerCollections.add(this.activityPeekCase1);
        renderListenerCollections.add(this.adsConfigCase5);
        renderListeners.add(this.combinedCase17);
        renderListeners.add(this.combinedCase19);
        this.renderListenerSet = new SetSource(renderListeners, renderListenerCollections);
        RenderContextSource renderContext = new RenderContextSource(adsConfig, this.renderListenerSet);
        // Same cast-and-check form as timeSource; adLoaderSource and renderContext() read the
        // result.
        this.renderContextFactory = (Object) renderContext instanceof CachingSource ? renderContext : new CachingSource(renderContext);
        this.contextConfigSource = new ContextConfigSource(context);
        // This holder instance is separate from the sharedExecutor instance.
        ExecutorSource secondaryExecutorInstance = SecondaryExecutorSourceHolder.INSTANCE;
        this.secondaryExecutor = (Object) secondaryExecutorInstance instanceof CachingSource ? secondaryExecutorInstance : new CachingSource(secondaryExecutorInstance);
        AdsApplicationComponent loaderComponent = this.applicationComponent;
        DependencySource manyCase4ClientInfo = loaderComponent.clientInfoSource;
        DependencySource manyCase4Overlay = loaderComponent.overlaySource;
        DependencySource manyCase4Storage = loaderComponent.storageSource;
        DependencySource manyCase4WebView = loaderComponent.webViewSource;
        // Nine sources plus 4, including configuredAdSource, contextOverlaySource and
        // secondaryExecutor; the cached result feeds adLoaderSource.
        DependencySource manyCase4Factory = new ManySourceFactory(this.configuredAdSource, manyCase4ClientInfo, this.contextOverlaySource, manyCase4Overlay, this.requestContextSource, this.contextConfigSource, this.secondaryExecutor, manyCase4Storage, manyCase4WebView, 4);
        if (!(manyCase4Factory instanceof CachingSource)) {
            manyCase4Factory = new CachingSource(manyCase4Factory);
        }
        this.manyCase4 = manyCase4Factory;
        // Built with FixedSource.of around this component, so quadrupleCase6 receives the
        // component itself.
        this.selfSource = FixedSource.of(self);
        AdsApplicationComponent telemetryComponent = this.applicationComponent;
        DependencySource fourWayCase0Context = telemetryComponent.appContextSource;
        DependencySource fourWayCase0Registry = telemetryComponent.adapterRegistrySource;
        DependencySource telemetry = telemetryComponent.telemetrySource;
        // fourWayCase0 reads telemetry and timeSource; AppOpenRendererSource takes it.
        DependencySource fourWayCase0Factory = new FourWaySourceFactory(fourWayCase0Context, fourWayCase0Registry, telemetry, this.timeSource, 0);
        if (!(fourWayCase0Factory instanceof CachingSource)) {
            fourWayCase0Factory = new CachingSource(fourWayCase0Factory);
        }
        this.fourWayCase0 = fourWayCase0Factory;
        AdsApplicationComponent appOpenComponent = this.applicationComponent;
        DependencySource appOpenConfig = appOpenComponent.appOpenConfigSource;
        this.wrappedCase17 = new WrappedSourceFactory(appOpenConfig, 17);
        AppOpenAdSource appOpenAd = AppOpenAdHolder.INSTANCE;
        DependencySource appOpenWebView = appOpenComponent.webViewSource;
        DependencySource appOpenClientInfo = appOpenComponent.clientInfoSource;
        DependencySource appOpenWebConfig = appOpenComponent.webConfigSource;
        // Eight sources plus 0, including signalsSource and wrappedCase17 over the app-open
        // config.
        AppOpenRendererSource appOpenRenderer = new AppOpenRendererSource(appOpenAd, this.requestContextSource, appOpenWebView, this.fourWayCase0, appOpenClientInfo, appOpenWebConfig, this.signalsSource, this.wrappedCase17, 0);
        this.appOpenRendererSource = (Object) appOpenRenderer instanceof CachingSource ? appOpenRenderer : new CachingSource(appOpenRenderer);
        DependencySource queue = this.applicationComponent.queueSource;
        // Joins selfSource, requestContextSource, the app queue and the app-open renderer.
        this.quadrupleCase6 = new QuadrupleSourceFactory(this.selfSource, this.requestContextSource, queue, this.appOpenRendererSource, 6);
        // One-entry map keyed "FirstPartyRendererAppOpen"; wrappedCase15 wraps it and goes into
        // adLoaderSource.
        LinkedHashMap appOpenMap = new LinkedHashMap<>(TinkSetup.mapCapacity(1));
        appOpenMap.put("FirstPartyRendererAppOpen", this.quadrupleCase6);
        this.appOpenRenderers = new MapSource(appOpenMap);
        WrappedSourceFactory appOpenRendererLookup = new WrappedSourceFactory(this.appOpenRenderers, 15);
        this.wrappedCase15 = (Object) appOpenRendererLookup instanceof CachingSource ? appOpenRendererLookup : new CachingSource(appOpenRendererLookup);
        AdsApplicationComponent adLoaderComponent = this.applicationComponent;
        DependencySource adLoaderContext = adLoaderComponent.appContextSource;
        DependencySource adLoaderMediation = adLoaderComponent.mediationSource;
        DependencySource adLoaderRegistry = adLoaderComponent.adapterRegistrySource;
        // Eleven inputs; every field passed here must already be set, so this line stays after
        // manyCase4 and wrappedCase15.
        this.adLoaderSource = new AdLoaderSource(adLoaderContext, this.rendererChainRunner, this.configuredAdSource, this.renderContextFactory, this.manyCase4, adLoaderMediation, this.wrappedCase15, sharedExecutor, adLoaderRegistry, this.defaultLookupSource, this.timeSource);
        this.serializerSignalCase1 = new SerializerSignalSource(adMobAdRequestSerializerModule, this.joinedCase2, 1);
        DependencySource dualCase12Factory = new DualSourceFactory(this.interstitialSignalsSource, sharedExecutor, 12);
        if (!(dualCase12Factory instanceof CachingSource)) {
            dualCase12Factory = new CachingSource(dualCase12Factory);
        }
        this.dualCase12 = dualCase12Factory;
        // Two single sources, serializerSignalCase1 and dualCase12, with no collections.
        List serializers = new ArrayList<>(2);
        List serializerCollections = Collections.emptyList();
        serializers.add(this.serializerSignalCase1);
        serializers.add(this.dualCase12);
        this.serializerSet = new SetSource(serializers, serializerCollections);
        // CachingSource.of wraps directly instead of the instanceof check used above;
        // adRequestSource takes the result.
        this.wrappedCase29 = CachingSource.of(new WrappedSourceFactory(this.serializerSet, 29));
        this.emptySource = FixedSource.ofNullable(null);
        AdsApplicationComponent eventComponent = this.applicationComponent;
        DependencySource contextInfoContext = eventComponent.appContextSource;
        this.contextInfoSource = new ContextInfoSource(contextInfoContext);
        DependencySource worker = eventComponent.workerSource;
        this.workerInfoSource = new WorkerInfoSource(worker);
        // These inputs come from static accessors on AdsApplicationComponent, each passed the
        // component, rather than from its fields.
        DependencySource manyCase2Core = AdsApplicationComponent.coreSource(eventComponent);
        DependencySource manyCase2Format = AdsApplicationComponent.formatSource(eventComponent);
        // The handler comes from create() here, while requestPipelineSource got
        // RequestHandlerHolder.INSTANCE.
        RequestHandlerSource manyCase2Handler = RequestHandlerSources.create();
        DependencySource manyCase2Device = AdsApplicationComponent.deviceSource(eventComponent);
        DependencySource manyCase2NetworkState = AdsApplicationComponent.networkStateSource(eventComponent);
        AdapterSource manyCase2Adapter = AdapterSources.create();
        DependencySource manyCase2Quality = AdsApplicationComponent.qualitySettingsSource(eventComponent);
        // manyCase2 is shared by infoAggregateSource and eventDispatchSource.
        this.manyCase2 = new ManySourceFactory(manyCase2Core, manyCase2Format, sharedExecutor, manyCase2Handler, manyCase2Device, this.workerInfoSource, manyCase2NetworkState, manyCase2Adapter, manyCase2Quality, 2);
        // infoAggregateSource is read by adRequestSource.
        this.infoAggregateSource = new InfoAggregateSource(sharedExecutor, this.contextInfoSource, this.manyCase2);
        this.contextTrackerSource = new ContextTrackerSource(this.requestContextSource);
        EventSource events = EventSourceHolder.INSTANCE;
        // Joins the event holder, executor, context tracker and manyCase2; eventPipelineSource
        // takes it.
        this.eventDispatchSource = new EventDispatchSource(events, sharedExecutor, this.contextTrackerSource, this.manyCase2);
        DependencySource eventPipelineCore = AdsApplicationComponent.coreSource(eventComponent);
        DependencySource eventPipelineBid = AdsApplicationComponent.bidSource(eventComponent);
        this.eventPipelineSource = new EventPipelineSource(eventPipelineCore, this.contextSource, this.eventDispatchSource, sharedExecutor, eventPipelineBid, this.signalBase, this.timeSource, 2);
        // builder(1) matches the single add that follows.
        GroupSourceBuilder eventGroupBuilder = GroupSource.builder(1);
        eventGroupBuilder.add(this.eventPipelineSource);
        this.eventGroup = eventGroupBuilder.build();
        // Heads the request listener set.
        this.serializerListenerCase1 = new SerializerListenerSource(adMobAdRequestSerializerModule, this.joinedCase2, 1);
        this.combinedCase13 = CachingSource.of(new CombinedSourceFactory(this.interstitialSignalsSource, sharedExecutor, 13));
        AdsApplicationComponent cortexComponent = this.applicationComponent;
        DependencySource cortexCore = AdsApplicationComponent.coreSource(cortexComponent);
        DependencySource cortexFetch = AdsApplicationComponent.fetchSource(cortexComponent);
        DependencySource cortexBanner = AdsApplicationComponent.bannerSource(cortexComponent);
        DependencySource cortexCache = AdsApplicationComponent.cacheSource(cortexComponent);
        DependencySource cortexQuality = AdsApplicationComponent.qualitySettingsSource(cortexComponent);
        // wideCase0 reads six inputs: contextSource plus five static accessors on the application
        // component; cortexBridge wraps it.
        this.wideCase0 = CachingSource.of(new WideSourceFactory(cortexCore, this.contextSource, cortexFetch, cortexBanner, cortexCache, cortexQuality, 0));
        this.cortexBridge = CachingSource.of(new ComponentBridgeSource(cortexInitModule, this.wideCase0));
        this.tripleCase25 = CachingSource.of(new TripleSourceFactory(this.combinedCase14, sharedExecutor, this.threeWayCase2, 25));
        this.activityPeekCase4 = new ActivityPeekSourceFactory(activityPeekModule, this.pageSource, sharedExecutor, 4);
        this.adsConfigCase14 = new AdsConfigSourceFactory(adsConfig, 14);
        this.joinedCase16 = new JoinedSourceFactory(this.threeWayCase0, sharedExecutor, 16);
        AdsApplicationComponent environmentComponent = this.applicationComponent;
        DependencySource environmentCore = AdsApplicationComponent.coreSource(environmentComponent);
        DependencySource environmentConnectivity = AdsApplicationComponent.connectivitySource(environmentComponent);
        // environmentSource joins core and connectivity; dualCase18 pairs it with the executor.
        this.environmentSource = new EnvironmentSource(environmentCore, environmentConnectivity);
        this.dualCase18 = CachingSource.of(new DualSourceFactory(this.environmentSource, sharedExecutor, 18));
        // builder(6, 2) matches the adds below: six addSource calls and two addCollectionSource
        // calls.
        SetSourceBuilder requestListeners = SetSource.builder(6, 2);
        requestListeners.addSource(this.serializerListenerCase1);
        requestListeners.addSource(this.combinedCase13);
        requestListeners.addSource(this.cortexBridge);
        requestListeners.addSource(this.tripleCase25);
        requestListeners.addCollectionSource(this.activityPeekCase4);
        requestListeners.addCollectionSource(this.adsConfigCase14);
        requestListeners.addSource(this.joinedCase16);
        requestListeners.addSource(this.dualCase18);
        this.requestListenerSet = requestListeners.build();
        // listenerSetSource wraps the request listener set for eventFanoutSource.
        this.listenerSetSource = new ListenerSetSource(this.requestListenerSet);
        // Joins the event group, the executor and the listener set.
        this.eventFanoutSource = new EventFanoutSource(this.eventGroup, sharedExecutor, this.listenerSetSource);
        // Twelve sources plus 1; adRequestHandle() reads this field, so every source above that
        // feeds it must be built before this line.
        this.adRequestSource = CachingSource.of(new AdRequestSource(this.requestFactory, this.contextSource, this.rendererChainRunner, this.settingsSource, this.adLoaderSource, this.wrappedCase29, this.emptySource, this.infoAggregateSource, this.requestPipelineSource, sharedExecutor, this.eventFanoutSource, this.defaultLookupSource, 1));
        // Fields from here on are not passed to any source built earlier; only activityPeekCase5,
        // adsConfigCase15 and adsConfigCase11 go into the sets below, and the rest are public
        // fields reachable through self in newSubcomponent.
        DependencySource peekPage = this.pageSource;
        this.activityPeekCase2 = new ActivityPeekSourceFactory(activityPeekModule, peekPage, sharedExecutor, 2);
        this.adsConfigCase0 = new AdsConfigSourceFactory(adsConfig, 0);
        DependencySource serializerInput = this.joinedCase2;
        this.serializerListenerCase0 = new SerializerListenerSource(adMobAdRequestSerializerModule, serializerInput, 0);
        this.activityPeekCase0 = new ActivityPeekSourceFactory(activityPeekModule, peekPage, sharedExecutor, 0);
        this.adsConfigCase8 = new AdsConfigSourceFactory(adsConfig, 8);
        this.serializerEventCase0 = new SerializerEventSource(adMobAdRequestSerializerModule, serializerInput, 0);
        // dualCase11, combinedCase12 and joinedCase14 are three more factories over
        // interstitialSignalsSource and the executor.
        this.dualCase11 = CachingSource.of(new DualSourceFactory(this.interstitialSignalsSource, sharedExecutor, 11));
        this.activityPeekCase6 = new ActivityPeekSourceFactory(activityPeekModule, this.pageSource, sharedExecutor, 6);
        this.adsConfigCase4 = new AdsConfigSourceFactory(adsConfig, 4);
        this.serializerSignalCase0 = new SerializerSignalSource(adMobAdRequestSerializerModule, this.joinedCase2, 0);
        this.combinedCase12 = CachingSource.of(new CombinedSourceFactory(this.interstitialSignalsSource, sharedExecutor, 12));
        this.activityPeekCase7 = new ActivityPeekSourceFactory(activityPeekModule, this.pageSource, sharedExecutor, 7);
        this.adsConfigCase7 = new AdsConfigSourceFactory(adsConfig, 7);
        this.adsConfigCase13 = new AdsConfigSourceFactory(adsConfig, 13);
        this.adsConfigCase18 = new AdsConfigSourceFactory(adsConfig, 18);
        this.adsConfigCase16 = new AdsConfigSourceFactory(adsConfig, 16);
        this.serializerEventCase1 = CachingSource.of(new SerializerEventSource(adMobAdRequestSerializerModule, this.joinedCase2, 1));
        this.joinedCase14 = CachingSource.of(new JoinedSourceFactory(this.interstitialSignalsSource, sharedExecutor, 14));
        // Third triple factory over combinedCase14, sharedExecutor and threeWayCase2, this time
        // built with 27.
        this.tripleCase27 = CachingSource.of(new TripleSourceFactory(this.combinedCase14, sharedExecutor, this.threeWayCase2, 27));
        this.activityPeekCase3 = new ActivityPeekSourceFactory(activityPeekModule, this.pageSource, sharedExecutor, 3);
        this.adsConfigCase9 = new AdsConfigSourceFactory(adsConfig, 9);
        this.adsConfigCase1 = new AdsConfigSourceFactory(adsConfig, 1);
        // Second factory over combinedCase20 besides combinedCase19.
        this.dualCase20 = CachingSource.of(new DualSourceFactory(this.combinedCase20, sharedExecutor, 20));
        this.adsConfigCase12 = new AdsConfigSourceFactory(adsConfig, 12);
        this.activityPeekCase5 = new ActivityPeekSourceFactory(activityPeekModule, this.pageSource, sharedExecutor, 5);
        this.adsConfigCase15 = new AdsConfigSourceFactory(adsConfig, 15);
        // builder(0, 2) matches two collection adds and no single ones.
        SetSourceBuilder configListeners = SetSource.builder(0, 2);
        configListeners.addCollectionSource(this.activityPeekCase5);
        configListeners.addCollectionSource(this.adsConfigCase15);
        this.configListenerSet = configListeners.build();
        // wrappedCase28 wraps the config listener set in CachingSource.
        this.wrappedCase28 = CachingSource.of(new WrappedSourceFactory(this.configListenerSet, 28));
        this.adsConfigCase2 = new AdsConfigSourceFactory(adsConfig, 2);
        this.adsConfigHolderSource = new AdsConfigHolderSource(adsConfig);
        this.adsConfigCase6 = new AdsConfigSourceFactory(adsConfig, 6);
        this.adsConfigCase11 = new AdsConfigSourceFactory(adsConfig, 11);
        // builder(0, 1) matches the one collection add.
        SetSourceBuilder configObservers = SetSource.builder(0, 1);
        configObservers.addCollectionSource(this.adsConfigCase11);
        this.configObserverSet = configObservers.build();
        this.wrappedCase23 = CachingSource.of(new WrappedSourceFactory(this.configObserverSet, 23));
        this.adsConfigCase17 = new AdsConfigSourceFactory(adsConfig, 17);
        this.adsConfigCase3 = new AdsConfigSourceFactory(adsConfig, 3);
    }

    /**
     * Casts whatever the cached request source returns; a result of another type would throw
     * ClassCastException here.
     */
    @Override
    public final AdRequestHandle adRequestHandle() {
        return (AdRequestHandle) adRequestSource.get();
    }

    /**
     * Reads the render context built from adsConfig and renderListenerSet.
     */
    @Override
    public final RenderContext renderContext() {
        return (RenderContext) renderContextFactory.get();
    }

    /**
     * timeSource wraps ClockSourceFactory over the app clock.
     */
    @Override
    public final AdTiming adTiming() {
        return (AdTiming) timeSource.get();
    }

    /**
     * Reads the raw context through the static helper instead of calling get() on contextSource.
     */
    @Override
    public final RequestInfo requestInfo() {
        return AdRequestContextSource.requestInfo(context);
    }

    /**
     * Reads the snapshot field of the adsConfig argument directly, not through any source.
     */
    @Override
    public final ConfigSnapshot configSnapshot() {
        return adsConfig.snapshot;
    }

    /**
     * Each call builds a new subcomponent from the application component, this instance and the
     * two modules given.
     */
    @Override
    public final AdRequestSubcomponent newSubcomponent(AdTargetModule target, AdEventModule events) {
        return new AdRequestSubcomponentImpl(applicationComponent, self, target, events);
    }
}
