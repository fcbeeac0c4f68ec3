/*
 * Defines a Binder interface that lets another process ask whether a token is valid and fetch four
 * token strings. Stub is the service side: a subclass supplies the five methods, and onTransact
 * maps each incoming transaction code to one of them and writes the result into the reply parcel.
 * Proxy2 is the caller side: each method writes an interface token, sends the matching code
 * through the remote binder and reads the reply. asInterface chooses between a local object and a
 * Proxy2.
 */
package app.ipc;

import android.os.IBinder;

public interface IRemoteService extends android.os.IInterface {

    /**
     * The result travels in the reply parcel as an int, 1 for true and 0 for false.
     */
    boolean isTokenValid() throws android.os.RemoteException;

    java.lang.String getRefreshToken() throws android.os.RemoteException;

    java.lang.String getAccessToken() throws android.os.RemoteException;

    java.lang.String getUserToken() throws android.os.RemoteException;

    java.lang.String getSessionToken() throws android.os.RemoteException;

    /**
     * Extend this and implement the five methods to serve them; onTransact unpacks the calls.
     */
    public static abstract class Stub extends android.os.Binder implements IRemoteService {
        private static final java.lang.String descriptor = decodeString("", 6);

        /**
         * Returns null for a null binder. It returns the object itself when queryLocalInterface
         * finds an IRemoteService in this process, so no parcels are used. Otherwise it wraps the
         * binder in a Proxy2 that makes real cross-process calls.
         */
        public static IRemoteService asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(decodeString("", 19));
            if (iin != null && iin instanceof IRemoteService) {
                return ((IRemoteService) iin);
            }
            return new IRemoteService.Stub.Proxy2(obj);
        }

        /**
         * The fallback that each Proxy2 method uses when transact returns false; null unless a
         * caller assigns Proxy2.sDefaultImpl.
         */
        public static IRemoteService getDefaultImpl() {
            return IRemoteService.Stub.Proxy2.sDefaultImpl;
        }

        /**
         * Each pair of input characters becomes one byte, from their positions in a lookup string
         * taken as high and low nibble. The first byte is XORed with a fixed mask, and each later
         * byte with the byte decoded before it and a mask built from endVal, so bytes must be
         * decoded in order. A trailing odd character is ignored, and any exception is printed and
         * yields an empty string.
         */
        private static String decodeString(String encFunc, int endVal) {
            try {
                byte xorVal = (byte) (endVal ^ 92);
                int len = encFunc.length() / 2;
                byte[] bytes = new byte[len];
                char[] cs = encFunc.toCharArray();
                for (int i = 0; i < len; i++) {
                    int positive = "".indexOf(cs[2 * i]) << 4 | "".indexOf(cs[2 * i + 1]);
                    bytes[i] = (byte) positive;
                }
                bytes[0] ^= 56;
                byte nextVal = bytes[0];
                for (int i = 1; i < len; i++) {
                    bytes[i] = (byte) (nextVal ^ bytes[i] ^ xorVal);
                    nextVal = bytes[i];
                }
                return new String(bytes, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = "";
            descriptor = decodeString("", 100);
            switch (code) {
                // Answers the standard interface-descriptor query without checking a token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_isTokenValid: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isTokenValid();
                    reply.writeNoException();
                    // The boolean is sent as 1 or 0, and Proxy2 treats any non-zero int as true.
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_getRefreshToken: {
                    data.enforceInterface(descriptor);
                    java.lang.String _result = this.getRefreshToken();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getAccessToken: {
                    data.enforceInterface(descriptor);
                    java.lang.String _result = this.getAccessToken();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getUserToken: {
                    data.enforceInterface(descriptor);
                    java.lang.String _result = this.getUserToken();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getSessionToken: {
                    data.enforceInterface(descriptor);
                    java.lang.String _result = this.getSessionToken();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client side for a binder in another process. It holds only the remote binder and obtains
         * a fresh pair of parcels for each call.
         */
        public static class Proxy2 implements IRemoteService {
            private android.os.IBinder remote;

            public Proxy2(android.os.IBinder remote) {
                this.remote = remote;
            }

            /**
             * Same scheme as Stub.decodeString but with different masks, so a string made for one
             * does not decode the same way with the other.
             */
            private static String decodeString(String encFunc, int endVal) {
                try {
                    byte xorVal = (byte) (endVal ^ 100);
                    int len = encFunc.length() / 2;
                    byte[] bytes = new byte[len];
                    char[] cs = encFunc.toCharArray();
                    for (int i = 0; i < len; i++) {
                        int positive = "".indexOf(cs[2 * i]) << 4 | "".indexOf(cs[2 * i + 1]);
                        bytes[i] = (byte) positive;
                    }
                    bytes[0] ^= 81;
                    byte nextVal = bytes[0];
                    for (int i = 1; i < len; i++) {
                        bytes[i] = (byte) (nextVal ^ bytes[i] ^ xorVal);
                        nextVal = bytes[i];
                    }
                    return new String(bytes, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Each proxy method follows the same steps: obtain request and reply parcels, write
             * the interface token, and transact with the method's code. With flags 0 the call
             * blocks until the reply arrives, and the exception marker and result are then read.
             * The finally block recycles both parcels on every exit, including the early return to
             * sDefaultImpl and a thrown RemoteException.
             */
            @Override
            public boolean isTokenValid() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    java.lang.String descriptor = "";
                    descriptor = decodeString("", 16);
                    _data.writeInterfaceToken(descriptor);
                    boolean _status = remote.transact(IRemoteService.Stub.TRANSACTION_isTokenValid, _data, _reply, 0);
                    // A false result from transact means the remote side did not handle the code.
                    // The call is then answered by sDefaultImpl when one is set; otherwise the
                    // reply is read as usual.
                    if (!_status && IRemoteService.Stub.getDefaultImpl() != null) {
                        return IRemoteService.Stub.getDefaultImpl().isTokenValid();
                    }
                    // Rethrows an exception that the service side wrote into the reply, before the
                    // result is read.
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public java.lang.String getRefreshToken() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    java.lang.String descriptor = "";
                    descriptor = decodeString("", 103);
                    _data.writeInterfaceToken(descriptor);
                    boolean _status = remote.transact(IRemoteService.Stub.TRANSACTION_getRefreshToken, _data, _reply, 0);
                    if (!_status && IRemoteService.Stub.getDefaultImpl() != null) {
                        return IRemoteService.Stub.getDefaultImpl().getRefreshToken();
                    }
                    _reply.readException();
                    // The string is read in the same order the stub wrote it; a null written by
                    // the service reads back as null.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public java.lang.String getAccessToken() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    java.lang.String descriptor = "";
                    descriptor = decodeString("", 21);
                    _data.writeInterfaceToken(descriptor);
                    boolean _status = remote.transact(IRemoteService.Stub.TRANSACTION_getAccessToken, _data, _reply, 0);
                    if (!_status && IRemoteService.Stub.getDefaultImpl() != null) {
                        return IRemoteService.Stub.getDefaultImpl().getAccessToken();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public java.lang.String getUserToken() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    java.lang.String descriptor = "";
                    descriptor = decodeString("", 104);
                    _data.writeInterfaceToken(descriptor);
                    boolean _status = remote.transact(IRemoteService.Stub.TRANSACTION_getUserToken, _data, _reply, 0);
                    if (!_status && IRemoteService.Stub.getDefaultImpl() != null) {
                        return IRemoteService.Stub.getDefaultImpl().getUserToken();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public java.lang.String getSessionToken() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    java.lang.String descriptor = "";
                    descriptor = decodeString("", 13);
                    _data.writeInterfaceToken(descriptor);
                    boolean _status = remote.transact(IRemoteService.Stub.TRANSACTION_getSessionToken, _data, _reply, 0);
                    if (!_status && IRemoteService.Stub.getDefaultImpl() != null) {
                        return IRemoteService.Stub.getDefaultImpl().getSessionToken();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Public and static, so one fallback serves every proxy in the process, and assigning
             * it changes how all of them handle unhandled transactions.
             */
            public static IRemoteService sDefaultImpl;
        }

        /**
         * Codes start at FIRST_CALL_TRANSACTION and follow declaration order. Stub and Proxy2 must
         * use the same offsets, and changing one sends remote calls built with the old numbers to
         * a different method.
         */
        static final int TRANSACTION_isTokenValid = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getRefreshToken = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getAccessToken = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getUserToken = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getSessionToken = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    }
}
