/*
 * Builds the content of a BoxWithConstraints-style scope by reading the scope's width, choosing a
 * width modifier from compact, tinting the background with the current LanguageItem container
 * color, and rendering a SettingsSectionContent through SelectionData.render. The constructor sets
 * every field once and h only reads them, so one instance always renders the same items, selection
 * and callbacks.
 */
package app.ui11;

import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import app.ui4.SectionStyle;
import app.ui4.SelectionData;

import kotlin.comparisons.ComparisonsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BoxConstraintsContent implements bd.f_2 {
    public final boolean compact;
    public final float itemWidth;
    public final List items;
    public final float padding;
    public final Object selectedKey;
    public final HapticFeedbackHelper feedback;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final o1.d_2 content;
    public final SectionStyle sectionStyle;
    public final h4.o0_2 fontFamily;
    public final ClinkColors colors;
    public final long width;

    public BoxConstraintsContent(boolean z, float f, List list, float f2, Object obj, HapticFeedbackHelper hapticFeedbackHelper, kotlin.jvm.functions.Function1 function1, o1.d_2 frameSyncContent, SectionStyle sectionStyle, h4.o0_2 fontFamily2, ClinkColors clinkColors, long j) {
        this.compact = z;
        this.itemWidth = f;
        this.items = list;
        this.padding = f2;
        this.selectedKey = obj;
        this.feedback = hapticFeedbackHelper;
        this.onSelect = function1;
        this.content = frameSyncContent;
        this.sectionStyle = sectionStyle;
        this.fontFamily = fontFamily2;
        this.colors = clinkColors;
        this.width = j;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        h1.w_2 boxWithConstraintsScope = (h1.w_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Bits 2 and 4 record whether the scope differs from the last call. They come from
        // composer.g only when the caller left both bits of mask 6 clear.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear. That
        // value and bit 0 go to composer.U, and a false result takes the X path below.
        if (composer.U(intValue & 1, (intValue & 19) != 18)) {
            boolean z = this.compact;
            List list = this.items;
            float maxWidth = boxWithConstraintsScope.d();
            // Compact mode keeps the full available width. Otherwise the width goes through ComparisonsKt.maxOf
            // together with itemWidth × count + 6. For example, 4 items of 80 give 326.
            if (!z) {
                // never wider than all items side by side
                maxWidth = (ComparisonsKt.maxOf(new t4.f_2(maxWidth), new t4.f_2(this.itemWidth * list.size() + 6))).R;
            }
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 intrinsicWidth;
            // Each branch opens a group keyed by its own number through d0 and closes it with
            // q(false). The non-compact branch calls b1.p_2.w(composer) while its group is still
            // open.
            if (z) {
                composer.d0(2017276113);
                composer.q(false);
                intrinsicWidth = h1.d_2.r(modifierCompanion, h1.c1_2.Min);
            } else {
                composer.d0(2017278876);
                intrinsicWidth = b1.p_2.s(modifierCompanion, b1.p_2.w(composer), false, 14);
                composer.q(false);
            }
            // Both branches then get maxWidth through h1.c2_2.q, so compact only changes how the
            // width is computed and which modifier starts the chain.
            w2.q_2 sized = h1.c2_2.q(intrinsicWidth, maxWidth);
            long j;
            // The container color follows isDark of the ClinkColors read from
            // DialogThemeKt.shapesDefault: darkContainer when it is true and lightContainer
            // otherwise, both from the LanguageItem under LanguageLocals.key.
            if (((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).isDark) {
                composer.d0(-342936470);
                j = ((LanguageItem) composer.k(LanguageLocals.key)).darkContainer;
                composer.q(false);
            } else {
                composer.d0(-342934435);
                j = ((LanguageItem) composer.k(LanguageLocals.key)).lightContainer;
                composer.q(false);
            }
            // The chain goes sized, then j with Dimens.paddingLargeDp, then this.padding. The
            // inner lambda (key 477843562) receives every field except itemWidth and padding,
            // which are used up here.
            SelectionData.render(h1.d_2.y(b1.p_2.h(sized, j, Dimens.paddingLargeDp), this.padding), 0.0f, q2.i_2.d(477843562, new SettingsSectionContent(list, this.selectedKey, z, this.feedback, this.onSelect, this.content, this.sectionStyle, this.fontFamily, this.colors, this.width), composer), composer, 384);
        } else {
            // The skip path emits nothing new, and h still returns Unit.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
