package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ClipData;
import android.content.ClipboardManager;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The keyboard's translate panel. Translating needs ML Kit's translation models (Google's servers) or an AI provider,
 * none of which is here; what the panel offers to translate is the field's text, its selection and the clipboard.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class TranslateTest {
  // K26: the panel opened from the tools menu shows the usable languages with a target and an alternate; flip swaps them.
  @Test
  public void thePanelShowsItsLanguagesAndFlipSwapsThem() {
    KeyboardScreens kb = KeyboardScreens.start().withTools("translateEnabled");
    KeyboardPanelsTest.openTool(kb, "translate");
    kb.settle();
    TranslatePanel2 panel = KeyboardPanelsTest.find(kb.view, TranslatePanel2.class);
    assertFalse(((java.util.List) panel.languages).isEmpty());
    assertEquals("en", panel.target.code);
    String alternate = panel.alternate.code;
    TranslatePanel view = panel.panelView;
    KeyboardPanelsTest.layOut(view);
    view.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1080, 900, android.graphics.Bitmap.Config.ARGB_8888)));
    for (Object item : new java.util.ArrayList<>(view.accessibilityItems)) { // the header's chips
      kotlin.Pair hit = (kotlin.Pair) item;
      if (hit.getFirst().equals("flip")) {
        android.graphics.RectF rect = (android.graphics.RectF) hit.getSecond();
        KeyboardPanelsTest.tap(view, rect.centerX(), rect.centerY());
      }
    }
    assertEquals(alternate, panel.target.code);
    assertEquals("en", panel.alternate.code);
  }

  // K26: the panel's sources are the text around the selection and the copied text.
  @Test
  public void thePanelTakesTheSelectionAndTheCopiedTextAsSources() {
    KeyboardScreens kb = KeyboardScreens.start().withTools("translateEnabled");
    kb.ime.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("note", "  buenos dias \n"));
    kb.settle();
    kb.field.setText("hola amigo");
    kb.select(5, 10);
    KeyboardPanelsTest.openTool(kb, "translate");
    kb.settle();
    TranslatePanel2 panel = KeyboardPanelsTest.find(kb.view, TranslatePanel2.class);
    assertEquals("hola ", panel.composeSnapshot.before);
    assertEquals("amigo", panel.composeSnapshot.selected);
    assertEquals("buenos dias", panel.clipboardText);
  }
}
