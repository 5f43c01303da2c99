package app.fonts2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Custom fonts for the key labels: a font file imported in the theme's font browser. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class FontImportTest {
  @Rule public TemporaryFolder temp = new TemporaryFolder();

  /** A new theme's editor, its Design page's font browser: Import pressed and this file picked. */
  static AppScreens importInFontBrowser(File picked) {
    AppScreens app = AppScreens.openPaid(null).go(Destination.THEME).press("More").press("Create theme");
    app.composer.type("Theme name", "Mono");
    app.pressLast("Create").await("Edit Theme").press("Design").press("Import");
    Intent picker = Shadows.shadowOf(app.activity).getNextStartedActivityForResult().intent;
    Shadows.shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    return app;
  }

  // A13: a font imported in the editor's font browser is listed and picked for the key labels, which Save keeps
  // and the keyboard finds
  @Test
  public void anImportedFontIsListedAndPickedForTheKeyLabels() throws Exception {
    AppScreens screens = importInFontBrowser(fontFile()).await("button: Aa / JetBrains Mono");
    // The pick is written to the theme by the import's coroutine, a moment after the font is listed (it comes back
    // from the IO dispatcher to the main thread; the page shows no sign of it).
    for (int i = 0; i < 100; i++) {
      Thread.sleep(10);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
    // The sources: the fonts repository (Official) offers no packs here, and Library goes back to one's own fonts.
    screens.pressLast("More sources").pressLast("Official").await("text: No downloadable fonts are available in this repository.");
    screens.pressLast("Library").await("button: Aa / JetBrains Mono");
    // The browser has loaded the font repository's packs: a search that matches no font and no pack says so.
    assertTrue(screens.composer.type("Search / magnifyingglass", "Garamond"));
    screens.await("text: No results");
    screens.settle().press("Save").await("clickable: Mono");
    JSONObject theme = ((JSONArray) screens.stored("customThemes")).getJSONObject(0);
    assertEquals("JetBrainsMono-Regular", theme.getString("keyFontPostScriptName"));
    // The keyboard loads the key font by that name (CoreResourceLoader through PackManager.findFontFile).
    assertNotNull(app.clink.support.FontRepository.INSTANCE.getPackManager(screens.activity).findFontFile("JetBrainsMono-Regular"));
  }

  /** A font file to pick: the app's bundled JetBrains Mono. */
  File fontFile() throws Exception {
    File font = temp.newFile("JetBrainsMono.ttf");
    try (InputStream in = org.robolectric.RuntimeEnvironment.getApplication().getAssets().open("fonts/JetBrainsMono.ttf")) {
      Files.copy(in, font.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }
    return font;
  }

  // A13: an imported font's tile opens its menu on a long press (its click picks the font), and its Delete removes
  // the font from the list
  @Test
  public void anImportedFontsMenuDeletesIt() throws Exception {
    AppScreens app = importInFontBrowser(fontFile()).await("button: Aa / JetBrains Mono").longPress("Aa / JetBrains Mono");
    app.pressLast("Delete");
    assertFalse(app.screen().contains("JetBrains Mono"));
    assertEquals(0, FontRepository.loadFonts(app.activity).size());
  }

  // A13 error path: a file that is not a font is not installed and the browser says so
  @Test
  public void aFileThatIsNotAFontIsRefusedWithTheImportMessage() throws Exception {
    File notes = temp.newFile("notes.ttf");
    Files.write(notes.toPath(), "not a font".getBytes("UTF-8"));
    AppScreens app = importInFontBrowser(notes).await("This file could not be installed as a font.");
    assertEquals(0, FontRepository.loadFonts(app.activity).size());
  }
}
