package app.render3;

import static org.junit.Assert.assertEquals;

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
    KeyboardScreens kb = KeyboardScreens.start();
    kb.ime.openPanel("notepad");
    kb.settle(); // the scratchpad's saved text is loaded first
    kb.ime.onInsertText("h");
    kb.ime.onInsertText("i");
    assertEquals("hi", kb.ime.currentWord);
    assertEquals("", kb.text());
    kb.ime.onLanguage("insert");
    assertEquals("Hi", kb.text()); // typed into the field, at its start, where shift is on by itself
  }

  // K32: Save keeps the notepad's text as a note, which Browse lists.
  @Test
  public void savedNoteIsListedWhenBrowsing() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.ime.openPanel("notepad");
    kb.settle();
    kb.ime.onInsertText("o");
    kb.ime.onInsertText("k");
    kb.ime.onLanguage("save");
    kb.settle();
    assertEquals("", kb.ime.currentWord);
    kb.ime.onLanguage("browse");
    kb.settle();
    NotepadView notes = KeyboardPanelsTest.find(kb.view, NotepadView.class);
    assertEquals("ok", notes.getCards().get(0).text);
    assertEquals("", kb.text());
  }
}
