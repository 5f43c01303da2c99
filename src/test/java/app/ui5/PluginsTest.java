package app.ui5;

import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The plugins tab: the page stack's root shows the plugin list. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class PluginsTest {
  // A41
  @Test
  public void pluginsPageShowsTheListWithItsCountAndNewButton() {
    AppScreens app = AppScreens.open(null).go(Destination.PLUGINS);
    assertTrue(app.screen(), app.screen().contains("text: 0 of 3 on"));
    assertTrue(app.screen(), app.composer.find("New") != null);
  }

  // A41 browse: the official repository's manifest (the servers' stand-in) offers a plugin; it installs once its
  // repository is trusted, and the plugins page lists it.
  @Test
  public void aPluginOfferedByTheRepositoryIsInstalledAndListed() {
    AppScreens.servers();
    AppScreens app = AppScreens.openPaid(null).go(Destination.PLUGINS).press("New").await("clickable: Browse plugins")
        .press("Browse plugins").await("Word Count").press("Install").await("button: Trust and install")
        .press("Trust and install").await("button: Installed");
    app.activity.onBackPressed();
    app.settle().press("Plugins").await("clickable: Word Count");
  }
}
