package app.panels;

import app.stability.KeyboardAppearance;
import app.stability.StabilitySnapshot;
import app.ui12.AnalyticsScreens;

import java.util.List;

import kotlin.Unit;

/**
 * Content blocks of the panels' cards (the card's column scope, composer, changed). Kind 26: the
 * stability card's memory row (label, look, snapshot state): the label and the peak memory of the latest keyboard appearance
 * (process PSS, shown in megabytes; 0 with no appearance yet).
 */
public final class PanelLambda implements bd.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PanelLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        String label = (String) this.first;
        g2.b1_2 snapshot = (g2.b1_2) this.third;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        List appearances = ((StabilitySnapshot) snapshot.getValue()).appearances;
        long peakKb = appearances.isEmpty() ? 0L
                : ((KeyboardAppearance) appearances.get(appearances.size() - 1)).peakPssKb;
        AnalyticsScreens.LabeledStatRow(0, 4, composer, label, AnalyticsScreens.formatMegabytes(peakKb), null);
        return Unit.INSTANCE;
    }
}
