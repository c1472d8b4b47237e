import app.ads.render.*;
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
        // util helpers (issue 3)
        printAdRequestComponent();
        // AdsComponentRegistry (issue 5)
        // RendererComponent (issue 6)
    }

    private static void printAdRequestComponent() {
        AdRequestComponent component = new AdRequestComponent(new AdsApplicationComponent(), new AdRequestSerializerModule(), new AdRequestServiceComponent(), new CortexInitModule(), new ActivityPeekModule(), new AdsConfig(), new AdRequestContext(), new NativeAdFactoryCreator(), new InterstitialAdViewCreator(), new com.google.android.gms.internal.ads.m4());
        System.out.println("adRequestHandle: AdRequestHandle of " + component.adRequestHandle().values.size() + " values");
        System.out.println("renderContext: RenderContext of " + component.renderContext().values.size() + " values");
        System.out.println("adTiming: " + component.adTiming());
        System.out.println("requestInfo: " + component.requestInfo());
        System.out.println("configSnapshot: " + component.configSnapshot());
        System.out.println("newSubcomponent: " + component.newSubcomponent(new AdTargetModule(), new AdEventModule()));
    }
}
