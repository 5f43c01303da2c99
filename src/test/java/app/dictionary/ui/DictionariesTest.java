/*
 * Imports a word list through the system file picker and removes it again. The test writes a
 * three-line file to the cache directory, hands back its Uri as the picker's result, and picks
 * Welsh in the add dialog until "3 words · Welsh" shows. The More menu's Delete must then bring
 * back "None yet" with no "hiking" entry.
 */
package app.dictionary.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Word lists imported from files. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class DictionariesTest {
  // A28
  @Test
  public void importedWordListIsAddedToYourDictionariesAndRemoved() throws Exception {
    AppScreens app = AppScreens.open(null);
    app.go(Destination.DICTIONARIES).press("Import a word list");
    Intent picker = Shadows.shadowOf(app.activity).getNextStartedActivity();
    File list = new File(app.activity.getCacheDir(), "hiking.txt");
    // Two lines carry a number after the word and one has none, yet all three count, as the
    // awaited "3 words" shows.
    Files.write(list.toPath(), "switchback 120\ncairn 40\nscree\n".getBytes());
    // Answers the intent the import button started, as a file picker returning RESULT_OK would.
    Shadows.shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(list)));
    // The add dialog takes it as a new language; its language is picked from those not installed.
    app.await("/ Add").press("Abkhazian").press("Welsh").press("Add").await("3 words · Welsh");
    assertTrue(app.screen(), app.composer.texts().contains("hiking"));

    // The row's More menu removes it.
    app.press("More").press("Delete").await("None yet");
    assertFalse(app.screen(), app.composer.texts().contains("hiking"));
  }
}
