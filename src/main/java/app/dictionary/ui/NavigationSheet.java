/*
 * Supplies the body of a dialog sheet: m receives a receiver, a dismiss callback, a composer and
 * change bits, and passes the captured tint plus a LanguageDetailsScreen to
 * DialogThemeKt.DialogTheme. Every captured value is forwarded to that screen, together with both
 * the per-call dismiss and the captured $onDismiss. As a result, the screen and this class share
 * the same g2.b1_2 state objects.
 */
package app.dictionary.ui;

import android.content.Context;
import app.settings2.AppModel;
import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigationSheet implements bd.g_2 {
    public final long $tint;
    public final TextLook $look;
    public final KeyboardConfig $config;
    public final boolean $showActions;
    public final g2.b1_2 $pageState;
    public final g2.b1_2 $detailState;
    public final ArrayList $languageList;
    /**
     * Stored as Object even though the constructor accepts only a Map, so the cast back to Map
     * when building the screen cannot fail.
     */
    public final Object $labels;
    public final boolean $enabled;
    public final AppModel $model;
    public final c.k_2 $clipboard;
    public final g2.b1_2 $searchState;
    public final g2.b1_2 $filterState;
    public final ClinkColors $colors;
    public final g2.b1_2 $editState;
    public final g2.b1_2 $sortState;
    public final g2.b1_2 $selectionState;
    public final g2.b1_2 $scrollState;
    public final u2.p_2 $fontImport;
    public final g2.b1_2 $dirtyState;
    public final Context $context;
    public final bd.a_2 $onDismiss;
    public final g2.b1_2 $closeState;

    public NavigationSheet(long j, TextLook textLook, KeyboardConfig keyboardConfig, boolean z,
                           g2.b1_2 mutableState, g2.b1_2 mutableState2,
                           ArrayList list, Map map, boolean z2,
                           AppModel appModel, c.k_2 clipboard, g2.b1_2 mutableState3,
                           g2.b1_2 mutableState4, ClinkColors clinkColors,
                           g2.b1_2 mutableState5, g2.b1_2 mutableState6, g2.b1_2 mutableState7, g2.b1_2 mutableState8, u2.p_2 fontImport, g2.b1_2 mutableState9, Context context, bd.a_2 function0, g2.b1_2 mutableState10) {
        this.$tint = j;
        this.$look = textLook;
        this.$config = keyboardConfig;
        this.$showActions = z;
        this.$pageState = mutableState;
        this.$detailState = mutableState2;
        this.$languageList = list;
        this.$labels = map;
        this.$enabled = z2;
        this.$model = appModel;
        this.$clipboard = clipboard;
        this.$searchState = mutableState3;
        this.$filterState = mutableState4;
        this.$colors = clinkColors;
        this.$editState = mutableState5;
        this.$sortState = mutableState6;
        this.$selectionState = mutableState7;
        this.$scrollState = mutableState8;
        this.$fontImport = fontImport;
        this.$dirtyState = mutableState9;
        this.$context = context;
        this.$onDismiss = function0;
        this.$closeState = mutableState10;
    }

    @Override
    public final Object m(Object var1, Object var2, Object var3, Object var4) {
        h1.z_2 $this$DialogTheme = (h1.z_2) var1;
        bd.a_2 dismiss = (bd.a_2) var2;
        g2.k0_2 $composer = (g2.k0_2) var3;
        int $changed = (Integer) var4;
        // checkNotNullParameter throws a NullPointerException if the receiver or dismiss is null,
        // before anything is drawn.
        Intrinsics.checkNotNullParameter($this$DialogTheme, "$this$NavigationSheet");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        int dirty = $changed;
        // Only dismiss's bits are examined here: if $changed & 48 is 0, i(dismiss) adds 32 or 16.
        // For example, $changed = 1 becomes 33 or 17.
        if (($changed & 48) == 0) {
            dirty |= $composer.i(dismiss) ? 32 : 16;
        }
        int $dirty = dirty;
        // $dirty = 144 passes false, as does any value whose bits under 145 equal 144. $dirty = 33
        // gives 33 & 145 = 1 and passes true.
        if (!$composer.U($dirty & 1, ($dirty & 145) != 144)) {
            $composer.X();
        } else {
            long j = this.$tint;
            // Nothing is read from R here, so a new LanguageDetailsScreen is created on every pass
            // through this branch, and $tint goes to both this screen and DialogTheme.
            LanguageDetailsScreen content = new LanguageDetailsScreen(
                    this.$look, this.$tint, this.$config, this.$showActions, this.$pageState, this.$detailState, this.$languageList, (Map) this.$labels, this.$enabled, this.$model, this.$clipboard, this.$searchState, this.$filterState, this.$colors,
                    this.$editState, this.$sortState, this.$selectionState, this.$scrollState, this.$fontImport, this.$dirtyState, this.$context, dismiss, this.$onDismiss, this.$closeState
            );
            DialogThemeKt.DialogTheme(j, q2.i_2.d(-1272514102, content, $composer), $composer, 48);
        }
        return Unit.INSTANCE;
    }
}
