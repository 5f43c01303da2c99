// Stand-in under the name some files use (app.modifier.Arrangement) for an androidx.compose.foundation.layout Arrangement
// type: every arrangement the stand-ins make (h1.g_2) is one.
package app.modifier;

public interface Arrangement {
}
