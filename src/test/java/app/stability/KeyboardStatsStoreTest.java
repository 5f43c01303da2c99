/*
 * Checks that KeyboardStatsStore keeps sessions in a JSON file. Each test writes through one
 * store, or writes the file by hand, then builds a new store on the same file and reads
 * state.appearances, so the reload acts as a restart.
 */
package app.stability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** K44: keyboard sessions are kept on the device across restarts; a session seen again replaces its record. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KeyboardStatsStoreTest {
  private static final String ID = "0f8fad5b-d9cb-469f-a165-70867728950e";

  /**
   * Files sit in a stability subfolder of the app's files directory, so the second test must
   * create that folder before writing the file directly.
   */
  private File file(String name) {
    return new File(RuntimeEnvironment.getApplication().getFilesDir(), "stability/" + name);
  }

  @Test
  public void keepsSessionsAcrossRestartsAndReplacesARepeatedOne() {
    File file = file("store.json");
    KeyboardStatsStore store = new KeyboardStatsStore(file);
    store.removeAppearance(new KeyboardAppearance(ID, 1000L, 2000L, 10L, 20L, 0, 0, "1.0", 7L));
    // This has the same ID as the line before but a later end, so the reload must hold one record
    // whose endedAt is 3000, from this second call.
    store.removeAppearance(new KeyboardAppearance(ID, 1000L, 3000L, 10L, 30L, 1, 0, "1.0", 7L));
    KeyboardStatsStore reloaded = new KeyboardStatsStore(file);
    assertEquals(1, reloaded.state.appearances.size());
    assertEquals(3000L, ((KeyboardAppearance) reloaded.state.appearances.get(0)).endedAt);
  }

  @Test
  public void dropsForeignIdsOldRecordsAndUnreadableFiles() throws Exception {
    File file = file("old.json");
    file.getParentFile().mkdirs();
    // There are three records: one with a malformed id, one started before clearedAt 5000, and one
    // whose id has each 0 swapped for 1 and whose peakPssKb is negative.
    Files.write(file.toPath(), ("{\"schema\":1,\"clearedAt\":5000,\"appearances\":["
        + "{\"id\":\"not-a-session\",\"startedAt\":9000},{\"id\":\"" + ID + "\",\"startedAt\":4000},"
        + "{\"id\":\"" + ID.replace('0', '1') + "\",\"startedAt\":6000,\"peakPssKb\":-5}]}").getBytes(StandardCharsets.UTF_8));
    KeyboardStatsStore store = new KeyboardStatsStore(file);
    assertEquals(1, store.state.appearances.size());
    assertEquals(0L, ((KeyboardAppearance) store.state.appearances.get(0)).peakPssKb);

    // Unreadable content loads as an empty list instead of throwing.
    Files.write(file.toPath(), "not json".getBytes(StandardCharsets.UTF_8));
    assertTrue(new KeyboardStatsStore(file).state.appearances.isEmpty());
  }
}
