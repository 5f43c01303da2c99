/*
 * Bundles the arguments of one of two composable calls so they can run later as a function of
 * composer and flags. Kind 0 forwards to the letter preview and kind 1 to the theme category
 * section. The constructor that is called fixes kind, and invoke casts the shared fields back to
 * the types that constructor stored.
 */
package app.dictionary.ui;

import android.graphics.Typeface;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import app.theme.BackgroundEffectSettings;
import kotlin.Function;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class ClinkPanelContent implements Function2, bd.e_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Set only by the constructors: 0 for the preview overload and 1 for the list overload. invoke
     * treats any non-zero value as the list case.
     */
    public final int kind;
    public final Object data;
    public final Object extra;
    public final Function1 onSelect;
    /**
     * Callbacks are kept as the common Function type. Kind 0 stores Function0 values and kind 1
     * stores Function1 values, and invoke casts to match.
     */
    public final Function onFirst, onSecond, onThird;
    /**
     * Holds the text colour for kind 0 and the progress value for kind 1, and both are passed on
     * unchanged.
     */
    public final long color;
    /**
     * The caller's change flags, captured when this content was created.
     */
    public final int changed;
    public final String title;

    /**
     * List overload (kind 1): placeholder goes to extra, and onChange, onClear and onClose fill
     * the three callback slots in that order.
     */
    public ClinkPanelContent(String title, List items, String placeholder, Function1 onSelect,
                      Function1 onChange, Function1 onClear, long progress, Function1 onClose, int changed) {
        this.kind = 1;
        this.data = items;
        this.title = title;
        this.extra = placeholder;
        this.onSelect = onSelect;
        this.onFirst = onChange;
        this.onSecond = onClear;
        this.color = progress;
        this.onThird = onClose;
        this.changed = changed;
    }

    public ClinkPanelContent(Map preview, Typeface typeface, long textColor, String title, Function1 onSelect,
                      Function0 onDismiss, Function0 onAction, Function0 onClose, int changed) {
        this.kind = 0;
        this.data = preview;
        this.extra = typeface;
        this.color = textColor;
        this.title = title;
        this.onSelect = onSelect;
        this.onFirst = onDismiss;
        this.onSecond = onAction;
        this.onThird = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Map preview = (Map) data;
                Typeface typeface = (Typeface) extra;
                Function0 onDismiss = (Function0) onFirst;
                Function0 onAction = (Function0) onSecond;
                Function0 onClose = (Function0) onThird;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // Both branches set bit 0 on the captured flags through updateChangedFlags before
                // forwarding.
                ComponentsKt.ShowLetterPreview(preview, typeface, color, title, onSelect, onDismiss, onAction, onClose, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                break;
            default:
                ((Integer) obj2).intValue();
                BackgroundEffectSettings.themeCategorySection(title, (List) data, (String) extra, onSelect,
                    (Function1) onFirst, (Function1) onSecond, color, (Function1) onThird, (g2.k0_2) obj, ComposerHelpers.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
