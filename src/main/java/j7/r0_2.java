package j7;

/**
 * The private account's row for a secret value (its ID, its recovery key): the symbol, the title and the value,
 * which stays masked with maskLength dots until shown is true. A tap on the row runs onClick (show or hide the
 * value). Used by FaqContentLambda kinds 11 and 13.
 */
public final class r0_2 {
    private r0_2() {
    }

    public static final void f(String title, String symbol, String value, boolean shown, int maskLength, long color,
            bd.a_2 onClick, g2.k0_2 composer, int changed) {
        String text = shown && value != null ? value : "\u2022".repeat(maskLength);
        w2.q_2 row = b1.p_2.n(w2.n_2.a, true, null, null, onClick, 6);
        app.ui5.PanelContent.TitledRow(symbol, title, color, row, text, null, composer, 0, 0);
    }
}
