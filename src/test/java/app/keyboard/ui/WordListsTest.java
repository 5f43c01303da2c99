package app.keyboard.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.clink.bridge.ClinkBridge;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The user's word lists: custom words, learned words, never-suggest. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class WordListsTest {
  // A25
  @Test
  public void addedCustomWordIsListed() throws Exception {
    // A keyboard that types English, German and a language of the user's own.
    AppScreens.open(null);
    String tavrish = ClinkBridge.call("app.customLanguages.save", new org.json.JSONObject().put("language",
        new org.json.JSONObject().put("name", "Tavrish"))).getString("id");
    ClinkBridge.call("app.update", new org.json.JSONObject().put("values",
        new org.json.JSONObject().put("keyboardLanguages", new org.json.JSONArray().put("en_US").put("de_DE").put(tavrish))));
    AppScreens app = AppScreens.open(null).go(Destination.CUSTOM_WORDS);
    app.composer.type("Name, slang, or jargon", "Zyzzogeton");
    // The Add button sends the word once the core has found it learnable.
    for (int i = 0; i < 100 && !app.composer.texts().contains("Zyzzogeton"); i++) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      app.settle().press("Add");
    }
    assertTrue(app.screen(), app.composer.texts().contains("Zyzzogeton"));
    assertTrue(app.screen(), app.composer.texts().contains("1 word"));
    // With more than one keyboard language, its row's language menu gives it one.
    app.press("Any").press("German (DE)").await("text: Zyzzogeton\nbutton: DE_DE");
    // A language of one's own reads by its name there.
    app.press("DE_DE").press("Tavrish").await("text: Zyzzogeton\nbutton: Tavrish");
    // With a second word, of any language, the list's head has its search and a tab a language; a tab shows its words.
    app.composer.type("Name, slang, or jargon", "Quokkaish");
    for (int i = 0; i < 100 && !app.composer.texts().contains("Quokkaish"); i++) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      app.settle().press("Add");
    }
    app.await("text: Your words\ntextfield: Find a word").press("Tavrish / 1");
    assertTrue(app.screen(), app.composer.texts().contains("Zyzzogeton") && !app.composer.texts().contains("Quokkaish"));
    app.press("Any language / 1");
    assertTrue(app.screen(), !app.composer.texts().contains("Zyzzogeton") && app.composer.texts().contains("Quokkaish"));
    app.press("All / 2");
    // A search finds no word; its field's ✕ clears it and every word is listed again.
    app.composer.type("Find a word", "fen");
    app.await("No matches.").press("Clear").await("textfield: Find a word / magnifyingglass []");
    assertTrue(app.screen(), app.composer.texts().contains("Zyzzogeton") && app.composer.texts().contains("Quokkaish"));
    // Its row's Remove asks first, then takes it out of the list.
    app.press("Remove").await("Remove this word?").pressLast("Remove");
    for (int i = 0; i < 100 && app.composer.texts().contains("Zyzzogeton"); i++) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      app.settle();
    }
    assertFalse(app.screen(), app.composer.texts().contains("Zyzzogeton"));
  }

  // A27
  @Test
  public void neverSuggestWordIsRemovedFromTheList() throws Exception {
    AppScreens app = AppScreens.open(null);
    ClinkBridge.call("app.words.forget", new org.json.JSONObject().put("word", "teh"));
    app.go(Destination.NEVER_SUGGEST);
    assertTrue(app.screen(), app.composer.texts().contains("teh"));
    app.press("Remove").pressLast("Remove");
    for (int i = 0; i < 100 && app.composer.texts().contains("teh"); i++) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      app.settle();
    }
    assertFalse(app.screen(), app.composer.texts().contains("teh"));
  }

  // A26
  @Test
  public void wordLearnedWhileTypingIsListedAndCanBeForgotten() throws Exception {
    app.clink.android.KeyboardScreens.start().typeKeys("zigzagging ");
    AppScreens app = AppScreens.open(null);
    app.go(Destination.LEARNED_WORDS);
    assertTrue(app.screen(), app.composer.texts().contains("zigzagging"));
    app.press("Delete zigzagging").press("Forget");
    for (int i = 0; i < 100 && app.composer.texts().contains("zigzagging"); i++) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      app.settle();
    }
    assertFalse(app.screen(), app.composer.texts().contains("zigzagging"));
  }

  // A26
  @Test
  public void backupIsRestoredAndExportedAndTheWordsCleared() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.LEARNED_WORDS).press("Backup")
        .press("Restore learned words from a backup");
    java.io.File backup = new java.io.File(app.activity.getCacheDir(), "words.json");
    java.nio.file.Files.write(backup.toPath(), "{\"words\":[{\"word\":\"quokka\",\"langs\":[]},\"wombat\"]}".getBytes());
    pick(app, backup);
    app.press("Words").await("Delete wombat");
    assertTrue(app.screen(), app.composer.texts().contains("quokka"));

    java.io.File exported = new java.io.File(app.activity.getCacheDir(), "exported.json");
    pick(app.press("Backup").press("Export learned words"), exported);
    for (int i = 0; i < 100 && exported.length() == 0; i++) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
    String text = new String(java.nio.file.Files.readAllBytes(exported.toPath()));
    assertTrue(text, text.contains("\"quokka\"") && text.contains("\"wombat\""));

    // Clearing asks first, then empties the list.
    app.press("Words").press("Clear learned words").pressLast("Clear");
    for (int i = 0; i < 100 && app.composer.texts().contains("quokka"); i++) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      app.settle();
    }
    assertFalse(app.screen(), app.composer.texts().contains("quokka"));
  }

  /** Answers the document picker the page just opened with this file. */
  static void pick(AppScreens app, java.io.File file) {
    android.content.Intent picker = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
    org.robolectric.Shadows.shadowOf(app.activity).receiveResult(picker, android.app.Activity.RESULT_OK,
        new android.content.Intent().setData(android.net.Uri.fromFile(file)));
    app.settle();
  }
}
