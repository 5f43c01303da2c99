// Stand-in for androidx.compose.runtime.SlotReader (shrunk name j2.g_2): this composer keeps its slots itself
// (g2.k0_2), so none is read; compiled runtime code only swaps it in and out.
package j2;

public class g_2 {
}
