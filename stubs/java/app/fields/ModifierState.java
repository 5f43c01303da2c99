// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name app.ui.ActionDispatcher
// kind 4 gives it: a modifier node that reads composition locals (app.semantics.SemanticsUtils.resolveModifier).
package app.fields;

public interface ModifierState {
}
