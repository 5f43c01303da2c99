package app.render3;

import static org.junit.Assert.assertEquals;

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
  // K26: the panel's sources are the text around the selection and the copied text.
  @Test
  public void thePanelTakesTheSelectionAndTheCopiedTextAsSources() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.ime.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("note", "  buenos dias \n"));
    kb.settle();
    kb.field.setText("hola amigo");
    kb.select(5, 10);
    kb.ime.openPanel("translate");
    kb.settle();
    TranslatePanel2 panel = (TranslatePanel2) kb.ime.currentPanel;
    assertEquals("hola ", panel.composeSnapshot.before);
    assertEquals("amigo", panel.composeSnapshot.selected);
    assertEquals("buenos dias", panel.clipboardText);
  }
}
