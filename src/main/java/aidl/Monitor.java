package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder token that the game hands to the plugin's execute service when it starts it, so the
 * plugin can watch the game's process. It has no calls of its own.
 */
public interface Monitor extends IInterface {

    abstract class Stub extends Binder implements Monitor {

        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.Monitor";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static Monitor asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof Monitor) {
                return (Monitor) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static class Proxy implements Monitor {

            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
