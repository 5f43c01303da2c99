package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.clink.bridge.ClinkBridge;
import app.nav.Destination;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Automations: rules the user builds are kept by the core and listed again on the Automations page. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class AutomationsTest {
  // A43: New → Automation opens the rule editor on a new rule; it is named, a condition and an action come from the
  // catalog, Save keeps it and the list shows it; its menu's Share hands its file to the share sheet
  @Test
  public void aRuleIsBuiltSavedListedAndShared() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.AUTOMATIONS).press("New").press("Adapt your keyboard with conditions");
    app.await("button: Keyboard opens [true]");
    assertTrue(app.composer.type("New automation", "Night typing"));
    app.press("Conditions").press("+ Hour of day").press("Actions").press("+ Use the dark theme");
    app.press("Save").await("button: New").press("Automations").await("clickable: Night typing");
    JSONObject rule = ClinkBridge.callNoArgs("automations.app.catalog").getJSONObject("document").getJSONArray("rules").getJSONObject(0);
    assertEquals("Night typing", rule.getString("name"));
    assertEquals("time.hour", rule.getJSONObject("conditions").getJSONArray("items").getJSONObject(0).getString("field"));
    assertEquals("themeID", rule.getJSONArray("actions").getJSONObject(0).getString("target"));
    app.longPress("Night typing").press("Share");
    File shared = new File(app.activity.getCacheDir(), "shared/Night typing.json");
    for (int i = 0; i < 500 && !shared.isFile(); i++) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
    assertTrue(shared.isFile());
  }

  // A43: a file of rules comes in from New → Import from file and its page opens at once; its Delete removes it
  @Test
  public void anImportedRuleIsListedAndDeleted() throws Exception {
    AppScreens app = imported("{\"rules\":[{\"name\":\"Quiet nights\",\"trigger\":\"keyboard.open\",\"actions\":[]}]}");
    app.await("button: Delete automation").press("Delete automation").pressLast("Delete").await("button: New");
    app.press("Automations");
    assertTrue(app.screen(), !app.screen().contains("Quiet nights"));
  }

  // A43: an imported rule's page Share hands the share sheet a JSON file named after the rule, holding the rule
  @Test
  public void anImportedRulesPageSharesItsFile() throws Exception {
    AppScreens app = imported("{\"name\":\"Commute mode\",\"trigger\":\"keyboard.open\",\"actions\":[{\"kind\":\"setting\","
        + "\"target\":\"themeID\",\"value\":\"dark\"}]}").await("Send it to others").press("Send it to others");
    Intent chooser = null;
    for (int i = 0; i < 500 && chooser == null; i++) {
      Thread.sleep(20);
      chooser = Shadows.shadowOf(app.settle().activity).getNextStartedActivity();
    }
    Uri shared = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
    assertEquals("Commute mode.json", shared.getLastPathSegment());
    JSONObject rule = new JSONObject(new String(Files.readAllBytes(new File(app.activity.getCacheDir(), "shared/Commute mode.json")
        .toPath()), StandardCharsets.UTF_8));
    assertEquals("keyboard.open", rule.getString("trigger"));
    assertEquals("themeID", rule.getJSONArray("actions").getJSONObject(0).getString("target"));
  }

  /** Automations → New → Import from file, the file picked holding the text. */
  private static AppScreens imported(String text) throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.AUTOMATIONS).press("New").await("clickable: Import from file")
        .press("Import from file");
    Intent open = Shadows.shadowOf(app.activity).getNextStartedActivity();
    File file = new File(app.activity.getCacheDir(), "Rules.json");
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    Shadows.shadowOf(app.activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    return app;
  }
}
