package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Handwriting on the keyboard. Recognition needs ML Kit's digital-ink model, which only Google's servers
 * deliver; here the panel offers the model, and asking for it fails with an offer to try again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class HandwritingTest {
  // K25
  @Test
  public void thePanelOffersTheModelOfTheKeyboardLanguageAndReportsAFailedDownload() {
    KeyboardScreens kb = KeyboardScreens.start().withTools("handwritingEnabled");
    KeyboardPanelsTest.openTool(kb, "handwriting");
    kb.settle();
    HandwritingView panel = (HandwritingView) kb.ime.currentPanel;
    assertTrue(panel.languageTag, panel.languageTag.startsWith("en"));
    assertEquals(ModelState.MISSING, panel.modelState);

    panel.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
    panel.layout(0, 0, 1080, 900);
    panel.draw(new Canvas(Bitmap.createBitmap(1080, 900, Bitmap.Config.ARGB_8888)));
    float x = panel.keyPressState.bounds.centerX();
    float y = panel.keyPressState.bounds.centerY();
    KeyboardPanelsTest.tap(panel, x, y + panel.getHeaderHeight());
    kb.settle();
    assertEquals(ModelState.FAILED, panel.modelState);
  }
}
