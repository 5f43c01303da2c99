package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.view.MotionEvent;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.clink.bridge.ClinkBridge;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The keyboard's layout modes: split, floating, one-handed, and its height. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class KeyboardModesTest {
  /** The keyboard with the layout modes in its tools menu and the tools button's resize drag on, as the app sets them. */
  static KeyboardScreens start() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    ClinkBridge.call("app.update", new JSONObject().put("values", new JSONObject().put("toolsButtonResize", true)
        .put("splitKeyboardInToolsMenu", true).put("oneHandedInToolsMenu", true).put("androidFloatingInToolsMenu", true)));
    kb.restart();
    return kb;
  }

  static RectF key(KeyboardScreens kb, String label) {
    for (Object node : kb.ime.keyboardView.getGeometry().nodes) {
      if (((KeyItem) node).label.equalsIgnoreCase(label)) {
        return ((KeyItem) node).bounds;
      }
    }
    throw new AssertionError("no key " + label);
  }

  /** A drag up from the strip's tools button by the given distance in dp. */
  static void dragToolsButton(KeyboardScreens kb, float up) {
    ContentView view = kb.ime.keyboardView;
    float x = view.getStripHeight() / 2;
    float y = view.getStripTopPadding() + view.getStripHeight() / 2;
    float to = y - up * view.getResources().getDisplayMetrics().density;
    long now = android.os.SystemClock.uptimeMillis();
    view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, to, 0));
    view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, to, 0));
    kb.settle();
  }

  // K7: the split keyboard from the tools menu parts the letter rows in the middle.
  @Test
  public void splitKeyboardPartsTheLetters() throws Exception {
    KeyboardScreens kb = start();
    float joined = key(kb, "y").left - key(kb, "t").right;
    KeyboardPanelsTest.openTool(kb, "splitKeyboard");
    kb.settle();
    assertTrue(kb.ime.getBooleanSetting("splitLetters", false));
    float gap = key(kb, "r").left - key(kb, "e").right;
    assertTrue(key(kb, "y").left - key(kb, "t").right > joined + 3 * gap);
  }

  // K40: a drag on the tools button sets the keys' height; one-handed mode from the tools menu keeps the keys on one side.
  @Test
  public void heightDragAndOneHandedChangeTheKeys() throws Exception {
    KeyboardScreens kb = start();
    float height = key(kb, "q").height();
    dragToolsButton(kb, 40); // four rows, 10 dp each
    assertEquals(55.0, kb.ime.getDoubleSetting("keyHeight", 0), 0.0);
    assertTrue(key(kb, "q").height() > height);

    float width = key(kb, "p").right;
    KeyboardPanelsTest.openTool(kb, "oneHanded");
    kb.settle();
    assertTrue(kb.ime.getBooleanSetting("oneHandedMode", false));
    assertTrue(key(kb, "p").right < 0.9f * width);
  }

  // K40: while floating, a height drag resizes the floating keyboard, not the docked keys' setting.
  @Test
  public void floatingHeightDragResizesOnlyTheFloatingKeyboard() throws Exception {
    KeyboardScreens kb = start();
    KeyboardPanelsTest.openTool(kb, "floating");
    kb.settle();
    assertTrue(kb.ime.floatingKeyboardView.getFloating());
    dragToolsButton(kb, 20);
    assertEquals(50.0, kb.ime.floatingKeyboardView.getKeyHeightOverride(), 0.0);
    assertEquals(0.0, kb.ime.getDoubleSetting("keyHeight", 0), 0.0);
  }
}
