package app.render;

import kotlin.jvm.functions.Function1;

import app.modifier.ModifierNode;

import app.node.EffectPresetStore;
import app.node.EventNode;

public final class CallbackNode extends ModifierNode implements EventNode {
    public Function1 callback;

    /**
     * Forwards each event unchanged to the current callback, which create always sets.
     */
    @Override
    public final void onEvent(EffectPresetStore effectPresetStore) {
        this.callback.invoke(effectPresetStore);
    }
}
