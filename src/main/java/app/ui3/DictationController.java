package app.ui3;

/**
 * A tappable card (ComposableDispatcher kind 0 draws it): its content inside a rounded card, marked while
 * selected; a tap runs onClick.
 */
public final class DictationController {
    private DictationController() {
    }

    public static void showCard(boolean selected, kotlin.jvm.functions.Function0 onClick, q2.d_2 content, g2.k0_2 composer,
            int changed) {
        app.ui4.SelectableCardKt.SelectableCard(selected, new app.ui11.ContinuousRoundedShape(14), onClick, null, content,
                composer, changed);
    }
}
