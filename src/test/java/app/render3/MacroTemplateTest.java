package app.render3;

import static org.junit.Assert.assertEquals;

import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Macros and templates run from the keyboard. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class MacroTemplateTest {
  /** Types the answer on the variable's own small keyboard and submits it with its return key. */
  static void answer(KeyboardScreens kb, String variable, String text) {
    ComposeKeyboardView editor = (ComposeKeyboardView) kb.ime.currentPanel;
    assertEquals(variable, editor.heading);
    KeyboardListener keys = ((ContentView) editor.getChildAt(1)).listener;
    keys.onInsertText(text);
    keys.onSearch();
    KeyboardScreens.idle();
  }

  // K28
  @Test
  public void aTemplateAsksForEachVariableAndTypesTheFilledText() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.ime.onCommand("macro:builtin:template");
    KeyboardScreens.idle();
    answer(kb, "greeting", "Hi");
    answer(kb, "name", "Sam");
    assertEquals("Hi, Sam", kb.text());
  }

  // K28: the run stops, and says so, when the text around the cursor changed while the variables were asked.
  @Test
  public void aTemplateStopsWhenTheTextChangedMeanwhile() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.ime.onCommand("macro:builtin:template");
    KeyboardScreens.idle();
    answer(kb, "greeting", "Hi");
    kb.field.getText().append("meanwhile");
    answer(kb, "name", "Sam");
    assertEquals("meanwhile", kb.text());
    assertEquals("Couldn\u2019t run this macro. Check its variables and try again.", ShadowToast.getTextOfLatestToast());
  }

  // K28: a macro picked in the macro library panel runs on the selection.
  @Test
  public void aMacroPickedInTheLibraryRunsOnTheSelection() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.field.setText("note");
    kb.select(0, 4);
    kb.ime.openPanel("macroLibrary");
    KeyboardScreens.idle();
    MacrosPage page = (MacrosPage) kb.ime.currentPanel;
    for (CardItem card : page.getCards()) {
      if (card.id.equals("builtin:wrap")) {
        page.onCardSelected(card);
      }
    }
    assertEquals("(note)", kb.text());
  }
}
