/*
 * Emits the history item of a lazy list. When the flag test passes, h lays out a column whose
 * modifier depends on SurfaceCard and places a "text.history" anchored tab in it. The tab's body
 * is a LearnedWordsSection built from all the stored values. When SurfaceCard is false, h also
 * calls the h of the object read through TabBarKt.tabLabelTint.
 */
package app.keyboard.ui;

import android.content.Context;

import app.settings2.AppModel;
import app.ui11.ClinkColors;
import app.ui11.TabBarKt;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class HistoryItemContent implements bd.f_2 {
    public final boolean SurfaceCard;
    public final List TextPanel;
    public final List TextRow;
    public final boolean boxHeight;
    public final Object column;
    public final g2.b1_2 dragState;
    public final c.k_2 dropdownState;
    public final List effectiveLang;
    public final AppModel filterContent;
    public final g2.b1_2 filterState;
    public final boolean gemini;
    public final c.k_2 gridCell;
    public final g2.b1_2 isExpanded;
    public final List keyboard;
    public final long lastPosition;
    public final g2.b1_2 menuContent;
    public final g2.b1_2 menuState;
    public final boolean singularLabel;
    public final g2.b1_2 slot;
    public final g2.b1_2 slot2;
    public final ClinkColors todoLabel;
    public final Context timestampListener;
    public final g2.b1_2 value;
    public final g2.b1_2 visibilityState;

    /**
     * The field names do not describe their contents; each field simply keeps one constructor
     * argument. column keeps the Map as an Object, so it is cast back before use.
     */
    public HistoryItemContent(long j, Context context, c.k_2 clipboardWriter, c.k_2 clipboardWriter2, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, g2.b1_2 mutableState5, g2.b1_2 mutableState6, g2.b1_2 mutableState7, g2.b1_2 mutableState8, g2.b1_2 mutableState9, List list, List list2, List list3, List list4, Map map, ClinkColors clinkColors, AppModel appModel, boolean z, boolean z2, boolean z3, boolean z4) {
        this.SurfaceCard = z;
        this.TextPanel = list;
        this.boxHeight = z2;
        this.filterContent = appModel;
        this.lastPosition = j;
        this.column = map;
        this.value = mutableState;
        this.menuState = mutableState2;
        this.singularLabel = z3;
        this.keyboard = list2;
        this.gemini = z4;
        this.TextRow = list3;
        this.effectiveLang = list4;
        this.dragState = mutableState3;
        this.menuContent = mutableState4;
        this.todoLabel = clinkColors;
        this.visibilityState = mutableState5;
        this.filterState = mutableState6;
        this.dropdownState = clipboardWriter;
        this.gridCell = clipboardWriter2;
        this.timestampListener = context;
        this.isExpanded = mutableState7;
        this.slot = mutableState8;
        this.slot2 = mutableState9;
    }

    @Override // bd.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        j1.b_2 lazyItemScope = (j1.b_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // If U returns false, only X runs. With the int 16 the second argument is false; with 17
        // it is true.
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            w2.q_2 modifier = ShortcutScreens.contentModifier(this.SurfaceCard);
            // The column uses spacing argument g(10) and flag 6. From g0 to the last q(true), the
            // layout value, the result of m, the hash of T and the modifier are stored before any
            // content is added.
            h1.y_2 a = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 m = composer.m();
            w2.q_2 c = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 nodeApplier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeApplier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, a);
            g2.r_2.L(w3.g_2.e, composer, m);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, c);
            // Arguments reach LearnedWordsSection in constructor order, except that boxHeight (z2)
            // comes before SurfaceCard (z). Keep this positional match if fields change.
            TabBarKt.anchoredTab("text.history", null, false, q2.i_2.d(103360746, new LearnedWordsSection(this.lastPosition, this.timestampListener, this.dropdownState, this.gridCell, this.value, this.menuState, this.dragState, this.menuContent, this.visibilityState, this.filterState, this.isExpanded, this.slot, this.slot2, this.TextPanel, this.keyboard, this.TextRow, this.effectiveLang, (Map) this.column, this.todoLabel, this.filterContent, this.boxHeight, this.SurfaceCard, this.singularLabel, this.gemini), composer), composer, 3462, 2);
            // Each branch calls d0 with its own key. Both branches are then followed by the same
            // q(false) and by the q(true) that ends the column.
            if (!this.SurfaceCard) {
                composer.d0(-84115062);
                ((bd.f_2) composer.k(TabBarKt.tabLabelTint)).h("text.history", composer, 6);
            } else {
                composer.d0(1670057519);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
