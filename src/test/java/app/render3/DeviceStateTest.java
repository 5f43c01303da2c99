package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.os.PowerManager;
import android.view.View;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.clink.bridge.ClinkBridge;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The keyboard adapts to the device's power and memory state. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class DeviceStateTest {
  // K45: with "reduce effects on low power" on, battery saver makes the keyboard conserve effects.
  @Test
  public void batterySaverConservesEffects() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    ClinkBridge.call("app.update", new JSONObject().put("values", new JSONObject().put("reduceEffectsOnLowPower", true)));
    kb.restart();
    Robolectric.setupActivity(Activity.class).setContentView(kb.view); // the keys on screen
    assertFalse(kb.ime.getScreenState().conservingEffects);
    Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(PowerManager.class)).setIsPowerSaveMode(true);
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
    kb.settle();
    assertTrue(kb.ime.getScreenState().conservingEffects);
  }

  // K45: a severe thermal state makes the keyboard conserve effects at once.
  @Test
  public void severeThermalStateConservesEffects() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    ClinkBridge.call("app.update", new JSONObject().put("values", new JSONObject().put("reduceEffectsOnLowPower", true)));
    kb.restart();
    Robolectric.setupActivity(Activity.class).setContentView(kb.view); // the keys on screen
    assertFalse(kb.ime.getScreenState().conservingEffects);
    Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(PowerManager.class))
        .setCurrentThermalStatus(PowerManager.THERMAL_STATUS_SEVERE);
    kb.settle();
    assertTrue(kb.ime.getScreenState().conservingEffects);
  }

  // K45: under severe memory pressure (a critical trim hint) the pet is hidden.
  @Test
  public void severeMemoryPressureHidesThePet() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    ClinkBridge.call("app.update", new JSONObject().put("values", new JSONObject().put("petEnabled", true)));
    kb.restart();
    kb.ime.onWindowShown();
    PetView pet = KeyboardPanelsTest.find(kb.view, PetView.class);
    assertEquals(View.VISIBLE, pet.getVisibility());
    kb.ime.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
    KeyboardScreens.idle();
    assertEquals(View.GONE, pet.getVisibility());
  }
}
