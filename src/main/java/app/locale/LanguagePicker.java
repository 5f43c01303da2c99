/*
 * Shows the app-language picker and draws its rows. show creates an empty ObjectRef, builds the
 * sheet around a LanguagePicker that holds that same ref, then stores the sheet in it, so the
 * content can reach its own sheet. Each time the content is drawn, invoke reads the Context, gets
 * the shared LocaleOptionState and builds one menu row per language code, marking the row whose
 * code matches the current choice.
 */
package app.locale;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The app-language picker sheet (A3): "Automatic" and each language the app's screens come in (assets'
 * sources.json uiLocales). Picking one selects it (LocaleOptionState.select) and closes the sheet.
 */
public final class LanguagePicker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ObjectRef sheet;

    private LanguagePicker(ObjectRef sheet) {
        this.sheet = sheet;
    }

    /** Opens the sheet; the app-language controls (the Languages page's card, onboarding's button) call it. */
    public static void show() {
        // The ref must exist before the picker that captures it, but its element is set only after
        // createSheet$default returns.
        ObjectRef sheet = new ObjectRef();
        sheet.element = app.pages.SheetRegistry.createSheet$default(false, null, new q2.d_2(new LanguagePicker(sheet), true, 1183262771), 6);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        LocaleOptionState state = LocaleOptionState.Companion.from(context);
        app.ui11.MultiLambda pick = new app.ui11.MultiLambda(12, state, new app.ui7.StateProvider(sheet, 10));
        List codes = new ArrayList();
        // "system" is added first, so the Automatic row always comes before the languages read
        // from sources.json.
        codes.add(LocaleOptionState.SYSTEM);
        codes.addAll(com.google.android.gms.internal.mlkit_genai_rewriting.cf.a(com.google.android.gms.internal.mlkit_genai_rewriting.cf.d(app.clink.support.AssetJsonLoader.loadAssetJson(context.getAssets(), "sources.json")).get("uiLocales")));
        for (Object item : codes) {
            String code = (String) item;
            String label = code.equals(LocaleOptionState.SYSTEM) ? fj.d("Automatic", composer) : state.labelFor(code);
            // A row is marked when its code equals selectedCode's value; select stores "system"
            // for a null code, so the Automatic row is marked whenever nothing else was chosen.
            app.ui11.Components.MenuItem(code.equals(state.selectedCode.getValue()), () -> pick.invoke(code), ui.EmptyModifier.INSTANCE, label,
                    false, new q2.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE, true, 0), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
