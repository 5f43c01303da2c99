/*
 * Holds the arguments of one of four LanguageSettingsUiKt drawing functions and, when invoked with
 * a composer, calls that function again with them. The constructor that ran sets variant, and
 * invoke dispatches on it. The four slots a0 to a3 are untyped Objects, so each branch casts them
 * back to the types its constructor took.
 */
package app.dictionary.ui;

/**
 * The restart block of LanguageSettingsUiKt.showAddLanguageDialog, LanguageSettingsUiKt.showLanguageOptions and
 * LanguageSettingsUiKt.showLayoutRow and LanguageSettingsUiKt.showInfoSurface (kind 21): draws it again with the arguments it captured.
 */
public final class DialogRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * 0 stands for showAddLanguageDialog, 1 for showLanguageOptions, 2 for showLayoutRow and 3 for
     * showInfoSurface; the constructors set no other value.
     */
    private final int variant;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;

    public DialogRestart(long a0, LanguagePackManager a1, kotlin.jvm.functions.Function0 a2, int a3) {
        this.variant = 0;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    public DialogRestart(String a0, KeyboardConfig a1, long a2, int a3, int kind) {
        this.variant = 1;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    public DialogRestart(TypingLanguage a0, long a1, LanguageNameResolver a2, int a3, int kind) {
        this.variant = 2;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    /**
     * Variant 3 captures only three arguments, so a3 gets the flags as well, because every branch
     * of invoke reads the flags from a3.
     */
    public DialogRestart(long a0, kotlin.jvm.functions.Function0 a1, int a2, int kind) {
        this.variant = 3;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a2;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (variant == 0) {
            // The long and int arguments were boxed when stored, so the casts to Long and Integer
            // unbox them here. The flags have their lowest bit set before g2.r_2.N receives them,
            // so 4 becomes 5 and 5 stays 5.
            LanguageSettingsUiKt.showAddLanguageDialog((Long) a0, (LanguagePackManager) a1, (kotlin.jvm.functions.Function0) a2, (g2.k0_2) composer, g2.r_2.N((Integer) a3 | 1));
        } else if (variant == 1) {
            LanguageSettingsUiKt.showLanguageOptions((String) a0, (KeyboardConfig) a1, (Long) a2, (g2.k0_2) composer, g2.r_2.N((Integer) a3 | 1));
        } else if (variant == 2) {
            LanguageSettingsUiKt.showLayoutRow((TypingLanguage) a0, (Long) a1, (LanguageNameResolver) a2, (g2.k0_2) composer, g2.r_2.N((Integer) a3 | 1));
        } else if (variant == 3) {
            LanguageSettingsUiKt.showInfoSurface((Long) a0, (kotlin.jvm.functions.Function0) a1, (g2.k0_2) composer, g2.r_2.N((Integer) a3 | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
