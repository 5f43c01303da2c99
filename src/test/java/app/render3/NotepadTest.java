package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The keyboard's notepad: keys write to the scratchpad, not to the app, until it is inserted. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class NotepadTest {
  // K32: typed keys go to the notepad; Insert types its text into the field.
  @Test
  public void notepadKeepsTypedTextUntilInserted() {
    KeyboardScreens kb = KeyboardScreens.start().withTools("notepadEnabled");
    KeyboardPanelsTest.openTool(kb, "notepad");
    kb.settle(); // the scratchpad's saved text is loaded first
    kb.type("hi");
    assertEquals("", kb.text());
    tapCommand(kb, "insert");
    assertEquals("Hi", kb.text()); // typed into the field, at its start, where shift is on by itself
  }

  // K32: Save keeps the notepad's text as a note, which Browse lists; Clear empties the notepad; Browse's Clear All the notes.
  @Test
  public void savedNoteIsListedWhenBrowsing() {
    KeyboardScreens kb = KeyboardScreens.start().withTools("notepadEnabled");
    KeyboardPanelsTest.openTool(kb, "notepad");
    kb.settle();
    kb.type("ok");
    tapCommand(kb, "save");
    kb.settle();
    kb.type("gone");
    tapCommand(kb, "clear");
    assertEquals("", kb.ime.currentWord);
    tapCommand(kb, "browse");
    kb.settle();
    NotepadView notes = KeyboardPanelsTest.find(kb.view, NotepadView.class);
    assertEquals("Ok", notes.getCards().get(0).text); // the keys showed capitals at the field's start
    assertEquals("", kb.text());
    // The header's Clear All deletes the saved notes.
    KeyboardPanelsTest.press(notes, "Clear All");
    kb.settle();
    assertTrue(notes.getCards().isEmpty());
    assertEquals("No saved notes yet", notes.getEmptyText());
  }

  /** A tap on one of the notepad's commands in the strip. */
  static void tapCommand(KeyboardScreens kb, String command) {
    for (Object item : kb.ime.keyboardView.notepadButtons()) {
      kotlin.Pair button = (kotlin.Pair) item;
      if (button.getFirst().equals(command)) {
        android.graphics.RectF bounds = (android.graphics.RectF) button.getSecond();
        KeyboardPanelsTest.tapView(kb, bounds.centerX(), bounds.centerY());
        return;
      }
    }
    throw new AssertionError("no notepad command " + command);
  }
}
