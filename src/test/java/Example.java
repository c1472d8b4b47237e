/*
 * Drives each library entry point once and prints the results instead of asserting them, so its
 * output serves as a demonstration. The run method calls four private helpers in a fixed order:
 * the utility functions first, then three component graphs built from freshly constructed inputs.
 * The only state touched between calls is co.w2, which utilHelpers sets between its two
 * registerTink calls.
 */
import app.ads.render.*;
import com.google.android.gms.internal.ads.m4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: calls each library job under Robolectric and prints what it gives back.
 * Run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        utilHelpers();
        printAdRequestComponent();
        printRegistry();
        printRendererComponent();
    }

    private static void utilHelpers() throws Exception {
        // The handler only prints and returns Unit, so the exception sent next appears on stdout
        // instead of reaching the thread's uncaught handler.
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler(
                (c, e) -> { System.out.println("handler got: " + e); return kotlin.Unit.INSTANCE; });
        util.CoroutineErrors.handleCoroutineException(context, new IllegalStateException("boom"));
        System.out.println("isFipsCompatible(1): " + util.CoroutineErrors.isFipsCompatible(1));
        // next() moves the parser from the document start onto the Ad start tag, which both
        // findAttribute and isStartTag read.
        org.xmlpull.v1.XmlPullParser parser = android.util.Xml.newPullParser();
        parser.setInput(new java.io.StringReader("<Ad type=\"video\"/>"));
        parser.next();
        System.out.println("findAttribute(type): " + util.OmidXmlUtils.findAttribute(parser, "type"));
        System.out.println("isStartTag(Ad): " + util.OmidXmlUtils.isStartTag(parser, "Ad"));
        util.OmidXmlUtils.logError("example error", new Exception("example"));
        // This registerTink call runs before co.w2 is set and the next one runs after, so the two
        // printed results compare the call without and with that value.
        System.out.println("registerTink without config: " + util.TinkSetup.registerTink(new ta()));
        co.w2.set(java.util.Base64.getUrlEncoder().encodeToString("keyset".getBytes()));
        System.out.println("registerTink with config: " + util.TinkSetup.registerTink(null));
        System.out.println("mapCapacity(12): " + util.TinkSetup.mapCapacity(12));
        System.out.println("singletonMapOf: " + util.TinkSetup.singletonMapOf(java.util.Map.of("a", 1)));
        // A fresh AtomicReference starts out null, so setIfAbsent sees an empty reference here.
        System.out.println("setIfAbsent: " + util.TinkSetup.setIfAbsent(new java.util.concurrent.atomic.AtomicReference<>(), "x"));
    }

    private static void printAdRequestComponent() {
        // The component is built once, and every accessor below is called on that one instance.
        AdRequestComponent component = new AdRequestComponent(
                new AdsApplicationComponent(), new AdRequestSerializerModule(),
                new AdRequestServiceComponent(), new CortexInitModule(),
                new ActivityPeekModule(), new AdsConfig(),
                new AdRequestContext(), new NativeAdFactoryCreator(),
                new InterstitialAdViewCreator(), new m4());
        // Only the size of each values list is printed for these two, not their contents.
        System.out.println("adRequestHandle: AdRequestHandle of " + component.adRequestHandle().values.size() + " values");
        System.out.println("renderContext: RenderContext of " + component.renderContext().values.size() + " values");
        System.out.println("adTiming: " + component.adTiming());
        System.out.println("requestInfo: " + component.requestInfo());
        System.out.println("configSnapshot: " + component.configSnapshot());
        // newSubcomponent builds a new object on every call, so this prints a fresh instance.
        System.out.println("newSubcomponent: " + component.newSubcomponent(
                new AdTargetModule(), new AdEventModule()));
    }

    /** Builds an AdsComponentRegistry from stand-in inputs and prints what each accessor gives back. */
    private static void printRegistry() {
        AdsComponentRegistry registry = new AdsComponentRegistry(new r90(), new af0(), new rm(), new se(),
                new m0_2(), new hj0(), new rf0(), new j71(), new q61(), new m4());
        System.out.println("registry.d() = " + registry.d());
        System.out.println("registry.a(...) = " + registry.a(new y71(), new yk0(), new g2.l_2()));
        // b() and c() are built from the whole graph: print their type and size only
        System.out.println("registry.b() = " + registry.b().getClass().getSimpleName() + " of "
                + registry.b().values.size() + " values, same next call: " + (registry.b() == registry.b()));
        System.out.println("registry.c() = " + registry.c().getClass().getSimpleName() + " of "
                + registry.c().values.size() + " values, same next call: " + (registry.c() == registry.c()));
        // h() wraps the rf0 passed to the constructor in its values list.
        System.out.println("registry.e() = " + registry.e());
        System.out.println("registry.h() = " + registry.h());
    }

    /** Builds a RendererComponent from stand-in inputs and prints what each accessor gives back. */
    private static void printRendererComponent() {
        ConfigHolder configHolder = new ConfigHolder();
        // getConfig reads configHolder.config at call time, so the holder needs a config before
        // anything is printed.
        configHolder.config = new RequestConfig();
        RendererComponent component = new RendererComponent(new AdsEnvironment(), new AdapterSource(),
                new RendererConfig(), new SignalHandler(), new PageSource(), configHolder,
                new AdapterFactory(), new SessionTrigger(), new TimeoutPolicy(), new m4());
        System.out.println("getConfig: " + component.getConfig());
        System.out.println("getRendererPool: RendererPool of " + component.getRendererPool().size() + " values");
        System.out.println("getAdResponseMapper: AdResponseMapper of " + component.getAdResponseMapper().size() + " values");
        System.out.println("getSignalSource: " + component.getSignalSource());
        // Builds a new session on each call from the inputs and listener given here.
        System.out.println("createRendererSession: " + component.createRendererSession(new SessionInputs(), new SessionListener()));
        System.out.println("getTemplateSource: " + component.getTemplateSource());
    }
}
