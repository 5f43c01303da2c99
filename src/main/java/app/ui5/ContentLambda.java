/*
 * Renders one of fourteen pieces of settings-screen content from a single class, chosen by a case
 * number fixed at construction. Each constructor stores that number and up to six captured values
 * in the f$ fields, and i later casts them back and draws the matching content. The long f$0 is
 * handed unchanged to every row, button or widget drawn, and the flag f$2 switches a case-specific
 * part on or off. Several cases draw their own rows, dividers and buttons, while the rest only
 * forward their captured values to one outside composable. Callback objects are built once and
 * kept through the composer, and rebuilt only when an input check asks for it.
 */
package app.ui5;

import android.content.Context;
import android.text.format.Formatter;

import app.ui4.FieldTapAction;
import app.billing.AccountActionsContent;
import app.billing.AccountScreensKt;
import app.ui11.ButtonVariant;
import app.billing.DiscordUser;
import app.billing.PrivateAccountSnapshot;
import app.camera.Utils;
import app.clink.support.PackInfo;
import app.clink.support.PluginInfo;
import app.clink.ui.StickerComposables;
import app.clink.ui.StickerEntry;
import app.ui.RenderUtils;
import app.dictionary.ui.KeyboardConfig;
import app.dictionary.ui.LanguageNameResolver;
import app.dictionary.ui.LanguagePackManager;
import app.dictionary.ui.LanguagePackScreensKt;
import app.dictionary.ui.LanguageSettingsUiKt;
import app.dictionary.ui.TextLook;
import app.keyboard.ui.DemoScreens;
import app.keyboard.ui.EnumOrdinalMap;
import app.keyboard.ui.Item;
import app.keyboard.ui.SettingsContent;
import app.keyboard.ui.StateSetterLambda;
import app.keyboard.ui.TextSettingsPage;
import app.macros.AiSection;
import app.macros.AiSettingsContent;
import app.nav.NavigationViewModel;
import app.render3.ActionTask;
import app.settings.PackUpdateState;
import app.settings.SoundPackScreens;
import app.settings2.AppModel;
import app.switcher.SelectionMode;
import app.switcher.StateResetAction;
import app.switcher.SwitcherEmptyState;
import app.switcher.SwitcherItem;
import app.switcher.SwitcherSections;
import app.theme.BackgroundEffectSettings;
import app.theme.SelectionState;
import app.ui10.ResetFieldsAction;
import app.ui10.StateUpdateAction;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.PackStatus;
import app.ui11.TabBarKt;
import app.ui11.TextDefaults;
import app.ui2.LambdaCallback;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

// Composable content lambdas of several screens; $r8$classId selects which one runs.
public final class ContentLambda implements bd.e_2 {
    /**
     * The case number that i switches on. Values 0 through 12 have their own branch, and any other
     * value, including the 13 set by the Map-based constructor, falls to the default branch that
     * draws the draft theme selector.
     */
    public final int $r8$classId;
    /**
     * The one long value every case passes on unchanged to the content it draws. Nothing in this
     * class reads or changes it otherwise.
     */
    public final long f$0;
    /**
     * f$1 and f$3 through f$6 hold case-specific objects. Each constructor picks the slot for each
     * value, so the casts in i must use the same slot as the constructor that built the instance.
     * For example, the case 3 constructor puts function0 in f$4 and function1 in f$5, and i reads
     * them back from those same slots.
     */
    public final Object f$1;
    /**
     * Case-specific switch. In case 2 it shows the see-all button, in case 4 the Share button, and
     * in case 5 it picks the On or Off summary. In case 7 it enables the Actions count, and in
     * case 10 it marks packs Locked. In case 3 it dims or enables both account boxes, and other
     * cases pass it on.
     */
    public final boolean f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;

    /**
     * General constructor and the only one that takes the case number from its last argument.
     * Cases 4, 5 and 7 have no fixed-number constructor, so they are reached only this way. Those
     * three cases all read f$6 as the g2.b1_2 this constructor requires.
     */
    public ContentLambda(long j, Object obj, boolean z, Object obj2, Object obj3, Object obj4, g2.b1_2 mutableState, int i) {
        this.$r8$classId = i;
        this.f$0 = j;
        this.f$1 = obj;
        this.f$2 = z;
        this.f$3 = obj2;
        this.f$4 = obj3;
        this.f$5 = obj4;
        this.f$6 = mutableState;
    }

    /**
     * Fixes the case number at 0 for the automation trigger editor. The trailing int is not
     * stored, and neither is the trailing int of the other fixed-number constructors that take
     * one.
     */
    public ContentLambda(AutoRule autoRule, AutomationCatalog automationCatalog, AutoDescription automationOverrides, boolean z, long j, bd.c_2 function1, bd.c_2 function12, int i) {
        this.$r8$classId = 0;
        this.f$1 = autoRule;
        this.f$3 = automationCatalog;
        this.f$4 = automationOverrides;
        this.f$2 = z;
        this.f$0 = j;
        this.f$5 = function1;
        this.f$6 = function12;
    }

    /**
     * Fixes case 11. The values are stored in the slot order that case 11 in i reads back: the
     * resolver in f$4, the string in f$5 and the callback in f$6.
     */
    public ContentLambda(PackInfo packInfo, LanguagePackManager languagePackManager, long j, LanguageNameResolver languageNameResolver, String str, boolean z, bd.a_2 function0, int i) {
        this.$r8$classId = 11;
        this.f$1 = packInfo;
        this.f$3 = languagePackManager;
        this.f$0 = j;
        this.f$4 = languageNameResolver;
        this.f$5 = str;
        this.f$2 = z;
        this.f$6 = function0;
    }

    /**
     * Fixes case 6. pageState goes to f$1, and i reads its value as a TextSettingsPage to choose
     * the padding and the section to draw. The second state goes to f$4 and is only captured by
     * the reset-section callback.
     */
    public ContentLambda(g2.b1_2 pageState, TextLook textLook, boolean z, g2.b1_2 mutableState, AppModel appModel, long j, Map map) {
        this.$r8$classId = 6;
        this.f$1 = pageState;
        this.f$3 = textLook;
        this.f$2 = z;
        this.f$4 = mutableState;
        this.f$5 = appModel;
        this.f$0 = j;
        this.f$6 = map;
    }

    /**
     * Fixes case 3. The snapshot's linkedDiscord decides whether i draws the linked account or the
     * code entry form. str is the current code text, and function1 receives edits to it.
     */
    public ContentLambda(PrivateAccountSnapshot privateAccountSnapshot, boolean z, String str, bd.c_2 function1, long j, bd.a_2 function0, bd.a_2 function02) {
        this.$r8$classId = 3;
        this.f$1 = privateAccountSnapshot;
        this.f$2 = z;
        this.f$3 = str;
        this.f$5 = function1;
        this.f$0 = j;
        this.f$4 = function0;
        this.f$6 = function02;
    }

    /**
     * Fixes case 1, four strings plus a callback forwarded unchanged to NodeRenderer.settingsRow.
     */
    public ContentLambda(String str, String str2, String str3, String str4, boolean z, long j, bd.a_2 function0, int i) {
        this.$r8$classId = 1;
        this.f$1 = str;
        this.f$3 = str2;
        this.f$4 = str3;
        this.f$5 = str4;
        this.f$2 = z;
        this.f$0 = j;
        this.f$6 = function0;
    }

    /**
     * Fixes case 2. arrayList is only tested for emptiness, while list supplies the rows that are
     * drawn. The state in f$6 feeds the see-all button.
     */
    public ContentLambda(ArrayList arrayList, SwitcherEmptyState switcherEmptyState, boolean z, long j, List list, SelectionMode selectionMode, g2.b1_2 mutableState) {
        this.$r8$classId = 2;
        this.f$1 = arrayList;
        this.f$3 = switcherEmptyState;
        this.f$2 = z;
        this.f$0 = j;
        this.f$4 = list;
        this.f$5 = selectionMode;
        this.f$6 = mutableState;
    }

    /**
     * Fixes case 10. The Context is kept in f$6 because case 10 needs it to format pack sizes.
     */
    public ContentLambda(ArrayList arrayList, Map map, boolean z, PackUpdateState packSection, Context context, long j, bd.c_2 function1) {
        this.$r8$classId = 10;
        this.f$1 = arrayList;
        this.f$3 = map;
        this.f$2 = z;
        this.f$4 = packSection;
        this.f$6 = context;
        this.f$0 = j;
        this.f$5 = function1;
    }

    /**
     * Fixes case 8. Unlike most constructors, this one puts function2 in f$4 and function1 in f$5,
     * and case 8 reads them back from those slots.
     */
    public ContentLambda(List list, Integer num, long j, boolean z, bd.c_2 function1, bd.e_2 function2, w2.q_2 modifier, int i) {
        this.$r8$classId = 8;
        this.f$1 = list;
        this.f$3 = num;
        this.f$0 = j;
        this.f$2 = z;
        this.f$5 = function1;
        this.f$4 = function2;
        this.f$6 = modifier;
    }

    /**
     * Fixes case 13, which i handles in its default branch. The SelectionState local is never
     * stored.
     */
    public ContentLambda(Map map, Map map2, boolean z, long j, bd.a_2 function0, bd.a_2 function02, List list, int i) {
        this.$r8$classId = 13;
        SelectionState selectionState = SelectionState.LETTERS;
        this.f$1 = map;
        this.f$3 = map2;
        this.f$2 = z;
        this.f$0 = j;
        this.f$4 = function0;
        this.f$5 = function02;
        this.f$6 = list;
    }

    /**
     * Fixes case 9. The callback goes to f$3 and the list to f$4, which is the reverse of several
     * other constructors.
     */
    public ContentLambda(StickerEntry stickerEntry, boolean z, long j, bd.a_2 function0, bd.c_2 function1, bd.c_2 function12, List list, int i) {
        this.$r8$classId = 9;
        this.f$1 = stickerEntry;
        this.f$2 = z;
        this.f$0 = j;
        this.f$3 = function0;
        this.f$5 = function1;
        this.f$6 = function12;
        this.f$4 = list;
    }

    /**
     * Fixes case 12, forwarded unchanged to LanguageSettingsUiKt.showLanguageList.
     */
    public ContentLambda(KeyboardConfig keyboardConfig, long j, LanguageNameResolver languageNameResolver, LanguagePackManager languagePackManager, boolean z, bd.c_2 function1, bd.a_2 function0, int i) {
        this.$r8$classId = 12;
        this.f$1 = keyboardConfig;
        this.f$0 = j;
        this.f$3 = languageNameResolver;
        this.f$4 = languagePackManager;
        this.f$2 = z;
        this.f$5 = function1;
        this.f$6 = function0;
    }

    /**
     * Every case casts the first argument to the composer and returns Unit.INSTANCE. Only cases 2
     * through 7 and 10 read the second argument, as an Integer, and use it to decide whether to
     * draw at all.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // Base modifier used for layouts, test tags and dividers. Only case 6 may replace it with
        // a padded modifier before its column is built.
        w2.q_2 modifier = w2.n_2.a;
        boolean z = this.f$2;
        // When the composer's stored value equals this marker, a new callback object is built and
        // stored with n0. Later calls then reuse the stored object unless an input check also asks
        // for a rebuild.
        g2.e_2 emptyMarker = g2.l_2.a;
        Unit unit2 = Unit.INSTANCE;
        Object obj5 = this.f$6;
        Object obj6 = this.f$5;
        Object obj7 = this.f$4;
        Object obj8 = this.f$3;
        Object obj9 = this.f$1;
        switch (i) {
            case 0:
                AutoRule autoRule = (AutoRule) obj9;
                AutomationCatalog automationCatalog = (AutomationCatalog) obj8;
                AutoDescription automationOverrides = (AutoDescription) obj7;
                bd.c_2 function1 = (bd.c_2) obj6;
                bd.c_2 function12 = (bd.c_2) obj5;
                g2.k0_2 composer = (g2.k0_2) obj;
                AutomationDetails.TriggerEditor(autoRule, automationCatalog, automationOverrides, z, this.f$0, function1, function12, composer, g2.r_2.N(1769473));
                return unit2;
            case 1:
                String str = (String) obj9;
                String str2 = (String) obj8;
                String str3 = (String) obj7;
                String str4 = (String) obj6;
                bd.a_2 function0 = (bd.a_2) obj5;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                NodeRenderer.settingsRow(str, str2, str3, str4, z, this.f$0, function0, composer2, g2.r_2.N(1));
                return unit2;
            case 2:
                ArrayList arrayList = (ArrayList) obj9;
                SwitcherEmptyState switcherEmptyState = (SwitcherEmptyState) obj8;
                List list = (List) obj7;
                SelectionMode selectionMode = (SelectionMode) obj6;
                g2.b1_2 mutableState = (g2.b1_2) obj5;
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The draw check gets false only when the low two bits of the int are exactly 2.
                // So 2 or 6 give false, and 0, 1 or 3 give true. When U returns false, the case
                // calls X and draws nothing.
                if (composer3.U(intValue & 1, (intValue & 3) != 2)) {
                    w2.g_2 alignment = w2.b_2.d0;
                    // Outer column with argument 10. It holds either the empty state or the inner
                    // column of rows and the see-all button.
                    h1.y_2 measurePolicyA = h1.x_2.a(h1.k_2.g(10), alignment, composer3, 6);
                    int iHashCodeLong = Long.hashCode(composer3.T);
                    g2.p1_2 compositionLocalMapM = composer3.m();
                    w2.q_2 modifierC = w2.a_2.c(composer3, modifier);
                    w3.f_2 nodeApplier = w3.g_2.b;
                    // The same node setup appears in cases 2, 3 and 6. S decides between l with
                    // the applier and q0, then L writes the policy, local map, hash and modifier,
                    // with H between the hash and modifier writes.
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(nodeApplier);
                    } else {
                        composer3.q0();
                    }
                    Integer num = iHashCodeLong;
                    w3.e_2 setPolicy = w3.g_2.f;
                    g2.r_2.L(setPolicy, composer3, measurePolicyA);
                    w3.e_2 setLocalMap = w3.g_2.e;
                    g2.r_2.L(setLocalMap, composer3, compositionLocalMapM);
                    w3.e_2 setHashCode = w3.g_2.g;
                    g2.r_2.L(setHashCode, composer3, num);
                    w3.d_2 nodeInit = w3.g_2.h;
                    g2.r_2.H(composer3, nodeInit);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer3, modifierC);
                    // The empty state is shown only when the ArrayList is empty and an empty state
                    // object exists. An empty ArrayList with a null state falls through to the row
                    // path, which then iterates the separate list.
                    if (arrayList.isEmpty() && switcherEmptyState != null) {
                        composer3.d0(1411930813);
                        SwitcherSections.emptyState(switcherEmptyState, composer3, 0);
                        composer3.q(false);
                    } else {
                        composer3.d0(820230512);
                        // Inner column set up like the outer one. RenderUtils.bindBoth takes the
                        // hash and nodeInit steps, and Utils.writeAndIterate takes the modifier
                        // step and returns the iterator that drives the row loop.
                        h1.y_2 measurePolicyA2 = h1.x_2.a(h1.k_2.c, alignment, composer3, 0);
                        int iHashCodeLong2 = Long.hashCode(composer3.T);
                        g2.p1_2 compositionLocalMapM2 = composer3.m();
                        w2.q_2 modifierC2 = w2.a_2.c(composer3, modifier);
                        composer3.g0();
                        if (composer3.S) {
                            composer3.l(nodeApplier);
                        } else {
                            composer3.q0();
                        }
                        g2.r_2.L(setPolicy, composer3, measurePolicyA2);
                        g2.r_2.L(setLocalMap, composer3, compositionLocalMapM2);
                        RenderUtils.bindBoth(iHashCodeLong2, composer3, setHashCode, composer3, nodeInit);
                        Iterator itWriteAndIterate = Utils.writeAndIterate(composer3, modifierC2, setModifier, -30503394, list);
                        int i2 = 0;
                        while (itWriteAndIterate.hasNext()) {
                            Object next = itWriteAndIterate.next();
                            int i3 = i2 + 1;
                            // The index starts at 0 and only grows, so it is negative only after
                            // passing Integer.MAX_VALUE, and then the loop throws instead of
                            // drawing.
                            if (i2 < 0) {
                                ml.k();
                                throw null;
                            }
                            SwitcherItem switcherItem = (SwitcherItem) next;
                            // A divider goes before every row except the first, so three items
                            // give two dividers. Both arms call d0 and share the q(false) below,
                            // which keeps the calls paired on either path.
                            if (i2 > 0) {
                                composer3.d0(-951903138);
                                ComponentsKt.Divider(h1.d_2.C(modifier, 36, 0.0f, 0.0f, 0.0f, 14), false, composer3, 6, 2);
                            } else {
                                composer3.d0(547100337);
                            }
                            composer3.q(false);
                            // Each row gets the same f$0 and selection mode. The selection mode is
                            // read from f$5 and is not changed here.
                            SwitcherSections.optionRow(switcherItem, this.f$0, selectionMode, composer3, 0);
                            i2 = i3;
                        }
                        composer3.q(false);
                        composer3.q(true);
                        // The see-all button appears only when the flag is set. Its boolean
                        // argument is the current value of the captured state, and it is passed
                        // last, after the 384 and f$0.
                        if (z) {
                            composer3.d0(1411942179);
                            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                            Object objR = composer3.R();
                            // The StateResetAction is built once per position, because no input
                            // check is made here, and it wraps the same state whose value the
                            // button shows.
                            if (objR == emptyMarker) {
                                objR = new StateResetAction(mutableState, 9);
                                composer3.n0(objR);
                            }
                            SwitcherSections.seeAllButton(384, this.f$0, (bd.a_2) objR, composer3, zBooleanValue);
                        } else {
                            composer3.d0(811681332);
                        }
                        composer3.q(false);
                        composer3.q(false);
                    }
                    // Closes the outer column. The two q(false) calls just above close the see-all
                    // group and the rows group, and every d0 in this case is matched by a q(false)
                    // on all paths.
                    composer3.q(true);
                } else {
                    composer3.X();
                }
                return unit2;
            case 3:
                PrivateAccountSnapshot privateAccountSnapshot = (PrivateAccountSnapshot) obj9;
                String str5 = (String) obj8;
                bd.c_2 function13 = (bd.c_2) obj6;
                bd.a_2 function02 = (bd.a_2) obj7;
                bd.a_2 function03 = (bd.a_2) obj5;
                g2.k0_2 composer4 = (g2.k0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer4.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A non-null linked Discord user gets the display name, the user id and an
                    // action box. Otherwise the case draws the instructions, the copy button and
                    // the code field.
                    DiscordUser discordUser = privateAccountSnapshot.linkedDiscord;
                    if (discordUser != null) {
                        composer4.d0(-555444913);
                        CarouselContent.Text(discordUser.displayName, null, TextDefaults.titleStyle, 0L, 0, 0.0f, null, false, 0, composer4, 0, 506);
                        CarouselContent.Text(discordUser.userId, null, TextDefaults.captionStyle, 0L, 0, 0.0f, null, false, 0, composer4, 0, 506);
                        // The box receives !z, so a set flag gives false here. Its content is
                        // AccountActionsContent built with f$0, the f$4 callback and the number 2.
                        ComponentsKt.AlphaBox(!z, null, 0.0f, q2.i_2.d(-82307677, new AccountActionsContent(this.f$0, function02, 2), composer4), composer4, 3072, 6);
                        composer4.q(false);
                    } else {
                        composer4.d0(-555180235);
                        // The instruction text is passed through fj.d, and strD is both shown and
                        // copied, so the label and the copied text always match.
                        String strD = fj.d("Run /role in Discord with your Account ID. Paste your own code here to share your platforms and tester status.", composer4);
                        h1.h arrangement = h1.k_2.g(12);
                        h1.x1_2 rowPolicy = h1.v1_2.a(arrangement, w2.b_2.a0, composer4, 6);
                        int iHashCodeLong3 = Long.hashCode(composer4.T);
                        g2.p1_2 compositionLocalMapM3 = composer4.m();
                        w2.q_2 modifierC3 = w2.a_2.c(composer4, modifier);
                        w3.f_2 nodeApplier2 = w3.g_2.b;
                        composer4.g0();
                        if (composer4.S) {
                            composer4.l(nodeApplier2);
                        } else {
                            composer4.q0();
                        }
                        Integer num2 = iHashCodeLong3;
                        w3.e_2 setPolicy2 = w3.g_2.f;
                        g2.r_2.L(setPolicy2, composer4, rowPolicy);
                        w3.e_2 setLocalMap2 = w3.g_2.e;
                        g2.r_2.L(setLocalMap2, composer4, compositionLocalMapM3);
                        w3.e_2 setHashCode2 = w3.g_2.g;
                        g2.r_2.L(setHashCode2, composer4, num2);
                        w3.d_2 nodeInit2 = w3.g_2.h;
                        g2.r_2.H(composer4, nodeInit2);
                        w3.e_2 setModifier2 = w3.g_2.d;
                        g2.r_2.L(setModifier2, composer4, modifierC3);
                        // A layout weight must be positive
                        if (!(1.0f > 0.0)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets weight 1.0 and sits in the row next to the copy button.
                        // The copy button is tagged with the fixed id string and copies the same
                        // text.
                        CarouselContent.TabLabel(strD, new h1.h1_2(1.0f, true), composer4, 0, 0);
                        AccountScreensKt.CopyButton(384, 8, this.f$0, composer4, strD, "private-account.discord-instructions.copy", false);
                        composer4.q(true);
                        String strD2 = fj.d("Discord code", composer4);
                        // The edit callback is rebuilt when the check on function13 reports true
                        // or when nothing has been stored yet. Each edit from the field then goes
                        // to function13 through LambdaCallback with the number 6.
                        boolean zG = composer4.g(function13);
                        Object objR2 = composer4.R();
                        if (zG || objR2 == emptyMarker) {
                            objR2 = new LambdaCallback(function13, 6);
                            composer4.n0(objR2);
                        }
                        // The field shows str5, the current code held in f$3, and receives z as
                        // its last argument.
                        AccountScreensKt.LabeledTextField(0, (bd.c_2) objR2, composer4, str5, strD2, z);
                        boolean dimmed;
                        // The second box gets false only when z is true and the code, after
                        // StringsKt.trim, is exactly 22 characters from A-Z, a-z, 0-9, "_" and "-". A
                        // 21-character code or a single "." gives true.
                        if (z) {
                            Pattern patternCompile = Pattern.compile("[A-Za-z0-9_-]{22}");
                            String string = StringsKt.trim(str5).toString();
                            dimmed = !patternCompile.matcher(string).matches();
                        } else {
                            dimmed = true;
                        }
                        // Second action box, built from f$0, the f$6 callback and the number 3.
                        // Its first argument is the dimmed result worked out above.
                        ComponentsKt.AlphaBox(dimmed, null, 0.0f, q2.i_2.d(1962403436, new AccountActionsContent(this.f$0, function03, 3), composer4), composer4, 3072, 6);
                        composer4.q(false);
                    }
                } else {
                    composer4.X();
                }
                return unit2;
            case 4:
                c.k_2 launcher = (c.k_2) obj9;
                Context context = (Context) obj8;
                AppModel appModel = (AppModel) obj7;
                c.k_2 launcher2 = (c.k_2) obj6;
                g2.b1_2 mutableState2 = (g2.b1_2) obj5;
                g2.k0_2 composer5 = (g2.k0_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer5.U(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Save is always shown and gets FilePickerAction on the first launcher with
                    // the number 5. Its callback is rebuilt when the check on that launcher
                    // reports true.
                    String strD3 = fj.d("Save", composer5);
                    ButtonVariant buttonStyle = ButtonVariant.PRIMARY;
                    w2.q_2 modifierG = h1.c2_2.g(modifier, 48, 0.0f, 2);
                    boolean zI = composer5.i(launcher);
                    Object objR3 = composer5.R();
                    if (zI || objR3 == emptyMarker) {
                        objR3 = new FilePickerAction(launcher, 5);
                        composer5.n0(objR3);
                    }
                    AccountScreensKt.ActionButton(strD3, "folder", buttonStyle, this.f$0, modifierG, true, false, null, (bd.a_2) objR3, composer5, 221616, 192);
                    // Share appears only when the flag is set. Its d0 arm and the empty else arm
                    // both end at the shared q(false).
                    if (z) {
                        composer5.d0(155077522);
                        String strD4 = fj.d("Share", composer5);
                        ButtonVariant buttonStyle2 = ButtonVariant.SECONDARY;
                        w2.q_2 modifierG2 = h1.c2_2.g(modifier, 48, 0.0f, 2);
                        // The single | makes both checks run even when the first reports true, so
                        // each input is checked on every pass. The rebuilt task captures the
                        // context, app model and state.
                        boolean zI2 = composer5.i(context) | composer5.i(appModel);
                        Object objR4 = composer5.R();
                        if (zI2 || objR4 == emptyMarker) {
                            objR4 = new app.clink.media.ActionTask(context, appModel, mutableState2, 14);
                            composer5.n0(objR4);
                        }
                        AccountScreensKt.ActionButton(strD4, "square.and.arrow.up", buttonStyle2, this.f$0, modifierG2, true, false, null, (bd.a_2) objR4, composer5, 221616, 192);
                    } else {
                        composer5.d0(146618397);
                    }
                    composer5.q(false);
                    // Import uses the second launcher from f$5 with the number 6, so Save and
                    // Import each open their own launcher.
                    String strD5 = fj.d("Import", composer5);
                    ButtonVariant buttonStyle3 = ButtonVariant.SECONDARY;
                    w2.q_2 modifierG3 = h1.c2_2.g(modifier, 48, 0.0f, 2);
                    boolean zI3 = composer5.i(launcher2);
                    Object objR5 = composer5.R();
                    if (zI3 || objR5 == emptyMarker) {
                        objR5 = new FilePickerAction(launcher2, 6);
                        composer5.n0(objR5);
                    }
                    AccountScreensKt.ActionButton(strD5, "square.and.arrow.down", buttonStyle3, this.f$0, modifierG3, true, false, null, (bd.a_2) objR5, composer5, 221616, 192);
                } else {
                    composer5.X();
                }
                return unit2;
            case 5:
                List list2 = (List) obj9;
                b3.l_2 sessionHolder = (b3.l_2) obj8;
                x3.d2_2 controller = (x3.d2_2) obj7;
                g2.b1_2 mutableState3 = (g2.b1_2) obj6;
                g2.b1_2 mutableState4 = (g2.b1_2) obj5;
                g2.k0_2 composer6 = (g2.k0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer6.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // One settings row per Item entry, in entry order. Each row gets its title and
                    // subtitle from the entry's keys through fj.e, and its icon from the entry.
                    Iterator it = Item.entries.iterator();
                    int i4 = 0;
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            ml.k();
                            throw null;
                        }
                        Item item = (Item) next2;
                        String strE = fj.e(item.titleKey, composer6);
                        String strE2 = fj.e(item.subtitleKey, composer6);
                        String str6 = item.icon;
                        String lowerCase = item.name().toLowerCase(Locale.ROOT);
                        // Test tag built from the entry's name in lower case under Locale.ROOT. An
                        // entry named Foo would give replacements.open.foo, whatever the device
                        // locale.
                        String strConcat = "replacements.open.".concat(lowerCase);
                        w2.q_2 modifierB = x3.f0_2.B(modifier, strConcat);
                        int ordinal = item.ordinal();
                        String summary;
                        // Only ordinal 0 summarises the shortcut list. An empty list gives None
                        // yet, and one entry gives 1 shortcut. Three entries give the %lld
                        // shortcuts pattern with 3 passed to fj.h.
                        if (ordinal == 0) {
                            composer6.d0(1294827310);
                            if (list2.isEmpty()) {
                                summary = Utils.writeAndDecode(composer6, 1294827879, "None yet", composer6, false);
                            } else if (list2.size() != 1) {
                                composer6.d0(1294829914);
                                summary = fj.h("%lld shortcuts", new Object[]{Integer.valueOf(list2.size())}, composer6);
                                composer6.q(false);
                            } else {
                                summary = Utils.writeAndDecode(composer6, 1294829193, "1 shortcut", composer6, false);
                            }
                            composer6.q(false);
                        } else if (ordinal != 2) {
                            composer6.d0(1485199332);
                            composer6.q(false);
                            summary = null;
                        } else {
                            composer6.d0(1294833081);
                            // Ordinal 2 shows On when the flag is set and Off otherwise.
                            summary = fj.d(z ? "On" : "Off", composer6);
                            composer6.q(false);
                        }
                        // The single | chain runs every check, including the one on the entry's
                        // ordinal. The FieldTapAction is rebuilt if any reports true, so each row
                        // keeps a callback tied to its own entry.
                        boolean zE = composer6.i(sessionHolder) | composer6.g(controller) | composer6.g(mutableState3) | composer6.g(mutableState4) | composer6.e(item.ordinal());
                        Object objR6 = composer6.R();
                        if (zE || objR6 == emptyMarker) {
                            objR6 = new FieldTapAction(5, item, sessionHolder, controller, mutableState3, mutableState4, false);
                            composer6.n0(objR6);
                        }
                        AiSettingsContent.SettingsRow(strE, strE2, str6, this.f$0, modifierB, summary, (bd.a_2) objR6, composer6, 0, 0);
                        // A divider follows an entry unless its index equals ml.e(Item.entries).
                        // Both arms share the q(false) that follows.
                        if (i4 != ml.e(Item.entries)) {
                            composer6.d0(1294840455);
                            ComponentsKt.Divider(null, false, composer6, 0, 3);
                        } else {
                            composer6.d0(1473115657);
                        }
                        composer6.q(false);
                        i4 = i5;
                    }
                } else {
                    composer6.X();
                }
                return unit2;
            case 6:
                g2.r2_2 mutableState5 = (g2.b1_2) obj9;
                TextLook textLook = (TextLook) obj8;
                g2.b1_2 mutableState6 = (g2.b1_2) obj7;
                AppModel appModel2 = (AppModel) obj6;
                Map map = (Map) obj5;
                g2.k0_2 composer7 = (g2.k0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer7.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The Look page is drawn without the tab padding, and every other page,
                    // including a null one, gets CarouselContent.withTabPadding applied to the
                    // modifier first.
                    if (((TextSettingsPage) mutableState5.getValue()) == TextSettingsPage.Look) {
                        composer7.d0(-1122299695);
                    } else {
                        composer7.d0(-1122298957);
                        modifier = CarouselContent.withTabPadding(composer7, modifier);
                    }
                    composer7.q(false);
                    h1.y_2 measurePolicyA4 = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer7, 6);
                    int iHashCodeLong4 = Long.hashCode(composer7.T);
                    g2.p1_2 compositionLocalMapM4 = composer7.m();
                    w2.q_2 modifierC4 = w2.a_2.c(composer7, modifier);
                    w3.f_2 nodeApplier3 = w3.g_2.b;
                    composer7.g0();
                    if (composer7.S) {
                        composer7.l(nodeApplier3);
                    } else {
                        composer7.q0();
                    }
                    Integer num3 = iHashCodeLong4;
                    g2.r_2.L(w3.g_2.f, composer7, measurePolicyA4);
                    g2.r_2.L(w3.g_2.e, composer7, compositionLocalMapM4);
                    g2.r_2.L(w3.g_2.g, composer7, num3);
                    g2.r_2.H(composer7, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer7, modifierC4);
                    TextSettingsPage page = (TextSettingsPage) mutableState5.getValue();
                    // Null pages map to -1. Other pages are looked up by ordinal in
                    // EnumOrdinalMap, so a page with no mapping falls to the default arm.
                    switch (page == null ? -1 : EnumOrdinalMap.$SwitchMap$app$keyboard$ui$TextSettingsPage[page.ordinal()]) {
                        // A null page draws nothing inside the column, though the column itself is
                        // still built.
                        case -1:
                            composer7.d0(1015392919);
                            composer7.q(false);
                            break;
                        case 1:
                            composer7.d0(1015337581);
                            Object objR7 = composer7.R();
                            // The StateSetterLambda is built once per position with no input
                            // check, so later changes to the captured state object do not rebuild
                            // it.
                            if (objR7 == emptyMarker) {
                                objR7 = new StateSetterLambda(mutableState6, 1);
                                composer7.n0(objR7);
                            }
                            DemoScreens.showResetSection(textLook, z, (bd.a_2) objR7, composer7, 384);
                            composer7.q(false);
                            break;
                        case 2:
                            composer7.d0(1015342464);
                            // The suggestion-words section sits in an anchored tab with the fixed
                            // id text.suggestionWords. Its content is SettingsContent built from
                            // the flag, app model, f$0, text look and map.
                            TabBarKt.anchoredTab("text.suggestionWords", null, false, q2.i_2.d(-1672454583, new SettingsContent(z, appModel2, this.f$0, textLook, map), composer7), composer7, 3078, 6);
                            composer7.q(false);
                            break;
                        case 3:
                            composer7.d0(1015391084);
                            DemoScreens.showPredictiveFlick(textLook, composer7, 0);
                            composer7.q(false);
                            break;
                        // An ordinal mapped to a value other than 1, 2 or 3 ends in a thrown
                        // exception from Utils.unexpectedCase instead of drawing.
                        default:
                            throw Utils.unexpectedCase(1015337389, composer7, false);
                    }
                    composer7.q(true);
                } else {
                    composer7.X();
                }
                return unit2;
            case 7:
                NavigationViewModel navigationViewModel = (NavigationViewModel) obj9;
                ArrayList arrayList2 = (ArrayList) obj8;
                g2.b1_2 mutableState7 = (g2.b1_2) obj7;
                g2.r2_2 mutableState8 = (g2.b1_2) obj6;
                g2.b1_2 mutableState9 = (g2.b1_2) obj5;
                g2.k0_2 composer8 = (g2.k0_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer8.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer8.d0(-924097855);
                    // One row per AI section, tagged ai.open. followed by the section name in
                    // lower case. A divider follows every section, including the last, because the
                    // provider row comes after them.
                    for (AiSection aiSection : AiSection.entries) {
                        String strE3 = fj.e(aiSection.titleKey, composer8);
                        String strE4 = fj.e(aiSection.subtitleKey, composer8);
                        String str7 = aiSection.icon;
                        String lowerCase2 = aiSection.name().toLowerCase(Locale.ROOT);
                        String strConcat2 = "ai.open.".concat(lowerCase2);
                        w2.q_2 modifierB2 = x3.f0_2.B(modifier, strConcat2);
                        String status;
                        // Only the Actions section shows a status, and only when the flag is set.
                        // Four entries in the captured list give the %lld on pattern with 4.
                        if (aiSection != AiSection.Actions || !z) {
                            composer8.d0(-438568328);
                            composer8.q(false);
                            status = null;
                        } else {
                            composer8.d0(-1676716353);
                            status = fj.h("%lld on", new Object[]{Integer.valueOf(arrayList2.size())}, composer8);
                            composer8.q(false);
                        }
                        // The StateUpdateAction is rebuilt when the check on the state or on the
                        // section's ordinal reports true, so each row's callback carries its own
                        // section.
                        boolean zG2 = composer8.g(mutableState7) | composer8.e(aiSection.ordinal());
                        Object objR8 = composer8.R();
                        if (zG2 || objR8 == emptyMarker) {
                            objR8 = new StateUpdateAction(6, aiSection, mutableState7);
                            composer8.n0(objR8);
                        }
                        AiSettingsContent.SettingsRow(strE3, strE4, str7, this.f$0, modifierB2, status, (bd.a_2) objR8, composer8, 0, 0);
                        ComponentsKt.Divider(null, false, composer8, 0, 3);
                    }
                    composer8.q(false);
                    String strD6 = fj.d("AI provider", composer8);
                    String strD7 = fj.d("Which model runs your actions.", composer8);
                    w2.q_2 modifierB3 = x3.f0_2.B(modifier, "ai-tools-provider");
                    String providerLabel;
                    // When the stored provider equals Custom provider, that text goes through
                    // Utils.writeAndDecode. Any other value is shown as it is, and an empty string
                    // becomes null, so the row shows no summary.
                    if (Intrinsics.areEqual((String) mutableState8.getValue(), "Custom provider")) {
                        providerLabel = Utils.writeAndDecode(composer8, -924073495, "Custom provider", composer8, false);
                    } else {
                        composer8.d0(-924072188);
                        composer8.q(false);
                        providerLabel = (String) mutableState8.getValue();
                        if (providerLabel.length() == 0) {
                            providerLabel = null;
                        }
                    }
                    // The ResetFieldsAction on the third state is built once, with no input check.
                    Object objR9 = composer8.R();
                    if (objR9 == emptyMarker) {
                        objR9 = new ResetFieldsAction(mutableState9, 29);
                        composer8.n0(objR9);
                    }
                    AiSettingsContent.SettingsRow(strD6, strD7, "sparkles", this.f$0, modifierB3, providerLabel, (bd.a_2) objR9, composer8, 1597824, 0);
                    ComponentsKt.Divider(null, false, composer8, 0, 3);
                    String strD8 = fj.d("Tasks", composer8);
                    String strD9 = fj.d("What you’ve asked AI to build.", composer8);
                    w2.q_2 modifierB4 = x3.f0_2.B(modifier, "ai.open.tasks");
                    // The Tasks row has a fixed tag, no summary and a NavigationTask on the view
                    // model with the number 10. That task is rebuilt when the check on the view
                    // model reports true.
                    boolean zI4 = composer8.i(navigationViewModel);
                    Object objR10 = composer8.R();
                    if (zI4 || objR10 == emptyMarker) {
                        objR10 = new NavigationTask(navigationViewModel, 10);
                        composer8.n0(objR10);
                    }
                    AiSettingsContent.SettingsRow(strD8, strD9, "list.bullet.rectangle", this.f$0, modifierB4, null, (bd.a_2) objR10, composer8, 24960, 32);
                    // Case 7 returns from inside the draw branch, so the X call below runs only
                    // when the draw check fails.
                    return unit2;
                }
                composer8.X();
                return unit2;
            case 8:
                List list3 = (List) obj9;
                Integer num4 = (Integer) obj8;
                bd.c_2 function14 = (bd.c_2) obj6;
                // Case 8 reads function2 from f$4 and function1 from f$5, matching its
                // constructor. The modifier from f$6 is passed through instead of the base
                // modifier.
                bd.e_2 function2 = (bd.e_2) obj7;
                w2.q_2 modifier2 = (w2.q_2) obj5;
                g2.k0_2 composer9 = (g2.k0_2) obj;
                StickerComposables.PlacementsCanvas(list3, num4, this.f$0, z, function14, function2, modifier2, composer9, g2.r_2.N(24577));
                return unit2;
            case 9:
                StickerEntry stickerEntry = (StickerEntry) obj9;
                // Case 9 reads the callback from f$3 and the list from f$4, as its constructor
                // stored them.
                bd.a_2 function04 = (bd.a_2) obj8;
                bd.c_2 function15 = (bd.c_2) obj6;
                bd.c_2 function16 = (bd.c_2) obj5;
                List list4 = (List) obj7;
                g2.k0_2 composer10 = (g2.k0_2) obj;
                StickerComposables.StickerTile(stickerEntry, z, this.f$0, function04, function15, function16, list4, composer10, g2.r_2.N(1));
                return unit2;
            case 10:
                ArrayList arrayList3 = (ArrayList) obj9;
                Map map2 = (Map) obj8;
                PackUpdateState packSection = (PackUpdateState) obj7;
                bd.c_2 function17 = (bd.c_2) obj6;
                Context context2 = (Context) obj5;
                g2.k0_2 composer11 = (g2.k0_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer11.U(intValue6 & 1, (intValue6 & 3) != 2)) {
                    for (Object obj10 : arrayList3) {
                        PluginInfo pluginInfo = (PluginInfo) obj10;
                        // Status order: a Boolean.TRUE entry for the pack key gives Downloading
                        // before anything else. Otherwise the flag gives Locked, an UPDATE section
                        // gives UpdateAvailable, and anything else gives Available. A missing key
                        // or a FALSE entry skips the first test.
                        PackStatus packStatus = Intrinsics.areEqual(map2.get(pluginInfo.key), Boolean.TRUE) ? PackStatus.Downloading : z ? PackStatus.Locked : packSection == PackUpdateState.UPDATE ? PackStatus.UpdateAvailable : PackStatus.Available;
                        // A size text is made only for the NEW section, using Android's short file
                        // size formatting with the captured Context. Other sections pass null.
                        String strFormatShortFileSize = packSection == PackUpdateState.NEW ? Formatter.formatShortFileSize(context2, pluginInfo.size) : null;
                        // The ActionTask with the number 16 is rebuilt when the check on the
                        // callback or on this pack reports true, so each pack row calls function17
                        // with its own PluginInfo.
                        boolean zG3 = composer11.g(function17) | composer11.i(pluginInfo);
                        Object objR11 = composer11.R();
                        if (zG3 || objR11 == emptyMarker) {
                            objR11 = new ActionTask(16, function17, pluginInfo);
                            composer11.n0(objR11);
                        }
                        SoundPackScreens.showPackItem(pluginInfo, packStatus, strFormatShortFileSize, this.f$0, (bd.a_2) objR11, composer11, 0);
                    }
                } else {
                    composer11.X();
                }
                return unit2;
            case 11:
                PackInfo packInfo = (PackInfo) obj9;
                LanguagePackManager languagePackManager = (LanguagePackManager) obj8;
                LanguageNameResolver languageNameResolver = (LanguageNameResolver) obj7;
                String str10 = (String) obj6;
                bd.a_2 function06 = (bd.a_2) obj5;
                g2.k0_2 composer12 = (g2.k0_2) obj;
                // Case 11 forwards all captured values to LanguagePackScreensKt.LanguageRow in
                // constructor order, with f$0 third.
                LanguagePackScreensKt.LanguageRow(packInfo, languagePackManager, this.f$0, languageNameResolver, str10, z, function06, composer12, g2.r_2.N(1));
                return unit2;
            case 12:
                KeyboardConfig keyboardConfig = (KeyboardConfig) obj9;
                LanguageNameResolver languageNameResolver2 = (LanguageNameResolver) obj8;
                LanguagePackManager languagePackManager2 = (LanguagePackManager) obj7;
                bd.c_2 function18 = (bd.c_2) obj6;
                bd.a_2 function07 = (bd.a_2) obj5;
                g2.k0_2 composer13 = (g2.k0_2) obj;
                // Case 12 forwards everything to LanguageSettingsUiKt.showLanguageList, with f$0
                // second and the flag fifth.
                LanguageSettingsUiKt.showLanguageList(keyboardConfig, this.f$0, languageNameResolver2, languagePackManager2, z, function18, function07, composer13, g2.r_2.N(1769473));
                return unit2;
            default:
                // Handles case 13 and any unmatched number. The two maps, the flag, f$0, both
                // callbacks and the list go to BackgroundEffectSettings.DraftThemeSelector, and
                // the SelectionState local is never used.
                Map map3 = (Map) obj9;
                Map map4 = (Map) obj8;
                SelectionState selectionState = SelectionState.LETTERS;
                bd.a_2 function08 = (bd.a_2) obj7;
                bd.a_2 function09 = (bd.a_2) obj6;
                List list5 = (List) obj5;
                g2.k0_2 composer14 = (g2.k0_2) obj;
                BackgroundEffectSettings.DraftThemeSelector(map3, map4, z, this.f$0, function08, function09, list5, composer14, g2.r_2.N(1772545));
                return unit2;
        }
    }
}
