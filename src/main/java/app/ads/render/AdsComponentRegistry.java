/*
 * Builds a fixed graph of rz1 bindings for ad rendering once, in the constructor, from the r90
 * owner's bindings, the constructor arguments and shared static instances, then hands out finished
 * objects through the oc0 overrides at the bottom. Each binding is created only after every field
 * it takes, so the order of assignments in the constructor is the dependency order. Keyed bindings
 * are gathered into LinkedHashMaps that go to mz1, and groups of bindings into lists or builders
 * that go to pz1. b, c and e call b() on a stored binding and cast the result, a creates a new t90
 * linked back to this registry, and d and h read the settings and the raw context directly.
 */
package app.ads.render;

import util.TinkSetup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Final subclass of oc0 whose only mutable phase is the constructor; after it returns every field
 * is final and the six overrides only read those fields or build t90 objects.
 */
public final class AdsComponentRegistry extends oc0 {

    /**
     * Field initializers run before the constructor body, so this is already set when kz1.a(self)
     * wires timerProvider and when a() passes it to each new t90; it is the same reference as
     * this.
     */
    public final AdsComponentRegistry self = this;
    /**
     * Source of most shared inputs, read both as instance fields (i, j, s, h0 and others) and
     * through static accessors such as r90.P(owner); a() also passes it to every t90 it creates.
     */
    public final r90 owner;
    public final rf0 context;
    /**
     * Kept so d() can return its o field; it is also passed to md0, fc0, mj0 and every ij0
     * binding.
     */
    public final hj0 settings;
    /**
     * Built from the raw context before anything else because most later bindings take it; h()
     * does not read it and calls vf0.c on the raw context instead.
     */
    public final rz1 contextProvider;
    public final rz1 ownerServiceProvider;
    public final rz1 arRingProvider;
    public final rz1 adProvider;
    public final rz1 tagProvider;
    public final rz1 ownerContextProvider;
    public final rz1 measQueueProvider;
    public final rz1 measProvider;
    public final rz1 signalProvider;
    public final rz1 rendererProvider;
    /**
     * Holds the two h5-keyed entries in insertion order, SIGNALS before RENDERER, and is combined
     * with measProvider in signalsWrapper.
     */
    public final rz1 signalsMap;
    public final rz1 signalsWrapper;
    public final rz1 listProvider;
    public final rz1 serviceInterceptors;
    public final rz1 sessionProvider;
    public final rz1 listenerInterceptors;
    public final rz1 listenerProvider;
    public final rz1 listenerWrapper;
    public final rz1 handlerProvider;
    public final rz1 interceptorProvider;
    public final rz1 interceptorHandler;
    public final rz1 staticInfoProvider;
    public final rz1 ownerInfoProvider;
    public final rz1 extendedInfoProvider;
    public final rz1 infoStateProvider;
    public final rz1 combinedInfoProvider;
    public final rz1 infoTaskProvider;
    public final rz1 serviceListProvider;
    public final rz1 serviceSource;
    public final rz1 serviceRouterProvider;
    public final rz1 setAppMeasurementNpaProvider;
    public final rz1 appMeasurementMap;
    public final rz1 dataProvider;
    public final rz1 cookieProvider;
    public final rz1 renderInBrowserProvider;
    public final rz1 contentUrlProvider;
    public final rz1 contentVerticalProvider;
    public final rz1 consentProvider;
    public final rz1 inspectorProvider;
    public final rz1 testModeProvider;
    public final rz1 policyProvider;
    /**
     * Maps eight setter names to their bindings; settingsMapWrapper joins it with the one-entry
     * appMeasurementMap.
     */
    public final rz1 settingsMap;
    public final rz1 settingsMapWrapper;
    public final rz1 mediaProvider;
    public final rz1 scopeProvider;
    public final rz1 adBidProvider;
    public final rz1 viewProvider;
    public final rz1 renderHelper;
    public final rz1 queueHolder;
    public final rz1 loaderProvider;
    public final rz1 loaderChainProvider;
    public final rz1 shimProvider;
    public final rz1 shimWrapper;
    public final rz1 bannerProvider;
    public final rz1 bannerFactory;
    public final rz1 bannerHelper;
    public final rz1 impressionProvider;
    public final rz1 impressionWrapper;
    public final rz1 slotProvider;
    public final rz1 slotWrapper;
    public final rz1 slotHelper;
    public final rz1 assetProvider;
    public final rz1 assetWrapper;
    public final rz1 assetRepository;
    public final rz1 adEventProvider;
    public final rz1 adEventWrapper;
    public final rz1 adEventHelper;
    public final rz1 initInterceptors;
    public final rz1 tokenWrapper;
    public final rz1 tokenHelper;
    public final rz1 dataTaskProvider;
    public final rz1 counterProvider;
    public final rz1 sessionFactory;
    public final rz1 dispatchProvider;
    public final rz1 attachProvider;
    public final rz1 detachProvider;
    public final rz1 retryProvider;
    public final rz1 adaptProvider;
    public final rz1 initProvider;
    public final rz1 visibilityProvider;
    public final rz1 visibilityWrapper;
    public final rz1 clickProvider;
    public final rz1 touchProvider;
    public final rz1 pauseProvider;
    public final rz1 resumeProvider;
    public final rz1 stopProvider;
    public final rz1 startProvider;
    public final rz1 loadProvider;
    public final rz1 readyProvider;
    public final rz1 bridgeProvider;
    public final rz1 reportProvider;
    public final rz1 resourceProvider;
    public final rz1 resourceWrapper;
    public final rz1 mediaLoader;
    public final rz1 bindProvider;
    public final rz1 bindWrapper;
    public final rz1 unbindProvider;
    public final rz1 lifecycleProvider;
    public final rz1 trackerProvider;
    public final rz1 trackerWrapper;
    public final rz1 adMeasureProvider;
    public final rz1 adViewProvider;
    /**
     * Groups the 35 bindings added in the constructor and is consumed only by adRendererHelper.
     */
    public final rz1 allProviders;
    public final rz1 adRendererHelper;
    public final rz1 adSession;
    public final rz1 mainProvider;
    public final rz1 videoProvider;
    public final rz1 videoWrapper;
    public final rz1 providerList;
    public final rz1 clientProvider;
    public final rz1 sessionHolder;
    public final rz1 sessionWrapper;
    public final rz1 dispatchWrapper;
    public final rz1 timerProvider;
    public final rz1 cacheProvider;
    public final rz1 cacheWrapper;
    public final rz1 loaderHolder;
    public final rz1 appOpenRenderer;
    public final rz1 rendererMap;
    public final rz1 rendererMapWrapper;
    public final rz1 adManager;
    public final rz1 interstitialProvider;
    public final rz1 interstitialWrapper;
    public final rz1 interstitialList;
    public final rz1 adapterProvider;
    public final rz1 emptyProvider;
    public final rz1 stateProvider;
    public final rz1 stateWrapper;
    public final rz1 stateHolder;
    public final rz1 stateBridge;
    public final rz1 dataHolder;
    public final rz1 clockProvider;
    public final rz1 clockHolder;
    public final rz1 clockSnapshot;
    public final rz1 loggerProvider;
    public final rz1 reporterProvider;
    public final rz1 eventProvider;
    public final rz1 eventWrapper;
    public final rz1 eventBusProvider;
    public final rz1 clientConfigProvider;
    public final rz1 configProvider;
    public final rz1 deviceProvider;
    public final rz1 deviceStateProvider;
    public final rz1 deviceStateWrapper;
    public final rz1 workerList;
    public final rz1 workerHolder;
    public final rz1 workerBinder;
    /**
     * Read by b(); it depends on much of the graph, so it is created after all thirteen of its
     * inputs.
     */
    public final rz1 workerProvider;
    public final rz1 workerRendererProvider;
    public final rz1 workerWrapper;
    public final rz1 workerAdapter;
    public final rz1 workerCreator;
    public final rz1 workerInvoker;
    public final rz1 fullscreenProvider;
    public final rz1 fullscreenWrapper;
    public final rz1 fullscreenHolder;
    public final rz1 fullscreenAdapter;
    public final rz1 fullscreenCreator;
    public final rz1 fullscreenHost;
    public final rz1 hostProvider;
    public final rz1 hostWrapper;
    public final rz1 hostHolder;
    public final rz1 hostAdapter;
    public final rz1 hostCreator;
    public final rz1 hostInvoker;
    public final rz1 adLoaderProvider;
    public final rz1 adLoaderWrapper;
    public final rz1 adLoaderHolder;
    public final rz1 adLoaderAdapter;
    public final rz1 adLoaderCreator;
    public final rz1 adLoaderVideoProvider;
    public final rz1 adLoaderResolver;
    public final rz1 adLoaderFactory;
    public final rz1 adLoaderState;
    public final rz1 adLoaderSettings;
    public final rz1 adLoaderHost;
    public final rz1 adLoaderTimer;
    public final rz1 adLoaderClock;
    public final rz1 adLoaderMonitor;
    public final rz1 adLoaderMonitorSet;
    public final rz1 adLoaderMonitorProvider;
    public final rz1 adLoaderTracker;
    public final rz1 adLoaderReporter;

    /**
     * Wires every field in one pass: context and settings are stored, queue and measurement enter
     * the graph through kz1.c, adFactory feeds each df0, cf0 and bf0 binding, factory feeds each
     * mr0, renderManager feeds renderHelper and session feeds eventWrapper.
     */
    public AdsComponentRegistry(r90 owner, af0 adFactory,
                                rm renderManager, se session, m0_2 factory, hj0 settings, rf0 context,
                                j71 dispatcher, q61 queue, com.google.android.gms.internal.ads.m4 measurement) {
        this.owner = owner;
        this.context = context;
        this.settings = settings;
        // Assigned first and not wrapped, because almost every later constructor that needs a
        // context takes this binding rather than the raw argument.
        this.contextProvider = new vf0(context);

        // "binding instanceof iz1 ? binding : new iz1(binding)" wraps a binding in the
        // caching provider unless it already is one.
        rz1 binding = new f51(owner.I, 5);
        // Built from owner.I; this is the binding e() reads, and it is also handed to adProvider's
        // siblings tagProvider, adRendererHelper, cacheProvider, clockHolder and adManager.
        this.ownerServiceProvider = binding instanceof iz1 ? binding : new iz1(binding);
        // Shared static instances such as ht0.a, lt0.a, mq0.a, nq0.a, qv0.a and m71.a go through
        // the same instanceof check as newly built bindings.
        binding = ht0.a;
        this.arRingProvider = binding instanceof iz1 ? binding : new iz1(binding);
        sc0 coScope = rc0.a;
        // adProvider takes contextProvider and arRingProvider, so it must follow both; xl0 is used
        // again at 225 with different inputs and trailing number 5 instead of 6.
        binding = new xl0(owner.A, owner.h0, this.contextProvider, this.arRingProvider, coScope, 6);
        this.adProvider = binding instanceof iz1 ? binding : new iz1(binding);
        it0 mainThread = b91.a;
        // Left unwrapped; its only consumer in this file is workerProvider.
        this.tagProvider = new tt0(owner.U, owner.i, owner.j, this.contextProvider, mainThread, coScope,
                this.ownerServiceProvider, this.adProvider);
        this.ownerContextProvider = new jt0(owner.i);
        binding = lt0.a;
        this.measQueueProvider = binding instanceof iz1 ? binding : new iz1(binding);
        qc0 queueScope = pc0.a;
        // measProvider takes ownerContextProvider and measQueueProvider, both assigned just above,
        // and later feeds signalsWrapper, loaderProvider and loaderHolder.
        binding = new xl0(owner.i, this.ownerContextProvider, owner.j, queueScope, this.measQueueProvider, 5);
        this.measProvider = binding instanceof iz1 ? binding : new iz1(binding);
        binding = mq0.a;
        this.signalProvider = binding instanceof iz1 ? binding : new iz1(binding);
        binding = nq0.a;
        this.rendererProvider = binding instanceof iz1 ? binding : new iz1(binding);

        // LinkedHashMap keeps insertion order, so mz1 receives the keys in put order; the capacity
        // comes from TinkSetup.mapCapacity with the exact number of puts, as for the later maps of
        // 1, 8 and 1 entries.
        LinkedHashMap signals = new LinkedHashMap<>(TinkSetup.mapCapacity(2));
        signals.put(com.google.android.gms.internal.ads.h5.SIGNALS, this.signalProvider);
        signals.put(com.google.android.gms.internal.ads.h5.RENDERER, this.rendererProvider);
        this.signalsMap = new mz1(signals);
        this.signalsWrapper = new vq0(this.measProvider, this.signalsMap);
        binding = new d30(mainThread, this.signalsWrapper, 13);
        this.listProvider = binding instanceof iz1 ? binding : new iz1(binding);

        // pz1 takes two lists; here the first holds the static yq0.a and zq0.a and the second is
        // the immutable list from Collections.emptyList(), so nothing may be added to it
        // afterwards.
        ArrayList interceptors = new ArrayList<>(2);
        List noInterceptorCollections = Collections.emptyList();
        interceptors.add(yq0.a);
        interceptors.add(zq0.a);
        this.serviceInterceptors = new pz1(interceptors, noInterceptorCollections);
        // sessionProvider needs adProvider and serviceInterceptors, so it follows both; k2.h_2 is
        // reused below with trailing numbers 28, 26, 11, 25 and 27 for other bindings.
        binding = new k2.h_2(this.adProvider, this.serviceInterceptors, owner.s, 29);
        this.sessionProvider = binding instanceof iz1 ? binding : new iz1(binding);
        ArrayList listeners = new ArrayList<>(1);
        List noListenerCollections = Collections.emptyList();
        listeners.add(fv0.a);
        this.listenerInterceptors = new pz1(listeners, noListenerCollections);
        // listenerProvider is built on measQueueProvider and is reused later by shimWrapper.
        binding = new dk0(this.measQueueProvider, 17);
        this.listenerProvider = binding instanceof iz1 ? binding : new iz1(binding);
        binding = new b90(this.listenerInterceptors, this.listenerProvider, 19);
        this.listenerWrapper = binding instanceof iz1 ? binding : new iz1(binding);
        // handlerProvider chains sessionProvider and listenerWrapper and becomes the first single
        // entry of serviceListProvider.
        binding = new k2.h_2(this.sessionProvider, mainThread, this.listenerWrapper, 28);
        this.handlerProvider = binding instanceof iz1 ? binding : new iz1(binding);
        binding = new d30(owner.i0, owner.U, 15);
        this.interceptorProvider = binding instanceof iz1 ? binding : new iz1(binding);
        // One of nine mr0 bindings in this constructor; each takes factory, interceptorProvider
        // and mainThread, and they differ only by trailing numbers 0 through 8, each used once.
        this.interceptorHandler = new mr0(factory, this.interceptorProvider, mainThread, 8);
        binding = qv0.a;
        this.staticInfoProvider = binding instanceof iz1 ? binding : new iz1(binding);
        // The next four lines form a chain: ownerInfoProvider feeds extendedInfoProvider, which
        // feeds infoStateProvider, which is combined with staticInfoProvider; mainProvider later
        // reuses extendedInfoProvider and staticInfoProvider.
        this.ownerInfoProvider = new kv0(owner.i);
        this.extendedInfoProvider = new nv0(this.ownerInfoProvider, owner.r);
        this.infoStateProvider = new sv0(this.extendedInfoProvider, owner.j0);
        this.combinedInfoProvider = new xv0(this.staticInfoProvider, this.infoStateProvider);
        binding = new b90(this.combinedInfoProvider, mainThread, 20);
        this.infoTaskProvider = binding instanceof iz1 ? binding : new iz1(binding);

        // The adds interleave two lists, but only order within each list counts: services ends as
        // handlerProvider then infoTaskProvider, and serviceCollections as listProvider then
        // interceptorHandler.
        ArrayList services = new ArrayList<>(2);
        ArrayList serviceCollections = new ArrayList<>(2);
        serviceCollections.add(this.listProvider);
        services.add(this.handlerProvider);
        serviceCollections.add(this.interceptorHandler);
        services.add(this.infoTaskProvider);
        this.serviceListProvider = new pz1(services, serviceCollections);
        // serviceRouterProvider, built on this source, is shared by slotHelper, adSession,
        // adManager and workerProvider, so those must all come after it.
        this.serviceSource = new t91(this.serviceListProvider);
        binding = new js0(mainThread, owner.o, this.serviceSource, 18);
        this.serviceRouterProvider = binding instanceof iz1 ? binding : new iz1(binding);

        this.setAppMeasurementNpaProvider = new k2.o_2(owner.r0, 9);
        LinkedHashMap measurementSettings = new LinkedHashMap<>(TinkSetup.mapCapacity(1));
        measurementSettings.put("setAppMeasurementNPA", this.setAppMeasurementNpaProvider);
        this.appMeasurementMap = new mz1(measurementSettings);
        // Built from the raw context and owner.i; cookieProvider, slotProvider, bridgeProvider,
        // dispatchWrapper, loaderHolder, appOpenRenderer and dataHolder all read through it.
        binding = new d90(context, owner.i);
        this.dataProvider = binding instanceof iz1 ? binding : new iz1(binding);
        this.cookieProvider = new k2.o_2(this.dataProvider, 10);
        this.renderInBrowserProvider = new k2.o_2(owner.q0, 8);
        // Among the k2.o_2 setting bindings only this one is wrapped; contentVerticalProvider
        // takes the same owner.j0 with number 4 and stays bare.
        binding = new k2.o_2(owner.j0, 3);
        this.contentUrlProvider = binding instanceof iz1 ? binding : new iz1(binding);
        this.contentVerticalProvider = new k2.o_2(owner.j0, 4);
        this.consentProvider = new k2.o_2(owner.i, 7);
        this.inspectorProvider = new k2.o_2(owner.R, 5);
        this.testModeProvider = new k2.o_2(owner.R, 11);
        this.policyProvider = new k2.o_2(owner.R, 6);
        LinkedHashMap rendererSettings = new LinkedHashMap<>(TinkSetup.mapCapacity(8));
        rendererSettings.put("setCookie", this.cookieProvider);
        rendererSettings.put("setRenderInBrowser", this.renderInBrowserProvider);
        rendererSettings.put("contentUrlOptedOutSetting", this.contentUrlProvider);
        rendererSettings.put("contentVerticalOptedOutSetting", this.contentVerticalProvider);
        rendererSettings.put("setAppMeasurementConsentConfig", this.consentProvider);
        rendererSettings.put("setInspectorGesture", this.inspectorProvider);
        rendererSettings.put("setTestMode", this.testModeProvider);
        rendererSettings.put("setPolicyViolations", this.policyProvider);
        this.settingsMap = new mz1(rendererSettings);
        // Joins the measurement map and the eight-entry settings map; it reaches the rest of the
        // graph only through workerProvider.
        this.settingsMapWrapper = new hb0(this.appMeasurementMap, this.settingsMap);

        this.mediaProvider = new my0(owner.s0, owner.u, owner.Z, owner.p);
        binding = new dk0(this.arRingProvider, 18);
        this.scopeProvider = binding instanceof iz1 ? binding : new iz1(binding);
        // adBidProvider needs settings, mediaProvider and scopeProvider, and is shared by
        // adManager and dispatchWrapper.
        binding = new md0(settings, owner.s, this.mediaProvider, this.scopeProvider, owner.Y);
        this.adBidProvider = binding instanceof iz1 ? binding : new iz1(binding);
        binding = new c90(owner.i, owner.h0, 27);
        this.viewProvider = binding instanceof iz1 ? binding : new iz1(binding);
        this.renderHelper = new e90(renderManager, this.viewProvider);
        // The queue argument enters the graph here; loaderProvider and retryProvider read it
        // through queueHolder.
        this.queueHolder = kz1.c(queue);
        // loaderProvider is reused by loaderChainProvider, interstitialWrapper, reporterProvider,
        // fullscreenWrapper, hostProvider and adLoaderProvider.
        binding = new b90(this.measProvider, this.queueHolder, 15);
        this.loaderProvider = binding instanceof iz1 ? binding : new iz1(binding);
        binding = new b90(this.loaderProvider, mainThread, 13);
        this.loaderChainProvider = binding instanceof iz1 ? binding : new iz1(binding);
        binding = new c90(this.adProvider, owner.A, 14);
        this.shimProvider = binding instanceof iz1 ? binding : new iz1(binding);
        binding = new js0(this.listenerProvider, owner.p, owner.h0, 2);
        this.shimWrapper = binding instanceof iz1 ? binding : new iz1(binding);
        // eventBusProvider and adLoaderWrapper below take the same three arguments and differ from
        // this binding only by the trailing number, 25 and 27 against 26.
        binding = new k2.h_2(this.shimProvider, mainThread, this.shimWrapper, 26);
        this.bannerProvider = binding instanceof iz1 ? binding : new iz1(binding);
        this.bannerFactory = new mr0(factory, this.interceptorProvider, mainThread, 1);
        this.bannerHelper = new ij0(settings, 5);
        binding = new js0(owner.R, this.contextProvider, this.arRingProvider, 0);
        this.impressionProvider = binding instanceof iz1 ? binding : new iz1(binding);
        this.impressionWrapper = new c90(this.impressionProvider, mainThread, 17);
        // slotProvider and slotWrapper are both read by detachProvider and adSession, and
        // slotWrapper itself takes slotProvider, so this line must precede 332.
        this.slotProvider = new ft0(this.dataProvider);
        binding = new b90(this.dataProvider, this.slotProvider, 18);
        this.slotWrapper = binding instanceof iz1 ? binding : new iz1(binding);
        binding = new c90(this.serviceRouterProvider, this.dataProvider, 18);
        this.slotHelper = binding instanceof iz1 ? binding : new iz1(binding);
        // assetProvider feeds assetWrapper, which feeds assetRepository; assetWrapper is also
        // passed to every df0, cf0 and bf0 binding built from adFactory.
        binding = new k2.h_2(owner.s, owner.h0, this.contextProvider, 11);
        this.assetProvider = binding instanceof iz1 ? binding : new iz1(binding);
        binding = new b90(owner.s, this.assetProvider, 2);
        this.assetWrapper = binding instanceof iz1 ? binding : new iz1(binding);
        this.assetRepository = new tf0(context, this.assetWrapper);

        // First of the 35 bindings collected into allProviders at the end of this block.
        this.adEventProvider = new jf0(this.assetRepository, owner.z, this.assetWrapper, this.viewProvider,
                this.contextProvider, this.adProvider, 3);
        this.adEventWrapper = new qo(owner.m0, this.contextProvider, owner.i, owner.g0, 7);
        this.adEventHelper = new d30(owner.s, this.contextProvider, 21);
        // A one-element list holding coScope; initInterceptors is read by tokenWrapper and
        // counterProvider.
        List scopes = new ArrayList<>(1);
        List noScopeCollections = Collections.emptyList();
        scopes.add(coScope);
        this.initInterceptors = new pz1(scopes, noScopeCollections);
        this.tokenWrapper = new js0(mainThread, owner.i, this.initInterceptors, 10);
        this.tokenHelper = new wd0(mainThread, owner.v, owner.J, owner.n0, 8);
        this.dataTaskProvider = new c90(this.dataProvider, mainThread, 23);
        this.counterProvider = new dk0(this.initInterceptors, 23);
        // Built from the raw context argument, not from contextProvider.
        this.sessionFactory = new sf0(context);
        this.dispatchProvider = new d30(mainThread, this.sessionFactory, 24);
        this.attachProvider = new b90(owner.i, mainThread, 24);
        this.detachProvider = new c90(this.slotProvider, this.slotWrapper, 25);
        this.retryProvider = new dk0(this.queueHolder, 28);
        this.adaptProvider = new ac0(mainThread, this.contextProvider, owner.j, owner.h0, 7);
        this.initProvider = new b90(mainThread, owner.i, 23);
        binding = new js0(owner.V, owner.i, mainThread, 1);
        this.visibilityProvider = binding instanceof iz1 ? binding : new iz1(binding);
        this.visibilityWrapper = new b90(this.visibilityProvider, mainThread, 22);
        this.clickProvider = new js0(mainThread, owner.i, owner.j, 13);
        this.touchProvider = new c90(mainThread, owner.i, 26);
        this.pauseProvider = new dk0(mainThread, 27);
        this.resumeProvider = new js0(owner.K, mainThread, owner.i, 12);
        this.stopProvider = new dk0(mainThread, 26);
        this.startProvider = new c90(mainThread, owner.q0, 24);
        this.loadProvider = new c90(mainThread, owner.g0, 21);
        // readyProvider must exist before bridgeProvider, which takes it along with nine other
        // inputs.
        binding = new dk0(owner.v, 19);
        this.readyProvider = binding instanceof iz1 ? binding : new iz1(binding);
        this.bridgeProvider = new k2.d_2(mainThread, owner.o, coScope, owner.x, this.dataProvider,
                this.contextProvider, this.readyProvider, owner.v, owner.E, 3);
        this.reportProvider = new d30(mainThread, owner.i, 26);
        // The measurement argument enters the graph here and is read only by resourceWrapper.
        this.resourceProvider = kz1.c(measurement);
        this.resourceWrapper = new dk0(this.resourceProvider, 24);
        this.mediaLoader = new d30(this.measQueueProvider, this.arRingProvider, 25);
        this.bindProvider = new wd0(mainThread, owner.L, this.contextProvider, coScope, 9);
        this.bindWrapper = new b90(mainThread, owner.R, 25);
        this.unbindProvider = new jf0(mainThread, owner.o, coScope, this.dataProvider, this.contextProvider,
                owner.U, 4);
        this.lifecycleProvider = new d30(mainThread, this.contextProvider, 23);
        this.trackerProvider = new qo(owner.i, owner.g0, owner.o, mainThread, 8);
        this.trackerWrapper = new js0(mainThread, this.contextProvider, owner.f0, 9);
        this.adMeasureProvider = new dk0(owner.i, 22);
        this.adViewProvider = new js0(owner.i, mainThread, this.contextProvider, 11);

        // Capacity 35 equals the number of adds below; owner.m0 and owner.p0 come straight from
        // the owner rather than from local fields, and owner.m0 is also an input of
        // adEventWrapper.
        List providers = new ArrayList<>(35);
        List noProviderCollections = Collections.emptyList();
        providers.add(this.adEventProvider);
        providers.add(this.adEventWrapper);
        providers.add(this.adEventHelper);
        providers.add(this.tokenWrapper);
        providers.add(this.tokenHelper);
        providers.add(this.dataTaskProvider);
        providers.add(this.counterProvider);
        providers.add(this.dispatchProvider);
        providers.add(this.attachProvider);
        providers.add(this.detachProvider);
        providers.add(this.retryProvider);
        providers.add(this.adaptProvider);
        providers.add(this.initProvider);
        providers.add(this.visibilityWrapper);
        providers.add(this.clickProvider);
        providers.add(owner.m0);
        providers.add(this.touchProvider);
        providers.add(owner.p0);
        providers.add(this.pauseProvider);
        providers.add(this.resumeProvider);
        providers.add(this.stopProvider);
        providers.add(this.startProvider);
        providers.add(this.loadProvider);
        providers.add(this.bridgeProvider);
        providers.add(this.reportProvider);
        providers.add(this.resourceWrapper);
        providers.add(this.mediaLoader);
        providers.add(this.bindProvider);
        providers.add(this.bindWrapper);
        providers.add(this.unbindProvider);
        providers.add(this.lifecycleProvider);
        providers.add(this.trackerProvider);
        providers.add(this.trackerWrapper);
        providers.add(this.adMeasureProvider);
        providers.add(this.adViewProvider);
        this.allProviders = new pz1(providers, noProviderCollections);
        // adRendererHelper depends on allProviders, so the 35 adds above must finish first.
        this.adRendererHelper = new u31(owner.i, mainThread, this.allProviders, this.ownerServiceProvider, owner.Z);
        ut slotScope = gt0.a;
        // adSession ties together the router, slot bindings, measQueueProvider and
        // adRendererHelper; mainProvider and workerProvider both reuse it.
        this.adSession = new of0(this.serviceRouterProvider, owner.j, this.slotProvider, this.ownerContextProvider,
                slotScope, this.slotWrapper, this.slotHelper, owner.j0, this.measQueueProvider,
                this.adRendererHelper);
        // mainProvider feeds videoProvider, which feeds videoWrapper; videoProvider is also read
        // by adLoaderVideoProvider.
        this.mainProvider = new vv0(owner.i, this.adSession, this.staticInfoProvider, this.extendedInfoProvider,
                owner.j0);
        binding = new c90(this.mainProvider, owner.j0, 20);
        this.videoProvider = binding instanceof iz1 ? binding : new iz1(binding);
        binding = new c90(this.videoProvider, mainThread, 19);
        this.videoWrapper = binding instanceof iz1 ? binding : new iz1(binding);

        // Capacity 5 matches the five single adds and 2 the two collection adds; bannerFactory and
        // bannerHelper go to the second list though they are added between the banner and
        // impression entries.
        List renderers = new ArrayList<>(5);
        List rendererCollections = new ArrayList<>(2);
        renderers.add(this.renderHelper);
        renderers.add(this.loaderChainProvider);
        renderers.add(this.bannerProvider);
        rendererCollections.add(this.bannerFactory);
        rendererCollections.add(this.bannerHelper);
        renderers.add(this.impressionWrapper);
        renderers.add(this.videoWrapper);
        this.providerList = new pz1(renderers, rendererCollections);
        // clientProvider is the binding c() reads.
        binding = new fc0(settings, this.providerList);
        this.clientProvider = binding instanceof iz1 ? binding : new iz1(binding);

        this.sessionHolder = new uf0(context);
        binding = m71.a;
        this.sessionWrapper = binding instanceof iz1 ? binding : new iz1(binding);
        binding = new k2.d_2(this.adBidProvider, owner.j, this.assetRepository, owner.z, this.dataProvider,
                this.sessionHolder, this.sessionWrapper, owner.s, owner.V, 4);
        this.dispatchWrapper = binding instanceof iz1 ? binding : new iz1(binding);
        // At this call every field assigned after this line is still null, since the constructor
        // has not finished.
        this.timerProvider = kz1.a(self);
        binding = new qo(owner.i, owner.o, owner.t0, this.ownerServiceProvider, 0);
        this.cacheProvider = binding instanceof iz1 ? binding : new iz1(binding);
        this.cacheWrapper = new k2.o_2(owner.B0, 17);
        qa0 loaderScope = pa0.a;
        // loaderHolder takes eight inputs, including cacheProvider and cacheWrapper from the two
        // lines above, so it must follow them.
        binding = new eq0(loaderScope, this.dataProvider, owner.V, this.cacheProvider, owner.j, owner.W,
                this.measProvider, this.cacheWrapper, 0);
        this.loaderHolder = binding instanceof iz1 ? binding : new iz1(binding);
        ut rendererScope = tt.a;
        this.appOpenRenderer = new hp0(this.timerProvider, this.dataProvider, owner.q, this.loaderHolder,
                this.contextProvider, owner.j, rendererScope, 4);
        // A one-entry map keyed by the renderer name; it is wrapped in rendererMapWrapper and
        // passed to adManager.
        LinkedHashMap renderersByName = new LinkedHashMap<>(TinkSetup.mapCapacity(1));
        renderersByName.put("FirstPartyRendererAppOpenInterstitial", this.appOpenRenderer);
        this.rendererMap = new mz1(renderersByName);
        binding = new k2.o_2(this.rendererMap, 15);
        this.rendererMapWrapper = binding instanceof iz1 ? binding : new iz1(binding);
        // adManager is not wrapped and is consumed only by workerProvider.
        this.adManager = new py0(owner.i, this.serviceRouterProvider, this.adBidProvider, this.clientProvider,
                this.dispatchWrapper, owner.Y, this.rendererMapWrapper, mainThread, owner.o, this.scopeProvider,
                this.ownerServiceProvider);

        this.interstitialProvider = new df0(adFactory, this.assetWrapper, 1);
        binding = new d30(this.loaderProvider, mainThread, 12);
        this.interstitialWrapper = binding instanceof iz1 ? binding : new iz1(binding);
        List interstitials = new ArrayList<>(2);
        List noInterstitialCollections = Collections.emptyList();
        interstitials.add(this.interstitialProvider);
        interstitials.add(this.interstitialWrapper);
        this.interstitialList = new pz1(interstitials, noInterstitialCollections);
        // adapterProvider is built over the two-entry interstitialList and passed to
        // workerProvider.
        this.adapterProvider = iz1.c(new k2.o_2(this.interstitialList, 29));
        // Passes null into kz1.c; the result goes to workerProvider in the slot after
        // adapterProvider.
        this.emptyProvider = kz1.c(null);

        // r90.P(owner) is a static accessor rather than a field read; it is called again for
        // stateHolder, clockHolder, eventProvider and deviceStateProvider.
        this.stateProvider = new bu0(r90.P(owner));
        this.stateWrapper = new bv0(r90.U(owner));
        this.stateHolder = new k2.d_2(r90.P(owner), r90.F(owner), mainThread, o90.a(), r90.d0(owner),
                this.stateWrapper, r90.N(owner), m90.a(), r90.Q(owner), 2);
        this.stateBridge = new ou0(mainThread, this.stateProvider, this.stateHolder);
        this.dataHolder = new kt0(this.dataProvider);
        ta0 clockScope = e91.a;
        // clockProvider needs dataHolder and stateHolder, both assigned just above.
        this.clockProvider = new dt0(clockScope, mainThread, this.dataHolder, this.stateHolder);
        this.clockHolder = new hp0(r90.P(owner), this.contextProvider, this.clockProvider, mainThread,
                r90.b0(owner), this.staticInfoProvider, this.ownerServiceProvider, 2);
        // The 1 passed to oz1.a matches the single e call before h() finishes the builder into
        // clockSnapshot, which workerBinder takes.
        nz1 clockSetBuilder = oz1.a(1);
        clockSetBuilder.e(this.clockHolder);
        this.clockSnapshot = clockSetBuilder.h();

        this.loggerProvider = new cf0(adFactory, this.assetWrapper, 1);
        this.reporterProvider = iz1.c(new c90(this.loaderProvider, mainThread, 13));
        this.eventProvider = iz1.c(new jf0(r90.P(owner), this.contextProvider, r90.f0(owner), r90.B(owner),
                r90.C(owner), r90.Q(owner), 0));
        this.eventWrapper = iz1.c(new e90(session, this.eventProvider));
        this.eventBusProvider = iz1.c(new k2.h_2(this.shimProvider, mainThread, this.shimWrapper, 25));
        this.clientConfigProvider = new mr0(factory, this.interceptorProvider, mainThread, 4);
        this.configProvider = new ij0(settings, 14);
        this.deviceProvider = new b90(this.impressionProvider, mainThread, 16);
        this.deviceStateProvider = new du0(r90.P(owner), r90.c0(owner));
        this.deviceStateWrapper = iz1.c(new d30(this.deviceStateProvider, mainThread, 18));
        // The arguments 6 and 2 match the six i calls (logger, reporter, eventWrapper, eventBus,
        // device, deviceStateWrapper) and the two c calls (clientConfigProvider, configProvider)
        // before l() finishes workerList.
        ql0 workerSetBuilder = pz1.a(6, 2);
        workerSetBuilder.i(this.loggerProvider);
        workerSetBuilder.i(this.reporterProvider);
        workerSetBuilder.i(this.eventWrapper);
        workerSetBuilder.i(this.eventBusProvider);
        workerSetBuilder.c(this.clientConfigProvider);
        workerSetBuilder.c(this.configProvider);
        workerSetBuilder.i(this.deviceProvider);
        workerSetBuilder.i(this.deviceStateWrapper);
        this.workerList = workerSetBuilder.l();
        this.workerHolder = new yh0(this.workerList);
        // workerBinder combines clockSnapshot with workerHolder, so both the clock and worker sets
        // must be finished before it.
        this.workerBinder = new fu0(this.clockSnapshot, mainThread, this.workerHolder);
        // Built last among its thirteen inputs, including tagProvider, settingsMapWrapper,
        // adManager, stateBridge, adSession and workerBinder; b() reads it.
        this.workerProvider = iz1.c(new na0(this.tagProvider, this.contextProvider, this.serviceRouterProvider,
                this.settingsMapWrapper, this.adManager, this.adapterProvider, this.emptyProvider, this.stateBridge,
                this.adSession, mainThread, this.workerBinder, this.scopeProvider, 1));

        // The remaining bindings take only factory, settings or adFactory plus shared inputs;
        // every ij0 in this constructor uses a different trailing number.
        this.workerRendererProvider = new mr0(factory, this.interceptorProvider, mainThread, 2);
        this.workerWrapper = new ij0(settings, 0);
        this.workerAdapter = new cf0(adFactory, this.assetWrapper, 0);
        this.workerCreator = new mr0(factory, this.interceptorProvider, mainThread, 0);
        this.workerInvoker = new ij0(settings, 8);
        this.fullscreenProvider = new df0(adFactory, this.assetWrapper, 0);
        this.fullscreenWrapper = iz1.c(new c90(this.loaderProvider, mainThread, 12));
        this.fullscreenHolder = new mr0(factory, this.interceptorProvider, mainThread, 7);
        this.fullscreenAdapter = new ij0(settings, 7);
        this.fullscreenCreator = new ij0(settings, 13);
        this.fullscreenHost = new bf0(adFactory, this.assetWrapper, 0);
        this.hostProvider = iz1.c(new d30(this.loaderProvider, mainThread, 11));
        this.hostWrapper = new mr0(factory, this.interceptorProvider, mainThread, 6);
        this.hostHolder = new ij0(settings, 4);
        this.hostAdapter = new ij0(settings, 18);
        this.hostCreator = new ij0(settings, 16);
        this.hostInvoker = iz1.c(new bf0(adFactory, this.assetWrapper, 1));
        this.adLoaderProvider = iz1.c(new b90(this.loaderProvider, mainThread, 14));
        this.adLoaderWrapper = iz1.c(new k2.h_2(this.shimProvider, mainThread, this.shimWrapper, 27));
        this.adLoaderHolder = new mr0(factory, this.interceptorProvider, mainThread, 3);
        this.adLoaderAdapter = new ij0(settings, 9);
        this.adLoaderCreator = new ij0(settings, 1);
        this.adLoaderVideoProvider = iz1.c(new d30(this.videoProvider, mainThread, 20));
        this.adLoaderResolver = new mr0(factory, this.interceptorProvider, mainThread, 5);
        this.adLoaderFactory = new ij0(settings, 15);
        // pz1.a(0, 2) matches no i calls and two c calls, adLoaderResolver and adLoaderFactory.
        ql0 stateSetBuilder = pz1.a(0, 2);
        stateSetBuilder.c(this.adLoaderResolver);
        stateSetBuilder.c(this.adLoaderFactory);
        this.adLoaderState = stateSetBuilder.l();
        this.adLoaderSettings = iz1.c(new k2.o_2(this.adLoaderState, 28));
        this.adLoaderHost = new ij0(settings, 2);
        // The only settings-based binding here built from mj0 rather than ij0.
        this.adLoaderTimer = new mj0(settings);
        this.adLoaderClock = new ij0(settings, 6);
        this.adLoaderMonitor = new ij0(settings, 11);
        // pz1.a(0, 1) matches the single c call; the finished set is then wrapped by a k2.o_2
        // binding with number 23.
        ql0 monitorSetBuilder = pz1.a(0, 1);
        monitorSetBuilder.c(this.adLoaderMonitor);
        this.adLoaderMonitorSet = monitorSetBuilder.l();
        this.adLoaderMonitorProvider = iz1.c(new k2.o_2(this.adLoaderMonitorSet, 23));
        this.adLoaderTracker = new ij0(settings, 17);
        this.adLoaderReporter = new ij0(settings, 3);
    }

    /**
     * Returns settings.o directly, without going through any binding.
     */
    @Override
    public final i61 d() {
        return settings.o;
    }

    /**
     * Creates a new t90 on every call, passing the owner and this registry along with the caller's
     * arguments; nothing is kept between calls.
     */
    @Override
    public final nc0 a(y71 params, yk0 configuration, g2.l_2 listener) {
        return new t90(owner, self, params, configuration, listener);
    }

    /**
     * Calls b() on workerProvider and casts the result to ze0; a value of another type would throw
     * ClassCastException here.
     */
    @Override
    public final ze0 b() {
        return (ze0) workerProvider.b();
    }

    /**
     * Same pattern as b(), reading clientProvider, the fc0 binding over settings and providerList.
     */
    @Override
    public final dg0 c() {
        return (dg0) clientProvider.b();
    }

    /**
     * Reads the binding built from owner.I at the top of the constructor and casts it to na1.
     */
    @Override
    public final na1 e() {
        return (na1) ownerServiceProvider.b();
    }

    /**
     * Calls the static vf0.c on the raw context instead of using contextProvider, which is a vf0
     * instance built from the same context.
     */
    @Override
    public final q71 h() {
        return vf0.c(context);
    }
}
