// Stand-in under the name some files use (layout.FillModifier) for androidx.compose.foundation.layout's FillElement
// (shrunk name h1.h0_2): every fill element is one.
package layout;

public interface FillModifier extends w2.q_2 {
}
