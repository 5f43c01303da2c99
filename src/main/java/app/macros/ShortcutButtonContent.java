/*
 * Composable content for the shortcut editor's action area, chosen by whether the name state holds
 * a value. With no name it shows a "New shortcut" settings item whose click runs a reset over the
 * name, description, value, mode and option states. With a name it shows a save button whose
 * action gets every state this class holds and which is enabled only when enabled is true. Both
 * click actions are kept in the composer's remembered slot, so recompositions reuse one callback.
 */
package app.macros;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import app.billing.StateReset;
import kotlin.Unit;

import app.ui11.ButtonDefaults;
import q2.d_2;
import app.ui11.ButtonVariant;
import app.ui11.Buttons;
import app.ui12.AnalyticsScreens;
import w2.ModifierCompanion;
import x3.ModifierTags;

public final class ShortcutButtonContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean enabled;
    public final g2.b1_2 nameState;
    public final g2.b1_2 descriptionState;
    public final g2.b1_2 valueState;
    public final g2.b1_2 modeState;
    public final g2.b1_2 optionState;
    public final g2.b1_2 listState;
    public final g2.b1_2 errorState;
    public final g2.b1_2 progressState;
    public final g2.b1_2 resultState;

    public ShortcutButtonContent(boolean enabled, g2.b1_2 nameState, g2.b1_2 descriptionState, g2.b1_2 valueState, g2.b1_2 modeState, g2.b1_2 optionState, g2.b1_2 listState, g2.b1_2 errorState, g2.b1_2 progressState, g2.b1_2 resultState) {
        this.enabled = enabled;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.valueState = valueState;
        this.modeState = modeState;
        this.optionState = optionState;
        this.listState = listState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.resultState = resultState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changedFlags) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int changed = (Integer) changedFlags;
        // When shouldExecute returns false the body is skipped through skipToGroupEnd and no state
        // is read.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            g2.b1_2 mutableState = this.nameState;
            String value = (String) mutableState.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // Only a null name selects the new-shortcut item; any non-null name, even an empty
            // string, shows the save button.
            if (value == null) {
                // The two branches use distinct replace-group keys, so the composer keeps their
                // remembered slots apart when the name switches between null and set.
                composer.startReplaceGroup(83859967);
                String title = fj.d("New shortcut", composer);
                Object remembered = composer.rememberedValue();
                // The reset action is created only while the slot holds the empty marker and is
                // then stored, so later recompositions reuse the same instance.
                if (remembered == emptyMarker) {
                    StateReset stateReset = new StateReset(mutableState, this.descriptionState, this.valueState, this.modeState, this.optionState, 3);
                    composer.updateRememberedValue(stateReset);
                    remembered = stateReset;
                }
                AnalyticsScreens.SettingsItem("plus", title, (bd.a_2) ((kotlin.jvm.functions.Function0) remembered)::invoke, ModifierTags.testTag(companion, "shortcuts.new"), null, composer, 3462, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1695192935);
                ButtonVariant buttonVariant = ButtonVariant.BorderedProminent;
                d3.z0_2 buttonColors = ButtonDefaults.shape;
                w2.q_2 modifier = ModifierTags.testTag(companion, "shortcut.save");
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    // The save action gets the list, value, description, name, mode, option,
                    // error, progress and result states so it can read and update them when
                    // clicked.
                    ShortcutSaveAction saveAction = new ShortcutSaveAction(this.listState, this.valueState, this.descriptionState, mutableState, this.modeState, this.optionState, this.errorState, this.progressState, this.resultState);
                    composer.updateRememberedValue(saveAction);
                    remembered = saveAction;
                }
                Function0 onClick = (Function0) remembered;
                q2.d_2 content = AiSettingsContent.saveButtonContent;
                // enabled is passed as the button's enabled argument, and the label is the shared
                // AiSettingsContent.saveButtonContent.
                Buttons.StyledButton(onClick::invoke, modifier, buttonVariant, null, 0L, buttonColors, this.enabled, false, content, composer, 100663734, 152);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
