package app.keyboard2;

import java.util.List;

import app.ui11.ChromePalette;

/**
 * The keyboard editor's offer row (ContentLambda2 kind 1): its title and each offered entry, shown as texts in the
 * row's colour. No caller builds that kind yet, so the row's buttons have no action of their own.
 */
public final class LookOfferButtons {
    private LookOfferButtons() {
    }

    public static void offerButtons(String text, List offers, TextStateHolder holder, ChromePalette palette, long color,
            boolean enabled, boolean checked, g2.k0_2 composer, int changed) {
        c2.wa_2.b(text, null, color, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        for (Object offer : offers) {
            c2.wa_2.b(String.valueOf(offer), null, color, 0L, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        }
    }
}
