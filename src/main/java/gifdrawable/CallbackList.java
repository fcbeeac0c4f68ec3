/*
 * Fans Drawable.Callback events out to several registered callbacks, holding each one weakly so a
 * registered View or Drawable can still be collected. Every method walks the same
 * CopyOnWriteArrayList and drops any entry whose referent has been cleared when it reaches it, so
 * stale entries go away on the next add, remove or event. Entries are matched by
 * CallbackRef.equals, which compares referents, so adding the same callback twice keeps one entry.
 */
package gifdrawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Drawable.Callback;
import android.view.View;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Thread-safe {@link Drawable.Callback} container. Invalidates all contained callbacks on invalidateDrawable call.
 */
public class CallbackList implements Drawable.Callback {

    /**
     * Copy-on-write list: each add or remove replaces the backing array, so a reader never sees a
     * half-updated list.
     */
    private final CopyOnWriteArrayList<CallbackRef> callbacks = new CopyOnWriteArrayList<CallbackRef>();
    private final boolean useViewInvalidate;

    /**
     * Defaults to forwarding invalidateDrawable to every callback, whether or not it is a View.
     */
    public CallbackList() {
        this(false);
    }

    /**
     * @param useViewInvalidate whether callbacks that are Views get invalidated through
     *                          View.invalidate instead of invalidateDrawable.
     */
    public CallbackList(boolean useViewInvalidate) {
        this.useViewInvalidate = useViewInvalidate;
    }

    /**
     * Prunes cleared references first, then adds the callback unless an entry already refers to
     * the same object.
     */
    public void addCallback(Callback callback) {
        for (int i = 0; i < callbacks.size(); i++) {
            CallbackRef r = callbacks.get(i);
            if (r.get() == null) {
                callbacks.remove(r);
                // remove shifts later entries down one slot, so stepping back re-examines the
                // entry that moved into slot i. With three entries and slot 1 cleared, i goes from
                // 1 to 0, the loop raises it back to 1, and the entry formerly in slot 2 is
                // checked.
                i--;
            }
        }
        // addIfAbsent relies on CallbackRef.equals, which compares referents by identity, so a
        // second add of the same callback is ignored.
        callbacks.addIfAbsent(new CallbackRef(callback));
    }

    public void removeCallback(Callback callback) {
        for (int i = 0; i < callbacks.size(); i++) {
            CallbackRef r = callbacks.get(i);
            final Callback oldCallback = r.get();
            // One pass removes every entry for this callback as well as every cleared entry.
            if (oldCallback == null || oldCallback == callback) {
                callbacks.remove(r);
                i--;
            }
        }
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        for (int i = 0; i < callbacks.size(); i++) {
            CallbackRef r = callbacks.get(i);
            final Callback callback = r.get();
            if (callback != null) {
                // With View invalidation on, a View is redrawn as a whole instead of being told
                // which drawable changed.
                if (useViewInvalidate && (callback instanceof View)) {
                    ((View) callback).invalidate();
                } else {
                    callback.invalidateDrawable(who);
                }
            } else {
                // A cleared referent means the callback was collected, so the entry is dropped and
                // the index stepped back, as in addCallback.
                callbacks.remove(r);
                i--;
            }
        }
    }

    /**
     * Forwards the request to each live callback, so the same runnable may be scheduled once per
     * callback.
     */
    @Override
    public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
        for (int i = 0; i < callbacks.size(); i++) {
            CallbackRef r = callbacks.get(i);
            final Callback callback = r.get();
            if (callback != null) {
                callback.scheduleDrawable(who, what, when);
            } else {
                callbacks.remove(r);
                i--;
            }
        }
    }

    /**
     * Mirrors scheduleDrawable, so each live callback that was asked to schedule is also asked to
     * cancel.
     */
    @Override
    public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
        for (int i = 0; i < callbacks.size(); i++) {
            CallbackRef r = callbacks.get(i);
            final Callback callback = r.get();
            if (callback != null) {
                callback.unscheduleDrawable(who, what);
            } else {
                callbacks.remove(r);
                i--;
            }
        }
    }

    /**
     * Stable WeakReference-based wrapper for Callback objects.
     */
    public static final class CallbackRef extends WeakReference<Callback> {

        /**
         * Holds the callback weakly, so the list by itself never keeps a callback reachable.
         */
        public CallbackRef(Callback callback) {
            super(callback);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o != null && CallbackRef.class == o.getClass()) {
                CallbackRef that = (CallbackRef) o;

                // Two refs are equal when they point to the same object by identity. Two cleared
                // references both yield null and so compare equal.
                return this.get() == that.get();
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // The hash follows the referent so it agrees with equals while the referent lives, and
            // drops to 0 once the reference is cleared.
            Callback callback = get();
            return callback != null ? callback.hashCode() : 0;
        }
    }
}
