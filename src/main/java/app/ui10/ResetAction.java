/*
 * Zero-argument action over a ThemeEditor and two g2.b1_2 states. Kind 0 only calls
 * BackgroundEditorKt.dismissOnce with true. Any other kind marks the editor and hands a snapshot
 * of its selected variants, with the theme map, to PhotoLibrary.releasePhotos. It then empties the
 * live set, runs cleanupRemoved and calls dismissOnce with false.
 */
package app.ui10;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class ResetAction implements bd.a_2 {
    public final int kind;
    public final ThemeEditor state;
    public final g2.b1_2 isOpen;
    public final g2.b1_2 isEnabled;

    public ResetAction(ThemeEditor state, g2.b1_2 isOpen, g2.b1_2 isEnabled, int kind) {
        this.kind = kind;
        this.state = state;
        this.isOpen = isOpen;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        g2.b1_2 enabledState = isEnabled;
        g2.b1_2 openState = isOpen;
        ThemeEditor editor = state;
        switch (kind) {
            case 0:
                BackgroundEditorKt.dismissOnce(openState, enabledState, editor, true);
                return unit;
            default:
                {
                    editor.unusedFlag = true;
                    JSONObject defaults = ThemeApi.defaultTheme;
                    Map theme = editor.model.getThemeMap();
                    Set variants = editor.selectedVariants;
                    // The snapshot is taken before variants is cleared, so the set given to
                    // releasePhotos still holds the selected entries after the live set is
                    // emptied.
                    Set variantsCopy = CollectionsKt.toSet(variants);
                    oc.w_2 none = oc.w_2.R;
                    PhotoLibrary.releasePhotos(theme, none, variantsCopy);
                    variants.clear();
                    editor.cleanupRemoved(none);
                    BackgroundEditorKt.dismissOnce(openState, enabledState, editor, false);
                    return unit;
                }
        }
    }
}
