// Stand-in for the end of an inlined androidx.compose.foundation.layout.Box under the name some files give it
// (content.ContentEmitter): runs the box's content in the box scope, then closes the layout node.
package content;

public final class ContentEmitter {
    private ContentEmitter() {
    }

    /** content(BoxScopeInstance, composer, changed); composer.endNode() when isNode. */
    @SuppressWarnings("unchecked")
    public static void emit(int changed, g2.k0_2 composer, Object content, boolean isNode) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(layout.BoxScopeImpl.INSTANCE,
                    composer, changed);
        }
        composer.end(isNode);
    }
}
