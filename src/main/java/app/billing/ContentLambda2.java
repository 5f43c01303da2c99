/*
 * Holds up to six captured objects plus a boolean and a long, and h runs one of five drawing paths
 * chosen by kind. Kind 0 lays out plan cards in a column or a row. Kind 1 fills one plan card with
 * a title, price, period, optional original price and optional note. Kind 2 wires state holders
 * into AccountForm, kind 3 draws one community item by list index, and kind 4 draws one effect
 * option by list index. Each constructor fixes the kind and stores its arguments in the shared
 * slots in its own order, so each branch of h must cast the slots back to the types its
 * constructor stored.
 */
package app.billing;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import app.community.CommunityItem;
import app.community.CommunityItemUiKt;
import app.community.ItemActionLambda;
import app.community.StateSetter;
import app.settings2.AppModel;
import app.helpers.StateWriter;
import app.render3.PluginMotionLook;
import app.ui3.StateUpdater;
import app.clink.support.SemanticsFunction;
import app.theme.TitleRowContent;
import app.theme.EffectOption;
import app.theme.KeyStyleAction;
import app.theme.MotionSettingsKt;
import app.theme.ThemeConfig;
import app.ui11.CarouselContent;
import app.ui11.HapticFeedbackHelper;
import app.ui11.TextDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContentLambda2 implements bd.f_2 {
    /**
     * Selects the branch in h; the constructors set 0–4, and 4 is reached through the default
     * label.
     */
    public final int kind;
    /**
     * Generic slot whose type depends on kind, like second to sixth; see each constructor for what
     * it places where.
     */
    public final Object first;
    /**
     * Kind 0 forces the stacked layout; kind 1 picks 48 over 114 and two price lines over one;
     * kind 4 gates z; kinds 2 and 3 pass it on unchanged.
     */
    public final boolean flag;
    /**
     * In kind 1 it is the colour argument of the note text; the other kinds pass it straight to
     * PlanCard, AccountForm, CommunityItemRow or EffectRow.
     */
    public final long longValue;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 2: the four state holders go into third to sixth in argument order and are read back in
     * that order in h.
     */
    public ContentLambda2(PrivateAccountSnapshot actionFactory2, boolean z, long l, SessionManager presenter, g2.b1_2 mutableState,
            g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4) {
        kind = 2;
        first = actionFactory2;
        flag = z;
        longValue = l;
        second = presenter;
        third = mutableState;
        fourth = mutableState2;
        fifth = mutableState3;
        sixth = mutableState4;
    }

    /**
     * Kind 3: the StateSetter goes into sixth and the function into fifth, the reverse of argument
     * order, and h reads them back the same way.
     */
    public ContentLambda2(List list, String s, long l, ItemActionLambda itemActionLambda, StateUpdater stateUpdater,
            StateSetter itemCallbackLambda, kotlin.jvm.functions.Function1 function1, boolean z) {
        kind = 3;
        first = list;
        second = s;
        longValue = l;
        third = itemActionLambda;
        fourth = stateUpdater;
        sixth = itemCallbackLambda;
        fifth = function1;
        flag = z;
    }

    /**
     * Kind 4: the motion look goes into third and the string into second, so slot order differs
     * from argument order.
     */
    public ContentLambda2(List list, PluginMotionLook pluginMotionLook, String s, boolean z, ThemeConfig themeConfig,
            long l, AppModel zState, bd.a_2 function0) {
        kind = 4;
        first = list;
        third = pluginMotionLook;
        second = s;
        flag = z;
        fourth = themeConfig;
        longValue = l;
        fifth = zState;
        sixth = function0;
    }

    /**
     * Kind 1: the locale goes into sixth and the note into fifth; the Integer in fourth is only
     * used to gate the original-price line.
     */
    public ContentLambda2(boolean z, EntryId entryId, String s, StoreProduct storeProduct, Integer integer,
            Locale locale, String s1, long l) {
        kind = 1;
        flag = z;
        first = entryId;
        second = s;
        third = storeProduct;
        fourth = integer;
        sixth = locale;
        fifth = s1;
        longValue = l;
    }

    /**
     * Kind 0: the plan ids go into first and the locale into sixth; the long is passed to every
     * PlanCard.
     */
    public ContentLambda2(boolean z, ArrayList list, String s, PurchaseSnapshot purchaseSnapshot,
            HapticFeedbackHelper hapticFeedbackHelper, bd.c_2 function1, long l, Locale locale) {
        kind = 0;
        flag = z;
        first = list;
        second = s;
        third = purchaseSnapshot;
        fourth = hapticFeedbackHelper;
        fifth = function1;
        longValue = l;
        sixth = locale;
    }

    /**
     * Kinds 0, 2, 3 and 4 read a value from the first argument and kind 1 ignores it; every kind
     * casts the second to g2.k0_2 and the third to an Integer flag word.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    ArrayList arrayList = (ArrayList) first;
                    String str = (String) second;
                    PurchaseSnapshot purchaseSnapshot = (PurchaseSnapshot) third;
                    HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) fourth;
                    bd.c_2 function1 = (bd.c_2) fifth;
                    Locale locale = (Locale) sixth;
                    h1.w_2 boxScope = (h1.w_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int intValue = (Integer) obj3;
                    // When bits 1–2 are clear they are filled from g on boxScope: 4 if it returns
                    // true, 2 otherwise. Example: an incoming 0 with g true becomes 4, 4 & 0x13 is
                    // 0, not 18, so U gets true.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.U(intValue & 1, (intValue & 0x13) != 18)) {
                        boolean z;
                        // Plans are stacked vertically below a width of 340 or when the flag asks for it.
                        if (Float.compare(boxScope.d(), 340) >= 0 && !flag) {
                            z = false;
                        } else {
                            z = true;
                        }
                        w2.n_2 companion = w2.n_2.a;
                        long l = longValue;
                        // Both layouts run the same setup: g0, then l with the factory when S is
                        // set or q0 otherwise, then the four g2.r_2 calls. They differ only in the
                        // column or row policy and the d0 key.
                        if (z) {
                            composer.d0(886362703);
                            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            g2.p1_2 localMap = composer.m();
                            w2.q_2 modifier = w2.a_2.c(composer, companion);
                            w3.f_2 factory = w3.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
                            g2.r_2.L(w3.g_2.e, composer, localMap);
                            Integer integer = hashCode;
                            g2.r_2.L(w3.g_2.g, composer, integer);
                            g2.r_2.H(composer, w3.g_2.h);
                            // The int returned by a2.t_2.e bounds the loop over arrayList, and
                            // every card in this stacked path receives z as true.
                            int size = a2.t_2.e(composer, modifier, w3.g_2.d, -60912704, arrayList);
                            for (int i = 0; i < size; i++) {
                                PaywallKt.PlanCard(str, purchaseSnapshot, hapticFeedbackHelper, function1, l, locale, z,
                                        (EntryId) arrayList.get(i), h1.c2_2.d(companion, 1.0F), composer, 48);
                            }
                        } else {
                            composer.d0(886367466);
                            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.a0, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            g2.p1_2 localMap = composer.m();
                            w2.q_2 modifier = w2.a_2.c(composer, companion);
                            w3.f_2 factory = w3.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                            g2.r_2.L(w3.g_2.e, composer, localMap);
                            Integer integer = hashCode;
                            g2.r_2.L(w3.g_2.g, composer, integer);
                            g2.r_2.H(composer, w3.g_2.h);
                            int size = a2.t_2.e(composer, modifier, w3.g_2.d, -982955163, arrayList);
                            // Walks the same list as the column path, but each card gets an
                            // h1.h1_2 built from 1.0F and true instead of the c2_2 modifier, and z
                            // is false here.
                            int i = 0;
                            while (i < size) {
                                Object item = arrayList.get(i);
                                i++;
                                EntryId entryId = (EntryId) item;
                                if (!(1.0F > 0.0)) {
                                    i1.a_2.a("invalid weight; must be greater than zero");
                                }
                                PaywallKt.PlanCard(str, purchaseSnapshot, hapticFeedbackHelper, function1, l, locale, z,
                                        entryId, new h1.h1_2(1.0F, true), composer, 0);
                            }
                        }
                        h0.b_2.y(composer, false, true, false);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    EntryId entryId = (EntryId) first;
                    String str = (String) second;
                    StoreProduct storeProduct = (StoreProduct) third;
                    Integer num = (Integer) fourth;
                    Locale locale = (Locale) sixth;
                    String note = (String) fifth;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int intValue = (Integer) obj3;
                    // The mask here is 0x11 with compare value 16, because this kind never folds a
                    // check on the first argument into the flags.
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                        w2.n_2 companion = w2.n_2.a;
                        w2.q_2 fillWidth = h1.c2_2.d(companion, 1.0F);
                        boolean z = flag;
                        int maxLines = 2;
                        // The flag selects the second argument to h1.c2_2.g: 48 when true, 114
                        // when false; 8 and 12 are then passed to h1.d_2.z.
                        w2.q_2 padded = h1.d_2.z(h1.c2_2.g(fillWidth, z ? 48 : 114, 0.0F, 2), 8, 12);
                        w2.g_2 alignment = w2.b_2.e0;
                        h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(5), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        g2.p1_2 localMap = composer.m();
                        w2.q_2 modifier = w2.a_2.c(composer, padded);
                        w3.f_2 factory = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, columnPolicy);
                        g2.r_2.L(w3.g_2.e, composer, localMap);
                        Integer integer = hashCode;
                        g2.r_2.L(w3.g_2.g, composer, integer);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, modifier);
                        // Any product id other than the monthly and yearly ids, null included,
                        // falls to the Lifetime title because Intrinsics.areEqual returns false
                        // for it.
                        String productId = entryId.productId;
                        int titleKey;
                        String title;
                        if (Intrinsics.areEqual(productId, "ltd.anti.clink.sub.monthly")) {
                            titleKey = 1531328100;
                            title = "Monthly";
                        } else if (Intrinsics.areEqual(productId, "ltd.anti.clink.sub.yearly")) {
                            titleKey = 1531329219;
                            title = "Yearly";
                        } else {
                            titleKey = 1531329925;
                            title = "Lifetime";
                        }
                        CarouselContent.Text(h0.b_2.m(composer, titleKey, title, composer, false), null,
                                CarouselContent.emphasized(TextDefaults.headline), 0L, 0, 0.0F, null, false, 0, composer,
                                0, 506);
                        // The fifth argument is 1 when flag is false and maxLines, 2, when it is
                        // true.
                        CarouselContent.Text(str, null, CarouselContent.tabularNumbers(CarouselContent.adjusted(TextDefaults.display)),
                                0L, !z ? 1 : maxLines, 0.7F, null, false, 0, composer, 196608, 458);
                        // Same three-way match as the title, so an unknown id reads as a one-time
                        // payment.
                        String productId2 = entryId.productId;
                        int periodKey;
                        String period;
                        if (Intrinsics.areEqual(productId2, "ltd.anti.clink.sub.monthly")) {
                            periodKey = 991995581;
                            period = "per month";
                        } else if (Intrinsics.areEqual(productId2, "ltd.anti.clink.sub.yearly")) {
                            periodKey = 991996764;
                            period = "per year";
                        } else {
                            periodKey = 991997535;
                            period = "one payment";
                        }
                        String periodText = h0.b_2.m(composer, periodKey, period, composer, false);
                        h4.o0_2 caption = TextDefaults.caption;
                        g2.s2_2 colorsLocal = c2.t1_2.a;
                        CarouselContent.Text(periodText, null, caption, ((c2.s1_2) composer.k(colorsLocal)).s, 0, 0.0F, null,
                                false, 0, composer, 0, 498);
                        // Only the lifetime product shows an original price.
                        Long originalPrice = null;
                        if (storeProduct != null && Intrinsics.areEqual(storeProduct.productId, "ltd.anti.clink.lifetime")) {
                            // If fullPriceMicros is null, originalPrice stays null and the line
                            // below is skipped.
                            Long priceMicros = storeProduct.fullPriceMicros;
                            if (priceMicros != null) {
                                originalPrice = priceMicros;
                            }
                        }
                        // All three must be present; num is used nowhere else, so a null Integer
                        // hides the line even for the lifetime product.
                        if (num != null && storeProduct != null && originalPrice != null) {
                            composer.d0(657414346);
                            Object[] args = new Object[1];
                            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
                            // Currency.getInstance throws IllegalArgumentException for a code that
                            // is not a valid ISO 4217 currency code.
                            currencyInstance.setCurrency(Currency.getInstance(storeProduct.currencyCode));
                            // Micros are divided by 1E06 before formatting. Example: 24990000
                            // becomes 24.99, shown in the locale's format with the product's
                            // currency.
                            String formatted = currencyInstance.format(originalPrice.longValue() / 1E06);
                            args[0] = formatted;
                            String description = fj.h("Originally %@", args, composer);
                            boolean changed = composer.g(description);
                            Object cached = composer.R();
                            // The SemanticsFunction is rebuilt whenever the check on description
                            // reports a change, so a new price or locale gives new semantics text.
                            if (changed || cached == g2.l_2.a) {
                                cached = new SemanticsFunction(7, description);
                                composer.n0(cached);
                            }
                            CarouselContent.Text(formatted, e4.r_2.a(companion, (bd.c_2) cached), caption,
                                    ((c2.s1_2) composer.k(colorsLocal)).s, 0, 0.0F, null, true, 0, composer, 12582912, 368);
                        } else {
                            composer.d0(632324434);
                        }
                        // Each optional line calls d0 once in either branch, and each is followed
                        // by one q(false), so the call pairing is the same whichever branch runs.
                        // The q(true) after the note pairs with the column setup.
                        composer.q(false);
                        if (note != null) {
                            composer.d0(1822340693);
                            // Only the note passes longValue as its colour; the other lines pass
                            // 0L or the s field from the c2.t1_2.a lookup.
                            CarouselContent.Text(note, null, CarouselContent.emphasized(caption), longValue, 0, 0.0F, null,
                                    false, 0, composer, 0, 498);
                        } else {
                            composer.d0(632324434);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PrivateAccountSnapshot actionFactory2 = (PrivateAccountSnapshot) first;
                    SessionManager presenter = (SessionManager) second;
                    g2.b1_2 mutableState = (g2.b1_2) third;
                    g2.b1_2 mutableState2 = (g2.b1_2) fourth;
                    g2.b1_2 mutableState3 = (g2.b1_2) fifth;
                    g2.b1_2 mutableState4 = (g2.b1_2) sixth;
                    // Here the first argument is a Boolean, and it is folded into the flag bits
                    // through h.
                    boolean booleanValue = (Boolean) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(booleanValue) ? 4 : 2;
                    }
                    if (composer.U(intValue & 1, (intValue & 0x13) != 18)) {
                        // Every callback below except DeferredCallback is built only on the
                        // g2.l_2.a marker. DeferredCallback is also rebuilt when the check on
                        // presenter reports a change, so it does not keep an old presenter.
                        BillingItem rowItemState = (BillingItem) mutableState.getValue();
                        Object cached = composer.R();
                        g2.e_2 empty = g2.l_2.a;
                        if (cached == empty) {
                            cached = new StateUpdater(mutableState, mutableState2, 11);
                            composer.n0(cached);
                        }
                        bd.c_2 function1 = (bd.c_2) cached;
                        String str = (String) mutableState2.getValue();
                        Object cached2 = composer.R();
                        if (cached2 == empty) {
                            cached2 = new StateWriter(mutableState2, 6);
                            composer.n0(cached2);
                        }
                        bd.c_2 function12 = (bd.c_2) cached2;
                        Object cached3 = composer.R();
                        if (cached3 == empty) {
                            cached3 = new app.billing.StateSetter(mutableState3, 17);
                            composer.n0(cached3);
                        }
                        bd.a_2 function0 = (bd.a_2) cached3;
                        boolean changed = composer.i(presenter);
                        Object cached4 = composer.R();
                        if (changed || cached4 == empty) {
                            cached4 = new DeferredCallback(presenter, mutableState2, mutableState);
                            composer.n0(cached4);
                        }
                        bd.a_2 function02 = (bd.a_2) cached4;
                        Object cached5 = composer.R();
                        if (cached5 == empty) {
                            cached5 = new app.billing.StateSetter(mutableState4, 18);
                            composer.n0(cached5);
                        }
                        bd.a_2 function03 = (bd.a_2) cached5;
                        // The flag word is shifted left 21 and masked to bits 22–24, then combined
                        // with a fixed constant. Example: intValue 4 gives 0x800000, so the final
                        // value is 0x6986000.
                        AccountScreensKt.AccountForm(actionFactory2, flag, longValue, rowItemState, function1, str,
                                function12, booleanValue, function0, function02, function03, composer,
                                intValue << 21 & 0x1c00000 | 0x6186000);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    List list = (List) first;
                    String str = (String) second;
                    ItemActionLambda itemActionLambda = (ItemActionLambda) third;
                    StateUpdater stateUpdater = (StateUpdater) fourth;
                    StateSetter itemCallbackLambda = (StateSetter) sixth;
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) fifth;
                    // The index must lie within list, since list.get throws
                    // IndexOutOfBoundsException otherwise.
                    int index = (Integer) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.e(index) ? 4 : 2;
                    }
                    if (composer.U(intValue & 1, (intValue & 0x13) != 18)) {
                        CommunityItem communityItem = (CommunityItem) list.get(index);
                        // b0 gets the item's id as its key and pairs with the q(false) after the
                        // row call.
                        composer.b0(-1110067237, communityItem.id);
                        // Each of the four callbacks pairs one handler with this item through
                        // ActionTask kinds 14–17. Each is rebuilt when its handler or the item
                        // reports a change, so a reused row slot gets callbacks for its current
                        // item.
                        boolean changed = composer.g(itemActionLambda) | composer.g(communityItem);
                        Object cached = composer.R();
                        g2.e_2 empty = g2.l_2.a;
                        if (changed || cached == empty) {
                            cached = new ActionTask(14, itemActionLambda, communityItem);
                            composer.n0(cached);
                        }
                        bd.a_2 function0 = (bd.a_2) cached;
                        boolean changed2 = composer.g(stateUpdater) | composer.g(communityItem);
                        Object cached2 = composer.R();
                        if (changed2 || cached2 == empty) {
                            cached2 = new ActionTask(15, stateUpdater, communityItem);
                            composer.n0(cached2);
                        }
                        bd.a_2 function02 = (bd.a_2) cached2;
                        boolean changed3 = composer.g(itemCallbackLambda) | composer.g(communityItem);
                        Object cached3 = composer.R();
                        if (changed3 || cached3 == empty) {
                            cached3 = new ActionTask(16, itemCallbackLambda, communityItem);
                            composer.n0(cached3);
                        }
                        bd.a_2 function03 = (bd.a_2) cached3;
                        boolean changed4 = composer.g(function1) | composer.g(communityItem);
                        Object cached4 = composer.R();
                        if (changed4 || cached4 == empty) {
                            cached4 = new ActionTask(17, function1, communityItem);
                            composer.n0(cached4);
                        }
                        bd.a_2 function04 = (bd.a_2) cached4;
                        CommunityItemUiKt.CommunityItemRow(str, communityItem, longValue, function0, function02, function03,
                                function04, flag, composer, 0);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) first;
                    PluginMotionLook pluginMotionLook = (PluginMotionLook) third;
                    String str = (String) second;
                    ThemeConfig themeConfig = (ThemeConfig) fourth;
                    AppModel zState = (AppModel) fifth;
                    bd.a_2 function0 = (bd.a_2) sixth;
                    int index = (Integer) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.e(index) ? 4 : 2;
                    }
                    boolean z = false;
                    if (composer.U(intValue & 1, (intValue & 0x13) != 18)) {
                        EffectOption effectOption = (EffectOption) list.get(index);
                        String titleKey = effectOption.titleKey;
                        String id = effectOption.id;
                        String title = fj.e(titleKey, composer);
                        // An option is selected only when no motion look is set and its id equals
                        // str; a null str would make equals throw.
                        boolean selected = pluginMotionLook == null && str.equals(id);
                        // z becomes true only while flag is set and the option's id is not none.
                        if (flag && !Intrinsics.areEqual(id, "none")) {
                            z = true;
                        }
                        // The click handler is rebuilt when zState, the option or function0
                        // reports a change.
                        boolean changed = composer.i(zState) | composer.g(effectOption) | composer.g(function0);
                        Object cached = composer.R();
                        if (changed || cached == g2.l_2.a) {
                            cached = new KeyStyleAction(zState, effectOption, function0, 1);
                            composer.n0(cached);
                        }
                        bd.a_2 onClick = (bd.a_2) cached;
                        // TitleRowContent gets the theme, the option, a fixed 1.0 and the row
                        // index, and the q2.i_2.d result is passed to EffectRow as its content.
                        q2.d_2 content = q2.i_2.d(-1745240309, new TitleRowContent(themeConfig, effectOption, 1.0d, index), composer);
                        MotionSettingsKt.EffectRow(title, selected, z, themeConfig, longValue, onClick, content, composer,
                                1572864);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
