/*
 * Composable lambda that renders a two-value control by kind: kind 0 the sort bar, kind 1 the
 * sticker picker, and other kinds the paired theme toggle. Each one receives the stored enabled
 * flag and change callback.
 */
package app.community;

import app.ui10.BackgroundEditorKt;
import app.ui10.StickerComposables;
import kotlin.Unit;

public final class ToggleContent implements bd.e_2 {

    public final int kind;
    public final boolean enabled;
    public final bd.c_2 content;

    public ToggleContent(boolean enabled, bd.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Only the sort bar passes changed flags of 49; the other two pass 1.
                CommunityComposablesKt.SortBar(
                        this.enabled, this.content, composer, g2.r_2.N(49));
                return Unit.INSTANCE;
            case 1:
                StickerComposables.StickerPicker(
                        this.enabled, this.content, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            default:
                BackgroundEditorKt.PairedThemeToggle(
                        this.enabled, this.content, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
        }
    }

}
