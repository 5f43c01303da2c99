package app.stability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Diagnostics: the Stability page shares its report, and the Test Lab offers its performance tests. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class DiagnosticsTest {
  @Before
  public void newProcess() {
    AppScreens.newProcess();
  }

  // A57: "Send to the Team" sends the stability report to the feedback stand-in, which keeps it
  @Test
  public void stabilityReportIsSentToTheTeam() throws Exception {
    AppScreens.servers();
    AppScreens screens = AppScreens.open(null).go(Destination.STABILITY);
    screens.press("Send to the Team").await("Sent to the Team");
  }

  // A57: the Test Lab's autocorrect test sends both sentences to the feedback stand-in
  @Test
  public void autocorrectTestIsSentToTheTeam() throws Exception {
    AppScreens.servers();
    AppScreens screens = AppScreens.open(null).go(Destination.BETA_LAB);
    // The fields take text once the page has read the pending report, on the IO dispatcher under the feedback lock.
    for (long end = System.currentTimeMillis() + 30_000; !screens.composer.type("What Clink typed", "teh cat"); screens.settle()) {
      assertTrue(screens.screen(), System.currentTimeMillis() < end);
      ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
    assertTrue(screens.screen(), screens.composer.type("What you meant", "the cat"));
    assertFalse(screens.screen(), screens.screen().contains("Sent to the Team"));
    screens.press("Submit test").await("Sent to the Team");
  }

  @Test
  public void stabilityReportIsSharedAsJson() throws Exception {
    AppScreens screens = AppScreens.open(null).go(Destination.STABILITY);
    assertTrue(screens.screen(), screens.screen().contains("text: Nothing to report"));
    screens.press("Share report");
    Intent chooser = null;
    for (int i = 0; i < 50 && chooser == null; i++) {
      Thread.sleep(20);
      screens.settle();
      chooser = Shadows.shadowOf(screens.activity).getNextStartedActivity();
    }
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    String report = send.getClipData().getItemAt(0).getText().toString();
    new JSONObject(report);
    assertTrue(screens.go(Destination.BETA_LAB).screen().contains("button: Run tests"));
  }

  // The Test Lab runs its tests on the engine and shows the results by group (no neural model here).
  @Test
  public void testLabRunShowsItsResults() throws Exception {
    AppScreens screens = AppScreens.open(null).go(Destination.BETA_LAB);
    // The page first reads the lab's status off the main thread.
    for (int i = 0; i < 25; i++) {
      Thread.sleep(20);
      screens.settle();
    }
    screens.press("Run tests");
    screens.await("button: Run again");
    String screen = screens.screen();
    assertTrue(screen, screen.contains("Dictionary load time\ntext: en_US") && screen.contains("Memory after tests")
        && screen.contains("neural\ntext: Not available"));
    // The results are shared as the lab report.
    screens.press("Share results");
    Intent chooser = null;
    for (int i = 0; i < 50 && chooser == null; i++) {
      Thread.sleep(20);
      screens.settle();
      chooser = Shadows.shadowOf(screens.activity).getNextStartedActivity();
    }
    String report = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT);
    assertTrue(report, report.contains("languages.en_US.lexicon.ms"));
  }
}
