/*
 * Stores the arguments of one of seven composable calls and replays that call when i(composer,
 * changed) runs, choosing the call by variant. Each constructor fixes the variant and spreads its
 * arguments over the shared first, second, third, flag, value and number fields. Which field holds
 * what therefore differs by variant, and the casts in i must match the constructor. Variants 0 to
 * 4 and 6 just forward the stored values with the composer. Variant 5 first builds or reuses three
 * handler objects before calling CurveEditorContent.CategoryPicker.
 */
package app.billing;

import app.ui4.SemanticsLambda;

import com.google.android.gms.internal.mlkit_genai_rewriting.i5_2;

import java.util.ArrayList;
import java.util.List;

import app.community.CommunityComposablesKt;
import app.community.CommunityDependencies;
import app.community.CommunityItem;

import app.ui10.IndexedLookupFunction;

import app.clink.ui.StickerComposables;

import app.ui12.AnalyticsScreens;

import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyState;
import app.keyboard2.KeyboardActionHandler;

import app.theme.LightingComposables;
import kotlin.Unit;

public final class ComposeLambda implements bd.e_2 {
    /**
     * Ranges from 0 to 6; 6 falls to the default branch and is set only by the constructor that
     * takes an int first and a function third.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final long value;
    public final Object third;
    /**
     * Turned into flag bits for the called composable in most variants, but in variants 3 and 5 it
     * is passed as a plain first argument.
     */
    public final int number;

    /**
     * Variant 6, handled by the default branch, which replays LightingComposables.renderToggleRow.
     */
    public ComposeLambda(int i, long j, bd.c_2 function1, String str, String str2, boolean z) {
        this.variant = 6;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.value = j;
        this.third = function1;
        this.number = i;
    }

    /**
     * Variant 3: the first int is kept in number and later passed as the called function's first
     * argument, not as flag bits.
     */
    public ComposeLambda(int i, List list, boolean z, long j, bd.a_2 function0, bd.a_2 function02, int i2) {
        this.variant = 3;
        this.number = i;
        this.first = list;
        this.flag = z;
        this.value = j;
        this.third = function0;
        this.second = function02;
    }

    public ComposeLambda(int i, boolean z, KeyState keyState, long j, List list, ArrayList arrayList) {
        this.variant = 5;
        this.number = i;
        this.flag = z;
        this.first = keyState;
        this.value = j;
        this.second = list;
        this.third = arrayList;
    }

    public ComposeLambda(SessionManager sessionManager, PrivateAccountSnapshot privateAccountSnapshot, long j, boolean z, bd.a_2 function0, int i) {
        this.variant = 0;
        this.first = sessionManager;
        this.second = privateAccountSnapshot;
        this.value = j;
        this.flag = z;
        this.third = function0;
        this.number = i;
    }

    public ComposeLambda(String str, long j, bd.a_2 function0, boolean z, q2.d_2 composableLambda, int i) {
        this.variant = 4;
        this.first = str;
        this.value = j;
        this.third = function0;
        this.flag = z;
        this.second = composableLambda;
        this.number = i;
    }

    public ComposeLambda(CommunityItem communityItem, long j, boolean z, CommunityDependencies communityDependencies, w2.q_2 modifier, int i) {
        this.variant = 1;
        this.first = communityItem;
        this.value = j;
        this.flag = z;
        this.second = communityDependencies;
        this.third = modifier;
        this.number = i;
    }

    public ComposeLambda(boolean z, String str, long j, w2.q_2 modifier, q2.d_2 composableLambda, int i) {
        this.variant = 2;
        this.flag = z;
        this.first = str;
        this.value = j;
        this.second = modifier;
        this.third = composableLambda;
        this.number = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                SessionManager sessionManager = (SessionManager) this.first;
                PrivateAccountSnapshot privateAccountSnapshot = (PrivateAccountSnapshot) this.second;
                bd.a_2 function0 = (bd.a_2) this.third;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // The stored number has its low bit set before going through g2.r_2.N, a step
                // shared by each branch that forwards flags; the incoming int is only unboxed.
                int changedFlags = g2.r_2.N(this.number | 1);
                AccountScreensKt.PairDeviceSection(sessionManager, privateAccountSnapshot, this.value, this.flag, function0, composer, changedFlags);
                break;
            }
            case 1: {
                CommunityItem communityItem = (CommunityItem) this.first;
                CommunityDependencies communityDependencies = (CommunityDependencies) this.second;
                w2.q_2 modifier = (w2.q_2) this.third;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = g2.r_2.N(this.number | 1);
                CommunityComposablesKt.CommunityItem(communityItem, this.value, this.flag, communityDependencies, modifier, composer, changedFlags);
                break;
            }
            case 2: {
                String str = (String) this.first;
                w2.q_2 modifier = (w2.q_2) this.second;
                q2.d_2 composableLambda = (q2.d_2) this.third;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = g2.r_2.N(this.number | 1);
                StickerComposables.StickerButton(this.flag, str, this.value, modifier, composableLambda, composer, changedFlags);
                break;
            }
            case 3: {
                List list = (List) this.first;
                bd.a_2 function0 = (bd.a_2) this.third;
                bd.a_2 function02 = (bd.a_2) this.second;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, N gets the constant 1, since number is already passed
                // as the first argument to i5_2.i.
                int changedFlags = g2.r_2.N(1);
                i5_2.i(this.number, list, this.flag, this.value, function0, function02, composer, changedFlags);
                break;
            }
            case 4: {
                String str = (String) this.first;
                bd.a_2 function0 = (bd.a_2) this.third;
                q2.d_2 composableLambda = (q2.d_2) this.second;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = g2.r_2.N(this.number | 1);
                AnalyticsScreens.RetryActionRow(str, this.value, function0, this.flag, composableLambda, composer, changedFlags);
                break;
            }
            case 5: {
                KeyState keyState = (KeyState) this.first;
                List list = (List) this.second;
                ArrayList arrayList = (ArrayList) this.third;
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = (Integer) obj2;
                // U receives the low bit of changed and whether its two low bits differ from 2;
                // when it returns false the body is skipped and composer.X() is called instead.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    boolean z6 = this.flag;
                    // The two checks are joined with | rather than ||, so both are always
                    // evaluated; the same holds for the later key checks.
                    boolean invalid = composer.h(z6) | composer.g(keyState);
                    Object remembered = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    // The stored handler is reused unless a key check reports a change or R()
                    // yields the g2.l_2.a sentinel; in that case a new one is built and passed to
                    // n0.
                    if (invalid || remembered == empty) {
                        remembered = new KeyboardActionHandler(0, keyState, z6);
                        composer.n0(remembered);
                    }
                    bd.c_2 function1 = (bd.c_2) remembered;
                    boolean invalid2 = composer.i(list) | composer.i(arrayList);
                    Object remembered2 = composer.R();
                    if (invalid2 || remembered2 == empty) {
                        // Built from the list and the array list together, so a change to either
                        // one rebuilds it.
                        remembered2 = new IndexedLookupFunction(list, arrayList);
                        composer.n0(remembered2);
                    }
                    bd.c_2 function12 = (bd.c_2) remembered2;
                    // Keyed on keyState, the flag and the array list, the same values passed to
                    // the SemanticsLambda built below with code 6.
                    boolean invalid3 = composer.g(keyState) | composer.h(z6) | composer.i(arrayList);
                    Object remembered3 = composer.R();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new SemanticsLambda(keyState, z6, arrayList, 6);
                        composer.n0(remembered3);
                    }
                    bd.c_2 function13 = (bd.c_2) remembered3;
                    // Passes 0 instead of flags derived from changed.
                    CurveEditorContent.CategoryPicker(this.number, function1, this.value, function12, function13, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                bd.c_2 function1 = (bd.c_2) this.third;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // Argument order differs from the constructor: flags, value and function come
                // first, then the composer, the two strings and the flag.
                LightingComposables.renderToggleRow(g2.r_2.N(this.number | 1), this.value, function1, composer, str, str2, this.flag);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
