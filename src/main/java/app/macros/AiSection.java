package app.macros;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The sections of the AI tools settings page (ContentLambda kind 7 lists each as a row with a test tag
 * "ai.open." plus its lower-case name): the actions (their list, the custom ones with Add and Order) and the
 * marking up of edits. A tap keeps the section in the page's state; ContentLambda6 kind 3 shows the chosen
 * one by its ordinal.
 */
public enum AiSection {
    Actions("Actions", "Rewrite, proofread, change tone and your own actions", "sparkles"),
    Panel("Marking up edits", "How changes are shown and what context is used", "text.badge.checkmark");

    /** The sections in declaration order (Kotlin's entries). */
    public static final List<AiSection> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String titleKey;
    public final String subtitleKey;
    public final String icon;

    AiSection(String titleKey, String subtitleKey, String icon) {
        this.titleKey = titleKey;
        this.subtitleKey = subtitleKey;
        this.icon = icon;
    }
}
