/*
 * Captures every argument of LookComponents.KeyboardScreen at construction and replays that call
 * when Compose invokes it with a composer. The first bit field is sent with its lowest bit set.
 * The second is passed through ChangedFlags.update as is, and the third is passed raw.
 */
package app.theme;

import graphics.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.keyboard2.ArrangeState;
import app.runtime.ChangedFlags;
import g2.k0_2;
import app.ui7.PreviewState;

import java.util.List;
import java.util.Map;

public final class ScreenLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * The fields below are stored by name; their declaration order does not match the order of the
     * constructor parameters or the call arguments.
     */
    public final List actions;
    public final w2.q_2 modifier;
    public final Map values;
    public final boolean visible;
    public final SelectionState layout;
    public final GestureConfig config;
    public final ArrangeState controller;
    public final Function1 header;
    public final Function1 footer;
    public final Function1 content;
    public final int flags;
    public final int changed;
    public final int mask;
    public final PreviewState leading;
    public final PreviewState trailing;
    public final d3.y_2 textStyle;
    public final Boolean enabled;

    /**
     * The three trailing ints become flags, changed and mask in that order, and the PreviewState
     * pair becomes leading then trailing.
     */
    public ScreenLambda(w2.q_2 modifier, Map map, SelectionState selectionState, Boolean bool, d3.y_2 color2, boolean z, GestureConfig gestureConfig, ArrangeState arrangeState, PreviewState previewState, PreviewState previewState2, Function1 action1, Function1 action12, Function1 action13, List list, int i, int i2, int i3) {
        this.modifier = modifier;
        this.values = map;
        this.layout = selectionState;
        this.enabled = bool;
        this.textStyle = color2;
        this.visible = z;
        this.config = gestureConfig;
        this.controller = arrangeState;
        this.leading = previewState;
        this.trailing = previewState2;
        this.header = action1;
        this.footer = action12;
        this.content = action13;
        this.actions = list;
        this.flags = i;
        this.changed = i2;
        this.mask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        // For example, captured flags 0 reach KeyboardScreen as update(1), while changed 0 reaches
        // it as update(0) and mask goes unchanged.
        LookComponents.KeyboardScreen(this.modifier, this.values, this.layout, this.enabled, this.textStyle, this.visible, this.config, this.controller, this.leading, this.trailing, this.header, this.footer, this.content, this.actions, composer, ChangedFlags.update(this.flags | 1), ChangedFlags.update(this.changed), this.mask);
        return Unit.INSTANCE;
    }
}
