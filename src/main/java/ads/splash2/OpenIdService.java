/*
 * Binder interface for the remote OpenID service identified by the descriptor
 * com.heytap.openid.IOpenID, laid out like an AIDL-generated stub and proxy. asInterface returns
 * the local object when the binder lives in the same process, and otherwise wraps it in
 * OpenIdProxy, which packs calls into Parcels.
 */
package ads.splash2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {

    abstract class OpenIdStub extends Binder implements OpenIdService {
        public static OpenIdService asInterface(IBinder binder) {
            // A null binder gives null, so callers must check the result.
            if (binder == null) {
                return null;
            }

            IInterface localInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");

            if ((localInterface != null) && (localInterface instanceof OpenIdService)) {
                return (OpenIdService) localInterface;
            }

            return new OpenIdProxy(binder);
        }

        public static class OpenIdProxy implements OpenIdService {

            public OpenIdProxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder mRemote;

            public String queryOpenId(String param, String ssosid, String callback) throws RemoteException {
                Parcel data = Parcel.obtain(), reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(param);
                    data.writeString(ssosid);
                    data.writeString(callback);
                    // Transaction code 1 with flags 0 is a blocking two-way call. The descriptor
                    // and the order of the three strings must match what the service reads.
                    mRemote.transact(1, data, reply, 0);
                    // Rethrows an exception written by the remote side before the result string is
                    // read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            @Override
            public IBinder asBinder() {
                return mRemote;
            }

        }

    }


}
