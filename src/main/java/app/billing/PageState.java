package app.billing;

import app.features.FeatureItem;
import enums.ItemList;
import java.util.List;

/**
 * The pages of the Pro sheet (PaywallKt's more-button sheet, ClinkSheetContent mode 0): the picker lists them
 * by labelRes with value as their icon (MappingLambda kind 1); PaywallBackdrop and PageContentLambda draw the
 * shown page's title, subtitle and feature rows.
 */
public enum PageState {
    LOOK("Look", "paintbrush", "Make it yours", "Themes, fonts and key effects.",
            new FeatureItem("Custom themes"), new FeatureItem("Fonts"), new FeatureItem("Key press effects")),
    TYPING("Typing", "keyboard", "Type your way", "Layouts, layers and gestures.",
            new FeatureItem("Predictive flick"), new FeatureItem("Layers"), new FeatureItem("Presets")),
    TOOLS("Tools", "wand.and.stars", "Tools that help", "AI tools, macros and replacements.",
            new FeatureItem("Proofreading"), new FeatureItem("Macros"), new FeatureItem("Replacements panel"));

    /** The pages in declared order, as the sheet's picker lists them. */
    public static final ItemList entries = new Entries();

    public final String labelRes;
    public final String value;
    public final String title;
    public final String subtitle;
    public final List<FeatureItem> items;

    PageState(String labelRes, String value, String title, String subtitle, FeatureItem... items) {
        this.labelRes = labelRes;
        this.value = value;
        this.title = title;
        this.subtitle = subtitle;
        this.items = List.of(items);
    }

    private static final class Entries extends java.util.AbstractList implements ItemList {
        @Override
        public Object get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }
    }
}
