/*
 * Checks RendererComponent's accessors. The pool, mapper and signal source are cached single
 * instances, getConfig reads the holder live, createRendererSession builds a new session on every
 * call, and the template source wraps the adapter factory. One component built from fresh inputs
 * is queried throughout, with references kept to the inputs the assertions compare by identity.
 */
package app.ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.m4;
import java.util.Collections;
import org.junit.Test;

public class RendererComponentTest {

    @Test
    public void accessorsHandOutTheGraphsParts() {
        AdsEnvironment environment = new AdsEnvironment();
        ConfigHolder configHolder = new ConfigHolder();
        // getConfig reads this field, so the field is set before use and later swapped to show
        // that the read is live.
        configHolder.config = new RequestConfig();
        AdapterFactory adapterFactory = new AdapterFactory();
        RendererComponent component = new RendererComponent(environment, new AdapterSource(),
                new RendererConfig(), new SignalHandler(), new PageSource(), configHolder, adapterFactory,
                new SessionTrigger(), new TimeoutPolicy(), new m4());

        // Each of these three accessors must return one cached instance of its type.
        assertTrue(component.getRendererPool() instanceof RendererPool);
        assertSame(component.getRendererPool(), component.getRendererPool());
        assertTrue(component.getAdResponseMapper() instanceof AdResponseMapper);
        assertSame(component.getAdResponseMapper(), component.getAdResponseMapper());
        assertTrue(component.getSignalSource() instanceof SignalSource);
        assertSame(component.getSignalSource(), component.getSignalSource());

        assertSame(configHolder.config, component.getConfig());
        RequestConfig changed = new RequestConfig();
        configHolder.config = changed;
        assertSame(changed, component.getConfig());

        SessionInputs inputs = new SessionInputs();
        SessionListener listener = new SessionListener();
        // Returns a new RendererSessionComponent per call, holding the environment, this component
        // and the exact inputs and listener passed in.
        RendererSessionComponent session = (RendererSessionComponent) component.createRendererSession(inputs, listener);
        assertNotSame(session, component.createRendererSession(inputs, listener));
        assertSame(environment, session.environment);
        assertSame(component, session.component);
        assertSame(inputs, session.inputs);
        assertSame(listener, session.listener);

        // The template source's values are exactly the adapterFactory passed in, which is why the
        // test keeps its own reference to it.
        assertEquals(Collections.singletonList(adapterFactory), component.getTemplateSource().values);
    }
}
