/*
 * Renders a preview body chosen by kind from 24 numbered branches plus a default, each drawing
 * with the stored TextLook and label. Most composables appear in two forms. One is called behind
 * the composer.U check with flags 0. The other is called directly with g2.r_2.N(1) after the
 * Integer flags are forced non-null. Case 19 exists only in the direct form, and cases 6 and 20 to
 * 23 only in the checked form. Case 20 maps label to a sample sentence and draws it as styled
 * text.
 */
package app.keyboard.ui;

import app.dictionary.ui.TextLook;
import app.keyboard.settings.TrailLookScreensKt;
import app.macros.AiToolsScreens;
import app.macros.ClipboardUiKt;
import app.macros.EmojiPickerComposables;
import app.macros.NotepadScreens;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ContinuousRoundedShape;
import app.ui11.TextDefaults;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.Collections;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

/**
 * Fields are final, so each instance renders the same branch with the same theme and label every
 * time.
 */
public final class PreviewLambda implements bd.e_2 {
    public final int kind;
    public final String label;
    public final TextLook theme;

    /**
     * This two-argument constructor always produces kind 20, the sample-sentence branch; the other
     * constructors take kind explicitly.
     */
    public PreviewLambda(String str, TextLook textLook) {
        this.kind = 20;
        this.label = str;
        this.theme = textLook;
    }

    public PreviewLambda(TextLook textLook, String str, int i) {
        this.kind = i;
        this.theme = textLook;
        this.label = str;
    }

    /**
     * The third int is not stored; PreviewLambda(t, s, 7, 3) renders case 3.
     */
    public PreviewLambda(TextLook textLook, String str, int i, int i2) {
        this.kind = i2;
        this.theme = textLook;
        this.label = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int intValue;
        // Every branch returns this shared Unit, so callers get no value back from i.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                // Unboxing throws NullPointerException when obj2 is null. U receives (0, false)
                // for flags 2 and (1, true) for flags 3. showLabel runs only when U returns true;
                // otherwise X is called.
                int intValue2 = (Integer) obj2;
                if (composer.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ShortcutScreens.showLabel(this.theme, this.label, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                TextLook theme = this.theme;
                String label = this.label;
                ((Integer) obj2).getClass();
                ShortcutScreens.showLabel(theme, label, (g2.k0_2) obj, g2.r_2.N(1));
                return unit;
            case 2:
                TextLook theme2 = this.theme;
                String label2 = this.label;
                ((Integer) obj2).getClass();
                // Direct form of case 4, which calls StyleSection only after the U check; case 3
                // is likewise the direct form of case 5.
                ProofreadingComposablesKt.StyleSection(theme2, label2, (g2.k0_2) obj, g2.r_2.N(1));
                return unit;
            case 3:
                TextLook theme3 = this.theme;
                String label3 = this.label;
                ((Integer) obj2).getClass();
                ProofreadingComposablesKt.PositionItem(theme3, label3, (g2.k0_2) obj, g2.r_2.N(1));
                return unit;
            case 4:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer2.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ProofreadingComposablesKt.StyleSection(this.theme, this.label, composer2, 0);
                } else {
                    composer2.X();
                }
                return unit;
            case 5:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer3.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ProofreadingComposablesKt.PositionItem(this.theme, this.label, composer3, 0);
                } else {
                    composer3.X();
                }
                return unit;
            case 6:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer4.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Two rows are drawn in sequence. The first uses key "separate" with the
                    // single list [EN], the second key "combined" with [EN, FR]. Both get their
                    // caption through fj.d and share this label and the flags 3120.
                    DemoScreens.showSuggestionRow(this.theme, "separate", fj.d("Single language", composer4), Collections.singletonList("EN"), this.label, composer4, 3120);
                    DemoScreens.showSuggestionRow(this.theme, "combined", fj.d("All languages", composer4), CollectionsKt.listOf(new String[]{"EN", "FR"}), this.label, composer4, 3120);
                } else {
                    composer4.X();
                }
                return unit;
            case 7:
                g2.k0_2 composer5 = (g2.k0_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer5.U(intValue6 & 1, (intValue6 & 3) != 2)) {
                    AiToolsScreens.StylePreview(this.theme, this.label, composer5, 0);
                } else {
                    composer5.X();
                }
                return unit;
            case 8:
                TextLook theme8 = this.theme;
                String label8 = this.label;
                ((Integer) obj2).getClass();
                // Direct form of case 7; case 10 is likewise the direct form of case 9.
                AiToolsScreens.StylePreview(theme8, label8, (g2.k0_2) obj, g2.r_2.N(1));
                return unit;
            case 9:
                g2.k0_2 composer6 = (g2.k0_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer6.U(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ClipboardUiKt.layoutPreview(this.theme, this.label, composer6, 0);
                } else {
                    composer6.X();
                }
                return unit;
            case 10:
                TextLook theme4 = this.theme;
                String label4 = this.label;
                ((Integer) obj2).getClass();
                ClipboardUiKt.layoutPreview(theme4, label4, (g2.k0_2) obj, g2.r_2.N(1));
                return unit;
            case 11:
                g2.k0_2 directionalComposer = (g2.k0_2) obj;
                intValue = (Integer) obj2;
                if (directionalComposer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 11 and 12 call drawDirectionalLayout and drawCategoryIcons behind the
                    // U check; cases 13 and 14 call the same two directly with g2.r_2.N(1).
                    EmojiPickerComposables.drawDirectionalLayout(this.theme, this.label, directionalComposer, 0);
                } else {
                    directionalComposer.X();
                }
                return unit;
            case 12:
                g2.k0_2 categoryComposer = (g2.k0_2) obj;
                intValue = (Integer) obj2;
                if (categoryComposer.U(intValue & 1, (intValue & 3) != 2)) {
                    EmojiPickerComposables.drawCategoryIcons(this.theme, this.label, categoryComposer, 0);
                } else {
                    categoryComposer.X();
                }
                return unit;
            case 13:
                TextLook textLook2 = this.theme;
                String str2 = this.label;
                ((Integer) obj2).getClass();
                EmojiPickerComposables.drawDirectionalLayout(textLook2, str2, (g2.k0_2) obj, g2.r_2.N(1));
                return unit;
            case 14:
                TextLook textLook3 = this.theme;
                String str3 = this.label;
                ((Integer) obj2).getClass();
                EmojiPickerComposables.drawCategoryIcons(textLook3, str3, (g2.k0_2) obj, g2.r_2.N(1));
                return unit;
            case 15:
                g2.k0_2 composer9 = (g2.k0_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer9.U(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Cases 15 and 16 call the scratch and list skeletons behind the U check;
                    // cases 17 and 18 are their direct forms.
                    NotepadScreens.ModeSkeletonScratch(this.theme, this.label, composer9, 0);
                } else {
                    composer9.X();
                }
                return unit;
            case 16:
                g2.k0_2 composer10 = (g2.k0_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer10.U(intValue8 & 1, (intValue8 & 3) != 2)) {
                    NotepadScreens.ModeSkeletonList(this.theme, this.label, composer10, 0);
                } else {
                    composer10.X();
                }
                return unit;
            case 17:
                TextLook theme5 = this.theme;
                String label5 = this.label;
                ((Integer) obj2).getClass();
                NotepadScreens.ModeSkeletonScratch(theme5, label5, (g2.k0_2) obj, g2.r_2.N(1));
                return unit;
            case 18:
                TextLook theme6 = this.theme;
                String label6 = this.label;
                ((Integer) obj2).getClass();
                NotepadScreens.ModeSkeletonList(theme6, label6, (g2.k0_2) obj, g2.r_2.N(1));
                return unit;
            case 19:
                TextLook theme7 = this.theme;
                String label7 = this.label;
                ((Integer) obj2).getClass();
                // ModeHeader appears only in this direct form; no kind calls it behind the U
                // check.
                NotepadScreens.ModeHeader(theme7, label7, (g2.k0_2) obj, g2.r_2.N(1));
                return unit;
            case 20:
                // colors is read before the flag check, so a null theme throws
                // NullPointerException here even on the path that ends in X.
                ChromePalette colors2 = this.theme.colors;
                g2.k0_2 composer11 = (g2.k0_2) obj;
                int intValue20 = (Integer) obj2;
                if (composer11.U(intValue20 & 1, (intValue20 & 3) != 2)) {
                    String exampleText = this.label;
                    // A null label throws NullPointerException here. The hash switch only narrows
                    // the candidates, and each branch still confirms with equals, so an unlisted
                    // label with a matching hash falls back to "Give me a hand?". "formal" yields
                    // "Could you assist me?", "casual" yields "Help me out?", "straight" yields
                    // "Throw me a hand?", and any other label yields the default sentence.
                    int hashCode = exampleText.hashCode();
                    String str;
                    if (hashCode != -1367558293) {
                        if (hashCode != -1268779025) {
                            if (hashCode == 1787472634) {
                                if (exampleText.equals("straight")) {
                                    str = "Throw me a hand?";
                                } else {
                                    str = "Give me a hand?";
                                }
                            } else {
                                str = "Give me a hand?";
                            }
                        } else if (exampleText.equals("formal")) {
                            str = "Could you assist me?";
                        } else {
                            str = "Give me a hand?";
                        }
                    } else if (exampleText.equals("casual")) {
                        str = "Help me out?";
                    } else {
                        str = "Give me a hand?";
                    }
                    // The value 4 is used twice. First it goes into h1.d_2.y on the bare modifier,
                    // before b1.p_2.h applies keyFill through d3.y_2.b and a
                    // ContinuousRoundedShape(7). Then it goes, with 5, into h1.d_2.z on that
                    // result.
                    float padding = 4;
                    // The style comes from defaultTextStyle(10.0f, l4.m_2.W) and the colour from
                    // keyText. The other literals and the flags 221184 and 384 are passed through
                    // unchanged.
                    CarouselContent.Text(str, h1.d_2.z(b1.p_2.h(h1.d_2.y(w2.n_2.a, padding), d3.y_2.b(1.0f, colors2.keyFill), new ContinuousRoundedShape(7)), 5, padding), TextDefaults.defaultTextStyle(10.0f, l4.m_2.W, composer11, 0), colors2.keyText, 2, 0.8f, new s4.k_2(3), false, 0, composer11, 221184, 384);
                } else {
                    composer11.X();
                }
                return unit;
            case 21:
                g2.k0_2 composer12 = (g2.k0_2) obj;
                int intValue10 = (Integer) obj2;
                if (composer12.U(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // StyleLabels gets a null second argument, the fixed text "t", 40 and false,
                    // with this label in sixth position and flags 3456 and 18.
                    TrailLookScreensKt.StyleLabels(this.theme, null, "t", 40, false, this.label, composer12, 3456, 18);
                } else {
                    composer12.X();
                }
                return unit;
            case 22:
                g2.k0_2 composer13 = (g2.k0_2) obj;
                int intValue11 = (Integer) obj2;
                if (composer13.U(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Cases 22, 23 and the default make the same TextLabel call with 0.0f, false
                    // and flags 0 and 12. Any kind above 23 or below 0 therefore draws the same as
                    // 22.
                    TrailLookScreensKt.TextLabel(this.theme, this.label, 0.0f, false, composer13, 0, 12);
                } else {
                    composer13.X();
                }
                return unit;
            case 23:
                g2.k0_2 composer14 = (g2.k0_2) obj;
                int intValue12 = (Integer) obj2;
                if (composer14.U(intValue12 & 1, (intValue12 & 3) != 2)) {
                    TrailLookScreensKt.TextLabel(this.theme, this.label, 0.0f, false, composer14, 0, 12);
                } else {
                    composer14.X();
                }
                return unit;
            default:
                g2.k0_2 composer15 = (g2.k0_2) obj;
                int intValue13 = (Integer) obj2;
                if (composer15.U(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TrailLookScreensKt.TextLabel(this.theme, this.label, 0.0f, false, composer15, 0, 12);
                } else {
                    composer15.X();
                }
                return unit;
        }
    }
}
