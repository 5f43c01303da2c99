package app.ui5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** A plugin from a file: its page opens, its access is allowed and it is switched on, it is opened from the list and deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class InstalledPluginsTest {
  // A41 (a member's, from a file)
  @Test
  public void aPluginFileIsAllowedSwitchedOnOpenedAndDeleted() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.PLUGINS).press("New").await("clickable: Import from file")
        .press("Import from file");
    Intent open = Shadows.shadowOf(app.activity).getNextStartedActivity();
    File file = new File(app.activity.getCacheDir(), "Count.clinkplugin");
    Files.write(file.toPath(), "{\"name\":\"Count\",\"source\":\"pass\"}".getBytes(StandardCharsets.UTF_8));
    Shadows.shadowOf(app.activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    // A new plugin needs approval: its switch opens the access page, whose Grant all turns every access on, and whose
    // button approves and switches it on.
    app.await("switch: Enabled / Plugin [false]").press("Enabled / Plugin").await("button: Allow and Enable").press("Grant all")
        .await("Read typed text, surrounding text, selections and typing statistics. [true]").await("button: Clear All");
    assertTrue(app.screen(), app.screen().contains("Read and replace clipboard contents. [true]"));
    app.press("Allow and Enable").await("switch: Enabled / Plugin [true]");
    app.activity.onBackPressed();
    app.settle().press("Plugins").await("clickable: Count").press("Count").await("button: Delete plugin");
    app.press("Delete plugin").pressLast("Delete").await("text: No plugins yet");
    assertFalse(app.screen(), app.screen().contains("Count"));
    assertTrue(PluginRegistry.plugins().isEmpty());
  }
}
