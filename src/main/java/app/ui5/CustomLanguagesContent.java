package app.ui5;

import app.dictionary.ui.DictionaryRequests;
import app.ui.KindLambda;
import app.ui11.ButtonVariant;
import app.ui11.ComponentsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.LinkedHashMap;
import java.util.List;
import org.json.JSONObject;

/**
 * The custom languages list of the languages page (app.dictionary.ui.ComponentsKt.CustomLanguagesSection): each of
 * the user's languages as a row that opens its editor (the section's editor state takes the language's map), then
 * "Make a language" (the editor on a new one) and "Open a shared language" (the section's document picker, whose
 * file is imported).
 */
public final class CustomLanguagesContent extends KindLambda {
    public CustomLanguagesContent(long color, java.util.List languages, Object colors, Object first, Object second,
            Object third, Object appModel, Object launcher) {
        super(0, color, languages, colors, first, second, third, appModel, launcher);
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        long color = (Long) captured[0];
        g2.b1_2 editing = (g2.b1_2) captured[5];
        for (JSONObject language : (List<JSONObject>) captured[1]) {
            app.theme.LookComponents.SettingsRow(language.optString("name"), fj.d("Edit language", composer), "character.book.closed",
                    color, null, new h1.r1_2(0, 0, 0, 0), 0.0F, () -> {
                        editing.setValue(DictionaryRequests.toValueMap(language));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 196608, 80);
        }
        ComponentsKt.button(fj.d("Make a language", composer), () -> {
            editing.setValue(new LinkedHashMap());
            return kotlin.Unit.INSTANCE;
        }, null, "plus", ButtonVariant.Plain, null, color, true, false, composer, 0, 484);
        ComponentsKt.button(fj.d("Open a shared language", composer), () -> {
            ((c.k_2) captured[7]).a(new String[] {"*/*"}, null);
            return kotlin.Unit.INSTANCE;
        }, null, "square.and.arrow.down", ButtonVariant.Plain, null, color, true, false, composer, 0, 484);
        return kotlin.Unit.INSTANCE;
    }
}
