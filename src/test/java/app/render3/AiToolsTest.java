package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
  // K27: with a provider set up in the app, the panel opened from the tools menu lists the writing actions; a
  // rewrite needs the AI service, which is not here, and ends in the panel's message.
  @Test
  public void thePanelListsTheActionsAndARunEndsInItsMessage() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    app.clink.bridge.ClinkBridge.call("app.update", new org.json.JSONObject().put("values", new org.json.JSONObject()
        .put("aiProvider", new org.json.JSONObject().put("provider", "openai").put("allowsCloudRequests", true)).put("aiExtensionEnabled", true)));
    kb.restart();
    kb.shown();
    kb.type("see you tmrw");
    KeyboardPanelsTest.openTool(kb, "aiAssist");
    kb.settle();
    assertTrue(kb.describe(), kb.describe().contains("Button: Rewrite"));
    button(kb.view, "Proofread").performClick();
    // The request runs off the main thread; the panel says "Working" until it ends.
    for (long end = System.currentTimeMillis() + 30_000;
        !kb.describe().contains("Couldn't reach the AI provider.") && System.currentTimeMillis() < end; ) {
      Thread.sleep(10);
      kb.settle();
    }
    assertTrue(kb.describe(), kb.describe().contains("Couldn't reach the AI provider."));
  }

  // K27: with Gemini Nano as the provider, the panel's Open Clink opens the writing tools on the draft.
  @Test
  public void openClinkOpensTheWritingToolsOnTheDraft() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    app.clink.bridge.ClinkBridge.call("app.update", new org.json.JSONObject().put("values", new org.json.JSONObject()
        .put("aiProvider", new org.json.JSONObject().put("provider", "apple")).put("aiExtensionEnabled", true)));
    kb.restart();
    kb.shown();
    kb.type("see you tmrw");
    KeyboardPanelsTest.openTool(kb, "aiAssist");
    kb.settle();
    button(kb.view, "Open Clink").performClick();
    android.content.Intent opened = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(app.clink.android.app.tools.NanoWritingActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals("See you tmrw", opened.getStringExtra("writingText"));
  }

  static android.widget.Button button(android.view.View root, String text) {
    if (root instanceof android.widget.Button && ((android.widget.Button) root).getText().toString().equals(text)) {
      return (android.widget.Button) root;
    }
    if (root instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
        android.widget.Button found = button(((android.view.ViewGroup) root).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  // K27: the panel's draft is the text before, in and after the selection; a password field gives none.
  @Test
  public void thePanelDraftsTheTextAroundTheSelectionButNotAPassword() {
    KeyboardScreens kb = KeyboardScreens.start().withTools("aiExtensionEnabled");
    kb.field.setText("see you tmrw ok");
    kb.select(8, 12);
    KeyboardPanelsTest.openTool(kb, "aiAssist");
    kb.settle();
    AiEditorDraft draft = (AiEditorDraft) KeyboardPanelsTest.find(kb.view, AiToolsView.class).aiService.a();
    assertEquals("see you ", draft.before);
    assertEquals("tmrw", draft.selected);
    assertEquals(" ok", draft.after);

    KeyboardScreens secret = KeyboardScreens.start(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    secret.field.setText("hunter2");
    KeyboardPanelsTest.openTool(secret, "aiAssist");
    secret.settle();
    assertNull(((AiToolsView) secret.ime.currentPanel).aiService.a());
  }
}
