/*
 * Passes the service interface from a binding callback to a waiting caller through a blocking
 * queue. onServiceConnected wraps the binder and queues it, pollService waits for it, and
 * onServiceDisconnected empties the queue so a stale proxy is not handed out later.
 */
package openid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class IdentifierConnection implements ServiceConnection {
  @NonNull private final LinkedBlockingQueue<IdentifierService> binderQueue = new LinkedBlockingQueue<>();

  IdentifierConnection() {
  }

  @Nullable
  final IdentifierService pollService() throws InterruptedException {
    // Waits at most five seconds and returns null on timeout. Bind callbacks normally arrive on
    // the main thread, so calling this there blocks the very callback it waits for, and it returns
    // null after the full wait.
    return this.binderQueue.poll(5L, TimeUnit.SECONDS);
  }

  @Override
  public final void onServiceConnected(@NonNull final ComponentName componentName, @NonNull final IBinder binder) {
    try {
      IdentifierService service = IdentifierService.Stub.asInterface(binder);
      this.binderQueue.put(service);
    } catch (Exception e) {
    }
  }

  @Override
  public final void onServiceDisconnected(@NonNull final ComponentName componentName) {
    try {
      this.binderQueue.clear();
    } catch (UnsupportedOperationException e) {
    }
  }
}
