/*
 * Checks how AdRequestComponent hands out parts of its graph. Three accessors cache one instance,
 * configSnapshot reads the config live, requestInfo wraps the context, and newSubcomponent builds
 * a new object that carries its inputs. Everything is built once up front and the same component
 * is queried throughout.
 */
package app.ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.m4;
import java.util.Collections;
import org.junit.Test;

public class AdRequestComponentTest {

    @Test
    public void accessorsHandOutTheGraphsPartsAndTheInputs() {
        AdsApplicationComponent application = new AdsApplicationComponent();
        AdsConfig config = new AdsConfig();
        AdRequestContext context = new AdRequestContext();
        AdRequestComponent component = new AdRequestComponent(application, new AdRequestSerializerModule(), new AdRequestServiceComponent(), new CortexInitModule(), new ActivityPeekModule(), config, context, new NativeAdFactoryCreator(), new InterstitialAdViewCreator(), new m4());

        AdRequestHandle handle = component.adRequestHandle();
        RenderContext renderContext = component.renderContext();
        AdTiming timing = component.adTiming();
        assertNotNull(handle);
        assertNotNull(renderContext);
        assertNotNull(timing);
        // Repeated calls must return the identical object, so these three are built once and
        // cached.
        assertSame(handle, component.adRequestHandle());
        assertSame(renderContext, component.renderContext());
        assertSame(timing, component.adTiming());

        // requestInfo's values hold exactly the context passed to the constructor and nothing
        // else.
        assertEquals(Collections.singletonList(context), component.requestInfo().values);

        assertSame(config.snapshot, component.configSnapshot());
        // Replacing the snapshot after construction must show through, which proves the accessor
        // reads config.snapshot on each call instead of keeping a copy.
        config.snapshot = new ConfigSnapshot();
        assertSame(config.snapshot, component.configSnapshot());

        AdTargetModule target = new AdTargetModule();
        AdEventModule events = new AdEventModule();
        AdRequestSubcomponentImpl subcomponent = (AdRequestSubcomponentImpl) component.newSubcomponent(target, events);
        // Two calls give distinct objects, and each holds the application, the parent component
        // and both modules by reference.
        assertNotSame(subcomponent, component.newSubcomponent(target, events));
        assertSame(application, subcomponent.applicationComponent);
        assertSame(component, subcomponent.component);
        assertSame(target, subcomponent.target);
        assertSame(events, subcomponent.events);
    }
}
