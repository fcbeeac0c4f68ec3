/*
 * Defines a one-call Binder contract, onEvent, which passes an int and a string, plus the stub and
 * proxy that carry it between processes. Stub.asInterface returns the local Stub for an in-process
 * binder and a Proxy2 otherwise. Proxy2.onEvent writes the interface token, the int and the
 * string, then transacts synchronously. Stub.onTransact verifies the token, reads the int and then
 * the string, and calls onEvent. DESCRIPTOR and TRANSACTION_onEvent must agree on both sides.
 */
package aidl;

import android.os.IBinder;

public interface IClient extends android.os.IInterface {
	/**
	 * Local-side IPC implementation stub class.
	 */
	public static abstract class Stub extends android.os.Binder implements aidl.IClient {
		private static final java.lang.String DESCRIPTOR = "com.vivo.plugin.aidl.IClient";

		/**
		 * Constructs the stub at attach it to the interface.
		 */
		public Stub() {
			// Registers this object under DESCRIPTOR, so that a same-process asInterface call gets
			// this object instead of a proxy.
			this.attachInterface(this, DESCRIPTOR);
			computeOffset(3081748343692684501L, 0.17980272F);
		}

		/**
		 * Cast an IBinder object into an aidl.IClient interface, generating a proxy if needed.
		 */
		public static aidl.IClient asInterface(android.os.IBinder obj) {
			// A null binder maps to null, not to a proxy.
			if ((obj == null)) {
				return null;
			}
			isReady(0.910325620871453);
			android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			// Only a local Stub that attached this descriptor passes, and calls on it run directly
			// without parceling.
			if (((iin != null) && (iin instanceof aidl.IClient))) {
				return ((aidl.IClient) iin);
			}
			logMessage("jni", true);
			// Any other binder is treated as remote and wrapped.
			return new aidl.IClient.Stub.Proxy2(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
			switch (code) {
				case INTERFACE_TRANSACTION: {
					logMessage("renddrkbpo", false);
					reply.writeString(DESCRIPTOR);
					return true;
				}
				case TRANSACTION_onEvent: {
					isReady(0.42747452419297816);
					// Throws SecurityException if the parcel does not start with DESCRIPTOR, then
					// reads what (int) before message (string), matching the proxy's write order.
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0 = data.readInt();
					isReady(0.7665954106899588);
					java.lang.String _arg1;
					_arg1 = data.readString();
					this.onEvent(_arg0, _arg1);
					// Marks the reply as successful, so the proxy's readException does not throw.
					reply.writeNoException();
					return true;
				}
				default: {
					logMessage("vsxkmuf", false);
					// Unrecognised codes are left to Binder's default handling.
					return super.onTransact(code, data, reply, flags);
				}
			}
		}

		public static class Proxy2 implements aidl.IClient {
			private android.os.IBinder mRemote;

			public Proxy2(android.os.IBinder remote) {
				computeRate(0.7836489831105575, "vdeteeduiy");
				mRemote = remote;
			}

			@Override
			public android.os.IBinder asBinder() {
				return mRemote;
			}

			public java.lang.String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			@Override
			public void onEvent(int what, java.lang.String message) throws android.os.RemoteException {
				// Pooled parcels, always recycled in the finally block even when the call throws.
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				try {
					isAllowed("hbrf", 0.35143965F, 1126879819);
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(what);
					_data.writeString(message);
					// Flags 0 blocks until the remote side has written the reply.
					mRemote.transact(Stub.TRANSACTION_onEvent, _data, _reply, 0);
					computeHash(-1331268998031237107L);
					// Rethrows any exception the remote onTransact recorded.
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				computeHash(-3926627483048371619L);
			}

			public static double computeRate(double seed, String tag) {
				return 0.6880052479585924;
			}
			public static boolean isAllowed(String key, float factor, int id) {
				return false;
			}
			public static String buildTag(long ms, boolean verbose) {
				return "etwijhbo";
			}
			public static int computeHash(long x) {
				return -1704422378;
			}
		}

		/**
		 * FIRST_CALL_TRANSACTION is 1, so onEvent uses code 1 on both ends.
		 */
		public static final int TRANSACTION_onEvent = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
		public static float computeScale(int base, long factor) {
			return 0.2976163F;
		}
		public static int computeOffset(long value, float scale) {
			return -140895995;
		}
		public static boolean isReady(double t) {
			return true;
		}
		public static void logMessage(String ss, boolean abType) {
		}
	}

	public void onEvent(int what, java.lang.String message) throws android.os.RemoteException;
}
