package app.clink.android;

import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import app.clink.android.app.ClinkAppActivity;
import app.content.ContentHost;
import app.nav.Destination;
import app.nav.NavigationViewModel;
import org.robolectric.Robolectric;

/** Test helper: opens the app as the launcher does, past onboarding, and moves between its screens. */
public final class AppScreens {
  public final ClinkAppActivity activity;
  public final g2.k0_2 composer;

  private AppScreens(ClinkAppActivity activity) {
    this.activity = activity;
    this.composer = ContentHost.composerOf(activity);
    settle();
  }

  /** As a new process: the app model and the native core are built again (they are made once a process). */
  public static void newProcess() {
    // A membership report that an earlier test started on the billing worker lands before this process begins.
    if (app.billing.PurchaseManager.manager != null
        && app.billing.PurchaseManager.manager.resourceHolder.getExecutor() instanceof java.util.concurrent.ThreadPoolExecutor) {
      java.util.concurrent.ThreadPoolExecutor worker =
          (java.util.concurrent.ThreadPoolExecutor) app.billing.PurchaseManager.manager.resourceHolder.getExecutor();
      for (long end = System.currentTimeMillis() + 10_000;
          (worker.getActiveCount() > 0 || !worker.getQueue().isEmpty()) && System.currentTimeMillis() < end; ) {
        Thread.yield();
      }
    }
    app.settings2.AppModel.instance = null;
    app.features.RecentQueries.instance = null;
    app.clink.android.typing.NativeTyping.initialized = false;
    ClinkApplication.sessionActive = false;
    ClinkApplication.Companion.initNativeTyping(RuntimeEnvironment.getApplication());
    // The activity registers its screens and the importers of opened files (which hold the model) once a process.
    com.google.android.gms.internal.mlkit_genai_proofreading.si.a = false;
    app.pages.SheetExecutors.pendingSheets.clear();
    // The navigation model is one a process too: back to Home with empty stacks.
    NavigationViewModel nav = com.google.android.gms.internal.mlkit_genai_proofreading.o_2.a();
    for (app.nav.LinkSection tab : app.nav.LinkSection.values()) {
      nav.getStackFor(tab).clear();
    }
    nav.setCurrentTab(app.nav.LinkSection.HOME);
    nav.setSearchQuery("");
    // So are the sheets and pages shown over the screens.
    app.pages.SheetRegistry.sheets.clear();
    // And the themes page's open dialogs.
    for (g2.l1_2 dialog : new g2.l1_2[] {app.theme.ThemeDialogs.newThemeName, app.theme.ThemeDialogs.renameTarget,
        app.theme.ThemeDialogs.editTarget, app.theme.ThemeDialogs.themesState, app.theme.ThemeDialogs.warningTheme}) {
      dialog.setValue(null);
    }
    // And the fonts listed (an earlier test's fonts are in its own folders).
    app.fonts2.FontRepository.fontsState.setValue(java.util.Collections.emptyList());
    // And the offline model manager (it holds the application's folders).
    app.download.GemmaModelManager.instance = null;
    // And the memory-pressure listeners of earlier keyboards (the level resets with the last one).
    for (kotlin.jvm.functions.Function1 listener : new java.util.ArrayList<>(app.render3.MemoryPressureMonitor.listeners)) {
      app.render3.MemoryPressureMonitor.removeListener(listener);
    }
    // And the plugin catalogue, loaded once a process (an earlier test's load ends first).
    try {
      app.ui5.PluginRegistry2.executor.submit(() -> { }).get();
    } catch (Exception e) {
      throw new AssertionError(e);
    }
    app.ui5.PluginRegistry2.initializing.setValue(false);
    app.ui5.PluginRegistry2.enabled.setValue(false);
    app.ui5.PluginRegistry2.entries.clear();
    // And the file provider's roots (they name the folders of the test that shared a file first), and the community's
    // uploads repository (it holds the files folder of the test that used it first).
    try {
      java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
      roots.setAccessible(true);
      ((java.util.Map<?, ?>) roots.get(null)).clear();
      java.lang.reflect.Field community = app.community.CommunityService.class.getDeclaredField("repository");
      community.setAccessible(true);
      community.set(null, null);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** The app with onboarding done, opened by the launcher (or with the given intent, e.g. a link). */
  public static AppScreens open(Intent intent) {
    return open(intent, false);
  }

  /** The app on a clean install, opened by the launcher: onboarding shows. */
  public static AppScreens firstRun() {
    newProcess();
    return new AppScreens(Robolectric.buildActivity(ClinkAppActivity.class).setup().get());
  }

  /** The app as open gives it, with a membership: the test reports the unlocked verdict to the core itself. */
  public static AppScreens openPaid(Intent intent) {
    return open(intent, true);
  }

  private static AppScreens open(Intent intent, boolean paid) {
    Context context = RuntimeEnvironment.getApplication();
    // The model and the core are built once per process (the model reads the onboarding flag then).
    newProcess();
    if (paid) {
      app.clink.bridge.ClinkBridge.callWithPairs("entitlement.report", new kotlin.Pair("verdict", "unlocked"));
    }
    context.getSharedPreferences("clink-app", Context.MODE_PRIVATE).edit().putBoolean("clink.hasOnboarded", true).commit();
    Intent start = intent != null ? intent : new Intent(context, ClinkAppActivity.class);
    start.setClass(context, ClinkAppActivity.class);
    return new AppScreens(Robolectric.buildActivity(ClinkAppActivity.class, start).setup().get());
  }

  public NavigationViewModel nav() {
    return com.google.android.gms.internal.mlkit_genai_proofreading.o_2.a();
  }

  /** Opens the destination as a settings link does, and composes it. */
  public AppScreens go(Destination destination) {
    nav().navigateTo(destination, null);
    return settle();
  }

  /** Presses the control with this label; fails when there is none. */
  public AppScreens press(String label) {
    if (!composer.press(label)) {
      throw new AssertionError("no control \"" + label + "\" in:\n" + composer.describe());
    }
    return settle();
  }

  /** Long-presses the control with this label (its long-press callback); fails when there is none. */
  public AppScreens longPress(String label) {
    if (!composer.longPress(label)) {
      throw new AssertionError("no control \"" + label + "\" to long-press in:\n" + composer.describe());
    }
    return settle();
  }

  /** Presses the last control with this label: a dialog's button, which shows after the page's. */
  public AppScreens pressLast(String label) {
    g2.k0_2.Shown last = null;
    for (g2.k0_2.Shown control : composer.controls()) {
      if (control.label.equals(label)) {
        last = control;
      }
    }
    if (last == null || !(last.action instanceof kotlin.jvm.functions.Function0)) {
      throw new AssertionError("no control \"" + label + "\" to press in:\n" + composer.describe());
    }
    ((kotlin.jvm.functions.Function0<?>) last.action).invoke();
    return settle();
  }

  /** Runs what is pending and recomposes; fails when the screen stopped composing. */
  public AppScreens settle() {
    composer.settle();
    if (composer.failure() != null) {
      throw new AssertionError("the screen stopped composing:\n" + composer.describe(), composer.failure());
    }
    return this;
  }

  /** Settles until the screen shows this text (the app's background work answers), for at most 30 s (a busy machine). */
  public AppScreens await(String text) {
    for (long end = System.currentTimeMillis() + 30_000; !screen().contains(text); ) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("no \"" + text + "\" in:\n" + screen());
      }
      // The clock moves on as on a device, so delayed main-thread work runs (the model's debounced send of a change).
      org.robolectric.shadows.ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
      settle();
    }
    return this;
  }

  /** Opens a page as a user finds it: the Search tab, the query typed, the result pressed. */
  public AppScreens search(String query, String result) {
    if (!press("Search").composer.type("Search settings", query)) {
      throw new AssertionError("no search field in:\n" + screen());
    }
    return await("clickable: " + result).press(result);
  }

  /** Points the app's outside hosts (https and http) at a closed port of this machine: requests take their error path. */
  public static void noServers() {
    for (String scheme : new String[] {"https", "http"}) {
      System.setProperty(scheme + ".proxyHost", "localhost");
      System.setProperty(scheme + ".proxyPort", "1");
    }
  }

  /** Points the app's hosts back at the servers' stand-in (stubs/servers), which the tests' JVM starts. */
  public static void servers() {
    System.setProperty("https.proxyHost", "127.0.0.1");
    System.setProperty("https.proxyPort", System.getProperty("clink.servers.port"));
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
  }

  /**
   * A setting as the native core holds it, once the app's worker has sent its requests (e.g. an onboarding pick) and
   * the model its changes (a moment later, on its own thread).
   */
  public Object stored(String key) throws Exception {
    app.billing.AsyncUtils.executor.submit(() -> { }).get();
    org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    app.settings2.AppModel.instance.executor.submit(() -> { }).get();
    return app.clink.bridge.ClinkBridge.callNoArgs("settings.load").getJSONObject("values").opt(key);
  }

  public String screen() {
    return composer.describe();
  }
}
