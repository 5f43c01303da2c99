package app.dravivo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.android.gms.internal.mlkit_vision_digital_ink.lm;
import java.util.TreeMap;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Typing statistics (K44): commits counted per day are written to typing-activity and read back. */
@RunWith(RobolectricTestRunner.class)
// ClinkApplication is still left out of the build (README); the statistics need no application of their own.
@Config(application = android.app.Application.class)
public class TypingActivityStatsTest {

  @Test
  public void countedCommitsSurviveAReload() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    TypingActivityStats.cachedSnapshot = null;
    TypingActivityStats.instance.initialize(context);
    // Two commits on day 20000, counted the way the keyboard counts them.
    lm store = TypingActivityStats.cachedSnapshot;
    synchronized (store) {
      store.S += 2;
      ((TreeMap) store.T).put(20000L, 2L);
    }
    TypingActivityStats.refreshScheduled.set(true);
    TypingActivityStats.flush();
    TypingActivityStats.executor.submit(() -> { }).get();

    TypingActivityStats.cachedSnapshot = null;
    TypingActivityStats.instance.initialize(context);
    ActivitySnapshot snapshot = TypingActivityStats.getSnapshot();
    assertEquals(2L, snapshot.total);
    assertEquals(1, snapshot.days.size());
    assertEquals(20000L, ((ActivityDay) snapshot.days.get(0)).epochDay);
    assertEquals(2L, ((ActivityDay) snapshot.days.get(0)).count);
  }

  // K44: with statistics on, keys typed in a plain field are counted for today and written to typing-activity when input ends.
  @Test
  @Config(application = app.clink.android.ClinkApplication.class, shadows = app.clink.android.ThermalShadow.class)
  public void keyboardCountsTypedKeysForToday() throws Exception {
    TypingActivityStats.cachedSnapshot = null; // statics outlive the test before
    app.clink.android.KeyboardScreens kb = app.clink.android.KeyboardScreens.start();
    app.clink.bridge.ClinkBridge.call("app.update",
        new JSONObject().put("values", new JSONObject().put("analyticsEnabled", true)));
    kb.restart();
    kb.type("qw");
    kb.ime.onFinishInput();
    TypingActivityStats.executor.submit(() -> { }).get();
    JSONObject counts = new JSONObject(RuntimeEnvironment.getApplication()
        .getSharedPreferences("typing-activity", Context.MODE_PRIVATE).getString("counts", "{}"));
    assertEquals(2L, counts.getLong("total"));
    JSONObject today = counts.getJSONArray("days").getJSONObject(0);
    assertEquals(Math.floorDiv(System.currentTimeMillis(), 86400000L), today.getLong("day"));
    assertEquals(2L, today.getLong("count"));
  }

  // K44: keys typed in a password field are not counted.
  @Test
  @Config(application = app.clink.android.ClinkApplication.class, shadows = app.clink.android.ThermalShadow.class)
  public void keysTypedInAPasswordFieldAreNotCounted() throws Exception {
    TypingActivityStats.cachedSnapshot = null; // statics outlive the test before
    app.clink.android.KeyboardScreens kb = app.clink.android.KeyboardScreens.start(
        android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
    app.clink.bridge.ClinkBridge.call("app.update",
        new JSONObject().put("values", new JSONObject().put("analyticsEnabled", true)));
    kb.restart();
    kb.type("q");
    kb.ime.onFinishInput();
    TypingActivityStats.executor.submit(() -> { }).get();
    assertEquals(0L, TypingActivityStats.getSnapshot().total);
  }

  @Test
  public void onlyTheLast84DaysAreRead() throws Exception {
    JSONArray days = new JSONArray();
    for (int day = 1; day <= 100; day++) {
      days.put(new JSONObject().put("day", day).put("count", day));
    }
    ActivitySnapshot snapshot = TypingActivityStats.parseSnapshot(new JSONObject().put("days", days).put("total", -5));
    assertEquals(84, snapshot.days.size());
    assertEquals(17L, ((ActivityDay) snapshot.days.get(0)).epochDay);
    assertEquals(0L, snapshot.total);
  }
}
