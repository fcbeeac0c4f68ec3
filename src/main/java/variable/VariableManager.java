/*
 * Keeps the engine's variables by name and creates a variable whenever a lookup, listener
 * registration or write names one it lacks. Every public method is synchronized on the manager.
 * Writes are moved onto the engine thread through the engine's handler when called from another
 * thread.
 */
package variable;

import java.util.HashMap;

import script.ScriptEngine;

public class VariableManager {
    private HashMap<String, Variable> variableMap;
    private ScriptEngine engine;

    public VariableManager(ScriptEngine engine) {
        variableMap = new HashMap<>();
        this.engine = engine;
    }

    public synchronized String getValue(String name) {
        // screen size is fast read
        if ("screen_height".equals(name) && engine.getScreenHeight() != 0f) {
            return "" + engine.getScreenHeight();
        }
        if ("screen_width".equals(name) && engine.getScreenWidth() != 0f) {
            return "" + engine.getScreenWidth();
        }
        Variable v = variableMap.get(name);
        if (v == null) {
            // A read of an unknown name leaves a new registered variable behind, so later
            // listeners and writes share it.
            v = new Variable(engine, name);
            addVariable(v);
        }
        return v.getValue();
    }

    public synchronized void clear() {
        variableMap.clear();
    }

    public synchronized void addVariable(Variable v) {
        // only one
        if (variableMap.get(v.getName()) == null) {
            // When a second variable uses a name that is already registered, it is dropped; the
            // first registration wins.
            variableMap.put(v.getName(), v);
        }
    }

    public synchronized void addListener (String name, VariableListener l) {
        Variable v = variableMap.get(name);
        if (v == null) {
            v = new Variable(engine, name);
            addVariable(v);
        }
        v.addListener(l);
    }

    public synchronized void setValue(String name, String value) {
        final String vn = name;
        final String vv = value;
        Runnable r = new Runnable() {
            @Override
            public void run() {
                // The lookup happens when the runnable runs, not when it is posted; once posted it
                // runs on the engine thread outside this method's lock, and addVariable takes the
                // lock again.
                Variable v = variableMap.get(vn);
                if (v == null) {
                    v = new Variable(engine, vn);
                    addVariable(v);
                }
                v.setValue(vv);
            }
        };
        // change variable's value in the engine's thread
        if (engine != null && Thread.currentThread() != engine.engineThread) {
            // post
            engine.handler.post(r);
        } else {
            // When engine is null or the caller is already on the engine thread, the value is set
            // before setValue returns; otherwise the caller returns before the change happens.
            r.run();
        }
    }

    public synchronized Variable findVariable(String name) {
        return variableMap.get(name);
    }
}
