/*
 * Defines a Binder callback contract with three calls and the code that carries them between
 * processes: onResult, which passes three strings, and onFailure and onSuccess, which pass
 * nothing. A caller turns an IBinder into the interface with Stub.asInterface. It returns the
 * local Stub itself when the binder is in the same process, and otherwise wraps the binder in
 * Proxy2. Proxy2 writes the interface token and the arguments into a Parcel and sends them under a
 * transaction code. The receiving Stub's onTransact checks the token, reads the arguments back in
 * the same order and calls the matching abstract method. DESCRIPTOR and the transaction codes must
 * be identical on both ends.
 */
package aidl;

import android.os.IBinder;

public interface IAccountCallBack extends android.os.IInterface {
	/**
	 * Local-side IPC implementation stub class.
	 */
	public static abstract class Stub extends android.os.Binder implements aidl.IAccountCallBack {
		/**
		 * Interface token that every proxy call writes first; enforceInterface in onTransact
		 * throws SecurityException when an incoming parcel carries a different one.
		 */
		private static final java.lang.String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";

		/**
		 * Constructs the stub at attach it to the interface.
		 */
		public Stub() {
			checkFlagA("pahxil", "kuocbtefir", 832750528, true);
			// Registers this object under DESCRIPTOR, so queryLocalInterface on it returns this
			// object and asInterface can skip the proxy for in-process callers.
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Cast an IBinder object into an aidl.IAccountCallBack interface, generating a proxy if needed.
		 */
		public static aidl.IAccountCallBack asInterface(android.os.IBinder obj) {
			// A null binder yields null rather than a proxy, so callers must null-check the
			// result.
			if ((obj == null)) {
				checkFlagA("mqkrueyi", "cjxfhub", 2038415284, true);
				return null;
			}
			// Non-null only when the binder is a local Stub that attached this descriptor; calls
			// then go straight to the object with no Parcel marshalling.
			android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof aidl.IAccountCallBack))) {
				checkFlagA("wlopf", "eilvhjx", 608341779, true);
				return ((aidl.IAccountCallBack) iin);
			}
			// Remote binder, so every later interface call is marshalled through Proxy2 and
			// transact.
			return new aidl.IAccountCallBack.Stub.Proxy2(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
			switch (code) {
				// Answers the standard descriptor query, so a peer can ask which interface this
				// binder implements.
				case INTERFACE_TRANSACTION: {
					checkFlagA("hccepewvvb", "vmxigqehe", -1262711319, true);
					reply.writeString(DESCRIPTOR);
					return true;
				}
				case TRANSACTION_onResult: {
					checkFlagB("rakglreq", true);
					// Reads the three strings in the exact order Proxy2.onResult wrote them (a_id,
					// token, decryptkey); reordering either side would silently swap the values.
					data.enforceInterface(DESCRIPTOR);
					java.lang.String _arg0;
					_arg0 = data.readString();
					checkFlagB("obwlchoogs", false);
					java.lang.String _arg1;
					_arg1 = data.readString();
					java.lang.String _arg2;
					_arg2 = data.readString();
					this.onResult(_arg0, _arg1, _arg2);
					logTrace(-8235615180583218595L, true, true);
					// Writes a no-exception header, so the proxy's readException returns without
					// throwing.
					reply.writeNoException();
					return true;
				}
				case TRANSACTION_onFailure: {
					checkFlagA("vhqdqgm", "mdatrymabo", 1036546660, false);
					data.enforceInterface(DESCRIPTOR);
					this.onFailure();
					reply.writeNoException();
					return true;
				}
				case TRANSACTION_onSuccess: {
					checkFlagA("mgrdenw", "ixgjwspx", -322063218, true);
					data.enforceInterface(DESCRIPTOR);
					this.onSuccess();
					reply.writeNoException();
					return true;
				}
				default: {
					checkFlagB("oiaxclmac", true);
					// Codes not listed above fall through to Binder's own handling.
					return super.onTransact(code, data, reply, flags);
				}
			}
		}

		public static class Proxy2 implements aidl.IAccountCallBack {
			/**
			 * Binder of the remote Stub; every transaction goes through it, and asBinder returns
			 * it.
			 */
			private android.os.IBinder mRemote;

			public Proxy2(android.os.IBinder remote) {
				mRemote = remote;
				computeIndex(0.6805739897797328, 683796701);
			}

			@Override
			public android.os.IBinder asBinder() {
				return mRemote;
			}

			public java.lang.String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			@Override
			public void onResult(java.lang.String a_id, java.lang.String token, java.lang.String decryptkey) throws android.os.RemoteException {
				// Both parcels come from a shared pool and are returned in the finally block, even
				// if transact or readException throws.
				android.os.Parcel _data = android.os.Parcel.obtain();
				computeIndex(0.799793333628648, 822702415);
				android.os.Parcel _reply = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(a_id);
					computeWeight(0.8920235F, 0.9089017041171965);
					_data.writeString(token);
					_data.writeString(decryptkey);
					// Flags 0 makes the call synchronous: it blocks until the remote onTransact
					// has filled _reply.
					mRemote.transact(Stub.TRANSACTION_onResult, _data, _reply, 0);
					// Rethrows on this side any exception the remote side recorded in the reply.
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				computeIndex(0.2926312604751734, 1288721712);
			}

			@Override
			public void onFailure() throws android.os.RemoteException {
				android.os.Parcel _data = android.os.Parcel.obtain();
				computeWeight(0.7746586F, 0.7635931202484928);
				android.os.Parcel _reply = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// Only the interface token is sent; onFailure and onSuccess carry no arguments
					// and differ from each other only by code.
					mRemote.transact(Stub.TRANSACTION_onFailure, _data, _reply, 0);
					isValid(-1320822592, 6739445559989440146L, "ftlivwk");
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				computeDuration(0.42948633F, true);
			}

			@Override
			public void onSuccess() throws android.os.RemoteException {
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					computeIndex(0.9703897136983762, -778961282);
					mRemote.transact(Stub.TRANSACTION_onSuccess, _data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				isValid(89731457, 5454560620585282497L, "hureqsys");
			}

			public static int computeIndex(double d, int salt) {
				return 2075499117;
			}
			public static boolean isValid(int confidence, long timestamp, java.lang.String tag) {
				return false;
			}
			public static double computeRatio(boolean mode, java.lang.String label) {
				return 0.7499975191987965;
			}
			public static double computeWeight(float w, double base) {
				return 0.523328346372337;
			}
			public static long computeDuration(float factor, boolean fallback) {
				return -3069509029148902196L;
			}
		}

		/**
		 * Codes start at FIRST_CALL_TRANSACTION, which is 1, so onResult, onFailure and onSuccess
		 * are 1, 2 and 3; proxy and stub must share this numbering.
		 */
		public static final int TRANSACTION_onResult = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
		public static final int TRANSACTION_onFailure = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
		public static final int TRANSACTION_onSuccess = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
		public static float checkFlagA(java.lang.String value0, java.lang.String value1, int value2, boolean value3) {
			return 0.7431636F;
		}
		public static float checkFlagB(java.lang.String value0, boolean value1) {
			return 0.8066402F;
		}
		public static void logTrace(long flags, boolean verbose, boolean important) {
		}
	}

	/**
	 * Reached through onTransact when a proxy sends TRANSACTION_onResult; on the proxy side it
	 * throws RemoteException if the binder call fails.
	 */
	public void onResult(java.lang.String a_id, java.lang.String token, java.lang.String decryptkey) throws android.os.RemoteException;

	public void onFailure() throws android.os.RemoteException;

	public void onSuccess() throws android.os.RemoteException;
}
