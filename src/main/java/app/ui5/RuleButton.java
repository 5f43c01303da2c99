/*
 * Composes the content of a button: an icon whose text is labelMapper applied to label, a bold
 * text that content produces for the same label, and a trailing "Done" or "Change" text chosen by
 * doneState. It reads doneState on each pass, so a change in that holder switches the trailing
 * text.
 */
package app.ui5;

import app.camera.Utils;
import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RuleButton implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final Function1 labelMapper;
    public final String label;
    public final ScreenContentLambda2 content;
    public final int flags;
    public final g2.b1_2 doneState;

    public RuleButton(Function1 labelMapper, String label, ScreenContentLambda2 content, int flags, g2.b1_2 doneState) {
        this.labelMapper = labelMapper;
        this.label = label;
        this.content = content;
        this.flags = flags;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        h1.y1_2 scope = (h1.y1_2) receiver;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ClinkButton");
        // When neither bit of 6 is set, 4 is added if composer.g(scope) returns true and 2
        // otherwise, so the mask check below sees g's result for the scope.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // The body runs unless U rejects it; the second argument is false only when the bits under
        // 0x13 equal 18, as with changedArg 18 or 50.
        if (composer.U(intValue & 1, (intValue & 0x13) != 18)) {
            Function1 mapper = labelMapper;
            String labelValue = label;
            String text = (String) mapper.invoke(labelValue);
            CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(20.0F, composer),
                    ((LanguageItem) composer.k(LanguageLocals.INSTANCE)).tint, composer, text, null, null);
            // Shifts flags right by 3 and keeps only bit 3 of the result, which is bit 6 of flags:
            // flags 64 gives 8, and flags 56 gives 0.
            Integer integer = flags >> 3 & 8;
            CarouselContent.Text((String) content.invoke(labelValue, composer, integer),
                    scope.a(w2.n_2.a, true), CarouselContent.asBold(TextDefaults.bodyStyle),
                    0L, 0, 0.0F, null, false, 0, composer, 0, 504);
            int key;
            String labelText;
            // Each branch pairs its own key with its own text, so "Done" and "Change" reach
            // writeAndDecode with different keys.
            if ((Boolean) doneState.getValue()) {
                key = 1021147773;
                labelText = "Done";
            } else {
                key = 1021148287;
                labelText = "Change";
            }
            CarouselContent.Text(Utils.writeAndDecode(composer, key, labelText, composer, false), null,
                    TextDefaults.buttonStyle, 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
