// Stand-in for the ui local of the view configuration (shrunk name u3.g1_2): LocalViewConfiguration,
// whose default is none here (files cast what they read to their own type).
package u3;

public final class g1_2 {
    public static final g2.s2_2 a = new g2.s2_2(() -> null);

    private g1_2() {
    }
}
