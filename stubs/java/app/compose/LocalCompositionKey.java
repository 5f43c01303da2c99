// Stand-in for the composition local that app.ui.ActionDispatcher kind 4 reads from its modifier node, under the
// name it gives it: key identifies the local (app.semantics.SemanticsUtils.resolveModifier).
package app.compose;

public final class LocalCompositionKey {
    public static final Object key = new Object();

    private LocalCompositionKey() {
    }
}
