package app.macros;

import java.util.List;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The swipe row's drag handling (VariableEditor's pointerInput block): a horizontal drag moves the
 * offset between -secondListHeight (trailing actions shown) and firstListHeight (leading actions shown);
 * when the drag ends past half of a side the row opens to it and reports its id through setOpen, else it
 * closes and reports null. The pointer-input stand-in delivers no events, so the block (the interface's
 * invoke) waits for none.
 */
public final class DragInputHandler implements PointerInputEventHandler {
    public final boolean expanded;
    public final CoroutineScope scope;
    public final z0.b_2 offset;
    public final float firstListHeight;
    public final List firstList;
    public final float secondListHeight;
    public final List secondList;
    public final app.ui11.MotionSpec spec;
    public final Function1 setOpen;
    public final String id;

    public DragInputHandler(boolean expanded, CoroutineScope scope, z0.b_2 offset, float firstListHeight, List firstList,
            float secondListHeight, List secondList, app.ui11.MotionSpec spec, Function1 setOpen, String id) {
        this.expanded = expanded;
        this.scope = scope;
        this.offset = offset;
        this.firstListHeight = firstListHeight;
        this.firstList = firstList;
        this.secondListHeight = secondListHeight;
        this.secondList = secondList;
        this.spec = spec;
        this.setOpen = setOpen;
        this.id = id;
    }
}
