/*
 * Hands a ProfileRow and three callbacks to ProfileScreens.profileMenu from a two-argument
 * callback, with kind choosing how the call is made.
 */
package app.switcher;

import kotlin.Unit;

public final class SettingsLambda implements bd.e_2 {
    public final int kind;
    public final ProfileRow content;
    public final bd.c_2 leadingAction;
    public final bd.c_2 trailingAction;
    public final bd.c_2 footer;

    /**
     * The four-argument form always sets kind 0.
     */
    public SettingsLambda(ProfileRow profileRow, bd.c_2 function1, bd.c_2 function12, bd.c_2 function13) {
        this.kind = 0;
        this.content = profileRow;
        this.leadingAction = function1;
        this.trailingAction = function12;
        this.footer = function13;
    }

    /**
     * The extra int is ignored; this form always sets kind 1.
     */
    public SettingsLambda(ProfileRow profileRow, bd.c_2 function1, bd.c_2 function12, bd.c_2 function13, int i) {
        this.kind = 1;
        this.content = profileRow;
        this.leadingAction = function1;
        this.trailingAction = function12;
        this.footer = function13;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Kind 0 calls profileMenu only when composer.U returns true, and its second
                // argument is false only when changed & 3 equals 2. Otherwise composer.X() is
                // called.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ProfileScreens.profileMenu(this.content, this.leadingAction, this.trailingAction, this.footer, composer, 0);
                } else {
                    composer.X();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreens.profileMenu(this.content, this.leadingAction, this.trailingAction, this.footer, composer2, g2.r_2.N(1));
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
