/*
 * Holds the arguments for one of three UI calls so that i() can make that call later with a
 * composer supplied at that time. Each constructor stores its own kind in openFlowKind and spreads
 * its arguments over the same generic fields. i() switches on the kind, casts the fields back and
 * calls ShortcutScreens.EditorContent, LookOfferButtons.offerButtons or
 * MotionSettingsKt.settingRow. The result is always Unit.INSTANCE.
 */
package app.keyboard.ui;

import java.util.List;

import app.ui11.ChromePalette;

import app.keyboard2.LookOfferButtons;
import app.keyboard2.TextStateHolder;

import app.theme.MotionSettingsKt;
import app.theme.ThemeConfig;
import kotlin.Unit;

public final class ContentLambda2 implements bd.e_2 {
    /**
     * Chooses the call made by i(). The first constructor sets 1, the second 2 and the third 0,
     * and the value never changes afterwards.
     */
    public final int openFlowKind;
    /**
     * These four Object fields hold different types per kind. For example, selected is the List
     * for kind 0 but the text or title String for kinds 1 and 2, so each cast in i() is right only
     * for the kind that set the field.
     */
    public final Object selected;
    public final Object alreadyAtWindow;
    public final Object throwable;
    public final Object payload;
    public final long value;
    public final boolean enabled;
    public final boolean checked;
    /**
     * For kind 0 this holds the count. For kinds 1 and 2 it holds the changed flags passed to the
     * constructor.
     */
    public final int forward;

    public ContentLambda2(String text, List suggestions, TextStateHolder holder, ChromePalette palette, long value, boolean enabled, boolean checked, int changed) {
        openFlowKind = 1;
        selected = text;
        alreadyAtWindow = suggestions;
        throwable = holder;
        payload = palette;
        this.value = value;
        this.enabled = enabled;
        this.checked = checked;
        forward = changed;
    }

    public ContentLambda2(String title, boolean enabled, boolean checked, ThemeConfig config, long value, bd.a_2 onClick, q2.d_2 content, int changed) {
        openFlowKind = 2;
        selected = title;
        this.enabled = enabled;
        this.checked = checked;
        alreadyAtWindow = config;
        this.value = value;
        throwable = onClick;
        payload = content;
        forward = changed;
    }

    public ContentLambda2(List list, List suggestions, int count, long value, boolean enabled, bd.c_2 onAccept, boolean checked, bd.c_2 onCompact, int changed) {
        openFlowKind = 0;
        selected = list;
        alreadyAtWindow = suggestions;
        forward = count;
        this.value = value;
        this.enabled = enabled;
        throwable = onAccept;
        this.checked = checked;
        payload = onCompact;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (openFlowKind) {
            case 0:
                {
                    List list = (List) selected;
                    List suggestions = (List) alreadyAtWindow;
                    bd.c_2 onAccept = (bd.c_2) throwable;
                    bd.c_2 onCompact = (bd.c_2) payload;
                    // The line after this casts changedArg to Integer only to check it. A value of
                    // another type throws ClassCastException and null throws NullPointerException,
                    // and the number itself is not used.
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 0 passes a fixed flag constant to g2.r_2.N, because forward holds the
                    // count in this kind.
                    int changed = g2.r_2.N(12582913);
                    ShortcutScreens.EditorContent(list, suggestions, forward, value, enabled, onAccept, checked, onCompact, composer, changed);
                    break;
                }
            case 1:
                {
                    String text = (String) selected;
                    TextStateHolder holder = (TextStateHolder) throwable;
                    ChromePalette palette = (ChromePalette) payload;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Setting the lowest bit turns stored flags of 6 into 7, while 7 stays 7.
                    int changed = g2.r_2.N(forward | 1);
                    LookOfferButtons.offerButtons(text, (List) alreadyAtWindow, holder, palette, value, enabled, checked, composer, changed);
                    break;
                }
            // Reached for kind 2, the only other kind the constructors set.
            default:
                {
                    String title = (String) selected;
                    ThemeConfig config = (ThemeConfig) alreadyAtWindow;
                    bd.a_2 onClick = (bd.a_2) throwable;
                    q2.d_2 content = (q2.d_2) payload;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = g2.r_2.N(forward | 1);
                    MotionSettingsKt.settingRow(title, enabled, checked, config, value, onClick, content, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
