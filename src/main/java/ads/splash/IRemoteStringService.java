/*
 * Binder interface with a single remote call, transform(String), in the usual AIDL layout.
 * RemoteStub is the service side: its constructor registers itself under DESCRIPTOR, and
 * onTransact unpacks incoming calls and invokes transform. asInterface hands callers the local
 * object when it lives in the same process, and otherwise wraps the binder in RemoteProxy, which
 * packs the string into a Parcel, sends transaction code 1 and reads the reply. When the other
 * side reports the call as unhandled, the proxy falls back to a process-wide default
 * implementation if one was set.
 */
package ads.splash;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * AIDL 接口定义
 * @noinspection all
 */
public interface IRemoteStringService extends IInterface{

    static String getDefaultName() {
        return "";
    }
    static void onPrepare(boolean flag) {

    }
    static boolean isValid(String key, float value, long start, long end) {
        return false;
    }
    static boolean isEnabled(boolean flag, String key, long time, int count) {
        return true;
    }
    static String formatPair(float first, float second) {
        return "";
    }
    /**
     * The only method that crosses the Binder; it may throw RemoteException when the other process
     * cannot be reached.
     */
    String transform(String s) throws RemoteException;

    /**
     * Implementation with no Binder that answers every transform call with null.
     */
    static class NoOpRemoteService implements IRemoteStringService {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public String transform(String s) throws RemoteException {
            return null;
        }

        public static float computeFactor(long start, long end, int index, String tag) {
            return 0.24935246f;
        }
        public static int computeCode(long start, String tag, int index, long end) {
            return -1853127425;
        }
        public static boolean isAvailable() {
            return true;
        }
    }
    /**
     * Binder 服务端基类
     */
    public abstract static class RemoteStub extends Binder implements IRemoteStringService {

        private static final String DESCRIPTOR = "";

        /**
         * Registering this object under DESCRIPTOR lets queryLocalInterface find it, which is how
         * asInterface avoids a proxy inside the same process.
         */
        public RemoteStub() {
            this.attachInterface(this, DESCRIPTOR);
        }
        public static IRemoteStringService asInterface(IBinder obj) {
            // A null binder yields null rather than a proxy.
            if (obj == null) {
                return null;
            }
            // Same-process binders return the registered interface, so calls go straight to
            // transform without marshalling; a binder from another process returns null here and
            // gets a RemoteProxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if ((iin != null) && (iin instanceof IRemoteStringService)) {
                return ((IRemoteStringService) iin);
            }
            return new RemoteProxy(obj);
        }
        @Override
        public IBinder asBinder() {
            return this;
        }
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            String descriptor = DESCRIPTOR;
            switch (code)
            {
                // The framework's interface query is answered with the descriptor string.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_TRANSFORM:
                {

                    // enforceInterface checks the token the proxy wrote first and throws
                    // SecurityException on a mismatch, so reads follow the proxy's write order:
                    // token, then string.
                    data.enforceInterface(descriptor);
                    String _result = this.transform(data.readString());
                    // writeNoException must precede the result, because the proxy calls
                    // readException before readString.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                default:
                {
                    // Other codes go to Binder.onTransact, which handles the framework's own codes
                    // and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        /**
         * Code sent by RemoteProxy.transform and matched in onTransact; both sides must agree on
         * this value.
         */
        public static final int TRANSACTION_TRANSFORM = 1;

        public static IRemoteStringService getDefaultImpl() {
            return RemoteProxy.defaultImpl;
        }
        /** 设置默认实现（可选） */
        public static boolean setDefaultImpl(IRemoteStringService impl) {
            // Only the first non-null implementation is accepted: setting A returns true, then
            // setting B returns false and A stays in place; passing null returns false.
            if (RemoteProxy.defaultImpl == null && impl != null) {
                RemoteProxy.defaultImpl = impl;
                return true;
            }
            return false;
        }
        public static class RemoteProxy implements IRemoteStringService
        {
            public static void logTrace(String s, float f, double A) {}
            /**
             * Wraps a binder from another process; each transform call on it is marshalled through
             * that binder.
             */
            public RemoteProxy(android.os.IBinder remote)
            {
                mRemote = remote;
            }

            private android.os.IBinder mRemote;
            @Override public android.os.IBinder asBinder()
            {
                return mRemote;
            }

            public static String getDescriptor(float h, boolean d, double A) {
                return "";
            }
            @Override
            public String transform(String text) throws RemoteException
            {
                // Both parcels come from the pool and are recycled in finally, which also runs on
                // the early return to the default implementation and when readException throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                getDescriptor(0.2589689f, false, 0.5401320709863969);
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(getInterfaceName(false));
                    _data.writeString(text);
                    // Flag 0 makes this a blocking two-way call that waits for the reply.
                    boolean _status = mRemote.transact(TRANSACTION_TRANSFORM, _data, _reply, 0);
                    // transact returns false when the remote side did not handle the code; the
                    // call is then retried on the default implementation, if any, with the same
                    // text.
                    if (!_status && RemoteStub.getDefaultImpl() != null) {
                        return RemoteStub.getDefaultImpl().transform(text);
                    }
                    // Rethrows an exception written by the service side before the result string
                    // is read.
                    _reply.readException();

                    getInterfaceName(false);
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            public static String getInterfaceName(boolean a) {
                return "";
            }

            public String getTransactionName()
            {
                return "";
            }
            /**
             * Shared by all proxies in the process and set through RemoteStub.setDefaultImpl.
             */
            public static IRemoteStringService defaultImpl;
        }

        public static long computeSeed(boolean a, long b, long c, float d) {
            return -27156755831480897L;
        }

        public static float logStep(int i, String str) {
            return 0.108003974f;
        }
    }
}
