/*
 * Runs one of several bodies, chosen by caseIndex, that render the captured map. The first
 * argument is cast to g2.k0_2 and the second is unboxed as an Integer. Cases 0, 1 and the default
 * run their body only when the composer's U check passes, and call X otherwise. Case 2 always
 * renders the sticker keyboard preview. Every path returns Unit.
 */
package app.ui3;

import material.MaterialText;

import com.google.android.gms.internal.mlkit_genai_proofreading.gg;

import app.clink.ui.StickerComposables;

import app.ui10.LabelCatalog;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public final class DefaultHolder implements bd.e_2 {

    public final int caseIndex;

    public final Map values;

    /**
     * Ignores i10 and always selects case 2; only the three-argument constructor uses the index it
     * is given.
     */
    public DefaultHolder(Map map, int i10) {
        this.caseIndex = 2;
        this.values = map;
    }

    public DefaultHolder(Map map, int i10, byte b) {
        this.caseIndex = i10;
        this.values = map;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                g2.k0_2 animationState = (g2.k0_2) composer;
                int changed2 = (Integer) changed;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed = 2 gives false, while changed = 0 or 3 gives true.
                if (animationState.U(changed2 & 1, (changed2 & 3) != 2)) {
                    gg.a(null, this.values, false, null, null, animationState, 0, 29);
                } else {
                    animationState.X();
                }
                return unit;

            case 1:
                g2.k0_2 composer2 = (g2.k0_2) composer;
                int changed3 = (Integer) changed;
                if (composer2.U(changed3 & 1, (changed3 & 3) != 2)) {
                    LinkedHashMap lm = LabelCatalog.labelKeys;
                    Object obj = this.values.get("name");
                    // A missing or non-String "name" falls back to an empty string, so lookupKey
                    // never receives null.
                    String str = (obj instanceof String) ? (String) obj : null;
                    MaterialText.text(LabelCatalog.lookupKey(str == null ? "" : str, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.X();
                }
                return unit;

            case 2:
                g2.k0_2 composer3 = (g2.k0_2) composer;
                ((Integer) changed).getClass();
                StickerComposables.KeyboardPreview(this.values, composer3, g2.r_2.N(1));
                return unit;

            default:
                g2.k0_2 animationState2 = (g2.k0_2) composer;
                int changed4 = (Integer) changed;
                if (animationState2.U(changed4 & 1, (changed4 & 3) != 2)) {
                    gg.a(null, this.values, false, null, null, animationState2, 0, 29);
                } else {
                    animationState2.X();
                }
                return unit;
        }
    }
}
