package app.typing.events;

import static org.junit.Assert.assertEquals;

import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Core text entry: what the keyboard's typing paths leave in the field. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class TextEntryTest {
  // K1
  @Test
  public void typedKeysAndCommittedTextReachTheField() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.ime.onInsertText("h");
    kb.ime.onInsertText("i");
    assertEquals("hi", kb.text());
    kb.ime.onTextChanged2(" there");
    assertEquals("hi there", kb.text());
  }
}
