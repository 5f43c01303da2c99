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

/** The app's display language: it is picked on the Languages page, and the app's settings show it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class AppLanguageTest {
  // A3
  @Test
  public void theAppLanguageIsPickedOnItsPageAndShownInSettings() {
    AppScreens screens = AppScreens.open(null).go(Destination.APP_SETTINGS);
    assertTrue(screens.screen(), screens.screen().contains("clickable: App language / The language Clink’s screens use. / Automatic"));
    // The row opens the Languages page at its app-language card, whose picker sets the language.
    screens.press("App language");
    assertEquals(Destination.LOCALIZATION, screens.nav().currentDestination);
    assertEquals("languages.app", screens.nav().currentArgument);
    screens.press("App language / Automatic").pressLast("English");
    assertTrue(screens.screen(), screens.screen().contains("clickable: App language / English"));
    // From Android 13 the app's language is the system's per-app locale.
    LocaleList locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class).getApplicationLocales();
    assertEquals("en", locales.toLanguageTags());
    screens = AppScreens.open(null).go(Destination.APP_SETTINGS);
    assertTrue(screens.screen(), screens.screen().contains("clickable: App language / The language Clink’s screens use. / English"));
  }
}
