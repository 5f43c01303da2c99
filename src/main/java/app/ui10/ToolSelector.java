/*
 * Composable content for choosing an editing tool. Index 0 draws three titled rows, Customize,
 * Paint and Erase, and each row is marked selected when tool equals Payload.SELECT, PAINT or
 * ERASE. A tap on a row runs a remembered ClickAction built on callback. Index 1 hands tool, id
 * and callback to showBrushPicker.
 */
package app.ui10;

import app.ui4.ClickAction;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;

public final class ToolSelector implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final Payload tool;
    public final long id;
    public final Function1 callback;
    public final int index;
    /**
     * This four-argument constructor always selects index 1; the three-argument one below selects
     * index 0.
     */
    public ToolSelector(Payload tool, long id, Function1 callback, int kind) {
        this.index = 1;
        this.tool = tool;
        this.id = id;
        this.callback = callback;
    }
    public ToolSelector(Payload tool, long id, Function1 callback) {
        this.index = 0;
        this.tool = tool;
        this.id = id;
        this.callback = callback;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0: 
                g2.k0_2 composer = (g2.k0_2) p0;
                int it = ((Number) p1).intValue();
                // Rows are emitted only when shouldExecute accepts bit 0 and the test (it & 3) !=
                // 2; otherwise skipToGroupEnd runs.
                if (composer.shouldExecute(it & 1, (it & 3) != 2)) {
                    String customizeLabel = fj.d("Customize", composer);
                    Payload selectTool = Payload.SELECT;
                    boolean selected = tool == selectTool;
                    boolean changed = composer.changed(callback);
                    // The three rememberedValue reads are matched to rows by call order, so the
                    // rows must keep this sequence.
                    Object remembered = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    Object selectAction = remembered;
                    // The action is rebuilt only when callback changed or nothing is remembered
                    // yet; the three rows differ only in the code 17, 18 or 19 given to
                    // ClickAction.
                    if (changed || remembered == emptyMarker) {
                        ClickAction clickAction = new ClickAction(callback, 17);
                        composer.updateRememberedValue(clickAction);
                        selectAction = clickAction;
                    }
                    // At most one row is selected, since tool can equal only one of SELECT, PAINT
                    // and ERASE; any other tool value leaves all three unselected.
                    BackgroundEditorKt.titledRow(48, id, (Function0) selectAction, composer, customizeLabel, "cursorarrow", selected);
                    String paintLabel = fj.d("Paint", composer);
                    boolean paintSelected = tool == Payload.PAINT;
                    boolean changed2 = composer.changed(callback);
                    Object remembered2 = composer.rememberedValue();
                    Object paintAction = remembered2;
                    if (changed2 || remembered2 == emptyMarker) {
                        ClickAction clickAction2 = new ClickAction(callback, 18);
                        composer.updateRememberedValue(clickAction2);
                        paintAction = clickAction2;
                    }
                    BackgroundEditorKt.titledRow(48, id, (Function0) paintAction, composer, paintLabel, "paintbrush.pointed.fill", paintSelected);
                    String eraseLabel = fj.d("Erase", composer);
                    boolean eraseSelected = tool == Payload.ERASE;
                    boolean changed3 = composer.changed(callback);
                    Object remembered3 = composer.rememberedValue();
                    Object eraseAction = remembered3;
                    if (changed3 || remembered3 == emptyMarker) {
                        ClickAction clickAction3 = new ClickAction(callback, 19);
                        composer.updateRememberedValue(clickAction3);
                        eraseAction = clickAction3;
                    }
                    BackgroundEditorKt.titledRow(48, id, (Function0) eraseAction, composer, eraseLabel, "eraser", eraseSelected);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default: 
                g2.k0_2 composer2 = (g2.k0_2) p0;
                ((Number) p1).intValue();
                // Branch 1 drops the incoming flags and passes updateChangedFlags(385).
                BackgroundEditorKt.showBrushPicker(tool, id, callback, composer2, ComposerHelpers.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
