/*
 * Passes a three-argument callback on a LookCard scope to ShortcutRowsKt.PresetDialog. Variant 0
 * passes true and any other variant passes false, along with the stored catalog and value and the
 * constant 3120. When U returns false, X is called on the composer and no dialog is built.
 */
package app.keyboard2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LookCardAction implements bd.f_2 {
    public final LayoutCatalog catalog;
    public final long value;
    public final int variant;

    public LookCardAction(LayoutCatalog layoutCatalog, long value, int variant) {
        this.variant = variant;
        this.catalog = layoutCatalog;
        this.value = value;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                h1.z_2 scope = (h1.z_2) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$LookCard");
                // U gets bit 0 of changed and whether bits 0 and 4 differ from the value 16. For
                // example, changed 16 gives U(0, false) and changed 17 gives U(1, true).
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    int unused = 7 ^ 1;
                    ShortcutRowsKt.PresetDialog(this.catalog, true, this.value, composer, 3120);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                h1.z_2 scope = (h1.z_2) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$LookCard");
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    ShortcutRowsKt.PresetDialog(this.catalog, false, this.value, composer, 3120);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
