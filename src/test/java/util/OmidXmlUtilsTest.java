/*
 * Tests the XML and atomic helpers in OmidXmlUtils with a real pull parser, an
 * AtomicReferenceFieldUpdater and Robolectric's captured log.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.util.Xml;
import java.io.StringReader;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class OmidXmlUtilsTest {

    /**
     * The field must be volatile, or AtomicReferenceFieldUpdater.newUpdater rejects it with an
     * IllegalArgumentException.
     */
    static class Holder {
        volatile Object field;
    }

    @Test
    public void readsAttributesAndTagsFromAParser() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<Ad id=\"7\" type=\"video\"></Ad>"));
        // The first next() lands on the Ad start tag, where its attributes can be read.
        parser.next();
        assertEquals("video", OmidXmlUtils.findAttribute(parser, "type"));
        // Attribute lookup is case-sensitive: "Type" finds nothing, just like an absent name.
        assertNull(OmidXmlUtils.findAttribute(parser, "Type"));
        assertNull(OmidXmlUtils.findAttribute(parser, "missing"));
        assertTrue(OmidXmlUtils.isStartTag(parser, "Ad"));
        assertFalse(OmidXmlUtils.isEndTag(parser, "Ad"));
        // With no content between the tags, the next event is the Ad end tag.
        parser.next();
        assertTrue(OmidXmlUtils.isEndTag(parser, "Ad"));
        assertFalse(OmidXmlUtils.isStartTag(parser, "Ad"));
        assertFalse(OmidXmlUtils.isEndTag(parser, "Other"));
    }

    @Test
    public void compareAndSetFieldSetsOnlyWhenItHoldsExpect() {
        AtomicReferenceFieldUpdater<Holder, Object> updater =
                AtomicReferenceFieldUpdater.newUpdater(Holder.class, Object.class, "field");
        Holder holder = new Holder();
        Object expect = new Object();
        holder.field = expect;
        assertTrue(OmidXmlUtils.compareAndSetField(updater, holder, expect, "new"));
        assertEquals("new", holder.field);
        // The field now holds "new", not expect, so the second swap fails and leaves the field
        // unchanged.
        assertFalse(OmidXmlUtils.compareAndSetField(updater, holder, expect, "other"));
        assertEquals("new", holder.field);
    }

    @Test
    public void logErrorLogsUnderOmidlib() {
        Exception failure = new Exception("bad");
        OmidXmlUtils.logError("failed", failure);
        // The error is expected as the first OMIDLIB entry, logged at ERROR level with the message
        // and throwable passed in.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("OMIDLIB").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("failed", item.msg);
        assertEquals(failure, item.throwable);
    }
}
