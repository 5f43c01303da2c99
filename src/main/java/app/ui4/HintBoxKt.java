package app.ui4;

/**
 * A hint box (Material's TooltipBox): the anchor content, and the hint (tooltip) content beside it while the hint
 * state shows it. The position provider keeps the hint a fixed pixel gap from its anchor.
 */
public final class HintBoxKt {
    private HintBoxKt() {
    }

    /** The remembered hint state: one LoadingStateHolder per composition slot, hidden at first. */
    public static LoadingStateHolder rememberHintState(g2.k0_2 composer) {
        Object remembered = composer.R();
        if (remembered == g2.l_2.a) {
            remembered = new LoadingStateHolder(null);
            composer.n0(remembered);
        }
        return (LoadingStateHolder) remembered;
    }

    public static void HintBox(PixelSize gap, q2.d_2 hint, LoadingStateHolder state, w2.q_2 modifier, boolean focusable,
            q2.d_2 content, g2.k0_2 composer, int changed) {
        content.invoke(composer, 0);
        if (state != null && state.isLoading()) {
            hint.invoke(composer, 0);
        }
    }
}
