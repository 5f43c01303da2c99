/*
 * Holds one of four content callbacks in a single class. Each constructor fixes classId and fills
 * the seven Object slots in its own order, and m uses classId to pick the matching invoke method,
 * casting its four arguments. Variant 0 passes the stored item and state holders to
 * CommunityScreens.showShareForm. Variants 1 to 3 rebuild a ComposeScreenLambda from the slots,
 * wrap it with q2.i_2.d under a fixed integer key, and pass it to DialogThemeKt.TintedSurfaceIcon
 * with fontSize as the first argument.
 */
package app.clink.media;

import android.content.Context;
import android.graphics.Typeface;

import app.community.CommunityItem;
import app.community.CommunityScreens;

import app.dictionary.ui.LanguageNameResolver;


import app.settings2.AppModel;

import app.ui11.AppColors;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;

import app.ui4.ComposeScreenLambda;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.Unit;

public final class ComposeLambda implements bd.g_2 {

    /**
     * Set to 1, 2, 3 or 0 by the four constructors. It is never changed afterwards, so each
     * instance always runs the same invoke method.
     */
    public final int classId;
    public final long fontSize;
    /**
     * The meaning of these seven slots depends on the constructor. Each invoke method casts them
     * back using the mapping its constructor used, so moving an assignment in a constructor means
     * changing the matching invoke call too.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Variant 1. The list goes into third and the first state holder into fourth, matching the
     * casts in invokeLanguageSheet.
     */
    public ComposeLambda(long fontSize, g2.b1_2 clMutableState1, g2.b1_2 clMutableState2, LinkedHashMap llHashMap, List list, JSONObject json, AppColors colors, LanguageNameResolver languageResolver) {
        this.classId = 1;
        this.fontSize = fontSize;
        this.first = json;
        this.second = colors;
        this.fourth = clMutableState1;
        this.third = list;
        this.fifth = clMutableState2;
        this.sixth = llHashMap;
        this.seventh = languageResolver;
    }

    /**
     * Variant 2. The font goes into sixth and the two bd.a_2 callbacks into first and fourth, as
     * invokeTextSheet expects.
     */
    public ComposeLambda(long fontSize, Typeface font1, bd.a_2 cancel, bd.a_2 select, bd.c_2 onLinkClick, String str, Map hmBoxBlurMap, AppColors colors) {
        this.classId = 2;
        this.fontSize = fontSize;
        this.first = cancel;
        this.second = str;
        this.third = colors;
        this.fourth = select;
        this.fifth = hmBoxBlurMap;
        this.sixth = font1;
        this.seventh = onLinkClick;
    }

    /**
     * Variant 3. The pair is stored in first and the u2.p_2 state in second, as invokeFontSheet
     * reads them.
     */
    public ComposeLambda(long fontSize, Typeface font1, g2.b1_2 clMutableState, Set set, kotlin.Pair tabsAndWords, AppColors colors, HapticFeedbackHelper haptic, u2.p_2 fontImportState) {
        this.classId = 3;
        this.fontSize = fontSize;
        this.first = tabsAndWords;
        this.fourth = clMutableState;
        this.second = fontImportState;
        this.third = set;
        this.fifth = haptic;
        this.sixth = font1;
        this.seventh = colors;
    }

    /**
     * Variant 0 takes the item before fontSize, unlike the other constructors. Its four g2.b1_2
     * holders fill fourth through seventh in order.
     */
    public ComposeLambda(CommunityItem item, long fontSize, AppModel appModel, Context context, g2.b1_2 isSheet, g2.b1_2 comments, g2.b1_2 cl, g2.b1_2 loading) {
        this.classId = 0;
        this.first = item;
        this.fontSize = fontSize;
        this.second = appModel;
        this.third = context;
        this.fourth = isSheet;
        this.fifth = comments;
        this.sixth = cl;
        this.seventh = loading;
    }

    @Override
    public final Object m(Object scope, Object close, Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                return invokeShareSheet((h1.z_2) scope, (bd.a_2) close, (g2.k0_2) composer, ((Integer) changed).intValue());
            case 1:
                return invokeLanguageSheet((h1.z_2) scope, (bd.a_2) close, (g2.k0_2) composer, ((Integer) changed).intValue());
            case 2:
                return invokeTextSheet((h1.z_2) scope, (bd.a_2) close, (g2.k0_2) composer, ((Integer) changed).intValue());
            // Covers classId 3 and any value other than 0, 1 or 2.
            default:
                return invokeFontSheet((h1.z_2) scope, (bd.a_2) close, (g2.k0_2) composer, ((Integer) changed).intValue());
        }
    }

    public final Object invokeShareSheet(h1.z_2 scope, bd.a_2 close, g2.k0_2 composer, int flags) {
        // When neither bit 16 nor bit 32 of flags is set, one is added from composer.i(close): 32
        // when it returns true and 16 otherwise.
        if ((flags & 48) == 0) {
            flags |= composer.i(close) ? 32 : 16;
        }
        // The second argument is false only when bits 128 and 16 are set and bit 1 is clear. For
        // example, flags 144 gives 144 & 145 = 144. In the other branch only composer.X is called.
        if (composer.U(flags & 1, (flags & 145) != 144)) {
            CommunityItem item = (CommunityItem) this.first;
            AppModel appModel = (AppModel) this.second;
            Context context = (Context) this.third;
            // The non-short-circuit | makes all three checks run even after one of them returns
            // true.
            boolean changedContext = composer.i(appModel) | composer.g(item) | composer.i(context);
            Object objFile = composer.R();
            // Rebuild the sheet callback only when its inputs changed.
            if (changedContext || objFile == g2.l_2.a) {
                // The callback receives the four state holders from fourth to seventh, with null
                // as its last argument.
                objFile = new SheetLambda(appModel, item, context, (g2.b1_2) this.fourth, (g2.b1_2) this.fifth, (g2.b1_2) this.sixth, (g2.b1_2) this.seventh, null);
                composer.n0(objFile);
            }
            bd.f_2 function3 = (bd.f_2) objFile;

            // Shifting by 3 moves bits 16, 32 and 64 into 128, 256 and 512, and the 896 mask keeps
            // just those. For example, flags 32 becomes 256.
            CommunityScreens.showShareForm(item, this.fontSize, close, function3, composer, (flags << 3) & 896);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    public final Object invokeLanguageSheet(h1.z_2 scope, bd.a_2 close, g2.k0_2 composer, int flags) {
        // 129 is bits 128 and 1, so the second argument is false only for flags such as 128, where
        // bit 128 is set and bit 1 is clear.
        if (composer.U(flags & 1, (flags & 129) != 128)) {
            long color = this.fontSize;
            DialogThemeKt.TintedSurfaceIcon(color, q2.i_2.d(-203507150, new ComposeScreenLambda(color, (g2.b1_2) this.fourth, (g2.b1_2) this.fifth, (LinkedHashMap) this.sixth, (List) this.third, (JSONObject) this.first, (AppColors) this.second, (LanguageNameResolver) this.seventh), composer), composer, 48);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    public final Object invokeTextSheet(h1.z_2 scope, bd.a_2 close, g2.k0_2 composer, int flags) {
        if (composer.U(flags & 1, (flags & 129) != 128)) {
            long color = this.fontSize;
            DialogThemeKt.TintedSurfaceIcon(color, q2.i_2.d(964382537, new ComposeScreenLambda(color, (Typeface) this.sixth, (bd.a_2) this.first, (bd.a_2) this.fourth, (bd.c_2) this.seventh, (String) this.second, (Map) this.fifth, (AppColors) this.third), composer), composer, 48);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    public final Object invokeFontSheet(h1.z_2 scope, bd.a_2 close, g2.k0_2 composer, int flags) {
        if (composer.U(flags & 1, (flags & 129) != 128)) {
            long color = this.fontSize;
            DialogThemeKt.TintedSurfaceIcon(color, q2.i_2.d(-31783658, new ComposeScreenLambda(color, (Typeface) this.sixth, (g2.b1_2) this.fourth, (Set) this.third, (kotlin.Pair) this.first, (AppColors) this.seventh, (HapticFeedbackHelper) this.fifth, (u2.p_2) this.second), composer), composer, 48);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
