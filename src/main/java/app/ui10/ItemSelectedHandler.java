/*
 * Draws one PetCard from the captured title, selection state, enabled state and two colours,
 * together with the font from the captured list whose title matches selectedName.
 */
package app.ui10;

import app.dictionary.ui.TextLook;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemSelectedHandler implements bd.f_2 {
    public final String title;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final long borderColor;
    public final long fillColor;
    public final List fonts;
    public final String selectedName;

    public ItemSelectedHandler(String title, boolean isSelected, boolean isEnabled, long borderColor, long fillColor, List fonts, String selectedName) {
        this.title = title;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.borderColor = borderColor;
        this.fillColor = fillColor;
        this.fonts = fonts;
        this.selectedName = selectedName;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String str;
        TextLook textLook = (TextLook) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        // The third argument must be an Integer, so a null or another type fails here before
        // anything is drawn.
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(textLook, "it");
        // U receives bit 0 and whether bits 0 and 4 of the flags differ from 16; when it returns
        // false, X runs instead of the card.
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            Object next = null;
            // This is a linear search in which the first font whose title equals selectedName
            // wins, so later duplicates are ignored. areEqual is null-safe, and an empty list or
            // no match leaves next null, which PetCard receives as is. Every element visited is
            // cast to FontFileInfo.
            Iterator it = this.fonts.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next2 = it.next();
                str = this.selectedName;
                if (Intrinsics.areEqual(((FontFileInfo) next2).title, str)) {
                    next = next2;
                    break;
                }
            }
            PetComposables.PetCard(this.title, this.isSelected, this.isEnabled, this.borderColor, this.fillColor, (FontFileInfo) next, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
