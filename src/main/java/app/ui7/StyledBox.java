/*
 * Composable lambda with two variants that the constructor picks. Variant 0, from the
 * density-scope constructor, is box-with-constraints content. It converts the box's maximum width
 * to pixels and renders PanelUtils.renderHeader filling the parent with a ThemePreview, which
 * therefore appears only after the header's state is set. Variant 1, from the TextLook
 * constructor, takes a TextLook argument and renders a ContentCard around ToggleContent. The
 * source and context fields are typed as Object and cast according to the variant.
 */
package app.ui7;

import android.content.Context;

import app.dictionary.ui.TextLook;
import app.macros.AiSettingsContent;
import app.macros.ToggleContent;
import app.render3.ColorScheme;
import app.ui8.ConstraintScope;
import app.ui8.LayoutScopes;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import g2.k0_2;
import kotlin.jvm.internal.Intrinsics;

public final class StyledBox implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int variant;
    /**
     * A density scope in variant 0 and a TextLook in variant 1; a mismatch would fail the casts in
     * invoke.
     */
    public final Object source;
    public final Object context;
    public final boolean flag;
    public final float size;
    public final String text;
    public final boolean visible;

    public StyledBox(t4.c_2 densityScope, String str, float f, boolean z, Context context, boolean z2) {
        this.variant = 0;
        this.source = densityScope;
        this.text = str;
        this.size = f;
        this.flag = z;
        this.context = context;
        this.visible = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ConstraintScope constraintScope = (ConstraintScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(constraintScope, "$this$BoxWithConstraints");
                // Receiver changed bits are added only when the caller left bits 1 and 2 at zero.
                if ((iIntValue & 6) == 0) {
                    iIntValue = (composer.changed(constraintScope) ? 4 : 2) | iIntValue;
                }
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // The maximum width is rounded to whole pixels with the captured density scope
                    // and passed into the preview.
                    int iT = ((t4.c_2) this.source).roundToPx(constraintScope.maxWidth());
                    // 48 are the changed flags for renderHeader; the preview lambda is remembered
                    // under a fixed key.
                    PanelUtils.renderHeader(LayoutScopes.INSTANCE.matchParent(), ComposableLambdaFactory.rememberLambda(1453733781, new ThemePreview((t4.c_2) this.source, this.text, this.size, iT, this.flag, (Context) this.context, this.visible), composer), composer, 48);
                }
                return Unit.INSTANCE;
            default:
                TextLook textLook = (TextLook) this.source;
                ColorScheme colorScheme = (ColorScheme) this.context;
                TextLook textLook2 = (TextLook) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textLook2, "it");
                // This branch's single parameter uses mask 17 and skip pattern 16.
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // ToggleContent is built from the TextLook stored at construction; the
                    // TextLook argument is only null-checked.
                    AiSettingsContent.ContentCard(ComposableLambdaFactory.rememberLambda(-2045913727, new ToggleContent(this.flag, textLook, this.text, colorScheme, this.visible, this.size), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }

    public StyledBox(boolean z, TextLook textLook, String str, ColorScheme colorScheme, boolean z2, float f) {
        this.variant = 1;
        this.flag = z;
        this.source = textLook;
        this.text = str;
        this.context = colorScheme;
        this.visible = z2;
        this.size = f;
    }
}
