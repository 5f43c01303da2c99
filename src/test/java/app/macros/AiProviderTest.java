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

/** The AI provider settings (Integrations) and the keyboard's custom AI tasks. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class AiProviderTest {
  // A38
  @Test
  public void savingTheOnDeviceProviderStoresItInTheSettings() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.INTEGRATIONS);
    assertTrue(app.screen(), app.screen().contains("Gemini Nano edits text on this device."));
    app.press("Save");
    assertTrue(app.screen(), app.screen().contains("text: Saved"));
    org.robolectric.shadows.ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
    JSONObject values = ClinkBridge.callNoArgs("app.load").getJSONObject("values");
    for (int i = 0; i < 50 && !values.has("aiProvider"); i++) {
      Thread.sleep(20);
      values = ClinkBridge.callNoArgs("app.load").getJSONObject("values");
    }
    assertEquals(values.toString(), "apple", values.getJSONObject("aiProvider").getString("provider"));
  }
}
