/*
 * Application hooks for the app process. At startup it initializes StabilityMonitor and then
 * native typing through the shared Companion initializer. On a configuration change it asks
 * ClinkBridge to update the system palette and posts an IME update only when that call returns
 * true. Low memory and the qualifying trim levels clear the CacheLock caches.
 */
package app.clink.android;

import android.app.Application;
import android.content.res.Configuration;

import app.clink.bridge.ClinkBridge;
import init.ClinkInitializer;
import render3.CacheLock;
import app.render3.ShadowRenderer;
import app.stability.StabilityMonitor;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

@SuppressWarnings({"UnusedDeclaration"})
public class ClinkApplication extends Application {
  public static volatile boolean sessionActive;
  // A single initializer held for the whole process; onCreate and onConfigurationChanged both go
  // through it.
  public static final ClinkInitializer Companion = new ClinkInitializer(13);

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    if (ClinkBridge.INSTANCE.updateSystemPalette(this)) {
      WeakReference imeRef = ClinkIME.instanceRef;
      ClinkInitializer.postImeUpdate(false);
    }
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    StabilityMonitor.init(this);
    Companion.initNativeTyping(this);
  }

  @Override
  public final void onLowMemory() {
    super.onLowMemory();
    WeakHashMap instances = ShadowRenderer.INSTANCES;
    CacheLock.clearCaches();
  }

  @Override
  public final void onTrimMemory(int level) {
    super.onTrimMemory(level);
    // Running-low levels and background levels.
    if (level >= 5 && level < 20 || level >= 40) {
      WeakHashMap instances = ShadowRenderer.INSTANCES;
      CacheLock.clearCaches();
    }
  }
}
