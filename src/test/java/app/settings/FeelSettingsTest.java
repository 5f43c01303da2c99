package app.settings;

import static org.junit.Assert.assertEquals;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import app.settings2.AppModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Key sounds, haptics and the keyboard pet. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class FeelSettingsTest {
  // A14
  @Test
  public void soundPageTurnsKeySoundsOn() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.SOUND);
    app.press("Sound");
    assertEquals(true, app.stored("soundEnabled"));
  }

  // A15
  @Test
  public void hapticsPageTurnsKeyPressHapticsOn() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.HAPTICS);
    app.press("Key press haptics");
    assertEquals(true, app.stored("hapticsEnabled"));
  }

  // A16
  @Test
  public void petsPageTurnsThePetOnAndPicksWhatATapOpensAndItsSize() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.PETS);
    app.press("Enabled");
    app.press("When tapped / Nothing");
    app.press("Clipboard");
    app.press("blob / Large");
    assertEquals(true, app.stored("petEnabled"));
    assertEquals("clipboard", app.stored("petTapAction"));
    assertEquals("large", app.stored("petScale"));
  }
}
