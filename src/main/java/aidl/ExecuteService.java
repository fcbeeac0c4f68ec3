/*
 * Defines a Binder contract for starting, configuring, calling into and tearing down plugins, with
 * a Stub that unpacks incoming calls and a proxy that packs outgoing ones. A caller holding an
 * IBinder goes through Stub.asInterface. It gets back the local implementation when the binder
 * lives in the same process, or a Proxy2 wrapper when it does not. Each Proxy2 method writes the
 * interface token and its arguments into a Parcel, sends them under one TRANSACTION_ code and
 * reads back an exception marker. onTransact checks the token, reads the arguments in the same
 * order, calls the concrete method and writes the reply. Parcels carry no field names, so write
 * order, read order and code numbers must match on both sides.
 */
package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method can throw RemoteException because a proxy call crosses a process boundary and the
 * transaction can fail. Stub leaves these methods abstract, so a server supplies them by extending
 * Stub.
 */
public interface ExecuteService extends IInterface {
    /**
     * The two callbacks and the monitor are sent as binder references. A null one is written as a
     * null binder, and on the receiving side asInterface turns it back into null.
     */
    void start(String appId, IAccountCallBack accountCallBack, IPayAndRechargeCallBack payAndRechargeCallBack, int gameType, Monitor monitor) throws RemoteException;

    void shutdown() throws RemoteException;

    void stopPlugin(String pluginPath) throws RemoteException;

    void loadPlugin(String appId, String pluginPath) throws RemoteException;

    void removePlugin(String pluginName) throws RemoteException;

    void invokeMethod(String pluginPath, String className, String methodName, String callbackClass
            , String callbackMethod) throws RemoteException;

    void configure(int dataType, String appId, String pluginName, int configValue) throws RemoteException;

    void bindCallback(IClient client, String appId, String pluginPath, int requestCode, int flags) throws RemoteException;

    void setOption(String tag, int pid) throws RemoteException;

    void attachBinder(IBinder mainBinder, String pluginPath) throws RemoteException;

    /**
     * The boolean result is carried in the reply as an int, so it is the only method here whose
     * reply has a payload after the exception marker.
     */
    boolean isAllowed(String className, String methodName, IClient client) throws RemoteException;


    abstract class Stub extends Binder implements ExecuteService {
        /**
         * Written first in every request and checked by enforceInterface before any argument is
         * read. It is also the key used with attachInterface and queryLocalInterface, so both ends
         * must use the identical string.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
        /**
         * Codes run in declaration order from FIRST_CALL_TRANSACTION; isAllowed, for example, is
         * FIRST_CALL_TRANSACTION + 10. Renumbering or inserting a code breaks any peer built
         * against a different numbering.
         */
        public static final int TRANSACTION_start = IBinder.FIRST_CALL_TRANSACTION + 0;
        public static final int TRANSACTION_shutdown = IBinder.FIRST_CALL_TRANSACTION + 1;
        public static final int TRANSACTION_stopPlugin = IBinder.FIRST_CALL_TRANSACTION + 2;
        public static final int TRANSACTION_loadPlugin = IBinder.FIRST_CALL_TRANSACTION + 3;
        public static final int TRANSACTION_removePlugin = IBinder.FIRST_CALL_TRANSACTION + 4;
        public static final int TRANSACTION_invokeMethod = IBinder.FIRST_CALL_TRANSACTION + 5;
        public static final int TRANSACTION_configure = IBinder.FIRST_CALL_TRANSACTION + 6;
        public static final int TRANSACTION_bindCallback = IBinder.FIRST_CALL_TRANSACTION + 7;
        public static final int TRANSACTION_setOption = IBinder.FIRST_CALL_TRANSACTION + 8;
        public static final int TRANSACTION_attachBinder = IBinder.FIRST_CALL_TRANSACTION + 9;
        public static final int TRANSACTION_isAllowed = IBinder.FIRST_CALL_TRANSACTION + 10;

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in the same
            // process returns it directly and skips parceling altogether.
            this.attachInterface(this, DESCRIPTOR);
            noteAccess(true, 0.2235695383430919, 0.4082452F);
        }

        /**
         * Returns null for a null binder, the local object when the binder belongs to this
         * process, and otherwise a new Proxy2 that forwards each call as a transaction.
         */
        public static ExecuteService asInterface(IBinder binder) {
            if (binder == null) {
                noteAccess(true, 0.5680385750239442, 0.7405858F);
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            // The instanceof test keeps a different local interface registered under the same
            // descriptor from being cast to ExecuteService; such a binder falls through to the
            // proxy path instead.
            if (iInterface != null && iInterface instanceof ExecuteService) {
                return (ExecuteService) iInterface;
            }
            noteAccess(false, 0.5390943915038217, 0.4450575F);
            // A fresh proxy is built on every call, so two lookups of the same remote binder
            // return different proxy objects wrapping the same IBinder.
            return new Proxy2(binder);
        }

        /**
         * Ignores all three arguments and always returns the same constant. Every call in this
         * file discards the result, so these calls neither touch a parcel nor change the read
         * order around them.
         */
        public static float noteAccess(boolean z, double d, float f) {
            return 0.13982731F;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_start: {
                    noteAccess(false, 0.9552535688885386, 0.37913913F);
                    // enforceInterface consumes the token the proxy wrote first, so the reads that
                    // follow start at the first real argument. A token that does not match makes
                    // it throw SecurityException before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    String appId = data.readString();
                    noteAccess(false, 0.27002922278318564, 0.62383616F);
                    // The account callback is read before the pay callback because Proxy2.start
                    // writes them in that order; swapping either side would hand each callback to
                    // the wrong parameter.
                    IAccountCallBack accountCallBack = IAccountCallBack.Stub.asInterface(data.readStrongBinder());
                    IPayAndRechargeCallBack payCallBack = IPayAndRechargeCallBack.Stub.asInterface(data.readStrongBinder());
                    noteAccess(true, 0.16759438790457015, 0.18491429F);
                    int gameType = data.readInt();
                    Monitor monitor = Monitor.Stub.asInterface(data.readStrongBinder());
                    // The success marker is written only after the implementation returns, so a
                    // call that throws never reports success to the caller.
                    this.start(appId, accountCallBack, payCallBack, gameType, monitor);
                    noteAccess(false, 0.3508044605810058, 0.7920404F);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_shutdown: {
                    data.enforceInterface(DESCRIPTOR);
                    noteAccess(false, 0.3591110379193031, 0.41930282F);
                    this.shutdown();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_stopPlugin: {
                    noteAccess(false, 0.9365930708543797, 0.028481722F);
                    data.enforceInterface(DESCRIPTOR);
                    // The string the proxy sends as pluginPath lands in this local variable; only
                    // the position in the parcel links the two, not the name.
                    String pluginName = data.readString();
                    this.stopPlugin(pluginName);
                    noteAccess(true, 0.6011734256983735, 0.67224604F);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_loadPlugin: {
                    noteAccess(false, 0.5353417979934428, 0.16678518F);
                    data.enforceInterface(DESCRIPTOR);
                    String appId = data.readString();
                    noteAccess(false, 0.9095667279323922, 0.3669291F);
                    // The second string of a loadPlugin request is the plugin path, matching the
                    // order appId then pluginPath that the proxy writes.
                    String pluginPath = data.readString();
                    this.loadPlugin(appId, pluginPath);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removePlugin: {
                    noteAccess(true, 0.32213990118797176, 0.36025858F);
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the single string the proxy writes after the token, then passes it
                    // straight to removePlugin.
                    String pluginName = data.readString();
                    this.removePlugin(pluginName);
                    noteAccess(true, 0.2865552645276238, 0.3938601F);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_invokeMethod: {
                    data.enforceInterface(DESCRIPTOR);
                    noteAccess(false, 0.37283257101915557, 0.28407574F);
                    // The five strings are read in the same order Proxy2.invokeMethod writes them:
                    // plugin path, class, method, callback class, callback method.
                    String pluginPath = data.readString();
                    String className = data.readString();
                    noteAccess(true, 0.24005537393107823, 0.34182787F);
                    String methodName = data.readString();
                    String callbackClass = data.readString();
                    String callbackMethod = data.readString();
                    noteAccess(true, 0.9846310525050617, 0.20688927F);
                    this.invokeMethod(pluginPath, className, methodName, callbackClass, callbackMethod);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_configure: {
                    noteAccess(false, 0.5688002403703807, 0.889216F);
                    data.enforceInterface(DESCRIPTOR);
                    // The layout is int, string, string, int. The first string read here is passed
                    // in the interface's appId position and the last int in its configValue
                    // position, whatever the local names say.
                    int dataType = data.readInt();
                    noteAccess(false, 0.1177864375229738, 0.233729F);
                    String tag = data.readString();
                    String pluginName = data.readString();
                    int pid = data.readInt();
                    noteAccess(true, 0.741690756451046, 0.2978521F);
                    this.configure(dataType, tag, pluginName, pid);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_bindCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    noteAccess(false, 0.6060441624737802, 0.22030514F);
                    // The client binder comes first in this request, ahead of the two strings and
                    // the two ints, matching the order Proxy2.bindCallback writes them.
                    IClient client = IClient.Stub.asInterface(data.readStrongBinder());
                    String appId = data.readString();
                    String pluginPath = data.readString();
                    noteAccess(false, 0.4749840601098523, 0.22155184F);
                    int requestCode = data.readInt();
                    int bindFlags = data.readInt();
                    this.bindCallback(client, appId, pluginPath, requestCode, bindFlags);
                    noteAccess(true, 0.6664265631371761, 0.90369606F);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setOption: {
                    noteAccess(true, 0.7077019820160405, 0.6539476F);
                    data.enforceInterface(DESCRIPTOR);
                    String tag = data.readString();
                    noteAccess(true, 0.6149247577531621, 0.5431807F);
                    // The int read here is passed as setOption's second argument, just as
                    // Proxy2.setOption writes it right after the tag.
                    int pid = data.readInt();
                    this.setOption(tag, pid);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_attachBinder: {
                    data.enforceInterface(DESCRIPTOR);
                    noteAccess(true, 0.712311944383687, 0.8959175F);
                    // The binder is passed on as a raw IBinder without asInterface, so the
                    // implementation receives exactly the reference the caller sent, or null.
                    IBinder mainBinder = data.readStrongBinder();
                    String pluginPath = data.readString();
                    this.attachBinder(mainBinder, pluginPath);
                    reply.writeNoException();
                    noteAccess(false, 0.14322748654414708, 0.0005890727F);
                    return true;
                }
                case TRANSACTION_isAllowed: {
                    noteAccess(true, 0.09655219035535367, 0.43496382F);
                    data.enforceInterface(DESCRIPTOR);
                    // The two strings fill isAllowed's first and second parameters in order, and
                    // the client binder follows them; the local names differ from the interface's
                    // but only position counts.
                    String appId = data.readString();
                    String className = data.readString();
                    IClient client = IClient.Stub.asInterface(data.readStrongBinder());
                    noteAccess(true, 0.4305100831723987, 0.4926154F);
                    boolean result = this.isAllowed(appId, className, client);
                    reply.writeNoException();
                    // Encodes true as 1 and false as 0 after the success marker. Proxy2.isAllowed
                    // reads any nonzero value as true.
                    reply.writeInt((result ? 1 : 0));
                    return true;
                }
                // This framework query asks for the interface name and carries no token, so it is
                // answered without enforceInterface.
                case INTERFACE_TRANSACTION: {
                    noteAccess(true, 0.7197096983483249, 0.49422383F);
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    noteAccess(false, 0.570827621827713, 0.074067414F);
                    // Codes not listed above, including framework codes such as ping or dump, go
                    // to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side implementation used when the service lives in another process. Each method
         * owns its two parcels for the span of one call and recycles both in a finally block, so
         * they return to the pool even when transact or readException throws.
         */
        public static class Proxy2 implements ExecuteService {
            /**
             * The binder of the remote Stub; every call is sent through it, and it is never
             * reassigned after construction.
             */
            private IBinder remote;

            public Proxy2(IBinder binder) {
                noteState(0.7399431171410158, 0.76103467F, 0.7826216F);
                remote = binder;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder, not this proxy, so passing the proxy through
                // another parcel sends the original reference onward.
                return remote;
            }

            /**
             * Gives the same descriptor the Stub registers, so a caller can compare interface
             * names without making a transaction.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * noteStep, noteTick and noteState all ignore their arguments and return fixed
             * constants. Every call in Proxy2 discards the result, so they have no effect on what
             * is written, sent or read.
             */
            public static float noteStep(float f, String s, int i) {
                return 0.2885269F;
            }

            public static double noteTick() {
                return 0.4370309909393616;
            }

            public static boolean noteState(double d, float f, float f1) {
                return false;
            }

            @Override
            public void start(String appId, IAccountCallBack accountCallBack, IPayAndRechargeCallBack payAndRechargeCallBack, int gameType, Monitor monitor) throws RemoteException {
                // Both parcels come from the shared pool and must be recycled exactly once; the
                // finally block below does that on both the normal and the exception path.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    noteStep(0.6289768F, "ofarhaftmq", -2042858522);
                    // The token must be the first thing written, because onTransact's
                    // enforceInterface reads it before any argument.
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(appId);
                    data.writeStrongBinder((accountCallBack != null ? accountCallBack.asBinder() : null));
                    data.writeStrongBinder((payAndRechargeCallBack != null ? payAndRechargeCallBack.asBinder() : null));
                    noteTick();
                    data.writeInt(gameType);
                    data.writeStrongBinder((monitor != null ? monitor.asBinder() : null));
                    // Flags 0 makes this a two-way call: the thread blocks until the remote
                    // onTransact returns and the reply parcel is filled.
                    remote.transact(TRANSACTION_start, data, reply, 0);
                    // Rethrows in this process an exception the remote side wrote into the reply;
                    // when it finds the success marker it returns and the call completes normally.
                    reply.readException();
                } finally {
                    noteState(0.38328503196803665, 0.23528111F, 0.41454738F);
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void shutdown() throws RemoteException {
                Parcel data = Parcel.obtain();
                noteTick();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A shutdown request carries only the token; the reply holds nothing but the
                    // exception marker.
                    remote.transact(TRANSACTION_shutdown, data, reply, 0);
                    reply.readException();
                } finally {
                    noteTick();
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void stopPlugin(String pluginPath) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    noteState(0.6429000161636974, 0.027712643F, 0.6782299F);
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A single string follows the token, matching the one string the Stub reads
                    // for this code.
                    data.writeString(pluginPath);
                    remote.transact(TRANSACTION_stopPlugin, data, reply, 0);
                    reply.readException();
                } finally {
                    noteStep(0.69767666F, "brolfimiw", 1103783697);
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void loadPlugin(String appId, String pluginPath) throws RemoteException {
                Parcel data = Parcel.obtain();
                noteStep(0.061896205F, "ahupoifaoa", -675538677);
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // appId is written before pluginPath, and the Stub's loadPlugin case reads
                    // them back in that order.
                    data.writeString(appId);
                    noteState(0.8163334036984734, 0.4291656F, 0.4187823F);
                    data.writeString(pluginPath);
                    remote.transact(TRANSACTION_loadPlugin, data, reply, 0);
                    reply.readException();
                } finally {
                    noteStep(0.9036818F, "tmmikwt", 423997870);
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void removePlugin(String pluginName) throws RemoteException {
                Parcel data = Parcel.obtain();
                noteState(0.9127882285265944, 0.79997754F, 0.43714774F);
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The single argument goes right after the token, which is all the Stub's
                    // removePlugin case reads.
                    data.writeString(pluginName);
                    noteState(0.14387882319516854, 0.9626614F, 0.8171678F);
                    remote.transact(TRANSACTION_removePlugin, data, reply, 0);
                    reply.readException();
                } finally {
                    noteStep(0.28355962F, "mqiqee", 611187568);
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void invokeMethod(String pluginPath, String className, String methodName, String callbackClass, String callbackMethod) throws RemoteException {
                Parcel data = Parcel.obtain();
                noteState(0.12010735891390534, 0.035811305F, 0.3877172F);
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The five strings are written in parameter order, which is the order the Stub
                    // reads them back.
                    data.writeString(pluginPath);
                    data.writeString(className);
                    data.writeString(methodName);
                    noteState(0.7799874991276569, 0.13515246F, 0.81343436F);
                    data.writeString(callbackClass);
                    data.writeString(callbackMethod);
                    remote.transact(TRANSACTION_invokeMethod, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    noteState(0.6828606937460475, 0.114842415F, 0.44659472F);
                    data.recycle();
                }
            }

            @Override
            public void configure(int dataType, String appId, String pluginName, int configValue) throws RemoteException {
                Parcel data = Parcel.obtain();
                noteState(0.7998743530593543, 0.99863F, 0.54235476F);
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The order int, string, string, int must match the four reads in the Stub's
                    // configure case exactly.
                    data.writeInt(dataType);
                    noteTick();
                    data.writeString(appId);
                    data.writeString(pluginName);
                    data.writeInt(configValue);
                    remote.transact(TRANSACTION_configure, data, reply, 0);
                    noteStep(0.27429408F, "unwr", 1245593160);
                    reply.readException();
                } finally {
                    reply.recycle();
                    noteTick();
                    data.recycle();
                }
            }

            @Override
            public void bindCallback(IClient
                                             client, String appId, String pluginPath, int requestCode, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                noteState(0.5019453366281905, 0.4388355F, 0.29310656F);
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null client is sent as a null binder rather than skipped, so the strings
                    // and ints that follow keep their positions.
                    data.writeStrongBinder((client != null ? client.asBinder() : null));
                    data.writeString(appId);
                    noteTick();
                    data.writeString(pluginPath);
                    data.writeInt(requestCode);
                    data.writeInt(flags);
                    remote.transact(TRANSACTION_bindCallback, data, reply, 0);
                    noteState(0.07263925767140722, 0.41912335F, 0.8965642F);
                    reply.readException();
                } finally {
                    reply.recycle();
                    noteTick();
                    data.recycle();
                }
            }

            @Override
            public void setOption(String tag, int pid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    noteState(0.4154123342757947, 0.37624395F, 0.905854F);
                    // The tag string precedes the int, mirroring the order of the two reads in the
                    // Stub's setOption case.
                    data.writeString(tag);
                    data.writeInt(pid);
                    remote.transact(TRANSACTION_setOption, data, reply, 0);
                    reply.readException();
                } finally {
                    noteTick();
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void attachBinder(IBinder mainBinder, String pluginPath) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    noteStep(0.35602176F, "vgqjdnmglh", 1134217361);
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The caller's IBinder is written as is, with no asBinder conversion; a null
                    // reference is written as a null binder.
                    data.writeStrongBinder(mainBinder);
                    data.writeString(pluginPath);
                    remote.transact(TRANSACTION_attachBinder, data, reply, 0);
                    reply.readException();
                } finally {
                    noteState(0.8944517946085163, 0.12666315F, 0.46883065F);
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAllowed(String appId, String className, IClient client) throws RemoteException {
                Parcel data = Parcel.obtain();
                noteStep(0.1641112F, "vouabicfb", 869034144);
                Parcel reply = Parcel.obtain();
                // Declared outside the try so it can be returned after the finally block has
                // recycled both parcels.
                boolean result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(appId);
                    data.writeString(className);
                    data.writeStrongBinder((client != null ? client.asBinder() : null));
                    remote.transact(TRANSACTION_isAllowed, data, reply, 0);
                    reply.readException();
                    noteStep(0.73961014F, "voahdr", 1612692151);
                    // Read only after readException succeeds, because the int follows the
                    // exception marker in the reply; the Stub writes 1 for true and 0 for false.
                    result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    noteState(0.42564635609578205, 0.9419369F, 0.7606725F);
                    data.recycle();
                }
                return result;
            }

        }
    }
}
