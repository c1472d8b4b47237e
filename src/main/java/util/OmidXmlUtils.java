/*
 * Static helpers for walking an XmlPullParser and for compare-and-set updates through a field
 * updater, plus a shortcut that logs errors under the fixed tag OMIDLIB.
 */
package util;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class OmidXmlUtils {

    /**
     * Scans the attributes in order by exact, case-sensitive name and returns the first match's
     * value, or null when no attribute has that name.
     */
    public static String findAttribute(XmlPullParser parser, String attributeName) {
        int attributeCount = parser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (parser.getAttributeName(i).equals(attributeName)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    public static void logError(String message, Exception exception) {
        Log.e("OMIDLIB", message, exception);
    }

    /**
     * Retries while the CAS fails but the field still holds expect, compared by reference, so a
     * spurious failure does not give false; it returns false as soon as another value is seen.
     */
    public static boolean compareAndSetField(AtomicReferenceFieldUpdater updater, Object scope, Object expect, Object update) {
        while (!updater.compareAndSet(scope, expect, update)) {
            if (updater.get(scope) != expect) {
                return false;
            }
        }
        return true;
    }

    /**
     * The event type is checked first, so getName is called only on the matching event type; the
     * tag name must match exactly.
     */
    public static boolean isEndTag(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.END_TAG && parser.getName().equals(name);
    }

    public static boolean isStartTag(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals(name);
    }

}
