// Stand-in under the name some files use (app.ui8.ThemeColors) for androidx.compose.foundation.layout's FillElement
// (shrunk name h1.h0_2), the type of SizeModifiers' fill constants: every fill element is one.
package app.ui8;

public interface ThemeColors extends w2.q_2 {
}
