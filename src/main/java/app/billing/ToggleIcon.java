package app.billing;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The label of the typing languages' edit button (app.ui3.ContentLambda2 kind 16, kind 6 here): "Done" while the
 * list is being edited, "Edit" otherwise.
 */
public final class ToggleIcon implements bd.e_2 {
    public final int kind;
    public final boolean editing;

    public ToggleIcon(int kind, boolean editing) {
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            CarouselContent.Text(fj.d(this.editing ? "Done" : "Edit", composer), null,
                    CarouselContent.asBold(TextDefaults.body), 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
