package app.macros;

import java.util.Collections;
import java.util.List;

/**
 * What the translate settings show (core "translate" settings, read by PluginPanelActions kind 8):
 * the languages, the chosen target and alternate language, whether AI translation is used, whether
 * an AI provider is set up and its title. g is the state before the core answered.
 */
public final class TranslateState {
    public static final TranslateState g = new TranslateState(Collections.emptyList(), null, null, false, false, "");

    public final List languages;
    public final LanguageOption target;
    public final LanguageOption alternate;
    public final boolean usingAI;
    public final boolean aiTranslation;
    public final boolean aiEnabled;
    public final boolean providerAvailable;
    public final String providerTitle;

    public TranslateState(List languages, LanguageOption target, LanguageOption alternate, boolean usingAI,
            boolean providerAvailable, String providerTitle) {
        this.languages = languages;
        this.target = target;
        this.alternate = alternate;
        this.usingAI = usingAI;
        this.aiTranslation = usingAI;
        this.aiEnabled = usingAI;
        this.providerAvailable = providerAvailable;
        this.providerTitle = providerTitle;
    }
}
