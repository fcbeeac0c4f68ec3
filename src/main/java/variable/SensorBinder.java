/*
 * Collects the Variable children of a SensorBinder element into a name array indexed by their
 * index attribute, then binds that array to the element's type through engine.sensors once the
 * element closes.
 */
package variable;

import org.xmlpull.v1.XmlPullParser;

import script.ScriptEngine;

/**
 * <SensorBinder type="acceleration">
 * <Variable index="0" name="varx"/>
 * <Variable index="1" name="vary"/>
 * <Variable index="2" name="varz"/>
 * <Variable index="3" name="varz"/>
 * </SensorBinder>
 */
public class SensorBinder {
    private ScriptEngine engine;
    private String[] variableNames;

    public SensorBinder(ScriptEngine engine) {
        this.engine = engine;
        // Slots 0 to 3 only; indexes that never appear leave null entries.
        variableNames = new String[4];
    }

    public boolean parse(XmlPullParser xpp, String tag) {
        // Read before the parser advances, so parse must be called while the parser is on the
        // opening tag.
        String type = xpp.getAttributeValue(null, "type");
        int eventType;
        try {
            while ((eventType = xpp.next()) != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    if (xpp.getName().equals("Variable")) {
                        String index = xpp.getAttributeValue(null, "index");
                        String vname = xpp.getAttributeValue(null, "name");
                        // index="2" name="varz" puts varz in slot 2; a missing, non-numeric or
                        // out-of-range index throws, and parse prints it and returns false without
                        // binding.
                        variableNames[Integer.parseInt(index)] = vname;
                    }
                } else if (eventType == XmlPullParser.END_TAG && xpp.getName().equals(tag)) {
                    engine.sensors.bind(type, variableNames);
                    return true;
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
