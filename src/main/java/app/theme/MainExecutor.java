package app.theme;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ui5.ClinkThreadFactory;

public abstract class MainExecutor {
  /**
   * Bound to the main looper, which is fetched when the class first loads.
   */
  public static final Handler mainHandler;
  public static final Scheduler executor;

  static {
    Looper mainLooper = Looper.getMainLooper();
    mainHandler = new Handler(mainLooper);
    // Background work runs on a single worker thread (the daemon "Clink effect studies" thread).
    ExecutorService service = Executors.newSingleThreadExecutor(new ClinkThreadFactory(25));
    executor = new Scheduler(service);
  }
}
