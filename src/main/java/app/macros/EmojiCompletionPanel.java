/*
 * Two-argument callback with two variants that nest: variant 0 builds a tab selector whose content
 * is a variant 1 instance, and variant 1 builds an ExpandablePanel titled from fj.d("Emojis") with
 * a subtitle taken from an AutomationEntry title. The two constructors differ only in argument
 * order and in the variant they set. When variant 0 builds the inner instance, it passes its
 * stateHolder2 as the inner stateHolder and the reverse. So the holder that variant 1 casts to
 * AutomationEntry is the outer stateHolder2.
 */
package app.macros;

import app.keyboard.ui.PanelsKt;
import app.keyboard.ui.SettingsContentLambda;
import app.settings2.AppModel;
import app.ui11.TabBarKt;
import app.ui3.StateUpdater;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;

public final class EmojiCompletionPanel implements bd.e_2 {
    public final int variant;
    public final bd.a_2 onSelect;
    public final g2.b1_2 stateHolder;
    public final AppModel model;
    public final EditorViewModel panel;
    public final g2.b1_2 stateHolder2;

    /**
     * Sets variant 1, the panel; stateHolder here must hold an AutomationEntry or null, or the
     * cast in i fails.
     */
    public EmojiCompletionPanel(bd.a_2 onSelect, g2.b1_2 stateHolder, AppModel appModel, EditorViewModel lookFamily, g2.b1_2 stateHolder2) {
        this.variant = 1;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
        this.model = appModel;
        this.panel = lookFamily;
        this.stateHolder2 = stateHolder2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String str;
        switch (this.variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                // The low bits of the int argument feed U; when it returns false, X is the only
                // call and nothing else is built.
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    composer.X();
                } else {
                    Object rememberedValue = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    // The ActionFactory is created only when R returns the g2.l_2.a sentinel, then
                    // reused on later passes, because no input is checked for it.
                    if (rememberedValue == empty) {
                        rememberedValue = new ActionFactory(3);
                        composer.n0(rememberedValue);
                    }
                    bd.c_2 function1 = (bd.c_2) rememberedValue;
                    g2.b1_2 mutableState = this.stateHolder;
                    boolean changed = composer.g(mutableState);
                    g2.b1_2 mutableState2 = this.stateHolder2;
                    boolean changed2 = changed | composer.g(mutableState2);
                    Object stateUpdater = composer.R();
                    // The StateUpdater depends on both holders, so it is rebuilt when g flags
                    // either one or when R returns the sentinel.
                    if (changed2 || stateUpdater == empty) {
                        stateUpdater = new StateUpdater(mutableState, mutableState2, 23);
                        composer.n0(stateUpdater);
                    }
                    TabBarKt.tabSelector(function1, (bd.c_2) stateUpdater, q2.i_2.d(-954832035, new EmojiCompletionPanel(this.onSelect, mutableState2, this.model, this.panel, mutableState), composer), composer, 390);
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.X();
                } else {
                    String stringResource = fj.d("Emojis", composer2);
                    g2.b1_2 mutableState3 = this.stateHolder;
                    AutomationEntry automationEntry = (AutomationEntry) mutableState3.getValue();
                    // Both branches call d0 with distinct keys and close with q(false), so the
                    // calls stay paired; a null entry gives a null subtitle.
                    if (automationEntry == null) {
                        composer2.d0(167299920);
                        composer2.q(false);
                        str = null;
                    } else {
                        composer2.d0(167299921);
                        str = fj.e(automationEntry.title, composer2);
                        composer2.q(false);
                    }
                    PanelsKt.ExpandablePanel(stringResource, str, this.onSelect, true, 0.0f, FeedbackItem.emptyContent, null, q2.i_2.d(-1082120657, new app.keyboard.ui.ChipGroup(this.model, mutableState3, this.panel, this.stateHolder2, 1), composer2), composer2, 12782592, 80);
                }
                return Unit.INSTANCE;
        }
    }

    public EmojiCompletionPanel(g2.b1_2 stateHolder, g2.b1_2 stateHolder2, bd.a_2 onSelect, AppModel appModel, EditorViewModel lookFamily) {
        this.variant = 0;
        this.stateHolder = stateHolder;
        this.stateHolder2 = stateHolder2;
        this.onSelect = onSelect;
        this.model = appModel;
        this.panel = lookFamily;
    }
}
