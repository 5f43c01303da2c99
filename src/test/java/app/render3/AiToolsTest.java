package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.InputType;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.tasks.AiEditorDraft;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The keyboard's AI tools. Rewriting itself runs at the user's AI provider, on the Gemma model or on Gemini Nano, none of
 * which is here; what the panel hands them is the draft around the cursor.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class AiToolsTest {
  // K27: the panel's draft is the text before, in and after the selection; a password field gives none.
  @Test
  public void thePanelDraftsTheTextAroundTheSelectionButNotAPassword() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.field.setText("see you tmrw ok");
    kb.select(8, 12);
    kb.ime.openPanel("aiAssist");
    kb.settle();
    AiEditorDraft draft = (AiEditorDraft) ((AiToolsView) kb.ime.currentPanel).aiService.a();
    assertEquals("see you ", draft.before);
    assertEquals("tmrw", draft.selected);
    assertEquals(" ok", draft.after);

    KeyboardScreens secret = KeyboardScreens.start(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    secret.field.setText("hunter2");
    secret.ime.openPanel("aiAssist");
    secret.settle();
    assertNull(((AiToolsView) secret.ime.currentPanel).aiService.a());
  }
}
