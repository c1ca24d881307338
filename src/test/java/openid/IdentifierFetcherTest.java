/*
 * Runs IdentifierFetcher against a DeviceIdentifierService that is registered with Robolectric for
 * the intent IntentHelper builds, and checks the IdentifierInfo it returns. fetch calls fetchInfo
 * on a worker thread while idling the main looper. Separate cases cover a returned identifier and
 * flag, and a null result when no service resolves, the service gives no identifier, or binding is
 * refused. A last case covers how the binder stub's asInterface picks a local implementation.
 */
package openid;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.yandex.mobile.ads.impl.IdentifierInfo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdentifierFetcherTest {
  private final Application application = RuntimeEnvironment.getApplication();
  private final ExecutorService executor = Executors.newSingleThreadExecutor();

  @After
  public void tearDown() {
    // shutdownNow interrupts a fetch that is still running after a failed test, so the worker
    // thread does not outlive it.
    executor.shutdownNow();
  }

  /** Runs fetchInfo off the main thread, as a caller does, while the main looper delivers. */
  private IdentifierInfo fetch() throws Exception {
    Future<IdentifierInfo> result = executor.submit(() -> new IdentifierFetcher(application).fetchInfo());
    // Idles the main looper every 10 ms until the future completes, so work posted there gets
    // delivered. result.get then rethrows any failure from the worker wrapped in an
    // ExecutionException.
    while (!result.isDone()) {
      shadowOf(getMainLooper()).idle();
      Thread.sleep(10);
    }
    return result.get();
  }

  @Test
  public void fetchInfoReadsIdentifierAndFlagFromTheService() throws Exception {
    new DeviceIdentifierService("id-1", true).install(application, IntentHelper.createIntent());
    IdentifierInfo info = fetch();
    assertEquals("id-1", info.getIdentifier());
    assertTrue(info.isLimitAdTrackingEnabled());

    // Installing again with new values replaces what the same intent resolves to, so the second
    // fetch sees the false flag.
    new DeviceIdentifierService("id-2", false).install(application, IntentHelper.createIntent());
    assertFalse(fetch().isLimitAdTrackingEnabled());
  }

  @Test
  public void fetchInfoIsNullWhenNoServiceOrBindingOrIdentifier() throws Exception {
    // Nothing is installed yet, so the intent resolves to no service and the result is null.
    assertNull(fetch());

    // A service that answers with a null identifier also yields null rather than an
    // IdentifierInfo.
    new DeviceIdentifierService(null, true).install(application, IntentHelper.createIntent());
    assertNull(fetch());

    new DeviceIdentifierService("id", true).install(application, IntentHelper.createIntent());
    // The service still resolves, but binding to its action is refused, which must also give null.
    shadowOf(application).declareActionUnbindable(IntentHelper.createIntent().getAction());
    assertNull(fetch());
  }

  @Test
  public void asInterfacePrefersTheLocalImplementation() {
    IdentifierService.Stub local = new IdentifierService.Stub() {
      {
        // Attaching under the descriptor lets asInterface find this object locally instead of
        // wrapping it in a proxy.
        attachInterface(this, "com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
      }

      @Override
      public String getIdentifier() {
        return "local";
      }

      @Override
      public boolean isLimitAdTrackingEnabled() {
        return false;
      }

      @Override
      public android.os.IBinder asBinder() {
        return this;
      }
    };
    assertSame(local, IdentifierService.Stub.asInterface(local));
    // A null binder maps to null.
    assertNull(IdentifierService.Stub.asInterface(null));
  }
}
