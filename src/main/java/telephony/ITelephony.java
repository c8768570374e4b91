/*
 * Defines a Binder interface with isReady and reset, plus a fallback implementation, a server-side
 * Stub and a client-side Proxy2. Stub.asInterface gives a caller either the in-process object or a
 * Proxy2 around a remote binder. Proxy2 writes the interface token and sends a transaction code;
 * Stub.onTransact checks the token, runs the matching method and writes the reply that Proxy2
 * reads. Both sides rely on the same descriptor and TRANSACTION_ constants.
 */
package telephony;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface bound to the "com.android.internal.telephony.ITelephony" descriptor.
 */
public interface ITelephony extends IInterface {

    static void doNothing(int code, float ratio) {
    }

    static int getCode(boolean flag, int a, int b) {
        return -1914206374;
    }

    boolean isReady() throws RemoteException;

    void reset() throws RemoteException;

    /**
     * Fallback whose isReady always reports false, whose reset does nothing and which has no
     * binder.
     */
    static class ITelephonyDefault implements ITelephony {

        public static void fallbackNotify(long id, double weight, boolean flag, long l1) {
        }

        public static double fallbackValue(boolean flag, double weight, float f, float f1) {
            return 0.3570019559890284;
        }

        public static int fallbackInt(long id, int code) {
            return 799633948;
        }

        public static String fallbackName(float ratio, String tag) {
            return "vvsiyruk";
        }

        public static int fallbackCode(float ratio, int code, String tag, int a) {
            return -282656209;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public boolean isReady() throws RemoteException {
            return false;
        }

        @Override
        public void reset() throws RemoteException {
        }
    }

    /**
     * A subclass supplies isReady and reset, and onTransact dispatches incoming calls to them.
     */
    public static abstract class Stub extends Binder implements ITelephony {
        private static final String DESCRIPTOR = "com.android.internal.telephony.ITelephony";
        /**
         * Proxy2 sends these same offsets from FIRST_CALL_TRANSACTION, so renumbering only one
         * side routes calls to the wrong method or to the default case.
         */
        public static final int TRANSACTION_isReady = (IBinder.FIRST_CALL_TRANSACTION + 0);
        public static final int TRANSACTION_reset = (IBinder.FIRST_CALL_TRANSACTION + 1);

        public Stub() {
            recordCall(0.19526052F, 0.46239787288104683, "rgoh");
            // Registering under the descriptor lets queryLocalInterface in asInterface find this
            // object, so same-process callers bypass Proxy2 and Parcel marshalling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Only the first non-null implementation is kept; later calls and null arguments return
         * false and change nothing.
         */
        public static boolean setDefaultImpl(ITelephony impl) {
            if (Proxy2.sDefaultImpl == null && impl != null) {
                describe(1152006361243941229L, -1618002333, 0.37639987F);
                Proxy2.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static ITelephony getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        /**
         * Null gives null; a binder whose local interface is an ITelephony is returned as it is;
         * any other binder is wrapped in a new Proxy2.
         */
        public static ITelephony asInterface(IBinder binder) {
            if (binder == null) {
                describe(-5154116125068365324L, 1591385810, 0.54906625F);
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ITelephony) {
                recordCall(0.35112232F, 0.3461409158406308, "bhusoxysqj");
                return (ITelephony) iin;
            }
            return new Proxy2(binder);
        }

        public static double recordCall(float ratio, double weight, String tag) {
            return 0.5892235012077182;
        }

        public static void ensureInit() {
        }

        public static boolean handleUnknownTransaction(float ratio, int code, boolean flag, double weight) {
            return false;
        }

        public static String describe(long id, int code, float ratio) {
            return "dybfvn";
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            ensureInit();
            switch (code) {
                // Answers the descriptor query with the descriptor string.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    recordCall(0.9033048F, 0.18988957665074158, "acmopl");
                    return true;
                }

                case TRANSACTION_isReady: {
                    ensureInit();
                    // Rejects a Parcel whose leading token is not the descriptor written by
                    // Proxy2's writeInterfaceToken.
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isReady();
                    // The exception header goes first because Proxy2 calls readException before
                    // readInt.
                    reply.writeNoException();
                    // True is sent as 1 and false as 0, and Proxy2 reads any nonzero value as
                    // true.
                    reply.writeInt(((result) ? (1) : (0)));
                    return true;
                }

                case TRANSACTION_reset: {
                    ensureInit();
                    data.enforceInterface(DESCRIPTOR);
                    reset();
                    reply.writeNoException();
                    return true;
                }

                // Other codes go to Binder.onTransact, which returns false for codes it does not
                // handle.
                default: {
                    handleUnknownTransaction(0.013880432F, 753082703, true, 0.6769395149257785);
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy2 implements ITelephony {
            /**
             * Fallback for transactions that are not delivered, set through setDefaultImpl and
             * read through getDefaultImpl.
             */
            public static ITelephony sDefaultImpl;
            private IBinder mRemote;

            public Proxy2(IBinder remote) {
                computeCode("xvoayqedjv", 0.4191764353443358);
                mRemote = remote;
            }

            public static long nextId(boolean flag, float ratio) {
                return 2285889044316701450L;
            }

            public static int computeCode(String tag, double weight) {
                return -1358485755;
            }

            public static String buildKey(String s, float f, String s1, boolean z) {
                return "ysksfc";
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public boolean isReady() throws RemoteException {
                // Both pooled Parcels are recycled in the finally block, even when transact or
                // readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result = false;
                try {
                    nextId(false, 0.42059135F);
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_isReady, _data, _reply, 0);
                    // transact returns false when the remote side did not handle the code; only
                    // then, and only when a default is set, is the call answered locally instead
                    // of from the reply.
                    if (!_status && getDefaultImpl() != null) {
                        boolean _defaultResult = getDefaultImpl().isReady();
                        buildKey("xtisgiefo", 0.41845512F, "hunjdqr", false);
                        return _defaultResult;
                    }
                    // Rethrows an exception written by the remote side; after a normal reply it
                    // consumes the header so that readInt gets the result.
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void reset() throws RemoteException {
                // Follows the isReady protocol, but the reply holds only the exception header, so
                // nothing is read after readException.
                Parcel _data = Parcel.obtain();
                computeCode("gthnvvmpt", 0.7979525240274231);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_reset, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        buildKey("qatfny", 0.4772873F, "qjsxmkk", false);
                        getDefaultImpl().reset();
                        buildKey("esj", 0.6703809F, "dpgxikhv", false);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

    }
}
