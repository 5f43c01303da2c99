package app.dictionary.ui;

import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.clink.android.typing.NativeTyping;
import app.clink.support.PackManager;
import app.nav.Destination;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Typing languages, their packs and custom languages. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class LanguagesTest {
  // A22
  @Test
  public void languagePickedInTheAddSheetIsAddedAndLoadedForTheKeyboard() throws Exception {
    AppScreens.noServers();
    LanguagePacksTest.packs().packStore = null;
    NativeTyping.registeredPacks.clear();
    try {
      // A German pack the last refresh listed from its repository's manifest, already in the pack store.
      AppScreens.open(null);
      LanguagePacksTest.installed("de", "hallo welt");
      PackManager store = LanguagePacksTest.packs().getStore(RuntimeEnvironment.getApplication());
      byte[] manifest = new JSONObject().put("version", "1").put("packs", new JSONArray().put(LanguagePacksTest.pack("de", "hallo welt")))
          .toString().getBytes(StandardCharsets.UTF_8);
      store.packStore.runLocked(new tasks.StoreAction(store.packStore, "LANGUAGES:" + LanguagePacksTest.REPO, manifest, 8));

      AppScreens app = AppScreens.open(null).go(Destination.LOCALIZATION);
      LanguagePacksTest.finishBackground();
      app.settle().press("").press("German");
      LanguagePacksTest.finishBackground();
      app.await("German / Deutsch");
      assertTrue(String.valueOf(app.stored("keyboardLanguages")), String.valueOf(app.stored("keyboardLanguages")).contains("\"de\""));
      assertTrue(String.valueOf(NativeTyping.registeredPacks), NativeTyping.registeredPacks.containsKey("de"));
    } finally {
      LanguagePacksTest.packs().packStore = null;
      NativeTyping.registeredPacks.clear();
    }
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
