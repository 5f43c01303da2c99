// Stand-in for androidx.compose.foundation.clickable$default under the holder name widgets.Clicks; hands on to
// semantics.ClickModifiers.clickable.
package widgets;

public final class Clicks {
    private Clicks() {
    }

    public static w2.q_2 tappable(w2.q_2 m, Object interactionSource, boolean enabled, Object role, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int mask) {
        return semantics.ClickModifiers.clickable(m, interactionSource, enabled, role, onClickLabel, onClick, composer, mask);
    }
}
