package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.clink.bridge.ClinkBridge;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The keyboard's pet, as the app's pet settings configure it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class PetTest {
  // K42: an enabled pet shows over the keys as the chosen species, and a tap runs its tap action.
  @Test
  public void petShowsAndItsTapOpensThePanel() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    ClinkBridge.call("app.update", new JSONObject().put("values", new JSONObject()
        .put("petEnabled", true).put("petSpecies", "cat").put("petTapAction", "calculator").put("calculatorEnabled", true)));
    kb.restart();
    PetView pet = KeyboardPanelsTest.find(kb.view, PetView.class);
    assertEquals(View.VISIBLE, pet.getVisibility());
    assertEquals("cat", pet.getSpecies());
    pet.performClick();
    KeyboardScreens.idle();
    assertNotNull("tap action's panel shows", KeyboardPanelsTest.find(kb.view, CalculatorPanel.class));
  }

  // K42: with the AI Tools tap action, a tap on the pet opens the AI tools panel.
  @Test
  public void petAiToolsTapOpensThem() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    ClinkBridge.call("app.update", new JSONObject().put("values", new JSONObject()
        .put("petEnabled", true).put("petTapAction", "aiTools").put("aiExtensionEnabled", true)));
    kb.restart();
    KeyboardPanelsTest.find(kb.view, PetView.class).performClick();
    KeyboardScreens.idle();
    assertNotNull("AI tools show", KeyboardPanelsTest.find(kb.view, AiToolsView.class));
  }

  // K42: with the tools tap action, a tap on the pet opens the tools menu.
  @Test
  public void petTapOpensTheToolsMenu() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    ClinkBridge.call("app.update", new JSONObject().put("values", new JSONObject()
        .put("petEnabled", true).put("petTapAction", "tools")));
    kb.restart();
    KeyboardPanelsTest.find(kb.view, PetView.class).performClick();
    KeyboardScreens.idle();
    assertNotNull("tools menu shows", KeyboardPanelsTest.find(kb.view, ToolsPanel.class));
  }
}
