package app.macros;

import app.billing.DeferredCallback;
import app.ui.KindLambda;
import app.ui11.ButtonVariant;
import app.ui11.ComponentsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import org.json.JSONObject;

/**
 * The macro editor's bar (AiSettingsContent, the panel's actions slot): while one of the user's macros is open
 * and macros may be edited, Save (DeferredCallback kind 2: macros.save, the reply kept in the page's library state)
 * and Delete (the page's delete dialog), the name field being the editor's own (MacroRowContent); while none is open,
 * New macro (NewMacroAction kind 1, as the library's empty state starts one), not while a file is read.
 */
public final class MacroEditorContent extends KindLambda {
    public MacroEditorContent(Object macro, Object allowEdit, Object featureGate, Object newMacroTitle,
            Object currentMacroBuiltin, Object selectedId, Object editor, Object canShowPack,
            Object currentMacroName, Object showMenu, Object showDeleteDialog, Object importUnsaved,
            Object macroState) {
        super(0, macro, allowEdit, featureGate, newMacroTitle, currentMacroBuiltin, selectedId, editor, canShowPack,
                currentMacroName, showMenu, showDeleteDialog, importUnsaved, macroState);
    }

    @Override
    public Object i(Object composerObj, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        JSONObject macro = (JSONObject) captured[0];
        if (macro == null && (Boolean) captured[1]) {
            ComponentsKt.LabeledButton((String) captured[3], new macros.NewMacroAction(Boolean.TRUE, captured[2], captured[3], captured[6], 1),
                    null, "plus", ButtonVariant.Plain, null, 0L, !(Boolean) ((g2.b1_2) captured[11]).getValue(), false, composer, 0, 356);
            return kotlin.Unit.INSTANCE;
        }
        if (macro == null || !(Boolean) captured[1] || (Boolean) captured[4]) {
            return kotlin.Unit.INSTANCE;
        }
        g2.b1_2 editor = (g2.b1_2) captured[6];
        g2.b1_2 showDeleteDialog = (g2.b1_2) captured[10];
        ComponentsKt.LabeledButton(fj.d("Save", composer), new DeferredCallback(editor, (g2.b1_2) captured[12], (g2.b1_2) captured[11]),
                null, null, ButtonVariant.Plain, null, 0L, true, false, composer, 0, 492);
        if (!macro.optString("id").isEmpty()) {
            ComponentsKt.LabeledButton(fj.d("Delete", composer), (kotlin.jvm.functions.Function0) () -> {
                showDeleteDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, null, ButtonVariant.Plain, null, 0L, true, false, composer, 0, 492);
        }
        return kotlin.Unit.INSTANCE;
    }
}
