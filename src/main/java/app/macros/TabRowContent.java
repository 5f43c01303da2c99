/*
 * Case 1 wraps a case-0 TabRowContent in CarouselContent.FramedContent, and case 0 emits one
 * CarouselContent.TabItem per tab in textEffect.tabRow.tabs. A tab is shown as selected when
 * selectedTab holds that same tab object. Tapping it runs a StateUpdateAction built with index 26,
 * the tab and selectedTab. Each tab's content is a NestedPairEncoder over handler, tab and look.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.ui4.ActionHandler;
import app.ui10.StateUpdateAction;
import app.ui11.CarouselContent;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.List;
import kotlin.Unit;

public final class TabRowContent implements bd.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;
    public final TextEffect textEffect;
    public final long selectedColor;
    public final TextLook look;
    public final g2.b1_2 selectedTab;
    public final ActionHandler handler;

    public TabRowContent(TextEffect textEffect, long selectedColor, TextLook look, g2.b1_2 selectedTab, ActionHandler handler, int i) {
        this.caseIndex = i;
        this.textEffect = textEffect;
        this.selectedColor = selectedColor;
        this.look = look;
        this.selectedTab = selectedTab;
        this.handler = handler;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    for (SuggestionTab tab : this.textEffect.tabRow.tabs) {
                        String label = fj.e(tab.label, composer);
                        g2.r2_2 mutableState = this.selectedTab;
                        // This is an identity comparison, so a tab counts as selected only when
                        // the state holds this exact object.
                        boolean z = ((SuggestionTab) mutableState.getValue()) == tab;
                        TextLook look = this.look;
                        // The accent colour goes through d3.y_2.b with 1.0f. Every tab receives
                        // the same result, because look does not change inside the loop.
                        long tabColor = d3.y_2.b(1.0f, look.palette.accent);
                        // The cached action is rebuilt only when e reports a change for the tab's
                        // ordinal or R returns the marker. selectedTab is not passed to g here.
                        boolean tabChanged = composer.e(tab.ordinal());
                        Object remembered = composer.R();
                        if (tabChanged || remembered == g2.l_2.a) {
                            remembered = new StateUpdateAction(26, tab, mutableState);
                            composer.n0(remembered);
                        }
                        q2.d_2 content = q2.i_2.d(-709345043, new NestedPairEncoder(this.handler, tab, look), composer);
                        CarouselContent.TabItem(label, z, this.selectedColor, tabColor, (bd.a_2) remembered, null, false, false, null, null, content, composer, 0, 6, 992);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.U(flags2 & 1, (flags2 & 3) != 2)) {
                    // The inner body is built with caseIndex 0, so the nesting stops one level
                    // down.
                    q2.d_2 content2 = q2.i_2.d(1247322974, new TabRowContent(this.textEffect, this.selectedColor, this.look, this.selectedTab, this.handler, 0), composer2);
                    CarouselContent.FramedContent(3, 432, 1, composer2, content2, null);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
