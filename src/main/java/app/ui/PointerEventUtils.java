/*
 * Decides whether a pointer event came from a mouse or a touchpad, and exposes a no-op click
 * handler.
 */
package app.ui;

import android.view.InputEvent;

import java.util.Collection;
import java.util.List;

public abstract class PointerEventUtils {
    public static final ClickHandler noOpHandler = ClickHandlers.NO_OP;

    // 8194 is InputDevice.SOURCE_MOUSE, 0x100008 is InputDevice.SOURCE_TOUCHPAD.
    public static final boolean isFromMouseOrTouch(q3.m_2 pointerEvent) {
        Object changes = pointerEvent.a;
        int size = ((Collection) changes).size();
        int r = 0;
        // Changes whose i field equals 2 are skipped. Only the first other change triggers the
        // source check. An empty list, or one made only of such changes, returns true.
        while (r < size) {
            if (((q3.v_2) ((List) changes).get(r)).i == 2) {
                r++;
                continue;
            }
            InputEvent nativeEvent = pointerEvent.a();
            if (nativeEvent == null || !nativeEvent.isFromSource(8194)) {
                InputEvent nativeEvent2 = pointerEvent.a();
                if (nativeEvent2 == null || !nativeEvent2.isFromSource(0x100008)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }

}
