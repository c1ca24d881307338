/*
 * Obtains an identifier and a limit-ad-tracking flag from a bound system service. fetchInfo first
 * asks the package manager whether any service handles the intent, and binds only if one does.
 * IdentifierParser then waits for and queries the connected service, after which the service is
 * unbound. Exceptions are caught rather than thrown, so callers see null when no service exists,
 * binding fails, the service does not answer in time or it returns no identifier.
 */
package openid;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.InfoHelper;
import com.yandex.mobile.ads.impl.IdentifierInfo;

public final class IdentifierFetcher {
  @NonNull private final Context appContext;
  @NonNull private final InfoHelper infoHelper;
  @NonNull private final IdentifierParser infoParser;
  @NonNull private final IntentHelper intentHelper;

  public IdentifierFetcher(@NonNull final Context context) {
    // Holding the application context keeps the binding and the later unbind independent of the
    // lifetime of the context passed in.
    this.appContext = context.getApplicationContext();
    this.infoHelper = new InfoHelper();
    this.infoParser = new IdentifierParser();
    this.intentHelper = new IntentHelper();
  }

  @Nullable
  public final IdentifierInfo fetchInfo() {
    Intent intent = IntentHelper.createIntent();
    IdentifierInfo identifierInfo = null;
    ResolveInfo resolveInfo = null;

    try {
      resolveInfo = this.appContext.getPackageManager().resolveService(intent, 0);
    } catch (Throwable e) {
    }

    // Binds only when the identifier service is present on the device.
    if (resolveInfo != null) {
      try {
        IdentifierConnection connection = new IdentifierConnection();
        // BIND_AUTO_CREATE starts the service if it is not running; a false result means no
        // connection was made, so there is nothing to parse or unbind.
        if (this.appContext.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
          identifierInfo = this.infoParser.parseInfo(connection);
          this.appContext.unbindService(connection);
        }
      } catch (Throwable e) {
      }
    }

    return identifierInfo;
  }
}
