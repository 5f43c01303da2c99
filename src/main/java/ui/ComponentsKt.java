package ui;

import android.content.Context;
import android.graphics.Typeface;

import c2.b9_2;
import c2.d9_2;
import c2.k8_2;
import c2.q5_2;
import c2.y9_2;

import callbacks.ActionButtonRestart;
import callbacks.LabelValueContent;
import callbacks.OptionCardRestart;
import callbacks.OptionRowRestart;
import callbacks.ScriptCallback;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

import buttons.ButtonContent;

import items.ValueButtonRestart;

import letters.LetterGrid;

import models.LanguageStore;

import options.OptionContent;

import shared.KeyboardEntryPoint;
import shared.SemanticsLambdas;

import slots.SlotContent;

import widgets.AppShapes;
import widgets.AppTheme;
import widgets.BottomSheets;
import widgets.Cards;
import widgets.SheetRestart;
import widgets.Texts;
import widgets.ThemeLocals;

/**
 * Each composable here follows the same shape. It builds a dirty mask from changed plus one
 * two-bit slot per parameter, and gates the body on composer.U. Afterwards it stores a restart
 * object holding the original arguments, changed and defaults, not dirty, so a rerun repeats the
 * same checks.
 */
public abstract class ComponentsKt {

    public static TextLook cachedSettings;
    public static KeyboardConfig cachedState;
    public static Boolean cachedFlag;

    // Shared composable lambda instances, each bound to its own group key.
    public static final q2.d_2 HeaderLambda;
    public static final q2.d_2 lambda2;
    public static final q2.d_2 lambda3;
    public static final q2.d_2 lambda4;
    public static final q2.d_2 lambda5;
    public static final q2.d_2 lambda6;
    public static final q2.d_2 lambda7;
    public static final q2.d_2 lambda8;
    public static final q2.d_2 lambda9;
    public static final q2.d_2 lambda10;
    public static final q2.d_2 lambda11;
    public static final q2.d_2 lambda12;
    public static final q2.d_2 lambda13;
    public static final q2.d_2 lambda14;
    public static final q2.d_2 lambda15;
    public static final q2.d_2 lambda16;
    public static final q2.d_2 lambda17;
    public static final q2.d_2 lambda18;
    public static final q2.d_2 lambda19;
    public static final q2.d_2 lambda20;
    public static final q2.d_2 lambda21;
    public static final q2.d_2 lambda22;
    public static final q2.d_2 lambda23;
    public static final q2.d_2 lambda24;
    public static final q2.d_2 lambda25;
    public static final q2.d_2 lambda26;
    public static final q2.d_2 lambda27;
    public static final q2.d_2 lambda28;
    public static final q2.d_2 lambda29;
    public static final q2.d_2 lambda30;
    public static final q2.d_2 lambda31;
    public static final q2.d_2 lambda32;
    public static final q2.d_2 lambda33;
    public static final q2.d_2 lambda34;
    public static final q2.d_2 lambda35;
    public static final q2.d_2 lambda36;
    public static final q2.d_2 lambda37;
    public static final q2.d_2 lambda38;
    public static final q2.d_2 lambda39;
    public static final q2.d_2 lambda40;

    static {
        // These lambda wrappers are built once at class load, so every caller passes the same
        // instance. LetterSheet relies on this for lambda30 and marks its slot with both bits
        // (0xc00) instead of checking it.
        q2.d_2 l0 = new q2.d_2(new KeyboardEntryPoint(6), false, 1622593645);
        HeaderLambda = l0;
        lambda2 = new q2.d_2(new KeyboardEntryPoint(7), false, 604387890);
        lambda3 = new q2.d_2(new ContentLambdas(0), false, -2143868748);
        lambda4 = new q2.d_2(new KeyboardEntryPoint(8), false, -1548827182);
        lambda5 = new q2.d_2(new KeyboardEntryPoint(9), false, 1141151596);
        lambda6 = new q2.d_2(new KeyboardEntryPoint(10), false, 468927701);
        lambda7 = new q2.d_2(new KeyboardEntryPoint(11), false, -1750980104);
        lambda8 = new q2.d_2(new KeyboardEntryPoint(12), false, -1381729014);
        lambda9 = new q2.d_2(new KeyboardEntryPoint(13), false, 879380123);
        lambda10 = new q2.d_2(new ContentLambdas(1), false, -1234476266);
        lambda11 = new q2.d_2(new ContentLambdas(2), false, 1724472980);
        lambda12 = new q2.d_2(new ContentLambdas(15), false, 1633085371);
        lambda13 = new q2.d_2(new ContentLambdas(16), false, -1213677699);
        lambda14 = new q2.d_2(new ContentLambdas(17), false, 2128087964);
        lambda15 = new q2.d_2(new ContentLambdas(3), false, 1174886331);
        lambda16 = new q2.d_2(new ContentLambdas(4), false, 221684698);
        lambda17 = new q2.d_2(new ContentLambdas(5), false, 2115246135);
        lambda18 = new q2.d_2(new ContentLambdas(6), false, -731516935);
        lambda19 = new q2.d_2(new ContentLambdas(7), false, 1162044502);
        lambda20 = new q2.d_2(new ContentLambdas(8), false, -1684718568);
        lambda21 = new q2.d_2(new ContentLambdas(9), false, 208842869);
        lambda22 = new q2.d_2(new ContentLambdas(10), false, 1657047095);
        lambda23 = new q2.d_2(new ContentLambdas(11), false, -744358764);
        lambda24 = new q2.d_2(new ContentLambdas(12), false, 703845462);
        lambda25 = new q2.d_2(new ContentLambdas(13), false, -249356171);
        lambda26 = new q2.d_2(new ContentLambdas(14), false, 881420805);
        lambda27 = new q2.d_2(new KeyboardEntryPoint(14), false, 1310117133);
        lambda28 = new q2.d_2(new KeyboardEntryPoint(15), false, -1456202694);
        lambda29 = new q2.d_2(new KeyboardEntryPoint(16), false, -364504315);
        lambda30 = new q2.d_2(new KeyboardEntryPoint(17), false, -930092469);
        lambda31 = new q2.d_2(new KeyboardEntryPoint(18), false, -1237475796);
        lambda32 = new q2.d_2(new KeyboardEntryPoint(19), false, -1559386823);
        lambda33 = new q2.d_2(new KeyboardEntryPoint(20), false, 1640545858);
        lambda34 = new q2.d_2(new KeyboardEntryPoint(21), false, 155490307);
        lambda35 = new q2.d_2(new ContentLambdas(18), false, 533358690);
        lambda36 = new q2.d_2(new ContentLambdas(19), false, 1711325843);
        lambda37 = new q2.d_2(new KeyboardEntryPoint(22), false, -1372277367);
        lambda38 = new q2.d_2(new ContentLambdas(20), false, -525919464);
        lambda39 = new q2.d_2(new ContentLambdas(21), false, 1960295564);
        lambda40 = new q2.d_2(new KeyboardEntryPoint(23), false, 1916924155);
    }

    // Bits 0x10 and 0x20 of defaults select the default extra argument and error handler.
    public static void runScript(Map language, bd.c_2 onResult, g2.b1_2 state, String action, kotlin.Pair extra,
            bd.c_2 onError, int defaults) {
        // The caller's extra is discarded whenever bit 0x10 is set, even if a non-null value was
        // passed.
        if ((defaults & 0x10) != 0) {
            extra = null;
        }
        bd.c_2 errorHandler = (defaults & 0x20) != 0 ? new CallbackLambdas(5) : onError;
        // Argument order is language, action, then extra if present. The list grows to three
        // entries only when extra is non-null.
        kotlin.Pair[] pairs = new kotlin.Pair[2];
        JSONObject object = new JSONObject(language);
        pairs[0] = new kotlin.Pair("language", object);
        pairs[1] = new kotlin.Pair("action", action);
        ArrayList list = ml.h(pairs);
        if (extra != null) {
            list.add(extra);
        }
        ExecutorService executor = ScriptRunner.executor;
        // Arrays.copyOf hands ScriptRunner.run a separate array from the one built from the list.
        kotlin.Pair[] arguments = (kotlin.Pair[]) list.toArray(new kotlin.Pair[0]);
        ScriptRunner.run(null, "app.customLanguages.script", Arrays.copyOf(arguments, arguments.length),
                new ScriptCallback(action, onResult, errorHandler, state, 28));
    }

    public static final void launchScriptTask(kotlinx.coroutines.CoroutineScope coroutineScope, g2.b1_2 errorState, Context context,
            LanguageStore store, String name, List items, g2.b1_2 resultState, bd.c_2 onDone,
            g2.b1_2 progressState, String text, String key) {
        // The previous error is cleared before the task is launched, not when it finishes, so an
        // old error is gone while the new run is in progress.
        errorState.setValue(null);
        md.a0_2.s(coroutineScope, null,
                new b1.s1_2(key, context, store, name, items, text, resultState, onDone, progressState, null), 3);
    }

    // Column holding a label, the input field and a hint line.
    public static final void LabeledField(String label, String value, String placeholder, String hint,
            bd.c_2 onValueChange, g2.k0_2 composer, int changed) {
        composer.e0(376005211);
        // Slots sit at bits 1-2, 4-5, 10-11 and 13-14, for label, value, hint and onValueChange.
        // The higher bit is set when the check returns true. placeholder has no bits here, so its
        // slot carries only what the caller put in changed.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.g(hint) ? 2048 : 1024) | (composer.i(onValueChange) ? 16384 : 8192);
        // 9362 is 0x2492, the low bit of every masked slot. The second argument is false only when
        // bit 0 is clear and each of those slots holds its low bit alone.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(6), w2.b_2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 modifier = w2.a_2.c(composer, modifierCompanion);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            Texts.Label(label, null, composer, dirty & 0xe, 2);
            w2.q_2 fieldModifier = h1.c2_2.d(modifierCompanion, 1.0F);
            // dirty >> 9 moves onValueChange (bits 13-14) to bits 4-5 and hint (bits 10-11) to
            // bits 1-2. These become slot 1 of TextInputField and slot 0 of Texts.Hint.
            int shifted = dirty >> 9;
            TextInputField(value, onValueChange, placeholder, fieldModifier, false, false, composer,
                    dirty >> 3 & 0xe | 0xc00 | shifted & 0x70 | 0x180, 48);
            Texts.Hint(hint, null, composer, shifted & 0xe, 2);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q5_2(label, value, placeholder, hint, onValueChange, changed, 24);
        }
    }

    public static final void ValueButton(String title, String subtitle, long containerColor, long contentColor,
            w2.q_2 modifier, bd.a_2 onClick, g2.k0_2 composer, int changed) {
        composer.e0(452466629);
        // containerColor is checked here, but subtitle and contentColor are not. Changes to them
        // reach the body only through bits the caller already set in changed.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.f(containerColor) ? 256 : 128)
                | (composer.g(modifier) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        if (composer.U(dirty & 1, (0x12093 & dirty) != 73874)) {
            Cards.Card(onClick, h1.c2_2.g(modifier, 48, 0.0F, 2), null, null, containerColor, null, false, false,
                    q2.i_2.d(-1857622095, new LabelValueContent(5, subtitle, title), composer), composer,
                    dirty >> 15 & 0xe | 0x6000000 | dirty << 6 & 0xe000, 236);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ValueButtonRestart(title, subtitle, containerColor, contentColor, modifier, onClick, changed);
        }
    }

    // Bit 4 of defaults drops confirmText, bit 0x10 makes the sheet dismissible.
    public static final void ShowDismissableDialog(String title, bd.a_2 onDismiss, bd.f_2 confirmText,
            bd.f_2 dismissText, boolean dismissible, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(-1573879206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // confirm gets confirmText on every path. It is nulled only inside the emitted branch, so
        // the restart object may still hold confirmText. Because defaults is passed on, the next
        // run drops it again.
        int confirmDefault = defaults & 4;
        bd.f_2 confirm;
        if (confirmDefault != 0) {
            // When a default applies, both bits of that slot are set and no check is made.
            dirty |= 0x180;
            confirm = confirmText;
        } else if ((changed & 0x180) == 0) {
            confirm = confirmText;
            dirty |= composer.i(confirmText) ? 256 : 128;
        } else {
            confirm = confirmText;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(dismissText) ? 2048 : 1024;
        }
        int dismissibleDefault = defaults & 0x10;
        if (dismissibleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(dismissible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492. It covers title, onDismiss, confirm, dismissText, dismissible and
        // content.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (confirmDefault != 0) {
                confirm = null;
            }
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            // The semantics lambda is rebuilt only when the title slot reads exactly 4 or the
            // stored value is g2.l_2.a. Otherwise the instance from the earlier pass is reused.
            int titleChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = composer.R();
            if (titleChanged != 0 || remembered == g2.l_2.a) {
                remembered = new SemanticsLambdas(12, title);
                composer.n0(remembered);
            }
            bd.c_2 semantics = (bd.c_2) remembered;
            BottomSheets.Sheet(onDismiss, e4.r_2.b(w2.n_2.a, false, semantics), false, false,
                    q2.i_2.d(-926925865, new DialogContent(confirm, dismissText, dismissible, content), composer),
                    composer, dirty >> 3 & 0xe | 0x180180, 56);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SheetRestart(title, onDismiss, confirm, dismissText, dismissible, content, changed, defaults);
        }
    }

    public static final void OptionCard(boolean selected, long color, w2.q_2 modifier, q2.d_2 content,
            g2.k0_2 composer, int changed) {
        composer.e0(1600940343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x483) != 1154)) {
            c2.s1_2 colors = (c2.s1_2) composer.k(c2.t1_2.a);
            w2.q_2 sizedModifier = h1.c2_2.g(modifier, 48, 0.0F, 2);
            // Selected cards take colors.h/colors.i and no border. Unselected cards take
            // colors.G/colors.q with a width-1 border in colors.B.
            long containerColor = selected ? colors.h : colors.G;
            long contentColor = selected ? colors.i : colors.q;
            y9_2.a(sizedModifier, AppShapes.rounded, containerColor, contentColor, 0.0F, 0.0F,
                    selected ? null : b1.p_2.a(1, colors.B),
                    q2.i_2.d(-1159531972, new SlotContent(4, content), composer), composer, 12582912, 48);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionCardRestart(selected, color, modifier, content, changed);
        }
    }

    public static final void OptionRow(int changed, long color, bd.a_2 onClick, g2.k0_2 composer, String title,
            String subtitle, String note, boolean selected) {
        composer.e0(1569575626);
        // Slots checked: selected (bits 1-2), title (4-5), note (10-11) and onClick (16-17). The
        // comparison value 66706 is 0x10492.
        int dirty = changed | (composer.h(selected) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.g(note) ? 2048 : 1024) | (composer.i(onClick) ? 131072 : 65536);
        if (composer.U(dirty & 1, (0x10493 & dirty) != 66706)) {
            c2.s1_2 colors = (c2.s1_2) composer.k(c2.t1_2.a);
            y9_2.b(selected, onClick, h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0F), 48, 0.0F, 2), false,
                    ((b9_2) composer.k(d9_2.a)).c,
                    selected ? colors.h : colors.G, selected ? colors.i : colors.q, 0.0F, null, null,
                    q2.i_2.d(463693940, new OptionContent(subtitle, selected, title, note, colors), composer), composer,
                    dirty & 0xe | 0x180 | dirty >> 12 & 0x70, 1928);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionRowRestart(selected, title, subtitle, note, color, onClick, changed);
        }
    }

    public static final void LetterSheet(Map letters, Typeface typeface, long color, String selected,
            bd.c_2 onSelect, bd.a_2 onAction, bd.a_2 onDismiss, bd.a_2 onSecondaryAction, g2.k0_2 composer,
            int changed) {
        composer.e0(1939862156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(letters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(typeface) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the low bit of all eight parameter slots.
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppTheme theme = (AppTheme) composer.k(ThemeLocals.LocalAppTheme);
            String title = fj.d("Letter", composer);
            q2.d_2 content = q2.i_2.d(-1589954279,
                    new LetterGrid(color, typeface, onAction, onSecondaryAction, onSelect, selected, letters, theme),
                    composer);
            // defaults 20 is 0x14, meaning 4 | 0x10. confirm is dropped, and dismissible becomes
            // true even though false is passed. dirty >> 15 & 0x70 moves onDismiss (bits 19-20)
            // into slot 1.
            ShowDismissableDialog(title, onDismiss, null, lambda30, false, content, composer,
                    dirty >> 15 & 0x70 | 0x30c00, 20);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LetterSheetRestart(letters, typeface, color, selected, onSelect, onAction, onDismiss,
                    onSecondaryAction, changed);
        }
    }

    // Bit 4 of defaults enables the button, bit 8 clears the loading flag.
    public static final void ShowActionButton(int changed, int defaults, bd.a_2 onClick, g2.k0_2 composer,
            String title, boolean enabled, boolean loading) {
        composer.e0(-857586402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(loading) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            float minHeight = 48;
            // dirty & 0x380 passes the enabled slot through unchanged, since enabled is the third
            // argument in both calls. loading reaches the button only through ButtonContent, so it
            // has no slot of its own here.
            k8_2.t(onClick, h1.c2_2.g(w2.n_2.a, minHeight, 0.0F, 2), enabled, null, null, null,
                    q2.i_2.d(-1502279269, new ButtonContent(title, loading), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030 | dirty & 0x380, 504);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonRestart(title, onClick, enabled, loading, changed, defaults);
        }
    }
}
