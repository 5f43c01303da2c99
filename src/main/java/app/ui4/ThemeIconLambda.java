/*
 * Function3 body that switches on kind to render a small theme preview keyed by the variant
 * string. Kinds 0 and 1 show an IconContainer in a lazy item scope, labeled by IconLabelLambda of
 * kind 1 or 2. Kinds 2 to 7 draw a TabIcon of size 18 tinted with the Color2 argument, with a
 * symbol chosen from variant. Any other kind draws the text "Ag" in a typeface resolved from
 * variant. Each branch first fills in the change bits for its first argument if the caller left
 * them empty, then runs or skips the body.
 */
package app.ui4;

import app.render3.ShadowRenderer;
import app.render3.ThemeGlassUtils;
import app.ui10.BackgroundEditorKt;
import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import kotlin.jvm.functions.Function3;
import com.google.android.gms.internal.mlkit_genai_proofreading.hk;
import graphics.Color2;
import fonts.ItemModifier;
import j1.LazyItemScope;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import java.util.WeakHashMap;
import kotlin.Unit;
import q2.ComposableLambdaFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeIconLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Selects the branch; values above 7 fall through to the default text sample.
     */
    public final int kind;
    /**
     * Feeds the label in kinds 0 and 1, the symbol in kinds 2 to 7, and the typeface otherwise.
     */
    public final String variant;

    public ThemeIconLambda(int i, String str) {
        this.kind = i;
        this.variant = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String symbolName;
        switch (this.kind) {
            case 0:
                LazyItemScope show = (LazyItemScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 are clear, the caller gave no change info for the scope, so it
                // is computed here. Bit 8 selects changed over changedRef, and the result sets 4
                // if the scope changed or 2 if it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changedRef(show) : composer.changed(show)) ? 4 : 2;
                }
                // Worked example: with flags 0 and an unchanged scope, intValue becomes 2. Then 2
                // & 19 = 2, which differs from 18, so shouldExecute gets true as its second
                // argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // intValue & 14 forwards the scope's change bits to show, combined with a
                    // fixed constant.
                    IconContainer.show(show, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(1905952188, new IconLabelLambda(1, this.variant), composer), composer, (intValue & 14) | 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                LazyItemScope show2 = (LazyItemScope) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changedRef(show2) : composer2.changed(show2)) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Same as case 0, except the label lambda uses kind 2 and a different group
                    // key.
                    IconContainer.show(show2, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(-999924215, new IconLabelLambda(2, this.variant), composer2), composer2, (intValue2 & 14) | 805306368);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                // The color arrives boxed as Color2 and is unwrapped to its long value for
                // changedLong.
                long j = ((Color2) obj).value;
                g2.k0_2 composer3 = (g2.k0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    // Color branches do not consult bit 8; changedLong compares the primitive
                    // value.
                    intValue3 |= composer3.changedLong(j) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Only "soft" gives square.fill. Every other variant gives cube, including
                    // null, since areEqual accepts it.
                    if (Intrinsics.areEqual(this.variant, "soft")) {
                        symbolName = "square.fill";
                    } else {
                        symbolName = "cube";
                    }
                    // Shifting left by 9 and masking with 7168 moves the color's change bits from
                    // bits 1-3 to bits 10-12 of TabIcon's flags; for example, intValue 4 becomes
                    // 2048.
                    CarouselContent.TabIcon((intValue3 << 9) & 7168, 18, CarouselContent.dpToSp(14.0f, composer3), j, composer3, symbolName, null, null);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                long j2 = ((Color2) obj).value;
                g2.k0_2 composer4 = (g2.k0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changedLong(j2) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    String str = this.variant;
                    // Switching on hashCode and then confirming with equals stops a colliding
                    // string from matching. Glass, gloss and grain get their own symbols, and
                    // anything else falls back to square.fill. Unlike case 2, a null variant
                    // throws here from hashCode.
                    switch (str.hashCode()) {
                        case 98436988:
                            if (str.equals("glass")) {
                                symbolName = "drop.fill";
                                break;
                            } else {
                                symbolName = "square.fill";
                                break;
                            }
                        case 98450442:
                            if (str.equals("gloss")) {
                                symbolName = "sparkles";
                                break;
                            } else {
                                symbolName = "square.fill";
                                break;
                            }
                        case 98615419:
                            if (str.equals("grain")) {
                                symbolName = "circle.dotted";
                                break;
                            } else {
                                symbolName = "square.fill";
                                break;
                            }
                        default:
                            symbolName = "square.fill";
                            break;
                    }
                    // Same flag shift as in case 2.
                    CarouselContent.TabIcon((intValue4 << 9) & 7168, 18, CarouselContent.dpToSp(14.0f, composer4), j2, composer4, symbolName, null, null);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                long j3 = ((Color2) obj).value;
                g2.k0_2 composer5 = (g2.k0_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changedLong(j3) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Kinds 4 to 7 differ only in the family name passed with variant to
                    // BackgroundEditorKt.symbolName: gamepad, material, cartoon and threeD.
                    CarouselContent.TabIcon((intValue5 << 9) & 7168, 18, CarouselContent.dpToSp(14.0f, composer5), j3, composer5, BackgroundEditorKt.symbolName("gamepad", this.variant), null, null);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                long j4 = ((Color2) obj).value;
                g2.k0_2 composer6 = (g2.k0_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changedLong(j4) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    CarouselContent.TabIcon((intValue6 << 9) & 7168, 18, CarouselContent.dpToSp(14.0f, composer6), j4, composer6, BackgroundEditorKt.symbolName("material", this.variant), null, null);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                long j5 = ((Color2) obj).value;
                g2.k0_2 composer7 = (g2.k0_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changedLong(j5) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    CarouselContent.TabIcon((intValue7 << 9) & 7168, 18, CarouselContent.dpToSp(14.0f, composer7), j5, composer7, BackgroundEditorKt.symbolName("cartoon", this.variant), null, null);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                long j6 = ((Color2) obj).value;
                g2.k0_2 composer8 = (g2.k0_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changedLong(j6) ? 4 : 2;
                }
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    CarouselContent.TabIcon((intValue8 << 9) & 7168, 18, CarouselContent.dpToSp(14.0f, composer8), j6, composer8, BackgroundEditorKt.symbolName("threeD", this.variant), null, null);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            default:
                long j7 = ((Color2) obj).value;
                g2.k0_2 composer9 = (g2.k0_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changedLong(j7) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    // Base text style at size 20; below it is copied with the remembered value as
                    // its fourth argument.
                    h4.o0_2 defaultStyle = TextDefaults.defaultStyle(20.0f, null, composer9, 2);
                    // The typeface is resolved again only when variant changes; otherwise the
                    // remembered one is reused.
                    boolean changedRef = composer9.changedRef(this.variant);
                    Object rememberedValue = composer9.rememberedValue();
                    if (changedRef || rememberedValue == ComposerEmpty.Empty) {
                        // reading the static map makes sure ShadowRenderer is initialized first
                        WeakHashMap weakHashMap = ShadowRenderer.INSTANCES;
                        // Resolves the regular weight of the variant's typeface and wraps it with
                        // hk.a for the style copy.
                        rememberedValue = hk.a(ThemeGlassUtils.resolveTypeface(this.variant, "regular"));
                        composer9.updateRememberedValue(rememberedValue);
                    }
                    // The sample text is always "Ag"; the color's change bits are shifted as in
                    // the icon cases and ORed with 6.
                    CarouselContent.Text("Ag", null, h4.o0_2.copy(defaultStyle, 0L, 0L, null, (ItemModifier) rememberedValue, 0L, null, 0, 0L, null, null, 16777183), j7, 0, 0.0f, null, false, 0, composer9, ((intValue9 << 9) & 7168) | 6, 498);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
