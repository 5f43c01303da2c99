// Stand-in for androidx.compose.ui.Modifier.Node (w2.p_2) under the name some files give it
// (app.modifier.ModifierNode), with the kind sets under the names they read.
package app.modifier;

public class ModifierNode extends w2.p_2 {
    public int aggregateChildKindSet;
    public int kindSet;
}
