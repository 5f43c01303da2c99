/*
 * Holds fourteen screen bodies in a single class. Each constructor stores a fixed $r8$classId from
 * 0 to 13, up to six object arguments in f$0 to f$5 and one long in f$6. The method i later
 * switches on that id, casts the slots back and renders the matching body. Ids 0, 1, 5, 8 and 12
 * forward straight to another content function; every other id first tests the int argument, then
 * either builds its rows, lists and cached click handlers or only calls X on the composer. The
 * slots are typed by id alone, so each constructor and its case must agree on which value sits in
 * which slot.
 */
package app.ui4;

import app.billing.AccountMembership;
import app.billing.PrivateAccountSnapshot;
import app.billing.PurchaseSnapshot;
import c.ClipboardWriter;
import app.community.CommunityContent;
import app.community.CommunityItemUiKt;
import app.community.ItemActionLambda;
import app.community.StateSetter;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyElementModel;
import app.keyboard2.LayoutEntry;
import app.keyboard2.QuickPresetEntry;
import app.keyboard2.RowLambda;
import app.macros.ActionDispatch;
import app.macros.AiSettingsContent;
import app.macros.ClipboardGroupItem;
import app.macros.ClipboardRowItem;
import app.macros.ClipboardUiKt;
import app.macros.DismissAction;
import app.macros.EmojiPickerComposables;
import app.macros.ItemGroups;
import app.macros.ItemInvoker;
import app.macros.MetricsCache;
import app.macros.CacheKey;
import app.macros.SuggestionState;
import app.macros.ValueDispatch;
import app.render3.PluginTrailLook;
import app.settings.EditorCommandAction;
import app.settings.FlagUpdateAction;
import app.settings2.AppModel;
import app.switcher.ProfileScreens;
import app.switcher.ChoiceValue;
import app.switcher.StateResetAction;
import app.ui.ActionHandler;
import app.ui.ComposeLambda2;
import app.ui.ScreenLambda;
import app.ui3.ActionButtonContent;
import app.ui3.ComposeLambda;
import app.ui3.StateUpdater;
import app.ui3.StepClickAction;
import app.ui5.ActionTask2;
import app.ui5.AutoDescription;
import app.ui5.AutoRule;
import app.ui5.AutomationDetails;
import app.ui5.PurchaseOptionsLambda;
import app.ui5.ToolbarIconContent;
import h4.StyleSpec;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ComponentsKt;
import app.ui11.DialogComposables;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MenuItem2;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Composable content for several screens; $r8$classId selects which body runs.
public final class ScreenContent implements bd.e_2 {
    /**
     * Set once by the constructor that ran and never changed; i switches on it, and 13 takes the
     * default branch.
     */
    public final int $r8$classId;
    /**
     * f$0 to f$5 hold a different set of values for each id, so one slot can be a String, a list,
     * a callback or a state holder depending on which constructor filled it; the casts in i rely
     * on that pairing and would throw ClassCastException otherwise.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    /**
     * The only primitive slot; every constructor fills it from its long parameter j, and every
     * case uses it.
     */
    public final long f$6;

    /**
     * Id 3: the three leading strings go to f$0 to f$2, str4 in f$3 becomes the prefix of the test
     * tag, str5 in f$4 is passed through unchanged, and the state holder in f$5 is the one the
     * reset action is built on.
     */
    public ScreenContent(long j, g2.b1_2 mutableState, String str, String str2, String str3, String str4, String str5) {
        this.$r8$classId = 3;
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = str3;
        this.f$6 = j;
        this.f$3 = str4;
        this.f$4 = str5;
        this.f$5 = mutableState;
    }

    /**
     * Id 2: the profiles card. f$3 and f$4 each get an app.switcher.StateUpdater, and f$5 is captured by
     * the ActionHandler.
     */
    public ScreenContent(long j, AppModel appModel, ClipboardWriter clipboardWriter, bd.a_2 function0, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3) {
        this.$r8$classId = 2;
        this.f$6 = j;
        this.f$0 = appModel;
        this.f$1 = clipboardWriter;
        this.f$2 = function0;
        this.f$3 = mutableState;
        this.f$4 = mutableState2;
        this.f$5 = mutableState3;
    }

    /**
     * Id 1: slots are not filled in argument order (function1 goes to f$1 while autoDescription
     * goes to f$2); case 1 reads them back so that AutomationDetails.showHeader gets them in this
     * constructor's order. The trailing int is not stored.
     */
    public ScreenContent(AutoRule autoRule, AutoDescription autoDescription, String str, long j, bd.c_2 function1, bd.c_2 function12, bd.c_2 function13, int i) {
        this.$r8$classId = 1;
        this.f$0 = autoRule;
        this.f$2 = autoDescription;
        this.f$3 = str;
        this.f$6 = j;
        this.f$1 = function1;
        this.f$4 = function12;
        this.f$5 = function13;
    }

    /**
     * Id 10: f$0 holds the state whose value is the list of PluginTrailLook entries, f$1 is the id
     * compared with each entry to mark it selected, and f$2 to f$5 are handed to each entry's
     * ActionTask2.
     */
    public ScreenContent(g2.b1_2 mutableState, String str, long j, AppModel appModel, HapticFeedbackHelper hapticFeedbackHelper, g2.b1_2 mutableState2, g2.b1_2 mutableState3) {
        this.$r8$classId = 10;
        this.f$0 = mutableState;
        this.f$1 = str;
        this.f$6 = j;
        this.f$2 = appModel;
        this.f$3 = hapticFeedbackHelper;
        this.f$4 = mutableState2;
        this.f$5 = mutableState3;
    }

    /**
     * Id 4: f$0 and f$2 are the two snapshots that decide which parts of the purchase card appear;
     * f$4 and f$5 are the two callbacks handed to PurchaseOptionsLambda.
     */
    public ScreenContent(PurchaseSnapshot purchaseSnapshot, ButtonStyles buttonStyles, PrivateAccountSnapshot privateAccountSnapshot, ThemeColors themeColors, long j, bd.a_2 function0, bd.a_2 function02) {
        this.$r8$classId = 4;
        this.f$0 = purchaseSnapshot;
        this.f$1 = buttonStyles;
        this.f$2 = privateAccountSnapshot;
        this.f$3 = themeColors;
        this.f$6 = j;
        this.f$4 = function0;
        this.f$5 = function02;
    }

    /**
     * Id 5: function1 is placed in f$1 and the list in f$2; case 5 passes the function last when
     * it calls CommunityItemUiKt.ItemList. The trailing int is not stored.
     */
    public ScreenContent(String str, List list, long j, ItemActionLambda itemActionLambda, StateUpdater stateUpdater, StateSetter stateSetter, bd.c_2 function1, int i) {
        this.$r8$classId = 5;
        this.f$0 = str;
        this.f$2 = list;
        this.f$6 = j;
        this.f$3 = itemActionLambda;
        this.f$4 = stateUpdater;
        this.f$5 = stateSetter;
        this.f$1 = function1;
    }

    /**
     * Id 13, handled by the default branch: f$0 is the list of QuickPresetEntry values, and f$2 to
     * f$5 feed each entry's FieldTapAction.
     */
    public ScreenContent(ArrayList arrayList, long j, ChromePalette chromePalette, LayoutEntry layoutEntry, AppModel appModel, g2.b1_2 mutableState, g2.b1_2 mutableState2) {
        this.$r8$classId = 13;
        this.f$0 = arrayList;
        this.f$6 = j;
        this.f$1 = chromePalette;
        this.f$2 = layoutEntry;
        this.f$3 = appModel;
        this.f$4 = mutableState;
        this.f$5 = mutableState2;
    }

    /**
     * Id 8: the string goes to f$2 and the first callback to f$1; case 8 swaps them back into
     * drawCategorySelector's order. The trailing int is not stored.
     */
    public ScreenContent(ArrayList arrayList, String str, bd.c_2 function1, long j, bd.c_2 function12, bd.c_2 function13, bd.c_2 function14, int i) {
        this.$r8$classId = 8;
        this.f$0 = arrayList;
        this.f$2 = str;
        this.f$1 = function1;
        this.f$6 = j;
        this.f$3 = function12;
        this.f$4 = function13;
        this.f$5 = function14;
    }

    /**
     * Id 9: f$0 holds both item lists and the limit count, f$3 is the currently selected
     * MetricsCache and may be null, and f$2 is the add-group callback. The callbacks in f$1, f$4
     * and f$5 each back one DismissAction per row.
     */
    public ScreenContent(ItemGroups itemGroups, long j, bd.a_2 function0, MetricsCache macroListItem, bd.c_2 function1, bd.c_2 function12, bd.c_2 function13) {
        this.$r8$classId = 9;
        this.f$0 = itemGroups;
        this.f$6 = j;
        this.f$2 = function0;
        this.f$3 = macroListItem;
        this.f$1 = function1;
        this.f$4 = function12;
        this.f$5 = function13;
    }

    /**
     * Id 6: f$0 is the row, f$2 the state searched for the row's group, f$3 the key compared with
     * the row's key, f$1 and f$4 the two row callbacks, and f$5 a string that is only tested for
     * null.
     */
    public ScreenContent(ClipboardRowItem clipboardRowItem, SuggestionState suggestionState, String str, long j, bd.c_2 function1, bd.c_2 function12, String str2) {
        this.$r8$classId = 6;
        this.f$0 = clipboardRowItem;
        this.f$2 = suggestionState;
        this.f$3 = str;
        this.f$6 = j;
        this.f$1 = function1;
        this.f$4 = function12;
        this.f$5 = str2;
    }

    /**
     * Id 7: f$2 is the selected group and may be null; the four callbacks in f$1, f$3, f$4 and f$5
     * are bound to each pending group as ActionDispatch tags 0 to 3.
     */
    public ScreenContent(SuggestionState suggestionState, long j, ClipboardGroupItem clipboardGroupItem, bd.c_2 function1, bd.c_2 function12, bd.c_2 function13, bd.c_2 function14) {
        this.$r8$classId = 7;
        this.f$0 = suggestionState;
        this.f$6 = j;
        this.f$2 = clipboardGroupItem;
        this.f$1 = function1;
        this.f$3 = function12;
        this.f$4 = function13;
        this.f$5 = function14;
    }

    /**
     * Id 11: f$2 is a list of kotlin.Pair values turned into menu entries, f$3 the boolean state
     * shared by the button action and the entry list, f$4 the button label, f$5 the currently
     * chosen value and f$1 the callback that receives a picked value.
     */
    public ScreenContent(HapticFeedbackHelper hapticFeedbackHelper, long j, List list, g2.b1_2 mutableState, String str, Object obj, bd.c_2 function1) {
        this.$r8$classId = 11;
        this.f$0 = hapticFeedbackHelper;
        this.f$6 = j;
        this.f$2 = list;
        this.f$3 = mutableState;
        this.f$4 = str;
        this.f$5 = obj;
        this.f$1 = function1;
    }

    /**
     * Id 12: all six values go unchanged to CurveEditorContent.renderElementRow; the trailing int
     * is not stored.
     */
    public ScreenContent(KeyElementModel keyElementModel, ChromePalette chromePalette, long j, List list, q2.d_2 composableLambda, q2.d_2 composableLambda2, List list2, int i) {
        this.$r8$classId = 12;
        this.f$0 = keyElementModel;
        this.f$1 = chromePalette;
        this.f$6 = j;
        this.f$2 = list;
        this.f$3 = composableLambda;
        this.f$4 = composableLambda2;
        this.f$5 = list2;
    }

    /**
     * Id 0: case 0 forwards these arguments in this order to DatePickerComposables.drawDatePicker;
     * the trailing int is not stored.
     */
    public ScreenContent(w2.q_2 modifier, long j, bd.c_2 function1, Settings2 settings2, StyleSpec styleSpec, hd.g_2 buttonStyle, LookMaterialOption lookMaterialOption, int i) {
        this.$r8$classId = 0;
        this.f$0 = modifier;
        this.f$6 = j;
        this.f$1 = function1;
        this.f$2 = settings2;
        this.f$3 = styleSpec;
        this.f$4 = buttonStyle;
        this.f$5 = lookMaterialOption;
    }

    /**
     * Receives the composer as obj and an int as obj2, picks the body by $r8$classId and returns
     * Unit.INSTANCE in every case, either directly from the case or after a break reaches the
     * final return.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                // In the forwarding cases obj2 is unboxed as an Integer but its value is ignored;
                // a fixed number passed through g2.r_2.N takes its place.
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // The constant given to g2.r_2.N differs by case (7 here, 24577 for id 1, 1 for
                // ids 5 and 8, 221185 for id 12), and the result is always the last argument of
                // the target call.
                int updateChangedFlags = g2.r_2.N(7);
                w2.q_2 modifier = (w2.q_2) this.f$0;
                bd.c_2 function1 = (bd.c_2) this.f$1;
                Settings2 settings2 = (Settings2) this.f$2;
                StyleSpec styleSpec = (StyleSpec) this.f$3;
                hd.g_2 buttonStyle = (hd.g_2) this.f$4;
                LookMaterialOption lookMaterialOption = (LookMaterialOption) this.f$5;
                // The long from f$6 goes second, between the modifier and the callback, which
                // follows drawDatePicker's parameter order rather than the slot order.
                DatePickerComposables.drawDatePicker(modifier, this.f$6, function1, settings2, styleSpec, buttonStyle, lookMaterialOption, composer, updateChangedFlags);
                break;
            }
            case 1: {
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = g2.r_2.N(24577);
                AutoRule autoRule = (AutoRule) this.f$0;
                bd.c_2 function12 = (bd.c_2) this.f$1;
                AutoDescription autoDescription = (AutoDescription) this.f$2;
                String str = (String) this.f$3;
                bd.c_2 function13 = (bd.c_2) this.f$4;
                bd.c_2 function14 = (bd.c_2) this.f$5;
                AutomationDetails.showHeader(autoRule, autoDescription, str, this.f$6, function12, function13, function14, composer2, updateChangedFlags2);
                break;
            }
            case 2: {
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                // U gets obj2 & 1 and whether obj2's low two bits differ from 2: for obj2 = 3 that
                // is 1 and true, for obj2 = 2 it is 0 and false. The card is built only when U
                // returns true; otherwise X is the only call made.
                if (composer3.U(intValue & 1, (intValue & 3) != 2)) {
                    AppModel appModel = (AppModel) this.f$0;
                    ClipboardWriter clipboardWriter = (ClipboardWriter) this.f$1;
                    bd.a_2 function0 = (bd.a_2) this.f$2;
                    g2.b1_2 mutableState = (g2.b1_2) this.f$3;
                    g2.b1_2 mutableState2 = (g2.b1_2) this.f$4;
                    g2.b1_2 mutableState3 = (g2.b1_2) this.f$5;
                    // The profile choice is read from the state holder each time this branch runs,
                    // rather than kept in a field.
                    ChoiceValue profileState = (ChoiceValue) mutableState.getValue();
                    Object rememberedValue = composer3.R();
                    g2.e_2 emptyMarker = g2.l_2.a;
                    // This StateUpdater (tag 0, over f$3's state) is created only when the value
                    // returned by R equals g2.l_2.a; there is no change check, so on later passes
                    // the object returned by R is used.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new app.switcher.StateUpdater(mutableState, 0);
                        composer3.n0(rememberedValue);
                    }
                    bd.c_2 function13 = (bd.c_2) rememberedValue;
                    Object rememberedValue2 = composer3.R();
                    // The tag 1 updater over f$4's state follows the same create-once rule.
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new app.switcher.StateUpdater(mutableState2, 1);
                        composer3.n0(rememberedValue2);
                    }
                    bd.c_2 function14 = (bd.c_2) rememberedValue2;
                    // Unlike the two updaters, this handler is also rebuilt whenever the checks on
                    // appModel or clipboardWriter report true; it captures f$5's state as well,
                    // with tag 27.
                    boolean changed = composer3.i(appModel) | composer3.i(clipboardWriter);
                    Object rememberedValue3 = composer3.R();
                    if (changed || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ActionHandler(appModel, clipboardWriter, mutableState3, 27);
                        composer3.n0(rememberedValue3);
                    }
                    // profilesCard receives the long, the current choice, the two updaters, the
                    // handler and the unchanged callback from f$2, then the composer and the fixed
                    // 3456.
                    ProfileScreens.profilesCard(this.f$6, profileState, function13, function14, (bd.c_2) rememberedValue3, function0, composer3, 3456);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                g2.k0_2 composer4 = (g2.k0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String str2 = (String) this.f$0;
                    String str3 = (String) this.f$1;
                    String str4 = (String) this.f$2;
                    String str5 = (String) this.f$3;
                    String str6 = (String) this.f$4;
                    g2.b1_2 mutableState4 = (g2.b1_2) this.f$5;
                    // The tag string appends ".open.list" to f$3, so a value of "model" yields
                    // "model.open.list"; it is passed with w2.n_2.a to x3.f0_2.B.
                    w2.q_2 testTagged = x3.f0_2.B(w2.n_2.a, str5.concat(".open.list"));
                    // The reset action (StateResetAction tag 8) is rebuilt when g reports f$5's
                    // state as changed, or when R returns the marker.
                    boolean changed2 = composer4.g(mutableState4);
                    Object rememberedValue4 = composer4.R();
                    if (changed2 || rememberedValue4 == g2.l_2.a) {
                        rememberedValue4 = new StateResetAction(mutableState4, 8);
                        composer4.n0(rememberedValue4);
                    }
                    // The long goes fourth, the tagged modifier fifth and f$4's string sixth, with
                    // two trailing zeros.
                    AiSettingsContent.SettingsRow(str2, str3, str4, this.f$6, testTagged, str6, (bd.a_2) rememberedValue4, composer4, 0, 0);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                g2.k0_2 composer5 = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                // The same alignment value is used for the outer column and for every membership's
                // column below.
                w2.g_2 alignment = w2.b_2.d0;
                if (composer5.U(intValue & 1, (intValue & 3) != 2)) {
                    PurchaseSnapshot purchaseSnapshot = (PurchaseSnapshot) this.f$0;
                    ButtonStyles buttonStyles = (ButtonStyles) this.f$1;
                    PrivateAccountSnapshot privateAccountSnapshot = (PrivateAccountSnapshot) this.f$2;
                    ThemeColors themeColors = (ThemeColors) this.f$3;
                    bd.a_2 function02 = (bd.a_2) this.f$4;
                    bd.a_2 function03 = (bd.a_2) this.f$5;
                    q2.d_2 composableLambdaImpl = null;
                    // The fourth content slot of the list item is filled only for a lifetime
                    // purchase or a non-null active subscription id; otherwise
                    // composableLambdaImpl stays null and null is passed there. Each branch makes
                    // a matching d0 and q(false) pair, the else branch with nothing between them.
                    if (purchaseSnapshot.ownsLifetime || purchaseSnapshot.activeSubscriptionId != null) {
                        composer5.d0(-1326651027);
                        composableLambdaImpl = q2.i_2.d(-781431618, new ActionButtonContent(5, themeColors), composer5);
                        composer5.q(false);
                    } else {
                        composer5.d0(-1326500802);
                        composer5.q(false);
                    }
                    // The header content gets both snapshots through ScreenLambda tag 25,
                    // ActionButtonContent tag 6 and ToolbarIconContent tag 12 (carrying f$6) fill
                    // two more slots, and buttonStyles is the seventh argument.
                    q2.d_2 create = q2.i_2.d(-1169442723, new ScreenLambda(25, purchaseSnapshot, privateAccountSnapshot), composer5);
                    ContentLayoutKt.ListItemLayout(create, null, q2.i_2.d(1936731999, new ActionButtonContent(6, themeColors), composer5), composableLambdaImpl, q2.i_2.d(747939425, new ToolbarIconContent(12, this.f$6), composer5), null, buttonStyles, 0.0f, 0.0f, composer5, 24966, 418);
                    // Everything up to the q(true) after the AlphaBox call appears only when the
                    // private snapshot has an account id; without one, the else branch only calls
                    // d0, and the q(false) after the if-else closes either branch.
                    if (privateAccountSnapshot.accountId != null) {
                        composer5.d0(-1326367842);
                        ComponentsKt.Divider(null, false, composer5, 0, 3);
                        w2.n_2 modifierCompanion = w2.n_2.a;
                        w2.q_2 applyPadding = h1.d_2.A(modifierCompanion, 0.0f, 12, 1);
                        h1.y_2 columnMeasurePolicy = h1.x_2.a(h1.k_2.g(10), alignment, composer5, 6);
                        // From here to the last g2.r_2.L call is the sequence this file repeats
                        // for every column and box: hash of T, the map from m, the modifier from
                        // w2.a_2.c, g0, a choice between l and q0 on S, then five calls keyed by
                        // w3.g_2 fields. This column's sequence is closed by the q(true) after the
                        // AlphaBox call.
                        int compoundKeyHash2 = Long.hashCode(composer5.T);
                        g2.p1_2 currentCompositionLocalMap2 = composer5.m();
                        w2.q_2 materialize2 = w2.a_2.c(composer5, applyPadding);
                        w3.h.P.getClass();
                        w3.f_2 composeUiNodeConstructor2 = w3.g_2.b;
                        composer5.g0();
                        if (composer5.S) {
                            composer5.l(composeUiNodeConstructor2);
                        } else {
                            composer5.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer5, columnMeasurePolicy);
                        g2.r_2.L(w3.g_2.e, composer5, currentCompositionLocalMap2);
                        g2.r_2.L(w3.g_2.g, composer5, Integer.valueOf(compoundKeyHash2));
                        g2.r_2.H(composer5, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer5, materialize2);
                        // The header literal passes through fj.d before it reaches
                        // CarouselContent.Text, as do the two status messages below.
                        CarouselContent.Text(fj.d("Linked purchases", composer5), null, CarouselContent.asMedium(TextDefaults.headerStyle), 0L, 0, 0.0f, null, false, 0, composer5, 0, 506);
                        List list2 = privateAccountSnapshot.memberships;
                        // There are three outcomes: a null memberships list shows the refresh
                        // message, an empty one shows the no-purchases message, and a non-empty
                        // one draws one block per membership. Each outcome opens with its own d0
                        // and ends with q(false).
                        if (list2 == null) {
                            composer5.d0(-1272749412);
                            CarouselContent.TabLabel(fj.d("Membership details are unavailable. Refresh to try again.", composer5), null, composer5, 0, 2);
                            composer5.q(false);
                        } else if (list2.isEmpty()) {
                            composer5.d0(-1272745525);
                            CarouselContent.TabLabel(fj.d("No purchases are linked to this account.", composer5), null, composer5, 0, 2);
                            composer5.q(false);
                        } else {
                            composer5.d0(-800264187);
                            int i3 = 0;
                            for (Object obj3 : list2) {
                                int i4 = i3 + 1;
                                // i3 can only fall below zero if the counter wraps past
                                // Integer.MAX_VALUE; in that case ml.k() is called and then null
                                // is thrown.
                                if (i3 < 0) {
                                    ml.k();
                                    throw null;
                                }
                                AccountMembership accountMembership = (AccountMembership) obj3;
                                // A divider goes before every membership except the first, so
                                // three memberships give two dividers; both branches are closed by
                                // the q(false) that follows.
                                if (i3 > 0) {
                                    composer5.d0(-1712364650);
                                    ComponentsKt.Divider(null, false, composer5, 0, 3);
                                } else {
                                    composer5.d0(-1546446854);
                                }
                                composer5.q(false);
                                // Each membership gets its own column, built the same way as the
                                // outer one but with h1.k_2.g(4) instead of 10 and no padding; the
                                // q(true) after the expiry text closes it.
                                h1.y_2 columnMeasurePolicy2 = h1.x_2.a(h1.k_2.g(4), alignment, composer5, 6);
                                int compoundKeyHash3 = Long.hashCode(composer5.T);
                                g2.p1_2 currentCompositionLocalMap3 = composer5.m();
                                w2.q_2 materialize3 = w2.a_2.c(composer5, modifierCompanion);
                                w3.h.P.getClass();
                                w3.f_2 composeUiNodeConstructor3 = w3.g_2.b;
                                composer5.g0();
                                if (composer5.S) {
                                    composer5.l(composeUiNodeConstructor3);
                                } else {
                                    composer5.q0();
                                }
                                g2.r_2.L(w3.g_2.f, composer5, columnMeasurePolicy2);
                                g2.r_2.L(w3.g_2.e, composer5, currentCompositionLocalMap3);
                                g2.r_2.L(w3.g_2.g, composer5, Integer.valueOf(compoundKeyHash3));
                                g2.r_2.H(composer5, w3.g_2.h);
                                g2.r_2.L(w3.g_2.d, composer5, materialize3);
                                // The three content lambdas receive the membership alone (tag 27),
                                // the membership with the theme colors (tag 26), and the
                                // membership with both the private snapshot and the colors (tag
                                // 14).
                                ContentLayoutKt.ListItemLayout(q2.i_2.d(-1693462756, new ComposeLambda2(27, accountMembership), composer5), null, q2.i_2.d(1423635486, new ScreenLambda(26, accountMembership, themeColors), composer5), q2.i_2.d(834700959, new ComposeLambda(accountMembership, privateAccountSnapshot, themeColors, 14), composer5), null, null, buttonStyles, 0.0f, 0.0f, composer5, 3462, 434);
                                // A null expiresAt skips the validity line. Otherwise the number
                                // is read as milliseconds since the epoch by new Date, formatted
                                // with DateFormat.getDateInstance(2), the MEDIUM style in the
                                // default locale, and passed to fj.h with the "%@" pattern.
                                Number number = accountMembership.expiresAt;
                                if (number == null) {
                                    composer5.d0(115556061);
                                    composer5.q(false);
                                } else {
                                    composer5.d0(115556062);
                                    long longValue = number.longValue();
                                    CarouselContent.TabLabel(fj.h("Valid until %@", new Object[]{DateFormat.getDateInstance(2).format(new Date(longValue))}, composer5), null, composer5, 0, 2);
                                    composer5.q(false);
                                }
                                composer5.q(true);
                                i3 = i4;
                            }
                            composer5.q(false);
                        }
                        // The flag given to AlphaBox is true if the private snapshot is busy, has
                        // no storage available, or has an expired session; any one of the three is
                        // enough. Its content lambda carries f$6 and the callbacks from f$4 and
                        // f$5, with tag 2.
                        ComponentsKt.AlphaBox(privateAccountSnapshot.busy || !privateAccountSnapshot.storageAvailable || privateAccountSnapshot.sessionExpired, null, 0.0f, q2.i_2.d(1318949532, new PurchaseOptionsLambda(this.f$6, function02, function03, 2), composer5), composer5, 3072, 6);
                        composer5.q(true);
                    } else {
                        composer5.d0(-1328555357);
                    }
                    composer5.q(false);
                } else {
                    composer5.X();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                g2.k0_2 composer6 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = g2.r_2.N(1);
                String str7 = (String) this.f$0;
                List list4 = (List) this.f$2;
                ItemActionLambda itemActionLambda = (ItemActionLambda) this.f$3;
                StateUpdater stateUpdater = (StateUpdater) this.f$4;
                StateSetter stateSetter = (StateSetter) this.f$5;
                bd.c_2 function15 = (bd.c_2) this.f$1;
                CommunityItemUiKt.ItemList(str7, list4, this.f$6, itemActionLambda, stateUpdater, stateSetter, function15, composer6, updateChangedFlags3);
                break;
            }
            case 6: {
                g2.k0_2 composer7 = (g2.k0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer7.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ClipboardRowItem clipboardRowItem = (ClipboardRowItem) this.f$0;
                    SuggestionState suggestionState = (SuggestionState) this.f$2;
                    String str8 = (String) this.f$3;
                    bd.c_2 function16 = (bd.c_2) this.f$1;
                    bd.c_2 function17 = (bd.c_2) this.f$4;
                    String str9 = (String) this.f$5;
                    // The group is looked up by the row's id, and the row counts as current when
                    // f$3 equals the row's key; Intrinsics.areEqual treats two nulls as equal, so
                    // a null key with a null f$3 also matches.
                    ClipboardGroupItem findById = suggestionState.findById(clipboardRowItem.id);
                    boolean areEqual = Intrinsics.areEqual(str8, clipboardRowItem.key);
                    // The two invokers pair the row with f$1 (tag 8) and with f$4 (tag 9); each
                    // one is rebuilt when the check on its own callback or on the row reports
                    // true.
                    boolean changed3 = composer7.g(function16) | composer7.i(clipboardRowItem);
                    Object rememberedValue5 = composer7.R();
                    g2.e_2 emptyMarker2 = g2.l_2.a;
                    if (changed3 || rememberedValue5 == emptyMarker2) {
                        rememberedValue5 = new ItemInvoker(function16, clipboardRowItem, 8);
                        composer7.n0(rememberedValue5);
                    }
                    bd.a_2 function04 = (bd.a_2) rememberedValue5;
                    boolean changed4 = composer7.g(function17) | composer7.i(clipboardRowItem);
                    Object rememberedValue6 = composer7.R();
                    if (changed4 || rememberedValue6 == emptyMarker2) {
                        rememberedValue6 = new ItemInvoker(function17, clipboardRowItem, 9);
                        composer7.n0(rememberedValue6);
                    }
                    // The last boolean is true exactly when f$5 is non-null; its text is not used
                    // anywhere else in this case.
                    ClipboardUiKt.clipRow(clipboardRowItem, findById, areEqual, this.f$6, function04, (bd.a_2) rememberedValue6, str9 != null, composer7, 0);
                } else {
                    composer7.X();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                g2.k0_2 composer8 = (g2.k0_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer8.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    SuggestionState suggestionState2 = (SuggestionState) this.f$0;
                    ClipboardGroupItem clipboardGroupItem = (ClipboardGroupItem) this.f$2;
                    bd.c_2 function18 = (bd.c_2) this.f$1;
                    bd.c_2 function19 = (bd.c_2) this.f$3;
                    bd.c_2 function110 = (bd.c_2) this.f$4;
                    bd.c_2 function111 = (bd.c_2) this.f$5;
                    // One FolderRow is drawn per entry of the pending list; an empty list draws
                    // none and the case still returns Unit.
                    Iterator it = ((Iterable) suggestionState2.pending).iterator();
                    while (it.hasNext()) {
                        ClipboardGroupItem clipboardGroupItem2 = (ClipboardGroupItem) it.next();
                        String str10 = clipboardGroupItem2.title;
                        String str11 = clipboardGroupItem2.id;
                        String str12 = clipboardGroupItem2.subtitle;
                        // The count label comes from countMatches on the group id, formatted by
                        // AiSettingsContent.clipCountLabel.
                        String clipCountLabel = AiSettingsContent.clipCountLabel(suggestionState2.countMatches(str11), composer8);
                        // A row is selected when the chosen group's id equals its own; with no
                        // chosen group the left side is null, so only a row whose id is null would
                        // match.
                        boolean areEqual2 = Intrinsics.areEqual(clipboardGroupItem != null ? clipboardGroupItem.id : null, str11);
                        // The sizes 50, 34 and 10 are the same for every row and are passed as
                        // floats.
                        float f = 50;
                        float f2 = 34;
                        float f3 = 10;
                        // Four ActionDispatch objects bind this group to f$1, f$3, f$4 and f$5
                        // with tags 0 to 3; each is rebuilt when the check on its callback or on
                        // this group reports true.
                        boolean changed5 = composer8.g(function18) | composer8.g(clipboardGroupItem2);
                        Object rememberedValue7 = composer8.R();
                        g2.e_2 emptyMarker3 = g2.l_2.a;
                        if (changed5 || rememberedValue7 == emptyMarker3) {
                            rememberedValue7 = new ActionDispatch(function18, clipboardGroupItem2, 0);
                            composer8.n0(rememberedValue7);
                        }
                        bd.a_2 function05 = (bd.a_2) rememberedValue7;
                        boolean changed6 = composer8.g(function19) | composer8.g(clipboardGroupItem2);
                        Object rememberedValue8 = composer8.R();
                        if (changed6 || rememberedValue8 == emptyMarker3) {
                            rememberedValue8 = new ActionDispatch(function19, clipboardGroupItem2, 1);
                            composer8.n0(rememberedValue8);
                        }
                        bd.a_2 function06 = (bd.a_2) rememberedValue8;
                        boolean changed7 = composer8.g(function110) | composer8.g(clipboardGroupItem2);
                        Object rememberedValue9 = composer8.R();
                        if (changed7 || rememberedValue9 == emptyMarker3) {
                            rememberedValue9 = new ActionDispatch(function110, clipboardGroupItem2, 2);
                            composer8.n0(rememberedValue9);
                        }
                        bd.a_2 function07 = (bd.a_2) rememberedValue9;
                        boolean changed8 = composer8.g(function111) | composer8.g(clipboardGroupItem2);
                        Object rememberedValue10 = composer8.R();
                        if (changed8 || rememberedValue10 == emptyMarker3) {
                            rememberedValue10 = new ActionDispatch(function111, clipboardGroupItem2, 3);
                            composer8.n0(rememberedValue10);
                        }
                        AiSettingsContent.FolderRow(str10, str12, clipCountLabel, this.f$6, areEqual2, f, f2, f3, function05, function06, function07, (bd.a_2) rememberedValue10, composer8, 14352384, 0);
                    }
                } else {
                    composer8.X();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                g2.k0_2 composer9 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = g2.r_2.N(1);
                ArrayList arrayList = (ArrayList) this.f$0;
                String str13 = (String) this.f$2;
                bd.c_2 function112 = (bd.c_2) this.f$1;
                EmojiPickerComposables.drawCategorySelector(arrayList, str13, function112, this.f$6, (bd.c_2) this.f$3, (bd.c_2) this.f$4, (bd.c_2) this.f$5, composer9, updateChangedFlags4);
                break;
            }
            case 9: {
                g2.k0_2 composer10 = (g2.k0_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer10.U(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ItemGroups itemGroups = (ItemGroups) this.f$0;
                    bd.a_2 function07 = (bd.a_2) this.f$2;
                    MetricsCache macroListItem = (MetricsCache) this.f$3;
                    bd.c_2 function113 = (bd.c_2) this.f$1;
                    bd.c_2 function114 = (bd.c_2) this.f$4;
                    bd.c_2 function115 = (bd.c_2) this.f$5;
                    // This d0 is paired with the q(false) right after the loop, so all rows fall
                    // between the two calls.
                    composer10.d0(-1472017483);
                    Iterator it2 = ((Iterable) itemGroups.secondary).iterator();
                    while (it2.hasNext()) {
                        MetricsCache macroListItem2 = (MetricsCache) it2.next();
                        String str14 = macroListItem2.title;
                        String str15 = macroListItem2.id;
                        String str16 = macroListItem2.subtitle;
                        // The note count for a row is the number of CacheKey entries in
                        // itemGroups.primary whose groupId equals the row's id: with primary
                        // groupIds a, b, a and row id a, the count is 2. An empty primary skips
                        // the scan and leaves 0.
                        Object obj4 = itemGroups.primary;
                        int i5 = 0;
                        if (!((Collection) obj4).isEmpty()) {
                            Iterator it3 = ((Iterable) obj4).iterator();
                            int i6 = 0;
                            while (it3.hasNext()) {
                                Object next2 = it3.next();
                                if (Intrinsics.areEqual(((CacheKey) next2).groupId, str15)) {
                                    i6++;
                                    // i6 turns negative only after wrapping past
                                    // Integer.MAX_VALUE, and then ml.j() runs before null is
                                    // thrown.
                                    if (i6 < 0) {
                                        ml.j();
                                        throw null;
                                    }
                                }
                            }
                            i5 = i6;
                        }
                        String stringResource;
                        // A count of exactly 1 uses the fixed "1 note" text through h0.b_2.m;
                        // every other count, 0 included, goes to fj.i with the "%lld notes"
                        // pattern and the count.
                        if (i5 == 1) {
                            stringResource = h0.b_2.m(composer10, -357888020, "1 note", composer10, false);
                        } else {
                            composer10.d0(-357887432);
                            stringResource = fj.i("%lld notes", i5, new Object[0], composer10, 6);
                            composer10.q(false);
                        }
                        // Selection compares the row id with the id of the selected item from f$3,
                        // null-safe in the same way as the rows of case 7.
                        boolean areEqual3 = Intrinsics.areEqual(macroListItem != null ? macroListItem.id : null, str15);
                        float f6 = 54;
                        float f7 = 32;
                        float f8 = 9;
                        // Three DismissAction objects bind this row to f$1, f$4 and f$5 (tags 0 to
                        // 2); FolderRow's fourth handler is passed as null here, and the last
                        // number is 2048 instead of 0.
                        boolean changed9 = composer10.g(function113) | composer10.g(macroListItem2);
                        Object rememberedValue11 = composer10.R();
                        g2.e_2 emptyMarker4 = g2.l_2.a;
                        if (changed9 || rememberedValue11 == emptyMarker4) {
                            rememberedValue11 = new DismissAction(function113, macroListItem2, 0);
                            composer10.n0(rememberedValue11);
                        }
                        bd.a_2 function116 = (bd.a_2) rememberedValue11;
                        boolean changed10 = composer10.g(function114) | composer10.g(macroListItem2);
                        Object rememberedValue12 = composer10.R();
                        if (changed10 || rememberedValue12 == emptyMarker4) {
                            rememberedValue12 = new DismissAction(function114, macroListItem2, 1);
                            composer10.n0(rememberedValue12);
                        }
                        bd.a_2 function117 = (bd.a_2) rememberedValue12;
                        boolean changed11 = composer10.g(function115) | composer10.g(macroListItem2);
                        Object rememberedValue13 = composer10.R();
                        if (changed11 || rememberedValue13 == emptyMarker4) {
                            rememberedValue13 = new DismissAction(function115, macroListItem2, 2);
                            composer10.n0(rememberedValue13);
                        }
                        AiSettingsContent.FolderRow(str14, str16, stringResource, this.f$6, areEqual3, f6, f7, f8, function116, function117, (bd.a_2) rememberedValue13, null, composer10, 14352384, 2048);
                    }
                    composer10.q(false);
                    // The add button appears only while fewer groups are listed than
                    // itemGroups.count: 3 groups with a count of 5 show it, 5 with 5 do not. Each
                    // branch opens a d0 that the following q(false) closes.
                    if (((List) itemGroups.secondary).size() < itemGroups.count) {
                        composer10.d0(-1472006824);
                        AiSettingsContent.addGroupButton(this.f$6, 54, function07, composer10, 48);
                    } else {
                        composer10.d0(1592487468);
                    }
                    composer10.q(false);
                } else {
                    composer10.X();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                g2.k0_2 composer11 = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer11.U(intValue & 1, (intValue & 3) != 2)) {
                    // The entry list is read from f$0's state each time this branch runs, and one
                    // SymbolButton is produced per entry.
                    for (PluginTrailLook pluginTrailLook : (List<PluginTrailLook>) ((g2.b1_2) this.f$0).getValue()) {
                        String str17 = pluginTrailLook.name;
                        String str18 = pluginTrailLook.icon;
                        // An entry with an empty icon string falls back to
                        // "puzzlepiece.extension"; a non-empty icon is used as given.
                        if (str18.length() == 0) {
                            str18 = "puzzlepiece.extension";
                        }
                        String str19 = str18;
                        String str20 = pluginTrailLook.id;
                        // The entry is marked selected when f$1 equals its id, with two nulls
                        // counting as equal.
                        boolean areEqual4 = Intrinsics.areEqual((String) this.f$1, str20);
                        Object obj5 = this.f$1;
                        AppModel appModel2 = (AppModel) this.f$2;
                        HapticFeedbackHelper hapticFeedbackHelper2 = (HapticFeedbackHelper) this.f$3;
                        g2.b1_2 mutableState5 = (g2.b1_2) this.f$4;
                        g2.b1_2 mutableState6 = (g2.b1_2) this.f$5;
                        // The tap action is rebuilt when the check reports a change in f$1, this
                        // entry, the app model or the haptic helper; the state holders from f$4
                        // and f$5 are not part of the check, though ActionTask2 captures them,
                        // with tag 19.
                        boolean changed12 = composer11.g(obj5) | composer11.i(pluginTrailLook) | composer11.i(appModel2) | composer11.g(hapticFeedbackHelper2);
                        Object rememberedValue14 = composer11.R();
                        if (changed12 || rememberedValue14 == g2.l_2.a) {
                            rememberedValue14 = new ActionTask2((String) this.f$1, pluginTrailLook, appModel2, mutableState5, mutableState6, hapticFeedbackHelper2, 19);
                            composer11.n0(rememberedValue14);
                        }
                        CarouselContent.SymbolButton(0, 32, this.f$6, (bd.a_2) rememberedValue14, composer11, str17, str19, null, areEqual4);
                    }
                } else {
                    composer11.X();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                g2.k0_2 composer12 = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer12.U(intValue & 1, (intValue & 3) != 2)) {
                    HapticFeedbackHelper hapticFeedbackHelper3 = (HapticFeedbackHelper) this.f$0;
                    long j = this.f$6;
                    Iterable iterable = (List) this.f$2;
                    g2.b1_2 mutableState7 = (g2.b1_2) this.f$3;
                    String str21 = (String) this.f$4;
                    bd.c_2 function118 = (bd.c_2) this.f$1;
                    // The box started here is closed by the q(true) after showEntryList, so both
                    // the button call and the list call come between them.
                    u3.q0_2 boxMeasure = h1.r_2.d(w2.b_2.R, false);
                    int compoundKeyHash4 = Long.hashCode(composer12.T);
                    g2.p1_2 currentCompositionLocalMap4 = composer12.m();
                    w2.q_2 materialize4 = w2.a_2.c(composer12, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 composeUiNodeConstructor4 = w3.g_2.b;
                    composer12.g0();
                    if (composer12.S) {
                        composer12.l(composeUiNodeConstructor4);
                    } else {
                        composer12.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer12, boxMeasure);
                    g2.r_2.L(w3.g_2.e, composer12, currentCompositionLocalMap4);
                    g2.r_2.L(w3.g_2.g, composer12, Integer.valueOf(compoundKeyHash4));
                    g2.r_2.H(composer12, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer12, materialize4);
                    // The button's action, StepClickAction tag 6, captures the haptic helper and
                    // f$3's state; it is rebuilt only when the check on the haptic helper reports
                    // true or when R returns the marker.
                    boolean changed13 = composer12.g(hapticFeedbackHelper3);
                    Object rememberedValue15 = composer12.R();
                    g2.e_2 emptyMarker5 = g2.l_2.a;
                    if (changed13 || rememberedValue15 == emptyMarker5) {
                        rememberedValue15 = new StepClickAction(hapticFeedbackHelper3, mutableState7, 6);
                        composer12.n0(rememberedValue15);
                    }
                    // The button's content is CommunityContent built from the label in f$4 and the
                    // long, with tag 2.
                    ComponentsKt.BaseButton((bd.a_2) rememberedValue15, null, ButtonVariant.Plain, null, j, null, false, false, q2.i_2.d(1511198436, new CommunityContent(str21, j, 2), composer12), composer12, 100663680, 234);
                    // The same state holder from f$3 supplies the list's first argument, and the
                    // FlagUpdateAction over it (tag 15) is created only once, on the marker.
                    boolean booleanValue = (Boolean) mutableState7.getValue();
                    Object rememberedValue16 = composer12.R();
                    if (rememberedValue16 == emptyMarker5) {
                        rememberedValue16 = new FlagUpdateAction(mutableState7, 15);
                        composer12.n0(rememberedValue16);
                    }
                    bd.a_2 function072 = (bd.a_2) rememberedValue16;
                    composer12.d0(1843935823);
                    // Each Pair becomes a MenuItem2: the first element is the label, the item is
                    // selected when the second element equals f$5, and ValueDispatch tag 1 hands
                    // the second element to the callback in f$1. The list must hold kotlin.Pair
                    // objects whose first element is a String, or the casts throw.
                    ArrayList arrayList2 = new ArrayList(oc.o_2.l(iterable));
                    Iterator it4 = iterable.iterator();
                    while (it4.hasNext()) {
                        kotlin.Pair pair = (kotlin.Pair) it4.next();
                        String str22 = (String) pair.getFirst();
                        Object obj6 = pair.getSecond();
                        boolean areEqual5 = Intrinsics.areEqual(obj6, this.f$5);
                        boolean changed14 = composer12.g(function118) | composer12.i(obj6);
                        Object rememberedValue17 = composer12.R();
                        if (changed14 || rememberedValue17 == emptyMarker5) {
                            rememberedValue17 = new ValueDispatch(function118, obj6, 1);
                            composer12.n0(rememberedValue17);
                        }
                        arrayList2.add(new MenuItem2(str22, null, areEqual5, false, (bd.a_2) rememberedValue17, 250));
                    }
                    composer12.q(false);
                    // The finished list goes to DialogComposables.showEntryList together with the
                    // state's current boolean and the flag action.
                    DialogComposables.showEntryList(booleanValue, function072, arrayList2, false, composer12, 48, 8);
                    composer12.q(true);
                } else {
                    composer12.X();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                g2.k0_2 composer13 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = g2.r_2.N(221185);
                KeyElementModel keyElementModel = (KeyElementModel) this.f$0;
                ChromePalette chromePalette = (ChromePalette) this.f$1;
                List list5 = (List) this.f$2;
                q2.d_2 composableLambdaImpl5 = (q2.d_2) this.f$3;
                q2.d_2 composableLambdaImpl6 = (q2.d_2) this.f$4;
                List list6 = (List) this.f$5;
                CurveEditorContent.renderElementRow(keyElementModel, chromePalette, this.f$6, list5, composableLambdaImpl5, composableLambdaImpl6, list6, composer13, updateChangedFlags5);
                break;
            }
            default: {
                g2.k0_2 composer14 = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer14.U(intValue & 1, (intValue & 3) != 2)) {
                    ArrayList arrayList3 = (ArrayList) this.f$0;
                    ChromePalette chromePalette2 = (ChromePalette) this.f$1;
                    LayoutEntry layoutEntry = (LayoutEntry) this.f$2;
                    AppModel appModel3 = (AppModel) this.f$3;
                    g2.b1_2 mutableState8 = (g2.b1_2) this.f$4;
                    g2.b1_2 mutableState9 = (g2.b1_2) this.f$5;
                    // Entries are visited by index over the ArrayList in f$0; an empty list
                    // produces no tabs.
                    int size = arrayList3.size();
                    for (int i8 = 0; i8 < size; i8++) {
                        QuickPresetEntry quickPresetEntry = (QuickPresetEntry) arrayList3.get(i8);
                        // Each tab's text comes from CurveEditorContent.getLocalizedString on the
                        // entry name, and its selected flag from the entry's applied field.
                        String localizedString = CurveEditorContent.getLocalizedString(quickPresetEntry.name, composer14);
                        boolean z3 = quickPresetEntry.applied;
                        // The tab's second color is derived from the palette background through
                        // d3.y_2.b with 1.0f.
                        long withAlpha = d3.y_2.b(1.0f, chromePalette2.background);
                        // The tap action, FieldTapAction tag 28 with false as its last argument,
                        // is rebuilt when the checks on the entry, the layout entry or the app
                        // model report true; the two state holders are captured but not checked.
                        boolean changed15 = composer14.g(quickPresetEntry) | composer14.g(layoutEntry) | composer14.i(appModel3);
                        Object rememberedValue18 = composer14.R();
                        g2.e_2 emptyMarker6 = g2.l_2.a;
                        if (changed15 || rememberedValue18 == emptyMarker6) {
                            rememberedValue18 = new FieldTapAction(28, quickPresetEntry, layoutEntry, appModel3, mutableState8, mutableState9, false);
                            composer14.n0(rememberedValue18);
                        }
                        bd.a_2 function073 = (bd.a_2) rememberedValue18;
                        // EditorCommandAction tag 20 depends only on the app model, so it is
                        // rebuilt only when that check reports true or when R returns the marker.
                        boolean changed16 = composer14.i(appModel3);
                        Object rememberedValue19 = composer14.R();
                        if (changed16 || rememberedValue19 == emptyMarker6) {
                            rememberedValue19 = new EditorCommandAction(appModel3, 20);
                            composer14.n0(rememberedValue19);
                        }
                        // RowLambda gives each tab its trailing content from the entry, the
                        // palette and the long.
                        CarouselContent.TabItem(localizedString, z3, this.f$6, withAlpha, function073, null, false, true, (bd.a_2) rememberedValue19, null, q2.i_2.d(708027059, new RowLambda(quickPresetEntry, chromePalette2, this.f$6), composer14), composer14, 12582912, 6, 544);
                    }
                } else {
                    composer14.X();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by the forwarding cases, which break instead of returning.
        return Unit.INSTANCE;
    }
}
