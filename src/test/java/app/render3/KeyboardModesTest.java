package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The keyboard's layout modes: floating, one-handed, and its height. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class KeyboardModesTest {
  // K40: a height drag is kept; the floating command floats the keyboard; one-handed mode turns on.
  @Test
  public void heightDragFloatingAndOneHandedAreApplied() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.ime.onDragPhase(60.4, DragPhase.COMMIT); // docked: the key height setting, rounded
    kb.settle();
    assertEquals(60.0, kb.ime.getDoubleSetting("keyHeight", 0), 0.0);

    kb.ime.onCommand("floating");
    kb.settle();
    assertTrue(kb.ime.floatingKeyboardView.getFloating());

    kb.ime.onCommand("oneHanded");
    kb.settle();
    assertTrue(kb.ime.getBooleanSetting("oneHandedMode", false));
  }

  // K40: while floating, a height drag resizes the floating keyboard, not the docked keys' setting.
  @Test
  public void floatingHeightDragResizesOnlyTheFloatingKeyboard() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.ime.onCommand("floating");
    kb.settle();
    kb.ime.onDragPhase(50.4, DragPhase.COMMIT);
    kb.settle();
    assertEquals(50.0, kb.ime.floatingKeyboardView.getKeyHeightOverride(), 0.0);
    assertEquals(0.0, kb.ime.getDoubleSetting("keyHeight", 0), 0.0);
  }
}
