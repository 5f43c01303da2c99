// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk name h1.e_2).
package h1;

public interface e_2 extends g_2 {
}
