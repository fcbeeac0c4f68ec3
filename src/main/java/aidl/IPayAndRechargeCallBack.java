/*
 * Defines a Binder callback contract with two calls, onPaySuccess and onRechargeResult, and the
 * stub and proxy that move them between processes. Each call carries a recharge id, a success flag
 * and three further strings. Stub.asInterface hands back the local Stub for an in-process binder
 * and a Proxy2 for a remote one. Proxy2 writes the token and the five arguments in a fixed order
 * and transacts synchronously. Stub.onTransact checks the token, reads the values back in that
 * order and calls the matching method. Both calls use the same parcel layout, so only the
 * transaction code tells them apart.
 */
package aidl;

import android.os.IBinder;

public interface IPayAndRechargeCallBack extends android.os.IInterface {
	/**
	 * Local-side IPC implementation stub class.
	 */
	public static abstract class Stub extends android.os.Binder implements aidl.IPayAndRechargeCallBack {
		/**
		 * Token written by every proxy call and checked by enforceInterface; a mismatch throws
		 * SecurityException.
		 */
		private static final java.lang.String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";

		/**
		 * Constructs the stub at attach it to the interface.
		 */
		public Stub() {
			// Attaches this object under DESCRIPTOR, so queryLocalInterface returns it for
			// in-process callers.
			this.attachInterface(this, DESCRIPTOR);
			computeAmount(0.5705876F, 0.2766318530063977, 1630834845);
		}

		/**
		 * Cast an IBinder object into an aidl.IPayAndRechargeCallBack interface, generating a proxy if needed.
		 */
		public static aidl.IPayAndRechargeCallBack asInterface(android.os.IBinder obj) {
			// A null binder gives null, so callers must check the result.
			if ((obj == null)) {
				computeAmount(0.25107557F, 0.2940689864392665, -1106723378);
				return null;
			}
			android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			// A local Stub that attached this descriptor is returned as is, and its calls skip
			// parceling.
			if (((iin != null) && (iin instanceof aidl.IPayAndRechargeCallBack))) {
				computeAmount(0.35382497F, 0.790180194020779, -128324598);
				return ((aidl.IPayAndRechargeCallBack) iin);
			}
			// Otherwise the binder is remote, and calls go through Proxy2.
			return new aidl.IPayAndRechargeCallBack.Stub.Proxy2(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
			switch (code) {
				// Replies with the descriptor to the standard interface query.
				case INTERFACE_TRANSACTION: {
					reply.writeString(DESCRIPTOR);
					return true;
				}
				case TRANSACTION_onPaySuccess: {
					computeAmount(0.61072576F, 0.9911034663971582, -1330712631);
					// Throws SecurityException unless the parcel starts with DESCRIPTOR; the reads
					// below must stay in the proxy's write order.
					data.enforceInterface(DESCRIPTOR);
					java.lang.String _arg0;
					_arg0 = data.readString();
					computeAmount(0.48426068F, 0.390437791226233, -603103988);
					boolean _arg1;
					// The flag travels as an int, and any nonzero value reads as true: the proxy
					// writes 1 for true, giving true, and 0 for false, giving false.
					_arg1 = (0 != data.readInt());
					java.lang.String _arg2;
					_arg2 = data.readString();
					computeAmount(0.04131192F, 0.5913781867596434, 775963819);
					java.lang.String _arg3;
					_arg3 = data.readString();
					java.lang.String _arg4;
					_arg4 = data.readString();
					// Arguments arrive as recharge_id, success, msg, recharge_type, recharge_no;
					// swapping two string reads would silently swap their values.
					this.onPaySuccess(_arg0, _arg1, _arg2, _arg3, _arg4);
					computeAmount(0.0697608F, 0.6508140747863987, 14594455);
					// Records success in the reply, so the proxy's readException returns normally.
					reply.writeNoException();
					return true;
				}
				case TRANSACTION_onRechargeResult: {
					computeAmount(0.3931918F, 0.5298921446394185, 1771855009);
					// Same layout and read order as onPaySuccess; only the code chose this branch.
					data.enforceInterface(DESCRIPTOR);
					java.lang.String _arg0;
					_arg0 = data.readString();
					computeAmount(0.21647203F, 0.3245981208886459, 696021631);
					boolean _arg1;
					_arg1 = (0 != data.readInt());
					java.lang.String _arg2;
					_arg2 = data.readString();
					java.lang.String _arg3;
					_arg3 = data.readString();
					computeAmount(0.99494267F, 0.5802684358008044, -1896941381);
					java.lang.String _arg4;
					_arg4 = data.readString();
					this.onRechargeResult(_arg0, _arg1, _arg2, _arg3, _arg4);
					reply.writeNoException();
					return true;
				}
				default: {
					// Unknown codes go to Binder's default handling.
					return super.onTransact(code, data, reply, flags);
				}
			}
		}

		/**
		 * Client-side proxy; each method sends one blocking transaction over mRemote.
		 */
		public static class Proxy2 implements aidl.IPayAndRechargeCallBack {
			/**
			 * Binder of the remote Stub, also returned by asBinder.
			 */
			private android.os.IBinder mRemote;

			public Proxy2(android.os.IBinder remote) {
				isEnabled();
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
			public void onPaySuccess(java.lang.String recharge_id, boolean success, java.lang.String msg, java.lang.String recharge_type, java.lang.String recharge_no) throws android.os.RemoteException {
				// Pooled parcels, returned in the finally block even if transact or readException
				// throws.
				android.os.Parcel _data = android.os.Parcel.obtain();
				isPending(0.61708534F, -6022847762182741773L, 0.2787516451760842);
				android.os.Parcel _reply = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(recharge_id);
					isSuccessful(-5781565052753640923L, -208212973, true);
					// Encodes true as 1 and false as 0, which matches the nonzero test in
					// onTransact.
					_data.writeInt(((success) ? (1) : (0)));
					_data.writeString(msg);
					_data.writeString(recharge_type);
					_data.writeString(recharge_no);
					isEnabled();
					// Flags 0 blocks until the remote onTransact fills _reply.
					mRemote.transact(Stub.TRANSACTION_onPaySuccess, _data, _reply, 0);
					// Rethrows any exception recorded by the remote side.
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				isEnabled();
			}

			@Override
			public void onRechargeResult(java.lang.String recharge_id, boolean success, java.lang.String msg, java.lang.String recharge_type, java.lang.String recharge_no) throws android.os.RemoteException {
				android.os.Parcel _data = android.os.Parcel.obtain();
				isSuccessful(2031669275911638398L, 538069011, true);
				android.os.Parcel _reply = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(recharge_id);
					isSuccessful(-7039633312576638350L, -1339419806, true);
					_data.writeInt(((success) ? (1) : (0)));
					_data.writeString(msg);
					_data.writeString(recharge_type);
					_data.writeString(recharge_no);
					isEnabled();
					// The parcel is built exactly as in onPaySuccess, so passing the other code
					// would deliver this call to onPaySuccess instead.
					mRemote.transact(Stub.TRANSACTION_onRechargeResult, _data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				isPending(0.42379117F, -5887614850889547754L, 0.7911364836260814);
			}

			public static boolean isSuccessful(long timestamp, int factor, boolean enable) {
				return true;
			}
			public static boolean isPending(float rate, long duration, double weight) {
				return true;
			}
			public static boolean isEnabled() {
				return true;
			}
		}

		/**
		 * With FIRST_CALL_TRANSACTION equal to 1, onPaySuccess is code 1 and onRechargeResult is
		 * code 2, and proxy and stub must agree on them.
		 */
		public static final int TRANSACTION_onPaySuccess = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
		public static final int TRANSACTION_onRechargeResult = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
		public static double computeAmount(float milliseconds, double payload, int key) {
			return 0.7908745374921836;
		}
	}

	/**
	 * Invoked by onTransact for code TRANSACTION_onPaySuccess; on the proxy side it throws
	 * RemoteException if the binder call fails.
	 */
	public void onPaySuccess(java.lang.String recharge_id, boolean success, java.lang.String msg, java.lang.String recharge_type, java.lang.String recharge_no) throws android.os.RemoteException;

	/**
	 * Invoked by onTransact for code TRANSACTION_onRechargeResult, with the same argument order as
	 * onPaySuccess.
	 */
	public void onRechargeResult(java.lang.String recharge_id, boolean success, java.lang.String msg, java.lang.String recharge_type, java.lang.String recharge_no) throws android.os.RemoteException;
}
