/*
 * Draws one correction row. h casts its first argument to CorrectionRow and passes it to
 * ShortcutScreens.correctionRow along with $t, the long and the resolver.
 */
package app.keyboard.ui;

import app.dictionary.ui.LanguageNameResolver;
import app.switcher.StateUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EntryItemContent implements bd.f_2 {
    public final int $t;
    public final long DIDeclaration;
    public final g2.b1_2 inliners;
    public final LanguageNameResolver isValid;

    public EntryItemContent(int i, long j, LanguageNameResolver languageNameResolver, g2.b1_2 mutableState) {
        this.$t = i;
        this.DIDeclaration = j;
        this.isValid = languageNameResolver;
        this.inliners = mutableState;
    }

    @Override // bd.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        CorrectionRow correctionRow = (CorrectionRow) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(correctionRow, "entry");
        // A StateUpdater over inliners, with 20, is built only when R returns the sentinel
        // g2.l_2.a, and it is then given to n0. Otherwise the object R returned is passed on.
        Object R = composer.R();
        if (R == g2.l_2.a) {
            R = new StateUpdater(this.inliners, 20);
            composer.n0(R);
        }
        // The flags keep bits 1–3 of the incoming int and set 24576. For example, 7 gives 6 |
        // 24576 = 24582.
        ShortcutScreens.correctionRow(correctionRow, this.$t, this.DIDeclaration, this.isValid, (bd.c_2) R, composer, (intValue & 14) | 24576);
        return Unit.INSTANCE;
    }
}
