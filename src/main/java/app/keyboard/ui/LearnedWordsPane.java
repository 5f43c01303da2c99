/*
 * Renders one of three panes, chosen in m() by the ordinal of the ChoiceValue passed as stateArg.
 * Ordinal 0 gives a search row or a cleared notice, an option picker and empty-list messages; 1
 * gives the word editor; 2 gives restore and export buttons with footnotes. The constructor
 * captures the lists, flags, state holders, launchers and context once, and m() reads the holders
 * through getValue() each time it runs. Each callback is taken from composer.R() and built fresh
 * only when that returns the sentinel g2.l_2.a, or, in case 2, when composer.i reports true for a
 * captured launcher or context. A freshly built callback is handed to composer.n0.
 */
package app.keyboard.ui;

import android.content.Context;

import app.ui3.ActionButtonContent;

import app.ui5.FilePickerAction;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import app.switcher.ScreenLambda;
import app.switcher.StateUpdater;

import app.billing.ActionTask;

import java.util.List;

import org.json.JSONObject;

import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LearnedWordsPane implements bd.g_2 {
    public final boolean active;
    public final List items;
    public final boolean atQuery;
    public final List options;
    public final long time;
    public final List words;
    public final List matches;
    public final g2.b1_2 query;
    public final g2.b1_2 showDialog;
    public final ThemeColors colors;
    public final g2.b1_2 cleared;
    public final g2.b1_2 selectedOption;
    public final c.k_2 restoreLauncher;
    public final c.k_2 exportLauncher;
    public final Context context;
    public final g2.b1_2 busy;
    public final g2.b1_2 restoreResult;
    public final g2.b1_2 stats;

    public LearnedWordsPane(boolean active, List items, boolean atQuery, List options, long time, List words, List matches,
            g2.b1_2 query, g2.b1_2 showDialog, ThemeColors colors, g2.b1_2 cleared, g2.b1_2 selectedOption,
            c.k_2 restoreLauncher, c.k_2 exportLauncher, Context context, g2.b1_2 busy, g2.b1_2 restoreResult,
            g2.b1_2 stats) {
        this.active = active;
        this.items = items;
        this.atQuery = atQuery;
        this.options = options;
        this.time = time;
        this.words = words;
        this.matches = matches;
        this.query = query;
        this.showDialog = showDialog;
        this.colors = colors;
        this.cleared = cleared;
        this.selectedOption = selectedOption;
        this.restoreLauncher = restoreLauncher;
        this.exportLauncher = exportLauncher;
        this.context = context;
        this.busy = busy;
        this.restoreResult = restoreResult;
        this.stats = stats;
    }

    /**
     * Casts its four arguments and rejects a null scope or state through Intrinsics, which throws
     * before any UI is built. The cast of changedArg to Integer only checks its type.
     */
    @Override
    public final Object m(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        y0.m_2 scope = (y0.m_2) scopeArg;
        ChoiceValue state = (ChoiceValue) stateArg;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ((Integer) changedArg).getClass();
        w2.h rowAlignment = w2.b_2.b0;
        w2.g_2 columnAlignment = w2.b_2.d0;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "shown");
        // Ordinals 0, 1 and 2 select the panes below; any larger ordinal reaches the default case
        // and throws.
        int ordinal = state.ordinal();
        w2.n_2 modifier = w2.n_2.a;
        g2.b1_2 queryState = query;
        g2.e_2 emptyValue = g2.l_2.a;
        switch (ordinal) {
            case 0: {
                // Each d0 in this method is followed, within its own branch, by a q(false). The
                // nested rows add their own q(true) and q(false) calls in the same nesting order.
                composer.d0(-1158662915);
                h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), columnAlignment, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                g2.p1_2 locals = composer.m();
                w2.q_2 materialized = w2.a_2.c(composer, modifier);
                w3.h.P.getClass();
                w3.f_2 factory = w3.g_2.b;
                composer.g0();
                // When composer.S is true the factory is passed to l; otherwise q0 is called. In
                // both cases the policy, locals, hash and modifier are then passed to g2.r_2 in
                // this order, and the nested rows below repeat that sequence.
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                w3.e_2 setPolicy = w3.g_2.f;
                g2.r_2.L(setPolicy, composer, columnPolicy);
                w3.e_2 setLocals = w3.g_2.e;
                g2.r_2.L(setLocals, composer, locals);
                Integer hashValue = hashCode;
                w3.e_2 setHash = w3.g_2.g;
                g2.r_2.L(setHash, composer, hashValue);
                w3.d_2 applyHash = w3.g_2.h;
                g2.r_2.H(composer, applyHash);
                w3.e_2 setModifier = w3.g_2.d;
                g2.r_2.L(setModifier, composer, materialized);
                // With atQuery true the pane shows a search field and an icon button in one row.
                // Otherwise it shows the cleared notice or nothing.
                boolean searching = atQuery;
                ThemeColors palette = this.colors;
                if (searching) {
                    composer.d0(2136364592);
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), rowAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    g2.p1_2 rowLocals = composer.m();
                    w2.q_2 rowModifier = w2.a_2.c(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setPolicy, composer, rowPolicy);
                    g2.r_2.L(setLocals, composer, rowLocals);
                    a2.t_2.s(rowHash, composer, setHash, composer, applyHash);
                    g2.r_2.L(setModifier, composer, rowModifier);
                    String text = (String) queryState.getValue();
                    Object remembered = composer.R();
                    if (remembered == emptyValue) {
                        // Built once over query with kind 26, then reused on later runs for as
                        // long as R() returns it.
                        remembered = new StateUpdater(queryState, 26);
                        composer.n0(remembered);
                    }
                    bd.c_2 onChange = (bd.c_2) remembered;
                    // Weight must be positive
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    ShortcutScreens.showSearchField(text, onChange, new h1.h1_2(1.0F, true), composer, 48, 0);
                    Object rememberedClick = composer.R();
                    if (rememberedClick == emptyValue) {
                        // StateSetterLambda kind 16 writes TRUE, so a click on the icon button
                        // below sets showDialog to true.
                        rememberedClick = new StateSetterLambda(showDialog, 16);
                        composer.n0(rememberedClick);
                    }
                    bd.a_2 onClick = (bd.a_2) rememberedClick;
                    w2.q_2 buttonSize = h1.c2_2.m(modifier, 48);
                    ComponentsKt.iconButton(1572918, 60, onClick, null, null, composer, q2.i_2.d(199295034, new ActionButtonContent(7, palette), composer), buttonSize, false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // The cleared flag is unboxed, so a null value throws NullPointerException.
                    // When it is false only d0 runs, with the same constant every empty else
                    // branch in this case uses.
                    if ((Boolean) this.cleared.getValue()) {
                        composer.d0(2136384964);
                        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(6), rowAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        g2.p1_2 rowLocals = composer.m();
                        w2.q_2 rowModifier = w2.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setPolicy, composer, rowPolicy);
                        g2.r_2.L(setLocals, composer, rowLocals);
                        a2.t_2.s(rowHash, composer, setHash, composer, applyHash);
                        g2.r_2.L(setModifier, composer, rowModifier);
                        h4.o0_2 style = TextDefaults.bodyStyle;
                        // The checkmark symbol and the cleared text both use the body style and
                        // the secondaryLabel colour from the captured palette.
                        CarouselContent.symbol(6, 18, style.a.b, palette.secondaryLabel, composer, "checkmark", null, null);
                        CarouselContent.styledText(fj.d("Learned words cleared", composer), null, style, palette.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
                        composer.q(true);
                    } else {
                        composer.d0(1789796350);
                    }
                    composer.q(false);
                }
                List optionList = options;
                // The picker appears only when there is a choice to make. With one option, or
                // none, the else branch runs, so a list of size 1 shows nothing here.
                if (optionList.size() > 1) {
                    composer.d0(2136399836);
                    g2.b1_2 selected = this.selectedOption;
                    String value = (String) selected.getValue();
                    Object remembered = composer.R();
                    if (remembered == emptyValue) {
                        remembered = new StateUpdater(selected, 27);
                        composer.n0(remembered);
                    }
                    bd.c_2 onSelect = (bd.c_2) remembered;
                    // The picker receives time, the current option string from selectedOption, and
                    // a StateUpdater of kind 27 over that same holder.
                    ShortcutScreens.optionPicker(384, time, onSelect, composer, value, optionList);
                } else {
                    composer.d0(1789796350);
                }
                composer.q(false);
                // The message depends on both lists. An empty words list shows "None yet", while
                // for example 5 words with a matches list of size 0 show "No matches.", and
                // non-empty matches show no message.
                if (words.isEmpty()) {
                    composer.d0(2136408129);
                    ShortcutScreens.emptyMessage(0, composer, fj.d("None yet", composer));
                    composer.q(false);
                } else {
                    if (matches.isEmpty()) {
                        composer.d0(2136411172);
                        ShortcutScreens.emptyMessage(0, composer, fj.d("No matches.", composer));
                    } else {
                        composer.d0(1789796350);
                    }
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
                break;
            }
            // The editor receives the active flag, whether items is empty, the current query text,
            // and a StateUpdater of kind 28 over the same query holder case 0 uses.
            case 1: {
                composer.d0(-1158607998);
                boolean noItems = items.isEmpty();
                String text = (String) queryState.getValue();
                Object remembered = composer.R();
                if (remembered == emptyValue) {
                    remembered = new StateUpdater(queryState, 28);
                    composer.n0(remembered);
                }
                bd.c_2 onChange = (bd.c_2) remembered;
                ShortcutScreens.wordEditor(active, noItems, text, onChange, composer, 3072);
                composer.q(false);
                break;
            }
            // Lays out a column of the restore button, an optional restore summary, the export
            // button and footnotes.
            case 2: {
                composer.d0(-1158601327);
                h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), columnAlignment, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                g2.p1_2 locals = composer.m();
                w2.q_2 materialized = w2.a_2.c(composer, modifier);
                w3.h.P.getClass();
                w3.f_2 factory = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, columnPolicy);
                g2.r_2.L(w3.g_2.e, composer, locals);
                Integer hashValue = hashCode;
                g2.r_2.L(w3.g_2.g, composer, hashValue);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, materialized);
                w2.q_2 fullWidth = h1.c2_2.d(modifier, 1.0F);
                g2.b1_2 busyState = this.busy;
                // Restore is enabled only while busy holds false; a null there throws on unboxing.
                boolean enabled = !(Boolean) busyState.getValue();
                ButtonVariant variant = ButtonVariant.BorderedProminent;
                c.k_2 launcher = this.restoreLauncher;
                // When composer.i reports true for the launcher, the FilePickerAction is rebuilt
                // even if one is stored, so the click always uses the launcher captured now.
                boolean changed = composer.i(launcher);
                Object remembered = composer.R();
                if (changed || remembered == emptyValue) {
                    remembered = new FilePickerAction(launcher, 9);
                    composer.n0(remembered);
                }
                bd.a_2 onClick = (bd.a_2) remembered;
                q2.d_2 content = q2.i_2.d(232577472, new ScreenLambda(busyState, 7), composer);
                // Same holder as busyState, read again below when the export button's enabled flag
                // is worked out.
                g2.r2_2 busyValue = busyState;
                ComponentsKt.button(onClick, fullWidth, variant, null, 0L, null, enabled, false, content, composer, 100663728, 184);
                JSONObject result = (JSONObject) restoreResult.getValue();
                // The summary shows only when restoreResult holds a JSONObject; null takes the
                // branch that only calls d0.
                if (result == null) {
                    composer.d0(99548621);
                } else {
                    composer.d0(99548622);
                    ShortcutScreens.restoreSummary(result, composer, 0);
                }
                composer.q(false);
                g2.r2_2 statsState = this.stats;
                JSONObject info = (JSONObject) statsState.getValue();
                // canExport is 1 only when stats holds a JSONObject whose canExport key is true.
                // optBoolean gives false for a missing key, so null stats or {} both give 0, and
                // the export button then stays disabled whatever busy holds.
                int canExport = info != null && info.optBoolean("canExport") ? 1 : 0;
                c.k_2 exporter = this.exportLauncher;
                boolean exporterChanged = composer.i(exporter);
                Context currentContext = context;
                // The non-short-circuit | makes composer.i run for both the launcher and the
                // context every time, so the second check is never skipped when the first already
                // reports true.
                boolean anyChanged = exporterChanged | composer.i(currentContext);
                Object rememberedExport = composer.R();
                if (anyChanged || rememberedExport == emptyValue) {
                    rememberedExport = new ActionTask(exporter, currentContext);
                    composer.n0(rememberedExport);
                }
                // Enabled needs both canExport and a busy value of false; for example, canExport 1
                // with busy true gives false.
                ComponentsKt.button((bd.a_2) rememberedExport, h1.c2_2.d(modifier, 1.0F), null, null, 0L, null, canExport != 0 && !(Boolean) busyValue.getValue(),
                        false, ShortcutScreens.exportLabel, composer, 100663344, 188);
                // Both fixed footnotes are shown every time this pane runs, ahead of the optional
                // blocked-count note.
                CarouselContent.footnote(fj.d("A backup from EFKey brings back the words it learned, the pairs it saw, and the words you told it never to correct or never to suggest. A plain word list, like the ones Gboard and SwiftKey export, holds none of that, so it becomes a dictionary instead: add it on the Dictionaries page.",
                        composer), null, composer, 0, 2);
                CarouselContent.footnote(fj.d("An export holds your learned words, word pairs, custom words, and Never suggest list. Restore it here on another device to bring them along.",
                        composer), null, composer, 0, 2);
                JSONObject blockedInfo = (JSONObject) statsState.getValue();
                int optInt;
                if (blockedInfo != null) {
                    // optInt returns 0 for a missing key, so stats without blocked hides the note,
                    // just as null stats do.
                    optInt = blockedInfo.optInt("blocked");
                } else {
                    optInt = 0;
                }
                // Only a positive count adds the note. A count of 3 is passed as the single format
                // argument, while 0 or a negative value takes the branch that only calls d0.
                if (optInt > 0) {
                    composer.d0(-1936407674);
                    CarouselContent.footnote(fj.h("%lld words are on Never suggest.", new Object[]{optInt}, composer), null, composer, 0, 2);
                } else {
                    composer.d0(83842038);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
                break;
            }
            // Ordinals above 2 reach this case, and whatever h0.b_2.f returns is thrown, so m()
            // gives no result.
            default:
                // Unknown pane state
                throw h0.b_2.f(-1158662487, composer, false);
        }
        return Unit.INSTANCE;
    }
}
