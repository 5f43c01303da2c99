/*
 * Renders the dictation settings as two cooperating composable lambdas chosen by kind. Kind 0,
 * built by the constructor that takes the item list first, draws a tab label tint with remembered
 * callbacks; its content is a new kind-1 instance carrying the same captured values. Kind 1 draws
 * an expandable panel titled Dictation, subtitled with the label of the route held in routeState,
 * and nests a suggestion item and a text settings block. Both bodies run only when U returns true,
 * and otherwise call X.
 */
package app.macros;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import app.dictionary.ui.TextLook;
import java.util.List;
import app.ui7.ResourceLookup;
import app.keyboard.ui.NeverSuggestItem;
import app.keyboard.ui.PanelsKt;
import app.render3.ColorScheme;
import render.RenderTarget;
import app.settings2.AppModel;
import app.ui11.TabBarKt;
import kotlin.Unit;

public final class DictationContent implements bd.e_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Holds the selected DictationTarget, or null when none is chosen; it is read for the panel
     * subtitle and passed to the callbacks that change it.
     */
    public final g2.b1_2 routeState;
    public final boolean compact;
    public final TextLook textLook;
    public final RenderTarget target;
    public final ColorScheme colorScheme;
    public final boolean showHints;
    public final boolean showBadge;
    public final boolean showFooter;
    public final long color;
    public final AppModel settings;
    /**
     * Passed unchanged from kind 0 to the nested kind-1 instance, and from there to the text
     * settings block.
     */
    public final List items;

    public DictationContent(g2.b1_2 mutableState, boolean z, TextLook textLook, RenderTarget renderTarget, ColorScheme colorScheme, boolean z2, boolean z3, boolean z4, long j, AppModel settings, List items) {
        // Kind 1 is the panel body; kind 0 builds its nested instances through this constructor.
        this.kind = 1;
        this.routeState = mutableState;
        this.compact = z;
        this.textLook = textLook;
        this.target = renderTarget;
        this.colorScheme = colorScheme;
        this.showHints = z2;
        this.showBadge = z3;
        this.showFooter = z4;
        this.color = j;
        this.settings = settings;
        this.items = items;
    }

    public DictationContent(pc.c_2 items, g2.b1_2 mutableState, boolean z, TextLook textLook, RenderTarget renderTarget, ColorScheme colorScheme, boolean z2, boolean z3, boolean z4, long j, AppModel appModel) {
        this.kind = 0;
        this.items = items;
        this.routeState = mutableState;
        this.compact = z;
        this.textLook = textLook;
        this.target = renderTarget;
        this.colorScheme = colorScheme;
        this.showHints = z2;
        this.showBadge = z3;
        this.showFooter = z4;
        this.color = j;
        this.settings = appModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        final g2.b1_2 mutableState = this.routeState;
        final List list = this.items;
        final TextLook textLook = this.textLook;
        final RenderTarget renderTarget = this.target;
        final ColorScheme colorScheme = this.colorScheme;
        final AppModel appModel = this.settings;
        switch (this.kind) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int iIntValue = (Integer) obj2;
                    // U receives bit 0 of the flags and whether the low two bits differ from 2:
                    // flags 3 give (1, true), and flags 2 give (0, false). When U returns false,
                    // the body is skipped and X is called.
                    if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                        boolean zChanged2 = composer.i(list);
                        Object objRememberedValue = composer.R();
                        g2.e_2 emptyMarker = g2.l_2.a;
                        // The lookup is rebuilt when the list instance changes or when nothing is
                        // stored yet (R returns emptyMarker), then saved with n0 so later passes
                        // reuse it.
                        if (zChanged2 || objRememberedValue == emptyMarker) {
                            objRememberedValue = new ResourceLookup(3, list);
                            composer.n0(objRememberedValue);
                        }
                        bd.c_2 function1 = (bd.c_2) objRememberedValue;
                        boolean zChanged3 = composer.g(mutableState);
                        Object objRememberedValue2 = composer.R();
                        // The setter is keyed on the state object alone, so it is recreated only
                        // when a different state is passed.
                        if (zChanged3 || objRememberedValue2 == emptyMarker) {
                            objRememberedValue2 = new ParsedStateSetter(mutableState, 3);
                            composer.n0(objRememberedValue2);
                        }
                        TabBarKt.tabLabelTint(function1, (bd.c_2) objRememberedValue2, q2.i_2.d(-1046210499, new DictationContent(mutableState, this.compact, textLook, renderTarget, colorScheme, this.showHints, this.showBadge, this.showFooter, this.color, appModel, list), composer), composer, 384);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g2.k0_2 composer2 = (g2.k0_2) obj;
                    int iIntValue2 = (Integer) obj2;
                    if (composer2.U(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                        final long j = this.color;
                        final boolean z2 = this.compact;
                        final boolean z3 = this.showHints;
                        final boolean z4 = this.showBadge;
                        final boolean z5 = this.showFooter;
                        String strStringResource = fj.d("Dictation", composer2);
                        DictationTarget routeHandler = (DictationTarget) mutableState.getValue();
                        String strStringResource2;
                        // With no route chosen the subtitle is null. Both branches still open a
                        // group with d0 and close it with q(false), using different keys, so the
                        // group calls stay balanced whichever branch runs.
                        if (routeHandler == null) {
                            composer2.d0(920747536);
                            composer2.q(false);
                            strStringResource2 = null;
                        } else {
                            composer2.d0(920747537);
                            strStringResource2 = fj.e(routeHandler.label, composer2);
                            composer2.q(false);
                        }
                        boolean zChanged4 = composer2.g(mutableState);
                        Object objRememberedValue3 = composer2.R();
                        if (zChanged4 || objRememberedValue3 == g2.l_2.a) {
                            // Remembered against the route state; this action goes to the panel as
                            // its bd.a_2 callback.
                            objRememberedValue3 = new StateSetter2(mutableState, 12);
                            composer2.n0(objRememberedValue3);
                        }
                        // The header content is NeverSuggestItem with the compact and hint flags.
                        // The main content is TextSettingsContent with the badge and footer flags,
                        // the color, settings, items and the route state.
                        PanelsKt.ExpandablePanel(strStringResource, strStringResource2, (bd.a_2) objRememberedValue3, false, 12, q2.i_2.d(-1036724355, new NeverSuggestItem(z2, textLook, renderTarget, colorScheme, z3), composer2), null, q2.i_2.d(-1713970929, new TextSettingsContent(z4, z5, j, appModel, list, mutableState, textLook, colorScheme), composer2), composer2, 12804096, 72);
                    } else {
                        composer2.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
