package app.fonts2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import app.pages.SheetRegistry;
import app.settings2.AppModel;
import app.ui10.SettingsEventHandler;
import app.ui10.ThemeEditor;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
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

  /**
   * The font browser of a theme being edited, its Import pressed and this file picked. Nothing in the sources
   * opens the browser, so it is shown as a sheet over the themes page, composed by its own restart block.
   */
  static AppScreens importInFontBrowser(ThemeEditor[] editor, File picked) {
    AppScreens app = AppScreens.open(null).go(Destination.THEME);
    editor[0] = new ThemeEditor(new HashMap<>(), AppModel.instance, false, app.activity);
    SheetRegistry.show(new q2.d_2(new SettingsEventHandler(editor[0], 7), true, 1));
    app.settle().press("Import");
    Intent picker = Shadows.shadowOf(app.activity).getNextStartedActivityForResult().intent;
    Shadows.shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    return app;
  }

  // A13: an imported font is listed in the browser and picked for the key labels, which the keyboard finds
  @Test
  public void anImportedFontIsListedAndPickedForTheKeyLabels() throws Exception {
    File font = temp.newFile("JetBrainsMono.ttf");
    try (InputStream in = org.robolectric.RuntimeEnvironment.getApplication().getAssets().open("fonts/JetBrainsMono.ttf")) {
      Files.copy(in, font.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }
    ThemeEditor[] editor = new ThemeEditor[1];
    AppScreens screens = importInFontBrowser(editor, font).await("button: JetBrains Mono");
    // The pick is written to the theme by the import's coroutine, a moment after the font is listed.
    for (long end = System.currentTimeMillis() + 10_000;
        editor[0].getThemeOverrides().get("keyFontPostScriptName") == null && System.currentTimeMillis() < end; ) {
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      screens.settle();
    }
    assertEquals("JetBrainsMono-Regular", editor[0].getThemeOverrides().get("keyFontPostScriptName"));
    // The keyboard loads the key font by that name (CoreResourceLoader through PackManager.findFontFile).
    assertNotNull(app.clink.support.FontRepository.INSTANCE.getPackManager(screens.activity).findFontFile("JetBrainsMono-Regular"));
  }

  // A13 error path: a file that is not a font is not installed and the browser says so
  @Test
  public void aFileThatIsNotAFontIsRefusedWithTheImportMessage() throws Exception {
    File notes = temp.newFile("notes.ttf");
    Files.write(notes.toPath(), "not a font".getBytes("UTF-8"));
    AppScreens app = importInFontBrowser(new ThemeEditor[1], notes).await("This file could not be installed as a font.");
    assertEquals(0, FontRepository.loadFonts(app.activity).size());
  }
}
