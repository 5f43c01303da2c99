/*
 * Modifier element that makes a CallbackLayoutNode from its callback and a new CallbackState. On
 * update it gives an existing node the current callback and then calls the node's update.
 */
package app.render;

import kotlin.jvm.functions.Function1;

import app.modifier.ModifierNode;

import app.node.ModifierNodeElement;

final class CallbackElement extends ModifierNodeElement {
    public final Function1 callback;

    public CallbackElement(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final ModifierNode create() {
        return new CallbackLayoutNode(new CallbackState(), this.callback);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Elements match only when they hold the same callback instance, not equals-equal
            // ones, which keeps equals consistent with hashCode.
            if (!(obj instanceof CallbackElement) || this.callback != ((CallbackElement) obj).callback) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        CallbackLayoutNode callbackLayoutNode = (CallbackLayoutNode) modifierNode;
        callbackLayoutNode.callback = this.callback;
        callbackLayoutNode.update();
    }
}
