// Stand-in for androidx.compose.material3.Typography (shrunk name c2.fc_2): its fifteen text styles (a
// displayLarge … o labelSmall), here all the default text style.
package c2;

public class fc_2 {
    public final h4.o0_2 a = h4.o0_2.d, b = h4.o0_2.d, c = h4.o0_2.d, d = h4.o0_2.d, e = h4.o0_2.d;
    public final h4.o0_2 f = h4.o0_2.d, g = h4.o0_2.d, h = h4.o0_2.d, i = h4.o0_2.d, j = h4.o0_2.d;
    public final h4.o0_2 k = h4.o0_2.d, l = h4.o0_2.d, m = h4.o0_2.d, n = h4.o0_2.d, o = h4.o0_2.d;
}
