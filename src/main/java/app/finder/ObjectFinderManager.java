package app.finder;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Manager class for handling object finders.
 * Provides functionality to register, store and retrieve object finders identified by names.
 */
public class ObjectFinderManager {

    private static final String TAG = "ObjectFinderManager_TMTEST";

    private Map<String, ObjectMatcher> finders = new HashMap<>();


    /**
     * Registers an object finder with a specified name.
     * 
     * @param name The name identifier for the object finder. Must not be empty.
     * @param finder The ObjectMatcher instance to register. Must not be null.
     */
    public void registerFinder(String name, ObjectMatcher finder) {
        // An empty name or a null finder is dropped without notice. Registering a name again
        // replaces the earlier finder.
        if (!TextUtils.isEmpty(name) && finder != null) {
            finders.put(name, finder);
        }
    }

    /**
     * Retrieves a registered object finder by its name.
     * 
     * @param name The name identifier of the object finder to retrieve.
     * @return The ObjectMatcher instance associated with the given name, or null if not found or name is empty.
     */
    public ObjectMatcher getFinder(String name) {
        // A null or empty name returns null without looking in the map.
        return TextUtils.isEmpty(name) ? null : finders.get(name);
    }
}
