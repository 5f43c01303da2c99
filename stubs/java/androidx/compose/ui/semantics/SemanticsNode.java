// Stand-in for androidx.compose.ui.semantics.SemanticsNode: the SemanticsNode stand-in e4.t_2 under its real name,
// with the properties its own modifiers set (unmergedConfig, the semantics property map e4.r_2.Semantics).
package androidx.compose.ui.semantics;

public class SemanticsNode extends e4.t_2 {
    public final e4.r_2.Semantics unmergedConfig;

    public SemanticsNode(e4.r_2.Semantics unmergedConfig) {
        this.unmergedConfig = unmergedConfig;
    }
}
