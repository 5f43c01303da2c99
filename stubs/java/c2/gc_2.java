// Stand-in for androidx.compose.material3.TypographyKt (shrunk name c2.gc_2): a is LocalTypography.
package c2;

public final class gc_2 {
    public static final g2.s2_2 a = new g2.s2_2((bd.a_2<Object>) fc_2::new);

    private gc_2() {
    }
}
