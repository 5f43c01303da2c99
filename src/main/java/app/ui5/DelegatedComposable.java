/*
 * Holds up to three arguments and two ints, and when i is called with a composer it forwards them
 * to one of six drawing functions chosen by kind, then returns Unit. Every branch casts the
 * composer argument to g2.k0_2. The constructors fix kind: the one taking l1.i0_2 always sets 4,
 * the one taking two Strings always sets 1, and the six-argument one takes kind from the caller.
 * Kinds 0, 2, 3 and 5 or higher therefore only come from the six-argument constructor.
 */
package app.ui5;

import app.features.SearchScreenKt;
import app.keyboard.ui.ShortcutScreens;
import app.ui11.CarouselContent;
import kotlin.Unit;

public final class DelegatedComposable implements bd.e_2 {
    public final int kind;
    public final Object arg0;
    public final int flags;
    public final Object arg1;
    public final Object arg2;
    public final int changed;

    /**
     * Used only for kind 4, whose branch passes flags through as a plain argument and runs changed
     * through g2.r_2.N instead.
     */
    public DelegatedComposable(Object arg0, int flags, l1.i0_2 arg1, q2.d_2 arg2, int changed) {
        this.kind = 4;
        this.arg0 = arg0;
        this.flags = flags;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    public DelegatedComposable(Object arg0, Object arg1, Object arg2, int flags, int changed, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The second String is stored in arg2 and the bd.f_2 in arg1, which is the order case 1 reads
     * them back: arg0, arg2, then arg1.
     */
    public DelegatedComposable(String arg0, String arg2, bd.f_2 arg1, int flags, int changed) {
        this.kind = 1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object composable) {
        // Every branch except 4 ORs 1 into flags before g2.r_2.N, so flags 6 goes in as N(7), and
        // changed is passed unchanged.
        switch (this.kind) {
            case 0:
                ToolbarComposables.toolbarScreen(
                        (String) this.arg0,
                        (bd.f_2) this.arg1,
                        (q2.d_2) this.arg2,
                        (g2.k0_2) composer,
                        g2.r_2.N(flags | 1),
                        changed
                );
                break;
            case 1:
                SearchScreenKt.SectionHeader(
                        (String) this.arg0,
                        (String) this.arg2,
                        (bd.f_2) this.arg1,
                        (g2.k0_2) composer,
                        g2.r_2.N(flags | 1),
                        changed
                );
                break;
            case 2:
                h1.d_2.a(
                        (w2.q_2) this.arg0,
                        (w2.d_2) this.arg1,
                        (q2.d_2) this.arg2,
                        (g2.k0_2) composer,
                        g2.r_2.N(flags | 1),
                        changed
                );
                break;
            case 3:
                ShortcutScreens.showSearchField(
                        (String) this.arg0,
                        (bd.c_2) this.arg1,
                        (w2.q_2) this.arg2,
                        (g2.k0_2) composer,
                        g2.r_2.N(flags | 1),
                        changed
                );
                break;
            // Kind 4 is the one branch where flags goes in as-is and changed is the value given
            // the low bit, so the two ints swap roles compared with the other kinds.
            case 4:
                l1.m_2.b(
                        this.arg0,
                        flags,
                        (l1.i0_2) this.arg1,
                        (q2.d_2) this.arg2,
                        (g2.k0_2) composer,
                        g2.r_2.N(changed | 1)
                );
                break;
            // Any kind outside 0 to 4 lands here; the ints come first and the stored objects last,
            // with arg2 read before arg1 as in case 1.
            default:
                CarouselContent.SettingsCard(
                        g2.r_2.N(flags | 1),
                        changed,
                        (g2.k0_2) composer,
                        (String) this.arg0,
                        (String) this.arg2,
                        (w2.q_2) this.arg1
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
