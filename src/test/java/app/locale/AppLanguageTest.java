package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.os.LocaleList;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's display language: the app's settings show the language chosen for the app, and lead to where it is picked. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class AppLanguageTest {
  // A3
  @Test
  public void settingsShowTheAppLanguageAndOpenItsPicker() {
    AppScreens screens = AppScreens.open(null).go(Destination.APP_SETTINGS);
    assertTrue(screens.screen(), screens.screen().contains("clickable: App language / The language Clink’s screens use. / Automatic"));
    // From Android 13 the app's language is the system's per-app locale.
    RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags("de"));
    screens = AppScreens.open(null).go(Destination.APP_SETTINGS);
    assertTrue(screens.screen(), screens.screen().contains("clickable: App language / The language Clink’s screens use. / Deutsch"));
    // The row opens the Languages page at its app-language card, which shows the same choice.
    String languages = screens.press("App language").screen();
    assertEquals(Destination.LOCALIZATION, screens.nav().currentDestination);
    assertEquals("languages.app", screens.nav().currentArgument);
    assertTrue(languages, languages.contains("clickable: App language / Deutsch"));
  }
}
