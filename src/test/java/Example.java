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
        // AdsComponentRegistry (issue 5)
        // RendererComponent (issue 6)
    }

    private static void utilHelpers() throws Exception {
        s3.f_2 context = new s3.f_2(java.util.Map.of(f4.k_2.a_2.h,
                (f4.k_2) (c, e) -> System.out.println("handler got: " + e)));
        util.CoroutineErrors.handleCoroutineException(context, new IllegalStateException("boom"));
        System.out.println("isFipsCompatible(1): " + util.CoroutineErrors.isFipsCompatible(1));
        org.xmlpull.v1.XmlPullParser parser = android.util.Xml.newPullParser();
        parser.setInput(new java.io.StringReader("<Ad type=\"video\"/>"));
        parser.next();
        System.out.println("findAttribute(type): " + util.OmidXmlUtils.findAttribute(parser, "type"));
        System.out.println("isStartTag(Ad): " + util.OmidXmlUtils.isStartTag(parser, "Ad"));
        util.OmidXmlUtils.logError("example error", new Exception("example"));
        System.out.println("registerTink without config: " + util.TinkSetup.registerTink(new app.ads.render.ta()));
        app.ads.render.co.w2.set(java.util.Base64.getUrlEncoder().encodeToString("keyset".getBytes()));
        System.out.println("registerTink with config: " + util.TinkSetup.registerTink(null));
        System.out.println("mapCapacity(12): " + util.TinkSetup.mapCapacity(12));
        System.out.println("singletonMapOf: " + util.TinkSetup.singletonMapOf(java.util.Map.of("a", 1)));
        System.out.println("setIfAbsent: " + util.TinkSetup.setIfAbsent(new java.util.concurrent.atomic.AtomicReference<>(), "x"));
    }

    private static void printAdRequestComponent() {
        app.ads.render.AdRequestComponent component = new app.ads.render.AdRequestComponent(
                new app.ads.render.AdsApplicationComponent(), new app.ads.render.AdRequestSerializerModule(),
                new app.ads.render.AdRequestServiceComponent(), new app.ads.render.CortexInitModule(),
                new app.ads.render.ActivityPeekModule(), new app.ads.render.AdsConfig(),
                new app.ads.render.AdRequestContext(), new app.ads.render.NativeAdFactoryCreator(),
                new app.ads.render.InterstitialAdViewCreator(), new com.google.android.gms.internal.ads.m4());
        System.out.println("adRequestHandle: AdRequestHandle of " + component.adRequestHandle().values.size() + " values");
        System.out.println("renderContext: RenderContext of " + component.renderContext().values.size() + " values");
        System.out.println("adTiming: " + component.adTiming());
        System.out.println("requestInfo: " + component.requestInfo());
        System.out.println("configSnapshot: " + component.configSnapshot());
        System.out.println("newSubcomponent: " + component.newSubcomponent(
                new app.ads.render.AdTargetModule(), new app.ads.render.AdEventModule()));
    }
}
