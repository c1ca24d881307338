/*
 * Turns a bound IdentifierConnection into an IdentifierInfo by waiting for the service and making
 * two remote calls on it.
 */
package openid;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.Converter;
import com.yandex.mobile.ads.impl.IdentifierInfo;

final class IdentifierParser {
  @NonNull private final Converter converter = new Converter();

  @Nullable
  final IdentifierInfo parseInfo(@NonNull final IdentifierConnection connection) {
    IdentifierInfo identifierInfo = null;

    try {
      // Blocks for up to five seconds; a null result means the service did not connect in time,
      // and the method returns null.
      IdentifierService service = connection.pollService();

      if (service != null) {
        String id = service.getIdentifier();
        boolean isLimitAdTrackingEnabled = service.isLimitAdTrackingEnabled();

        // A null id discards the whole result.
        if (id != null) {
          identifierInfo = new IdentifierInfo(id, isLimitAdTrackingEnabled);
        }
      }
    } catch (Exception e) {
    }

    return identifierInfo;
  }
}
