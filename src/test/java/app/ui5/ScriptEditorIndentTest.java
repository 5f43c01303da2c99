package app.ui5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A42: the script editor's indent moves every line the selection touches right by four spaces, outdent back. */
public class ScriptEditorIndentTest {
  private static String text(TextEditorState editor) {
    return editor.getValueState().a.S;
  }

  @Test
  public void indentsAndOutdentsTheSelectedLines() {
    TextEditorState editor = new TextEditorState();
    // The selection runs from inside "if x:" to inside "return 1"; the last line is left alone.
    editor.setValueState(new m4.x_2("def run():\nif x:\nreturn 1\ndone", h4.e0_2.b(12, 19), 4));
    editor.indentSelectedLines(1);
    assertEquals("def run():\n    if x:\n    return 1\ndone", text(editor));
    // The start moves by the first line's shift, the end by the whole change.
    assertEquals(h4.e0_2.b(16, 27), editor.getValueState().b);
    editor.indentSelectedLines(-1);
    assertEquals("def run():\nif x:\nreturn 1\ndone", text(editor));
    // Outdenting a line without leading spaces changes nothing.
    editor.indentSelectedLines(-1);
    assertEquals("def run():\nif x:\nreturn 1\ndone", text(editor));
  }
}
