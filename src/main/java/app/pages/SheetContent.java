/*
 * Supplies sheet content for two presentations, chosen by variant. Variant 0 provides
 * PageMode.FULL_PAGE through SheetList.sheetsProvider, and any other variant provides SHEET or
 * SHEET_OWN_HANDLE. Each variant computes dirty bits from scope and dismiss, then runs the sheet's
 * content through a SheetContentLambda under the provided value.
 */
package app.pages;

import app.camera.Utils;
import kotlin.Unit;

public final class SheetContent implements bd.g_2 {
    public final int variant;
    public final SheetState sheet;

    public SheetContent(SheetState sheetState, int i) {
        this.variant = i;
        this.sheet = sheetState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        h1.z_2 scope = (h1.z_2) obj;
        bd.a_2 dismiss = (bd.a_2) obj2;
        g2.k0_2 $composer = (g2.k0_2) obj3;
        Integer $changed = (Integer) obj4;
        switch (this.variant) {
            case 0: {
                int result = Utils.checkNotNullAndGet($changed, scope, "$this$ClinkFullScreenCover", dismiss, "dismiss");
                int $dirty;
                // Bit 4 or 2 comes from g(scope) only when result has neither bit 2 nor bit 4.
                // Likewise, bit 32 or 16 comes from i(dismiss) only when result lacks both 16 and
                // 32.
                if ((result & 6) == 0) {
                    $dirty = ($composer.g(scope) ? 4 : 2) | result;
                } else {
                    $dirty = result;
                }
                if ((result & 48) == 0) {
                    $dirty |= $composer.i(dismiss) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128. With result 0 and both checks false, $dirty is
                // 18, and 18 & 147 is 18, not 146, so the second argument to U is true.
                if ($composer.U($dirty & 1, ($dirty & 147) != 146)) {
                    g2.r_2.a(SheetList.sheetsProvider.a(PageMode.FULL_PAGE), q2.i_2.d(1438744079, new SheetContentLambda(this.sheet, scope, dismiss, 1), $composer), $composer, 56);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                int result2 = Utils.checkNotNullAndGet($changed, scope, "$this$ClinkSheet", dismiss, "dismiss");
                int $dirty2;
                if ((result2 & 6) == 0) {
                    $dirty2 = ($composer.g(scope) ? 4 : 2) | result2;
                } else {
                    $dirty2 = result2;
                }
                if ((result2 & 48) == 0) {
                    $dirty2 |= $composer.i(dismiss) ? 32 : 16;
                }
                if ($composer.U($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    g2.s2_2 provider = SheetList.sheetsProvider;
                    SheetState sheetState = this.sheet;
                    // showDragHandle is false for every SheetState built through SheetRegistry,
                    // because its masks 10 and 28 both set bit 8. Those sheets get PageMode.SHEET.
                    g2.t1_2 provided = provider.a(sheetState.showDragHandle ? PageMode.SHEET_OWN_HANDLE : PageMode.SHEET);
                    int changedFlags = 6 | 0;
                    g2.r_2.a(provided, q2.i_2.d(-363011170, new SheetContentLambda(sheetState, scope, dismiss, 0), $composer), $composer, 56);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
