/*
 * Adapts three composable calls to a two-argument composer callback. The constructor used fixes
 * kind, and invoke casts the generic fields back to the types that kind stored. Kind 0 draws a
 * Shelf from a size, key, text, Function1 and a q2.d_2 value. Kind 1 draws a style section from a
 * key, map, size, Function2 and Function0. Kind 2 turns a list of id/title pairs into a row of tab
 * items whose selection follows key; every field is written once by a constructor and only read
 * afterwards.
 */
package app.community;

import app.ui10.BackgroundEditorKt;
import app.ui10.StyleEventAction;
import app.ui10.ThemeEditor;
import app.ui11.CarouselContent;
import app.ui11.DialogThemeKt;
import app.ui5.ThemeEntry;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import q2.d_2;
import composables.ContentLambdas;

import compose.ChangeFlags;
import compose.SlotMarkers;
import g2.k0_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import java.util.List;
import java.util.Map;

public final class ComposeContentLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * Picks the branch in invoke and is set only by the constructor used: the text form sets 0,
     * the map form 1 and the list form 2.
     */
    public final int kind;

    public final float size;

    /**
     * Holds a String for kind 0, a Map for kind 1 and a List of Pair entries for kind 2.
     */
    public final Object source;

    /**
     * Holds a Function1 for kind 0, a Function2 for kind 1 and the ThemeEditor for kind 2.
     */
    public final Object handler;

    /**
     * Holds a q2.d_2 value for kind 0, a Function0 for kind 1 and, for kind 2, the list handed to
     * each tab's content.
     */
    public final Object extra;

    /**
     * In kind 2 a tab counts as selected when this string equals its pair's first element, so key
     * "b" selects only the ("b", title) entry. It must be non-null there, because equals is called
     * on it.
     */
    public final String key;

    public ComposeContentLambda(List list, String key, ThemeEditor themeEditor, List extraList, float size) {
        this.kind = 2;
        this.source = list;
        this.key = key;
        this.handler = themeEditor;
        this.extra = extraList;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 ignore the incoming changed mask and pass a fixed mask through
                // ChangeFlags.update instead.
                int shelfFlags = ChangeFlags.update(24961);
                CommunityComposablesKt.Shelf(this.size, this.key, (String) this.source, (Function1) this.handler, (q2.d_2) this.extra, composer, shelfFlags);
                break;
            case 1:
                int styleFlags = ChangeFlags.update(1);
                BackgroundEditorKt.styleSection(this.key, (Map) this.source, this.size, (Function2) this.handler, (Function0) this.extra, composer, styleFlags);
                break;
            default:
                Iterable entries = (List) this.source;
                ThemeEditor themeEditor = (ThemeEditor) this.handler;
                List extraList = (List) this.extra;
                // The low bits of changed feed shouldExecute. When it returns false,
                // skipToGroupEnd is called and no tab is emitted for any entry.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int index = 0;
                    for (Object next : entries) {
                        int nextIndex = index + 1;
                        // index can only go negative after int overflow past Integer.MAX_VALUE
                        // entries. That branch ends in throw null and never builds a tab.
                        if (index < 0) {
                            ml.k();
                            throw null;
                        }
                        Pair pair = (Pair) next;
                        String id = (String) pair.getFirst();
                        String title = (String) pair.getSecond();
                        String selectedKey = this.key;
                        boolean selected = selectedKey.equals(id);
                        // Every tab shares the color read from the composer's colorsPrimary local
                        // and a background derived from the theme editor's "background" color.
                        long primaryColor = ((d3.y_2) composer.consume(DialogThemeKt.colorsPrimary)).value;
                        long background = d3.y_2.withAlpha(1.0f, themeEditor.getColorValue("background"));
                        // The non-short-circuit | makes all three changed checks run for every
                        // entry, even when an earlier one already reported a change.
                        boolean inputsChanged = composer.changed(selectedKey) | composer.changed(id) | composer.changedInstance(themeEditor);
                        Object remembered = composer.rememberedValue();
                        // A new StyleEventAction is stored only on first use of the slot or when
                        // the key, id or theme editor changed. Otherwise the remembered click
                        // action is reused.
                        if (inputsChanged || remembered == SlotMarkers.EMPTY) {
                            remembered = new StyleEventAction(selectedKey, id, themeEditor);
                            composer.updateRememberedValue(remembered);
                        }
                        // The tab's content lambda captures extraList, the entry's index, the
                        // theme editor and size, so each tab receives its own position in the
                        // list.
                        CarouselContent.TabItem(title, selected, primaryColor, background, (Function0) remembered, null, false, false, null, null,
                                ContentLambdas.create(1556940453, new ThemeEntry(extraList, index, themeEditor, this.size), composer), composer, 0, 6, 992);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public ComposeContentLambda(String key, Map map, float size, Function2 handler, Function0 action, int flags) {
        this.kind = 1;
        this.key = key;
        this.source = map;
        this.size = size;
        this.handler = handler;
        this.extra = action;
    }

    public ComposeContentLambda(float size, String key, String text, Function1 handler, q2.d_2 content, int flags) {
        this.kind = 0;
        this.size = size;
        this.key = key;
        this.source = text;
        this.handler = handler;
        this.extra = content;
    }
}
