package app.macros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.clink.bridge.ClinkBridge;
import app.nav.Destination;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Custom AI tasks: the user's own tasks for the keyboard's AI Tools are kept by the core. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class AiCustomTasksTest {
  // A39
  @Test
  public void aCustomTaskIsSavedListedAndDeleted() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.AI_TOOLS);
    // New task opens the editor on a draft; it is named, instructed and saved.
    app.await("New task").press("New task");
    answered(app);
    assertTrue(app.composer.type("Name", "Emojify"));
    assertTrue(app.composer.type("Instructions", "Add fitting emoji."));
    app.settle().press("Save");
    answered(app);
    app.await("clickable: Emojify");
    JSONObject saved = ClinkBridgeCall.tasks().getJSONObject(0);
    assertEquals("Add fitting emoji.", saved.getString("instructions"));
    // Its editor's Delete, confirmed, removes it.
    app.press("Emojify").press("Delete").pressLast("Delete");
    answered(app);
    assertTrue(app.screen(), !app.screen().contains("Emojify"));
    assertEquals(0, ClinkBridgeCall.tasks().length());
  }

  /** The tasks as the core keeps them. */
  private static final class ClinkBridgeCall {
    static org.json.JSONArray tasks() throws Exception {
      return ClinkBridge.callNoArgs("tools.page.ai.state").getJSONArray("actions");
    }
  }

  private static void answered(AppScreens app) throws Exception {
    ModelCalls.executor.submit(() -> { }).get();
    ShadowLooper.idleMainLooper();
    app.settle();
  }
}
