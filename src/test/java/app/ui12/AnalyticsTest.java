package app.ui12;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.dravivo.TypingActivityStats;
import app.nav.Destination;
import app.settings2.AppModel;
import app.settings2.Settings2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Typing analytics: the Analytics page shows today's keystrokes and turns the counting off. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class AnalyticsTest {
  @Before
  public void newProcess() {
    AppScreens.newProcess();
  }

  // A49
  @Test
  public void analyticsPageTurnsCountingOff() throws Exception {
    AppScreens screens = AppScreens.open(null).go(Destination.ANALYTICS);
    String switchLine = "switch: Enable typing analytics / Key totals only. The order of your taps is never saved.";
    assertTrue(screens.screen(), screens.screen().contains(switchLine + " [true]"));
    // With nothing stored the keyboard counts too: the keys typed show on the page.
    app.clink.android.KeyboardScreens kb = app.clink.android.KeyboardScreens.start();
    kb.type("qw");
    kb.ime.onFinishInput();
    TypingActivityStats.executor.submit(() -> { }).get();
    screens = AppScreens.open(null).go(Destination.ANALYTICS).await("text: 2\ntext: Keystrokes");
    screens.press("Enable typing analytics");
    assertTrue(screens.screen(), screens.screen().contains(switchLine + " [false]"));
    assertFalse(TypingActivityStats.initialized);
    assertFalse(AppModel.instance.getBoolean(Settings2.analyticsEnabled));
  }

  // A49: the page shows what the typing stats hold (today, the streak, all time); Reset analytics data erases them
  @Test
  public void analyticsPageShowsTheCountsAndResetErasesThem() throws Exception {
    long today = java.time.LocalDate.now().toEpochDay();
    org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("typing-activity", 0).edit().putString("counts",
        "{\"total\":1234,\"days\":[{\"day\":" + today + ",\"count\":42},{\"day\":" + (today - 1) + ",\"count\":7}]}").commit();
    AppScreens screens = AppScreens.open(null).go(Destination.ANALYTICS);
    // The stats are read once a process (earlier tests' keyboards and pages outlive them): turning analytics off and
    // on reads them again, off the main thread.
    screens.press("Enable typing analytics");
    TypingActivityStats.executor.submit(() -> { }).get();
    TypingActivityStats.cachedSnapshot = null;
    screens.press("Enable typing analytics");
    screens.await("text: 42\ntext: Keystrokes");
    assertTrue(screens.screen(), screens.screen().contains("text: 2\ntext: Day streak\ntext: 1.2K\ntext: All time"));
    screens.press("Reset analytics data").pressLast("Reset").await("text: 0\ntext: Keystrokes");
    assertFalse(screens.screen(), screens.screen().contains("1.2K"));
  }
}
