/*
 * A composable lambda for picking one of three key modes. Kind 0, from the three-argument
 * constructor, draws three titled rows labelled "Single key", "Multiple keys" and "Row". Each row
 * is marked selected when mode matches its constant and gets its own ClickAction built from owner
 * with a distinct code. Kind 1, from the four-argument constructor, passes mode, time and owner to
 * SelectionSection instead. Both kinds return Unit.
 */
package app.ui10;

import app.ui4.ClickAction;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;

public final class KeyModeSelector implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final NotepadState mode;
    public final long time;
    public final Function1 owner;

    public KeyModeSelector(NotepadState mode, long time, Function1 owner) {
        this.kind = 0;
        this.mode = mode;
        this.time = time;
        this.owner = owner;
    }

    /**
     * The extra int only selects kind 1; its value is not stored.
     */
    public KeyModeSelector(NotepadState mode, long time, Function1 owner, int flags) {
        this.kind = 1;
        this.mode = mode;
        this.time = time;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = (Integer) second;
                int i = 3 & 1;
                // The rows are skipped only when the low bit is clear and the two low bits equal
                // 2. Then skipToGroupEnd keeps the output from the previous pass.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String singleLabel = fj.d("Single key", composer);
                    NotepadState mode = this.mode;
                    boolean singleSelected = mode == NotepadState.SINGLE;
                    Function1 owner = this.owner;
                    // rememberedValue reads the next remembered slot in sequence. A new
                    // ClickAction is made only when owner changed or the slot is empty; otherwise
                    // the same instance survives recomposition.
                    boolean ownerChanged = composer.changed(owner);
                    Object singleAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (ownerChanged || singleAction == empty) {
                        singleAction = new ClickAction(owner, 20);
                        composer.updateRememberedValue(singleAction);
                    }
                    // All three rows share this time value and the fixed flags 48; only the label,
                    // icon name, selection and action differ between them.
                    long time = this.time;
                    BackgroundEditorKt.titledRow(48, time, (Function0) singleAction, composer, singleLabel, "hand.point.up.left", singleSelected);
                    String multipleLabel = fj.d("Multiple keys", composer);
                    boolean multipleSelected = mode == NotepadState.MULTIPLE;
                    boolean ownerChanged2 = composer.changed(owner);
                    // The three remember blocks read consecutive slots, so the rows must keep this
                    // order on every pass for each row to get its own action back.
                    Object multipleAction = composer.rememberedValue();
                    if (ownerChanged2 || multipleAction == empty) {
                        // Codes 20, 21 and 22 are what tell the three otherwise identical
                        // ClickActions apart.
                        multipleAction = new ClickAction(owner, 21);
                        composer.updateRememberedValue(multipleAction);
                    }
                    BackgroundEditorKt.titledRow(48, time, (Function0) multipleAction, composer, multipleLabel, "square.on.square", multipleSelected);
                    String rowLabel = fj.d("Row", composer);
                    boolean rowSelected = mode == NotepadState.ROW;
                    boolean ownerChanged3 = composer.changed(owner);
                    Object rowAction = composer.rememberedValue();
                    if (ownerChanged3 || rowAction == empty) {
                        rowAction = new ClickAction(owner, 22);
                        composer.updateRememberedValue(rowAction);
                    }
                    BackgroundEditorKt.titledRow(48, time, (Function0) rowAction, composer, rowLabel, "rectangle.split.3x1", rowSelected);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) first;
                // Kind 1 draws the whole section by delegation and never skips by itself.
                int flags = ComposerHelpers.updateChangedFlags(385);
                BackgroundEditorKt.SelectionSection(this.mode, this.time, this.owner, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
