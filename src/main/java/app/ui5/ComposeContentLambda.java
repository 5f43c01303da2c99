package app.ui5;

import android.content.Context;

import app.dictionary.ui.KeyboardConfig;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import app.ui11.HapticFeedbackHelper;
import app.ui11.ThemeColors;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.List;

import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Vietnamese input sheet's list of typing methods (kind 0, a column's content): one selectable
 * row per method the keyboard offers (KeyboardConfig.vietnameseMethods, each id, label and hint),
 * marked when its id is the method in use; choosing a row gives a selection haptic and stores the
 * id as "vietnameseInputMethod" (app.ui3.ActionTask kind 1). Kind 1 is a row's hint text.
 */
public final class ComposeContentLambda implements bd.f_2, bd.e_2 {
    public final int kind;
    public final KeyboardConfig config;
    public final HapticFeedbackHelper haptics;
    public final AppModel appModel;
    public final long color;
    public final ThemeColors colors;
    public final Context context;
    public final String text;

    public ComposeContentLambda(KeyboardConfig config, HapticFeedbackHelper haptics, AppModel appModel, long color, ThemeColors colors, Context context) {
        this.kind = 0;
        this.config = config;
        this.haptics = haptics;
        this.appModel = appModel;
        this.color = color;
        this.colors = colors;
        this.context = context;
        this.text = null;
    }

    public ComposeContentLambda(String text, ThemeColors colors) {
        this.kind = 1;
        this.config = null;
        this.haptics = null;
        this.appModel = null;
        this.color = 0L;
        this.colors = colors;
        this.context = null;
        this.text = text;
    }

    /** Kind 2's captures: the named item list's items and the content that draws one item. */
    public List items;
    public q2.d_2 itemContent;

    /**
     * Kind 2, a cell of a named item list's grid (app.theme.BackgroundEffectSettingsKt.renderLookItems):
     * the cell of index i draws items[i] through the caller's item content. The list's title, the theme
     * and the model are the caller's, kept with the cell.
     */
    public ComposeContentLambda(List items, String title, long color, Object themeConfig, AppModel appModel, q2.d_2 itemContent) {
        this.kind = 2;
        this.config = null;
        this.haptics = null;
        this.appModel = appModel;
        this.color = color;
        this.colors = null;
        this.context = null;
        this.text = title;
        this.items = items;
        this.itemContent = itemContent;
    }

    /** Kind 0: the method rows, in the column scope the sheet gives. */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            int index = (Integer) scope;
            if (index >= 0 && index < items.size()) {
                itemContent.invoke(items.get(index), composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        }
        g2.k0_2 composer1 = (g2.k0_2) composer;
        int changedBits = (Integer) changed;
        if (composer1.U(changedBits & 1, (changedBits & 0x11) != 16)) {
            for (Object entry : (List) config.vietnameseMethods) {
                Triple method = (Triple) entry;
                String id = (String) method.getFirst();
                String label = fj.c(context, (String) method.getSecond());
                String hint = (String) method.getThird();
                boolean selected = Intrinsics.areEqual(id, config.vietnameseMode);
                boolean invalid = composer1.i(appModel) | composer1.g(id);
                Object onClick = composer1.R();
                if (invalid || onClick == g2.l_2.a) {
                    onClick = new app.ui3.ActionTask(haptics, appModel, id, 1);
                    composer1.n0(onClick);
                }
                q2.d_2 hintContent = q2.i_2.d(-1082591146, new ComposeContentLambda(hint == null || hint.isEmpty() ? null : fj.c(context, hint), colors), composer1);
                CarouselContent.TabItem(label, selected, color, colors.label, (kotlin.jvm.functions.Function0) onClick, null, false, false, null, null,
                        hintContent, composer1, 0, 6, 992);
            }
        } else {
            composer1.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: the hint under a method's label, when it has one. */
    @Override
    public final Object i(Object composer, Object changed) {
        g2.k0_2 composer1 = (g2.k0_2) composer;
        int changedBits = (Integer) changed;
        if (composer1.U(changedBits & 1, (changedBits & 3) != 2)) {
            if (text != null) {
                CarouselContent.caption(text, null, composer1, 0, 2);
            }
        } else {
            composer1.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
