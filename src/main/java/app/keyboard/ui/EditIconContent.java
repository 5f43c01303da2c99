/*
 * When U accepts the changed mask, renders a pencil tab icon in the stored color, sized by dpToSp
 * from 20 dp and labelled by fj.d applied to "Edit"; otherwise it calls X.
 */
package app.keyboard.ui;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import app.ui11.CarouselContent;
import kotlin.Unit;

public final class EditIconContent implements bd.e_2 {
    public final long color;

    public EditIconContent(long color) {
        this.color = color;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        g2.k0_2 composer = (g2.k0_2) arg1;
        int changed = ((Number) arg2).intValue();
        int shift = 2 << 2;
        // U receives bit 0 of changed and whether bits 0 and 1 together differ from 2.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            long size = CarouselContent.dpToSp(20.0F, composer);
            String label = fj.d("Edit", composer);
            CarouselContent.TabIcon(6, 2, size, this.color, composer, "pencil", label, null);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
