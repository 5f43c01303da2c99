package app.ui4;

import app.dictionary.ui.TextLook;
import app.feedback.FeedbackCard;
import app.feedback.FeedbackSection;
import app.feedback.PinStore;
import app.feedback.SentDiagnostic;
import app.feedback.SentFeedback;
import app.ui.KindLambda;
import java.util.List;
import java.util.Locale;

/**
 * The feedback page's body and its file callback (app.feedback.FeedbackPageContent2, app.ui5.ActionTask). Kind 1,
 * the hub's sections, draws the rows that app.ui4.ConversionState's variant 1 draws (that class is left out of the
 * build): one row a section, with the badge text when the section holds something new, that opens the section.
 * The file callback's body is not in the sources: it keeps the captured values and answers with Unit.
 */
public final class FeedbackActionLambda extends KindLambda {
    public FeedbackActionLambda(Object arrayList4, Object arrayList, Object list, Object list2, Object look,
            Object updatedText, Object mutableState3, Object navigator, int kind) {
        super(kind, arrayList4, arrayList, list, list2, look, updatedText, mutableState3, navigator);
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        if (kind == 2) {
            return compiled((org.json.JSONObject) composerArg, (String) changedArg);
        }
        g2.k0_2 composer = (g2.k0_2) composerArg;
        if (kind != 1) {
            return kotlin.Unit.INSTANCE;
        }
        List sections = (List) captured[0];
        PinStore pinStore = (PinStore) captured[7];
        for (int i = 0; i < sections.size(); i++) {
            FeedbackSection section = (FeedbackSection) sections.get(i);
            boolean updated = false;
            switch (section) {
                case BOARD:
                    for (Object card : (List) captured[1]) updated |= pinStore.hasPendingChange((FeedbackCard) card);
                    break;
                case SENT:
                    for (Object sent : (List) captured[2]) updated |= ((SentFeedback) sent).unreadReplies > 0;
                    break;
                case DIAGNOSTICS:
                    for (Object sent : (List) captured[3]) updated |= ((SentDiagnostic) sent).unreadReplies > 0;
                    break;
                default:
                    break;
            }
            composer.b0(-427761185, section);
            app.macros.AiSettingsContent.SettingsRow(
                    com.google.android.gms.internal.mlkit_genai_proofreading.fj.e(section.titleRes, composer),
                    com.google.android.gms.internal.mlkit_genai_proofreading.fj.e(section.descriptionRes, composer),
                    section.detail, ((TextLook) captured[4]).palette.accent,
                    x3.f0_2.B(w2.n_2.a, "feedback.open." + section.name().toLowerCase(Locale.ROOT)),
                    updated ? (String) captured[5] : null,
                    new app.render3.ActionTask(14, section, captured[6]), composer, 0, 0);
            if (i != sections.size() - 1) {
                app.ui11.ComponentsKt.Divider(null, false, composer, 0, 3);
            }
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 2, the compile answer of an imported word list (as first-commit ConversionState's default branch): the
     * import ends and its copy is deleted; a failure shows its text, a success offers the list to be added (token,
     * word count, frequency, file name, its name without the extension, the first addable and ordered codes).
     */
    private Object compiled(org.json.JSONObject result, String error) {
        String fileName = (String) captured[1];
        ((g2.b1_2) captured[4]).setValue(Boolean.FALSE);
        ((java.io.File) captured[0]).delete();
        if (result == null) {
            ((g2.b1_2) captured[5]).setValue(error);
            return kotlin.Unit.INSTANCE;
        }
        int dot = fileName.lastIndexOf('.');
        String name = dot > 0 ? fileName.substring(0, dot) : fileName;
        String code = ((List) captured[2]).isEmpty() ? "" : (String) ((List) captured[2]).get(0);
        String language = ((List) captured[3]).isEmpty() ? null : (String) ((List) captured[3]).get(0);
        if (language == null) {
            org.json.JSONObject languages = (org.json.JSONObject) ((g2.b1_2) captured[6]).getValue();
            language = languages != null ? languages.optString("primary") : "en";
        }
        ((g2.b1_2) captured[7]).setValue(new app.dictionary.ui.LanguageOption(result.optString("token"), result.optInt("wordCount"),
                result.optString("frequency"), fileName, name, code, language));
        return kotlin.Unit.INSTANCE;
    }
}
