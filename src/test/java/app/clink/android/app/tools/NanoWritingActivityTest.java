package app.clink.android.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.clink.android.ThermalShadow;
import app.content.ContentHost;
import app.tasks.ProofreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Proofread or rewrite selected text from any app (the text selection toolbar's "process text" action). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class NanoWritingActivityTest {
  // A40
  @Test
  public void processTextOpensTheSelectedTextAndTakesTheChosenAction() throws Exception {
    // AI Tools is turned on (it starts off).
    app.clink.bridge.ClinkBridge.call("app.update", new org.json.JSONObject().put("values", new org.json.JSONObject().put("aiExtensionEnabled", true)));
    Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).putExtra(Intent.EXTRA_PROCESS_TEXT, "Ths is a tset.");
    NanoWritingActivity activity = Robolectric.buildActivity(NanoWritingActivity.class, intent).setup().get();
    g2.k0_2 composer = ContentHost.composerOf(activity);
    // The writing actions come from the core (tools.ai.panel) on the activity's worker.
    for (long end = System.currentTimeMillis() + 10_000; !composer.describe().contains("button: Try again")
        && System.currentTimeMillis() < end; ) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
      composer.settle();
    }
    assertTrue(composer.describe(), composer.describe().contains("textfield: Ths is a tset. [Ths is a tset.]"));
    // No on-device model here: the status says so and the action waits.
    assertTrue(composer.describe(), composer.describe().contains("text: Gemini Nano isn't available for this action and language on this device."));
    assertEquals(Boolean.FALSE, activity.actionEnabled.getValue());
    assertTrue(composer.press("Proofread"));
    composer.settle();
    assertTrue(composer.press("Friendly"));
    composer.settle();
    assertTrue(composer.describe(), composer.describe().contains("button: Friendly"));
    assertEquals(ProofreadMode.FRIENDLY, activity.action.getValue());
    // Gemini Nano takes the action; writingMode is the cloud providers' action id, the first offered one.
    assertEquals("proofread", activity.getMode());
  }

  @Test
  public void textOverTheLimitIsNotTakenAndSaysItIsTooLong() {
    Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).putExtra(Intent.EXTRA_PROCESS_TEXT, "a".repeat(16001));
    NanoWritingActivity activity = Robolectric.buildActivity(NanoWritingActivity.class, intent).setup().get();
    g2.k0_2 composer = ContentHost.composerOf(activity);
    composer.settle();
    assertEquals("", activity.inputText.getValue());
    assertTrue(composer.describe(), composer.describe().contains("text: This request is too long. Shorten it and try again."));
  }
}
