/*
 * Keeps one process-wide map from a path string to the set of activities registered under it, so
 * that every activity for a path can be finished together. register creates a path's set the first
 * time it is needed. unregister removes a single activity. finishAll finishes each activity in the
 * set and then empties it, but keeps the path's entry, so the same set is reused by later
 * registrations.
 */
package vivo.union;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import app.util7.Logger;

public class ActivityRegistry {

   /**
    * Raw map whose values are HashSets of Activity, keyed by path; entries are never removed, only
    * emptied.
    */
   private HashMap activitySets;

   private static ActivityRegistry instance;

   private ActivityRegistry() {
      activitySets = new HashMap();
   }

   public static synchronized ActivityRegistry getInstance() {
      if (instance == null) {
         instance = new ActivityRegistry();
      }

      return instance;
   }

   public boolean register(String path, Activity activity) {
      if (activity == null
              || TextUtils.isEmpty(path)) {
         return false;
      }

      HashSet activitySet = (HashSet) activitySets.get(path);

      if (activitySet == null) {
         activitySet = new HashSet();
         activitySets.put(path, activitySet);
      }

      activitySet.add(activity);

      return true;
   }

   public boolean unregister(String path, Activity activity) {
      if (activity == null
              || TextUtils.isEmpty(path)) {
         return false;
      }

      HashSet activitySet = (HashSet) activitySets.get(path);
      if (activitySet == null) {
         // False only when the path never had a set; true is returned even if the activity was not
         // in it.
         return false;
      }

      activitySet.remove(activity);

      return true;
   }

   public void finishAll(String path) {

      HashSet activitySet = (HashSet) activitySets.get(path);

      if (activitySet == null) {
         return;
      }

      try {
         Iterator it = activitySet.iterator();
         while (it.hasNext()) {
            Activity activity = (Activity) it.next();
            if (activity == null) {
               continue;
            }
            activity.finish();
         }

      } catch (Exception e) {
         Logger.error("UnionActivityManager", "exit vivo game exception, e = " + e);
      } finally {
         // Clearing in finally empties the set even when a finish call throws, so any activities
         // not yet reached are dropped without being finished.
         activitySet.clear();
      }

   }
}
