package app.feedback;

import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Feedback: the hub, the public board and sending feedback, with no feedback server reachable. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class FeedbackTest {
  // A55
  @Test
  public void boardSectionTellsTheBoardCouldNotBeLoadedAndRetries() {
    AppScreens.noServers();
    AppScreens app = AppScreens.open(null).go(Destination.FEEDBACK);
    assertTrue(app.screen(), app.screen().contains("Report a Bug"));
    app.press("On the board").await("The board couldn’t be loaded.");
    app.press("Try again").await("The board couldn’t be loaded.");
    assertTrue(app.screen(), app.screen().contains("On the board"));
  }

  // A56
  @Test
  public void aBugReportThatCannotBeSentSaysSoAndKeepsWhatWasWritten() throws Exception {
    AppScreens.noServers();
    AppScreens app = AppScreens.open(null).go(Destination.FEEDBACK).press("Report a Bug");
    // The form takes text once its client is ready (a pending draft is read on the IO dispatcher first).
    for (int i = 0; i < 100 && !app.composer.type("Title", "Keys lag"); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
      app.settle();
    }
    assertTrue(app.screen(), app.screen().contains("Keys lag"));
    assertTrue(app.settle().composer.type("What happened?", "The space key lags after an emoji"));
    app.settle();
    app.press("Send").await("Couldn’t reach the feedback board.");
    assertTrue(app.screen(), app.screen().contains("The space key lags after an emoji"));
  }
}
