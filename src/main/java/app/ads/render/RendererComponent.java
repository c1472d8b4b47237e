/*
 * Builds and holds the object graph behind ad rendering. The constructor turns an AdsEnvironment,
 * a config holder, an adapter factory and a few other inputs into a network of ValueProvider
 * objects, where each provider takes earlier ones as its inputs, so the order of assignment
 * follows the order of dependencies. Most providers are wrapped in CachedProvider, and groups of
 * them are collected into ProviderMap, ProviderSet or ProviderList objects keyed by strings or
 * constants. The overridden getters then read finished objects from a few top-level providers
 * (renderBuilder, adLoader, rendererLookup), return the config directly, or create a
 * RendererSessionComponent for each call that receives this component.
 */
package app.ads.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import providers.HandlerFactory;
import providers.SettingFactory;
import providers.TripleSourceFactory;
import util.TinkSetup;

/**
 * Final subclass of RenderComponentBase that exposes each provider of the graph as a public final
 * field. Because every field is final, Java requires the constructor to assign each one exactly
 * once, so the graph cannot be rewired after construction.
 */
public final class RendererComponent
        extends RenderComponentBase {
    /**
     * Holds this component so that the constructor can hand it out through componentProvider and
     * createRendererSession can pass it on. Field initializers run before the constructor body, so
     * self is already set when the body reads it.
     */
    public final RendererComponent self = this;
    /**
     * Kept so that createRendererSession can pass the same environment to every session; the
     * constructor also reads its many provider fields and its static accessors such as
     * AdsEnvironment.workerOf.
     */
    public final AdsEnvironment environment;
    public final AdapterFactory adapterFactory;
    /**
     * Read directly by getConfig and handed to the ConfigValueFactory instances,
     * RenderBuilderFactory, MediaProviderFactory, RenderFilterFactory and AdUnitNoopFactory.
     */
    public final ConfigHolder configHolder;
    /**
     * The providers from here on are assigned in the constructor so that each one is created after
     * every provider it takes as input.
     */
    public final ValueProvider bridge;
    public final ValueProvider requestDecorator;
    public final ValueProvider rendererLookup;
    public final ValueProvider adMeasurementSource;
    public final ValueProvider renderSession;
    public final ValueProvider rendererRegistry;
    public final ValueProvider urlResolver;
    public final ValueProvider signalDecorator;
    public final ValueProvider rendererStore;
    public final ValueProvider signalClient;
    public final ValueProvider signalsProvider;
    public final ValueProvider rendererProvider;
    public final ValueProvider signalMap;
    public final ValueProvider signalRouter;
    public final ValueProvider pageLoader;
    public final ValueProvider interceptorChain;
    public final ValueProvider requestPipeline;
    public final ValueProvider templateChain;
    public final ValueProvider templateSource;
    public final ValueProvider templateDecorator;
    public final ValueProvider responseChain;
    public final ValueProvider viewFactory;
    public final ValueProvider viewHolderFactory;
    public final ValueProvider assetProvider;
    public final ValueProvider settingsSource;
    public final ValueProvider settingsDecorator;
    public final ValueProvider settingsSink;
    public final ValueProvider settingsRouter;
    public final ValueProvider eventProvider;
    public final ValueProvider eventChain;
    public final ValueProvider eventDispatcher;
    public final ValueProvider eventSink;
    public final ValueProvider measurementConfig;
    public final ValueProvider measurementMap;
    public final ValueProvider webViewProvider;
    public final ValueProvider cookieSetter;
    public final ValueProvider renderInBrowserSetter;
    public final ValueProvider optOutSetter;
    public final ValueProvider verticalOptOutSetter;
    public final ValueProvider measurementConsentSetter;
    public final ValueProvider inspectorSetter;
    public final ValueProvider testModeSetter;
    public final ValueProvider violationSetter;
    public final ValueProvider settingsMap;
    public final ValueProvider settingsHolder;
    public final ValueProvider contentProvider;
    public final ValueProvider handlerProvider;
    public final ValueProvider mediaProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider cacheSource;
    public final ValueProvider cacheKeyProvider;
    public final ValueProvider cacheStore;
    public final ValueProvider cacheHolder;
    public final ValueProvider dispatchProvider;
    public final ValueProvider dispatchSink;
    public final ValueProvider dispatchRouter;
    public final ValueProvider taskProvider;
    public final ValueProvider taskFactory;
    public final ValueProvider taskSource;
    public final ValueProvider taskDecorator;
    public final ValueProvider jobSource;
    public final ValueProvider jobProvider;
    public final ValueProvider jobDecorator;
    public final ValueProvider jobSink;
    public final ValueProvider jobHolder;
    public final ValueProvider jobRouter;
    public final ValueProvider loaderChain;
    public final ValueProvider loaderFactory;
    public final ValueProvider loaderSource;
    public final ValueProvider loaderList;
    public final ValueProvider loaderProvider;
    public final ValueProvider loaderDecorator;
    public final ValueProvider loaderSink;
    public final ValueProvider loaderRouter;
    public final ValueProvider fileProvider;
    public final ValueProvider fileSource;
    public final ValueProvider fileStore;
    public final ValueProvider fileHolder;
    public final ValueProvider fileDecorator;
    public final ValueProvider fileFactory;
    public final ValueProvider fileSink;
    public final ValueProvider fileRouter;
    public final ValueProvider fileChain;
    public final ValueProvider frameProvider;
    public final ValueProvider frameFactory;
    public final ValueProvider headerFactory;
    public final ValueProvider headerProvider;
    public final ValueProvider headerList;
    public final ValueProvider frameStore;
    public final ValueProvider frameHolder;
    public final ValueProvider frameRouter;
    public final ValueProvider actionProvider;
    public final ValueProvider actionFactory;
    public final ValueProvider actionSource;
    public final ValueProvider actionDecorator;
    public final ValueProvider actionList;
    public final ValueProvider actionRouter;
    public final ValueProvider actionSink;
    public final ValueProvider actionChain;
    public final ValueProvider actionHolder;
    public final ValueProvider actionStore;
    public final ValueProvider actionHandler;
    public final ValueProvider actionMapper;
    public final ValueProvider actionBinder;
    public final ValueProvider actionRegistry;
    public final ValueProvider actionDispatcher;
    public final ValueProvider renderDispatcher;
    public final ValueProvider renderCoordinator;
    public final ValueProvider renderLauncher;
    public final ValueProvider renderFinisher;
    public final ValueProvider renderPlan;
    public final ValueProvider renderBuilder;
    public final ValueProvider renderFactory;
    public final ValueProvider renderNoop;
    public final ValueProvider renderHandler;
    public final ValueProvider componentProvider;
    public final ValueProvider renderScheduler;
    public final ValueProvider renderAdapter;
    public final ValueProvider renderHolder;
    public final ValueProvider renderResolver;
    public final ValueProvider renderPool;
    public final ValueProvider renderCache;
    public final ValueProvider renderSlot;
    public final ValueProvider renderQueue;
    public final ValueProvider renderGate;
    public final ValueProvider renderTimer;
    public final ValueProvider renderListener;
    public final ValueProvider renderSink;
    public final ValueProvider renderStore;
    public final ValueProvider renderFilter;
    public final ValueProvider renderChain;
    public final ValueProvider rendererMap;
    public final ValueProvider rendererFactoryMap;
    public final ValueProvider renderOrchestrator;
    public final ValueProvider headerFactory1;
    public final ValueProvider headerProvider1;
    public final ValueProvider headerSet;
    public final ValueProvider headerSource;
    public final ValueProvider headerNoop;
    public final ValueProvider tokenSource;
    public final ValueProvider tokenProvider;
    public final ValueProvider tokenBuilder;
    public final ValueProvider tokenRouter;
    public final ValueProvider tokenMapper;
    public final ValueProvider tokenDispatcher;
    public final ValueProvider tokenHandler;
    public final ValueProvider tokenList;
    public final ValueProvider tokenFactory;
    public final ValueProvider tokenChain;
    public final ValueProvider tokenHolder;
    public final ValueProvider tokenSink;
    public final ValueProvider tokenStore;
    public final ValueProvider tokenCache;
    public final ValueProvider tokenLookup;
    public final ValueProvider tokenMap;
    public final ValueProvider tokenPair;
    public final ValueProvider tokenDecorator;
    public final ValueProvider tokenSet;
    public final ValueProvider tokenWrapper;
    public final ValueProvider tokenPipeline;
    public final ValueProvider adLoader;
    public final ValueProvider adRequestSink;
    public final ValueProvider adRequestFactory;
    public final ValueProvider adRequestFilter;
    public final ValueProvider adRequestLookup;
    public final ValueProvider adRequestDecorator;
    public final ValueProvider adUnitProvider;
    public final ValueProvider adUnitDecorator;
    public final ValueProvider adUnitFactory;
    public final ValueProvider adUnitSource;
    public final ValueProvider adUnitChain;
    public final ValueProvider adUnitLookup;
    public final ValueProvider adUnitMap;
    public final ValueProvider adUnitHolder;
    public final ValueProvider adUnitStore;
    public final ValueProvider adUnitRouter;
    public final ValueProvider adUnitSink;
    public final ValueProvider adUnitCache;
    public final ValueProvider adUnitBinder;
    public final ValueProvider adUnitHandler;
    public final ValueProvider adUnitMapper;
    public final ValueProvider adUnitResolver;
    public final ValueProvider adUnitPool;
    public final ValueProvider adUnitQueue;
    public final ValueProvider adUnitGate;
    public final ValueProvider adUnitPipeline;
    public final ValueProvider adUnitTimer;
    public final ValueProvider adUnitListener;
    public final ValueProvider adUnitPlan;
    public final ValueProvider adUnitPlanner;
    public final ValueProvider adUnitAllocator;
    public final ValueProvider adUnitNoop;
    public final ValueProvider adUnitExecutor;
    public final ValueProvider adUnitScheduler;
    public final ValueProvider adUnitFinder;
    public final ValueProvider adUnitIndex;
    public final ValueProvider adUnitRegistry;
    public final ValueProvider adUnitSettings;

    /**
     * Wires the whole graph in a single pass. A recurring pattern is "x instanceof CachedProvider
     * ? x : new CachedProvider(x)", which wraps a factory exactly once and leaves a factory that
     * is already a CachedProvider unwrapped, so the same object is never wrapped twice; later
     * lines use CachedProvider.of for the same wrapping. Singleton factories such as
     * MeasurementSourceFactory.INSTANCE are wrapped this way too, so this component holds its own
     * wrapper around each shared instance.
     */
    public RendererComponent(AdsEnvironment environment, AdapterSource adapterSource, RendererConfig rendererConfig, SignalHandler signalHandler, PageSource pageSource, ConfigHolder configHolder, AdapterFactory adapterFactory, SessionTrigger sessionTrigger, TimeoutPolicy timeoutPolicy, com.google.android.gms.internal.ads.m4 settings) {
        this.environment = environment;
        this.adapterFactory = adapterFactory;
        this.configHolder = configHolder;
        // bridge is one of the most widely shared inputs: renderSession, rendererRegistry, the
        // loader, action and token providers, renderPool, renderSink and adLoader all receive this
        // same object.
        this.bridge = new BridgeFactory(adapterFactory);
        // Uses the same bridge source and the same factory class as signalDecorator below,
        // differing only in the trailing number (12 here, 11 there). Neither of the two is
        // wrapped.
        this.requestDecorator = new SingleSourceFactory(this.bridge, 12);
        SignalSourceFactory signalSourceFactory = new SignalSourceFactory(environment.signalSettingsProvider, 5);
        // The widening cast to Object keeps the instanceof test legal for a concrete factory type.
        // The single wrapper created here is the object that getSignalSource reads, and it is also
        // passed to rendererRegistry, actionDispatcher, renderGate, renderOrchestrator and
        // tokenHandler, so all of them share it.
        this.rendererLookup = (Object) signalSourceFactory instanceof CachedProvider
                ? signalSourceFactory
                : new CachedProvider(signalSourceFactory);
        ValueProvider measurementSource = MeasurementSourceFactory.INSTANCE;
        // adMeasurementSource feeds renderSession, handlerProvider, taskSource and actionList, so
        // it must be assigned before any of them.
        this.adMeasurementSource = measurementSource instanceof CachedProvider
                ? measurementSource
                : new CachedProvider(measurementSource);
        // Needs bridge, adMeasurementSource and requestDecorator to be assigned already, which is
        // why those three come first. The result flows on into rendererRegistry, requestPipeline,
        // dispatchProvider and loaderChain.
        ValueProvider sessionFactory = new SessionFactory(environment.sessionStateProvider, environment.clockProvider, this.bridge, this.adMeasurementSource, this.requestDecorator, 6);
        this.renderSession = sessionFactory instanceof CachedProvider
                ? sessionFactory
                : new CachedProvider(sessionFactory);
        // One static executor is passed to most of the factories below, so their asynchronous work
        // shares it rather than each getting its own.
        TaskExecutor executor = ExecutorModule.EXECUTOR;
        // Not wrapped; its only consumer in this component is adLoader.
        this.rendererRegistry = new RendererRegistryFactory(environment.mainHandlerProvider, environment.contextProvider, environment.versionInfoProvider, this.bridge, executor, this.requestDecorator, this.rendererLookup, this.renderSession);
        this.urlResolver = new UrlResolverFactory(environment.contextProvider);
        this.signalDecorator = new SingleSourceFactory(this.bridge, 11);
        ValueProvider rendererStoreSource = RendererStoreFactory.INSTANCE;
        this.rendererStore = rendererStoreSource instanceof CachedProvider
                ? rendererStoreSource
                : new CachedProvider(rendererStoreSource);
        // Reuses the SessionFactory class with different inputs and trailing number 5
        // (renderSession uses 6). It depends on urlResolver, signalDecorator and rendererStore,
        // all of which are assigned just above.
        ValueProvider signalClientFactory = new SessionFactory(environment.contextProvider, this.urlResolver, environment.versionInfoProvider, this.signalDecorator, this.rendererStore, 5);
        this.signalClient = signalClientFactory instanceof CachedProvider
                ? signalClientFactory
                : new CachedProvider(signalClientFactory);
        ValueProvider signalsSource = SignalsProviderFactory.INSTANCE;
        this.signalsProvider = signalsSource instanceof CachedProvider
                ? signalsSource
                : new CachedProvider(signalsSource);
        ValueProvider rendererSource = RendererProviderFactory.INSTANCE;
        this.rendererProvider = rendererSource instanceof CachedProvider
                ? rendererSource
                : new CachedProvider(rendererSource);
        // The LinkedHashMap keeps insertion order, SIGNALS then RENDERER; its capacity is computed
        // from the expected count of 2 entries.
        LinkedHashMap signalProviders = new LinkedHashMap<>(TinkSetup.mapCapacity(2));
        signalProviders.put(com.google.android.gms.internal.ads.h5.SIGNALS, this.signalsProvider);
        signalProviders.put(com.google.android.gms.internal.ads.h5.RENDERER, this.rendererProvider);
        this.signalMap = new ProviderMap(signalProviders);
        // Combines signalClient with the two-entry signalMap; pageLoader then pairs this router
        // with the shared executor.
        this.signalRouter = new SignalRouterFactory(this.signalClient, this.signalMap);
        ValueProvider pageLoaderFactory = new DualSourceFactory(executor, this.signalRouter, 13);
        this.pageLoader = pageLoaderFactory instanceof CachedProvider
                ? pageLoaderFactory
                : new CachedProvider(pageLoaderFactory);
        // Two singleton interceptors are passed as individual providers. The second list, empty
        // here, plays the same role that addCollectionProvider plays in the builders below.
        ArrayList interceptors = new ArrayList<>(2);
        List interceptorCollections = Collections.emptyList();
        interceptors.add(PrimaryInterceptorFactory.INSTANCE);
        interceptors.add(SecondaryInterceptorFactory.INSTANCE);
        this.interceptorChain = new ProviderSet(interceptors, interceptorCollections);
        // The request pipeline consumes the session, the interceptor set and the environment's
        // settings store; responseChain builds on it next.
        ValueProvider requestPipelineFactory = new TripleSourceFactory(this.renderSession, this.interceptorChain, environment.settingsStoreProvider, 29);
        this.requestPipeline = requestPipelineFactory instanceof CachedProvider
                ? requestPipelineFactory
                : new CachedProvider(requestPipelineFactory);
        // The template path runs from templateChain (one transformer) and templateSource (over
        // rendererStore) into templateDecorator, which responseChain then combines with
        // requestPipeline and the executor.
        ArrayList transformers = new ArrayList<>(1);
        List transformerCollections = Collections.emptyList();
        transformers.add(TemplateTransformerFactory.INSTANCE);
        this.templateChain = new ProviderSet(transformers, transformerCollections);
        ValueProvider templateSourceFactory = new SingleSourceFactory(this.rendererStore, 17);
        this.templateSource = templateSourceFactory instanceof CachedProvider
                ? templateSourceFactory
                : new CachedProvider(templateSourceFactory);
        ValueProvider templateDecoratorFactory = new PairFactory(this.templateChain, this.templateSource, 19);
        this.templateDecorator = templateDecoratorFactory instanceof CachedProvider
                ? templateDecoratorFactory
                : new CachedProvider(templateDecoratorFactory);
        ValueProvider responseChainFactory = new TripleSourceFactory(this.requestPipeline, executor, this.templateDecorator, 28);
        this.responseChain = responseChainFactory instanceof CachedProvider
                ? responseChainFactory
                : new CachedProvider(responseChainFactory);
        // viewFactory is shared by every PageModuleFactory below. Each of those passes pageSource,
        // this viewFactory and the executor, and each passes a different trailing number from 0 to
        // 8.
        ValueProvider viewFactorySource = new DualSourceFactory(environment.viewConfigProvider, environment.mainHandlerProvider, 15);
        this.viewFactory = viewFactorySource instanceof CachedProvider
                ? viewFactorySource
                : new CachedProvider(viewFactorySource);
        this.viewHolderFactory = new PageModuleFactory(pageSource, this.viewFactory, executor, 8);
        ValueProvider assetSource = AssetProviderFactory.INSTANCE;
        this.assetProvider = assetSource instanceof CachedProvider
                ? assetSource
                : new CachedProvider(assetSource);
        // Settings flow through a linear chain: settingsSource feeds settingsDecorator, which
        // feeds settingsSink, which feeds settingsRouter, which feeds eventProvider.
        // settingsDecorator is also handed separately to renderCoordinator.
        this.settingsSource = new SettingsSourceFactory(environment.contextProvider);
        this.settingsDecorator = new SettingsDecoratorFactory(this.settingsSource, environment.resourcesProvider);
        this.settingsSink = new SettingsSinkFactory(this.settingsDecorator, environment.contentSettingsProvider);
        this.settingsRouter = new SettingsRouterFactory(this.assetProvider, this.settingsSink);
        ValueProvider eventProviderFactory = new PairFactory(this.settingsRouter, executor, 20);
        this.eventProvider = eventProviderFactory instanceof CachedProvider
                ? eventProviderFactory
                : new CachedProvider(eventProviderFactory);
        // The adds are interleaved, but each list keeps its own order: primary is [responseChain,
        // eventProvider] and secondary is [pageLoader, viewHolderFactory]. The secondary list
        // takes the collection-provider slot, where PageModuleFactory instances also go in the
        // builders below.
        ArrayList primarySources = new ArrayList<>(2);
        ArrayList secondarySources = new ArrayList<>(2);
        secondarySources.add(this.pageLoader);
        primarySources.add(this.responseChain);
        secondarySources.add(this.viewHolderFactory);
        primarySources.add(this.eventProvider);
        this.eventChain = new ProviderSet(primarySources, secondarySources);
        this.eventDispatcher = new EventDispatcherFactory(this.eventChain);
        // eventSink is consumed by jobDecorator, renderDispatcher, renderAdapter, renderResolver,
        // renderQueue, renderOrchestrator and adLoader, so this wrapped instance is shared by all
        // of them.
        ValueProvider eventSinkFactory = new TripleFactory(executor, environment.loggerProvider, this.eventDispatcher, 18);
        this.eventSink = eventSinkFactory instanceof CachedProvider
                ? eventSinkFactory
                : new CachedProvider(eventSinkFactory);
        this.measurementConfig = new SettingFactory(environment.npaSettingProvider, 9);
        // A one-entry map sized for 1, whose key is the name under which measurementConfig is
        // looked up; settingsHolder combines it with settingsMap.
        LinkedHashMap measurementProviders = new LinkedHashMap<>(TinkSetup.mapCapacity(1));
        measurementProviders.put("setAppMeasurementNPA", this.measurementConfig);
        this.measurementMap = new ProviderMap(measurementProviders);
        WebViewProviderFactory webViewFactory = new WebViewProviderFactory(adapterFactory, environment.contextProvider);
        // webViewProvider is one of the most shared inputs: cookieSetter, the job and file
        // providers, actionProvider, the render providers, tokenMapper and renderHandler all take
        // it.
        this.webViewProvider = (Object) webViewFactory instanceof CachedProvider
                ? webViewFactory
                : new CachedProvider(webViewFactory);
        // Each setter is a SettingFactory over one environment provider plus a number. Three of
        // them read debugSettingsProvider (5, 11, 6) and two read contentSettingsProvider (3, 4);
        // only optOutSetter is wrapped in CachedProvider.
        this.cookieSetter = new SettingFactory(this.webViewProvider, 10);
        this.renderInBrowserSetter = new SettingFactory(environment.browserSettingProvider, 8);
        ValueProvider optOutFactory = new SettingFactory(environment.contentSettingsProvider, 3);
        this.optOutSetter = optOutFactory instanceof CachedProvider
                ? optOutFactory
                : new CachedProvider(optOutFactory);
        this.verticalOptOutSetter = new SettingFactory(environment.contentSettingsProvider, 4);
        this.measurementConsentSetter = new SettingFactory(environment.contextProvider, 7);
        this.inspectorSetter = new SettingFactory(environment.debugSettingsProvider, 5);
        this.testModeSetter = new SettingFactory(environment.debugSettingsProvider, 11);
        this.violationSetter = new SettingFactory(environment.debugSettingsProvider, 6);
        // Eight entries, matching mapCapacity(8). The strings are the lookup keys, and insertion
        // order is kept. A repeated key would replace the earlier provider, so each name must stay
        // unique.
        LinkedHashMap settingProviders = new LinkedHashMap<>(TinkSetup.mapCapacity(8));
        settingProviders.put("setCookie", this.cookieSetter);
        settingProviders.put("setRenderInBrowser", this.renderInBrowserSetter);
        settingProviders.put("contentUrlOptedOutSetting", this.optOutSetter);
        settingProviders.put("contentVerticalOptedOutSetting", this.verticalOptOutSetter);
        settingProviders.put("setAppMeasurementConsentConfig", this.measurementConsentSetter);
        settingProviders.put("setInspectorGesture", this.inspectorSetter);
        settingProviders.put("setTestMode", this.testModeSetter);
        settingProviders.put("setPolicyViolations", this.violationSetter);
        this.settingsMap = new ProviderMap(settingProviders);
        // Joins the measurement map and the settings map into one provider that adLoader receives.
        this.settingsHolder = new SettingsHolderFactory(this.measurementMap, this.settingsMap);
        this.contentProvider = new ContentProviderFactory(environment.sdkInfoProvider, environment.userAgentProvider, environment.appInfoProvider, environment.packageInfoProvider);
        // handlerProvider is built from adMeasurementSource and is passed to mediaProvider,
        // renderOrchestrator and adLoader.
        SingleSourceFactory handlerFactory = new SingleSourceFactory(this.adMeasurementSource, 18);
        this.handlerProvider = (Object) handlerFactory instanceof CachedProvider
                ? handlerFactory
                : new CachedProvider(handlerFactory);
        ValueProvider mediaFactory = new MediaProviderFactory(configHolder, environment.settingsStoreProvider, this.contentProvider, this.handlerProvider, environment.mediaSettingsProvider);
        this.mediaProvider = mediaFactory instanceof CachedProvider
                ? mediaFactory
                : new CachedProvider(mediaFactory);
        // Built from context and clock. It feeds cacheSource (together with rendererConfig) and
        // loaderChain.
        ValueProvider cacheFactory = new PairSourceFactory(environment.contextProvider, environment.clockProvider, 27);
        this.cacheProvider = cacheFactory instanceof CachedProvider
                ? cacheFactory
                : new CachedProvider(cacheFactory);
        this.cacheSource = new CacheSourceFactory(rendererConfig, this.cacheProvider);
        // ofNullable accepts a null timeoutPolicy, so a null argument still gives a provider. It
        // feeds cacheStore and fileDecorator.
        this.cacheKeyProvider = InstanceProvider.ofNullable(timeoutPolicy);
        // cacheStore pairs signalClient with cacheKeyProvider. It later feeds cacheHolder,
        // headerProvider1, tokenChain, adUnitSource, adUnitStore and adUnitMapper, each through
        // its own factory class and number.
        ValueProvider cacheStoreFactory = new PairFactory(this.signalClient, this.cacheKeyProvider, 15);
        this.cacheStore = cacheStoreFactory instanceof CachedProvider
                ? cacheStoreFactory
                : new CachedProvider(cacheStoreFactory);
        ValueProvider cacheHolderFactory = new PairFactory(this.cacheStore, executor, 13);
        this.cacheHolder = cacheHolderFactory instanceof CachedProvider
                ? cacheHolderFactory
                : new CachedProvider(cacheHolderFactory);
        // dispatchProvider and dispatchSink are combined with the executor three times: here as
        // dispatchRouter (26), then as tokenStore (25) and adUnitResolver (27), each producing a
        // separate provider.
        ValueProvider dispatchFactory = new PairSourceFactory(this.renderSession, environment.sessionStateProvider, 14);
        this.dispatchProvider = dispatchFactory instanceof CachedProvider
                ? dispatchFactory
                : new CachedProvider(dispatchFactory);
        ValueProvider dispatchSinkFactory = new TripleFactory(this.templateSource, environment.packageInfoProvider, environment.clockProvider, 2);
        this.dispatchSink = dispatchSinkFactory instanceof CachedProvider
                ? dispatchSinkFactory
                : new CachedProvider(dispatchSinkFactory);
        ValueProvider dispatchRouterFactory = new TripleSourceFactory(this.dispatchProvider, executor, this.dispatchSink, 26);
        this.dispatchRouter = dispatchRouterFactory instanceof CachedProvider
                ? dispatchRouterFactory
                : new CachedProvider(dispatchRouterFactory);
        // taskProvider and taskFactory later enter renderPlan through addCollectionProvider, while
        // taskDecorator enters it as an individual provider.
        this.taskProvider = new PageModuleFactory(pageSource, this.viewFactory, executor, 1);
        this.taskFactory = new ConfigValueFactory(configHolder, 5);
        ValueProvider taskSourceFactory = new TripleFactory(environment.debugSettingsProvider, this.bridge, this.adMeasurementSource, 0);
        this.taskSource = taskSourceFactory instanceof CachedProvider
                ? taskSourceFactory
                : new CachedProvider(taskSourceFactory);
        this.taskDecorator = new PairSourceFactory(this.taskSource, executor, 17);
        // jobSource and webViewProvider feed jobProvider. jobDecorator pairs eventSink with
        // webViewProvider. jobSink feeds jobHolder, which jobRouter, loaderChain and the adapter
        // listener, event and callback factories below all use.
        this.jobSource = new JobSourceFactory(this.webViewProvider);
        ValueProvider jobProviderFactory = new PairFactory(this.webViewProvider, this.jobSource, 18);
        this.jobProvider = jobProviderFactory instanceof CachedProvider
                ? jobProviderFactory
                : new CachedProvider(jobProviderFactory);
        ValueProvider jobDecoratorFactory = new PairSourceFactory(this.eventSink, this.webViewProvider, 18);
        this.jobDecorator = jobDecoratorFactory instanceof CachedProvider
                ? jobDecoratorFactory
                : new CachedProvider(jobDecoratorFactory);
        ValueProvider jobSinkFactory = new TripleSourceFactory(environment.settingsStoreProvider, environment.clockProvider, this.bridge, 11);
        this.jobSink = jobSinkFactory instanceof CachedProvider
                ? jobSinkFactory
                : new CachedProvider(jobSinkFactory);
        ValueProvider jobHolderFactory = new PairFactory(environment.settingsStoreProvider, this.jobSink, 2);
        this.jobHolder = jobHolderFactory instanceof CachedProvider
                ? jobHolderFactory
                : new CachedProvider(jobHolderFactory);
        this.jobRouter = new JobRouterFactory(adapterFactory, this.jobHolder);
        // Lines from loaderChain through actionBinder define the providers that are gathered into
        // actionRegistry below; none of them is read elsewhere except where noted.
        this.loaderChain = new MultiSourceFactory(this.jobRouter, environment.queueProvider, this.jobHolder, this.cacheProvider, this.bridge, this.renderSession, 3);
        this.loaderFactory = new QuadFactory(environment.measurementProvider, this.bridge, environment.contextProvider, environment.deviceInfoProvider, 7);
        this.loaderSource = new DualSourceFactory(environment.settingsStoreProvider, this.bridge, 21);
        // A one-element set holding requestDecorator, shared by loaderProvider and loaderRouter.
        List loaderInterceptors = new ArrayList<>(1);
        List loaderCollections = Collections.emptyList();
        loaderInterceptors.add(this.requestDecorator);
        this.loaderList = new ProviderSet(loaderInterceptors, loaderCollections);
        this.loaderProvider = new TripleFactory(executor, environment.contextProvider, this.loaderList, 10);
        this.loaderDecorator = new QuadSourceFactory(executor, environment.videoSettingsProvider, environment.jsonParserProvider, environment.networkProvider, 8);
        this.loaderSink = new PairSourceFactory(this.webViewProvider, executor, 23);
        this.loaderRouter = new SingleSourceFactory(this.loaderList, 23);
        this.fileProvider = new FileProviderFactory(adapterFactory);
        this.fileSource = new DualSourceFactory(executor, this.fileProvider, 24);
        this.fileStore = new PairFactory(environment.contextProvider, executor, 24);
        // Combines the cached jobProvider with jobSource, so it depends on both job lines above.
        this.fileHolder = new PairSourceFactory(this.jobSource, this.jobProvider, 25);
        this.fileDecorator = new SingleSourceFactory(this.cacheKeyProvider, 28);
        this.fileFactory = new QuadDependencyFactory(executor, this.bridge, environment.versionInfoProvider, environment.clockProvider, 7);
        this.fileSink = new PairFactory(executor, environment.contextProvider, 23);
        ValueProvider fileRouterFactory = new TripleFactory(environment.visibilityProvider, environment.contextProvider, executor, 1);
        // fileRouter is wrapped, while fileChain, which pairs it with the executor, is not.
        this.fileRouter = fileRouterFactory instanceof CachedProvider
                ? fileRouterFactory
                : new CachedProvider(fileRouterFactory);
        this.fileChain = new PairFactory(this.fileRouter, executor, 22);
        this.frameProvider = new TripleFactory(executor, environment.contextProvider, environment.versionInfoProvider, 13);
        this.frameFactory = new PairSourceFactory(executor, environment.contextProvider, 26);
        this.headerFactory = new SingleSourceFactory(executor, 27);
        this.headerProvider = new TripleFactory(environment.keyStoreProvider, executor, environment.contextProvider, 12);
        this.headerList = new SingleSourceFactory(executor, 26);
        this.frameStore = new PairSourceFactory(executor, environment.browserSettingProvider, 24);
        this.frameHolder = new PairSourceFactory(executor, environment.deviceInfoProvider, 21);
        SingleSourceFactory frameRouterFactory = new SingleSourceFactory(environment.videoSettingsProvider, 19);
        // frameRouter is wrapped once and shared by actionProvider and renderSlot.
        this.frameRouter = (Object) frameRouterFactory instanceof CachedProvider
                ? frameRouterFactory
                : new CachedProvider(frameRouterFactory);
        // HandlerFactory is reused with trailing 3 here, 4 for renderHandler and 2 for
        // tokenBuilder, each over a different list of inputs.
        this.actionProvider = new HandlerFactory(executor, environment.loggerProvider, this.requestDecorator, environment.webViewSettingsProvider, this.webViewProvider, this.bridge, this.frameRouter, environment.videoSettingsProvider, environment.engineProvider, 3);
        this.actionFactory = new DualSourceFactory(executor, environment.contextProvider, 26);
        // ofNullable accepts a null settings argument; actionDecorator reads from this provider.
        this.actionSource = InstanceProvider.ofNullable(settings);
        this.actionDecorator = new SingleSourceFactory(this.actionSource, 24);
        this.actionList = new DualSourceFactory(this.rendererStore, this.adMeasurementSource, 25);
        this.actionRouter = new QuadSourceFactory(executor, environment.locationProvider, this.bridge, this.requestDecorator, 9);
        this.actionSink = new PairFactory(executor, environment.debugSettingsProvider, 25);
        this.actionChain = new MultiSourceFactory(executor, environment.loggerProvider, this.requestDecorator, this.webViewProvider, this.bridge, environment.mainHandlerProvider, 4);
        this.actionHolder = new DualSourceFactory(executor, this.bridge, 23);
        this.actionStore = new QuadFactory(environment.contextProvider, environment.deviceInfoProvider, environment.loggerProvider, executor, 8);
        this.actionHandler = new TripleFactory(executor, this.bridge, environment.fileCacheProvider, 9);
        this.actionMapper = new SingleSourceFactory(environment.contextProvider, 22);
        this.actionBinder = new TripleFactory(environment.contextProvider, executor, this.bridge, 11);
        // The capacity of 35 equals the 35 adds that follow. Two of the entries,
        // measurementProvider and pingProvider, come straight from the environment instead of from
        // a factory built here.
        List actionProviders = new ArrayList<>(35);
        List actionCollections = Collections.emptyList();
        actionProviders.add(this.loaderChain);
        actionProviders.add(this.loaderFactory);
        actionProviders.add(this.loaderSource);
        actionProviders.add(this.loaderProvider);
        actionProviders.add(this.loaderDecorator);
        actionProviders.add(this.loaderSink);
        actionProviders.add(this.loaderRouter);
        actionProviders.add(this.fileSource);
        actionProviders.add(this.fileStore);
        actionProviders.add(this.fileHolder);
        actionProviders.add(this.fileDecorator);
        actionProviders.add(this.fileFactory);
        actionProviders.add(this.fileSink);
        actionProviders.add(this.fileChain);
        actionProviders.add(this.frameProvider);
        actionProviders.add(this.environment.measurementProvider);
        actionProviders.add(this.frameFactory);
        actionProviders.add(this.environment.pingProvider);
        actionProviders.add(this.headerFactory);
        actionProviders.add(this.headerProvider);
        actionProviders.add(this.headerList);
        actionProviders.add(this.frameStore);
        actionProviders.add(this.frameHolder);
        actionProviders.add(this.actionProvider);
        actionProviders.add(this.actionFactory);
        actionProviders.add(this.actionDecorator);
        actionProviders.add(this.actionList);
        actionProviders.add(this.actionRouter);
        actionProviders.add(this.actionSink);
        actionProviders.add(this.actionChain);
        actionProviders.add(this.actionHolder);
        actionProviders.add(this.actionStore);
        actionProviders.add(this.actionHandler);
        actionProviders.add(this.actionMapper);
        actionProviders.add(this.actionBinder);
        this.actionRegistry = new ProviderSet(actionProviders, actionCollections);
        // Combines the action registry with rendererLookup, the shared executor and the
        // environment's worker and timeout accessors.
        this.actionDispatcher = new ActionDispatcherFactory(AdsEnvironment.workerOf(environment), executor, this.actionRegistry, this.rendererLookup, AdsEnvironment.timeoutOf(environment));
        // renderDispatcher draws on eventSink, the job providers, urlResolver and rendererStore
        // together with actionDispatcher. It is used by both renderCoordinator and adLoader.
        this.renderDispatcher = new RenderDispatcherFactory(this.eventSink, AdsEnvironment.timestampOf(environment), this.jobSource, this.urlResolver, DispatchDefaults.VALUE, this.jobProvider, this.jobDecorator, AdsEnvironment.bufferOf(environment), this.rendererStore, this.actionDispatcher);
        this.renderCoordinator = new RenderCoordinatorFactory(AdsEnvironment.workerOf(environment), this.renderDispatcher, this.assetProvider, this.settingsDecorator, AdsEnvironment.bufferOf(environment));
        // This forms a chain: renderCoordinator feeds renderLauncher, which feeds renderFinisher.
        // renderLauncher is also reused by adUnitPipeline.
        this.renderLauncher = CachedProvider.of(new PairSourceFactory(this.renderCoordinator, AdsEnvironment.bufferOf(environment), 20));
        this.renderFinisher = CachedProvider.of(new PairSourceFactory(this.renderLauncher, executor, 19));
        // builder(5, 2) matches the calls below: five addProvider calls (cacheSource, cacheHolder,
        // dispatchRouter, taskDecorator, renderFinisher) and two addCollectionProvider calls
        // (taskProvider, taskFactory).
        ProviderSetBuilder renderersBuilder = ProviderSet.builder(5, 2);
        renderersBuilder.addProvider(this.cacheSource);
        renderersBuilder.addProvider(this.cacheHolder);
        renderersBuilder.addProvider(this.dispatchRouter);
        renderersBuilder.addCollectionProvider(this.taskProvider);
        renderersBuilder.addCollectionProvider(this.taskFactory);
        renderersBuilder.addProvider(this.taskDecorator);
        renderersBuilder.addProvider(this.renderFinisher);
        this.renderPlan = renderersBuilder.build();
        // getRendererPool reads this provider and casts its value to RendererPool.
        this.renderBuilder = CachedProvider.of(new RenderBuilderFactory(configHolder, this.renderPlan));
        this.renderFactory = new AdapterInfoFactory(adapterFactory);
        this.renderNoop = CachedProvider.of(RenderListenerFactory.INSTANCE);
        // Combines mediaProvider, jobRouter, webViewProvider, renderFactory and renderNoop with
        // several environment accessors; renderOrchestrator consumes it.
        this.renderHandler = CachedProvider.of(new HandlerFactory(this.mediaProvider, AdsEnvironment.timestampOf(environment), this.jobRouter, AdsEnvironment.eventLogOf(environment), this.webViewProvider, this.renderFactory, this.renderNoop, AdsEnvironment.outcomeOf(environment), AdsEnvironment.statsOf(environment), 4));
        // Hands this component to renderScheduler, renderHolder, renderCache and renderSink before
        // the constructor has finished. Any read of it through this provider that happens before
        // construction ends would see fields assigned further down as null.
        this.componentProvider = InstanceProvider.of(this.self);
        // renderScheduler (8) and renderHolder (7) take identical inputs. The first pairs with the
        // primary adapter in renderAdapter and the second with the secondary adapter in
        // renderResolver, and renderPool joins both results with bridge.
        this.renderScheduler = new TripleFactory(this.webViewProvider, AdsEnvironment.fetcherOf(environment), this.componentProvider, 8);
        this.renderAdapter = new RenderAdapterFactory(this.eventSink, AdsEnvironment.viewabilityOf(environment), AdsEnvironment.primaryAdapterOf(environment), this.renderScheduler);
        this.renderHolder = new TripleFactory(this.webViewProvider, AdsEnvironment.fetcherOf(environment), this.componentProvider, 7);
        this.renderResolver = new RenderAdapterFactory(this.eventSink, AdsEnvironment.viewabilityOf(environment), AdsEnvironment.secondaryAdapterOf(environment), this.renderHolder);
        this.renderPool = new TripleSourceFactory(this.renderAdapter, this.renderResolver, this.bridge, 24);
        this.renderCache = new RenderCacheFactory(this.webViewProvider, this.componentProvider);
        this.renderSlot = new RenderSlotFactory(this.frameRouter);
        // renderQueue combines eventSink and the viewability accessor with renderCache and
        // renderSlot, so both of those must be assigned first.
        this.renderQueue = new QuadSourceFactory(this.eventSink, AdsEnvironment.viewabilityOf(environment), this.renderCache, this.renderSlot, 4);
        this.renderGate = CachedProvider.of(new QuadFactory(AdsEnvironment.workerOf(environment), AdsEnvironment.cacheOf(environment), AdsEnvironment.requestOf(environment), this.rendererLookup, 0));
        this.renderTimer = new SettingFactory(AdsEnvironment.timerOf(environment), 17);
        // renderListener pulls together renderGate, renderTimer and signalClient with environment
        // accessors; renderSink then takes this listener.
        this.renderListener = CachedProvider.of(new ListenerFactory(ResponseParsers.DEFAULT, this.webViewProvider, AdsEnvironment.statsOf(environment), this.renderGate, AdsEnvironment.timestampOf(environment), AdsEnvironment.metricsOf(environment), this.signalClient, this.renderTimer, 0));
        this.renderSink = new RendererFactory(this.webViewProvider, AdsEnvironment.timestampOf(environment), this.bridge, AdsEnvironment.fetcherOf(environment), this.componentProvider, this.renderListener, RenderDefaults.VALUE, 6);
        this.renderStore = new RenderStoreFactory(adapterFactory);
        this.renderFilter = new RenderFilterFactory(configHolder);
        this.renderChain = new TripleFactory(AdsEnvironment.delegateOf(environment), this.renderStore, this.renderFilter, 6);
        // Four entries, matching builder(4). Each renderer name maps to its provider (renderPool,
        // renderQueue, renderSink, renderChain), and rendererFactoryMap wraps the finished map for
        // renderOrchestrator.
        ProviderMapBuilder renderModules = ProviderMap.builder(4);
        renderModules.put("ThirdPartyRenderer", this.renderPool);
        renderModules.put("RtbRendererRewarded", this.renderQueue);
        renderModules.put("FirstPartyRenderer", this.renderSink);
        renderModules.put("RecursiveRenderer", this.renderChain);
        this.rendererMap = renderModules.build();
        this.rendererFactoryMap = CachedProvider.of(new SettingFactory(this.rendererMap, 15));
        // Brings together renderBuilder, renderHandler, rendererFactoryMap, mediaProvider,
        // handlerProvider and rendererLookup; adLoader receives the result.
        this.renderOrchestrator = new RenderOrchestratorFactory(AdsEnvironment.workerOf(environment), this.eventSink, this.mediaProvider, this.renderBuilder, this.renderHandler, AdsEnvironment.listenerOf(environment), this.rendererFactoryMap, executor, AdsEnvironment.cacheOf(environment), this.handlerProvider, this.rendererLookup);
        this.headerFactory1 = new AdapterEventFactory(adapterSource, this.jobHolder, 1);
        this.headerProvider1 = CachedProvider.of(new DualSourceFactory(this.cacheStore, executor, 12));
        // builder(2, 0) matches the two individual providers and no collection providers.
        // headerSource wraps the set for adLoader.
        ProviderSetBuilder headerBuilder = ProviderSet.builder(2, 0);
        headerBuilder.addProvider(this.headerFactory1);
        headerBuilder.addProvider(this.headerProvider1);
        this.headerSet = headerBuilder.build();
        this.headerSource = CachedProvider.of(new SettingFactory(this.headerSet, 29));
        // A provider whose value is null, passed to adLoader in the slot that follows
        // headerSource.
        this.headerNoop = InstanceProvider.ofNullable(null);
        // Token routing: tokenSource and tokenBuilder meet in tokenRouter, which adLoader takes;
        // tokenProvider is built only to feed tokenBuilder.
        this.tokenSource = new TokenSourceFactory(AdsEnvironment.workerOf(environment));
        this.tokenProvider = new TokenProviderFactory(AdsEnvironment.uiOf(environment));
        this.tokenBuilder = new HandlerFactory(AdsEnvironment.workerOf(environment), AdsEnvironment.fetcherOf(environment), executor, ConstantModule.constant(), AdsEnvironment.dispatcherOf(environment), this.tokenProvider, AdsEnvironment.notifierOf(environment), ExecutionModule.context(), AdsEnvironment.queueOf(environment), 2);
        this.tokenRouter = new TokenRouterFactory(executor, this.tokenSource, this.tokenBuilder);
        this.tokenMapper = new TokenMapperFactory(this.webViewProvider);
        // tokenMapper and tokenBuilder feed tokenDispatcher, which tokenHandler wraps.
        // tokenHandler then becomes the only entry of tokenList (builder(1)).
        this.tokenDispatcher = new TokenDispatcherFactory(TokenHandlers.DEFAULT, executor, this.tokenMapper, this.tokenBuilder);
        this.tokenHandler = new RendererFactory(AdsEnvironment.workerOf(environment), this.bridge, this.tokenDispatcher, executor, AdsEnvironment.cacheOf(environment), this.assetProvider, this.rendererLookup, 2);
        ProviderListBuilder tokenProviders = ProviderList.builder(1);
        tokenProviders.add(this.tokenHandler);
        this.tokenList = tokenProviders.build();
        this.tokenFactory = new AdapterListenerFactory(adapterSource, this.jobHolder, 1);
        this.tokenChain = CachedProvider.of(new PairSourceFactory(this.cacheStore, executor, 13));
        // tokenHolder and signalHandler feed tokenSink, reusing the CacheSourceFactory class that
        // cacheSource uses with rendererConfig.
        this.tokenHolder = CachedProvider.of(new MultiSourceFactory(AdsEnvironment.workerOf(environment), this.bridge, AdsEnvironment.timestampOf(environment), AdsEnvironment.bufferOf(environment), AdsEnvironment.configOf(environment), AdsEnvironment.queueOf(environment), 0));
        this.tokenSink = CachedProvider.of(new CacheSourceFactory(signalHandler, this.tokenHolder));
        this.tokenStore = CachedProvider.of(new TripleSourceFactory(this.dispatchProvider, executor, this.dispatchSink, 25));
        this.tokenCache = new PageModuleFactory(pageSource, this.viewFactory, executor, 4);
        this.tokenLookup = new ConfigValueFactory(configHolder, 14);
        this.tokenMap = new PairFactory(this.taskSource, executor, 16);
        this.tokenPair = new TokenPairFactory(AdsEnvironment.workerOf(environment), AdsEnvironment.consentOf(environment));
        this.tokenDecorator = CachedProvider.of(new DualSourceFactory(this.tokenPair, executor, 18));
        // builder(6, 2) matches six addProvider calls and two addCollectionProvider calls
        // (tokenCache, tokenLookup).
        ProviderSetBuilder tokenizerBuilder = ProviderSet.builder(6, 2);
        tokenizerBuilder.addProvider(this.tokenFactory);
        tokenizerBuilder.addProvider(this.tokenChain);
        tokenizerBuilder.addProvider(this.tokenSink);
        tokenizerBuilder.addProvider(this.tokenStore);
        tokenizerBuilder.addCollectionProvider(this.tokenCache);
        tokenizerBuilder.addCollectionProvider(this.tokenLookup);
        tokenizerBuilder.addProvider(this.tokenMap);
        tokenizerBuilder.addProvider(this.tokenDecorator);
        this.tokenSet = tokenizerBuilder.build();
        this.tokenWrapper = new TokenWrapperFactory(this.tokenSet);
        // tokenPipeline joins the one-entry tokenList, the executor and tokenWrapper (over
        // tokenSet); adLoader receives it.
        this.tokenPipeline = new TokenPipelineFactory(this.tokenList, executor, this.tokenWrapper);
        // The top of the graph. It needs rendererRegistry, eventSink, settingsHolder,
        // renderOrchestrator, headerSource, headerNoop, tokenRouter, renderDispatcher,
        // tokenPipeline and handlerProvider already assigned. getAdResponseMapper reads this
        // provider.
        this.adLoader = CachedProvider.of(new AdLoaderFactory(this.rendererRegistry, this.bridge, this.eventSink, this.settingsHolder, this.renderOrchestrator, this.headerSource, this.headerNoop, this.tokenRouter, this.renderDispatcher, executor, this.tokenPipeline, this.handlerProvider, 1));
        // A local alias of viewFactory, used for the two PageModuleFactory instances that follow.
        ValueProvider pageViewFactory = this.viewFactory;
        this.adRequestSink = new PageModuleFactory(pageSource, pageViewFactory, executor, 2);
        this.adRequestFactory = new ConfigValueFactory(configHolder, 0);
        this.adRequestFilter = new AdapterListenerFactory(adapterSource, this.jobHolder, 0);
        this.adRequestLookup = new PageModuleFactory(pageSource, pageViewFactory, executor, 0);
        this.adRequestDecorator = new ConfigValueFactory(configHolder, 8);
        this.adUnitProvider = CachedProvider.of(AdUnitProviderFactory.INSTANCE);
        this.adUnitDecorator = new SingleSourceFactory(this.adUnitProvider, 10);
        this.adUnitFactory = new AdapterEventFactory(adapterSource, this.jobHolder, 0);
        // adUnitSource (12) and adUnitStore (11) both build on cacheStore and the executor, but
        // through different factory classes.
        this.adUnitSource = CachedProvider.of(new PairSourceFactory(this.cacheStore, executor, 12));
        this.adUnitChain = new PageModuleFactory(pageSource, this.viewFactory, executor, 7);
        this.adUnitLookup = new ConfigValueFactory(configHolder, 7);
        this.adUnitMap = new ConfigValueFactory(configHolder, 13);
        this.adUnitHolder = new AdapterCallbackFactory(adapterSource, this.jobHolder, 0);
        this.adUnitStore = CachedProvider.of(new DualSourceFactory(this.cacheStore, executor, 11));
        this.adUnitRouter = new PageModuleFactory(pageSource, this.viewFactory, executor, 6);
        this.adUnitSink = new ConfigValueFactory(configHolder, 4);
        this.adUnitCache = new ConfigValueFactory(configHolder, 18);
        this.adUnitBinder = new ConfigValueFactory(configHolder, 16);
        this.adUnitHandler = CachedProvider.of(new AdapterCallbackFactory(adapterSource, this.jobHolder, 1));
        this.adUnitMapper = CachedProvider.of(new PairFactory(this.cacheStore, executor, 14));
        this.adUnitResolver = CachedProvider.of(new TripleSourceFactory(this.dispatchProvider, executor, this.dispatchSink, 27));
        this.adUnitPool = new PageModuleFactory(pageSource, this.viewFactory, executor, 3);
        this.adUnitQueue = new ConfigValueFactory(configHolder, 9);
        this.adUnitGate = new ConfigValueFactory(configHolder, 1);
        // Reuses renderLauncher from the render chain, paired with the executor.
        this.adUnitPipeline = CachedProvider.of(new DualSourceFactory(this.renderLauncher, executor, 20));
        this.adUnitTimer = new PageModuleFactory(pageSource, this.viewFactory, executor, 5);
        this.adUnitListener = new ConfigValueFactory(configHolder, 15);
        // builder(0, 2) takes only the two collection providers, adUnitTimer and adUnitListener;
        // adUnitPlanner wraps the resulting set.
        ProviderSetBuilder planBuilder = ProviderSet.builder(0, 2);
        planBuilder.addCollectionProvider(this.adUnitTimer);
        planBuilder.addCollectionProvider(this.adUnitListener);
        this.adUnitPlan = planBuilder.build();
        this.adUnitPlanner = CachedProvider.of(new SettingFactory(this.adUnitPlan, 28));
        this.adUnitAllocator = new ConfigValueFactory(configHolder, 2);
        this.adUnitNoop = new AdUnitNoopFactory(configHolder);
        this.adUnitExecutor = new ConfigValueFactory(configHolder, 6);
        this.adUnitScheduler = new ConfigValueFactory(configHolder, 11);
        // builder(0, 1) holds just adUnitScheduler as a collection provider; adUnitIndex wraps it.
        ProviderSetBuilder finderBuilder = ProviderSet.builder(0, 1);
        finderBuilder.addCollectionProvider(this.adUnitScheduler);
        this.adUnitFinder = finderBuilder.build();
        this.adUnitIndex = CachedProvider.of(new SettingFactory(this.adUnitFinder, 23));
        // The last two ConfigValueFactory instances use numbers 17 and 3; across this constructor,
        // each ConfigValueFactory passes a different number.
        this.adUnitRegistry = new ConfigValueFactory(configHolder, 17);
        this.adUnitSettings = new ConfigValueFactory(configHolder, 3);
    }

    /**
     * Returns the holder's config field directly, without going through any provider.
     */
    @Override
    public final RequestConfig getConfig() {
        return this.configHolder.config;
    }

    /**
     * Reads the value of renderBuilder and casts it to RendererPool; a value of another type would
     * throw ClassCastException here.
     */
    @Override
    public final RendererPool getRendererPool() {
        return (RendererPool) this.renderBuilder.get();
    }

    /**
     * Reads the value of the adLoader provider at the top of the graph and casts it to
     * AdResponseMapper.
     */
    @Override
    public final AdResponseMapper getAdResponseMapper() {
        return (AdResponseMapper) this.adLoader.get();
    }

    /**
     * Reads the same rendererLookup wrapper that the registry, dispatcher, gate, orchestrator and
     * token handler share.
     */
    @Override
    public final SignalSource getSignalSource() {
        return (SignalSource) this.rendererLookup.get();
    }

    /**
     * Creates a new RendererSessionComponent on each call, giving it this component as its parent
     * together with the caller's inputs and listener, so every session can reach this graph's
     * providers.
     */
    @Override
    public final RendererSession createRendererSession(SessionInputs inputs, SessionListener listener) {
        return new RendererSessionComponent(this.environment, this.self, inputs, listener);
    }

    /**
     * Calls the static BridgeFactory.templateSource with adapterFactory directly instead of
     * reading the bridge or templateSource fields.
     */
    @Override
    public final TemplateSource getTemplateSource() {
        return BridgeFactory.templateSource(this.adapterFactory);
    }
}
