package dictionary;

/** A dictionary row's delete button (app.settings.ui.SettingsComposables kind 5): it deletes the row's word. */
public final class DictionaryComponents {
    private DictionaryComponents() {
    }

    public static void deleteButton(int changed, kotlin.jvm.functions.Function0 onDelete, g2.k0_2 composer, String word) {
        composer.startControl("button", onDelete);
        composer.recordText("Delete " + word);
        composer.endControl();
    }
}
