package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
  // K26: the panel opened from the tools menu shows the usable languages with a target and an alternate; what I'm
  // writing is translated (English to English: the text as it is) and takes its place, which closes the panel; a text
  // typed on its keys is translated into the field. Opened again, flip swaps the languages and a text typed on the panel's keys is translated (no model for the alternate
  // here: the second run ends in the download notice, the button back to Translate).
  @Test
  public void thePanelShowsItsLanguagesAndFlipSwapsThem() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start().withTools("translateEnabled").shown();
    kb.type("hola amigo");
    KeyboardPanelsTest.openTool(kb, "translate");
    kb.settle();
    TranslatePanel2 panel = KeyboardPanelsTest.find(kb.view, TranslatePanel2.class);
    assertFalse(((java.util.List) panel.languages).isEmpty());
    assertEquals("en", panel.target.code);
    String alternate = panel.alternate.code;
    press(panel.panelView, "document");
    press(panel.panelView, "primary");
    awaitRun(kb, panel);
    assertEquals("Hola amigo", kb.text());
    assertNull(KeyboardPanelsTest.find(kb.view, TranslatePanel2.class));
    // A text typed on the panel's keys has nothing to replace: its translation goes into the field.
    KeyboardPanelsTest.openTool(kb, "translate");
    kb.settle();
    panel = KeyboardPanelsTest.find(kb.view, TranslatePanel2.class);
    KeyboardScreens.tap(panel.contentView, "o");
    KeyboardScreens.tap(panel.contentView, "k");
    press(panel.panelView, "primary");
    awaitRun(kb, panel);
    assertTrue(kb.text(), kb.text().startsWith("Hola amigo") && kb.text().endsWith("Ok"));
    KeyboardPanelsTest.openTool(kb, "translate");
    kb.settle();
    panel = KeyboardPanelsTest.find(kb.view, TranslatePanel2.class);
    press(panel.panelView, "flip");
    assertEquals(alternate, panel.target.code);
    assertEquals("en", panel.alternate.code);
    KeyboardScreens.tap(panel.contentView, "b");
    KeyboardScreens.tap(panel.contentView, "c");
    press(panel.panelView, "primary");
    awaitRun(kb, panel);
    assertTrue(panel.phase instanceof CodeGroup);
    assertEquals("Translate", panel.primaryAction().getSecond());
  }

  static void awaitRun(KeyboardScreens kb, TranslatePanel2 panel) throws InterruptedException {
    for (long end = System.currentTimeMillis() + 10_000; panel.isBusy() && System.currentTimeMillis() < end; ) {
      Thread.sleep(10);
      kb.settle();
    }
    assertFalse(panel.isBusy());
  }

  /** A tap on a header chip or a body control of the panel, drawn at 1080 x 900 px first. */
  static void press(TranslatePanel view, String id) {
    KeyboardPanelsTest.layOut(view);
    view.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1080, 900, android.graphics.Bitmap.Config.ARGB_8888)));
    for (java.util.List items : java.util.List.of(view.accessibilityItems, view.hitRects)) {
      for (Object item : new java.util.ArrayList<>(items)) {
        kotlin.Pair hit = (kotlin.Pair) item;
        if (hit.getFirst().equals(id)) {
          android.graphics.RectF rect = (android.graphics.RectF) hit.getSecond();
          KeyboardPanelsTest.tap(view, rect.centerX(), rect.centerY() + (items == view.hitRects ? view.getHeaderHeight() : 0));
          return;
        }
      }
    }
    throw new AssertionError("no " + id);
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
