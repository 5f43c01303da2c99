package app.settings.ui;

/**
 * A labelled, clickable settings item (SettingsComposables kind 0): its label, then its content; clicking it runs
 * onClick.
 */
public final class LabeledItem {
    public static final LabeledItem INSTANCE = new LabeledItem();

    private LabeledItem() {
    }

    public final void render(String text, Boolean enabled, lazy.ItemScope scope, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, Integer changed) {
        composer.startControl("clickable", enabled ? onClick : null);
        composer.recordText(text);
        content.invoke(scope, composer, 0);
        composer.endControl();
    }
}
