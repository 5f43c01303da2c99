// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (Modifier.drawWithCache's node) under the name
// app.render.CallbackElement gives it: its cache scope and the block that builds the cache. Nothing is drawn
// here, so the block is never run and update() has no cache to drop.
package app.render;

public final class CallbackLayoutNode extends app.modifier.ModifierNode {
    public final CallbackState cacheScope;
    public kotlin.jvm.functions.Function1 callback;

    public CallbackLayoutNode(CallbackState cacheScope, kotlin.jvm.functions.Function1 callback) {
        this.cacheScope = cacheScope;
        this.callback = callback;
    }

    /** invalidateDrawCache. */
    public void update() {
    }
}
