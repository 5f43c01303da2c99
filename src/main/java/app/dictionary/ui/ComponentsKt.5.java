package app.dictionary.ui;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui3.ActionHandler;
import app.ui3.SelectorComposable;
import app.camera.Utils;
import app.common.ComposeLambda;
import app.common.FontImportCallback;
import app.design.ButtonKt;
import app.design.ButtonRole;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.design.FieldDefaults;
import app.design.LabeledFieldRestart;
import app.ui11.TextDefaults;
import app.ui8.ThemeColors;
import app.editors.LabeledTextFieldContent;
import app.locals.AppLocals;
import app.clink.media.QrCodeDrawer;
import app.settings2.AppModel;
import app.model.AppSettings;
import app.render3.FlagRenderer;
import app.sheets.ButtonContent;
import app.sheets.FontSheetContent;
import app.ui10.EffectEditorRunner;
import app.widgets.PromptFieldRestart;
import app.ui10.RenderFunction;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.h5_2;

import androidx.compose.runtime.s2_2;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ComponentsKt {
    // Cached composable lambdas shared by the composables of this file.
    public static final q2.d_2 contentAlpha;
    public static final q2.d_2 contentBravo;
    public static final q2.d_2 contentCharlie;
    public static final q2.d_2 contentFoxtrot;
    public static final q2.d_2 contentRomeo;
    public static final q2.d_2 contentSierra;
    public static final q2.d_2 contentTango;
    public static final q2.d_2 contentUniform;
    public static final q2.d_2 contentVictor;
    public static final q2.d_2 contentWhiskey;
    public static final q2.d_2 contentXray;
    public static final q2.d_2 dialogToolbarContent;
    public static final q2.d_2 contentEcho;

    public static final String languageName(LinkedHashMap names, LanguageNameResolver resolver, String code) {
        // The map wins. The resolver is consulted only when the code is absent or maps to null.
        String name = (String) names.get(code);
        return name == null ? resolver.nameFor(code) : name;
    }

    public static final void TitledButton(int changed, int defaults, long color, bd.a_2 onClick, g2.k0_2 composer,
            String title, String subtitle, w2.q_2 modifier, boolean prominent) {
        cd.k_2.g(title, "title");
        cd.k_2.g(onClick, "onClick");
        // Each composable opens its restart group with a fixed key and registers a restart lambda
        // at the end that receives the same arguments and flags.
        composer.e0(663524346);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.f(color) ? 256 : 128);
        int modifierDefault = defaults & 8;
        w2.q_2 actualModifier;
        // If the modifier was defaulted, its slot is marked unchanged (0xc00) and the default is
        // applied only inside the body. A skipped pass keeps the passed value.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int prominentDefault = defaults & 0x10;
        if (prominentDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(prominent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear and every masked slot holds its unchanged
        // code: 2+16+128+1024+8192+65536 = 74898. Any changed slot or an unset slot makes the
        // comparison differ, so the body runs.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are substituted only when the body runs, after change detection, so the
            // restart call below repeats the same defaulting from the original changed and
            // defaults flags.
            if (modifierDefault != 0) {
                actualModifier = w2.n_2.a;
            }
            if (prominentDefault != 0) {
                prominent = false;
            }
            // The Button receives the bordered-prominent variant only when prominent is true. A
            // defaulted flag is false.
            ButtonKt.Button(onClick, h1.c2_2.g(actualModifier, 48, 0.0F, 2),
                    prominent ? ButtonVariant.BorderedProminent : ButtonVariant.Bordered, null, color, null, false,
                    false, q2.i_2.d(491288294, new ButtonContent(7, subtitle, title), composer), composer,
                    dirty >> 15 & 0xe | 0x6000000 | dirty << 6 & 0xe000, 232);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RenderFunction(title, subtitle, color, actualModifier, prominent, onClick, changed,
                    defaults, 2);
        }
    }

    public static final void PromptField(String text, bd.c_2 onChange, String prompt, w2.q_2 modifier,
            boolean centered, boolean large, g2.k0_2 composer, int changed, int defaults) {
        cd.k_2.g(text, "text");
        cd.k_2.g(onChange, "onChange");
        cd.k_2.g(prompt, "prompt");
        composer.e0(-476665909);
        int dirty;
        // A slot is compared only when the caller left it unset (zero). Otherwise the caller's
        // value is kept. In slot 0, 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(prompt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int centeredDefault = defaults & 0x10;
        if (centeredDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(centered) ? 16384 : 8192;
        }
        int largeDefault = defaults & 0x20;
        if (largeDefault != 0) {
            // A defaulted parameter gets both bits of its slot set, which counts as unchanged for
            // the skip check.
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(large) ? 131072 : 65536;
        }
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (centeredDefault != 0) {
                centered = false;
            }
            if (largeDefault != 0) {
                large = false;
            }
            // A large field uses the large style and a minimum height of 52. Otherwise it uses the
            // body style and FieldDefaults.minHeight.
            CarouselContent.TextField(text, onChange, modifier, null, prompt, false, true, 0, 0,
                    h4.o0_2.a(large ? TextDefaults.largeStyle : TextDefaults.bodyStyle, 0L, 0L, null, null, 0L, null,
                    centered ? 3 : 5, 0L, null, null, 16744447), null, null, null, null, null, null,
                    large ? 52 : FieldDefaults.minHeight, null, 0L, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 3 & 0x380 | dirty << 6 & 0xe000, 0, 2031016);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PromptFieldRestart(text, onChange, prompt, modifier, centered, large, changed,
                    defaults);
        }
    }

    public static final void LabeledField(String label, String text, bd.c_2 onChange, String prompt,
            w2.q_2 modifier, boolean multiline, g2.k0_2 composer, int changed, int defaults) {
        cd.k_2.g(label, "label");
        cd.k_2.g(text, "text");
        cd.k_2.g(onChange, "onChange");
        composer.e0(1650447125);
        // label and text are always compared here, whatever the caller reported for them.
        int labelDirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(text) ? 32 : 16);
        int modifierDefault = defaults & 0x10;
        int dirty;
        w2.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = labelDirty | 0x6000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = labelDirty | (composer.g(modifier) ? 16384 : 8192);
        }
        int multilineDefault = defaults & 0x20;
        if (multilineDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(multiline) ? 131072 : 65536;
        }
        int singleLineMax = 1;
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = w2.n_2.a;
            }
            if (multilineDefault != 0) {
                multiline = false;
            }
            // A multiline field passes 3 and 6 as its line bounds, and a single-line field passes
            // 1 and 1.
            CarouselContent.TextField(text, onChange, h1.c2_2.d(actualModifier, 1.0F), label, prompt, false,
                    !multiline, multiline ? 3 : 1, multiline ? 6 : singleLineMax, null, null, null, null, null, null,
                    null, 0.0F, null, 0L, null, composer, dirty << 9 & 0x1c00 | dirty >> 3 & 0x7e | 0x6000, 0,
                    2096672);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LabeledFieldRestart(label, text, onChange, prompt, actualModifier, multiline,
                    changed, defaults);
        }
    }

    public static final void VariantEditor(String base, String variants, bd.c_2 onBase, bd.c_2 onVariants,
            bd.a_2 onRemove, g2.k0_2 composer, int changed) {
        cd.k_2.g(base, "base");
        cd.k_2.g(variants, "variants");
        cd.k_2.g(onBase, "onBase");
        cd.k_2.g(onVariants, "onVariants");
        cd.k_2.g(onRemove, "onRemove");
        composer.e0(-1384389587);
        // All five parameters are always compared here, and the skip rule checks five slots:
        // 2+16+128+1024+8192 = 9362.
        int dirty = changed | (composer.g(base) ? 4 : 2) | (composer.g(variants) ? 32 : 16)
                | (composer.i(onBase) ? 256 : 128) | (composer.i(onVariants) ? 2048 : 1024)
                | (composer.i(onRemove) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            String removeLabel = fj.d("Remove", composer);
            // The remove button is built once per composition and passed into the labeled-field
            // content as a slot.
            q2.d_2 removeButton = q2.i_2.d(-976504597, new SelectorComposable(10, onRemove, removeLabel), composer);
            h1.d_2.a(null, null, q2.i_2.d(-1982002557,
                    new LabeledTextFieldContent(variants, onVariants, base, onBase, removeButton), composer), composer,
                    3072, 7);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(base, variants, onBase, onVariants, onRemove, changed, 23);
        }
    }

    public static final void LanguageFlag(String code, String fallback, float size, w2.q_2 modifier,
            g2.k0_2 composer, int changed, int defaults) {
        composer.e0(1223999542);
        int codeDirty = (composer.g(code) ? 4 : 2) | changed;
        int fallbackDefault = defaults & 2;
        int fallbackDirty;
        String actualFallback;
        if (fallbackDefault != 0) {
            fallbackDirty = codeDirty | 0x30;
            actualFallback = fallback;
        } else {
            actualFallback = fallback;
            fallbackDirty = codeDirty | (composer.g(fallback) ? 32 : 16);
        }
        // The size slot is compared only when the caller left it unset. The modifier slot is
        // forced to 0xc00, whose masked part is 1024, the unchanged code, so the modifier never
        // forces this body to run.
        int dirty = ((changed & 0x180) == 0 ? fallbackDirty | (composer.d(size) ? 256 : 128) : fallbackDirty) | 0xc00;
        w2.q_2 actualModifier;
        // This uses the same skip rule over four slots: 2+16+128+1024 = 1170.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (fallbackDefault != 0) {
                actualFallback = null;
            }
            ThemeColors colors = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The path is resolved again only when code (slot 0 == 4) or fallback (slot 1 == 32)
            // changed, or on first composition. A new size alone keeps the remembered path.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedPath = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (keysChanged != 0 || rememberedPath == empty) {
                rememberedPath = FlagRenderer.imagePath(context, code, actualFallback);
                composer.n0(rememberedPath);
            }
            String imagePath = (String) rememberedPath;
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            // The box is 1.5 times as wide as it is tall. A size of 20 gives a 30 by 20 box.
            float width = size * 1.5F;
            // The bitmap edge is the larger of the two converted extents, times 1.5 and rounded
            // up. For example, 60 and 40 give ceil(60 * 1.5) = 90.
            Bitmap bitmap = rememberBitmap(
                    (int) (float) Math.ceil(Math.max(density.y(width), density.y(size)) * 1.0F * 1.5F), composer,
                    imagePath);
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 boxModifier = h1.c2_2.n(modifierCompanion, width, size);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, boxModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            // Emits the Box layout node holding the flag, text or icon.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer compositeKey = hashCode;
            g2.r_2.L(w3.g_2.g, composer, compositeKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // Each branch opens its own group key and closes it with q(false), so switching
            // between bitmap, text and icon replaces that branch's slots instead of reusing them.
            if (imagePath != null) {
                composer.d0(-148964667);
                h1.h0_2 fill = h1.c2_2.c;
                boolean bitmapChanged = composer.i(bitmap);
                Object drawer = composer.R();
                // The drawer is rebuilt only for a different bitmap instance, so recompositions
                // with the same bitmap keep the remembered drawer.
                if (bitmapChanged || drawer == empty) {
                    drawer = new QrCodeDrawer(bitmap, 2);
                    composer.n0(drawer);
                }
                b1.p_2.b(fill, (bd.c_2) drawer, composer, 6);
                composer.q(false);
            } else if (actualFallback != null && actualFallback.length() != 0) {
                composer.d0(-148954703);
                CarouselContent.Text(actualFallback, null, TextDefaults.styleForSize(size, null, composer, 2), 0L, 1,
                        0.5F, null, false, 0, composer, dirty >> 3 & 0xe | 0x36000, 458);
                composer.q(false);
            } else {
                composer.d0(-148950953);
                CarouselContent.Icon(6, 18, CarouselContent.iconSize(size, composer), colors.iconColor, composer,
                        "globe", null, null);
                composer.q(false);
            }
            composer.q(true);
            actualModifier = modifierCompanion;
        } else {
            composer.X();
            actualModifier = modifier;
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionHandler(code, actualFallback, size, actualModifier, changed, defaults, 2);
        }
    }

    public static final void FontPickerSheet(String title, String caption, String selectedFont, bd.c_2 onSelect,
            long accentColor, bd.a_2 onDismiss, boolean showPreview, bd.c_2 onInstall, g2.k0_2 composer,
            int changed) {
        cd.k_2.g(onSelect, "onSelect");
        cd.k_2.g(onDismiss, "onDismiss");
        composer.e0(-1229702996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(caption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectedFont) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(accentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(showPreview) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onInstall) ? 8388608 : 4194304;
        }
        // This uses the same skip rule over eight slots: 74898 + 524288 + 4194304 = 4793490.
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            TextLook textLook = currentTextLook(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            s2_2 appModelLocal = AppLocals.LocalAppModel;
            AppModel appModel = (AppModel) composer.k(appModelLocal);
            Object rememberedScope = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The coroutine scope, refresh counter and error state are created on first
            // composition only and kept across recompositions.
            if (rememberedScope == empty) {
                rememberedScope = g2.r_2.o(composer);
                composer.n0(rememberedScope);
            }
            md.y_2 coroutineScope = (md.y_2) rememberedScope;
            Object rememberedCounter = composer.R();
            if (rememberedCounter == empty) {
                rememberedCounter = g2.r_2.A(0);
                composer.n0(rememberedCounter);
            }
            g2.b1_2 refreshCounter = (g2.b1_2) rememberedCounter;
            Object rememberedError = composer.R();
            if (rememberedError == empty) {
                rememberedError = g2.r_2.A(null);
                composer.n0(rememberedError);
            }
            g2.b1_2 errorState = (g2.b1_2) rememberedError;
            // The counter's value is read here, so any change to the counter recomposes this call
            // with the new number.
            List fonts = rememberLanguageList(0, 0, composer, ((Number) refreshCounter.getValue()).intValue());
            Object rememberedSelected = composer.R();
            if (rememberedSelected == empty) {
                // The selection is seeded from selectedFont only on first composition. Later
                // values of selectedFont do not reset it.
                rememberedSelected = g2.r_2.A(selectedFont);
                composer.n0(rememberedSelected);
            }
            g2.b1_2 selectedState = (g2.b1_2) rememberedSelected;
            String installError = fj.d("This file could not be installed as a font.", composer);
            f.c_2 contract = new f.c_2(0);
            // The launcher callback is rebuilt when the scope, context or message differ, or when
            // onSelect (slot 3 == 2048), onInstall (slot 7 == 8388608) or onDismiss (slot 5 ==
            // 131072) was reported changed. The remembered states it captures keep their identity,
            // so they need no key.
            boolean callbackChanged = composer.i(coroutineScope) | composer.i(context) | composer.g(installError)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x1c00000) == 8388608 | (dirty & 0x70000) == 131072;
            Object rememberedCallback = composer.R();
            if (callbackChanged || rememberedCallback == empty) {
                FontImportCallback callback = new FontImportCallback(coroutineScope, context, installError, onSelect,
                        onInstall, errorState, refreshCounter, selectedState, onDismiss, 6);
                composer.n0(callback);
                rememberedCallback = callback;
            }
            c.k_2 launcher = h5_2.a(contract, (bd.c_2) rememberedCallback, composer, 0);
            AppSettings settings = ((AppModel) composer.k(appModelLocal)).settings();
            q2.d_2 content = q2.i_2.d(41905279, new FontSheetContent(accentColor, settings, onSelect, fonts, launcher,
                    showPreview, appModel, selectedState, textLook, caption, refreshCounter), composer);
            ShowDismissableDialog(title, onDismiss, null, dialogToolbarContent, false, content, composer,
                    dirty & 0xe | 0x30c00 | dirty >> 12 & 0x70, 20);
            String message = (String) errorState.getValue();
            // The alert is composed only while the error state holds a message. Both paths close
            // the group with q(false).
            if (message == null) {
                composer.d0(1993278011);
            } else {
                composer.d0(1993278012);
                String errorTitle = fj.d("Couldn\u2019t use that font", composer);
                Object dismissAction = composer.R();
                if (dismissAction == empty) {
                    // Both actions capture only errorState, whose identity never changes, so they
                    // are remembered once with no key.
                    dismissAction = new StateLambda(errorState, 16);
                    composer.n0(dismissAction);
                }
                String okLabel = fj.d("OK", composer);
                ButtonRole role = ButtonRole.Cancel;
                Object okAction = composer.R();
                if (okAction == empty) {
                    okAction = new StateLambda(errorState, 17);
                    composer.n0(okAction);
                }
                DialogComposables.showAlertDialog(errorTitle, (bd.a_2) dismissAction,
                        Utils.createList(okLabel, role, false, (bd.a_2) okAction, 4), message, null, composer, 48, 16);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new EffectEditorRunner(title, caption, selectedFont, onSelect, accentColor, onDismiss,
                    showPreview, onInstall, changed);
        }
    }
}
