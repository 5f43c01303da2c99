/*
 * Robolectric tests that drive the text-replacements page through AppScreens. They press controls
 * by label, type into the composer's fields, then wait for or check lines in the text dump that
 * screen() returns. Files go in and out through pick, which answers the document picker the page
 * just started with a file from the cache dir. One test adds a shortcut and another takes a group
 * through its life cycle. The last two round-trip a tab-separated dictionary through import and
 * export, and check that a non-dictionary file is refused with a message.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Text replacements: shortcuts that turn into phrases. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class TextReplacementsTest {
  // A29
  @Test
  public void addedShortcutIsListed() throws Exception {
    // The chain opens the app, goes to the replacements destination and presses controls by their
    // labels. Add leads to the form whose Shortcut and Phrase fields are typed into below.
    AppScreens app = AppScreens.open(null).go(Destination.REPLACEMENTS).press("Shortcuts / Type").press("Add");
    app.composer.type("Shortcut", "omw");
    app.composer.type("Phrase", "on my way");
    // await holds the test until the page shows one shortcut. The row then reads the shortcut and
    // phrase joined by " / ", e.g. "omw / on my way". Passing screen() as the message prints the
    // whole dump if the check fails.
    app.press("Save").await("1 shortcut");
    assertTrue(app.screen(), app.screen().contains("clickable: omw / on my way"));
  }

  // A29
  @Test
  public void groupIsMadeRenamedAssignedAndDeleted() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.REPLACEMENTS).press("Groups / Sort shortcuts into groups")
        .press("New group");
    app.composer.type("Prompt", "Work");
    // pressLast presses the last control labelled Add on screen rather than the first.
    app.pressLast("Add").await("button: Work").press("More").press("Rename group");
    // The rename dialog's field shows the old name (as the group button does); the name typed into it.
    assertTrue(app.screen(), app.screen().contains("textfield: Work [Work]"));
    // The new name goes straight to the action of each control whose role is textfield, cast to a
    // one-argument function, rather than through composer.type.
    for (g2.k0_2.Shown field : app.composer.controls()) {
      if (field.role.equals("textfield")) {
        ((kotlin.jvm.functions.Function1<Object, ?>) field.action).invoke("Errands");
      }
    }
    app.pressLast("Save").await("button: Errands");

    // Back leaves the groups page, and settle is called before pressing on the page it returns to.
    app.activity.onBackPressed();
    app.settle().press("Shortcuts / Type").press("Add");
    app.composer.type("Shortcut", "omw");
    app.composer.type("Phrase", "on my way");
    app.press("Save").await("clickable: omw / on my way").press("omw / on my way");
    // None is the group the shortcut's editor shows before one is picked. Choosing Errands and
    // saving adds " / Errands" to the row.
    app.press("None").press("Errands").press("Save").await("clickable: omw / on my way / Errands");

    // Deleted, the group leaves its shortcut without one.
    app.activity.onBackPressed();
    // The group is reached through the All selector and deleted from its More menu. The second
    // Delete, taken by pressLast, confirms it, and the selector then reads All again.
    app.settle().press("Groups / Sort shortcuts into groups").press("All").press("Errands").press("More").press("Delete")
        .pressLast("Delete").await("button: All");
    app.activity.onBackPressed();
    // The trailing newline makes the match end right after the phrase, so a leftover " / Errands"
    // would fail it.
    app.settle().press("Shortcuts / Type").await("clickable: omw / on my way\n");
  }

  // A29
  @Test
  public void gboardFileIsImportedAndExported() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.REPLACEMENTS).press("Import and transfer");
    File file = new File(app.activity.getCacheDir(), "dictionary.txt");
    // A header line comes first, then one entry per line as shortcut, phrase and locale split by
    // tabs. brb has an empty locale, which the export must keep as a trailing tab.
    Files.write(file.toPath(), "# Gboard Dictionary version:1\nomw\ton my way\ten-US\nbrb\tbe right back\t\n"
        .getBytes(StandardCharsets.UTF_8));
    pick(app.press("Import / Import"), file);
    app.activity.onBackPressed();
    app.await("Shortcuts / Type a short text to insert a longer one / 2 shortcuts");

    File exported = new File(app.activity.getCacheDir(), "exported.txt");
    pick(app.press("Import and transfer").press("Export / Export"), exported);
    // The export may finish after pick returns. This polls every 20 ms, idling the main looper,
    // for up to 30 seconds until the file has content.
    for (long end = System.currentTimeMillis() + 30_000; exported.length() == 0 && System.currentTimeMillis() < end; ) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    // The export must give back the imported bytes exactly: the same header, entry order and tabs.
    assertEquals("# Gboard Dictionary version:1\nomw\ton my way\ten-US\nbrb\tbe right back\t\n",
        new String(Files.readAllBytes(exported.toPath()), StandardCharsets.UTF_8));
  }

  @Test
  public void fileThatIsNotAGboardDictionaryIsRefused() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.REPLACEMENTS).press("Import and transfer");
    File file = new File(app.activity.getCacheDir(), "photo.jpg");
    // Five bytes with no dictionary header and no tab-separated lines.
    Files.write(file.toPath(), new byte[] {(byte) 0xff, (byte) 0xd8, (byte) 0xff, 0, 1});
    pick(app.press("Import / Import"), file);
    app.await("This isn't a Gboard dictionary file.");
  }

  /** Answers the document picker the page just opened with this file. */
  static void pick(AppScreens app, File file) {
    // getNextStartedActivity takes the intent the page started, so each pick uses up one. The
    // result carries the file's URI as its data.
    Intent picker = Shadows.shadowOf(app.activity).getNextStartedActivity();
    Shadows.shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    app.settle();
  }
}
