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
        // AdRequestComponent (issue 4)
        // AdsComponentRegistry (issue 5)
        rendererComponent();
    }

    /** Builds a RendererComponent from stand-in inputs and prints what each accessor gives back. */
    private static void rendererComponent() {
        app.ads.render.ConfigHolder configHolder = new app.ads.render.ConfigHolder();
        configHolder.config = new app.ads.render.RequestConfig();
        app.ads.render.RendererComponent component = new app.ads.render.RendererComponent(
                new app.ads.render.AdsEnvironment(), new app.ads.render.AdapterSource(),
                new app.ads.render.RendererConfig(), new app.ads.render.SignalHandler(),
                new app.ads.render.PageSource(), configHolder, new app.ads.render.AdapterFactory(),
                new app.ads.render.SessionTrigger(), new app.ads.render.TimeoutPolicy(),
                new com.google.android.gms.internal.ads.m4());
        System.out.println("getConfig: " + component.getConfig());
        System.out.println("getRendererPool: " + component.getRendererPool().values.size() + " values, "
                + component.getRendererPool().values.get(0));
        System.out.println("getAdResponseMapper: " + component.getAdResponseMapper().values.size() + " values");
        System.out.println("getSignalSource: " + component.getSignalSource());
        System.out.println("createRendererSession: " + component.createRendererSession(null, null));
        System.out.println("getTemplateSource: " + component.getTemplateSource());
    }
}
