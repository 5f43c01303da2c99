package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import app.settings2.AppModel;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Installed plugins: the Plugins page's library lists them; one is switched on and deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class InstalledPluginsTest {
  /** Lets the plugins thread answer and its answer be applied on the main thread. */
  private static void answered(AppScreens app) throws Exception {
    for (int i = 0; i < 2; i++) {
      PluginRegistry.executor.submit(() -> { }).get();
      ShadowLooper.idleMainLooper();
    }
    app.settle();
  }

  // A41 (installing needs the plugin's repository, which is network: the plugin is installed beforehand)
  @Test
  public void anInstalledPluginIsListedSwitchedOnAndDeleted() throws Exception {
    File shared = new File(RuntimeEnvironment.getApplication().getFilesDir(), "shared");
    shared.mkdirs();
    Files.write(new File(shared, "core-store.json").toPath(), ("{\"installedPlugins\":[{\"id\":\"word-count\",\"name\":\"Word Count\","
        + "\"enabled\":false,\"approved\":true,\"access\":[\"typing\"]}]}").getBytes(StandardCharsets.UTF_8));
    AppScreens app = AppScreens.openPaid(null).go(Destination.PLUGINS);
    AppModel model = AppModel.instance;
    PluginRegistry.loadDefaultLibrary(model);
    answered(app);
    assertEquals(1, PluginRegistry.plugins().size());
    PluginItem plugin = PluginRegistry.plugins().get(0);
    assertEquals("Word Count", plugin.getName());
    assertFalse(plugin.isEnabled());
    assertTrue(plugin.access.typing);
    assertTrue(app.screen(), app.screen().contains("clickable: Word Count"));
    // Its switch turns it on (an approved plugin needs no review); the library is read again.
    new PluginItem2(plugin).setEnabled(true, model, (bd.c_2) error -> { throw new AssertionError(error); });
    answered(app);
    assertTrue(PluginRegistry.plugins().get(0).isEnabled());
    // Delete (the entry's confirm dialog) removes it.
    g2.b1_2 error = g2.r_2.A(null);
    new DeleteEntryAction(new PluginItem2(PluginRegistry.plugins().get(0)), model, g2.r_2.A(Boolean.TRUE), error, 0).a();
    answered(app);
    assertTrue(PluginRegistry.plugins().isEmpty());
    assertFalse(app.screen(), app.screen().contains("Word Count"));
  }
}
