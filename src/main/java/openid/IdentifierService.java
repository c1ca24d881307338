/*
 * Binder interface for the remote identifier service. asInterface returns the object directly when
 * the binder lives in this process and otherwise wraps it in Proxy, whose methods marshal each
 * call into a Parcel transaction. The descriptor string and the transaction codes 1 and 2 must
 * match what the service side expects.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

interface IdentifierService extends IInterface {
  String getIdentifier() throws RemoteException;

  boolean isLimitAdTrackingEnabled() throws RemoteException;

  abstract class Stub extends Binder implements IdentifierService {
    public static IdentifierService asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }

      IInterface iInterface = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
      if (iInterface instanceof IdentifierService) {
        return (IdentifierService) iInterface;
      }
      return new IdentifierService.Stub.Proxy(binder);
    }

    private static class Proxy implements IdentifierService {
      private IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return this.remote;
      }

      @Override
      public String getIdentifier() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
          this.remote.transact(1, data, reply, 0);
          // readException rethrows an exception that the service wrote into the reply, so a remote
          // failure surfaces here before the string is read.
          reply.readException();
          return reply.readString();
        } finally {
          // Both parcels are recycled in finally, so they go back to the pool even when transact
          // or readException throws.
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
          this.remote.transact(2, data, reply, 0);
          reply.readException();
          // The reply carries the flag as an int, so any nonzero value reads as true.
          return reply.readInt() != 0;
        } finally {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
