/*
 * Turns one two-argument call into a different piece of UI or logic, chosen by kind. Most kinds
 * treat the first argument as a composer and the second as an Integer of flags, and render a
 * section from the two captured objects. Kinds 1 and 2 instead take two Integer positions and move
 * one id within a list of ids, then pass the new order on. Kind 8 forwards an index and a change
 * argument to StickerComposables, and kind 27 compares two ActionType values by their localized
 * labels. The captured fields are final, so each Presenter is built for one use with the pair its
 * kind casts to; a mismatched pair fails with ClassCastException when i runs.
 */
package app.macros;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.macros.ActionEntry;
import app.ai.panel.ActionRunner;
import app.dictionary.ui.TextLook;
import app.clink.ui.StickerComposables;
import app.feedback.FeedbackScreens;
import app.feedback.ListMutationAction;
import app.keyboard2.ActionType;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.IconSectionContent;
import app.keyboard2.ListStore;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.settings.FlagUpdateAction;
import app.settings.SoundPack;
import app.settings.SoundPackScreens;
import app.settings.SoundPreviewPlayer;
import app.ui5.ActionIconContent;
import app.ui5.EventDispatchTask;
import app.ui11.AccessibilityStrings;
import app.ui11.ButtonVariant;
import app.ui11.ButtonsKt;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt2;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens;
import app.ui11.TabBarKt;
import app.ui11.TextButtonContent;
import app.ui11.TextDefaults;
import app.ui12.ActionDispatcher2;
import app.ui12.AnalyticsScreens;
import app.ui12.ItemGroup;
import app.ui12.MenuPreview;
import app.ui12.PackBrowserKt;
import app.ui12.SettingsScreens2;
import app.ui12.Sidebar;
import app.ui12.SuggestionEntry;
import app.ui12.SuggestionState;
import fonts.DelayedAction;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Two-argument callback whose behaviour is picked by kind. The two captured objects are cast
 * differently in each case, so a Presenter must be built with the pair its kind expects. Every
 * case returns Unit.INSTANCE, except case 27, which returns an Integer.
 */
public final class Presenter implements bd.e_2 {
    /**
     * Selects the branch of i. Values 0 to 28 have their own case, and every other value, negative
     * ones included, falls to the default button case.
     */
    public final int kind;
    /**
     * The first captured object, whose type depends on kind. For example it is a TextLook for
     * kinds 0, 4, 6 and 9, and a Collator for kind 27.
     */
    public final Object capturedFirst;
    /**
     * The second captured object. For kind 1 it is the bd.c_2 that receives the reordered ids, for
     * kind 2 the AppModel that stores the new order, and for kind 27 the Context used to look up
     * labels.
     */
    public final Object capturedSecond;

    /**
     * Takes kind first, then the two captured objects in field order.
     */
    public Presenter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }

    /**
     * Kind comes from the last argument; the third int argument is not stored.
     */
    public Presenter(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }

    /**
     * Stores its arguments crosswise: the function becomes capturedFirst and the list becomes
     * capturedSecond. This matches the default case, which casts capturedFirst to bd.a_2 and
     * capturedSecond to ArrayList.
     */
    public Presenter(ArrayList arrayList, kotlin.Function binaryFunction, int i) {
        this.kind = i;
        this.capturedSecond = arrayList;
        this.capturedFirst = binaryFunction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // Only the captured pair is forwarded. obj2 is merely dereferenced, so a null
                // flags value throws, and a fixed 1 goes through g2.r_2.N instead of the incoming
                // flags.
                TextLook textLook = (TextLook) this.capturedFirst;
                ClipboardUiKt.groupSection(textLook, (ArrayList) this.capturedSecond, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            case 1:
                // The two Integers are the source and target positions of a move.
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                Iterable iterable = (List) this.capturedFirst;
                bd.c_2 function1 = (bd.c_2) this.capturedSecond;
                // Collects each ClipboardRowItem id in list order; the move then works on the list
                // returned by oc.n_2.d0.
                ArrayList arrayList = new ArrayList(oc.o_2.l(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((ClipboardRowItem) it.next()).id);
                }
                ArrayList mutableCopy = oc.n_2.d0(arrayList);
                // Both positions are checked against the size before removal, so an out-of-range
                // index or an empty list skips the move and function1 is not called. Example: for
                // ids [a, b, c, d] moved from 0 to 2, removing a leaves [b, c, d] and inserting at
                // 2 gives [b, c, a, d]. A target of 3 still works, because after removal it equals
                // the shrunken size and the id is appended.
                if (intValue >= 0 && intValue < mutableCopy.size() && intValue2 >= 0 && intValue2 < mutableCopy.size()) {
                    mutableCopy.add(intValue2, mutableCopy.remove(intValue));
                    function1.j(mutableCopy);
                }
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Integer) obj).intValue();
                int intValue4 = ((Integer) obj2).intValue();
                AppModel appModel = (AppModel) this.capturedSecond;
                Object obj3 = this.capturedFirst;
                Iterable iterable2 = (Iterable) obj3;
                ArrayList arrayList2 = new ArrayList(oc.o_2.l(iterable2));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((TabItem) it2.next()).id);
                }
                ArrayList mutableCopy2 = oc.n_2.d0(arrayList2);
                // The same move as kind 1, but on TabItem ids. Moving from 3 to 0 in [a, b, c, d]
                // gives [d, a, b, c].
                if (intValue3 >= 0 && intValue3 < mutableCopy2.size() && intValue4 >= 0 && intValue4 < mutableCopy2.size()) {
                    mutableCopy2.add(intValue4, mutableCopy2.remove(intValue3));
                    // The new order is written under Settings2.emojiCategoryOrder only when the
                    // move took place.
                    appModel.putList(Settings2.emojiCategoryOrder, mutableCopy2);
                }
                return Unit.INSTANCE;
            case 3:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                ArrayList arrayList3 = (ArrayList) this.capturedSecond;
                bd.c_2 function12 = (bd.c_2) this.capturedFirst;
                // The body runs only when composer2.U returns true for the low flag bit and for a
                // test that the low two bits are not 2. Otherwise X is called in place of the
                // body, a pattern every composing case repeats.
                if (composer2.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // At most the first 400 entries are shown
                    Iterator it3 = CollectionsKt.take(arrayList3, 400).iterator();
                    while (it3.hasNext()) {
                        // Each pair's first string feeds the item's action, and its second string
                        // is shown through ActionIconContent kind 25.
                        kotlin.Pair pair2 = (kotlin.Pair) it3.next();
                        String str = (String) pair2.getFirst();
                        String str2 = (String) pair2.getSecond();
                        // The EventDispatchTask is rebuilt only when function12 or this entry's
                        // string changed, or when nothing is stored yet. Otherwise the stored one
                        // is reused, so each entry keeps its own action across recompositions.
                        boolean changed = composer2.g(function12) | composer2.g(str);
                        Object rememberedValue = composer2.R();
                        if (changed || rememberedValue == g2.l_2.a) {
                            rememberedValue = new EventDispatchTask(function12, str, 21);
                            composer2.n0(rememberedValue);
                        }
                        bd.a_2 function0 = (bd.a_2) rememberedValue;
                        // Each item is sized 48 on w2.n_2.a.
                        w2.q_2 sizedModifier = h1.c2_2.m(w2.n_2.a, 48);
                        composer2.d0(-2117257738);
                        // The flag is read per item between d0 and q(false), so each item uses the
                        // current DialogThemeKt.localControlsEnabled value.
                        boolean enabled = (Boolean) composer2.k(DialogThemeKt.localControlsEnabled);
                        composer2.q(false);
                        c2.k8_2.h(1572912, 56, function0, null, null, composer2, q2.i_2.d(-1460700423, new ActionIconContent(25, str2), composer2), sizedModifier, enabled);
                    }
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            case 4:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                TextLook textLook2 = (TextLook) this.capturedFirst;
                EmojiPickerComposables.drawTabIcon(textLook2, (PanelEntry) this.capturedSecond, composer3, g2.r_2.N(1));
                return Unit.INSTANCE;
            case 5:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                JSONObject jSONObject = (JSONObject) this.capturedFirst;
                bd.c_2 function13 = (bd.c_2) this.capturedSecond;
                if (composer4.U(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // optString gives a non-null String even when the key is missing, so the null
                    // check passes for any JSONObject.
                    String optString = jSONObject.optString("text");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    // The ValueCallbackAdapter wrapping function13 is rebuilt only when function13
                    // changes, and is handed to the text field after the current text.
                    boolean changed2 = composer4.g(function13);
                    Object rememberedValue2 = composer4.R();
                    if (changed2 || rememberedValue2 == g2.l_2.a) {
                        rememberedValue2 = new ValueCallbackAdapter(function13, 3);
                        composer4.n0(rememberedValue2);
                    }
                    CarouselContent.textField(optString, (bd.c_2) rememberedValue2, fj.d("Text", composer4), null, null, true, 0.0f, null, composer4, 196608, 984);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            case 6:
                g2.k0_2 composer5 = (g2.k0_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer5.U(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Builds a full-width row clipped to Dimens.shape and tagged
                    // macros.editor.addStep. The row holds a plus icon, a spacer 6 wide and the
                    // Add step label.
                    o1.d_2 shape = Dimens.shape;
                    w2.n_2 modifier = w2.n_2.a;
                    w2.q_2 clipped = a3.j_2.c(h1.c2_2.d(modifier, 1.0f), shape);
                    g2.b1_2 mutableState = (g2.b1_2) this.capturedSecond;
                    Object rememberedValue3 = composer5.R();
                    // The StateSetter has no change key, so it is made once and keeps the
                    // mutableState captured on the first composition.
                    if (rememberedValue3 == g2.l_2.a) {
                        rememberedValue3 = new StateSetter(mutableState, 10);
                        composer5.n0(rememberedValue3);
                    }
                    w2.q_2 clickable = ButtonsKt.clickable(clipped, null, false, null, null, (bd.a_2) rememberedValue3, composer5, 15);
                    TextLook textLook3 = (TextLook) this.capturedFirst;
                    // The DelayedAction depends on textLook3 and is rebuilt whenever that value
                    // changes.
                    boolean changed3 = composer5.g(textLook3);
                    Object rememberedValue4 = composer5.R();
                    if (changed3 || rememberedValue4 == g2.l_2.a) {
                        rememberedValue4 = new DelayedAction(13, textLook3);
                        composer5.n0(rememberedValue4);
                    }
                    w2.q_2 tagged = x3.f0_2.B(h1.d_2.A(a3.j_2.e(clickable, (bd.c_2) rememberedValue4), 0.0f, 12, 1), "macros.editor.addStep");
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.e, w2.b_2.b0, composer5, 54);
                    // The g0 call opens the group that q(true) closes after the children. Between
                    // them, S selects l with the node factory or q0, then values are set with
                    // g2.r_2.L in the order shown, before any child is emitted.
                    int hashCode = Long.hashCode(composer5.T);
                    g2.p1_2 currentCompositionLocalMap = composer5.m();
                    w2.q_2 materialized = w2.a_2.c(composer5, tagged);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer5.g0();
                    if (composer5.S) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer5, rowPolicy);
                    g2.r_2.L(w3.g_2.e, composer5, currentCompositionLocalMap);
                    g2.r_2.L(w3.g_2.g, composer5, Integer.valueOf(hashCode));
                    g2.r_2.H(composer5, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer5, materialized);
                    h4.o0_2 style = TextDefaults.labelStyle;
                    // The icon and the label both use textLook3.colors.content, so they share one
                    // color from the captured look.
                    CarouselContent.icon(6, 18, style.a.b, textLook3.colors.content, composer5, "plus", null, null);
                    h1.d_2.g(composer5, h1.c2_2.q(modifier, 6));
                    CarouselContent.text(fj.d("Add step", composer5), null, CarouselContent.styleOf(style), textLook3.colors.content, 0, 0.0f, null, false, 0, composer5, 0, 498);
                    composer5.q(true);
                } else {
                    composer5.X();
                }
                return Unit.INSTANCE;
            case 7:
                g2.k0_2 composer6 = (g2.k0_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                JSONObject jSONObject2 = (JSONObject) this.capturedFirst;
                if (composer6.U(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String optString2 = jSONObject2.optString("name");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    g2.b1_2 mutableState2 = (g2.b1_2) this.capturedSecond;
                    Object rememberedValue5 = composer6.R();
                    // ParsedStateSetter is cached once with no key, so later recompositions keep
                    // the first mutableState2.
                    if (rememberedValue5 == g2.l_2.a) {
                        rememberedValue5 = new ParsedStateSetter(mutableState2, 10);
                        composer6.n0(rememberedValue5);
                    }
                    // The field is tagged macros.editor.name. Where kind 5 passes true, this call
                    // passes false at the same position.
                    CarouselContent.textField(optString2, (bd.c_2) rememberedValue5, fj.d("Name", composer6), x3.f0_2.B(w2.n_2.a, "macros.editor.name"), null, false, 0.0f, null, composer6, 3120, 1008);
                } else {
                    composer6.X();
                }
                return Unit.INSTANCE;
            case 8:
                int intValue9 = ((Integer) obj).intValue();
                bd.c_2 function14 = (bd.c_2) obj2;
                // Throws when the change argument is null, before any work is done.
                Intrinsics.checkNotNullParameter(function14, "change");
                // Forwards the index and change unchanged to updatePlacement, along with the
                // captured list and AppModel.
                StickerComposables.updatePlacement((List) this.capturedFirst, (AppModel) this.capturedSecond, intValue9, function14);
                return Unit.INSTANCE;
            case 9:
                g2.k0_2 composer7 = (g2.k0_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer7.U(intValue10 & 1, (intValue10 & 3) != 2)) {
                    CarouselContent.bodyText(fj.d("Report a bug or suggest an idea and it goes straight to the team. Everything on the board is being tracked; pin a card to keep it here and see when it moves.", composer7), null, composer7, 0, 2);
                    TextLook textLook4 = (TextLook) this.capturedFirst;
                    long j2 = textLook4.colors.content;
                    u2.p_2 feedbackState = (u2.p_2) this.capturedSecond;
                    // Two ListMutationAction values, kinds 1 and 2, are each cached separately and
                    // rebuilt only when feedbackState changes. They become the chooser's second
                    // and third arguments, after the content color.
                    boolean changed4 = composer7.g(feedbackState);
                    Object rememberedValue6 = composer7.R();
                    if (changed4 || rememberedValue6 == g2.l_2.a) {
                        rememberedValue6 = new ListMutationAction(feedbackState, 1);
                        composer7.n0(rememberedValue6);
                    }
                    bd.a_2 function02 = (bd.a_2) rememberedValue6;
                    boolean changed5 = composer7.g(feedbackState);
                    Object rememberedValue7 = composer7.R();
                    if (changed5 || rememberedValue7 == g2.l_2.a) {
                        rememberedValue7 = new ListMutationAction(feedbackState, 2);
                        composer7.n0(rememberedValue7);
                    }
                    FeedbackScreens.FeedbackTypeChooser(j2, function02, (bd.a_2) rememberedValue7, composer7, 0);
                } else {
                    composer7.X();
                }
                return Unit.INSTANCE;
            case 10:
                g2.k0_2 composer8 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // Passes a fixed 7 through g2.r_2.N rather than the incoming flags, as kinds 11
                // and 13 also do.
                SoundPackScreens.showAuditionSheet((SoundPreviewPlayer) this.capturedFirst, (bd.a_2) this.capturedSecond, composer8, g2.r_2.N(7));
                return Unit.INSTANCE;
            case 11:
                g2.k0_2 composer9 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                com.google.android.gms.internal.mlkit_genai_rewriting.i5_2.d((SoundPack) this.capturedFirst, (bd.a_2) this.capturedSecond, composer9, g2.r_2.N(7));
                return Unit.INSTANCE;
            case 12:
                g2.k0_2 composer10 = (g2.k0_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer10.U(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // capturedFirst is applied to w2.n_2.a through b1.p_2.s, and the row uses
                    // h1.k_2.g(6) for its arrangement. The node setup that follows mirrors kind 6.
                    w2.q_2 scrollModifier = b1.p_2.s(w2.n_2.a, (b1.f2_2) this.capturedFirst, false, 14);
                    h1.x1_2 rowPolicy2 = h1.v1_2.a(h1.k_2.g(6), w2.b_2.b0, composer10, 54);
                    int hashCode2 = Long.hashCode(composer10.T);
                    g2.p1_2 currentCompositionLocalMap2 = composer10.m();
                    w2.q_2 materialized2 = w2.a_2.c(composer10, scrollModifier);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory2 = w3.g_2.b;
                    composer10.g0();
                    if (composer10.S) {
                        composer10.l(nodeFactory2);
                    } else {
                        composer10.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer10, rowPolicy2);
                    g2.r_2.L(w3.g_2.e, composer10, currentCompositionLocalMap2);
                    g2.r_2.L(w3.g_2.g, composer10, Integer.valueOf(hashCode2));
                    g2.r_2.H(composer10, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer10, materialized2);
                    ((q2.d_2) this.capturedSecond).h(h1.z1_2.a, composer10, 6);
                    composer10.q(true);
                } else {
                    composer10.X();
                }
                return Unit.INSTANCE;
            case 13:
                g2.k0_2 composer11 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                q2.d_2 composableLambda = (q2.d_2) this.capturedFirst;
                // The captured pair goes to HeaderLayout in field order: capturedFirst first, then
                // capturedSecond.
                ComponentsKt2.HeaderLayout(composableLambda, (bd.e_2) this.capturedSecond, composer11, g2.r_2.N(7));
                return Unit.INSTANCE;
            case 14:
                g2.k0_2 composer12 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // The tab set and content go to selectorForTabs with a fixed 55.
                TabBarKt.selectorForTabs((Set) this.capturedFirst, (q2.d_2) this.capturedSecond, composer12, g2.r_2.N(55));
                return Unit.INSTANCE;
            case 15:
                g2.k0_2 composer13 = (g2.k0_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer13.U(intValue14 & 1, (intValue14 & 3) != 2)) {
                    AccessibilityStrings accessibilityStrings = (AccessibilityStrings) this.capturedSecond;
                    // The content description is built from the captured string, ": " and the
                    // accessibility "Enter exact value" string (the number icon opens exact entry).
                    CarouselContent.icon(6, 2, CarouselContent.scaledSize(20.0f, composer13), ((d3.y_2) composer13.k(DialogThemeKt.colorsPrimary)).a, composer13, "number", com.google.android.gms.internal.mlkit_vision_digital_ink.d7.p((String) this.capturedFirst, ": ", accessibilityStrings.enterExactValue), null);
                } else {
                    composer13.X();
                }
                return Unit.INSTANCE;
            case 16:
                g2.k0_2 composer14 = (g2.k0_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer14.U(intValue15 & 1, (intValue15 & 3) != 2)) {
                    AccessibilityStrings accessibilityStrings2 = (AccessibilityStrings) this.capturedSecond;
                    // The FlagUpdateAction, kind 18, over the captured state is built once with no
                    // key. The button content renders the accessibility strings through
                    // TextButtonContent kind 0.
                    Object rememberedValue8 = composer14.R();
                    if (rememberedValue8 == g2.l_2.a) {
                        rememberedValue8 = new FlagUpdateAction((g2.b1_2) this.capturedFirst, 18);
                        composer14.n0(rememberedValue8);
                    }
                    c2.k8_2.t((bd.a_2) rememberedValue8, null, false, null, null, null, q2.i_2.d(1574377794, new TextButtonContent(accessibilityStrings2, 0), composer14), composer14, 805306374, 510);
                } else {
                    composer14.X();
                }
                return Unit.INSTANCE;
            case 17:
                g2.k0_2 composer15 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // The style and content go to TextIcon with a fixed 49.
                DialogThemeKt.TextIcon((h4.o0_2) this.capturedFirst, (q2.d_2) this.capturedSecond, composer15, g2.r_2.N(49));
                return Unit.INSTANCE;
            case 18:
                g2.k0_2 composer16 = (g2.k0_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                w1.d_2 holder = (w1.d_2) this.capturedFirst;
                if (composer16.U(intValue16 & 1, (intValue16 & 3) != 2)) {
                    s1.g_2 textMenuSource = (s1.g_2) this.capturedSecond;
                    // The holder's data accessor is wrapped by g2.r_2.q and stored, and it is
                    // rebuilt only when holder changes. getValue is read on every composition, so
                    // the menu data follows the current holder.
                    boolean changed6 = composer16.g(holder);
                    Object rememberedValue9 = composer16.R();
                    if (changed6 || rememberedValue9 == g2.l_2.a) {
                        rememberedValue9 = g2.r_2.q(new ActionRunner(0, holder, w1.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 27));
                        composer16.n0(rememberedValue9);
                    }
                    u1.i_2.a(textMenuSource, (s1.c_2) ((g2.r2_2) rememberedValue9).getValue(), composer16, 0);
                } else {
                    composer16.X();
                }
                return Unit.INSTANCE;
            case 19:
                g2.k0_2 composer17 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // Makes the same call as kind 18, but with the s1.c_2 already captured instead of
                // read through a holder.
                u1.i_2.a((s1.g_2) this.capturedFirst, (s1.c_2) this.capturedSecond, composer17, g2.r_2.N(1));
                return Unit.INSTANCE;
            case 20:
                g2.k0_2 composer18 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                u1.n_2 drawableRenderer = (u1.n_2) this.capturedFirst;
                // The captured Drawable is drawn through capturedFirst's a method with a fixed 49.
                drawableRenderer.a((Drawable) this.capturedSecond, composer18, g2.r_2.N(49));
                return Unit.INSTANCE;
            case 21:
                g2.k0_2 composer19 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // The entry and its bd.c_2 go to actionEntryRow with a fixed 1.
                SettingsScreens2.actionEntryRow((ActionEntry) this.capturedFirst, (bd.c_2) this.capturedSecond, composer19, g2.r_2.N(1));
                return Unit.INSTANCE;
            case 22:
                g2.k0_2 composer20 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // The status row (status, statistics), whose own restart is PairRestart kind 22.
                screens.CommonComponents.statusRow((bd.c_2) this.capturedFirst, (bd.c_2) this.capturedSecond, composer20, g2.r_2.N(1));
                return Unit.INSTANCE;
            case 23:
                g2.k0_2 composer21 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // The captured modifier and bd.c_2 go to CategoryPicker with a fixed 1.
                AnalyticsScreens.CategoryPicker((w2.q_2) this.capturedFirst, (bd.c_2) this.capturedSecond, composer21, g2.r_2.N(1));
                return Unit.INSTANCE;
            case 24:
                g2.k0_2 composer22 = (g2.k0_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                SuggestionState suggestionState = (SuggestionState) this.capturedFirst;
                if (composer22.U(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Provides suggestionState through Sidebar.localState around the captured
                    // content, with 8 as flags.
                    g2.r_2.a(Sidebar.localState.a(suggestionState), (q2.d_2) this.capturedSecond, composer22, 8);
                } else {
                    composer22.X();
                }
                return Unit.INSTANCE;
            case 25:
                g2.k0_2 composer23 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // The entry and group go to packGroup with a fixed 1.
                PackBrowserKt.packGroup((SuggestionEntry) this.capturedFirst, (ItemGroup) this.capturedSecond, composer23, g2.r_2.N(1));
                return Unit.INSTANCE;
            case 26:
                g2.k0_2 composer24 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                AppModel appModel2 = (AppModel) this.capturedFirst;
                // The AppModel and MenuPreview go to renderToolsPanel with a fixed 1.
                AnalyticsScreens.renderToolsPanel(appModel2, (MenuPreview) this.capturedSecond, composer24, g2.r_2.N(1));
                return Unit.INSTANCE;
            case 27:
                // This comparator branch orders ActionType values by their localized labels
                // through the captured Collator, so the order follows locale text rather than
                // keys. For example, with an English Collator, banana sorts before Cherry even
                // though plain code-point order puts Cherry first.
                ActionType actionType = (ActionType) obj;
                ActionType actionType2 = (ActionType) obj2;
                Collator collator = (Collator) this.capturedFirst;
                Context context = (Context) this.capturedSecond;
                String str3 = actionType.key;
                String str4 = actionType2.key;
                // Equal labels give 0 even for different keys, so such entries tie in any sort
                // that uses this comparison.
                return Integer.valueOf(collator.compare(CurveEditorContent.labelFor(context, str3), CurveEditorContent.labelFor(context, str4)));
            case 28:
                g2.k0_2 composer25 = (g2.k0_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                ListStore suggestionMode = (ListStore) this.capturedFirst;
                if (composer25.U(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Options are always drawn in the fixed order None, Auto, Text, Symbol. An
                    // option is marked selected when it is the same object as suggestionMode.
                    for (ListStore option : CollectionsKt.listOf(new ListStore[]{ListStore.None, ListStore.Auto, ListStore.Text, ListStore.Symbol})) {
                        o1.d_2 shape2 = Dimens.shape;
                        boolean z = suggestionMode == option;
                        boolean enabled2 = (Boolean) composer25.k(DialogThemeKt.localControlsEnabled);
                        bd.c_2 function15 = (bd.c_2) this.capturedSecond;
                        // The action is keyed on function15 and the option's ordinal, so each of
                        // the four options caches its own ActionDispatcher2, kind 13, carrying
                        // that option.
                        boolean changed7 = composer25.g(function15) | composer25.e(option.ordinal());
                        Object rememberedValue10 = composer25.R();
                        if (changed7 || rememberedValue10 == g2.l_2.a) {
                            rememberedValue10 = new ActionDispatcher2(13, function15, option);
                            composer25.n0(rememberedValue10);
                        }
                        // IconSectionContent kinds 0 and 1 supply the option's two content
                        // lambdas, and the shared Dimens.shape is passed for every option.
                        c2.p1_2.e(z, (bd.a_2) rememberedValue10, q2.i_2.d(-1358022672, new IconSectionContent(option, 0), composer25), null, enabled2, q2.i_2.d(-1181283853, new IconSectionContent(option, 1), composer25), null, shape2, null, null, null, composer25, 196992, 3912);
                    }
                } else {
                    composer25.X();
                }
                return Unit.INSTANCE;
            default:
                // Any kind without its own case lands here, including values above 28 and negative
                // ones.
                g2.k0_2 composer26 = (g2.k0_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                ArrayList arrayList4 = (ArrayList) this.capturedSecond;
                if (composer26.U(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // The glass button calls capturedFirst. Whether the captured list has any
                    // items is passed to the button, so this value is false for an empty list and
                    // true once the list holds one item.
                    ButtonsKt.button((bd.a_2) this.capturedFirst, null, ButtonVariant.Glass, null, 0L, null, !arrayList4.isEmpty(), true, CurveEditorContent.buttonContent, composer26, 113246592, 58);
                } else {
                    composer26.X();
                }
                return Unit.INSTANCE;
        }
    }
}
