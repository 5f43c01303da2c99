/*
 * Builds four composable bodies behind the one method i(composer, changed), picking by the variant
 * each constructor sets: 0 draws a share card, 1 the macro list with its create and import
 * actions, 2 the community share row, and 3 the update-all button. The eleven Object slots carry
 * different meanings per variant, so each constructor fills them in its own order and i() reads
 * them back in that same order. Variants 1 to 3 share a pattern: skip drawing when the changed
 * bits allow it, otherwise build each click action, remember it in the composer and rebuild it
 * only when one of its inputs changed.
 */
package app.clink.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import app.ui11.AppColors;
import app.ui11.AppText;
import app.ui11.AppWidgets;
import app.ui11.ButtonSize;
import app.ui11.ComponentsKt;
import app.ui11.TextStyles;

import app.dictionary.ui.TextLook;

import g2.p1_2;
import g2.r2_2;

import h1.v1_2;
import h1.x1_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import app.macros.FilePickerAction;
import app.macros.JsonStateSetter;
import app.macros.LaunchAction;
import macros.MacroRows;
import macros.NewMacroAction;

import app.settings2.AppModel;

import org.json.JSONObject;

import app.settings.PackBatchAction;
import app.settings.SoundPreviewPlayer;
import kotlin.Unit;

public final class MacrosContent implements bd.e_2 {
    // Selects which captured composable body this instance runs.
    public final int variant;
    /**
     * Generic slots whose types depend on variant; for example, fourth holds a Context in variant
     * 3, the last Bitmap in variant 0, a TextLook in variant 1 and a LinkedHashSet in variant 2.
     */
    public final Object first;
    /**
     * In variants 1 to 3 this is the unlocked state that enables or disables the actions and is
     * part of every remember key; variant 0 passes it straight to shareCard.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object eighth;
    /**
     * In variants 1 to 3 the text is compared through composer.g as part of the remember key and
     * is handed to the action that gets built; variant 0 passes it to shareCard right after the
     * bounds.
     */
    public final String text;
    public final Object sixth;
    public final Object seventh;
    public final Object ninth;

    /**
     * Variant 3 constructor; the parameters land in slots out of their listed order (onDone in
     * eighth, pending in sixth, secondState in ninth), and the default branch reads them back from
     * those same slots.
     */
    public MacrosContent(Context context, bd.a_2 onDone, g2.b1_2 firstState, g2.b1_2 secondState, String text,
            ArrayList list, kotlinx.coroutines.CoroutineScope scope, SoundPreviewPlayer player, u2.s_2 pending, AppModel model, boolean flag) {
        variant = 3;
        first = list;
        this.flag = flag;
        second = model;
        third = scope;
        fourth = context;
        fifth = player;
        eighth = onDone;
        this.text = text;
        sixth = pending;
        seventh = firstState;
        ninth = secondState;
    }

    /**
     * Variant 0 constructor; bounds go into fifth and the last bitmap into fourth, the layout that
     * the case 0 branch expects.
     */
    public MacrosContent(Bitmap bitmap, Bitmap bitmap1, Bitmap bitmap2, RectF bounds, String text, String subtitle,
            bd.a_2 onClick, w2.q_2 modifier, String caption, Bitmap bitmap3, boolean flag, int changed) {
        variant = 0;
        first = bitmap;
        second = bitmap1;
        third = bitmap2;
        fifth = bounds;
        this.text = text;
        sixth = subtitle;
        eighth = onClick;
        ninth = modifier;
        seventh = caption;
        fourth = bitmap3;
        this.flag = flag;
    }

    /**
     * Variant 2 constructor; the three states fill seventh, eighth and ninth in order and reach
     * LaunchAction in that order.
     */
    public MacrosContent(TextLook look, boolean flag, AppModel model, kotlinx.coroutines.CoroutineScope scope, LinkedHashSet set,
            c.k_2 launcher, String text, String subtitle, g2.b1_2 firstState, g2.b1_2 secondState,
            g2.b1_2 thirdState) {
        variant = 2;
        first = look;
        this.flag = flag;
        second = model;
        third = scope;
        fourth = set;
        fifth = launcher;
        this.text = text;
        sixth = subtitle;
        seventh = firstState;
        eighth = secondState;
        ninth = thirdState;
    }

    /**
     * Variant 1 constructor; first keeps the list that is tested for emptiness, while third keeps
     * the list the macro rows are drawn from.
     */
    public MacrosContent(boolean flag, List list, AppColors colors, ArrayList list1, TextLook look, AppModel model,
            String text, String subtitle, c.k_2 launcher, g2.b1_2 selected, g2.b1_2 macroStates) {
        variant = 1;
        this.flag = flag;
        first = list;
        second = colors;
        third = list1;
        fourth = look;
        fifth = model;
        this.text = text;
        sixth = subtitle;
        seventh = launcher;
        eighth = selected;
        ninth = macroStates;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    Bitmap bitmap = (Bitmap) first;
                    Bitmap bitmap1 = (Bitmap) second;
                    Bitmap bitmap2 = (Bitmap) third;
                    RectF bounds = (RectF) fifth;
                    String subtitle = (String) sixth;
                    bd.a_2 onClick = (bd.a_2) eighth;
                    w2.q_2 modifier = (w2.q_2) ninth;
                    String caption = (String) seventh;
                    Bitmap bitmap3 = (Bitmap) fourth;
                    g2.k0_2 composer = (g2.k0_2) o1;
                    // Variant 0 ignores o2 and the skip check, and always calls shareCard with a
                    // fixed changed value produced by N.
                    int changed = g2.r_2.N(1572865);
                    ShareCards.shareCard(bitmap, bitmap1, bitmap2, bounds, text, subtitle, onClick, modifier, caption,
                            bitmap3, flag, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AppColors colors = (AppColors) second;
                    ArrayList macros = (ArrayList) third;
                    TextLook look = (TextLook) fourth;
                    AppModel model = (AppModel) fifth;
                    String subtitle = (String) sixth;
                    c.k_2 launcher = (c.k_2) seventh;
                    g2.b1_2 selected = (g2.b1_2) eighth;
                    r2_2 macroStates = (g2.b1_2) ninth;
                    g2.k0_2 composer = (g2.k0_2) o1;
                    int changed = (Integer) o2;
                    // Drawing happens only when U approves it. Its second argument is false only
                    // when the low two bits of changed are exactly 2, so changed 2 or 6 give false
                    // and 0 or 3 give true. When U returns false, the else branch calls X instead
                    // of drawing.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        boolean unlocked = flag;
                        // A locked user still sees the list, with a caption about renewing, and
                        // the actions below are disabled through !unlocked rather than hidden.
                        // Each branch opens a group with its own key, and both are closed by the
                        // q(false) that follows, so the group count matches whichever branch runs.
                        if (!unlocked) {
                            composer.d0(835265645);
                            AppText.caption(fj.d(
                                    "Your macros stay saved. Renew membership to edit or run custom macros.",
                                    composer), null, composer, 0, 2);
                        } else {
                            composer.d0(94835147);
                        }
                        composer.q(false);
                        // Emptiness is judged from the first list, while the rows further down
                        // come from the third list (macros).
                        boolean empty = ((List) first).isEmpty();
                        // R() returns this marker for a slot that holds nothing yet, so comparing
                        // against it makes each action get built on the first composition even
                        // when no input changed.
                        g2.e_2 emptyMarker = g2.l_2.a;
                        if (empty) {
                            composer.d0(123581168);
                            AppText.text(fj.d("Create a macro or start with a community pack.", composer), null,
                                    TextStyles.body, colors.secondaryText, 0, 0.0F, null, false, 0, composer, 0, 498);
                            // Lays out the action row by hand: it opens a node, creating it with l
                            // when composer.S is set and reusing it with q0 otherwise, then writes
                            // the row policy, local map, hash key and modifier through L. The
                            // q(true) after the Import row closes this node.
                            x1_2 rowPolicy = v1_2.a(h1.k_2.g(10), w2.b_2.a0, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            p1_2 localMap = composer.m();
                            w2.q_2 rowModifier = w2.a_2.c(composer, w2.n_2.a);
                            w3.f_2 nodeFactory = w3.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                            g2.r_2.L(w3.g_2.e, composer, localMap);
                            Integer hashValue = keyHash;
                            g2.r_2.L(w3.g_2.g, composer, hashValue);
                            g2.r_2.H(composer, w3.g_2.h);
                            g2.r_2.L(w3.g_2.d, composer, rowModifier);
                            String newLabel = fj.d("New macro", composer);
                            long newColor = look.colors.accent;
                            // The New macro action is rebuilt only when unlocked, model or text
                            // changed, or on first composition; otherwise the remembered instance
                            // is reused.
                            boolean changedNew = composer.h(unlocked) | composer.i(model);
                            String key = text;
                            boolean changedAll = changedNew | composer.g(key);
                            Object rememberedNew = composer.R();
                            if (changedAll || rememberedNew == emptyMarker) {
                                NewMacroAction newAction = new NewMacroAction(unlocked, model, key, selected, 1);
                                composer.n0(newAction);
                                rememberedNew = newAction;
                            }
                            bd.a_2 onNew = (bd.a_2) rememberedNew;
                            if (!(1.0F > 0.0)) {
                                i1.a_2.a("invalid weight; must be greater than zero");
                            }
                            h1.h1_2 weight = new h1.h1_2(1.0F, true);
                            boolean disabled = !unlocked;
                            AppWidgets.ActionRow(newLabel, "plus", newColor, onNew, weight, null, false, disabled,
                                    subtitle, composer, 48, 96);
                            String importLabel = fj.d("Import", composer);
                            long importColor = look.colors.accent;
                            // The Import key covers unlocked, launcher and model but not text,
                            // matching the inputs FilePickerAction receives.
                            boolean changedImport = composer.h(unlocked) | composer.i(launcher) | composer.i(model);
                            Object rememberedImport = composer.R();
                            if (changedImport || rememberedImport == emptyMarker) {
                                rememberedImport = new FilePickerAction(unlocked, launcher, model, 0);
                                composer.n0(rememberedImport);
                            }
                            bd.a_2 onImport = (bd.a_2) rememberedImport;
                            if (!(1.0F > 0.0)) {
                                i1.a_2.a("invalid weight; must be greater than zero");
                            }
                            AppWidgets.ActionRow(importLabel, "square.and.arrow.down", importColor, onImport,
                                    x3.f0_2.B(new h1.h1_2(1.0F, true), "macros.empty.import"), null, false, disabled,
                                    subtitle, composer, 48, 96);
                            composer.q(true);
                        } else {
                            composer.d0(94835147);
                        }
                        composer.q(false);
                        // Walks the list by position against a size read once; index counts the
                        // rows drawn so far and starts at 0.
                        int size = macros.size();
                        int position = 0;
                        int index = 0;
                        while (position < size) {
                            Object element = macros.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ml.k();
                                throw null;
                            }
                            JSONObject macro = (JSONObject) element;
                            // A divider goes before every row except the first, so n macros give n
                            // − 1 dividers; the two branches use distinct group keys as above.
                            if (index > 0) {
                                composer.d0(-423529803);
                                ComponentsKt.divider(null, false, composer, 0, 3);
                            } else {
                                composer.d0(-274160421);
                            }
                            composer.q(false);
                            // Each row's state is looked up in the current map by the macro's
                            // "id", and a macro with no entry is drawn with null state.
                            JSONObject macroState = (JSONObject) ((Map) macroStates.getValue())
                                    .get(macro.optString("id"));
                            long rowColor = look.colors.accent;
                            // The open action depends only on the macro object, so it is rebuilt
                            // when that JSONObject instance changes between compositions.
                            boolean changedMacro = composer.i(macro);
                            Object rememberedOpen = composer.R();
                            if (changedMacro || rememberedOpen == emptyMarker) {
                                rememberedOpen = new JsonStateSetter(macro, selected, 1);
                                composer.n0(rememberedOpen);
                            }
                            MacroRows.row(macro, macroState, rowColor, unlocked, (bd.a_2) rememberedOpen, composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    TextLook look = (TextLook) first;
                    AppModel model = (AppModel) second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                    LinkedHashSet set = (LinkedHashSet) fourth;
                    c.k_2 launcher = (c.k_2) fifth;
                    String subtitle = (String) sixth;
                    g2.b1_2 firstState = (g2.b1_2) seventh;
                    g2.b1_2 secondState = (g2.b1_2) eighth;
                    g2.b1_2 thirdState = (g2.b1_2) ninth;
                    g2.k0_2 composer = (g2.k0_2) o1;
                    int changed = (Integer) o2;
                    // Uses the same skip rule as the macro list: with the low two bits of changed
                    // equal to 2, U may skip drawing and X runs.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        String shareLabel = fj.d("Share to Community", composer);
                        long shareColor = look.colors.accent;
                        boolean unlocked = flag;
                        // The share action is keyed on unlocked, model, scope, set, launcher and
                        // text; the three states are captured by LaunchAction but are not
                        // compared.
                        boolean changedShare = composer.h(unlocked) | composer.i(model) | composer.i(scope)
                                | composer.i(set) | composer.i(launcher);
                        String key = text;
                        boolean changedAll = changedShare | composer.g(key);
                        Object rememberedShare = composer.R();
                        if (changedAll || rememberedShare == g2.l_2.a) {
                            rememberedShare = new LaunchAction(unlocked, model, scope, firstState, set, secondState,
                                    launcher, key, thirdState);
                            composer.n0(rememberedShare);
                        }
                        AppWidgets.ActionRow(shareLabel, "person.2", shareColor, (bd.a_2) rememberedShare,
                                x3.f0_2.B(w2.n_2.a, "macros.sharing.community"), null, false, !unlocked, subtitle,
                                composer, 24624, 96);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ArrayList list = (ArrayList) first;
                    AppModel model = (AppModel) second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                    Context context = (Context) fourth;
                    SoundPreviewPlayer player = (SoundPreviewPlayer) fifth;
                    bd.a_2 onDone = (bd.a_2) eighth;
                    u2.s_2 pending = (u2.s_2) sixth;
                    g2.b1_2 firstState = (g2.b1_2) seventh;
                    g2.b1_2 secondState = (g2.b1_2) ninth;
                    g2.k0_2 composer = (g2.k0_2) o1;
                    int changed = (Integer) o2;
                    // Uses the same skip rule as the other composable branches.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        String updateLabel = fj.d("Update all", composer);
                        boolean changedList = composer.i(list);
                        boolean unlocked = flag;
                        // The update key covers list, unlocked, model, scope, context, player,
                        // onDone (compared through g) and text; pending and the two states are
                        // passed into PackBatchAction but are not compared.
                        boolean changedUpdate = changedList | composer.h(unlocked) | composer.i(model)
                                | composer.i(scope) | composer.i(context) | composer.i(player) | composer.g(onDone);
                        String key = text;
                        boolean changedAll = changedUpdate | composer.g(key);
                        Object rememberedUpdate = composer.R();
                        if (changedAll || rememberedUpdate == g2.l_2.a) {
                            PackBatchAction batchAction = new PackBatchAction(context, onDone, firstState, secondState,
                                    key, list, scope, player, pending, model, unlocked);
                            composer.n0(batchAction);
                            rememberedUpdate = batchAction;
                        }
                        // pending.isEmpty() is read fresh on every composition and passed to the
                        // button, so a change in pending shows up without rebuilding the action.
                        ComponentsKt.button(updateLabel, (bd.a_2) rememberedUpdate, null, "arrow.clockwise", null,
                                ButtonSize.Large, 0L, pending.isEmpty(), false, composer, 199680, 340);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
