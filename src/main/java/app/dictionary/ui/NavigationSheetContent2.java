/*
 * Stores the state a navigation sheet needs. When invoked with a column scope, an action, a
 * composer and int flags, it may draw a DialogTheme. Its content is a Presenter built from every
 * stored value plus a modifier derived from the scope. The flags decide whether anything is drawn;
 * when they do not allow it, composer.X is called instead.
 */
package app.dictionary.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.camera.Utils;
import app.settings2.AppModel;
import app.ui11.AppColors;
import app.settings2.Settings2;
import app.ui11.DialogThemeKt;
import kotlin.Unit;

public final class NavigationSheetContent2 implements bd.g_2 {
    public final List wordList;
    public final long tint;
    public final List learnedWords;
    public final Map settingsMap;
    public final LanguagePackManager dataSource;
    public final AppModel settingsModel;
    public final List customWords;
    public final String languageTag;
    public final AppColors navigator;
    public final bd.a_2 onDismiss;
    public final LinkedHashMap orderedItems;
    public final LinkedHashMap orderedStates;
    public final Settings2 labels;
    public final g2.b1_2 primaryState;
    public final g2.b1_2 secondaryState;
    public final g2.b1_2 tertiaryState;

    /**
     * Parameters are positional and their order differs from the fields: j becomes tint, list
     * wordList, list2 learnedWords, list3 customWords, map settingsMap and str languageTag.
     */
    public NavigationSheetContent2(
            long j,
            bd.a_2 onDismiss,
            g2.b1_2 primaryState,
            g2.b1_2 secondaryState,
            g2.b1_2 tertiaryState,
            String str,
            LinkedHashMap orderedItems,
            LinkedHashMap orderedStates,
            List list,
            List list2,
            List list3,
            Map map,
            AppColors navigator,
            Settings2 labels,
            LanguagePackManager languagePackManager,
            AppModel settingsModel) {
        this.tint = j;
        this.wordList = list;
        this.learnedWords = list2;
        this.settingsMap = map;
        this.dataSource = languagePackManager;
        this.settingsModel = settingsModel;
        this.customWords = list3;
        this.languageTag = str;
        this.navigator = navigator;
        this.orderedItems = orderedItems;
        this.onDismiss = onDismiss;
        this.orderedStates = orderedStates;
        this.labels = labels;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object arg3, Object arg4) {
        h1.z_2 columnScope = (h1.z_2) arg1;
        bd.a_2 action = (bd.a_2) arg2;
        g2.k0_2 composer = (g2.k0_2) arg3;
        int intValue = Utils.checkNotNullAndGet((Integer) arg4, columnScope, "$this$NavigationSheet", action, "it");

        // Runs only when the bits under mask 6 are clear. For example, intValue 0 becomes 4 if
        // composer.g(columnScope) returns true, and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(columnScope) ? 4 : 2;
        }

        // Mask 131 keeps bits 0, 1 and 7. With intValue 130 the second argument is false. With 4
        // it is 4 & 131 = 0, which differs from 130, so true, and the first argument is 0.
        if (composer.U(intValue & 1, (intValue & 131) != 130)) {
            // The modifier starts from w2.n_2.a, goes through h1.c2_2.d with 1.0F, and then
            // through columnScope.b with false.
            w2.q_2 modifier = columnScope.b(
                    h1.c2_2.d(w2.n_2.a, 1.0F), false);

            // tint is used twice, once for DialogTheme and once inside Presenter. A new Presenter
            // is built on each drawing call from the final fields, with -742785965 passed
            // alongside it to q2.i_2.d.
            DialogThemeKt.DialogTheme(this.tint, q2.i_2.d(-742785965, new Presenter(modifier,
                    this.tint,
                    this.wordList,
                    this.learnedWords,
                    this.settingsMap,
                    this.dataSource,
                    this.settingsModel,
                    this.customWords,
                    this.languageTag,
                    this.navigator,
                    this.orderedItems,
                    this.onDismiss,
                    this.orderedStates,
                    this.labels,
                    this.primaryState,
                    this.secondaryState,
                    this.tertiaryState), composer), composer, 48);
        } else {
            composer.X();
        }

        return Unit.INSTANCE;
    }
}
