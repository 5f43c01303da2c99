// Stand-in for androidx.compose.ui.Modifier.Node (w2.p_2) under the name some files give it
// (uicore.ModifierNode).
package uicore;

public class ModifierNode extends w2.p_2 {
}
