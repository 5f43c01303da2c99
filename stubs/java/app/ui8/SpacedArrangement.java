// Stand-in under the name some files use (app.ui8.SpacedArrangement) for an androidx.compose.foundation.layout Arrangement
// type: every arrangement the stand-ins make (h1.g_2) is one.
package app.ui8;

public interface SpacedArrangement {
}
