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
  public void gemmaAndACloudProviderWithItsKeyAreSaved() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.INTEGRATIONS);
    // The provider list opens from the chosen one (the on-device Gemini Nano) and lists the cloud ones too.
    app.await("Gemini Nano edits text on this device.").press("Gemini Nano").await("OpenAI");
    assertTrue(app.screen(), app.screen().contains("option: Anthropic"));
    app.press("Gemma 3 4B");
    // Gemma's model section offers its download, and follows the download's state: this device cannot run the
    // model (no native runtime), which the section says. Save keeps the provider.
    assertTrue(app.screen(), app.screen().contains("button: Download"));
    app.press("Download").await("text: Unavailable").press("Save");
    assertTrue(app.screen(), app.screen().contains("text: Saved"));
    assertEquals("gemma", ((JSONObject) app.stored("aiProvider")).getString("provider"));
    // A cloud provider: its model and key are typed and saved (the key kept in the key store), and the page opened
    // again shows the key as kept.
    app.press("Gemma 3 4B").await("OpenAI").press("OpenAI");
    assertTrue(app.screen(), app.composer.type("Model ID", "gpt-4o-mini"));
    assertTrue(app.screen(), app.composer.type("API key", "sk-test-123"));
    app.press("Allow cloud AI requests").press("Save");
    assertTrue(app.screen(), app.screen().contains("text: Saved"));
    assertEquals("openAI", ((JSONObject) app.stored("aiProvider")).getString("provider"));
    app.press("Tools").go(Destination.INTEGRATIONS).await("API key saved on this device");
    assertTrue(app.screen(), app.screen().contains("option: OpenAI"));
    assertTrue(app.screen(), app.screen().contains("button: Delete API key"));
    // Test connection sends a request through the AI service; no provider answers here.
    app.press("Test connection").await("Couldn't reach the AI provider. Check your connection and try again.");
  }
}
