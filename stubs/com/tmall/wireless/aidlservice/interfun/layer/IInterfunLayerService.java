// Stands in for the AIDL interface of the host app's plug-in layer service (shows a plug-in component by name).
package com.tmall.wireless.aidlservice.interfun.layer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IInterfunLayerService extends IInterface {

    void showComponentByName(String name, String param) throws RemoteException;

    abstract class Stub extends Binder implements IInterfunLayerService {
        private static final String DESCRIPTOR = "com.tmall.wireless.aidlservice.interfun.layer.IInterfunLayerService";
        static final int TRANSACTION_showComponentByName = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IInterfunLayerService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IInterfunLayerService ? (IInterfunLayerService) local : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_showComponentByName) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            showComponentByName(data.readString(), data.readString());
            reply.writeNoException();
            return true;
        }

        private static class Proxy implements IInterfunLayerService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void showComponentByName(String name, String param) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(name);
                    data.writeString(param);
                    remote.transact(TRANSACTION_showComponentByName, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
