/*
 * Stand-in for the device's open-identifier service, which on a phone runs in another app and is
 * not rebuilt here. It answers the two transactions that IdentifierService's proxy sends, from the
 * values it was made with, and registers itself with Robolectric's host so that resolveService and
 * bindService find it.
 */
package openid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DeviceIdentifierService extends Binder {
  private static final String DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";

  private final String identifier;
  private final boolean isLimitAdTrackingEnabled;

  public DeviceIdentifierService(String identifier, boolean isLimitAdTrackingEnabled) {
    this.identifier = identifier;
    this.isLimitAdTrackingEnabled = isLimitAdTrackingEnabled;
  }

  /** Makes the service resolvable and bindable for the given intent, as a device that has it. */
  public void install(Application application, Intent intent) {
    ServiceInfo serviceInfo = new ServiceInfo();
    serviceInfo.packageName = intent.getPackage();
    serviceInfo.name = getClass().getName();
    ResolveInfo resolveInfo = new ResolveInfo();
    resolveInfo.serviceInfo = serviceInfo;
    shadowOf(application.getPackageManager()).addResolveInfoForIntent(intent, resolveInfo);
    shadowOf(application).setComponentNameAndServiceForBindService(
        new ComponentName(serviceInfo.packageName, serviceInfo.name), this);
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    if (code != 1 && code != 2) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface(DESCRIPTOR);
    reply.writeNoException();
    if (code == 1) {
      reply.writeString(this.identifier);
    } else {
      reply.writeInt(this.isLimitAdTrackingEnabled ? 1 : 0);
    }
    return true;
  }
}
