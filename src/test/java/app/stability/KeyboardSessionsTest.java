package app.stability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The keyboard's sessions, kept on the device for the stability page. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class KeyboardSessionsTest {
  // K44: a keyboard session (shown, then hidden) is recorded in keyboard-stats.json with its start and end.
  @Test
  public void aKeyboardSessionIsRecorded() throws Exception {
    // The monitor starts once a process: statics (and an earlier test's open session) outlive the test before.
    StabilityMonitor.appContext = null;
    StabilityMonitor.pendingSummary = null;
    KeyboardScreens kb = KeyboardScreens.start();
    kb.ime.onFinishInputView(true);
    StabilityMonitor.executor.submit(() -> { }).get();
    KeyboardStatsStore store = new KeyboardStatsStore(new File(RuntimeEnvironment.getApplication().getFilesDir(), "keyboard-stats.json"));
    assertEquals(1, store.state.appearances.size());
    KeyboardAppearance session = (KeyboardAppearance) store.state.appearances.get(0);
    assertTrue(session.endedAt >= session.startedAt);
  }
}
