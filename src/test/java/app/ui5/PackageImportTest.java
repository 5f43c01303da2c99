package app.ui5;

import static org.junit.Assert.assertFalse;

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

/** Package import: a Clink package file the app is given is shown as an item to import (unpaid: the full-version note). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class PackageImportTest {
  // A48
  @Test
  public void aLayoutPackageIsOfferedForImport() throws Exception {
    AppScreens screens = AppScreens.open(null).go(Destination.BACKUP).press("Import");
    Intent open = Shadows.shadowOf(screens.activity).getNextStartedActivity();
    File layout = new File(screens.activity.getCacheDir(), "Mine.clinklayout");
    Files.write(layout.toPath(), "{\"name\":\"Mine\",\"rows\":[]}".getBytes(StandardCharsets.UTF_8));
    Shadows.shadowOf(screens.activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(layout)));
    screens.await("Community is part of the full version.");
    assertFalse(screens.press("Close").screen().contains("Community is part of the full version."));
  }
}
