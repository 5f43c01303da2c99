// Stand-in for androidx.compose.runtime.SlotWriter (shrunk name j2.k_2): this composer keeps its slots itself
// (g2.k0_2), so none is made; compiled runtime lambdas only pass it on.
package j2;

public class k_2 {
}
