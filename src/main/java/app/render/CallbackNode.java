package app.render;

import kotlin.jvm.functions.Function1;

import app.modifier.ModifierNode;

import app.node.EventNode;

import b3.a0_2;

public final class CallbackNode extends ModifierNode implements EventNode {
    public Function1 callback;

    /**
     * Forwards each focus event unchanged to the current callback, which create always sets.
     */
    @Override
    public final void onEvent(a0_2 focusState) {
        this.callback.invoke(focusState);
    }
}
