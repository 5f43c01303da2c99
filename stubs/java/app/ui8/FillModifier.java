// Stand-in under the name some files use (app.ui8.FillModifier) for androidx.compose.foundation.layout's FillElement
// (shrunk name h1.h0_2): every fill element is one.
package app.ui8;

public interface FillModifier extends w2.q_2 {
}
