/*
 * Draws the species settings panel from captured state and switches its lower part on the
 * selection state, read as a String. "species" opens the species detail content, "action" opens
 * the action bar, and null shows a carousel of up to three species entries. The panel is built as
 * nested blocks: an outer block, a first inner block holding the two expandable info rows plus the
 * state-dependent part, and a second inner block with the Size label, its list and the Pro upgrade
 * button. Each block opened with g0 is closed by a q(true) in reverse order, and each d0 by a
 * q(false).
 */
package app.ui10;

import android.content.Context;

import app.billing.PurchaseManager;
import app.render3.ExpiryGate;
import app.render3.Option;
import app.settings2.AppModel;
import app.ui.RenderUtils;
import app.ui11.CarouselContent;
import app.ui3.ComposeScreenLambda;
import app.ui5.ComposeContentLambda2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SpeciesSettingsContent implements bd.e_2 {
    public final String speciesValue;
    public final Option option;
    /**
     * Holds which part is open, read as "species", "action" or null; the ResetFieldsAction
     * callbacks below are built around it.
     */
    public final g2.b1_2 selection;
    public final List items;
    /**
     * Compared with each LabelItem's id to find the selected species, and passed on to the list
     * and detail content.
     */
    public final String selectedId;
    public final long primaryColor;
    public final String label;
    public final long secondaryColor;
    public final AppModel model;
    public final long durationMillis;
    public final boolean isCompact;
    public final bd.a_2 onSelect;
    public final Context appContext;
    public final g2.b1_2 speciesState;
    public final g2.i1_2 sizeState;
    public final StrengthLevel proKeyState;

    public SpeciesSettingsContent(String str, Option option, g2.b1_2 mutableState, List list, String str2, long j, String str3, long j2, AppModel appModel, long j3, boolean z, bd.a_2 function0, Context context, g2.b1_2 mutableState2, g2.i1_2 mutableIntState, StrengthLevel sizeSelection) {
        this.speciesValue = str;
        this.option = option;
        this.selection = mutableState;
        this.items = list;
        this.selectedId = str2;
        this.primaryColor = j;
        this.label = str3;
        this.secondaryColor = j2;
        this.model = appModel;
        this.durationMillis = j3;
        this.isCompact = z;
        this.onSelect = function0;
        this.appContext = context;
        this.speciesState = mutableState2;
        this.sizeState = mutableIntState;
        this.proKeyState = sizeSelection;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        // The Integer is unboxed here, so a null throws NullPointerException.
        int intValue = (Integer) obj2;
        w2.g_2 alignment = w2.b_2.d0;
        // U receives bit 0 and whether bits 0–1 differ from 2. When it returns false, the whole
        // panel is replaced by a single X call.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            h1.y_2 measurePolicyA = h1.x_2.a(h1.k_2.g(16), alignment, composer, 6);
            // Long.hashCode folds the long T into an int, with its two halves xored, before setter
            // g stores it.
            int iC = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMapM = composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 modifierC = w2.a_2.c(composer, modifierCompanion);
            w3.h.P.getClass();
            w3.f_2 composeUiNodeFactory = w3.g_2.b;
            // Opens the outer block: S picks between l with the factory and q0, then the measure
            // policy, local map, hash, init and modifier are applied in a fixed order that the
            // inner blocks repeat.
            composer.g0();
            if (composer.S) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 composeUiNodeSetter = w3.g_2.f;
            g2.r_2.L(composeUiNodeSetter, composer, measurePolicyA);
            w3.e_2 composeUiNodeSetter2 = w3.g_2.e;
            g2.r_2.L(composeUiNodeSetter2, composer, compositionLocalMapM);
            Integer numValueOf = Integer.valueOf(iC);
            w3.e_2 composeUiNodeSetter3 = w3.g_2.g;
            g2.r_2.L(composeUiNodeSetter3, composer, numValueOf);
            w3.d_2 composeUiNodeInit = w3.g_2.h;
            g2.r_2.H(composer, composeUiNodeInit);
            w3.e_2 composeUiNodeSetter4 = w3.g_2.d;
            g2.r_2.L(composeUiNodeSetter4, composer, modifierC);
            String str = this.speciesValue;
            Option option = this.option;
            g2.b1_2 mutableState = this.selection;
            List list = this.items;
            String str4 = this.selectedId;
            long j3 = this.primaryColor;
            String str3 = this.label;
            long j2 = this.secondaryColor;
            AppModel appModel = this.model;
            long j4 = this.durationMillis;
            w2.q_2 modifierModifier = CarouselContent.withTabPadding(composer, modifierCompanion);
            float spacing = 12;
            h1.y_2 measurePolicyA2 = h1.x_2.a(h1.k_2.g(spacing), alignment, composer, 6);
            int iC2 = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMapM2 = composer.m();
            w2.q_2 modifierC2 = w2.a_2.c(composer, modifierModifier);
            composer.g0();
            if (composer.S) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(composeUiNodeSetter, composer, measurePolicyA2);
            g2.r_2.L(composeUiNodeSetter2, composer, compositionLocalMapM2);
            // bindBoth receives the hash, the g setter and the h init that the outer block passes
            // to L and H one at a time.
            RenderUtils.bindBoth(iC2, composer, composeUiNodeSetter3, composer, composeUiNodeInit);
            g2.r_2.L(composeUiNodeSetter4, composer, modifierC2);
            // A third block, built with h1.v1_2.a and alignment a0, holds the Species and When
            // tapped rows and is closed by the q(true) after them.
            h1.x1_2 measurePolicyA3 = h1.v1_2.a(h1.k_2.g(10), w2.b_2.a0, composer, 54);
            int iC3 = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMapM3 = composer.m();
            w2.q_2 modifierC3 = w2.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(composeUiNodeSetter, composer, measurePolicyA3);
            g2.r_2.L(composeUiNodeSetter2, composer, compositionLocalMapM3);
            RenderUtils.bindBoth(iC3, composer, composeUiNodeSetter3, composer, composeUiNodeInit);
            g2.r_2.L(composeUiNodeSetter4, composer, modifierC3);
            String strD = fj.d("Species", composer);
            // Each row is marked open when the selection equals its own key: "species" here and
            // "action" below.
            boolean zB = Intrinsics.areEqual((String) mutableState.getValue(), "species");
            Object objR = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // When R returns g2.l_2.a, a new ResetFieldsAction is built and given to n0; otherwise
            // the object R returned is used. Kinds 0, 1 and 2 serve the species row, the action
            // row and the action bar.
            if (objR == empty) {
                objR = new ResetFieldsAction(mutableState, 0);
                composer.n0(objR);
            }
            bd.a_2 onSpeciesClick = (bd.a_2) objR;
            float f = 1.0f;
            if (!(f > 0.0d)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // With f fixed at 1.0 the positive-weight check passes, and both rows get an equal
            // h1.h1_2(1.0, true).
            h1.h1_2 weight = new h1.h1_2(f, true);
            // The species row shows speciesValue as its value, and its expanded content gets the
            // items, selectedId, primaryColor and label through ComposeScreenLambda.
            PetComposables.ExpandableInfoRow(199680, onSpeciesClick, composer, strD, str, q2.i_2.d(302630071, new ComposeScreenLambda(list, str4, j3, str3), composer), weight, zB);
            String strD2 = fj.d("When tapped", composer);
            String strD3 = fj.d(option.label, composer);
            boolean zB2 = Intrinsics.areEqual((String) mutableState.getValue(), "action");
            Object objR2 = composer.R();
            if (objR2 == empty) {
                objR2 = new ResetFieldsAction(mutableState, 1);
                composer.n0(objR2);
            }
            bd.a_2 onActionClick = (bd.a_2) objR2;
            float f2 = 1.0f;
            if (!(f2 > 0.0d)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight2 = new h1.h1_2(f2, true);
            PetComposables.ExpandableInfoRow(199680, onActionClick, composer, strD2, strD3, q2.i_2.d(-1918246738, new ComposeContentLambda2(option, j2, 3), composer), weight2, zB2);
            composer.q(true);
            // At most one of the three following branches matches a given selection, and any other
            // string shows none of them. Every branch, matched or not, calls d0 and then q(false),
            // and the three else sides share the key -207375234.
            if (((String) mutableState.getValue()) == null) {
                composer.d0(-195841343);
                oc.e_2 entries = LabelItem.ENTRIES;
                ArrayList arrayList = new ArrayList<>();
                // Entries are filtered in enum order. FOUNDER is never added, since its branch
                // only reads the purchase state. JACK_O_LANTERN and SPIDER are added only when the
                // model's halloweenGiftUnlocked is set. APPLE is added only while ExpiryGate.isActive().
                // Every other entry is kept.
                for (Object obj3 : entries) {
                    LabelItem modelStatus = (LabelItem) obj3;
                    modelStatus.getClass();
                    if (modelStatus == LabelItem.FOUNDER) {
                        PurchaseManager purchaseManager = PurchaseManager.instance;
                        PurchaseManager.getState().getClass();
                    } else if (!SetsKt.setOf(new LabelItem[]{LabelItem.JACK_O_LANTERN, LabelItem.SPIDER}).contains(modelStatus) || appModel.getStatus().halloweenGiftUnlocked) {
                        if (modelStatus == LabelItem.APPLE && !ExpiryGate.isActive()) {
                            continue;
                        }
                        arrayList.add(obj3);
                    }
                }
                // Only the first three filtered entries are shown. take keeps their order, and
                // fewer filtered entries give a shorter list.
                ArrayList listD0 = oc.n_2.d0(CollectionsKt.take(arrayList, 3));
                int size = arrayList.size();
                int index = 0;
                Object found;
                // Searches the whole filtered list, not just the three shown, for the first entry
                // whose id equals selectedId. An empty list, a null selectedId or no match leaves
                // found null.
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = arrayList.get(index);
                    index++;
                } while (!((LabelItem) found).id.equals(str4));
                LabelItem modelStatus2 = (LabelItem) found;
                // keep the selected species visible by putting it in the last shown slot
                if (modelStatus2 != null && !listD0.contains(modelStatus2) && !listD0.isEmpty()) {
                    listD0.set(ml.e(listD0), modelStatus2);
                }
                CarouselContent.FramedContent(3, 432, 1, composer, q2.i_2.d(954887823, new LabelListContent(listD0, str3, str4, j2, j4, appModel, j3), composer), null);
            } else {
                composer.d0(-207375234);
            }
            composer.q(false);
            if (Intrinsics.areEqual((String) mutableState.getValue(), "action")) {
                composer.d0(-283376881);
                Object objR3 = composer.R();
                if (objR3 == empty) {
                    objR3 = new ResetFieldsAction(mutableState, 2);
                    composer.n0(objR3);
                }
                // The bar's callback goes through the same R and n0 check, as ResetFieldsAction
                // kind 2.
                PetComposables.PetActionBar((bd.a_2) objR3, composer, 6);
            } else {
                composer.d0(-207375234);
            }
            composer.q(false);
            if (Intrinsics.areEqual((String) mutableState.getValue(), "species")) {
                composer.d0(-194588261);
                // The detail content is built anew on each pass from the items, model, colours,
                // selection state, compact flag, onSelect, context, speciesState and sizeState.
                KeyboardSettingsContent keyboardSettingsContent = new KeyboardSettingsContent(list, appModel, str3, str4, j2, j4, mutableState, j3, this.isCompact, this.onSelect, this.appContext, this.speciesState, this.sizeState);
                CarouselContent.FramedContent(4, 432, 1, composer, q2.i_2.d(-830571705, keyboardSettingsContent, composer), null);
            } else {
                composer.d0(-207375234);
            }
            composer.q(false);
            // This q(true) ends the first inner block; the block holding the two info rows was
            // ended right after them.
            composer.q(true);
            w2.q_2 modifierModifier4 = CarouselContent.withTabPadding(composer, modifierCompanion);
            h1.y_2 measurePolicyA4 = h1.x_2.a(h1.k_2.g(spacing), alignment, composer, 6);
            int iC5 = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMapM5 = composer.m();
            w2.q_2 modifierC5 = w2.a_2.c(composer, modifierModifier4);
            w3.h.P.getClass();
            w3.f_2 composeUiNodeFactory2 = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(composeUiNodeFactory2);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicyA4);
            g2.r_2.L(w3.g_2.e, composer, compositionLocalMapM5);
            Integer numValueOf5 = Integer.valueOf(iC5);
            g2.r_2.L(w3.g_2.g, composer, numValueOf5);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierC5);
            CarouselContent.TabLabel(fj.d("Size", composer), null, composer, 0, 2);
            // The size list gets proKeyState, both colours, durationMillis, the model, the items,
            // selectedId and label.
            CarouselContent.FramedContent(3, 432, 1, composer, q2.i_2.d(-387183253, new LanguageListLambda(this.proKeyState, j2, j4, appModel, list, str4, j3, str3), composer), null);
            // The upgrade button gets isCompact, secondaryColor and onSelect, with TuningCards
            // kind 0 for the model as its content.
            CarouselContent.ProUpgradeButton(this.isCompact, j2, fj.d("Clink Pro", composer), this.onSelect, null, q2.i_2.d(2012609846, new TuningCards(appModel, j2, 0), composer), composer, 196608);
            composer.q(true);
            // These two q(true) calls end the second inner block and then the outer block, which
            // closes every block opened in this method.
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
