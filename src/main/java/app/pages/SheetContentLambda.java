/*
 * Runs sheet.content.m with the stored scope and dismiss, passing 0 as the last argument. The two
 * variants are identical.
 */
package app.pages;

import kotlin.Unit;

public final class SheetContentLambda implements bd.e_2 {
    public final int variant;
    public final SheetState sheet;
    public final h1.z_2 scope;
    public final bd.a_2 dismiss;

    public SheetContentLambda(SheetState sheetState, h1.z_2 columnScope, bd.a_2 function0, int i) {
        this.variant = i;
        this.sheet = sheetState;
        this.scope = columnScope;
        this.dismiss = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // The second argument to U is false only when the low two bits of intValue are
                // exactly 2, as with 2 or 6. Then X is called instead of the content. Values such
                // as 0, 1 and 3 give true.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    q2.d_2 content = sheet.content;
                    content.m(scope, dismiss, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    q2.d_2 content2 = sheet.content;
                    content2.m(scope, dismiss, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
        }
    }
}
