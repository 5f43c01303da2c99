/*
 * Draws one piece of button or header content inside a two-argument callable, picked by the kind
 * fixed at construction. Each invocation receives the composer as its first argument and an
 * Integer of flags as its second. The body draws only when composer.U accepts those flags;
 * otherwise it calls composer.X. Most kinds draw a single CarouselContent.TabIcon with an icon
 * name, size, tint and optional label. Others draw CarouselContent.Text, an icon followed by text,
 * or a run of placeholder boxes. Tints come from the held ThemeColors: primary or secondary
 * directly, a TagPalette entry resolved against its scheme, or primary faded with withAlpha.
 */
package app.ui3;

import app.ui11.CarouselContent;
import app.ui11.ContinuousRoundedShape;
import app.ui11.TagPalette;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_rewriting.c6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both fields are final and set only in the constructor, so a given instance keeps drawing the
 * same kind with the same colours on every invocation.
 */
public final class ActionButtonContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the branch in invoke. Values 0 to 16 have explicit branches, and any other value,
     * including negatives, falls to the default, which draws the same ellipsis icon as 16.
     */
    public final int kind;
    /**
     * Source of every tint here: secondary for neutral icons and labels, primary for the title,
     * ellipsis and faded button content, and scheme as the key that the TagPalette red and green
     * sets resolve against.
     */
    public final ThemeColors colors;

    public ActionButtonContent(int kind, ThemeColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch casts arg1 to g2.k0_2 and unboxes arg2, so any other first argument fails
        // with a ClassCastException and a null second argument with a NullPointerException. Every
        // branch returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                // The draw test passes the low bit of the flags and whether their two low bits
                // differ from 2. Flags 2 give (0, false), flags 3 give (1, true) and flags 0 give
                // (0, true). composer.X runs only on the branch where nothing is drawn, and every
                // kind repeats this test.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Back chevron tinted secondary, sized from navIconStyle.a.b and labelled
                    // through fj.d. Throughout this class, labelled TabIcons pass 2 as the second
                    // argument, while unlabelled ones pass 18 with a null label.
                    CarouselContent.TabIcon(6, 2, TextDefaults.navIconStyle.a.b, this.colors.secondary, composer, "chevron.left", fj.d("Back", composer), null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Kinds 1 and 2 share a 30 dp size converted with dpToSp against this
                    // composer. They differ only in icon, label, and whether redColors or
                    // greenColors resolves the tint from colors.scheme.
                    CarouselContent.TabIcon(6, 2, CarouselContent.dpToSp(30.0f, composer2), TagPalette.redColors.resolve(this.colors.scheme), composer2, "face.dashed", fj.d("go back", composer2), null);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                if (composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    CarouselContent.TabIcon(6, 2, CarouselContent.dpToSp(30.0f, composer3), TagPalette.greenColors.resolve(this.colors.scheme), composer3, "face.smiling", fj.d("continue", composer3), null);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            case 3:
                g2.k0_2 composer4 = (g2.k0_2) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                if (composer4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same layout as the back chevron, but sized from closeIconStyle.a.b.
                    CarouselContent.TabIcon(6, 2, TextDefaults.closeIconStyle.a.b, this.colors.secondary, composer4, "xmark.circle.fill", fj.d("Close", composer4), null);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            case 4:
                g2.k0_2 composer5 = (g2.k0_2) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                if (composer5.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Title text using titleVariant of titleStyle in primary. Its trailing 0 and
                    // 498 match kinds 6, 9 and 10, so among those only text, style and colour
                    // differ.
                    CarouselContent.Text(fj.d("Clink Pro", composer5), null, CarouselContent.titleVariant(TextDefaults.titleStyle), this.colors.primary, 0, 0.0f, null, false, 0, composer5, 0, 498);
                } else {
                    composer5.X();
                }
                return Unit.INSTANCE;
            case 5:
                g2.k0_2 composer6 = (g2.k0_2) arg1;
                int intValue6 = ((Integer) arg2).intValue();
                if (composer6.U(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Unlike its neighbours, this label is passed as a literal without going
                    // through fj.d, and its next-to-last argument is 6 rather than 0.
                    CarouselContent.Text("Google Play", null, TextDefaults.rowLabelStyle, this.colors.secondary, 0, 0.0f, null, false, 0, composer6, 6, 498);
                } else {
                    composer6.X();
                }
                return Unit.INSTANCE;
            case 6:
                g2.k0_2 composer7 = (g2.k0_2) arg1;
                int intValue7 = ((Integer) arg2).intValue();
                if (composer7.U(intValue7 & 1, (intValue7 & 3) != 2)) {
                    CarouselContent.Text(fj.d("This device", composer7), null, TextDefaults.rowLabelStyle, this.colors.secondary, 0, 0.0f, null, false, 0, composer7, 0, 498);
                } else {
                    composer7.X();
                }
                return Unit.INSTANCE;
            case 7:
                g2.k0_2 composer8 = (g2.k0_2) arg1;
                int intValue8 = ((Integer) arg2).intValue();
                if (composer8.U(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Trash icon at 20 dp in secondary. Kind 12 uses the same icon name but tints
                    // it red, sizes it with c6_2.d(15) and passes 390 as the first argument.
                    CarouselContent.TabIcon(6, 2, CarouselContent.dpToSp(20.0f, composer8), this.colors.secondary, composer8, "trash", fj.d("Clear learned words", composer8), null);
                } else {
                    composer8.X();
                }
                return Unit.INSTANCE;
            case 8:
                // Kinds 8, 9 and 10 draw an icon and then a label, both sized from buttonStyle and
                // both tinted primary at 0.8 alpha so they match. Kind 8 alone passes 1, 0.75f,
                // 221184 and 450 to Text, where 9 and 10 pass 0, 0.0f, 0 and 498.
                long addColor = this.colors.primary;
                g2.k0_2 composer9 = (g2.k0_2) arg1;
                int intValue9 = ((Integer) arg2).intValue();
                if (composer9.U(intValue9 & 1, (intValue9 & 3) != 2)) {
                    h4.o0_2 textStyle = TextDefaults.buttonStyle;
                    CarouselContent.TabIcon(6, 18, textStyle.a.b, CarouselContent.withAlpha(0.8f, addColor), composer9, "plus", null, null);
                    CarouselContent.Text(fj.d("Add Stop", composer9), null, CarouselContent.labelVariant(textStyle), CarouselContent.withAlpha(0.8f, addColor), 1, 0.75f, null, false, 0, composer9, 221184, 450);
                } else {
                    composer9.X();
                }
                return Unit.INSTANCE;
            case 9:
                long defaultColor = this.colors.primary;
                g2.k0_2 composer10 = (g2.k0_2) arg1;
                int intValue10 = ((Integer) arg2).intValue();
                if (composer10.U(intValue10 & 1, (intValue10 & 3) != 2)) {
                    h4.o0_2 textStyle2 = TextDefaults.buttonStyle;
                    // Kinds 9 and 10 draw the same counter-clockwise arrow and differ only in
                    // their label text.
                    CarouselContent.TabIcon(6, 18, textStyle2.a.b, CarouselContent.withAlpha(0.8f, defaultColor), composer10, "arrow.counterclockwise", null, null);
                    CarouselContent.Text(fj.d("Default", composer10), null, CarouselContent.labelVariant(textStyle2), CarouselContent.withAlpha(0.8f, defaultColor), 0, 0.0f, null, false, 0, composer10, 0, 498);
                } else {
                    composer10.X();
                }
                return Unit.INSTANCE;
            case 10:
                g2.k0_2 composer11 = (g2.k0_2) arg1;
                int intValue11 = ((Integer) arg2).intValue();
                if (composer11.U(intValue11 & 1, (intValue11 & 3) != 2)) {
                    h4.o0_2 textStyle3 = TextDefaults.buttonStyle;
                    long iconSize = textStyle3.a.b;
                    ThemeColors themeColors = this.colors;
                    CarouselContent.TabIcon(6, 18, iconSize, CarouselContent.withAlpha(0.8f, themeColors.primary), composer11, "arrow.counterclockwise", null, null);
                    CarouselContent.Text(fj.d("Reset", composer11), null, CarouselContent.labelVariant(textStyle3), CarouselContent.withAlpha(0.8f, themeColors.primary), 0, 0.0f, null, false, 0, composer11, 0, 498);
                } else {
                    composer11.X();
                }
                return Unit.INSTANCE;
            case 11:
                g2.k0_2 composer12 = (g2.k0_2) arg1;
                int intValue12 = ((Integer) arg2).intValue();
                if (composer12.U(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Long hint in hintStyle and secondary, with a modifier built by h1.d_2.C from
                    // w2.n_2.a. Its trailing 48 and 496 differ from the 0 and 498 used by the
                    // plain labels.
                    CarouselContent.Text(fj.d("The instruction handed to the on-device model. Edit it to change how this action behaves. Write it as a direction, like \"Rewrite the text to be\u2026\".", composer12), h1.d_2.C(w2.n_2.a, 0.0f, 0.0f, 0.0f, 12, 7), TextDefaults.hintStyle, this.colors.secondary, 0, 0.0f, null, false, 0, composer12, 48, 496);
                } else {
                    composer12.X();
                }
                return Unit.INSTANCE;
            case 12:
                g2.k0_2 composer13 = (g2.k0_2) arg1;
                int intValue13 = ((Integer) arg2).intValue();
                if (composer13.U(intValue13 & 1, (intValue13 & 3) != 2)) {
                    CarouselContent.TabIcon(390, 2, c6_2.d(15), TagPalette.redColors.resolve(this.colors.scheme), composer13, "trash", fj.d("Delete", composer13), null);
                } else {
                    composer13.X();
                }
                return Unit.INSTANCE;
            case 13:
                g2.k0_2 composer14 = (g2.k0_2) arg1;
                int intValue14 = ((Integer) arg2).intValue();
                if (composer14.U(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Info icon at 20 dp in secondary, with no label.
                    CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(20.0f, composer14), this.colors.secondary, composer14, "info.circle", null, null);
                } else {
                    composer14.X();
                }
                return Unit.INSTANCE;
            case 14:
                g2.k0_2 composer15 = (g2.k0_2) arg1;
                int intValue15 = ((Integer) arg2).intValue();
                if (composer15.U(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Four rounded placeholder boxes.
                    for (int i = 0; i < 4; i++) {
                        // Each box starts from w2.n_2.a, goes through h1.c2_2.d with 1.0f and
                        // h1.c2_2.f with 92, and is filled with primary at 0.05 alpha on a
                        // ContinuousRoundedShape(14). Every invocation that passes the flag test
                        // emits one h1.r_2.a call per box.
                        h1.r_2.a(b1.p_2.h(h1.c2_2.f(h1.c2_2.d(w2.n_2.a, 1.0f), 92), CarouselContent.withAlpha(0.05f, this.colors.primary), new ContinuousRoundedShape(14)), composer15, 0);
                    }
                } else {
                    composer15.X();
                }
                return Unit.INSTANCE;
            case 15:
                g2.k0_2 composer16 = (g2.k0_2) arg1;
                int intValue16 = ((Integer) arg2).intValue();
                if (composer16.U(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Green checkmark labelled Done at 20 dp, tinted from colors.scheme like kind
                    // 2.
                    CarouselContent.TabIcon(6, 2, CarouselContent.dpToSp(20.0f, composer16), TagPalette.greenColors.resolve(this.colors.scheme), composer16, "checkmark", fj.d("Done", composer16), null);
                } else {
                    composer16.X();
                }
                return Unit.INSTANCE;
            case 16:
                g2.k0_2 composer17 = (g2.k0_2) arg1;
                int intValue17 = ((Integer) arg2).intValue();
                if (composer17.U(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Kind 16 and the default branch are identical: an unlabelled ellipsis icon at
                    // 20 dp in primary.
                    CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(20.0f, composer17), this.colors.primary, composer17, "ellipsis", null, null);
                } else {
                    composer17.X();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer18 = (g2.k0_2) arg1;
                int intValue18 = ((Integer) arg2).intValue();
                if (composer18.U(intValue18 & 1, (intValue18 & 3) != 2)) {
                    CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(20.0f, composer18), this.colors.primary, composer18, "ellipsis", null, null);
                } else {
                    composer18.X();
                }
                return Unit.INSTANCE;
        }
    }
}
