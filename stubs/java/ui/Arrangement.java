// Stand-in under the name some files use (ui.Arrangement) for an androidx.compose.foundation.layout Arrangement
// type: every arrangement the stand-ins make (h1.g_2) is one.
package ui;

public interface Arrangement {
}
