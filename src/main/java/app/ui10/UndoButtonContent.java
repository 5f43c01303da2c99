/*
 * Composable FlowRow content for one chip row. It draws a toggleable chip whose body is a
 * ChipRowContent built from the captured state, leading content, text, caption and colors,
 * followed by an undo icon button when a description is given. Chip clicks go to onClick, and the
 * undo icon calls onDeleteSymbol.
 */
package app.ui10;

import h1.r0_2;
import app.clink.support.SemanticsFunction;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UndoButtonContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final boolean $enabled;
    public final String $contentDescription;
    public final c2.s1_2 $state;
    public final String $text;
    public final Function0 $onClick;
    public final Function0 $onDeleteSymbol;
    public final g2.r2_2 $colors;
    public final q2.d_2 $leadingContent;
    public final String $caption;

    public UndoButtonContent(boolean enabled, Function0 onClick, String contentDescription, Function0 onDeleteSymbol, c2.s1_2 state, q2.d_2 leadingContent, String text, String caption, g2.r2_2 colors) {
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$contentDescription = contentDescription;
        this.$onDeleteSymbol = onDeleteSymbol;
        this.$state = state;
        this.$leadingContent = leadingContent;
        this.$text = text;
        this.$caption = caption;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        r0_2 row = (r0_2) rowScope;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int index = (Integer) changedArg;
        // The row scope must be non-null, or this throws before anything is drawn.
        Intrinsics.checkNotNullParameter(row, "$this$FlowRow");
        // Example: index 16 (bit 4 set, bit 0 clear) gives false as the second argument, and the
        // else branch calls X.
        if (composer.U(index & 1, (index & 17) != 16)) {
            boolean enabled = (Boolean) composer.k(DialogThemeKt.LocalEnabled);
            w2.n_2 companion = w2.n_2.a;
            // 48 is passed to h1.c2_2.g with the companion modifier, and the result is the base
            // modifier handed to toggleable.
            w2.q_2 modifier = h1.c2_2.g(companion, 48, 0.0f, 2);
            // onClick is wrapped by FnAdapters.a twice, once for the chip and once for toggleable,
            // so both wrap the same callback.
            Function0 onClick = this.$onClick;
            // The toggleable modifier gets the captured $enabled, while the third argument comes
            // from the DialogThemeKt.LocalEnabled composition local.
            c2.k8_2.o(app.theme.FnAdapters.a(onClick), ComponentsKt.toggleable(6, app.theme.FnAdapters.a(onClick), composer, modifier, this.$enabled), enabled, null, null, null, null, q2.i_2.d(318625223, new ChipRowContent(this.$state, this.$leadingContent, this.$text, this.$caption, this.$colors, 0), composer), composer, 0x06000000, 248);
            String contentDescription = this.$contentDescription;
            // The undo button is only shown when a description is available
            if (contentDescription != null) {
                composer.d0(-1507841707);
                long contentColor = ((d3.y_2) composer.k(DialogThemeKt.contentColor)).a;
                boolean changed = composer.g(contentDescription);
                Object remembered = composer.R();
                // A new SemanticsFunction, keyed 25 and holding the description, is created only
                // when the description changed or nothing is stored yet.
                if (changed || remembered == g2.l_2.a) {
                    remembered = new SemanticsFunction(25, contentDescription);
                    composer.n0(remembered);
                }
                // The icon takes the color read from DialogThemeKt.contentColor, and its modifier
                // carries the remembered semantics.
                BackgroundEditorKt.ThemeButton(54, 16, contentColor, this.$onDeleteSymbol, composer, "arrow.uturn.backward", null, e4.r_2.b(companion, false, (Function1) remembered), false);
            } else {
                // Without a description this calls d0 with a different key and draws no icon. The
                // q(false) after the if runs for both branches.
                composer.d0(451865284);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
