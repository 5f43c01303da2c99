package app.dictionary.ui;

import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.clink.support.PackInfo;
import app.nav.Destination;
import app.settings2.AppModel;
import app.ui11.HapticFeedbackHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Typing languages, their packs and custom languages. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class LanguagesTest {
  // A22
  @Test
  public void addedLanguageIsListedOnTheLanguagesPage() throws Exception {
    AppScreens app = AppScreens.open(null);
    PackInfo pack = new PackInfo("German", "de_DE", "official", false, "1", null);
    new AddLanguageAction(pack, new HapticFeedbackHelper(app.activity.getWindow().getDecorView()), AppModel.instance,
        new LanguagePackManager(app.activity)).invoke();
    app.go(Destination.LOCALIZATION).await("de_DE");
    assertTrue(app.screen(), app.screen().contains("en_US"));
  }

  // A24
  @Test
  public void madeCustomLanguageIsListedOnTheLanguagesPage() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.LOCALIZATION).press("Custom languages").press("Make a language");
    app.composer.type("Name / Sindarin", "Sindarin");
    // Name, Words, then Details, whose button saves; the sheet lists the language and the page counts it.
    app.press("… / Next").press("… / Next").press("… / Save").await("Sindarin / Edit language");
    assertTrue(app.screen(), app.screen().contains("Custom languages / 1"));
    assertTrue(String.valueOf(app.stored("customLanguages")).contains("\"name\":\"Sindarin\""));
  }

  // A24
  @Test
  public void sharedLanguageFileIsImportedAndListed() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.LOCALIZATION).press("Custom languages")
        .press("Open a shared language");
    android.content.Intent picker = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
    java.io.File file = new java.io.File(app.activity.getCacheDir(), "Quenya.clinklang");
    java.nio.file.Files.write(file.toPath(),
        "{\"id\":\"x-custom-quenya\",\"name\":\"Quenya\",\"wordCharacters\":\"aeiou\"}".getBytes());
    org.robolectric.Shadows.shadowOf(app.activity).receiveResult(picker, android.app.Activity.RESULT_OK,
        new android.content.Intent().setData(android.net.Uri.fromFile(file)));
    app.await("Quenya / Edit language");
  }
}
