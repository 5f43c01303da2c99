/*
 * Defers one of two composable calls until it is invoked with a composer and an Integer. Kind 0
 * passes the stored strings, timestamp, alpha, callbacks and modifier to
 * SymbolComposables.SymbolButton. Every other kind wraps a LookCardContent2, built from the stored
 * maps and theme objects, in ThemeHelper.centeredContent. The Object fields carry different types
 * per kind, so i() casts them by kind.
 */
package app.ui11;

import java.util.Map;

import app.settings2.AppModel;
import app.ui10.ThemeEditor;
import app.theme.LookCardContent2;
import app.theme.ThemeConfig;
import kotlin.Unit;

public final class SourceListContent implements bd.e_2 {
    /**
     * Set to 0 or 1 by the constructors. Any value other than 0 goes to the theme branch.
     */
    public final int kind;
    public final float alpha;
    public final Object title;
    public final Object subtitle;
    public final Object onDismiss;
    public final long timestamp;
    public final Object modifier;
    public final Object onRetry;

    /**
     * For this kind, title and subtitle hold the two maps, onDismiss holds the ThemeEditor,
     * onRetry the AppModel and modifier the ThemeConfig.
     */
    public SourceListContent(Map map, Map map2, float f, long j, ThemeEditor themeEditor, AppModel appModel, ThemeConfig themeConfig) {
        this.kind = 1;
        this.title = map;
        this.subtitle = map2;
        this.alpha = f;
        this.timestamp = j;
        this.onDismiss = themeEditor;
        this.onRetry = appModel;
        this.modifier = themeConfig;
    }

    public SourceListContent(String str, String str2, long j, float f, bd.a_2 function0, w2.q_2 modifier, bd.a_2 function02, int i) {
        this.kind = 0;
        this.title = str;
        this.subtitle = str2;
        this.timestamp = j;
        this.alpha = f;
        this.onDismiss = function0;
        this.modifier = modifier;
        this.onRetry = function02;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                bd.a_2 onDismiss = (bd.a_2) this.onDismiss;
                w2.q_2 modifier = (w2.q_2) this.modifier;
                bd.a_2 onRetry = (bd.a_2) this.onRetry;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only unboxed; SymbolButton always gets the fixed value 24961 through N.
                int i = g2.r_2.N(24961);
                SymbolComposables.SymbolButton(title, subtitle, this.timestamp, this.alpha, onDismiss, modifier, onRetry, composer, i);
                return Unit.INSTANCE;
            default:
                Map map = (Map) this.title;
                Map map2 = (Map) this.subtitle;
                ThemeEditor themeEditor = (ThemeEditor) this.onDismiss;
                AppModel appModel = (AppModel) this.onRetry;
                ThemeConfig themeConfig = (ThemeConfig) this.modifier;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int changed = (Integer) obj2;
                // Content is emitted only when U accepts the low bit and the test (changed & 3) !=
                // 2. For example, changed = 2 gives false and leads to X(), while 0, 1 or 3 give
                // true.
                if (composer2.U(changed & 1, (changed & 3) != 2)) {
                    // LookCardContent2 receives all seven stored values in its constructor order.
                    // alpha and timestamp are read from the primitive fields; the rest are cast
                    // back from the Object fields.
                    app.theme.ThemeHelper.centeredContent(null, 0.0f, q2.i_2.d(-393258401, new LookCardContent2(map, map2, this.alpha, this.timestamp, themeEditor, appModel, themeConfig), composer2), composer2, 3072, 7);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
