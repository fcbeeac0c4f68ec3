/*
 * Turns a VarArray element into variables whose text follows an index expression: each Var names a
 * variable and the expression that picks its item, and each Item adds one candidate value, literal
 * or resolved through ItemRef. When the element closes, a Binding per variable watches its index
 * expression, and onValueChanged copies the selected item into the variable. When a referenced
 * item changes, onItemChanged updates the stored value and replays every binding so variables pick
 * up the new text.
 */
package variable;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import binding.Binding;
import binding.ItemRef;
import script.ScriptEngine;

/**
 * parse VarArray xml , data structure:
 * <p>
 * <VarArray type="numbers">
 * <Var index="x" name="var0"/>
 * <Var index="y" name="var1"/>
 * <Item value="100"/>
 * <Item value="200"/>
 * <Item value="300"/>
 * <Item value="400"/>
 * <Item value="500"/>
 * <Item value="600"/>
 * <Item value="700"/>
 * <Item value="800"/>
 * <Item value="900"/>
 * <Item value="1000"/>
 * </VarArray>
 */

public class VarArrayBinder implements Binding.ValueListener, ItemRef.ItemListener {

    private ScriptEngine engine;

    /**
     * variables and indexes are filled together, so position i pairs a variable with its index
     * expression.
     */
    private ArrayList<Variable> variables;
    private ArrayList<String> indexes;
    /**
     * values and itemRefs are filled together; itemRefs holds null for literal items so positions
     * stay aligned.
     */
    private ArrayList<String> values;
    private ArrayList<ItemRef> itemRefs;
    private ArrayList<Binding> bindings;
    private String varType;

    public VarArrayBinder(ScriptEngine engine) {
        this.engine = engine;
        this.variables = new ArrayList<>();
        this.indexes = new ArrayList<>();
        this.values = new ArrayList<>();
        this.itemRefs = new ArrayList<>();
        this.bindings = new ArrayList<>();
    }

    @Override
    public void onValueChanged(String expression, float value) {
        // The expression is the "name.index" string built in parse; "var0.index" with value 2.7
        // yields var0 and, after truncation, values.get(2), which is "300" for the sample above.
        // Negative or too-large values change nothing.
        String varName = expression.substring(0, expression.lastIndexOf('.'));
        for (Variable v : variables) {
            if (v.getName().equals(varName) && value >= 0 && value < values.size()) {
                v.setValue(values.get((int) value));
                break;
            }
        }
    }

    public boolean parse(XmlPullParser xpp) {
        // Read before the parser advances, so the parser must be on the VarArray start tag when
        // parse is called.
        varType = xpp.getAttributeValue(null, "type");
        int eventType;
        try {
            while ((eventType = xpp.next()) != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    if (xpp.getName().equals("Var")) {
                        String vname = xpp.getAttributeValue(null, "name");
                        // Reuses the engine's variable of that name if one exists, and overwrites
                        // its type either way.
                        Variable v = engine.variables.findVariable(vname);
                        if (v == null) {
                            v = new Variable(engine, vname);
                            engine.variables.addVariable(v);
                        }
                        v.type = varType;
                        variables.add(v);
                        indexes.add(xpp.getAttributeValue(null, "index"));
                    } else if (xpp.getName().equals("Item")) {
                        String v = xpp.getAttributeValue(null, "value");
                        // A value containing "@" is handed to ItemRef, and its current value is
                        // stored as the item's initial text.
                        if (v.contains("@")) {
                            ItemRef itemRef = new ItemRef(engine, v, this);
                            itemRefs.add(itemRef);
                            values.add(itemRef.getValue());
                        } else {
                            values.add(v);
                            itemRefs.add(null);
                        }
                    }
                } else if (eventType == XmlPullParser.END_TAG &&
                        xpp.getName().equals("VarArray")) {
                    // Bindings are made only after the whole element is read, so every index
                    // expression and item is already in place.
                    for (int i = 0; i < variables.size(); i++) {
                        Variable v = variables.get(i);
                        Binding b = new Binding(engine, v.getName() + ".index", indexes.get(i), 0, this, false);
                        bindings.add(b);
                    }
                    return true;
                }
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onItemChanged(String s) {
        // i walks values in step with itemRefs, relying on the two lists sharing positions.
        int i = 0;
        for (ItemRef itemRef : itemRefs) {
            // Only the first reference whose value matches and whose slot is outdated is replaced.
            if (itemRef != null && itemRef.getValue().equals(s) && !s.equals(values.get(i))) {
                // Removing and reinserting at i keeps the item in the same position.
                values.remove(i);
                values.add(i, s);
                break;
            }
            i++;
        }
        // rebind again
        for (Binding b : bindings) {
            // Replays each binding's current index, so any variable pointing at the changed slot
            // receives the new text.
            onValueChanged(b.expression, b.getValue());
        }
    }
}
