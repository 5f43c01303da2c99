package app.ui12;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A settings row that runs onClick when tapped (ComposeLambdaAdapter kind 0). */
public final class ClickableRows {
    private ClickableRows() {
    }

    /** The row: the modifier given (first) made clickable, the row content (a RowScope block) inside it. */
    public static void clickableRow(Object first, Function3 content, Function0 onClick, g2.k0_2 composer, int changed) {
        w2.q_2 row = app.ui11.ComponentsKt.clickable((w2.q_2) first, null, false, null, null, onClick, composer, 15);
        composer.startModifier(row);
        content.invoke(h1.z1_2.a, composer, 6);
        composer.endModifier(row);
    }
}
