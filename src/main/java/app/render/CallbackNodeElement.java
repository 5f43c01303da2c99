/*
 * Modifier element that creates a CallbackNode holding its callback. On update it swaps the new
 * callback into the existing node instead of building a new one.
 */
package app.render;

import kotlin.jvm.functions.Function1;

import app.modifier.ModifierNode;

import app.node.ModifierNodeElement;

final class CallbackNodeElement extends ModifierNodeElement {
    public final Function1 callback;

    public CallbackNodeElement(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final ModifierNode create() {
        CallbackNode callbackNode = new CallbackNode();
        callbackNode.callback = this.callback;
        return callbackNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two elements match only when they hold the same callback instance, so a new lambda
            // instance counts as a change even if it behaves the same.
            if (!(obj instanceof CallbackNodeElement) || this.callback != ((CallbackNodeElement) obj).callback) {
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
        ((CallbackNode) modifierNode).callback = this.callback;
    }
}
