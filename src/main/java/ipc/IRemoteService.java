package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IRemoteService extends IInterface {
    
    abstract class Stub extends Binder implements IRemoteService {

        public Stub() {}
        
        public static IRemoteService asInterface(IBinder binder) {
            
            if (binder == null) {
                return null;
            }

            IInterface local = binder.queryLocalInterface("");
            
            if (local != null && local instanceof IRemoteService) {
                return (IRemoteService) local;
            }
            
            return new IRemoteService.Stub.Proxy2(binder);
        }

        public static class Proxy2 implements IRemoteService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
