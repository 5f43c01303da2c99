/*
 * The real native core runs under Robolectric here. Before each test, the library is loaded at
 * most once per JVM and configured with shared and resource folders under the app's files
 * directory. One test stores a language, the active language and a switched-off panel through
 * bridge calls, then loads the settings back as a LayoutConfig. The other test checks that the
 * entitlement reads unpaid and that a server call throws BridgeException.
 */
package app.clink.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.clink.android.typing.NativeTyping;
import java.io.File;
import java.nio.charset.StandardCharsets;
import kotlin.Pair;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A23/A30, K12, K46: what the app writes through the native core is what the keyboard loads; the membership
 * stays unpaid; work that needs the real core fails on the callers' error path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClinkBridgeTest {
  @Before
  public void startTheCoreAsTheApplicationDoes() {
    Context context = RuntimeEnvironment.getApplication();
    // The library stays loaded for the whole JVM while @Before runs for every test, so this flag
    // skips a second loadLibrary.
    if (!NativeTyping.initialized) {
      System.loadLibrary("clink_typing");
      NativeTyping.initialized = true;
    }
    File shared = new File(context.getFilesDir(), "shared");
    shared.mkdirs();
    File resources = new File(context.getFilesDir(), "core-resources");
    resources.mkdirs();
    // Both folder paths are passed as UTF-8 bytes, and the third argument is an empty JSON object.
    NativeTyping.configure(shared.getPath().getBytes(StandardCharsets.UTF_8),
        resources.getPath().getBytes(StandardCharsets.UTF_8), "{}".getBytes(StandardCharsets.UTF_8));
  }

  @Test
  public void theKeyboardLoadsWhatTheAppWrote() throws Exception {
    ClinkBridge.callWithPairs("app.languages.add", new Pair<>("id", "de_DE"));
    ClinkBridge.callWithPairs("settings.setActiveLanguage", new Pair<>("id", "de_DE"));
    ClinkBridge.callWithPairs("app.update", new Pair<>("values", new JSONObject().put("calculatorEnabled", false)));

    // settings.load reads back what the three calls above stored, so it must come after them.
    LayoutConfig loaded = new LayoutConfig(ClinkBridge.callNoArgs("settings.load"));
    assertEquals("de_DE", loaded.activeLanguage);
    // en_US stays first and the added de_DE makes the second entry.
    assertEquals(2, loaded.languages.size());
    assertEquals("en_US", loaded.languages.get(0).code);
    assertTrue(loaded.panels.stream().anyMatch(panel -> panel.id.equals("emoji")));
    // Setting calculatorEnabled to false drops the calculator panel from the loaded list, while
    // emoji remains.
    assertFalse(loaded.panels.stream().anyMatch(panel -> panel.id.equals("calculator")));
    assertFalse(loaded.entitled);
  }

  @Test
  public void theMembershipStaysUnpaidAndServerWorkFails() {
    assertFalse(ClinkBridge.callNoArgs("entitlement.status").optBoolean("entitled"));
    // assertThrows passes only if this call raises BridgeException.
    assertThrows(BridgeException.class, () -> ClinkBridge.callNoArgs("community.feed"));
  }
}
