/*
 * One class serves two restart blocks: the constructor used decides what the shared fields hold,
 * and i casts them back by kind, calling menuItem for kind 3 and hg.a otherwise, with changed's
 * lowest bit set.
 */
package c8;

/**
 * Runs a composable again with the arguments of its last pass: a sound pack menu item (SoundPackUi.menuItem,
 * kind 3) or the remembered channel effect (mlkit_genai_proofreading.hg.a, kind 0).
 */
public final class d5_2 implements bd.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * A menu item's tint, or the channel effect's delay in milliseconds.
     */
    public final long number;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public d5_2(String title, String icon, long tint, w2.q_2 modifier, bd.a_2 onClick, int changed, int defaults, int kind) {
        this.first = title;
        this.second = icon;
        this.number = tint;
        this.third = modifier;
        this.fourth = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public d5_2(Object value, bd.e_2 read, bd.c_2 onValue, long delayMillis, bd.e_2 apply, int changed, int defaults) {
        this.first = value;
        this.second = read;
        this.third = onValue;
        this.number = delayMillis;
        this.fourth = apply;
        this.changed = changed;
        this.defaults = defaults;
        // Fixed to 0 so i takes the hg.a branch, whose casts match what this constructor stored.
        this.kind = 0;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Only kind 3 reads the fields as title, icon, modifier and click action; every other kind
        // reads them as hg.a's arguments.
        if (kind == 3) {
            com.google.android.gms.internal.mlkit_genai_rewriting.SoundPackUi.menuItem((String) first, (String) second, number, (w2.q_2) third, (bd.a_2) fourth, (g2.k0_2) composer,
                    g2.r_2.N(changed | 1), defaults);
        } else {
            com.google.android.gms.internal.mlkit_genai_proofreading.hg.a(first, (bd.e_2) second, (bd.c_2) third, number,
                    (bd.e_2) fourth, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
