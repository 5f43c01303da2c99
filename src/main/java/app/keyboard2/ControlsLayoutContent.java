/*
 * Provides two column-scoped content lambdas, chosen by variant: variant 0 draws
 * PredictWordStartRow in the look's palette colour. Any other value draws an anchored tab keyed
 * "text.dictionaries" whose content is a KeyboardToolbarContent built from the same look. Each
 * branch draws only when the composer's shouldRun check passes and otherwise calls skipGroup.
 */
package app.keyboard2;

import app.composable.ComposableLambdaFactory;
import app.dictionary.ui.TextLook;
import kotlin.jvm.functions.Function3;
import app.keyboard.ui.KeyboardToolbarContent;
import kotlin.Unit;
import g2.k0_2;
import app.ui11.TabBarKt;
import app.ui8.ColumnScope;
import kotlin.jvm.internal.Intrinsics;

public final class ControlsLayoutContent implements Function3, bd.f_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    /**
     * 0 selects the first branch of invoke; every other value falls through to the default branch.
     */
    public final int variant;
    public final TextLook look;

    public ControlsLayoutContent(TextLook look, int variant) {
        this.variant = variant;
        this.look = look;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        ColumnScope scope = (ColumnScope) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int flags = ((Integer) obj3).intValue();
        switch (variant) {
            case 0: {
                // The scope is null-checked before shouldRun, so a null scope throws even on calls
                // that would skip.
                Intrinsics.checkNotNullParameter(scope, "$this$HitboxCard");
                // The check is given bit 0 of flags and whether flags masked with 17 differs from
                // 16; when it returns false the branch calls skipGroup instead of drawing.
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    CurveEditorContent.PredictWordStartRow(this.look.palette.color, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipGroup();
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$PlainControlsLayout");
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    TabBarKt.AnchoredTab(
                        "text.dictionaries",
                        null,
                        false,
                        ComposableLambdaFactory.create(52100951, new KeyboardToolbarContent(this.look, 26), composer),
                        composer,
                        3078,
                        6
                    );
                    return Unit.INSTANCE;
                }
                composer.skipGroup();
                return Unit.INSTANCE;
        }
    }
}
