/*
 * Composable content that draws one CarouselContent.TabItem per enum entry. Mode 0 iterates
 * FrameClock entries against the toolsButtonStyle setting, and any other mode iterates PickerStyle
 * entries against iconPickerStyle. Each tab gets a label from fj.e of the entry's labelRes, and is
 * marked selected when the stored string equals the entry's key. It also gets a remembered
 * ActionDispatcher2 bound to the model and entry, and a content lambda bound to the entry and
 * paint provider.
 */
package app.keyboard2;

import app.settings2.AppModel;
import app.settings2.Settings2;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui12.ActionDispatcher2;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class KeyboardLayoutContent implements bd.e_2 {
    public final int mode;
    public final AppModel model;
    public final long startDuration;
    public final long endDuration;
    public final ChromePalette paintProvider;

    /**
     * mode comes from the last argument: 0 selects the FrameClock branch, and every other value
     * selects PickerStyle.
     */
    public KeyboardLayoutContent(AppModel appModel, long j, long j2, ChromePalette colorPainter, int mode) {
        this.mode = mode;
        this.model = appModel;
        this.startDuration = j;
        this.endDuration = j2;
        this.paintProvider = colorPainter;
    }

    @Override
    public final Object i(Object composer1, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) composer1;
        if (mode == 0) {
        int i = ((Integer) obj2).intValue();
        // When composer.U returns false, the loop is skipped and composer.X is called instead.
        if (composer.U(i & 1, (i & 3) != 2)) {
            for (FrameClock item : (Iterable<FrameClock>) FrameClock.entries) {
                String text = fj.e(item.labelRes, composer);
                boolean selected = Intrinsics.areEqual(this.model.getString(Settings2.toolsButtonStyle), item.key);
                // The non-short-circuit | makes both composer.i and composer.e run on every pass,
                // even when the first already returns true. The value from composer.R is replaced
                // only when either reports true or the slot still holds g2.l_2.a.
                boolean invalid = composer.i(this.model) | composer.e(item.ordinal());
                Object next = composer.R();
                if (invalid || next == g2.l_2.a) {
                    next = new ActionDispatcher2(16, this.model, item);
                    composer.n0(next);
                }
                q2.d_2 content = q2.i_2.d(-1593786842, new ComposeContentLambda2(7, item, this.paintProvider), composer);
                CarouselContent.TabItem(text, selected, this.startDuration, this.endDuration, (bd.a_2) next, null, false, false, null, null, content, composer, 0, 6, 992);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
        } else {

        int i = ((Integer) obj2).intValue();
        if (composer.U(i & 1, (i & 3) != 2)) {
            for (PickerStyle item : (Iterable<PickerStyle>) PickerStyle.entries) {
                String text = fj.e(item.labelRes, composer);
                boolean selected = Intrinsics.areEqual(this.model.getString(Settings2.iconPickerStyle), item.key);
                boolean invalid = composer.i(this.model) | composer.e(item.ordinal());
                Object next = composer.R();
                if (invalid || next == g2.l_2.a) {
                    // ActionDispatcher2 receives 15 here, versus 16 in the FrameClock branch,
                    // along with the same model and the current entry.
                    next = new ActionDispatcher2(15, this.model, item);
                    composer.n0(next);
                }
                q2.d_2 content = q2.i_2.d(-882598240, new ComposeContentLambda2(4, item, this.paintProvider), composer);
                CarouselContent.TabItem(text, selected, this.startDuration, this.endDuration, (bd.a_2) next, null, false, false, null, null, content, composer, 0, 6, 992);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
}
