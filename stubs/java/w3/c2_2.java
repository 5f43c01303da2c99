// Stand-in for androidx.compose.ui.node.UiApplier (shrunk name w3.c2_2): the applier a composer of ui
// nodes carries (composer.a). No node tree is built, so it holds nothing.
package w3;

public class c2_2 {
}
