package app.clink.android.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.clink.android.ThermalShadow;
import app.content.ContentHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Proofread or rewrite selected text from any app (the text selection toolbar's "process text" action). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class NanoWritingActivityTest {
  // A40
  @Test
  public void processTextOpensTheSelectedTextForProofreading() {
    Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).putExtra(Intent.EXTRA_PROCESS_TEXT, "Ths is a tset.");
    NanoWritingActivity activity = Robolectric.buildActivity(NanoWritingActivity.class, intent).setup().get();
    g2.k0_2 composer = ContentHost.composerOf(activity);
    composer.settle();
    assertEquals("Ths is a tset.", activity.inputText.getValue());
    assertTrue(composer.describe(), composer.describe().contains("textfield: Ths is a tset. [Ths is a tset.]"));
    // No on-device model here: the status says so and the action waits.
    assertTrue(composer.describe(), composer.describe().contains("text: Gemini Nano isn't available for this action and language on this device."));
    assertEquals(Boolean.FALSE, activity.actionEnabled.getValue());
    // The action menu's Friendly becomes the action.
    assertTrue(composer.press("Proofread") && composer.press("Friendly"));
    assertTrue(composer.describe(), composer.describe().contains("button: Friendly\nbutton: English"));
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
