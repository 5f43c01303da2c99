/*
 * Per-index content for a lazy list of language cards, in two kinds matching
 * SuggestionItemContent's two constructors. For each index it reads the item and wraps a new
 * SuggestionItemContent for it in q2.i_2.d under a fixed key. It hands that to CardSection with
 * first and last flags, so SuggestionItemContent does the row drawing.
 */
package app.dictionary.ui;

import android.content.Context;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.HashSet;
import java.util.List;

import app.clink.support.LanguagePack;
import app.clink.support.PackInfo;
import app.settings2.AppModel;
import app.ui11.HapticFeedbackHelper;
import app.ui11.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SuggestionListContent implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final int kind;
    /**
     * Indexed directly by the position argument, so it must have an entry at each index the list
     * asks for.
     */
    public final List items;
    /**
     * Used only to compute the last flag through ml.e.
     */
    public final List keys;
    public final LanguagePackManager state;
    public final long sessionId;
    public final LanguageNameResolver callbacks;
    public final Object host;
    public final AppModel navigator;
    public final Object selection;

    public SuggestionListContent(List items, List keys, LanguagePackManager state, long sessionId, LanguageNameResolver callbacks, HapticFeedbackHelper host, AppModel navigator, HashSet selection) {
        this.kind = 0;
        this.items = items;
        this.keys = keys;
        this.state = state;
        this.sessionId = sessionId;
        this.callbacks = callbacks;
        this.host = host;
        this.navigator = navigator;
        this.selection = selection;
    }

    public SuggestionListContent(List items, List keys, LanguagePackManager state, long sessionId, AppModel navigator, LanguageNameResolver callbacks, Context host, ThemeColors selection) {
        this.kind = 1;
        this.items = items;
        this.keys = keys;
        this.state = state;
        this.sessionId = sessionId;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.host = host;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j1.b_2 LazyRow = (j1.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        g2.k0_2 composer = (g2.k0_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Fills in change bits the caller left unset: 4 or 2 for the scope, 32 or 16 for the
        // index. For example, bits 0 with g false and e true become 2 | 32 = 34; then 34 & 147 =
        // 2, which differs from 146, so U's second argument is true.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.g(LazyRow) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
        }
        if (composer.U(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            switch (kind) {
                case 0:
                    PackInfo packInfo = (PackInfo) items.get(iIntValue);
                    composer.d0(1472563692);
                    // First card when index is 0, last when index equals ml.e(keys); both flags
                    // are true when ml.e(keys) is 0.
                    LanguagePackScreensKt.CardSection(iIntValue == 0, iIntValue == ml.e(keys), q2.i_2.d(1901308160, new SuggestionItemContent(iIntValue, packInfo, state, sessionId, callbacks, (HapticFeedbackHelper) host, navigator, (HashSet) selection), composer), composer, 384);
                    composer.q(false);
                    break;
                default:
                    LanguagePack languagePack = (LanguagePack) items.get(iIntValue);
                    composer.d0(-547764920);
                    // Same as kind 0 but passes Context and ThemeColors, so the second
                    // SuggestionItemContent constructor and kind 1 rendering are used.
                    LanguagePackScreensKt.CardSection(iIntValue == 0, iIntValue == ml.e(keys), q2.i_2.d(-974742948, new SuggestionItemContent(iIntValue, state, languagePack, sessionId, navigator, callbacks, (Context) host, (ThemeColors) selection), composer), composer, 384);
                    composer.q(false);
                    break;
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
