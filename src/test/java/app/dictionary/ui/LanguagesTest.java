package app.dictionary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.clink.android.typing.NativeTyping;
import app.nav.Destination;
import app.render3.PanelKind;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Typing languages, their packs and custom languages. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class LanguagesTest {
  // A22 (the page's Add language card opens the add sheet)
  @Test
  public void languagePickedInTheAddSheetIsAddedOrderedAndRemovedForTheKeyboard() throws Exception {
    AppScreens.servers();
    LanguagePacksTest.packs().packStore = null;
    NativeTyping.registeredPacks.clear();
    try {
      // The page's refresh lists the official repository's packs (its GitHub release, the servers' stand-in); the
      // one picked in the add sheet is added and downloaded, and the keyboard's core loads it.
      AppScreens app = AppScreens.open(null).go(Destination.LOCALIZATION);
      LanguagePacksTest.finishBackground();
      app.settle().press("Add language").await("German").press("German");
      LanguagePacksTest.finishBackground();
      app.await("German / Deutsch");
      assertTrue(String.valueOf(app.stored("keyboardLanguages")), String.valueOf(app.stored("keyboardLanguages")).contains("\"de\""));
      for (int i = 0; i < 100 && !NativeTyping.registeredPacks.containsKey("de"); i++) {
        LanguagePacksTest.finishBackground();
        Thread.sleep(20);
      }
      assertTrue(String.valueOf(NativeTyping.registeredPacks), NativeTyping.registeredPacks.containsKey("de"));

      // German moves before English (its row's accessibility action; dragging is the core's gesture, not in the
      // sources) and the keyboard types one language at a time: the open page shows both once the model's write
      // reaches the core, and on the keyboard German comes first, alone, until the language key moves on to English.
      app.composer.accessibilityAction("Move left");
      app.await("text: German\ntext: English\nbutton: Edit\nbutton: German / Deutsch [true]\nbutton: English (US) / English [false]");
      app.press("Language Mode").press("Single language").await("Language Mode / One at a time")
          // Its layout row opens the Layout page on its layout.
          .press("German").await("button: QWERTY [true]");
      KeyboardScreens kb = KeyboardScreens.start().shown();
      assertEquals("[de]", String.valueOf(kb.ime.layoutConfig.activeLanguages));
      kb.tapBar(PanelKind.LANGUAGE);
      kb.settle();
      assertEquals("[en_US]", String.valueOf(kb.ime.layoutConfig.activeLanguages));

      // The page now types English, its layout row named so; removed in the list's edit mode, German leaves the page
      // and the keyboard (no language key with one left).
      AppScreens.open(null).go(Destination.LOCALIZATION).await("clickable: English\n").press("Edit").press("Remove German")
          .await("Add a second language to switch");
      assertFalse(KeyboardScreens.start().ime.keyboardView.getBarItems().contains(PanelKind.LANGUAGE));
    } finally {
      LanguagePacksTest.packs().packStore = null;
      NativeTyping.registeredPacks.clear();
    }
  }

  // A24
  @Test
  public void madeCustomLanguageIsListedSharedAndRemoved() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.LOCALIZATION).press("Custom languages").press("Make a language");
    app.composer.type("Name / Sindarin", "Sindarin");
    // Name, Words, then Details, whose button saves; the sheet lists the language and the page counts it.
    app.press("… / Next").press("… / Next").press("… / Save").await("Sindarin / Edit language");
    assertTrue(app.screen(), app.screen().contains("Custom languages / 1"));
    assertTrue(String.valueOf(app.stored("customLanguages")).contains("\"name\":\"Sindarin\""));

    // Its editor shares it as a file, and removes it after asking.
    app.press("Sindarin / Edit language").press("Share this language");
    for (int i = 0; i < 100 && org.robolectric.Shadows.shadowOf(app.activity).peekNextStartedActivity() == null; i++) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
    android.content.Intent share = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity()
        .getParcelableExtra(android.content.Intent.EXTRA_INTENT);
    assertTrue(String.valueOf(share), share.getAction().equals(android.content.Intent.ACTION_SEND));
    app.press("Remove language").pressLast("Remove");
    for (int i = 0; i < 100 && app.screen().contains("Sindarin"); i++) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      app.settle();
    }
    assertTrue(app.screen(), !app.screen().contains("Sindarin") && String.valueOf(app.stored("customLanguages")).equals("[]"));
  }

  // A24: with a membership, a word list picked on the Words step is read, shown there and kept with the language
  @Test
  public void wordListPickedForAMadeLanguageIsKeptWithIt() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.LOCALIZATION).press("Custom languages").press("Make a language");
    app.composer.type("Name / Sindarin", "Sindarin");
    app.press("… / Next").press("Import a word list");
    java.io.File words = new java.io.File(app.activity.getCacheDir(), "sindarin.txt");
    java.nio.file.Files.write(words.toPath(), "mellon 120\nelen\ngalad\n".getBytes());
    org.robolectric.Shadows.shadowOf(app.activity).receiveResult(org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity(),
        android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(words)));
    app.await("text: 3 words\ntext: sindarin.txt\nbutton: Import a word list");
    // Saved, the language has it as its dictionary.
    app.press("… / Next").press("… / Save").await("Sindarin / Edit language");
    app.go(Destination.DICTIONARIES).await("3 words · Sindarin");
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

  // A22, A24: a custom language made on the page, added from the add sheet and moved first, reads by its name on the
  // page (Now typing, its layout row, the pinned list), not by its id
  @Test
  public void customLanguageReadsByItsNameOnThePage() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.LOCALIZATION).press("Custom languages").press("Make a language");
    app.composer.type("Name / Sindarin", "Tavrish");
    app.press("… / Next").press("… / Next").press("… / Save").await("Tavrish / Edit language");
    app = AppScreens.open(null).go(Destination.LOCALIZATION).press("Add language").press("Tavrish").await("button: Tavrish [false]");
    app.composer.accessibilityAction("Move left");
    app.await("text: NOW TYPING\ntext: Tavrish\nclickable: Tavrish\ntext: Tavrish\ntext: English\n");
    assertFalse(app.screen(), app.screen().contains("x-custom"));
  }
}
