// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shrunk name h1.f_2).
package h1;

public interface f_2 extends c_2, e_2 {
}
