package app.render3;

import android.graphics.RectF;
import android.text.StaticLayout;

/** A card placed by a card panel: the card, its frame, its laid-out text and its column (bento grid). */
public final class CardLayout {
    public final CardItem item;
    public final RectF bounds;
    public final StaticLayout textLayout;
    public final int column;

    public CardLayout(CardItem item, RectF bounds, StaticLayout textLayout, int column) {
        this.item = item;
        this.bounds = bounds;
        this.textLayout = textLayout;
        this.column = column;
    }
}
