package app.ui5;

import app.keyboard2.EditorState;
import app.settings2.AppModel;

/** The key editor page: one text field per editable part; a typed value goes to onChange as (part, text). */
public final class EditorScreens {
    private EditorScreens() {
    }

    public static void editor(EditorState state, EditorOptions options, long tint, AppModel model, kotlin.jvm.functions.Function1 onChange, g2.k0_2 composer, int changed) {
        if (options.editLabel) {
            composer.startControl("field", (kotlin.jvm.functions.Function1) text -> onChange.invoke(new kotlin.Pair("label", text)));
            composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Label", composer));
            composer.endControl();
        }
        if (options.editAction) {
            composer.startControl("field", (kotlin.jvm.functions.Function1) text -> onChange.invoke(new kotlin.Pair("action", text)));
            composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Action", composer));
            composer.endControl();
        }
    }

    /**
     * The editor's defaults form (ui12.PreviewComposables, the key editor's preview): a set bit of defaults
     * leaves state (1), options (2) or tint (4) at its default, all parts editable. With no model a typed value
     * goes nowhere; the back button hands the tap to onBack.
     */
    public static void editor(EditorState state, EditorOptions options, Object tint, boolean preview,
            kotlin.jvm.functions.Function0 onBack, g2.k0_2 composer, int changed, int defaults) {
        EditorOptions shown = (defaults & 2) != 0 || options == null ? new EditorOptions(true, true) : options;
        composer.startControl("button", onBack);
        composer.recordDescription("chevron.left");
        composer.endControl();
        editor(state, shown, tint instanceof Long ? (Long) tint : 0L, null, value -> kotlin.Unit.INSTANCE, composer, changed);
    }
}
