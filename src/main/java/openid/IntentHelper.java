package openid;

import android.content.Intent;

import androidx.annotation.NonNull;

/**
 * Builds the Intent that names the device's open-identifier service.
 */
final class IntentHelper {
  @NonNull
  static Intent createIntent() {
    Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
    intent.setPackage("com.huawei.hwid");
    return intent;
  }
}
