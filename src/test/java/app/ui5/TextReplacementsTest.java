package app.ui5;

import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Text replacements: shortcuts that turn into phrases. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class TextReplacementsTest {
  // A29
  @Test
  public void addedShortcutIsListed() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.REPLACEMENTS).press("Shortcuts / Type").press("Add");
    app.composer.type("Shortcut", "omw");
    app.composer.type("Phrase", "on my way");
    app.press("Save").await("1 shortcut");
    assertTrue(app.screen(), app.screen().contains("clickable: omw / on my way"));
  }
}
