/*
 * Two-argument callback whose stored kind picks one fixed action when i is called. For most kinds
 * the first argument is cast to a composer (g2.k0_2) and the second to a boxed Integer of flags.
 * Some kinds only null-check the flags and call a screen with g2.r_2.N(1). Others pass the low
 * flag bits to composer.U and, depending on its result, either call one screen or text helper with
 * fixed arguments or call composer.X. Kind 2 instead casts its arguments to a saver scope and a
 * text-field value. The kind is the only state, and nothing is shared between instances.
 */
package app.community;

import c2.wa_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_rewriting.c6_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.h5_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;

import app.ui10.BackgroundEditorKt;
import app.ui10.PetComposables;

import app.macros.AiSettingsContent;
import app.macros.AiToolsScreens;
import app.macros.CalculatorScreens;
import app.macros.ClipboardUiKt;
import app.macros.EmojiPickerComposables;
import app.macros.GifScreens;
import app.macros.HostedMessagesKt;
import app.macros.ProviderSettingsKt;
import app.macros.StyleOptions;

import app.clink.ui.StickerComposables;

import app.ui11.CarouselContent;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import kotlin.Unit;

/**
 * Each instance draws or saves one fixed thing chosen by kind. Kind 2 returns a saved array, and
 * every other kind returns Unit.INSTANCE.
 */
public final class MenuComposableLambda implements bd.e_2 {
    /**
     * Values 0 to 28 each have their own case. Any other value, negatives included, falls to the
     * default branch, which calls AiSettingsContent.PluginSwitcherSection.
     */
    public final int kind;

    public MenuComposableLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The flags argument is accepted but not stored, so this behaves exactly like the one-argument
     * constructor.
     */
    public MenuComposableLambda(int flags, int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts the arguments to the types it expects, so passing the wrong types throws
     * ClassCastException. Every kind except 2 returns Unit.INSTANCE.
     */
    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 are identical. The flags are only null-checked through getClass,
                // which throws NullPointerException on a null Integer. The screen then gets
                // g2.r_2.N(1) instead of the incoming flags.
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                CommunityScreens.CommunityScreen(g2.r_2.N(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                CommunityScreens.CommunityScreen(g2.r_2.N(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                // Builds a two-element array and passes it through ml.a. The first element is the
                // text field's a value saved with saver h4.c0_2.a. The second is its b value
                // wrapped in h4.n0_2 and saved with saver h4.c0_2.p. The order matters for
                // whatever restores the array.
                t2.a_2 saverScope = (t2.a_2) first;
                m4.x_2 textFieldValue = (m4.x_2) second;
                return ml.a(new Object[]{h4.c0_2.a(textFieldValue.a, h4.c0_2.a, saverScope), h4.c0_2.a(new h4.n0_2(textFieldValue.b), h4.c0_2.p, saverScope)});
            }
            case 3: {
                g2.k0_2 composer = (g2.k0_2) first;
                // Same flag pattern as every guarded branch below.
                int intValue = ((Integer) second).intValue();
                // U receives intValue & 1 and whether the low two bits differ from 2. For example,
                // flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0, true). When
                // U returns false, only composer.X runs.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    j5_2.f(0, composer);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    h5_2.b(0, composer);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The settings screen is called with fixed arguments 0, 1 and false.
                    PetComposables.PetSettings(0, 1, composer, false);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    StickerComposables.StickersScreen(0, composer);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Only the localized message is supplied. The remaining arguments are nulls,
                    // zeros and false, followed by fixed trailing integers.
                    wa_2.b(fj.d("Camera unavailable. Choose From Photo or allow camera access in Settings.", composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Icon name "rotate.right" with the localized label "Rotate" as its second
                    // string.
                    CarouselContent.TabIcon(6, 14, 0L, 0L, composer, "rotate.right", fj.d("Rotate", composer), null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Reads TextDefaults.defaultStyle into a local. The Text call below builds its
                    // own style instead.
                    h4.o0_2 defaultStyle = TextDefaults.defaultStyle;
                    // Draws the literal sample "Aa" at size 18 with weight l4.m_2.W. The text is
                    // not localized.
                    CarouselContent.Text("Aa", null, TextDefaults.style(18.0f, l4.m_2.W, composer, 0), 0L, 0, 0.0f, null, false, 0, composer, 6, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The colour is read from the composer under DialogThemeKt.colorsPrimary and
                    // cast to d3.y_2, and its a field is passed as the text colour. The style is
                    // the medium version of TextDefaults.bodyStyle.
                    CarouselContent.Text(fj.d("Automatic", composer), null, CarouselContent.asMedium(TextDefaults.bodyStyle), ((d3.y_2) composer.k(DialogThemeKt.colorsPrimary)).a, 0, 0.0f, null, false, 0, composer, 0, 498);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                // Same unguarded pattern as kinds 0 and 1, ignoring the flags after the null
                // check.
                BackgroundEditorKt.showPhotoBadge(g2.r_2.N(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                AiToolsScreens.AiToolsScreen(g2.r_2.N(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                // Kinds 13 and 14 make the same call.
                ProviderSettingsKt.providerSettings(g2.r_2.N(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                ProviderSettingsKt.providerSettings(g2.r_2.N(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                // Kind 26 calls the same screen, but with 0 and behind the U guard.
                CalculatorScreens.ConversionScreen(g2.r_2.N(1), composer);
                return Unit.INSTANCE;
            }
            case 16: {
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                // Kind 25 calls the same screen, but with 0 and behind the U guard.
                CalculatorScreens.CalculatorScreen(g2.r_2.N(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                ClipboardUiKt.clipboardScreen(g2.r_2.N(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 18 and 20 differ only in icon name and label ("arrow.down" with "Move
                    // down" here, "arrow.up" with "Move up" there). Both pass size c6_2.d(15).
                    CarouselContent.TabIcon(390, 10, c6_2.d(15), 0L, composer, "arrow.down", fj.d("Move down", composer), null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The error text is localized through fj.d and shown with default styling.
                    CarouselContent.Text(fj.d("Couldn’t save or open this macro. Your saved macros are unchanged.", composer), null, null, 0L, 0, 0.0f, null, false, 0, composer, 0, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    CarouselContent.TabIcon(390, 10, c6_2.d(15), 0L, composer, "arrow.up", fj.d("Move up", composer), null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 21, 27 and the default branch each call a different AiSettingsContent
                    // section with 0.
                    AiSettingsContent.AiSettingsScreen(0, composer);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    HostedMessagesKt.HostedMessagesScreen(0, composer);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    EmojiPickerComposables.drawEmojiPicker(0, composer);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 24 calls GifScreens.renderPermissionGate with 0.
                    GifScreens.renderPermissionGate(0, composer);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    CalculatorScreens.CalculatorScreen(0, composer);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    CalculatorScreens.ConversionScreen(0, composer);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    AiSettingsContent.TextFxSection(0, composer);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 28 calls StyleOptions.Header with 0 behind the same guard.
                    StyleOptions.Header(0, composer);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any kind not listed above.
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    AiSettingsContent.PluginSwitcherSection(0, composer);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
