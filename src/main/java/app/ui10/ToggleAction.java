/*
 * Renders PetSettings for index 0 and ThemeSettingsContent for any other index, passing each the
 * same derived flag, slot, composer and enabled value.
 */
package app.ui10;

import kotlin.Unit;

public final class ToggleAction implements bd.e_2 {
    // Selects which settings composable is rendered.
    public final int index;
    public final boolean enabled;
    public final int key;
    public final int slot;

    /**
     * The arguments map out of order: the first becomes key, the second slot, the third index.
     */
    public ToggleAction(int i, int i1, int i2, boolean z) {
        this.index = i2;
        this.enabled = z;
        this.key = i;
        this.slot = i1;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int kind = this.index;
        g2.k0_2 composer = (g2.k0_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0: {
                // The flag is key with bit 0 set, passed through N: key 6 gives N(7).
                int i = (this.key | 1);
                i = (g2.r_2.N(i));
                app.ui10.PetComposables.PetSettings(i, slot, composer, enabled);
                break;
            }
            default: {
                int i = (this.key | 1);
                i = (g2.r_2.N(i));
                app.theme.BackgroundEffectSettings.ThemeSettingsContent(i, slot, composer, enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
