/*
 * Builds diagnostics reports with DiagnosticsJson.buildReport from a LabRun and a
 * KeyboardStatsStore's state, then checks the JSON: the run's results, the listed appearances with
 * the generation time, and how null inputs are written.
 */
package app.stability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A57: the diagnostics report joins the recorded keyboard sessions with a Test Lab run. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DiagnosticsReportTest {
  private static final String ID = "0f8fad5b-d9cb-469f-a165-70867728950e";

  /**
   * Backs the store with stability/report.json under the app's files directory.
   */
  private KeyboardStatsStore store() {
    return new KeyboardStatsStore(new File(RuntimeEnvironment.getApplication().getFilesDir(), "stability/report.json"));
  }

  @Test
  public void reportHoldsTheSessionsAndTheLabResults() throws Exception {
    KeyboardStatsStore store = store();
    // After this call the store's state holds the appearance, which the report's stability section
    // must list under ID.
    store.removeAppearance(new KeyboardAppearance(ID, 1000L, 2000L, 10L, 20L, 1, 0, "1.0", 7L));
    // The null metric detail must come out as JSON null, and the report's run must carry no
    // appBuild key.
    ArrayList metrics = new ArrayList(List.of(new LabMetric("swipe.accuracy", "Swipe accuracy", "swipe", 0.9, "%", null)));
    LabRun run = new LabRun(1000L, 5000L, List.of("en"), metrics, List.of(), false, "run-1", "1.0", null);

    JSONObject report = DiagnosticsJson.buildReport(run, store.state, 6000L, "1.0");
    JSONObject result = report.getJSONObject("run").getJSONArray("results").getJSONObject(0);
    assertEquals("swipe", result.getString("group"));
    assertTrue(result.isNull("detail"));
    assertFalse(report.getJSONObject("run").has("appBuild"));
    JSONObject stability = report.getJSONObject("stability");
    assertEquals(ID, stability.getJSONArray("appearances").getJSONObject(0).getString("id"));
    assertEquals(6000L, stability.getLong("generatedAt"));
  }

  @Test
  public void aReportWithoutARunStillNamesTheRun() throws Exception {
    // With no run, the report still has a run key holding JSON null, while a null app version
    // leaves appVersion out entirely.
    JSONObject report = DiagnosticsJson.buildReport(null, store().state, 1L, null);
    assertTrue(report.has("run"));
    assertTrue(report.isNull("run"));
    assertFalse(report.has("appVersion"));
  }
}
