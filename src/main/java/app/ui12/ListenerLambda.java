/*
 * Defers a call to one of two settings composables until a composer is available. The constructor
 * chosen fixes kind, and invoke later casts the stored fields back and calls
 * SettingsContent.ToolList for kind 0 or SettingsContent.ToolScreen for any other kind. Fields are
 * shared between the two shapes, so the same slot holds a different type depending on kind.
 */
package app.ui12;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.InputState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import navigation.ScreenState;
import runtime.ComposeHelpers;
import g2.k0_2;

public final class ListenerLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    // 0: tool list content, any other value: screen content
    public final int kind;
    public final Object target;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final long packedValue;
    public final Object extra;
    public final kotlin.Function firstHandler;
    public final kotlin.Function secondHandler;
    public final Object trailing;
    public final Object content;

    /**
     * Builds kind 1: extra holds the modifier, trailing the input state and content the list.
     */
    public ListenerLambda(ScreenState state, boolean primaryFlag, boolean secondaryFlag, long packedValue, w2.q_2 modifier, Function0 onFirst, Function0 onSecond, InputState inputState, List content, int mask) {
        this.kind = 1;
        this.target = state;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.packedValue = packedValue;
        this.extra = modifier;
        this.firstHandler = onFirst;
        this.secondHandler = onSecond;
        this.trailing = inputState;
        this.content = content;
    }

    /**
     * Builds kind 0 with shifted slots: extra holds onFirst, firstHandler onSecond, secondHandler
     * onThird, trailing onFourth, and content the item composable.
     */
    public ListenerLambda(ArrayList list, boolean primaryFlag, Function1 onFirst, Function1 onSecond, boolean secondaryFlag, long packedValue, Function2 content, Function1 onThird, Function1 onFourth, int mask) {
        this.kind = 0;
        this.target = list;
        this.primaryFlag = primaryFlag;
        this.extra = onFirst;
        this.firstHandler = onSecond;
        this.secondaryFlag = secondaryFlag;
        this.packedValue = packedValue;
        this.content = content;
        this.secondHandler = onThird;
        this.trailing = onFourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts below match only the constructor that set kind; reading a slot as the other
        // kind's type would throw ClassCastException.
        switch (this.kind) {
            case 0: {
                ArrayList list = (ArrayList) this.target;
                Function1 onFirst = (Function1) this.extra;
                Function1 onSecond = (Function1) this.firstHandler;
                Function2 itemContent = (Function2) this.content;
                Function1 onThird = (Function1) this.secondHandler;
                Function1 onFourth = (Function1) this.trailing;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is unboxed and discarded; the changed flags come from the
                // constant 385 through updateChangedFlags instead.
                int changed = ComposeHelpers.updateChangedFlags(385);
                // Arguments go back in ToolList's order, which differs from the field order:
                // target, primaryFlag, extra, firstHandler, secondaryFlag, packedValue, content,
                // secondHandler, trailing.
                SettingsContent.ToolList(list, this.primaryFlag, onFirst, onSecond, this.secondaryFlag, this.packedValue, itemContent, onThird, onFourth, composer, changed);
                break;
            }
            default: {
                ScreenState state = (ScreenState) this.target;
                w2.q_2 modifier = (w2.q_2) this.extra;
                Function0 onFirst = (Function0) this.firstHandler;
                Function0 onSecond = (Function0) this.secondHandler;
                InputState inputState = (InputState) this.trailing;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // ToolScreen gets its flags from the constant 12582913 in the same way.
                int changed = ComposeHelpers.updateChangedFlags(12582913);
                // content is cast to List only here; under kind 0 the same field holds a
                // Function2.
                SettingsContent.ToolScreen(state, this.primaryFlag, this.secondaryFlag, this.packedValue, modifier, onFirst, onSecond, inputState, (List) this.content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
