package app.macros;

import app.clink.android.mlkit.MlKitTranslation;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.TextLook;
import app.nav.NavigationViewModel;
import app.pages.SearchScreens;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.text2.ComposeTextHelpers;
import app.ui12.AnalyticsScreens;
import app.ui5.PluginPanelActions;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Translate page and its parts: the two language sides (target and alternate), their cards and pickers,
 * the on-device model status of each language, the translation sheet and settings. The page's own bodies are
 * not in the sources: each part shows its texts and hands its controls their callbacks, plainly.
 */
public final class TranslateUiKt {
    /** The greeting samples the page shows are not in the sources. */
    public static final List sampleGreetings = Collections.emptyList();
    /** The translation tones (Settings2.translateTone) paired with their labels; PreviewLambda kind 20 shows each one's sample. */
    public static final List toneOptions = java.util.Arrays.asList(new kotlin.Pair("natural", new app.strings.FaqStep("Natural")), new kotlin.Pair("casual", new app.strings.FaqStep("Casual")), new kotlin.Pair("formal", new app.strings.FaqStep("Formal")), new kotlin.Pair("straight", new app.strings.FaqStep("Straight")));

    private TranslateUiKt() {
    }

    /** The language codes whose on-device model is ready: English (built in) and those with an open translator. */
    public static void observeModelStatus(MlKitTranslation translation, g2.b1_2 modelStatus) {
        Set ready = new LinkedHashSet();
        ready.add("en");
        ready.addAll(translation.translators.keySet());
        modelStatus.setValue(ready);
    }

    public static void syncState(MlKitTranslation translation, g2.b1_2 modelStatus) {
        observeModelStatus(translation, modelStatus);
    }

    /** A language's name in the device language, from its code or id. */
    public static String languageDisplayName(LanguageOption language, g2.k0_2 composer) {
        return displayName(language, composer);
    }

    public static String displayName(LanguageOption language, g2.k0_2 composer) {
        if (language == null) {
            return "";
        }
        if (language.name != null && !language.name.isEmpty()) {
            return language.name;
        }
        String code = language.code != null ? language.code : language.id;
        return Locale.forLanguageTag(code).getDisplayName();
    }

    /**
     * The Translate page: its pages (the language pair, the languages, AI translation: TranslateContent over
     * ActionKind2) over the page's states, the translate settings as the core answers them (PluginPanelActions
     * kind 8), shown as the tool pages show their panels.
     */
    public static void TranslateScreen(int changed, g2.k0_2 composer) {
        AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
        NavigationViewModel navigator = (NavigationViewModel) composer.k(SearchScreens.ThemeLocal);
        TextLook look = ComponentsKt.rememberSettings(composer);
        boolean translateOn = appModel.getBoolean(Settings2.translateEnabled);
        boolean enabled = translateOn && !appModel.isSettingAvailable("translate");
        g2.b1_2 page = app.keyboard2.CurveEditorContent.remember(null, composer);
        g2.b1_2 translateState = app.keyboard2.CurveEditorContent.remember(TranslateState.g, composer);
        g2.b1_2 side = app.keyboard2.CurveEditorContent.remember(null, composer);
        g2.b1_2 query = app.keyboard2.CurveEditorContent.remember("", composer);
        g2.b1_2 languageQuery = app.keyboard2.CurveEditorContent.remember("", composer);
        g2.b1_2 providerSheet = app.keyboard2.CurveEditorContent.remember(Boolean.FALSE, composer);
        Object onState = composer.R();
        if (onState == g2.l_2.a) {
            onState = new PluginPanelActions(appModel, translateState, 8);
            composer.n0(onState);
            ModelCalls.callAsync(appModel, "tools.page.translate.state", new kotlin.Pair[0], (bd.c_2) onState);
        }
        TranslateContent content = new TranslateContent(new java.util.ArrayList(ActionKind2.ENTRIES), page, look, enabled, translateOn,
                translateState, look.palette.accent, appModel, side, query, new kotlin.Pair[0], (bd.c_2) onState, languageQuery,
                providerSheet);
        AnalyticsScreens.modelCard(navigator, appModel, q2.i_2.d(-1497311510, content, composer), composer, 384);
    }

    /** A language's model: ready, or a button that asks for its download (onDownload gets the language id). */
    public static void ModelStatus(LanguageOption language, Set ready, String downloading, long accent, bd.c_2 onDownload,
            g2.k0_2 composer, int changed) {
        if (ready.contains(language.id) || language.offline) {
            composer.recordText("Downloaded");
        } else if (language.id.equals(downloading)) {
            composer.recordText("Downloading…");
        } else {
            composer.startControl("button", (Function0) () -> onDownload.j(language.id));
            composer.recordText("Download");
            composer.endControl();
        }
    }

    public static void TranslationSheet(TextLook look, TranslateState state, boolean busy, g2.k0_2 composer, int changed) {
        TranslateSection(look, state, busy, composer, changed);
    }

    public static void TranslationSettings(TextLook look, TranslateState state, bd.a_2 onOpen, g2.k0_2 composer, int changed) {
        composer.startControl("clickable", onOpen);
        composer.recordText(state.usingAI ? state.providerTitle : "On-device");
        composer.endControl();
    }

    public static void LanguageSelector(TextLook look, TranslateState state, String query, Function1 onSelect,
            g2.k0_2 composer, int changed) {
        TranslateContent(look, state, query, onSelect, composer, changed);
    }

    /** The languages whose name contains query; a tap hands the language to onSelect. */
    public static void TranslateContent(TextLook look, TranslateState state, String query, Function1 onSelect,
            g2.k0_2 composer, int changed) {
        String needle = query == null ? "" : query.toLowerCase(Locale.ROOT);
        for (Object item : state.languages) {
            LanguageOption language = (LanguageOption) item;
            String name = displayName(language, composer);
            if (name.toLowerCase(Locale.ROOT).contains(needle)) {
                composer.startControl("button", (Function0) () -> onSelect.invoke(language));
                composer.recordText(name);
                composer.endControl();
            }
        }
    }

    public static void TranslateTopBar(TextLook look, TranslateState state, bd.a_2 onBack, g2.k0_2 composer, int changed) {
        composer.startControl("button", onBack);
        composer.recordDescription("Back");
        composer.endControl();
        composer.recordText("Translate");
    }

    /** The two sides: the target language and the alternate one. */
    public static void TranslateSection(TextLook look, TranslateState state, boolean enabled, g2.k0_2 composer, int changed) {
        composer.recordText(displayName(state.target, composer));
        composer.recordText(displayName(state.alternate, composer));
    }

    public static void TranslationCard(TextLook look, LanguageOption target, LanguageOption alternate, boolean enabled,
            g2.k0_2 composer, int changed) {
        composer.recordText(displayName(target, composer) + " ⇄ " + displayName(alternate, composer));
    }

    /** The picker of one side's language: the languages matching query; a tap hands the language to onSelect. */
    public static void translatePanel(TextLook look, TranslateState state, LanguageSide side, String query,
            Function1 onQuery, Function1 onSelect, g2.k0_2 composer, int changed) {
        composer.startControl("textfield", onQuery);
        composer.recordValue(query);
        composer.endControl();
        // The side takes the language's id (tools.page.translate.setTarget / setAlternate).
        TranslateContent(look, state, query, (Function1) language -> onSelect.invoke(((LanguageOption) language).id), composer, changed);
    }

    public static void LanguageProgressRow(TextLook look, LanguageOption language, double progress, g2.k0_2 composer,
            int changed) {
        composer.recordText(displayName(language, composer));
        composer.recordValue(progress);
    }

    /** One side's button: its language's name; a tap opens that side's picker. */
    public static void LanguageCard(TextLook look, LanguageSide side, LanguageOption language, boolean active,
            w2.q_2 modifier, bd.a_2 onClick, g2.k0_2 composer, int changed) {
        composer.startControl("button", onClick);
        composer.recordText(displayName(language, composer));
        composer.recordValue(active);
        composer.endControl();
    }

    public static void LanguageSideButton(TextLook look, LanguageSide side, LanguageOption language, boolean active,
            w2.q_2 modifier, bd.a_2 onClick, g2.k0_2 composer, int changed) {
        LanguageCard(look, side, language, active, modifier, onClick, composer, changed);
    }
}
