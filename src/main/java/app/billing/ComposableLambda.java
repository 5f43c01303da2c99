/*
 * Defers one of four row-drawing composable calls until a composer is supplied, keeping their
 * arguments in shared fields. The two specialized constructors fix variants 1 and 3. The general
 * constructor takes the variant as a parameter and is the only way to get 0 or 2. invoke casts
 * subject and action to the types its case's target takes and passes changed with the low bit set.
 */
package app.billing;

import app.feedback.FeedbackCard;
import app.feedback.FeedbackScreens;
import app.macros.ClipboardGroupItem;
import app.macros.ClipboardRowItem;
import app.macros.ClipboardUiKt;
import app.theme.BackgroundEffectSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    public final int variant;
    public final Object subject;
    public final boolean selected;
    public final boolean enabled;
    public final long color;
    public final Object action;
    public final int changed;

    /**
     * Only variants 0 and 2 read subject and action as the types this constructor accepts. Variant
     * 0 casts subject to String, and variant 2 casts it to FeedbackCard.
     */
    public ComposableLambda(Object subject, boolean selected, boolean enabled, long color, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.selected = selected;
        this.enabled = enabled;
        this.color = color;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Variant 1 stores the group item in action rather than subject, and invoke reads it back from
     * there.
     */
    public ComposableLambda(ClipboardRowItem clipboardRowItem, ClipboardGroupItem clipboardGroupItem, boolean selected, long color, boolean enabled, int changed) {
        this.variant = 1;
        this.subject = clipboardRowItem;
        this.action = clipboardGroupItem;
        this.selected = selected;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
    }

    public ComposableLambda(boolean selected, String str, boolean enabled, long color, Function1 function1, int changed) {
        this.variant = 3;
        this.selected = selected;
        this.subject = str;
        this.enabled = enabled;
        this.color = color;
        this.action = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                ListStore.StoreRow((String) this.subject, this.selected, this.enabled, this.color, (Function0) this.action, composer, g2.r_2.N(this.changed | 1));
                break;
            case 1:
                ClipboardUiKt.copiedIndicator((ClipboardRowItem) this.subject, (ClipboardGroupItem) this.action, this.selected, this.color, this.enabled, composer, g2.r_2.N(this.changed | 1));
                break;
            case 2:
                // The stored Function0 is passed on as a method reference to its invoke, adapting
                // it to the parameter type CardRow takes.
                FeedbackScreens.CardRow((FeedbackCard) this.subject, this.selected, this.enabled, this.color, ((Function0) this.action)::invoke, composer, g2.r_2.N(this.changed | 1));
                break;
            default:
                // Default runs for variant 3 and for any other value given to the general
                // constructor.
                BackgroundEffectSettings.SelectablePopup(this.selected, (String) this.subject, this.enabled, this.color, (Function1) this.action, composer, g2.r_2.N(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
