/*
 * Draws one small text or symbol piece for a fixed string, with an integer set at construction
 * choosing the variant. The composer calls i(composer, flags) each time the piece is drawn. Most
 * branches first ask composer.U whether to draw, and call composer.X() when it says no. Branches
 * 9, 14 and 21 skip that check and pass g2.r_2.N(1) straight to another screen's function. Text
 * branches differ in font family, color source and how the string is resolved before display.
 * Symbol branches differ in size, symbol name and where the string goes.
 */
package app.ui5;

import graphics.Color2;
import app.fonts2.GlyphEditorKt;
import app.keyboard.ui.ShortcutScreens;
import app.macros.AiToolsScreens;
import app.switcher.ProfileScreens;
import app.ui10.LabelCatalog;
import app.ui11.TextDefaults;
import app.ui11.TextStyleComposables;
import c2.wa_2;
import app.ui4.CloseAction;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import app.ui4.LocalColor;
import app.ui4.ThemeIconLambda;
import app.ui4.TypographyTokens;
import app.ui8.SizeModifiers;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;

/**
 * Renders one of several small text or icon pieces chosen by index, all driven by a single string.
 * Every branch returns Unit.INSTANCE, so callers get the same result whichever branch ran.
 */
public final class ActionIconContent implements bd.e_2 {
    /**
     * Selects the case in i. Values 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default preview tile.
     */
    public final int index;
    /**
     * Depending on index, this is shown as text, used as a symbol name, passed after a fixed
     * symbol name, used as a lookup key or handed on. Only branch 2 turns null into an empty
     * string first.
     */
    public final String text;

    public ActionIconContent(int index, String text) {
        this.index = index;
        this.text = text;
    }

    /**
     * Takes the string first and the index last.
     */
    public ActionIconContent(String str, int i, int index) {
        this.index = index;
        this.text = str;
    }

    // index selects which content variant this lambda renders
    @Override
    public final Object i(Object obj, Object obj2) {
        // The composer comes first and the change flags second, as a boxed Integer. Either cast
        // throws ClassCastException if the caller passes another type.
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.index) {
            case 0:
                // composer.U gets bit 0 of the flags and whether the low two bits differ from 2.
                // For example, flags 2 give (0, false) and flags 3 give (1, true). When it returns
                // false, composer.X() runs instead of drawing, and every guarded branch below has
                // this same shape.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    h4.o0_2 fontFamily2 = TextDefaults.regularFamily;
                    TextStyleComposables.Text(this.text, null, fontFamily2, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Passes null for the family where the other text branches pass one, and 510
                    // as the last argument.
                    TextStyleComposables.Text(this.text, null, null, 0L, 0, 0.0f, null, false, 0, composer, 0, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.text;
                    // Null becomes "", so Text always receives a non-null string in this branch.
                    if (str == null) {
                        str = "";
                    }
                    // The color is the displayName of the LanguageItem read through
                    // composer.k(LanguageLocals.key), so it follows whatever value that key holds
                    // where the piece is drawn.
                    TextStyleComposables.Text(str, null, TextStyleComposables.asBold(TextDefaults.regularFamily), ((LanguageItem) composer.k(LanguageLocals.key)).displayName, 0, 0.0f, null, false, 0, composer, 0, 498);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Branches 3, 4 and 13 are identical: bold regular family and no extra color.
                    h4.o0_2 asBold = TextStyleComposables.asBold(TextDefaults.regularFamily);
                    TextStyleComposables.Text(this.text, null, asBold, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    h4.o0_2 asBold2 = TextStyleComposables.asBold(TextDefaults.regularFamily);
                    TextStyleComposables.Text(this.text, null, asBold2, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The text is first mapped by ScopeLabels.scopeLabel, then resolved by fj.e
                    // with the composer. Branch 23 resolves the raw text through fj.e without that
                    // mapping.
                    String resolve = fj.e(ScopeLabels.scopeLabel(this.text), composer);
                    h4.o0_2 asBold3 = TextStyleComposables.asBold(TextDefaults.regularFamily);
                    TextStyleComposables.Text(resolve, null, asBold3, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the symbol named by text at 20 dp, converted by dpToSp and tinted with
                    // the packed Color2 under LocalColor.key. Branches 18, 24 and 27 make the same
                    // call.
                    TextStyleComposables.TabIcon(0, 18, TextStyleComposables.dpToSp(20.0f, composer), ((Color2) composer.k(LocalColor.key)).packed, composer, this.text, null, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 7:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    h4.o0_2 fontFamily22 = TextDefaults.lightFamily;
                    TextStyleComposables.Text(this.text, null, fontFamily22, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 8:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Bold family, tinted with PanelContent.highlightColor.
                    TextStyleComposables.Text(this.text, null, TextDefaults.boldFamily, PanelContent.highlightColor(composer), 0, 0.0f, null, false, 0, composer, 0, 498);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 9:
                // No composer.U check here. renderPreview gets g2.r_2.N(1), the composer and text.
                PanelContent.renderPreview(g2.r_2.N(1), composer, this.text);
                return Unit.INSTANCE;
            case 10:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // When resolveFilledIcon returns null, the raw text is drawn as the symbol
                    // name. This branch draws at 24 dp, larger than the 20 dp symbol branches.
                    String resolveFilledIcon = ProfileScreens.resolveFilledIcon(this.text);
                    TextStyleComposables.TabIcon(0, 18, TextStyleComposables.dpToSp(24.0f, composer), ((Color2) composer.k(LocalColor.key)).packed, composer, resolveFilledIcon == null ? this.text : resolveFilledIcon, null, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 11:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Family and color both come from the composer. The family is taken from the
                    // CloseAction under TypographyTokens.LocalTypography, and the color is the
                    // tint of the LanguageItem under LanguageLocals.key.
                    TextStyleComposables.Text(this.text, null, ((CloseAction) composer.k(TypographyTokens.LocalTypography)).fontFamily, ((LanguageItem) composer.k(LanguageLocals.key)).tint, 0, 0.0f, null, false, 0, composer, 0, 498);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 12:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Fixed symbol "doc.on.doc" at 24 dp, with text in the slot after the symbol
                    // name. Branches 15 and 17 use this shape with "trash" and
                    // "arrow.uturn.backward" at 20 dp.
                    TextStyleComposables.TabIcon(6, 2, TextStyleComposables.dpToSp(24.0f, composer), ((Color2) composer.k(LocalColor.key)).packed, composer, "doc.on.doc", this.text, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 13:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    h4.o0_2 asBold4 = TextStyleComposables.asBold(TextDefaults.regularFamily);
                    TextStyleComposables.Text(this.text, null, asBold4, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 14:
                ShortcutScreens.showMessage(g2.r_2.N(1), composer, this.text);
                return Unit.INSTANCE;
            case 15:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    TextStyleComposables.TabIcon(6, 2, TextStyleComposables.dpToSp(20.0f, composer), ((Color2) composer.k(LocalColor.key)).packed, composer, "trash", this.text, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 16:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The text serves as a key for LabelCatalog.lookupKey, and the returned string
                    // is what appears in bold.
                    String lookupKey = LabelCatalog.lookupKey(this.text, composer);
                    h4.o0_2 asBold5 = TextStyleComposables.asBold(TextDefaults.regularFamily);
                    TextStyleComposables.Text(lookupKey, null, asBold5, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 17:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    TextStyleComposables.TabIcon(6, 2, TextStyleComposables.dpToSp(20.0f, composer), ((Color2) composer.k(LocalColor.key)).packed, composer, "arrow.uturn.backward", this.text, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 18:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    TextStyleComposables.TabIcon(0, 18, TextStyleComposables.dpToSp(20.0f, composer), ((Color2) composer.k(LocalColor.key)).packed, composer, this.text, null, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 19:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    wa_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 20:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Guarded, with 0 as the first argument. Branch 21 calls the same LayoutPicker
                    // unguarded, with g2.r_2.N(1).
                    AiToolsScreens.LayoutPicker(0, composer, this.text);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 21:
                AiToolsScreens.LayoutPicker(g2.r_2.N(1), composer, this.text);
                return Unit.INSTANCE;
            case 22:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    TextStyleComposables.Text(this.text, null, TextDefaults.mediumFamily, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 23:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String resolve2 = fj.e(this.text, composer);
                    h4.o0_2 asBold6 = TextStyleComposables.asBold(TextDefaults.regularFamily);
                    TextStyleComposables.Text(resolve2, null, asBold6, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 24:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    TextStyleComposables.TabIcon(0, 18, TextStyleComposables.dpToSp(20.0f, composer), ((Color2) composer.k(LocalColor.key)).packed, composer, this.text, null, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 25:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The family is computed on each draw by TextDefaults.sizedFamily(24.0f, ...).
                    // This call passes 1 in the fifth slot and 24576 as flags, where the plain
                    // branches pass 0 and 0.
                    h4.o0_2 sizedFamily = TextDefaults.sizedFamily(24.0f, null, composer, 2);
                    TextStyleComposables.Text(this.text, null, sizedFamily, 0L, 1, 0.0f, null, false, 0, composer, 24576, 490);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 26:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // This is the only branch that passes a modifier: fillFraction 1.0 on
                    // w2.n_2.a. Its flags (48) and last argument (504) differ from the plain
                    // branches.
                    w2.q_2 fillWidth = SizeModifiers.fillFraction(w2.n_2.a, 1.0f);
                    TextStyleComposables.Text(this.text, fillWidth, TextDefaults.mediumFamily, 0L, 0, 0.0f, null, false, 0, composer, 48, 504);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 27:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    TextStyleComposables.TabIcon(0, 18, TextStyleComposables.dpToSp(20.0f, composer), ((Color2) composer.k(LocalColor.key)).packed, composer, this.text, null, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 28:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    TextStyleComposables.TabLabel(this.text, null, composer, 0, 2);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Reached by any unlisted index. q2.i_2.d wraps ThemeIconLambda(8, text) with
                    // a fixed key and the composer, and PreviewTile draws the result.
                    GlyphEditorKt.PreviewTile(q2.i_2.d(1953374028, new ThemeIconLambda(8, this.text), composer), composer, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
        }
    }
}
