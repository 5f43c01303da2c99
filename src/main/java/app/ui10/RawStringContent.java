/*
 * Composable content lambda with seven variants chosen by kind. Kinds 0 to 5 take a raw string and
 * render BackgroundEditorKt.FramingBadge for a ThemeEditor target; they differ only in the
 * ThemeIconLambda kind and lambda key they pass. Any other kind takes a BoxConstraintsScope and
 * passes a LayoutEntry's id, both colors and the available width to lg.a. Each branch compares its
 * input through the composer to set change flags, and skips to the group end when
 * composer.shouldExecute declines.
 */
package app.ui10;

import com.google.android.gms.internal.mlkit_genai_proofreading.lg;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import app.ui4.ThemeIconLambda;
import app.keyboard2.LayoutEntry;
import lambdas.ComposableLambdaFactory;
import app.ui8.BoxConstraintsScope;
import g2.k0_2;
import kotlin.jvm.internal.Intrinsics;

public final class RawStringContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    /**
     * Selects the branch and the type target must have: ThemeEditor for kinds 0 to 5, LayoutEntry
     * otherwise; a mismatch fails the cast.
     */
    public final int kind;

    public final Object target;

    /**
     * Both colors go to each badge and, wrapped in Color2, to lg.a.
     */
    public final long primaryColor;

    public final long secondaryColor;

    public RawStringContent(Object target, long primaryColor, long secondaryColor, int kind) {
        this.kind = kind;
        this.target = target;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object input, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.kind;
        // Icon kind for case 0 only; cases 1 to 5 pass 3, 4, 6, 5 and 7, so kind 3 uses 6 and kind
        // 4 uses 5.
        int iconKind = 2;
        Object target = this.target;
        switch (variant) {
            case 0:
                ThemeEditor themeEditor = (ThemeEditor) target;
                String str = (String) input;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(str, "raw");
                // If bits 6 are unset, the caller did not report whether raw changed, so it is
                // compared here: 4 marks changed and 2 marks the same value.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(str) ? 4 : 2;
                }
                // The badge is emitted only when shouldExecute allows; otherwise skipToGroupEnd
                // keeps the earlier output, and break leaves the switch in both cases.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The fourth argument is 0, and the icon is wrapped as a composable lambda
                    // under its own key.
                    BackgroundEditorKt.FramingBadge(themeEditor, this.primaryColor, this.secondaryColor, 0.0f, ComposableLambdaFactory.create(-535792718, new ThemeIconLambda(iconKind, str), composer), composer, 24576, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ThemeEditor themeEditor2 = (ThemeEditor) target;
                String str2 = (String) input;
                g2.k0_2 composer2 = (g2.k0_2) composerArg;
                int changed2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(str2, "raw");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(str2) ? 4 : 2;
                }
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    BackgroundEditorKt.FramingBadge(themeEditor2, this.primaryColor, this.secondaryColor, 0.0f, ComposableLambdaFactory.create(1445013105, new ThemeIconLambda(3, str2), composer2), composer2, 24576, 8);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ThemeEditor themeEditor3 = (ThemeEditor) target;
                String str3 = (String) input;
                g2.k0_2 composer3 = (g2.k0_2) composerArg;
                int changed3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(str3, "raw");
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(str3) ? 4 : 2;
                }
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 19) != 18)) {
                    BackgroundEditorKt.FramingBadge(themeEditor3, this.primaryColor, this.secondaryColor, 0.0f, ComposableLambdaFactory.create(-299622895, new ThemeIconLambda(4, str3), composer3), composer3, 24576, 8);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ThemeEditor themeEditor4 = (ThemeEditor) target;
                String str4 = (String) input;
                g2.k0_2 composer4 = (g2.k0_2) composerArg;
                int changed4 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(str4, "raw");
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.changed(str4) ? 4 : 2;
                }
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 19) != 18)) {
                    BackgroundEditorKt.FramingBadge(themeEditor4, this.primaryColor, this.secondaryColor, 0.0f, ComposableLambdaFactory.create(172716751, new ThemeIconLambda(6, str4), composer4), composer4, 24576, 8);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                ThemeEditor themeEditor5 = (ThemeEditor) target;
                String str5 = (String) input;
                g2.k0_2 composer5 = (g2.k0_2) composerArg;
                int changed5 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(str5, "raw");
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.changed(str5) ? 4 : 2;
                }
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 19) != 18)) {
                    BackgroundEditorKt.FramingBadge(themeEditor5, this.primaryColor, this.secondaryColor, 0.0f, ComposableLambdaFactory.create(-1940208184, new ThemeIconLambda(5, str5), composer5), composer5, 24576, 8);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                ThemeEditor themeEditor6 = (ThemeEditor) target;
                String str6 = (String) input;
                g2.k0_2 composer6 = (g2.k0_2) composerArg;
                int changed6 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(str6, "raw");
                if ((changed6 & 6) == 0) {
                    changed6 |= composer6.changed(str6) ? 4 : 2;
                }
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 19) != 18)) {
                    BackgroundEditorKt.FramingBadge(themeEditor6, this.primaryColor, this.secondaryColor, 0.0f, ComposableLambdaFactory.create(-1244302187, new ThemeIconLambda(7, str6), composer6), composer6, 24576, 8);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Default branch: the input is the BoxWithConstraints scope, compared the same way as
            // the strings above.
            default:
                LayoutEntry layoutEntry = (LayoutEntry) target;
                BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) input;
                g2.k0_2 composer7 = (g2.k0_2) composerArg;
                int changed7 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(boxConstraintsScope, "$this$BoxWithConstraints");
                if ((changed7 & 6) == 0) {
                    changed7 |= composer7.changed(boxConstraintsScope) ? 4 : 2;
                }
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 19) != 18)) {
                    // lg.a receives the entry id, null, both colors and the scope's max width at
                    // this composition.
                    lg.a(layoutEntry.id, null, new Color2(this.primaryColor), new Color2(this.secondaryColor), boxConstraintsScope.getMaxWidth(), composer7, 0, 2);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
