// Stand-in under the name some files use (layout.HorizontalArrangement) for an androidx.compose.foundation.layout Arrangement
// type: every arrangement the stand-ins make (h1.g_2) is one.
package layout;

public interface HorizontalArrangement {
}
