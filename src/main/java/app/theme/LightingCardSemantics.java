package app.theme;

import java.util.ArrayList;
import java.util.List;

/**
 * The semantics of a lighting card (LightingComposables): its state reads the Pro label while the
 * card is locked, followed by the card's tags.
 */
public final class LightingCardSemantics implements bd.c_2 {
    public final boolean locked;
    public final String proLabel;
    public final List tags;

    public LightingCardSemantics(boolean locked, String proLabel, List tags, int kind) {
        this.locked = locked;
        this.proLabel = proLabel;
        this.tags = tags;
    }

    @Override
    public final Object j(Object receiver) {
        ArrayList parts = new ArrayList();
        if (this.locked) {
            parts.add(this.proLabel);
        }
        for (Object tag : this.tags) {
            parts.add(String.valueOf(tag));
        }
        if (!parts.isEmpty()) {
            e4.z_2.o((e4.b0_2) receiver, String.join(", ", parts));
        }
        return kotlin.Unit.INSTANCE;
    }
}
