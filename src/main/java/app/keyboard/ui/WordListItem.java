/*
 * Item factory for a lazy column of word entries, called once per visible index with the item
 * scope, the index, the composer and change flags. It looks up the entry at that index and decides
 * whether it is the last one and how much top padding it needs. It then wraps a
 * TextCardSliceContent lambda in a labeled panel tagged "text.words". The shared lists, color,
 * palette, typography, colors and the five mutable states are captured at construction and passed
 * unchanged into every item's content.
 */
package app.keyboard.ui;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import composable.ComposableLambdaFactory;

import kotlin.Unit;

import app.dictionary.ui.LanguageNameResolver;

import kotlin.jvm.functions.Function4;


import java.util.List;

import lazy.LazyItemScope;

import g2.k0_2;
import g2.b1_2;

import app.ui11.AppColors;

/**
 * Acts as a four-argument function; the extra m method forwards to invoke.
 */
public final class WordListItem implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    /**
     * Indexed directly by the item index, so it must hold at least as many elements as the lazy
     * list has items, or List.get throws.
     */
    public final List $entries;
    public final LanguageNameResolver $palette;
    public final long $color;
    public final b3.w_2 $typography;
    public final AppColors $colors;
    public final g2.b1_2 $dragState;
    public final g2.b1_2 $overlayState;
    public final g2.b1_2 $pressState;
    public final g2.b1_2 $onSelect;
    /**
     * Used only for the last-item check, so it has to line up with $entries for that check to hit
     * the final row.
     */
    public final List $wordList;
    public final g2.b1_2 $wordState;
    public final List $highlights;

    /**
     * Constructor arguments arrive in a different order than the fields are declared; each one is
     * stored unchanged.
     */
    public WordListItem(List list, List list2, List list3, long j, LanguageNameResolver languageNameResolver,
            g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4,
            b3.w_2 layoutInfo, g2.b1_2 mutableState5, AppColors appColors) {
        this.$entries = list;
        this.$wordList = list2;
        this.$highlights = list3;
        this.$color = j;
        this.$palette = languageNameResolver;
        this.$wordState = mutableState;
        this.$overlayState = mutableState2;
        this.$pressState = mutableState3;
        this.$dragState = mutableState4;
        this.$typography = layoutInfo;
        this.$onSelect = mutableState5;
        this.$colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope LazyColumn = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        g2.k0_2 composer = (g2.k0_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The scope and index slots are filled from the composer only when the caller's `changed`
        // leaves them empty; a changed index gives 32 and an unchanged one 16.
        int dirty = (changed & 6) == 0 ? (composer.changed(LazyColumn) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping leaves the item's previous output in place when the scope and index read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            WordEntry entry = (WordEntry) this.$entries.get(index);
            composer.startReplaceGroup(129477514);
            // The last-item flag compares the index with the value ml.e returns for $wordList, and
            // it is handed to the panel as its first argument.
            boolean isLast = index == ml.e(this.$wordList);
            // The first item gets no top gap and every later one gets 8, so only the spaces
            // between items are padded, for example indexes 0, 1 and 2 get 0, 8 and 8.
            float topPadding = index == 0 ? (float) 0 : 8;
            // The keyed composable lambda lets the composer keep the same content group for this
            // item across recompositions.
            ShortcutScreens.showLabeledPanel(isLast, "text.words", topPadding, 0.0F, null, null,
                    ComposableLambdaFactory.composableLambda(-535343138,
                            new TextCardSliceContent(entry, this.$highlights, this.$color, this.$palette, this.$wordState,
                                    this.$overlayState, this.$pressState, this.$dragState, this.$typography,
                                    this.$onSelect, this.$colors),
                            composer),
                    composer, 12583302, 112);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
