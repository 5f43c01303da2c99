package app.gallery;

import editing.TextFieldValue;

/**
 * A state action of a number field (app.ui4.ComposeLambda2 kind 11 builds it as StateUpdateAction(textState, 19)
 * for the trailing button that RangeLabelComposable shows when the range goes below zero): kind 19 flips the sign
 * of the typed number, adding or removing its leading minus and keeping the cursor at the end.
 */
public final class StateUpdateAction implements bd.a_2 {
    public final g2.b1_2 state;
    public final int kind;

    public StateUpdateAction(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        TextFieldValue value = (TextFieldValue) state.getValue();
        String text = value.text.text;
        String flipped = text.startsWith("-") ? text.substring(1) : "-".concat(text);
        state.setValue(new TextFieldValue(flipped, h4.IntRangeUtil.textRange(flipped.length(), flipped.length()), 0));
        return kotlin.Unit.INSTANCE;
    }
}
