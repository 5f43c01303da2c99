package app.ui5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Custom actions, panels and plugins written as scripts. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class ScriptsTest {
  // A42 (in part: checking and running a script are the core's): New on the Actions page offers the kinds,
  // and Action opens the script editor on a new action; its Back returns to the list
  @Test
  public void newOffersTheKindsAndActionOpensTheScriptEditor() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.CUSTOM_ACTIONS).press("New");
    app.await("clickable: Panel / Create keyboard panels with Python").press("Run Python scripts on your text");
    String editor = app.screen();
    assertEquals(true, editor.contains("text: New Action") && editor.contains("button: Save") && editor.contains("textfield:"));
    assertEquals(true, editor.contains("button: Code") && editor.contains("button: Console"));
    app.press("Back").await("button: New");
  }

  /** Flips the switch of the list row with this title (the first switch or toggle after it that acts). */
  static void switchRow(AppScreens app, String title) {
    boolean past = false;
    for (g2.k0_2.Shown control : app.composer.controls()) {
      if (past && control.action instanceof kotlin.jvm.functions.Function1 && (control.role.equals("switch") || control.role.equals("toggle"))) {
        ((kotlin.jvm.functions.Function1) control.action).invoke(!Boolean.TRUE.equals(control.value));
        app.settle();
        return;
      }
      past |= control.label.equals(title);
    }
    throw new AssertionError("no row \"" + title + "\" with a switch in:\n" + app.screen());
  }

  // A42: the code typed in the editor and the name given in its settings are saved: the editor closes, the Actions list
  // shows the action and its own switch turns it on, which a new process still shows
  @Test
  public void aNewActionIsSavedListedAndSwitchedOn() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.CUSTOM_ACTIONS).press("New");
    app.await("clickable: Panel / Create keyboard panels with Python").press("Run Python scripts on your text");
    for (g2.k0_2.Shown control : app.composer.controls()) {
      if (control.role.equals("textfield")) {
        ((kotlin.jvm.functions.Function1) control.action).invoke("return text.upper()");
      }
    }
    app.settle().await("[return text.upper()]");
    // The header opens the action's settings, where it is named.
    app.press("New Action / Action").await("text: Action settings");
    assertEquals(true, app.composer.type("New Action", "Shout"));
    app.press("Done").press("Save").await("button: New").press("Actions").await("clickable: Shout");
    switchRow(app, "Shout");
    app.await("switch: true [true]");
    PluginRegistry.apps.setValue(oc.u_2.R);
    app = AppScreens.open(null).go(Destination.CUSTOM_ACTIONS).press("Actions").await("clickable: Shout");
    assertEquals(true, app.screen().contains("switch: true [true]"));
  }

  /** New, Import from file, and the file picked: it comes in, and the page of what it holds opens. */
  static AppScreens importFile(AppScreens app, String name, byte[] content) throws Exception {
    app.go(Destination.CUSTOM_ACTIONS).press("New").await("clickable: Import from file").press("Import from file");
    Intent open = Shadows.shadowOf(app.activity).getNextStartedActivity();
    File file = new File(app.activity.getCacheDir(), name);
    Files.write(file.toPath(), content);
    Shadows.shadowOf(app.activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    return app.await("text: action:ext-");
  }

  // A42: a file of an action (a .clinkext file names its kind) comes in from New, Import from file, as a new action whose
  // page opens; its editor's Share action exports it as its file, a package of an action named after it
  @Test
  public void anActionFileIsImportedAndSharedAsItsFile() throws Exception {
    AppScreens app = importFile(AppScreens.open(null), "Shout.clinkext",
        "{\"name\":\"Shout\",\"source\":\"return text.upper()\",\"enabled\":true}".getBytes(StandardCharsets.UTF_8));
    assertEquals(true, app.screen().contains("text: Shout") && app.screen().contains("switch: Enabled / Action [true]"));
    app.press("Script / Its code").press("Edit script").press("Shout / Action").press("Manage").press("Share action");
    // The file the app hands to the share sheet.
    File shared = new File(app.activity.getCacheDir(), "shared/Shout.clinkext");
    for (int i = 0; i < 500 && !shared.isFile(); i++) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
    assertEquals("action", new org.json.JSONObject(new String(Files.readAllBytes(shared.toPath()), StandardCharsets.UTF_8)).getString("kind"));
  }
}
