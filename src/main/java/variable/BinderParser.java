/*
 * Walks XML events from the parser's current position, handing each ContentProviderBinder or
 * SensorBinder start tag to a new binder of that kind. It returns true at the closing tag named by
 * tag, and false at document end or after printing any exception.
 */
package variable;

import org.xmlpull.v1.XmlPullParser;

import script.ScriptEngine;

public class BinderParser {
    private ScriptEngine engine;

    public BinderParser(ScriptEngine engine) {
        this.engine = engine;
    }

    public boolean parse(XmlPullParser xpp, String tag) {
        int eventType;
        try {
            while ((eventType = xpp.next()) != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    if (xpp.getName().equals("ContentProviderBinder")) {
                        new ContentProviderBinder(engine).parse(xpp, "ContentProviderBinder");
                    } else if (xpp.getName().equals("SensorBinder")) {
                        new SensorBinder(engine).parse(xpp, "SensorBinder");
                    }
                }else if (eventType == XmlPullParser.END_TAG &&
                        xpp.getName().equals(tag)) {
                    return true;
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
