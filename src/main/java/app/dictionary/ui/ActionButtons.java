/*
 * Builds the bottom action button of a tabbed dialog each time h runs with a dismiss callback, a
 * composer and change bits. When there is no next tab, or $tabState is on Tab.Details, it shows
 * Save, backed by a LanguageTask that holds dismiss and most of the captured states. Otherwise it
 * shows Next, backed by a ToggleWordsAction over the same $tabState. Each handler is read with R,
 * and is recreated and passed to n0 only when its checked inputs changed or R gave g2.l_2.a.
 */
package app.dictionary.ui;

import app.macros.ToggleWordsAction;
import app.settings2.AppModel;
import app.ui5.LanguageTask;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionButtons implements bd.f_2 {
    public final boolean $hasNext;
    public final boolean $nextEnabled;
    public final boolean $allowSave;
    public final AppModel $model;
    public final bd.c_2 $onSave;
    public final g2.b1_2 $tabState;
    public final u2.p_2 $fontImport;
    public final g2.b1_2 $draftState;
    public final g2.b1_2 $pendingState;
    public final g2.b1_2 $saveEnabled;
    public final g2.b1_2 $onSaveClick;
    public final g2.b1_2 $onCancelClick;
    public final g2.b1_2 $showSavedState;

    public ActionButtons(boolean z, boolean z2, boolean z3, AppModel appModel, bd.c_2 function1, g2.b1_2 mutableState, u2.p_2 fontImport, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, g2.b1_2 mutableState5, g2.b1_2 mutableState6, g2.b1_2 mutableState7) {
        this.$hasNext = z;
        this.$nextEnabled = z2;
        this.$allowSave = z3;
        this.$model = appModel;
        this.$onSave = function1;
        this.$tabState = mutableState;
        this.$fontImport = fontImport;
        this.$draftState = mutableState2;
        this.$pendingState = mutableState3;
        this.$saveEnabled = mutableState4;
        this.$onSaveClick = mutableState5;
        this.$onCancelClick = mutableState6;
        this.$showSavedState = mutableState7;
    }

    @Override
    public final Object h(Object var1, Object var2, Object var3) {
        bd.a_2 dismiss = (bd.a_2) var1;
        g2.k0_2 $composer = (g2.k0_2) var2;
        int $changed = (Integer) var3;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        // When $changed & 6 is 0, i(dismiss) adds 4 or 2. For example, $changed = 1 with i
        // returning true gives dirty = 5.
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= $composer.i(dismiss) ? 4 : 2;
        }
        int $dirty = dirty;
        // With $dirty = 5, 5 & 19 = 5 and true is passed, while $dirty = 18 passes false. When U
        // returns false, only X runs and no button is built.
        if (!$composer.U($dirty & 1, ($dirty & 19) != 18)) {
            $composer.X();
        } else {
            // Example: $hasNext true on Tab.Name takes the Next branch, and $hasNext false always
            // takes Save.
            if (!this.$hasNext || (Tab) this.$tabState.getValue() == Tab.Details) {
                $composer.d0(524509900);
                String saveText = fj.d("Save", $composer);
                boolean invalid$iv = $composer.i(this.$model);
                boolean invalid$iv$iv = invalid$iv | $composer.g(this.$onSave);
                // This is true only when dismiss's bits are 4. Apart from this, only a change to
                // $model or $onSave forces a new LanguageTask.
                boolean invalid$iv$iv$iv = ($dirty & 14) == 4;
                boolean invalid$iv$iv$iv2 = invalid$iv$iv | invalid$iv$iv$iv;
                Object it$iv = $composer.R();
                if (invalid$iv$iv$iv2 || it$iv == g2.l_2.a) {
                    it$iv = new LanguageTask(
                            dismiss,
                            this.$fontImport,
                            this.$model,
                            this.$draftState,
                            this.$pendingState,
                            this.$saveEnabled,
                            this.$onSaveClick,
                            this.$onSave,
                            this.$onCancelClick
                    );
                    $composer.n0(it$iv);
                }
                // Save is enabled only if $allowSave is true and $showSavedState holds false.
                ComponentsKt.ShowActionButton(3072, 0, (bd.a_2) it$iv, $composer, saveText, this.$allowSave && !((Boolean) this.$showSavedState.getValue()).booleanValue(), true);
                $composer.q(false);
            } else {
                $composer.d0(524502594);
                String nextText = fj.d("Next", $composer);
                boolean invalid$iv2 = $composer.h(this.$nextEnabled);
                Object it$iv2 = $composer.R();
                if (invalid$iv2 || it$iv2 == g2.l_2.a) {
                    it$iv2 = new ToggleWordsAction(this.$nextEnabled, this.$tabState, 1);
                    $composer.n0(it$iv2);
                }
                // Next is disabled only on Tab.Name while $allowSave is false.
                ComponentsKt.ShowActionButton(3072, 0, (bd.a_2) it$iv2, $composer, nextText, (Tab) this.$tabState.getValue() != Tab.Name || this.$allowSave, true);
                $composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
