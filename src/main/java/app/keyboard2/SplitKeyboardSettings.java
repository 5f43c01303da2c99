/*
 * Draws the split-keyboard tab each time it is invoked. It reads splitLetters from the model,
 * shows a toggle row bound to that value, and adds a caption button only while the value is true.
 * The toggle's callback is kept in the composer's slot, so one instance survives redraws. The
 * button hands control back by setting showSplitDialog, which the caller passes in.
 */
package app.keyboard2;

import app.settings2.AppModel;
import app.settings2.Settings2;
import app.ui11.CarouselContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.functions.Function2;

/**
 * The layout page's "keys.split" tab: the split-letters switch and, while it is on, the row that
 * opens the split keyboard dialog (showSplitDialog).
 */
public final class SplitKeyboardSettings implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final AppModel model;
    public final long accent;
    public final g2.b1_2 showSplitDialog;

    public SplitKeyboardSettings(AppModel model, long accent, g2.b1_2 showSplitDialog) {
        this.model = model;
        this.accent = accent;
        this.showSplitDialog = showSplitDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        boolean split = this.model.getBoolean(Settings2.splitLetters);
        Object onToggle = composer.R();
        // When R() returns g2.l_2.a, a PreferenceSetter of variant 5 is made once and stored with
        // n0, and later invokes read it back instead of making another.
        if (onToggle == g2.l_2.a) {
            onToggle = new PreferenceSetter(this.model, 5);
            composer.n0(onToggle);
        }
        CarouselContent.ToggleRow(fj.d("Split keyboard", composer), split, (kotlin.jvm.functions.Function1) onToggle, this.accent, null,
                fj.d("Splits the letter rows in two, one half for each thumb.", composer), composer, 0, 16);
        if (split) {
            KeyboardLayoutKt.captionButton(fj.d("Split position", composer), fj.d("Choose where each row splits.", composer),
                    () -> {
                        // This only opens the dialog; nothing here sets the flag back to false.
                        this.showSplitDialog.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
