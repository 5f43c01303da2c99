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
  public static void answer(KeyboardScreens kb, String variable, String text) {
    ComposeKeyboardView editor = (ComposeKeyboardView) kb.ime.currentPanel;
    assertEquals(variable, editor.heading);
    ContentView keys = (ContentView) editor.getChildAt(1);
    for (char c : text.toCharArray()) {
      KeyboardScreens.tap(keys, String.valueOf(c));
    }
    KeyboardScreens.tap(keys, "f:returnKey");
  }

  /** Runs a macro as the user does: the tools menu's Macros tile, then the macro's card in the library. */
  public static void runFromLibrary(KeyboardScreens kb, String id) {
    KeyboardPanelsTest.openTool(kb, "macroLibrary");
    KeyboardScreens.idle();
    MacrosPage page = KeyboardPanelsTest.find(kb.view, MacrosPage.class);
    KeyboardPanelsTest.layOut(page);
    for (Object item : page.layoutCards(1080)) {
      CardLayout card = (CardLayout) item;
      if (card.item.id.equals(id)) {
        KeyboardPanelsTest.tap(page, card.bounds.centerX(), card.bounds.centerY() + page.getHeaderHeight());
        return;
      }
    }
    throw new AssertionError("no macro " + id);
  }

  // K28
  @Test
  public void aTemplateAsksForEachVariableAndTypesTheFilledText() {
    KeyboardScreens kb = KeyboardScreens.start();
    runFromLibrary(kb, "builtin:template");
    KeyboardScreens.idle();
    answer(kb, "greeting", "hi");
    answer(kb, "name", "sam");
    assertEquals("hi, sam", kb.text());
  }

  // K28: the run stops, and says so, when the text around the cursor changed while the variables were asked.
  @Test
  public void aTemplateStopsWhenTheTextChangedMeanwhile() {
    KeyboardScreens kb = KeyboardScreens.start();
    runFromLibrary(kb, "builtin:template");
    KeyboardScreens.idle();
    answer(kb, "greeting", "hi");
    kb.field.getText().append("meanwhile");
    answer(kb, "name", "sam");
    assertEquals("meanwhile", kb.text());
    assertEquals("Couldn\u2019t run this macro. Check its variables and try again.", ShadowToast.getTextOfLatestToast());
  }

  // K28: a macro picked in the macro library panel wraps the selection, the cursor left before its closing bracket.
  @Test
  public void aMacroPickedInTheLibraryRunsOnTheSelection() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.type("note");
    kb.select(0, 4);
    runFromLibrary(kb, "builtin:wrap");
    assertEquals("(Note)", kb.text());
    assertEquals(5, kb.field.getSelectionStart());
    assertEquals(5, kb.field.getSelectionEnd());
  }
}
