package com.google.android.gms.internal.mlkit_genai_rewriting;

/**
 * The restart blocks of this package's composables, by kind: 17 recomposes the haptics settings panel
 * (HapticsComposables.HapticsSettingsPanel) with the caller's changed flags.
 */
public final class SwitchFunction2 implements bd.e_2 {
    public final int changed;
    public final int kind;

    public SwitchFunction2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        HapticsComposables.HapticsSettingsPanel(g2.r_2.N(changed | 1), (g2.k0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
