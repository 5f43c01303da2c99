package app.ui5;

import static org.junit.Assert.assertEquals;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Custom actions, panels and plugins written as scripts. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class ScriptsTest {
  // A42 (in part: keeping and running the script are the core's): New on the Actions page offers the kinds,
  // and Action opens the script editor on a new action; its Back returns to the list
  @Test
  public void newOffersTheKindsAndActionOpensTheScriptEditor() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.CUSTOM_ACTIONS).press("New");
    app.await("clickable: Panel / Create keyboard panels with Python").press("Run Python scripts on your text");
    String editor = app.screen();
    assertEquals(true, editor.contains("text: New Action") && editor.contains("button: Save") && editor.contains("textfield:"));
    assertEquals(true, editor.contains("button: Code") && editor.contains("button: Console"));
    app.press("Back").await("button: New");
  }

  // A42: Save keeps the new action: the editor closes, the Actions list shows it and its switch turns it on, which a
  // new process still shows
  @Test
  public void aNewActionIsSavedListedAndSwitchedOn() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.CUSTOM_ACTIONS).press("New");
    app.await("clickable: Panel / Create keyboard panels with Python").press("Run Python scripts on your text");
    app.press("Save").await("button: New").press("Actions").await("clickable: New Action");
    app.press("false").await("switch: true [true]");
    PluginRegistry.apps.setValue(oc.u_2.R);
    app = AppScreens.open(null).go(Destination.CUSTOM_ACTIONS).press("Actions").await("clickable: New Action");
    assertEquals(true, app.screen().contains("switch: true [true]"));
  }
}
