/*
 * Builds the feedback board screens with Jetpack Compose: a root entry that owns the board, the
 * private-feedback summary, pins, a route stack and the list filters; a card detail screen; a
 * private thread panel with replies; and the rows, chips and buttons they share. State lives in
 * g2.b1_2 holders read with getValue and written with setValue, and the same holders are passed
 * both to the UI and to the tasks that fill them. loadCardsOnce and launchLoadMore set their
 * loading holder to TRUE before handing a task to md.a0_2.s, and return at once while it is
 * already TRUE. JSON helpers turn server objects into FeedbackCard values. The status helpers map
 * a status string, compared in its Locale.ROOT lower-case form, to a label, a symbol and a colour.
 */
package app.feedback;

import app.ui.b2_2;
import foundation.SelectionWrapper;

import app.toolactions.IntStateAction;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.f2_2;

import c2.d4_2;
import c2.ib;
import c2.q3_2;
import c2.s1_2;
import c2.t1_2;

import app.dictionary.ui.TextLook;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;

import common.ErrorStateRestart;
import common.ItemLambda;
import app.ui3.SemanticsLambda;

import app.ui11.Buttons;
import app.ui12.Sidebar;

import app.pipeline.h3_2;

import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import design.Controls;
import design.DesignKt;
import app.ui11.DialogThemeKt;
import app.ui11.LabelInfo;
import design.RoundedCorners;
import app.ui11.ComponentsKt2;
import app.ui11.Glyphs;
import app.ui11.TagPalette;
import app.ui11.ClinkColors;
import app.ui11.DynamicColor;
import app.ui11.Typography;

import app.macros.DeferredRender;
import app.macros.StateSetter3;

import g2.p1_2;
import g2.u1_2;
import g2.v2_2;

import h1.c2_2;
import h1.v1_2;
import h1.x1_2;

import app.keyboard.ui.DemoScreens;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.nav.NavigationViewModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rows.CardRowRestart;
import app.billing.AccountActionsContent;

import app.ui5.ActionRunner;
import app.ui5.ButtonLabelContent;
import app.ui5.ComposeContent;
import app.pages.SearchScreens;
import screens.EffectLambda;
import app.ui5.LanguageTask;
import app.ui5.PurchaseOptionsLambda;

import app.pages.SearchScreens;

import sorting.CardComparator;

import status.StatusLabelRestart;

import app.render3.ActionRunner2;
import app.render3.ActionTask;
import tasks.RestartLambda;
import app.render3.ValueFactory;
import app.render3.ValueMapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Every member is static, so the class serves only as a holder of functions, and being abstract it
 * cannot be instantiated.
 */
public abstract class FeedbackScreens {

    /**
     * Draws content inside a grouped section whose rounded ends follow withTop and withBottom.
     * Padding is 16 on both sides, and 16 at the top or bottom only at a rounded end. Bit 1 of
     * defaults stands for an omitted withTop and bit 2 for an omitted withBottom, and either then
     * becomes false. Example: a middle card of a list (both false) gets padding 16, 0, 16, 0, and
     * because withBottom is false its base modifier also passes through u3.x_2.l with
     * FeedbackLambda(1).
     */
    public static final void BoardContainer(boolean withTop, boolean withBottom, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(2125881673);
        int topDefault = defaults & 1;
        int dirty;
        // When topDefault is set, the withTop group of dirty (mask 0x6) is filled with 6, so the
        // parameter is not probed through composer.h. Otherwise a nonzero group from changed is
        // kept as is, and only an empty group is probed, giving 4 for true and 2 for false.
        if (topDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.h(withTop) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int bottomDefault = defaults & 2;
        // withBottom follows the same rule one group higher, at mask 0x30: 0x30 for an omitted
        // value, otherwise 32 or 16 from composer.h, unless changed already fills the group.
        if (bottomDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(withBottom) ? 32 : 16;
        }
        // The second argument is false only when the bits under 0x93 equal 146 (0x92). Example:
        // changed = 0x80 with both probes false gives dirty = 0x80 | 2 | 16 = 0x92, so the test
        // yields false and the else branch calls composer.X(). Any true probe (4 or 32), or bit 0
        // set, makes the argument true.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The default substitution happens inside the body, after dirty is built, so the
            // omitted values never reach composer.h.
            if (topDefault != 0) {
                withTop = false;
            }
            if (bottomDefault != 0) {
                withBottom = false;
            }
            w2.q_2 base = w2.n_2.a;
            // dirty << 3 & 0x3f0 moves withTop's bits from 0x6 to 0x30 and withBottom's bits from
            // 0x30 to 0x180. Those are the groups of groupedSection's second and third parameters,
            // so that call receives the flags already computed here. The modifier handed in is
            // first made full width through c2_2.d(..., 1.0F).
            w2.q_2 section = DesignKt.groupedSection(c2_2.d(!withBottom ? u3.x_2.l(base, new FeedbackLambda(1)) : base, 1.0F),
                    withTop, withBottom, composer, dirty << 3 & 0x3f0, 4);
            float inset = 16;
            // The order is start, top, end, bottom. The vertical insets are 16 only at a rounded
            // end, so two adjacent entries add no padding between each other.
            w2.q_2 padded = h1.d_2.B(section, inset, withTop ? inset : 0, inset, withBottom ? inset : 0);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            // emit the column layout node
            int hash = Long.hashCode(composer.T);
            // The column node is set up with the sequence this class repeats for every row and
            // column. The hash of composer.T and the locals from composer.m() are read first, and
            // the modifier is materialized with w2.a_2.c. Then composer.S chooses between
            // composer.l(factory) and composer.q0() before the g2.r_2 setters run.
            p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, padded);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            // The setters run in a fixed order: policy, locals, hash, the w3.g_2.h step, then the
            // modifier. Every layout block in this class uses the same order.
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // content runs inside the column through a2.t_2.t, with h1.z_2.a as its scope
            // argument.
            a2.t_2.t(54, content, h1.z_2.a, composer, true);
        } else {
            // Reached when the test above yields false; nothing is drawn on this pass.
            composer.X();
        }
        // composer.u() may return null. When it does not, its d field gets a FeedbackPanelLambda
        // built from the arguments together with the original changed and defaults, not dirty.
        // withTop and withBottom are captured after default substitution.
        u1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new FeedbackPanelLambda(withTop, withBottom, content, changed, defaults);
        }
    }

    /**
     * Footer for a load, shown as three traces. loading = true shows only the spinner. loading =
     * false with failed = true shows the failure footnote and a Try again row. loading, failed and
     * loaded all false shows the spinner and a Reload row together, because hiding the spinner
     * needs failed or loaded to be true.
     */
    public static final void ErrorState(boolean loading, boolean failed, boolean loaded, bd.a_2 retry, g2.k0_2 composer, int changed) {
        composer.e0(683705261);
        // Every parameter is probed here regardless of changed, which is only ORed in. If every
        // probe returns false and changed is 0, dirty is 2 | 16 | 128 | 1024 = 1170, which matches
        // the test below, so the body is not run.
        int dirty = changed | (composer.h(loading) ? 4 : 2) | (composer.h(failed) ? 32 : 16) | (composer.h(loaded) ? 256 : 128)
                | (composer.i(retry) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (!loading && (failed || loaded)) {
                composer.d0(1508595445);
            } else {
                composer.d0(-89236160);
                Controls.ProgressSpinner(null, null, 0L, composer, 0, 7);
            }
            composer.q(false);
            // The failure text depends on failed alone, so it also shows while loading is true.
            if (failed) {
                composer.d0(-89234982);
                DesignKt.FootnoteText(fj.d("The board couldn\u2019t be loaded.", composer), null, composer, 0, 2);
            } else {
                composer.d0(1508595445);
            }
            composer.q(false);
            // The action row exists only when nothing is loading. Its label and the key passed to
            // h0.b_2.m change together: failed chooses Try again and anything else chooses Reload.
            // retry runs in both cases.
            if (!loading) {
                composer.d0(1528748638);
                int labelKey;
                String label;
                if (failed) {
                    labelKey = -89232068;
                    label = "Try again";
                } else {
                    labelKey = -89231399;
                    label = "Reload";
                }
                // dirty >> 6 & 0x70 moves retry's group from 0xc00 down to 0x30, the position of
                // ActionRow's second parameter, where retry is passed. The symbol is the constant
                // arrow.clockwise.
                Buttons.ActionRow(h0.b_2.m(composer, labelKey, label, composer, false), retry, null, "arrow.clockwise", null, null,
                        false, false, true, composer, dirty >> 6 & 0x70 | 0x6000c00, 244);
            } else {
                composer.d0(1508595445);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        u1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ErrorStateRestart(loading, failed, loaded, retry, changed, 1);
        }
    }

    /**
     * Bordered button showing icon and title with RoundedCorners(12). prominent selects
     * ButtonVariant.BorderedProminent instead of Bordered, and tint is passed through to
     * StyledButton. The caller's modifier goes through c2_2.g(modifier, 48, 0.0F, 2) before use.
     * Each parameter is probed only when its group in changed is zero, so callers that already
     * know a value can fill its group and spare the probe.
     */
    public static final void ActionButton(String title, String icon, boolean prominent, long tint, w2.q_2 modifier, bd.a_2 action, g2.k0_2 composer, int changed) {
        composer.e0(1911921696);
        int dirty;
        // Group masks by parameter are: title 0x6, icon 0x30, prominent 0x180, tint 0xc00,
        // modifier 0x6000, action 0x30000. A probe adds the higher bit of its group when it
        // returns true and the lower bit otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(prominent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(action) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each group. 74898 (0x12492) is the value left
        // when every group holds its low bit and bit 0 is clear, which is the only case that
        // yields false.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 15 & 0xe brings action's group 0x30000 down to 0x6, StyledButton's first
            // parameter. dirty << 3 & 0xe000 lifts tint's group 0xc00 to 0x6000, its fifth
            // parameter. 0x6030000 is ORed in as a constant.
            Controls.StyledButton(action, c2_2.g(modifier, 48, 0.0F, 2), prominent ? ButtonVariant.BorderedProminent : ButtonVariant.Bordered,
                    null, tint, new RoundedCorners(12), false, false,
                    q2.i_2.d(-398167028, new ButtonLabelContent(2, icon, title), composer), composer,
                    dirty >> 15 & 0xe | 0x6030000 | dirty << 3 & 0xe000, 200);
        } else {
            composer.X();
        }
        u1_2 restart = composer.u();
        if (restart != null) {
            // ActionButtonRestart takes its arguments in a different order from this function:
            // changed, 0, tint, action, title, icon, modifier, prominent.
            restart.d = new ActionButtonRestart(changed, 0, tint, action, title, icon, modifier, prominent);
        }
    }

    /**
     * Lays out a full-width row whose children are spaced 12 apart and are produced by d1.a0_2
     * from countForStatus. countForStatus is the only probed parameter, giving 4 or 2 in the 0x6
     * group. The body is skipped when dirty & 3 equals 2.
     */
    public static final void StatusCounts(bd.c_2 countForStatus, g2.k0_2 composer, int changed) {
        composer.e0(-763845237);
        int dirty = (composer.i(countForStatus) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            h1.d_2.b(c2_2.d(w2.n_2.a, 1.0F), h1.k_2.g, h1.k_2.g(12), null, 0, 0,
                    q2.i_2.d(-242341968, new d1.a0_2(countForStatus, 3), composer), composer, 1573302, 56);
        } else {
            composer.X();
        }
        u1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new v2_2(changed, 12, countForStatus);
        }
    }

    /**
     * Two-pane choice between a bug report and an idea. The first pane is AccountActionsContent
     * with the number 13 and onBug, the second uses 14 and onIdea, and both receive tint. The
     * third TwoPane argument is the constant true.
     */
    public static final void FeedbackTypeChooser(long tint, kotlin.jvm.functions.Function0 onBugFn, kotlin.jvm.functions.Function0 onIdeaFn, g2.k0_2 composer, int changed) {
        // The callers hold a kotlin Function0 or a bd.a_2.
        bd.a_2 onIdea = onIdeaFn == null || onIdeaFn instanceof bd.a_2 ? (bd.a_2) onIdeaFn : onIdeaFn::invoke;
        bd.a_2 onBug = onBugFn == null || onBugFn instanceof bd.a_2 ? (bd.a_2) onBugFn : onBugFn::invoke;
        composer.e0(1633658718);
        // tint fills group 0x6 (4 or 2), onBug fills 0x30 and onIdea fills 0x180. They are probed
        // after the adaptation above, so composer.i sees the adapted bd.a_2 objects, and the
        // restart lambda below stores those same objects.
        int dirty = (composer.f(tint) ? 4 : 2) | changed | (composer.i(onBug) ? 32 : 16) | (composer.i(onIdea) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ComponentsKt2.TwoPane(null, 0.0F, true, q2.i_2.d(1185569409, new AccountActionsContent(tint, onBug, 13), composer),
                    q2.i_2.d(291634498, new AccountActionsContent(tint, onIdea, 14), composer), composer, 28032, 3);
        } else {
            composer.X();
        }
        u1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new PurchaseOptionsLambda(tint, onBug, onIdea, changed, 4);
        }
    }

    /**
     * Private thread for one FeedbackTarget. It loads the conversation through client, lists its
     * messages with a row for the linked public issue, and offers Load more and a reply editor,
     * plus spinner, error and retry controls. Almost every piece of state is remembered per
     * target: when target's probe reports a change, the thread, flags, errors and counters are
     * rebuilt, so values from the previous target are dropped. replyDraft is the exception; it is
     * stored through t2.j_2.d keyed by target.key().
     */
    public static final void FeedbackPanel(FeedbackTarget target, FeedbackClient client, long tint, bd.c_2 onBusy, bd.a_2 onRead, bd.c_2 onOpenIssue, g2.k0_2 composer, int changed) {
        w2.g_2 start = w2.b_2.d0;
        composer.e0(-1847023416);
        // Only target (0x6), client (0x30), onRead (0x6000) and onOpenIssue (0x30000) are probed.
        // tint (0xc00) and onBusy (0x180) take their bits from changed only.
        int dirty = changed | (composer.g(target) ? 4 : 2) | (composer.g(client) ? 32 : 16) | (composer.i(onRead) ? 16384 : 8192)
                | (composer.i(onOpenIssue) ? 131072 : 65536);
        // 0x12413 keeps bit 0, the low bits of target, client, onRead and onOpenIssue, and bit
        // 0x400 of tint's group. 74770 (0x12412) is the value when every probe returned false and
        // changed put tint's low bit in.
        if (composer.U(dirty & 1, (dirty & 0x12413) != 74770)) {
            // The coroutine scope is created by g2.r_2.o only while the slot holds the g2.l_2.a
            // marker, and is written back with composer.n0. It is not keyed on target, so every
            // load, send and mark task below shares it across target changes.
            Object scopeSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = g2.r_2.o(composer);
                composer.n0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(AndroidCompositionLocals_androidKt.lifecycleOwner);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            ClinkColors theme = (ClinkColors) composer.k(DialogThemeKt.LocalTheme);
            int targetBits = dirty & 0xe;
            // targetBits is 4 when composer.g(target) returned true and changed had no other bit
            // in that group. Every slot below that tests targetChanged is replaced on that pass.
            boolean targetChanged = targetBits == 4;
            Object threadSlot = composer.R();
            if (targetChanged || threadSlot == empty) {
                threadSlot = g2.r_2.A(null);
                composer.n0(threadSlot);
            }
            g2.b1_2 thread = (g2.b1_2) threadSlot;
            // saveKeys holds target.key(), so the draft follows the target through t2.j_2.d
            // instead of being reset by targetChanged. ValueFactory(14) supplies its initial value
            // and is itself remembered only once.
            Object[] saveKeys = {target.key()};
            Object draftInit = composer.R();
            if (draftInit == empty) {
                draftInit = new ValueFactory(14);
                composer.n0(draftInit);
            }
            g2.b1_2 replyDraft = (g2.b1_2) t2.j_2.d(saveKeys, (bd.a_2) draftInit, composer, 48);
            // ready, loading and sending start FALSE for each target, and loadError and readError
            // start null. loading and sending gate every action button below; ready gates the
            // editor and Send.
            Object readySlot = composer.R();
            if (targetChanged || readySlot == empty) {
                readySlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(readySlot);
            }
            g2.b1_2 ready = (g2.b1_2) readySlot;
            Object loadingSlot = composer.R();
            if (targetChanged || loadingSlot == empty) {
                loadingSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(loadingSlot);
            }
            g2.b1_2 loading = (g2.b1_2) loadingSlot;
            Object sendingSlot = composer.R();
            if (targetChanged || sendingSlot == empty) {
                sendingSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(sendingSlot);
            }
            g2.b1_2 sending = (g2.b1_2) sendingSlot;
            Object loadErrorSlot = composer.R();
            if (targetChanged || loadErrorSlot == empty) {
                loadErrorSlot = g2.r_2.A(null);
                composer.n0(loadErrorSlot);
            }
            g2.b1_2 loadError = (g2.b1_2) loadErrorSlot;
            Object readErrorSlot = composer.R();
            if (targetChanged || readErrorSlot == empty) {
                readErrorSlot = g2.r_2.A(null);
                composer.n0(readErrorSlot);
            }
            g2.b1_2 readError = (g2.b1_2) readErrorSlot;
            // latestVisible and lastMarked are g2.j1_2 holders starting at 0L. Each message
            // bubble's tracking lambda receives latestVisible, and MarkReadEffect receives both
            // holders together with readError.
            Object latestVisibleSlot = composer.R();
            if (targetChanged || latestVisibleSlot == empty) {
                latestVisibleSlot = new g2.j1_2(0L);
                composer.n0(latestVisibleSlot);
            }
            g2.j1_2 latestVisible = (g2.j1_2) latestVisibleSlot;
            Object lastMarkedSlot = composer.R();
            if (targetChanged || lastMarkedSlot == empty) {
                lastMarkedSlot = new g2.j1_2(0L);
                composer.n0(lastMarkedSlot);
            }
            g2.j1_2 lastMarked = (g2.j1_2) lastMarkedSlot;
            Object retriesSlot = composer.R();
            // retries comes from a2.t_2.i(0, composer) for a new target or an empty slot. Its
            // current value becomes retryKey below, and the Try again button after a read error
            // hands this same holder to IntStateAction.
            g2.i1_2 retries = (g2.i1_2) (targetChanged || retriesSlot == empty ? a2.t_2.i(0, composer) : retriesSlot);
            boolean ownerChanged = composer.g(lifecycleOwner);
            Object resumedSlot = composer.R();
            if (ownerChanged || resumedSlot == empty) {
                // resumed starts as whether the owner's lifecycle state compares at or above
                // Lifecycle.State.RESUMED. It is rebuilt only when the lifecycle owner changes.
                // The observer built from EffectLambda below also receives it.
                resumedSlot = g2.r_2.A(lifecycleOwner.g().d.compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0);
                composer.n0(resumedSlot);
            }
            g2.b1_2 resumed = (g2.b1_2) resumedSlot;
            // clientChanged reads client's group the same way targetChanged reads target's: 32
            // means the probe returned true.
            boolean clientChanged = (dirty & 0x70) == 32;
            boolean firstLoadChanged = composer.g(loading) | composer.i(scope) | composer.g(ready);
            // The load task captures eight state holders plus client and target. A change in any
            // of them builds a new load effect (loadCardsOnce), while target alone is passed as the key
            // alongside it.
            boolean loadChanged = firstLoadChanged | clientChanged | targetChanged | composer.g(replyDraft) | composer.g(thread)
                    | composer.g(loadError);
            Object loadSlot = composer.R();
            if (loadChanged || loadSlot == empty) {
                // The effect ignores its scope and continuation arguments and calls loadCardsOnce,
                // which returns at once while loading is TRUE. target is the only key passed to
                // g2.r_2.g.
                loadSlot = (bd.e_2) (effectScope, continuation) -> {
                    loadCardsOnce(scope, loading, client, target, ready, replyDraft, thread, loadError);
                    return kotlin.Unit.INSTANCE;
                };
                composer.n0(loadSlot);
            }
            g2.r_2.g((bd.e_2) loadSlot, composer, target);
            // refreshChanged adds sending to the set used for the load task, because LanguageTask
            // also holds sending.
            boolean refreshChanged = composer.g(sending) | composer.g(loading) | composer.i(scope) | composer.g(ready) | clientChanged
                    | targetChanged | composer.g(replyDraft) | composer.g(thread) | composer.g(loadError);
            Object refreshSlot = composer.R();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new LanguageTask(sending, scope, loading, client, target, ready, replyDraft, thread, loadError);
                composer.n0(refreshSlot);
            }
            // g2.r_2.J wraps the refresh task in the holder latestRefresh. The lifecycle observer
            // receives that holder rather than the task itself, together with resumed and onBusy.
            g2.b1_2 latestRefresh = g2.r_2.J(refreshSlot, composer);
            boolean observerChanged = composer.g(resumed) | composer.i(lifecycleOwner) | composer.g(latestRefresh);
            Object observerSlot = composer.R();
            if (observerChanged || observerSlot == empty) {
                observerSlot = new EffectLambda(lifecycleOwner, resumed, latestRefresh, onBusy);
                composer.n0(observerSlot);
            }
            // The observer is installed with lifecycleOwner and target as its keys.
            g2.r_2.d(lifecycleOwner, target, (bd.c_2) observerSlot, composer);
            // visibleKey, resumedKey and retryKey are current values passed as keys together with
            // MarkReadEffect. The effect object is rebuilt when onRead's probe bit 16384 is set,
            // or when any of its holders, the client or the target changes.
            Long visibleKey = latestVisible.g();
            Boolean resumedKey = (Boolean) resumed.getValue();
            Integer retryKey = retries.g();
            boolean markChanged = composer.g(resumed) | composer.g(latestVisible) | composer.g(lastMarked) | clientChanged | targetChanged
                    | composer.g(readError) | (dirty & 0xe000) == 16384;
            Object markSlot = composer.R();
            if (markChanged || markSlot == empty) {
                markSlot = new MarkReadEffect(client, target, onRead, resumed, latestVisible, lastMarked, readError, null);
                composer.n0(markSlot);
            }
            g2.r_2.i(visibleKey, resumedKey, retryKey, (bd.e_2) markSlot, composer);
            // The string Reply serves here as the panel title, and below as the reply section
            // header and the editor placeholder.
            DesignKt.StyledText(fj.d("Reply", composer), null, DesignKt.bold(Typography.title), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
            // Nothing of the conversation is drawn while thread is null. The spinner and the error
            // and reload controls after this block still appear.
            FeedbackConversation current = (FeedbackConversation) thread.getValue();
            if (current == null) {
                composer.d0(-1845040204);
                composer.q(false);
            } else {
                composer.d0(-1845040203);
                w2.n_2 base = w2.n_2.a;
                w2.q_2 threadCard = DesignKt.cardBackground(composer, base);
                float gap = 12;
                h1.y_2 threadColumn = h1.x_2.a(h1.k_2.g(gap), start, composer, 6);
                int threadHash = Long.hashCode(composer.T);
                p1_2 threadLocals = composer.m();
                w2.q_2 threadModifier = w2.a_2.c(composer, threadCard);
                w3.f_2 threadFactory = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(threadFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, threadColumn);
                g2.r_2.L(w3.g_2.e, composer, threadLocals);
                g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(threadHash));
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, threadModifier);
                DesignKt.StyledText(current.title, null, DesignKt.bold(Typography.headline), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                SelectionWrapper.wrap(null, q2.i_2.d(-1517390296, new app.ui.compose.ComposableLambdaDispatcher(18, current), composer), composer, 48, 1);
                DesignKt.FootnoteText(fj.d("What you send is private. If it becomes a card on the public board, the team writes that card and leaves out anything personal.",
                        composer), null, composer, 0, 2);
                // publicIssue is a Number. Its int value becomes the key of the open action, and,
                // widened to long, the argument of the %lld format. Example: number 57 produces
                // the label On the board as #57.
                Number boardNumber = current.publicIssue;
                if (boardNumber == null) {
                    composer.d0(-1121830005);
                    composer.q(false);
                } else {
                    composer.d0(-1121830004);
                    Object[] formatArgs = new Object[1];
                    int number = boardNumber.intValue();
                    formatArgs[0] = (long) number;
                    String boardLabel = fj.h("On the board as #%lld", formatArgs, composer);
                    // The open action d4_2(number, 2, onOpenIssue) is rebuilt when onOpenIssue's
                    // probe set 131072 or composer.e reports a new number.
                    boolean openChanged = (dirty & 0x70000) == 131072 | composer.e(number);
                    Object openSlot = composer.R();
                    if (openChanged || openSlot == empty) {
                        openSlot = new d4_2(number, 2, onOpenIssue);
                        composer.n0(openSlot);
                    }
                    Buttons.ActionRow(boardLabel, (bd.a_2) openSlot, null, null, "chevron.right", null, false, false, true, composer, 100687872,
                            236);
                    composer.q(false);
                }
                composer.q(true);
                composer.d0(-1167873699);
                // Each iteration passes message.id to composer.b0 before building the bubble. It
                // ends with composer.q(true) for the bubble column, then composer.q(false).
                for (FeedbackMessage message : current.messages) {
                    composer.b0(-1677687132, message.id);
                    w2.q_2 bubble = DesignKt.cardBackground(composer, base);
                    // The tracking lambda EffectLambda(message, view, resumed, latestVisible, 18)
                    // is attached to the bubble through u3.x_2.n. It is rebuilt when the message,
                    // view, resumed or latestVisible changes. view is the Android View taken from
                    // the composition locals.
                    boolean trackChanged = composer.g(resumed) | composer.g(message) | composer.g(latestVisible) | composer.i(view);
                    Object trackSlot = composer.R();
                    if (trackChanged || trackSlot == empty) {
                        trackSlot = new EffectLambda(message, view, resumed, latestVisible, 18);
                        composer.n0(trackSlot);
                    }
                    w2.q_2 tracked = u3.x_2.n(bubble, (bd.c_2) trackSlot);
                    float rowGap = 8;
                    h1.y_2 messageColumn = h1.x_2.a(h1.k_2.g(rowGap), start, composer, 6);
                    int messageHash = Long.hashCode(composer.T);
                    p1_2 messageLocals = composer.m();
                    w2.q_2 messageModifier = w2.a_2.c(composer, tracked);
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    w3.e_2 setPolicy = w3.g_2.f;
                    g2.r_2.L(setPolicy, composer, messageColumn);
                    w3.e_2 setLocals = w3.g_2.e;
                    g2.r_2.L(setLocals, composer, messageLocals);
                    w3.e_2 setHash = w3.g_2.g;
                    g2.r_2.L(setHash, composer, Integer.valueOf(messageHash));
                    w3.d_2 setReusable = w3.g_2.h;
                    g2.r_2.H(composer, setReusable);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer, messageModifier);
                    w2.q_2 headerModifier = c2_2.d(base, 1.0F);
                    // Header row: the sender label, then a weighted spacer, then the date when one
                    // can be formatted.
                    x1_2 headerRow = v1_2.a(h1.k_2.g, w2.b_2.a0, composer, 6);
                    int headerHash = Long.hashCode(composer.T);
                    p1_2 headerLocals = composer.m();
                    w2.q_2 headerMaterialized = w2.a_2.c(composer, headerModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setPolicy, composer, headerRow);
                    g2.r_2.L(setLocals, composer, headerLocals);
                    a2.t_2.s(headerHash, composer, setHash, composer, setReusable);
                    g2.r_2.L(setModifier, composer, headerMaterialized);
                    String sender;
                    // Only the exact, case-sensitive author admin is labelled Team. Every other
                    // author, including a differently cased admin, gets Sent. equals is called on
                    // author, so a null author throws NullPointerException.
                    if (message.author.equals("admin")) {
                        composer.d0(522071689);
                        composer.q(false);
                        sender = "Team";
                    } else {
                        sender = h0.b_2.m(composer, 155323773, "Sent", composer, false);
                    }
                    h4.o0_2 footnote = Typography.footnote;
                    DesignKt.StyledText(sender, null, DesignKt.semibold(footnote), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                    w2.q_2 spacer = c2_2.q(base, rowGap);
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1.d_2.g(composer, spacer.c(new h1.h1_2(1.0F, true)));
                    // formatDate returns null for a null or unparseable createdAt, and the date
                    // label is then left out of the header.
                    String sentAt = formatDate(message.createdAt);
                    if (sentAt == null) {
                        composer.d0(520274175);
                        composer.q(false);
                    } else {
                        composer.d0(520274176);
                        DesignKt.StyledText(sentAt, null, footnote, theme.secondaryText, 0, 0.0F, null, false, 0, composer, 0, 498);
                        composer.q(false);
                    }
                    composer.q(true);
                    SelectionWrapper.wrap(null, q2.i_2.d(-525139980, new app.ui.compose.ComposableLambdaDispatcher(19, message), composer), composer, 48, 1);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
                // Load more appears only when the conversation reports hasMore. Its action is the
                // same loadCardsOnce call as the first load, and it is enabled only when neither
                // loading nor sending is TRUE. isSending and isLoaded both just unwrap the Boolean
                // of whichever holder is passed in.
                if (current.hasMore) {
                    composer.d0(-1350829756);
                    String loadMoreLabel = fj.d("Load more", composer);
                    boolean loadMoreChanged = composer.g(loading) | composer.i(scope) | composer.g(ready) | clientChanged | targetChanged
                            | composer.g(replyDraft) | composer.g(thread) | composer.g(loadError);
                    Object loadMoreSlot = composer.R();
                    if (loadMoreChanged || loadMoreSlot == empty) {
                        loadMoreSlot = (bd.a_2) () -> {
                            loadCardsOnce(scope, loading, client, target, ready, replyDraft, thread, loadError);
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.n0(loadMoreSlot);
                    }
                    Controls.LinkButton(loadMoreLabel, (bd.a_2) loadMoreSlot, null, null, null, null, 0L,
                            !isSending(loading) && !isLoaded(sending), false, composer, 0, 380);
                } else {
                    composer.d0(1067213203);
                }
                composer.q(false);
                // The reply card exists only when canReply is true; without it the thread has no
                // editor or Send.
                if (current.canReply) {
                    composer.d0(-1350824800);
                    w2.q_2 replyCard = DesignKt.cardBackground(composer, base);
                    h1.y_2 replyColumn = h1.x_2.a(h1.k_2.g(gap), start, composer, 6);
                    int replyHash = Long.hashCode(composer.T);
                    p1_2 replyLocals = composer.m();
                    w2.q_2 replyModifier = w2.a_2.c(composer, replyCard);
                    w3.f_2 replyFactory = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(replyFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, replyColumn);
                    g2.r_2.L(w3.g_2.e, composer, replyLocals);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(replyHash));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, replyModifier);
                    DesignKt.SectionHeader(fj.d("Reply", composer), null, composer, 0, 2);
                    String placeholder = fj.d("Reply", composer);
                    String draftText = (String) replyDraft.getValue();
                    w2.q_2 editorModifier = c2_2.g(c2_2.d(base, 1.0F), 100, 0.0F, 2);
                    // The editor accepts input only while ready is TRUE and sending is FALSE.
                    // Typing goes through StateSetter3 into replyDraft.
                    boolean editable = (Boolean) ready.getValue() && !isLoaded(sending);
                    boolean draftChanged = composer.g(replyDraft);
                    Object draftSetter = composer.R();
                    if (draftChanged || draftSetter == empty) {
                        draftSetter = new StateSetter3(replyDraft, 22);
                        composer.n0(draftSetter);
                    }
                    DesignKt.BasicTextField(draftText, (bd.c_2) draftSetter, editorModifier, null, placeholder, editable, false, 3, 8, null, null,
                            null, null, null, null, null, 0.0F, null, 0L, null, composer, 113246592, 0, 2096712);
                    NumberFormat integerInstance = NumberFormat.getIntegerInstance();
                    // Shows the length of StringsKt.trim(draft) against 4000. Both numbers use the
                    // default-locale integer format, so 1234 characters in a US locale reads
                    // "1,234/4,000".
                    DesignKt.StyledText(d7.p(integerInstance.format(Integer.valueOf(StringsKt.trim((String) replyDraft.getValue()).toString()
                            .length())), "/", integerInstance.format(4000L)), null, Typography.caption, 0L, 0, 0.0F, null, false,
                            0, composer, 0, 506);
                    String sendLabel = fj.d("Send", composer);
                    boolean sendChanged = composer.g(sending) | composer.g(loading) | composer.g(ready) | composer.g(loadError)
                            | composer.i(scope) | clientChanged | targetChanged | composer.g(replyDraft) | composer.g(thread);
                    Object sendSlot = composer.R();
                    if (sendChanged || sendSlot == empty) {
                        // ActionRunner receives onBusy, the scope, every state holder, client,
                        // target and the draft holder. It is rebuilt when any of those probes
                        // reports a change.
                        sendSlot = new ActionRunner(onBusy, scope, sending, loading, ready, loadError, client, target, replyDraft, thread);
                        composer.n0(sendSlot);
                    }
                    bd.a_2 send = (bd.a_2) sendSlot;
                    boolean canSend;
                    // Send is enabled only when ready is TRUE, neither a send nor a load is
                    // running, and the trimmed draft has 1 to 4000 characters. Example: "  hi "
                    // trims to length 2 and is allowed. A draft of only spaces trims to 0 and a
                    // draft of 4001 characters exceeds the limit, and both disable the button.
                    if ((Boolean) ready.getValue() && !isLoaded(sending) && !isSending(loading)) {
                        int length = StringsKt.trim((String) replyDraft.getValue()).toString().length();
                        canSend = 1 <= length && length < 4001;
                    } else {
                        canSend = false;
                    }
                    Controls.LinkButton(sendLabel, send, null, null, null, null, 0L, canSend, false, composer, 0, 380);
                    composer.q(true);
                } else {
                    composer.d0(1067213203);
                }
                composer.q(false);
                composer.q(false);
            }
            // One spinner covers both a running load and a running send.
            if (!isSending(loading) && !isLoaded(sending)) {
                composer.d0(-1849703750);
                composer.q(false);
            } else {
                composer.d0(-1167786853);
                Controls.ProgressSpinner(null, null, 0L, composer, 0, 7);
                composer.q(false);
            }
            // loadError holds the last Exception from a load, and FeedbackComposables.showError
            // renders it.
            Exception loadFailure = (Exception) loadError.getValue();
            if (loadFailure == null) {
                composer.d0(-1841623136);
            } else {
                composer.d0(-1841623135);
                FeedbackComposables.showError(loadFailure, composer, 0);
            }
            composer.q(false);
            // readError is separate from loadError and gets its own Try again button. That button
            // is enabled when neither a send nor a load is running, and acts on retries through
            // IntStateAction(retries, 6).
            Exception readFailure = (Exception) readError.getValue();
            String reloadText = "Try again";
            if (readFailure == null) {
                composer.d0(-1841579426);
                composer.q(false);
            } else {
                composer.d0(-1841579425);
                FeedbackComposables.showError(readFailure, composer, 0);
                String tryAgain = fj.d("Try again", composer);
                boolean retriesChanged = composer.g(retries);
                Object retrySlot = composer.R();
                if (retriesChanged || retrySlot == empty) {
                    retrySlot = new IntStateAction(retries, 6);
                    composer.n0(retrySlot);
                }
                Controls.LinkButton(tryAgain, (bd.a_2) retrySlot, null, null, null, null, 0L,
                        !isLoaded(sending) && !(Boolean) loading.getValue(), false, composer, 0, 380);
                composer.q(false);
            }
            int reloadKey;
            // The bottom button reads Try again after a failed load and Reload otherwise; its
            // label and the key passed to h0.b_2.m change together. This choice does not depend on
            // readError.
            if ((Exception) loadError.getValue() != null) {
                reloadKey = -1167779465;
            } else {
                reloadKey = -1167778796;
                reloadText = "Reload";
            }
            String reloadLabel = h0.b_2.m(composer, reloadKey, reloadText, composer, false);
            boolean reloadChanged = composer.g(loading) | composer.i(scope) | composer.g(ready) | clientChanged | targetChanged
                    | composer.g(replyDraft) | composer.g(thread) | composer.g(loadError);
            Object reloadSlot = composer.R();
            if (reloadChanged || reloadSlot == empty) {
                bd.a_2 reload = () -> {
                    loadCardsOnce(scope, loading, client, target, ready, replyDraft, thread, loadError);
                    return kotlin.Unit.INSTANCE;
                };
                composer.n0(reload);
                reloadSlot = reload;
            }
            // Reload is disabled while a load or a send is running. It runs loadCardsOnce, as the
            // Load more action does.
            Controls.LinkButton(reloadLabel, (bd.a_2) reloadSlot, null, null, null, null, 0L,
                    !(Boolean) loading.getValue() && !isLoaded(sending), false, composer, 0, 380);
        } else {
            composer.X();
        }
        u1_2 restart = composer.u();
        if (restart != null) {
            // ComposeContent captures the original arguments with changed and the number 12.
            restart.d = new ComposeContent(target, client, tint, onBusy, onRead, onOpenIssue, changed, 12);
        }
    }

    /**
     * Unboxes the Boolean held by state. FeedbackPanel passes loading here, so a true result means
     * a load is running. A null value would throw NullPointerException during unboxing.
     */
    public static final boolean isSending(g2.b1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same body as isSending. FeedbackPanel passes sending here, so a true result means a reply
     * send is running.
     */
    public static final boolean isLoaded(g2.b1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Starts one thread load unless loading is already TRUE. Because loading is set before
     * SuggestionFetchCoroutine goes to md.a0_2.s, a second call from Reload or Load more before
     * the task finishes returns at the guard. The task receives loading and the other holders
     * together with the constant false.
     */
    public static void loadCardsOnce(kotlinx.coroutines.CoroutineScope scope, g2.b1_2 loading, FeedbackClient client, FeedbackTarget target, g2.b1_2 ready,
            g2.b1_2 replyDraft, g2.b1_2 thread, g2.b1_2 loadError) {
        if (isSending(loading)) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        md.a0_2.s(scope, null, new SuggestionFetchCoroutine(client, target, false, ready, replyDraft, thread, loadError, loading, null), 3);
    }

    /**
     * Detail screen for one board card. It loads the issue through LoadCardTask, then shows the
     * kind, title, status chip and note, a four-step progress bar, dates, Pin and Share buttons,
     * the me-too row, details, related cards and non-empty updates. A spinner, failure text and
     * reload row follow. detail, failed, loading and retries are reset whenever cardNumber
     * changes, and the load effect is keyed by cardNumber and the retry counter.
     */
    public static final void CardDetail(int cardNumber, FeedbackRepository repository, PinStore pinStore, int pinRevision, bd.a_2 onBack,
            bd.c_2 onPin, long tint, FeedbackClient client, bd.a_2 retry, g2.k0_2 composer, int changed) {
        w2.h rowTop = w2.b_2.a0;
        w2.g_2 start = w2.b_2.d0;
        composer.e0(597338197);
        // repository and onBack are not probed, so their groups come from changed only; the other
        // seven parameters are probed. A change of repository alone is therefore not seen by this
        // dirty value.
        int dirty = changed | (composer.e(cardNumber) ? 4 : 2) | (composer.i(pinStore) ? 256 : 128) | (composer.e(pinRevision) ? 2048 : 1024)
                | (composer.i(onPin) ? 131072 : 65536) | (composer.f(tint) ? 1048576 : 524288) | (composer.g(client) ? 8388608 : 4194304)
                | (composer.i(retry) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low bit of every parameter group. 38347922 (0x2492492) is
        // the value when every group holds its low bit.
        if (composer.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int numberBits = dirty & 0xe;
            boolean numberChanged = numberBits == 4;
            Object detailSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (numberChanged || detailSlot == empty) {
                detailSlot = g2.r_2.A(null);
                composer.n0(detailSlot);
            }
            g2.b1_2 detail = (g2.b1_2) detailSlot;
            Object failedSlot = composer.R();
            if (numberChanged || failedSlot == empty) {
                failedSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(failedSlot);
            }
            g2.b1_2 failed = (g2.b1_2) failedSlot;
            Object retriesSlot = composer.R();
            g2.i1_2 retries = (g2.i1_2) (numberChanged || retriesSlot == empty ? a2.t_2.i(0, composer) : retriesSlot);
            Object loadingSlot = composer.R();
            // Unlike in the panel, loading starts TRUE here, so the spinner shows on the first
            // frame before LoadCardTask has run.
            if (numberChanged || loadingSlot == empty) {
                loadingSlot = g2.r_2.A(Boolean.TRUE);
                composer.n0(loadingSlot);
            }
            g2.b1_2 loading = (g2.b1_2) loadingSlot;
            // pinned is recomputed when pinRevision's probe bit 2048 is set or the card number
            // changes. Other writes to pinStore are seen only after pinRevision moves. Example:
            // pin keys {12, 40} with cardNumber 40 give true.
            boolean pinKeyChanged = (dirty & 0x1c00) == 2048 | numberChanged;
            Object pinnedSlot = composer.R();
            if (pinKeyChanged || pinnedSlot == empty) {
                Set pinnedKeys = pinStore.pins.keySet();
                pinnedSlot = CollectionsKt.toList((Iterable) pinnedKeys).contains(cardNumber);
                composer.n0(pinnedSlot);
            }
            boolean pinned = (Boolean) pinnedSlot;
            Integer numberKey = cardNumber;
            Integer retryKey = retries.g();
            boolean loadChanged = composer.g(loading) | composer.g(detail) | numberChanged | composer.i(pinStore) | composer.g(failed);
            Object loadSlot = composer.R();
            if (loadChanged || loadSlot == empty) {
                // LoadCardTask receives the repository, the number, the pin store, onBack and the
                // three holders it is given to fill. g2.r_2.h takes numberKey and retryKey as
                // keys, so bumping retries or switching cards passes new keys.
                loadSlot = new LoadCardTask(repository, cardNumber, pinStore, onBack, loading, detail, failed, null);
                composer.n0(loadSlot);
            }
            g2.r_2.h(numberKey, retryKey, (bd.e_2) loadSlot, composer);
            FeedbackIssue value = (FeedbackIssue) detail.getValue();
            if (value != null) {
                FeedbackLink parent = value.parent;
                List followUps = value.children;
                FeedbackCard card = value.card;
                composer.d0(1253791698);
                // shifted = dirty >> 15 serves three callees. shifted & 0x70 moves tint (0x180000)
                // to 0x30, the Label's second parameter. The meTooRow call below uses shifted &
                // 0x380 for client (0xc00000) and shifted & 0x1c00 for retry (0x6000000).
                int shifted = dirty >> 15;
                int tintBits = shifted & 0x70;
                w2.n_2 base = w2.n_2.a;
                w2.q_2 screen = DesignKt.screenModifier(composer, base);
                h1.y_2 column = h1.x_2.a(h1.k_2.g(10), start, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                p1_2 columnLocals = composer.m();
                w2.q_2 columnModifier = w2.a_2.c(composer, screen);
                w3.f_2 factory = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                w3.e_2 setPolicy = w3.g_2.f;
                g2.r_2.L(setPolicy, composer, column);
                w3.e_2 setLocals = w3.g_2.e;
                g2.r_2.L(setLocals, composer, columnLocals);
                w3.e_2 setHash = w3.g_2.g;
                g2.r_2.L(setHash, composer, Integer.valueOf(columnHash));
                w3.d_2 setReusable = w3.g_2.h;
                g2.r_2.H(composer, setReusable);
                w3.e_2 setModifier = w3.g_2.d;
                g2.r_2.L(setModifier, composer, columnModifier);
                // Kind ordinals 0, 1 and 2 map to Bug, Idea and Other, each with its own key. Any
                // other ordinal throws the value from h0.b_2.f.
                int ordinal = card.kind.ordinal();
                int kindKey;
                String kindLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw h0.b_2.f(1587066338, composer, false);
                        }
                        kindKey = 1587069560;
                        kindLabel = "Other";
                    } else {
                        kindKey = 1587068471;
                        kindLabel = "Idea";
                    }
                } else {
                    kindKey = 1587067446;
                    kindLabel = "Bug";
                }
                String kindText = h0.b_2.m(composer, kindKey, kindLabel, composer, false);
                int kindOrdinal = card.kind.ordinal();
                // Symbols follow the same ordinals: ladybug, lightbulb and text.bubble. A fourth
                // ordinal throws c4.e_2.
                String kindSymbol;
                if (kindOrdinal != 0) {
                    if (kindOrdinal != 1) {
                        if (kindOrdinal != 2) {
                            throw new c4.e_2(false);
                        }
                        kindSymbol = "text.bubble";
                    } else {
                        kindSymbol = "lightbulb";
                    }
                } else {
                    kindSymbol = "ladybug";
                }
                DesignKt.Label(new LabelInfo(kindText, kindSymbol), tint, null, null, composer, tintBits, 12);
                DesignKt.StyledText(card.title, null, DesignKt.bold(Typography.title), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                StatusLabel(0, composer, card.status);
                String status = card.status;
                String statusKey;
                // The status is lowercased with Locale.ROOT, so matching does not depend on the
                // device language. Example: In Progress becomes in progress and yields Work on
                // this has started. Planned has no case here, so it falls to the default and shows
                // as Now marked “Planned”. in its original spelling. A null status gives Not on
                // the board yet.
                if (status != null) {
                    statusKey = status.toLowerCase(Locale.ROOT);
                } else {
                    statusKey = null;
                }
                String statusNote;
                if (statusKey != null) {
                    switch (statusKey) {
                        case "testing":
                            statusNote = h0.b_2.m(composer, -100489828, "A fix for this is being tested.", composer, false);
                            break;
                        case "pending":
                            statusNote = h0.b_2.m(composer, -100491275, "This is on hold for now.", composer, false);
                            break;
                        case "complete":
                            statusNote = h0.b_2.m(composer, -100488037, "Done, and coming in an update.", composer, false);
                            break;
                        case "reported":
                            statusNote = h0.b_2.m(composer, -100494473, "Now on the feedback board.", composer, false);
                            break;
                        case "in progress":
                            statusNote = h0.b_2.m(composer, -100492842, "Work on this has started.", composer, false);
                            break;
                        default:
                            composer.d0(-100485386);
                            statusNote = fj.h("Now marked \u201c%@\u201d.", new Object[]{status}, composer);
                            composer.q(false);
                            break;
                    }
                } else {
                    statusNote = h0.b_2.m(composer, -100486574, "Not on the board yet.", composer, false);
                }
                DesignKt.FootnoteText(statusNote, null, composer, 0, 2);
                float stepGap = 4;
                x1_2 stepsRow = v1_2.a(h1.k_2.g(stepGap), rowTop, composer, 6);
                int stepsHash = Long.hashCode(composer.T);
                p1_2 stepsLocals = composer.m();
                w2.q_2 stepsModifier = w2.a_2.c(composer, base);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setPolicy, composer, stepsRow);
                g2.r_2.L(setLocals, composer, stepsLocals);
                a2.t_2.s(stepsHash, composer, setHash, composer, setReusable);
                g2.r_2.L(setModifier, composer, stepsModifier);
                // The four step names are fixed, so the bar always has four segments whatever the
                // status.
                List steps = CollectionsKt.listOf(new String[]{"Reported", "In Progress", "Testing", "Complete"});
                // index of the current status among the progress steps, or -1
                Iterator stepSearch = steps.iterator();
                // reached counts the entries passed before kd.r_2.f matches. A match on Testing
                // leaves reached at 2, and when nothing matches the loop sets it to -1.
                int reached = 0;
                while (true) {
                    if (!stepSearch.hasNext()) {
                        reached = -1;
                        break;
                    }
                    if (kd.r_2.f((String) stepSearch.next(), card.status)) {
                        break;
                    }
                    reached++;
                }
                composer.d0(-1727748888);
                Iterator stepIterator = steps.iterator();
                int index = 0;
                while (stepIterator.hasNext()) {
                    Object step = stepIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ml.k();
                        throw null;
                    }
                    String stepName = (String) step;
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1.h1_2 stepWeight = new h1.h1_2(1.0F, true);
                    h1.y_2 stepColumn = h1.x_2.a(h1.k_2.g(stepGap), start, composer, 6);
                    int stepHash = Long.hashCode(composer.T);
                    p1_2 stepLocals = composer.m();
                    w2.q_2 stepModifier = w2.a_2.c(composer, stepWeight);
                    w3.f_2 stepFactory = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(stepFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, stepColumn);
                    g2.r_2.L(w3.g_2.e, composer, stepLocals);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(stepHash));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, stepModifier);
                    w2.q_2 bar = c2_2.f(c2_2.d(base, 1.0F), 5);
                    long barColor;
                    // Segments up to reached take the statusColor of their own step name; later
                    // ones take d3.y_2.b(0.1F, tint). Example: reached = 1 colours Reported and In
                    // Progress and leaves Testing and Complete in the tint-derived colour. reached
                    // = -1 leaves all four in it.
                    if (index <= reached) {
                        composer.d0(1733938187);
                        barColor = statusColor(stepName, composer);
                        composer.q(false);
                    } else {
                        composer.d0(1733939148);
                        composer.q(false);
                        barColor = d3.y_2.b(0.1F, tint);
                    }
                    h1.r_2.a(b1.p_2.h(bar, barColor, CarouselContent.capsule), composer, 0);
                    DesignKt.StyledText(statusText(stepName, composer), null, Typography.caption, 0L, 1, 0.7F, null, false, 0, composer, 221184, 458);
                    composer.q(true);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
                // Both dates go through formatDate, so a missing or unparseable reported or
                // completed value just omits its footnote.
                String reportedAt = formatDate(value.reported);
                if (reportedAt == null) {
                    composer.d0(1164919807);
                } else {
                    composer.d0(1164919808);
                    DesignKt.FootnoteText(fj.h("Reported %@", new Object[]{reportedAt}, composer), null, composer, 0, 2);
                }
                composer.q(false);
                String doneAt = formatDate(value.completed);
                if (doneAt == null) {
                    composer.d0(1164999043);
                    composer.q(false);
                } else {
                    composer.d0(1164999044);
                    DesignKt.FootnoteText(fj.h("Done %@", new Object[]{doneAt}, composer), null, composer, 0, 2);
                    composer.q(false);
                }
                composer.q(true);
                float sectionGap = 8;
                x1_2 buttonsRow = v1_2.a(h1.k_2.g(sectionGap), rowTop, composer, 6);
                int buttonsHash = Long.hashCode(composer.T);
                p1_2 buttonsLocals = composer.m();
                w2.q_2 buttonsModifier = w2.a_2.c(composer, base);
                w3.f_2 rowFactory = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.q0();
                }
                w3.e_2 rowSetPolicy = w3.g_2.f;
                g2.r_2.L(rowSetPolicy, composer, buttonsRow);
                w3.e_2 rowSetLocals = w3.g_2.e;
                g2.r_2.L(rowSetLocals, composer, buttonsLocals);
                w3.e_2 rowSetHash = w3.g_2.g;
                g2.r_2.L(rowSetHash, composer, Integer.valueOf(buttonsHash));
                w3.d_2 rowSetReusable = w3.g_2.h;
                g2.r_2.H(composer, rowSetReusable);
                w3.e_2 rowSetModifier = w3.g_2.d;
                g2.r_2.L(rowSetModifier, composer, buttonsModifier);
                String pinLabel;
                if (pinned) {
                    pinLabel = h0.b_2.m(composer, -1228687020, "Pinned", composer, false);
                } else {
                    pinLabel = h0.b_2.m(composer, -1228686447, "Pin", composer, false);
                }
                // pinned drives the label, the filled or outline pin symbol, the semantics lambda
                // and the prominent flag of the button.
                String pinSymbol = pinned ? "pin.fill" : "pin";
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 pinWeight = new h1.h1_2(1.0F, true);
                boolean pinnedChanged = composer.h(pinned);
                Object pinSemantics = composer.R();
                if (pinnedChanged || pinSemantics == empty) {
                    pinSemantics = new SemanticsLambda(11, pinned);
                    composer.n0(pinSemantics);
                }
                w2.q_2 pinModifier = e4.r_2.b(pinWeight, false, (bd.c_2) pinSemantics);
                boolean toggleChanged = composer.i(pinStore) | composer.i(value);
                Object toggleSlot = composer.R();
                if (toggleChanged || toggleSlot == empty) {
                    // Toggling goes through ActionRunner2(pinStore, value, onBack, 3), which is
                    // rebuilt when the pin store or the loaded issue changes.
                    toggleSlot = new ActionRunner2(pinStore, value, onBack, 3);
                    composer.n0(toggleSlot);
                }
                bd.a_2 toggle = (bd.a_2) toggleSlot;
                // dirty >> 9 & 0x1c00 moves tint's group 0x180000 to 0xc00, ActionButton's tint
                // group. A tint probe above always sets a bit there, so ActionButton never probes
                // tint itself for these two buttons.
                int tintFlags = dirty >> 9 & 0x1c00;
                ActionButton(pinLabel, pinSymbol, pinned, tint, pinModifier, toggle, composer, tintFlags);
                String shareLabel = fj.d("Share", composer);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 shareWeight = new h1.h1_2(1.0F, true);
                boolean shareChanged = composer.i(context) | composer.i(value) | composer.g(shareLabel);
                Object shareSlot = composer.R();
                if (shareChanged || shareSlot == empty) {
                    shareSlot = new ActionRunner2(context, value, shareLabel, 4);
                    composer.n0(shareSlot);
                }
                // 0x1b0 fills the icon (0x30) and prominent (0x180) groups, so ActionButton skips
                // probing the constant symbol and the constant false. Share is never prominent.
                ActionButton(shareLabel, "square.and.arrow.up", false, tint, shareWeight, (bd.a_2) shareSlot, composer, tintFlags | 0x1b0);
                composer.q(true);
                // numberBits passes cardNumber's own group to the first parameter. votes, the
                // second parameter, gets no bits.
                FeedbackComposables.meTooRow(cardNumber, card.votes, client, retry, composer, numberBits | shifted & 0x380 | shifted & 0x1c00);
                // The details card appears only for non-empty text.
                if (value.text.length() > 0) {
                    composer.d0(1411954080);
                    w2.q_2 detailsCard = DesignKt.cardBackground(composer, base);
                    h1.y_2 detailsColumn = h1.x_2.a(h1.k_2.g(sectionGap), start, composer, 6);
                    int detailsHash = Long.hashCode(composer.T);
                    p1_2 detailsLocals = composer.m();
                    w2.q_2 detailsModifier = w2.a_2.c(composer, detailsCard);
                    composer.g0();
                    if (composer.S) {
                        composer.l(rowFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(rowSetPolicy, composer, detailsColumn);
                    g2.r_2.L(rowSetLocals, composer, detailsLocals);
                    a2.t_2.s(detailsHash, composer, rowSetHash, composer, rowSetReusable);
                    g2.r_2.L(rowSetModifier, composer, detailsModifier);
                    DesignKt.SectionHeader(fj.d("Details", composer), null, composer, 0, 2);
                    SelectionWrapper.wrap(null, q2.i_2.d(-2115514504, new app.ui.compose.ComposableLambdaDispatcher(20, value), composer), composer, 48, 1);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.d0(797665054);
                    composer.q(false);
                }
                // The related card appears when there is a parent, follow-ups, or both. Both kinds
                // open through LinkedCard with onPin as the open handler. dirty >> 12 & 0x70 moves
                // onPin's group 0x30000 to LinkedCard's second parameter.
                if (parent == null && followUps.isEmpty()) {
                    composer.d0(797665054);
                    composer.q(false);
                } else {
                    composer.d0(1411964341);
                    w2.q_2 relatedCard = DesignKt.cardBackground(composer, base);
                    h1.y_2 relatedColumn = h1.x_2.a(h1.k_2.g(sectionGap), start, composer, 6);
                    int relatedHash = Long.hashCode(composer.T);
                    p1_2 relatedLocals = composer.m();
                    w2.q_2 relatedModifier = w2.a_2.c(composer, relatedCard);
                    composer.g0();
                    if (composer.S) {
                        composer.l(rowFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(rowSetPolicy, composer, relatedColumn);
                    g2.r_2.L(rowSetLocals, composer, relatedLocals);
                    a2.t_2.s(relatedHash, composer, rowSetHash, composer, rowSetReusable);
                    g2.r_2.L(rowSetModifier, composer, relatedModifier);
                    if (parent == null) {
                        composer.d0(-421623806);
                        composer.q(false);
                    } else {
                        composer.d0(-421623805);
                        DesignKt.SectionHeader(fj.d("Part of", composer), null, composer, 0, 2);
                        LinkedCard(parent, onPin, composer, dirty >> 12 & 0x70);
                        composer.q(false);
                    }
                    if (!followUps.isEmpty()) {
                        composer.d0(-421464744);
                        DesignKt.SectionHeader(fj.d("Follow-ups", composer), null, composer, 0, 2);
                        Iterator followUpIterator = followUps.iterator();
                        while (followUpIterator.hasNext()) {
                            LinkedCard((FeedbackLink) followUpIterator.next(), onPin, composer, dirty >> 12 & 0x70);
                        }
                    } else {
                        composer.d0(-445275658);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }
                Iterable updates = value.comments;
                // Updates with empty text are dropped before the section is built, so a card whose
                // comments are all empty shows no Updates section. The author and date lines are
                // each optional, and a divider follows every update, the last one included.
                ArrayList visibleUpdates = new ArrayList<>();
                for (Object update : updates) {
                    if (((FeedbackComment) update).text.length() > 0) {
                        visibleUpdates.add(update);
                    }
                }
                if (!visibleUpdates.isEmpty()) {
                    composer.d0(1411980672);
                    w2.q_2 updatesCard = DesignKt.cardBackground(composer, base);
                    h1.y_2 updatesColumn = h1.x_2.a(h1.k_2.g(12), start, composer, 6);
                    int updatesHash = Long.hashCode(composer.T);
                    p1_2 updatesLocals = composer.m();
                    w2.q_2 updatesModifier = w2.a_2.c(composer, updatesCard);
                    w3.f_2 updatesFactory = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(updatesFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, updatesColumn);
                    g2.r_2.L(w3.g_2.e, composer, updatesLocals);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(updatesHash));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, updatesModifier);
                    DesignKt.SectionHeader(fj.d("Updates", composer), null, composer, 0, 2);
                    composer.d0(-473750574);
                    int size = visibleUpdates.size();
                    int position = 0;
                    while (position < size) {
                        Object item = visibleUpdates.get(position);
                        position++;
                        FeedbackComment comment = (FeedbackComment) item;
                        String author = comment.author;
                        if (author == null) {
                            composer.d0(-851352200);
                            composer.q(false);
                        } else {
                            composer.d0(-851352199);
                            DesignKt.StyledText(author, null, DesignKt.semibold(Typography.footnote), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                            composer.q(false);
                        }
                        String date = formatDate(comment.date);
                        if (date == null) {
                            composer.d0(-851214467);
                        } else {
                            composer.d0(-851214466);
                            DesignKt.FootnoteText(date, null, composer, 0, 2);
                        }
                        composer.q(false);
                        SelectionWrapper.wrap(null, q2.i_2.d(487946995, new app.ui.compose.ComposableLambdaDispatcher(21, comment), composer), composer, 48, 1);
                        Controls.Divider(null, false, composer, 0, 3);
                    }
                    h0.b_2.y(composer, false, true, false);
                } else {
                    composer.d0(797665054);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(1253791697);
                composer.q(false);
            }
            // The trailing controls depend only on loading and failed, so they show below the
            // detail, or alone while detail is null.
            if ((Boolean) loading.getValue()) {
                composer.d0(-1483471160);
                Controls.ProgressSpinner(null, null, 0L, composer, 0, 7);
            } else {
                composer.d0(1232428141);
            }
            composer.q(false);
            if ((Boolean) failed.getValue()) {
                composer.d0(-1483469982);
                DesignKt.FootnoteText(fj.d("This card couldn\u2019t be loaded.", composer), null, composer, 0, 2);
            } else {
                composer.d0(1232428141);
            }
            composer.q(false);
            // The reload row appears whenever no load is running; failed selects Try again,
            // otherwise Reload. Both labels act on retries through IntStateAction(retries, 8), and
            // retries' value is a key of the load effect above.
            if (!(Boolean) loading.getValue()) {
                composer.d0(-1483467890);
                int reloadKey;
                String reloadText;
                if ((Boolean) failed.getValue()) {
                    reloadKey = -1483467068;
                    reloadText = "Try again";
                } else {
                    reloadKey = -1483466399;
                    reloadText = "Reload";
                }
                String reloadLabel = h0.b_2.m(composer, reloadKey, reloadText, composer, false);
                boolean retriesChanged = composer.g(retries);
                Object reloadSlot = composer.R();
                if (retriesChanged || reloadSlot == empty) {
                    reloadSlot = new IntStateAction(retries, 8);
                    composer.n0(reloadSlot);
                }
                Buttons.ActionRow(reloadLabel, (bd.a_2) reloadSlot, null, null, null, null, false, false, true, composer, 100663296, 252);
            } else {
                composer.d0(1232428141);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        u1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new DeferredRender(cardNumber, repository, pinStore, pinRevision, onBack, onPin, tint, client, retry, changed);
        }
    }

    /**
     * Root of the feedback feature. It remembers the repository, client, pin store and every piece
     * of board state, starts the board and private-summary loads once, and keeps pins in sync with
     * both. It routes between the board list and the other pages by the last entry of a route
     * stack. The stack and the open sheet are rebuilt whenever nav.revision changes, which puts
     * the route back to hub.
     */
    public static final void FeedbackBoardEntry(int changed, g2.k0_2 composer) {
        composer.e0(1876432841);
        // There are no parameters to probe, so the second argument of the test is simply changed
        // != 0.
        if (composer.U(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            NavigationViewModel nav = (NavigationViewModel) composer.k(SearchScreens.ThemeLocal);
            Object scopeSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = g2.r_2.o(composer);
                composer.n0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object repositorySlot = composer.R();
            if (repositorySlot == empty) {
                repositorySlot = new FeedbackRepository();
                composer.n0(repositorySlot);
            }
            FeedbackRepository repository = (FeedbackRepository) repositorySlot;
            Object clientSlot = composer.R();
            if (clientSlot == empty) {
                // The repository and the client, built from wx(context, 25), are created only
                // while their slots hold the empty marker, so one instance of each serves every
                // later pass.
                clientSlot = new FeedbackClient(new wx(context, 25));
                composer.n0(clientSlot);
            }
            FeedbackClient client = (FeedbackClient) clientSlot;
            Object summarySlot = composer.R();
            // groups stays null unless the status filter is complete, in which case it becomes the
            // release map built below.
            Map groups = null;
            if (summarySlot == empty) {
                summarySlot = g2.r_2.A(null);
                composer.n0(summarySlot);
            }
            g2.b1_2 summary = (g2.b1_2) summarySlot;
            Object loadErrorSlot = composer.R();
            if (loadErrorSlot == empty) {
                loadErrorSlot = g2.r_2.A(null);
                composer.n0(loadErrorSlot);
            }
            g2.b1_2 loadError = (g2.b1_2) loadErrorSlot;
            Object sheetShownSlot = composer.R();
            if (sheetShownSlot == empty) {
                sheetShownSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(sheetShownSlot);
            }
            g2.b1_2 sheetShown = (g2.b1_2) sheetShownSlot;
            Object pendingCardSlot = composer.R();
            if (pendingCardSlot == empty) {
                pendingCardSlot = g2.r_2.A(null);
                composer.n0(pendingCardSlot);
            }
            g2.b1_2 pendingCard = (g2.b1_2) pendingCardSlot;
            Object pinStoreSlot = composer.R();
            if (pinStoreSlot == empty) {
                // Pins persist in a private SharedPreferences file (mode 0 is
                // Context.MODE_PRIVATE) wrapped by PinStore.
                SharedPreferences sharedPreferences = context.getSharedPreferences("clink-feedback", 0);
                pinStoreSlot = new PinStore(sharedPreferences);
                composer.n0(pinStoreSlot);
            }
            PinStore pinStore = (PinStore) pinStoreSlot;
            Object pinRevisionSlot = composer.R();
            // pinRevision is the counter whose changes recompute pinnedNumbers below, and it is
            // also handed to the pin sync task.
            g2.i1_2 pinRevision = (g2.i1_2) (pinRevisionSlot == empty ? a2.t_2.i(0, composer) : pinRevisionSlot);
            Object boardSlot = composer.R();
            if (boardSlot == empty) {
                boardSlot = g2.r_2.A(null);
                composer.n0(boardSlot);
            }
            g2.b1_2 board = (g2.b1_2) boardSlot;
            Object loadingSlot = composer.R();
            if (loadingSlot == empty) {
                loadingSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(loadingSlot);
            }
            g2.b1_2 loading = (g2.b1_2) loadingSlot;
            Object loadFailedSlot = composer.R();
            if (loadFailedSlot == empty) {
                loadFailedSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(loadFailedSlot);
            }
            g2.b1_2 loadFailed = (g2.b1_2) loadFailedSlot;
            // navChanged reads nav.revision. On a new revision the stack restarts as the single
            // route hub, so route, its last entry, becomes hub. The sheet slot below is reset on
            // the same condition.
            boolean navChanged = composer.e(nav.revision.g());
            Object routesSlot = composer.R();
            if (navChanged || routesSlot == empty) {
                String[] initialRoutes = {"hub"};
                u2.p_2 stack = new u2.p_2();
                routesSlot = stack;
                stack.addAll(ArraysKt.toList(initialRoutes));
                composer.n0(routesSlot);
            }
            u2.p_2 routes = (u2.p_2) routesSlot;
            // CollectionsKt.last throws on an empty list, so the stack must always hold at least
            // one route.
            String route = (String) CollectionsKt.last(routes);
            boolean navChangedAgain = composer.e(nav.revision.g());
            Object sheetSlot = composer.R();
            if (navChangedAgain || sheetSlot == empty) {
                sheetSlot = g2.r_2.A(null);
                composer.n0(sheetSlot);
            }
            g2.b1_2 sheet = (g2.b1_2) sheetSlot;
            Object querySlot = composer.R();
            if (querySlot == empty) {
                querySlot = g2.r_2.A("");
                composer.n0(querySlot);
            }
            g2.b1_2 query = (g2.b1_2) querySlot;
            Object filterSlot = composer.R();
            if (filterSlot == empty) {
                filterSlot = g2.r_2.A(BoardFilter.ALL);
                composer.n0(filterSlot);
            }
            g2.b1_2 filter = (g2.b1_2) filterSlot;
            Object statusFilterSlot = composer.R();
            if (statusFilterSlot == empty) {
                statusFilterSlot = g2.r_2.A(null);
                composer.n0(statusFilterSlot);
            }
            g2.b1_2 statusFilter = (g2.b1_2) statusFilterSlot;
            Object sortByVotesSlot = composer.R();
            if (sortByVotesSlot == empty) {
                sortByVotesSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(sortByVotesSlot);
            }
            g2.b1_2 sortByVotes = (g2.b1_2) sortByVotesSlot;
            Object expandedSlot = composer.R();
            if (expandedSlot == empty) {
                expandedSlot = g2.r_2.A(oc.w_2.R);
                composer.n0(expandedSlot);
            }
            g2.b1_2 expanded = (g2.b1_2) expandedSlot;
            // pinnedNumbers is a snapshot of the pin store's keys, taken when pinRevision changes.
            // The filters and card rows read the snapshot, not the store.
            boolean pinsChanged = composer.e(pinRevision.g());
            Object pinnedSlot = composer.R();
            if (pinsChanged || pinnedSlot == empty) {
                Set pinnedKeys = pinStore.pins.keySet();
                pinnedSlot = CollectionsKt.toList((Iterable) pinnedKeys);
                composer.n0(pinnedSlot);
            }
            List pinnedNumbers = (List) pinnedSlot;
            boolean loadChanged = composer.i(scope) | composer.i(client);
            Object loadSlot = composer.R();
            if (loadChanged || loadSlot == empty) {
                // The first effect starts the public board load, guarded by loading, and then the
                // private summary load. It is keyed by Unit, so the key never changes.
                loadSlot = (bd.e_2) (effectScope, continuation) -> {
                    launchLoadMore(scope, loading, repository, board, loadFailed);
                    launchLoad(scope, client, summary, loadError);
                    return kotlin.Unit.INSTANCE;
                };
                composer.n0(loadSlot);
            }
            g2.r_2.g((bd.e_2) loadSlot, composer, kotlin.Unit.INSTANCE);
            FeedbackBoard currentBoard = (FeedbackBoard) board.getValue();
            PrivateFeedback currentSummary = (PrivateFeedback) summary.getValue();
            boolean pinStoreChanged = composer.i(pinStore);
            Object syncSlot = composer.R();
            if (pinStoreChanged || syncSlot == empty) {
                // The ib task receives the pin store, both holders and pinRevision. It is keyed by
                // the current board and summary values.
                syncSlot = new ib(pinStore, summary, board, pinRevision, null, 10);
                composer.n0(syncSlot);
            }
            g2.r_2.h(currentBoard, currentSummary, (bd.e_2) syncSlot, composer);
            FeedbackSection currentSheet = (FeedbackSection) sheet.getValue();
            FeedbackSectionTitle sheetContent = new FeedbackSectionTitle();
            boolean dismissChanged = composer.g(sheet) | composer.g(routes);
            Object dismissSlot = composer.R();
            if (dismissChanged || dismissSlot == empty) {
                // Dismissing the sheet goes through ActionRunner2 with routes, sheetShown and
                // sheet.
                dismissSlot = new ActionRunner2(routes, sheetShown, sheet, 2);
                composer.n0(dismissSlot);
            }
            Sidebar.showDismissable(currentSheet, sheetContent, (bd.a_2) dismissSlot, composer, 0);
            Object coroutineSlot = composer.R();
            if (coroutineSlot == empty) {
                coroutineSlot = h0.b_2.k(composer);
            }
            FeedbackSection sheetKey = (FeedbackSection) sheet.getValue();
            boolean backChanged = composer.g(routes) | composer.i(nav) | composer.i(coroutineSlot) | composer.g(sheet);
            Object backSlot = composer.R();
            if (backChanged || backSlot == empty) {
                // q3_2 receives sheetShown, sheet, routes, nav and the object from h0.b_2.k. It is
                // installed with route and the current sheet as keys.
                backSlot = new q3_2(18, sheetShown, sheet, routes, nav, coroutineSlot);
                composer.n0(backSlot);
            }
            g2.r_2.d(route, sheetKey, (bd.c_2) backSlot, composer);
            composer.b0(-634188736, route);
            // Only the board route builds the filtered card list here. Every other route goes to
            // FeedbackPageContent2 inside DemoScreens.showThemedContainer.
            if (Intrinsics.areEqual(route, "board")) {
                composer.d0(1814791482);
                FeedbackBoard boardValue = (FeedbackBoard) board.getValue();
                String queryValue = (String) query.getValue();
                BoardFilter filterValue = (BoardFilter) filter.getValue();
                String statusValue = (String) statusFilter.getValue();
                boolean byVotes = (Boolean) sortByVotes.getValue();
                boolean boardChanged = composer.g(boardValue);
                // The list is recomputed when the board, the query, the filter ordinal, the status
                // filter, the sort flag or the pinned snapshot changes.
                boolean cardsChanged = composer.g(queryValue) | boardChanged | composer.e(filterValue.ordinal()) | composer.g(statusValue)
                        | composer.h(byVotes) | composer.g(pinnedNumbers);
                Object cardsSlot = composer.R();
                if (cardsChanged || cardsSlot == empty) {
                    List visible;
                    if (boardValue != null) {
                        String queryText = (String) query.getValue();
                        BoardFilter kindFilter = (BoardFilter) filter.getValue();
                        String wantedStatus = (String) statusFilter.getValue();
                        boolean sortVotes = (Boolean) sortByVotes.getValue();
                        Set pinnedSet = CollectionsKt.toSet(pinnedNumbers);
                        // An empty needle matches every card. Otherwise a card matches when
                        // StringsKt.contains(title, needle, true) holds, or when StringsKt.removePrefix(needle, "#")
                        // equals the card number written as a decimal string.
                        String needle = StringsKt.trim(queryText).toString();
                        Iterable allCards = boardValue.cards;
                        ArrayList matches = new ArrayList<>();
                        visible = matches;
                        for (Object item : allCards) {
                            FeedbackCard card = (FeedbackCard) item;
                            // Filter ordinals: 0 keeps every card, 1 only BUG cards, 2 only IDEA
                            // cards, and 3 only cards whose number is in the pinned snapshot. Any
                            // other ordinal throws c4.e_2.
                            int ordinal = kindFilter.ordinal();
                            boolean kindMatches;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new c4.e_2(false);
                                        }
                                        kindMatches = pinnedSet.contains(card.number);
                                    } else {
                                        kindMatches = card.kind == FeedbackKind.IDEA;
                                    }
                                } else {
                                    kindMatches = card.kind == FeedbackKind.BUG;
                                }
                            } else {
                                kindMatches = true;
                            }
                            // Status uses equalsIgnoreCase, and a null wanted status keeps every
                            // card. Example: the query #42 matches no title, but removePrefix
                            // turns it into 42, which matches card 42. The query crash matches the
                            // title App crashes on launch regardless of case.
                            if (kindMatches && (wantedStatus == null || wantedStatus.equalsIgnoreCase(card.status))
                                    && (needle.length() == 0 || StringsKt.contains(card.title, needle, true)
                                    || StringsKt.removePrefix(needle, "#").equals(String.valueOf(card.number)))) {
                                matches.add(item);
                            }
                        }
                        // Without sortVotes the board's own order is kept. With it, CollectionsKt.sortedWith
                        // orders the matches using CardComparator(5) wrapped in b2_2.
                        if (sortVotes) {
                            CardComparator comparator = new CardComparator(5);
                            visible = CollectionsKt.sortedWith(visible, new b2_2(9, comparator));
                        }
                    } else {
                        visible = null;
                    }
                    // With no board yet, the slot stores oc.u_2.R instead of null, so cards is
                    // never null below.
                    if (visible == null) {
                        cardsSlot = oc.u_2.R;
                    } else {
                        cardsSlot = visible;
                    }
                    composer.n0(cardsSlot);
                }
                List cards = (List) cardsSlot;
                // Release grouping runs only when kd.r_2.f matches the status filter with
                // complete.
                if (kd.r_2.f((String) statusFilter.getValue(), "complete")) {
                    composer.d0(1815020107);
                    boolean cardsKeyChanged = composer.g(cards);
                    Object groupsSlot = composer.R();
                    if (cardsKeyChanged || groupsSlot == empty) {
                        // completed cards grouped by their release
                        LinkedHashMap byRelease = new LinkedHashMap<>();
                        groupsSlot = byRelease;
                        Iterator cardIterator = cards.iterator();
                        while (cardIterator.hasNext()) {
                            Object item = cardIterator.next();
                            // Release names are trimmed, a null release becomes the empty key, and
                            // the LinkedHashMap keeps first-seen order. Example: releases " 2.1 ",
                            // "2.1" and null give two groups, first "2.1" with two cards and then
                            // "" with one.
                            String release = ((FeedbackCard) item).release;
                            String releaseKey;
                            if (release != null) {
                                releaseKey = StringsKt.trim(release).toString();
                            } else {
                                releaseKey = null;
                            }
                            if (releaseKey == null) {
                                releaseKey = "";
                            }
                            Object group = byRelease.get(releaseKey);
                            if (group == null) {
                                group = new ArrayList<>();
                                byRelease.put(releaseKey, group);
                            }
                            ((List) group).add(item);
                        }
                        composer.n0(groupsSlot);
                    }
                    groups = (Map) groupsSlot;
                } else {
                    composer.d0(1815070388);
                }
                composer.q(false);
                // listScroll and filterScroll are two separate states from b1.p_2.w, and both are
                // handed to FeedbackPageContent.
                f2_2 listScroll = b1.p_2.w(composer);
                f2_2 filterScroll = b1.p_2.w(composer);
                boolean contentChanged = composer.g(routes) | composer.i(pinnedNumbers) | composer.i(pinStore) | composer.g(listScroll)
                        | composer.g(filterScroll) | composer.i(boardValue) | composer.i(cards) | composer.i(groups) | composer.i(scope);
                Object contentSlot = composer.R();
                if (contentChanged || contentSlot == empty) {
                    // FeedbackPageContent gets the filtered cards and the release groups, which
                    // are null outside the complete filter. It also gets the query, filter,
                    // statusFilter, sortByVotes, expanded, board, loading and loadFailed holders,
                    // plus the repository and scope needed to reload the board.
                    FeedbackPageContent content = new FeedbackPageContent(boardValue, groups, cards, routes, query, listScroll, filter, filterScroll,
                            statusFilter, board, sortByVotes, expanded, pinnedNumbers, pinStore, scope, loading, loadFailed, repository);
                    composer.n0(content);
                    contentSlot = content;
                }
                DemoScreens.showThemedContent((kotlin.jvm.functions.Function2) contentSlot, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-634033494);
                // Other routes receive the whole stack, the current route and every holder,
                // including pendingCard and sheetShown.
                DemoScreens.showThemedContainer(q2.i_2.d(1852625594,
                        new FeedbackPageContent2(routes, route, pinnedNumbers, client, scope, repository, pinStore, pendingCard, board, summary, sheet,
                                loadError, loading, loadFailed, nav, sheetShown, pinRevision),
                        composer), composer, 6);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        u1_2 restart = composer.u();
        if (restart != null) {
            // RestartLambda stores only changed and the number 11.
            restart.d = new RestartLambda(changed, 11);
        }
    }

    /**
     * Registers cards.size() items on lazyList through j1.f_2.r. Keys and content types come from
     * ItemLambda over ValueMapper(11) and ValueMapper(12) applied to cards. Each item's content is
     * a FeedbackMessageRenderer holding the cards, the pinned list, the pin store, the look and
     * the actions.
     */
    public static final void setupPager(j1.f_2 lazyList, List pinned, PinStore pinStore, TextLook look, IntToListAdder actions, List cards) {
        ValueMapper keyMapper = new ValueMapper(11);
        ValueMapper typeMapper = new ValueMapper(12);
        int size = cards.size();
        ItemLambda keys = new ItemLambda(9, keyMapper, cards);
        ItemLambda types = new ItemLambda(10, typeMapper, cards);
        FeedbackMessageRenderer rowContent = new FeedbackMessageRenderer(cards, pinned, pinStore, look, actions);
        lazyList.r(size, keys, types, new q2.d_2(rowContent, true, 802480018));
    }

    /**
     * The board page's cards (FeedbackPageContent: all of them, or one release's when expanded): one list item per
     * card, keyed by its number, each card row (BoardCardContent: pinned mark, pending change, opening it with
     * openCard) in the grouped container, rounded on top for the first and at the bottom for the last.
     */
    public static final void addCards(lazy.LazyPageScope page, List pinned, PinStore pinStore, TextLook look, IntToListAdder openCard, List cards) {
        int count = cards.size();
        for (int index = 0; index < count; index++) {
            FeedbackCard card = (FeedbackCard) cards.get(index);
            // With a single card both first and last are true, so its container is rounded at both
            // ends. With no cards, no item is added.
            boolean first = index == 0;
            boolean last = index == count - 1;
            // row captures card, first and last from this iteration. It ignores itemScope and
            // changedArg and passes 0 for both changed and defaults, so BoardContainer probes
            // withTop and withBottom itself.
            bd.f_2<Object, Object, Object, Object> row = (itemScope, composerArg, changedArg) -> {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                BoardContainer(first, last, q2.i_2.d(-1309151881, new BoardCardContent(card, pinned, pinStore, look, openCard), composer),
                        composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            // Keys are card: followed by the card number, so two cards with the same number
            // produce the same key. Every item shares the content type board.card.
            page.item("card:" + card.number, "board.card", new ComposableLambda(row, true, 1187302246));
        }
    }

    /**
     * Loads the public board one request at a time. It returns while loading is TRUE; otherwise it
     * sets loading and hands h3_2 the repository, board, failed and loading holders.
     */
    public static final void launchLoadMore(kotlinx.coroutines.CoroutineScope scope, g2.b1_2 loading, FeedbackRepository repository, g2.b1_2 board, g2.b1_2 failed) {
        if ((Boolean) loading.getValue()) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        md.a0_2.s(scope, null, new h3_2(repository, board, failed, loading, null, 15), 3);
    }

    /**
     * Unlike the two loaders above, this one has no in-flight flag, so each call hands a new
     * RefreshMineTask to md.a0_2.s.
     */
    public static final void launchLoad(kotlinx.coroutines.CoroutineScope scope, FeedbackClient client, g2.b1_2 summary, g2.b1_2 loadError) {
        md.a0_2.s(scope, null, new RefreshMineTask(client, summary, loadError, null), 3);
    }

    /**
     * Board list row. It shows the kind symbol in its colour, then the title, status chip, an
     * optional Updated badge, an optional pin mark and the card number, an optional vote count,
     * and a chevron. The whole row goes through Controls.pressable with onClick.
     */
    public static final void CardRow(FeedbackCard card, boolean pinned, boolean updated, long tint, bd.a_2 onClick, g2.k0_2 composer, int changed) {
        composer.e0(-1996375970);
        int dirty;
        // Groups are: card 0x6, pinned 0x30, updated 0x180, tint 0xc00, onClick 0x6000. Each is
        // probed only when changed leaves its group empty.
        if ((changed & 6) == 0) {
            dirty = (composer.g(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pinned) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(updated) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each group. The body is skipped only when the
        // masked value is 9362 (0x2492).
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            w2.n_2 base = w2.n_2.a;
            w2.q_2 pressable = Controls.pressable(c2_2.d(base, 1.0F), null, false, null, null, onClick, composer, 15);
            float rowPadding = 10;
            w2.q_2 padded = h1.d_2.A(pressable, 0.0F, rowPadding, 1);
            h1.h spacing = h1.k_2.g(rowPadding);
            w2.h top = w2.b_2.a0;
            x1_2 rowPolicy = v1_2.a(spacing, top, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, padded);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, rowPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, rowLocals);
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, Integer.valueOf(rowHash));
            w3.d_2 setReusable = w3.g_2.h;
            g2.r_2.H(composer, setReusable);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, rowModifier);
            FeedbackKind kind = card.kind;
            int votes = card.votes;
            // Kind ordinals 0, 1 and 2 take bugTint, testingTint and neutralTint, and the tint is
            // resolved with the theme's isDark flag. Any other ordinal throws c4.e_2.
            int ordinal = kind.ordinal();
            DynamicColor kindTint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new c4.e_2(false);
                    }
                    kindTint = TagPalette.neutralTint;
                } else {
                    kindTint = TagPalette.testingTint;
                }
            } else {
                kindTint = TagPalette.bugTint;
            }
            int kindOrdinal = card.kind.ordinal();
            String symbol;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    if (kindOrdinal != 2) {
                        throw new c4.e_2(false);
                    }
                    symbol = "text.bubble";
                } else {
                    symbol = "lightbulb";
                }
            } else {
                symbol = "ladybug";
            }
            Glyphs.show(symbol, kindTint.resolve(((ClinkColors) composer.k(DialogThemeKt.LocalTheme)).isDark), null, 28, 0.0F, composer, 3072, 20);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            float smallGap = 4;
            h1.y_2 textColumn = h1.x_2.a(h1.k_2.g(smallGap), w2.b_2.d0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, textColumn);
            g2.r_2.L(setLocals, composer, columnLocals);
            a2.t_2.s(columnHash, composer, setHash, composer, setReusable);
            g2.r_2.L(setModifier, composer, columnModifier);
            DesignKt.StyledText(card.title, null, DesignKt.semibold(Typography.body), 0L, 2, 0.0F, null, false, 0, composer, 24576, 490);
            x1_2 metaRow = v1_2.a(h1.k_2.g(8), top, composer, 6);
            int metaHash = Long.hashCode(composer.T);
            p1_2 metaLocals = composer.m();
            w2.q_2 metaModifier = w2.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, metaRow);
            g2.r_2.L(setLocals, composer, metaLocals);
            a2.t_2.s(metaHash, composer, setHash, composer, setReusable);
            g2.r_2.L(setModifier, composer, metaModifier);
            StatusLabel(0, composer, card.status);
            g2.e_2 empty = g2.l_2.a;
            // The Updated badge carries its description through DescriptionSemantics. dirty &
            // 0x1c00 passes tint's group on to StyledText's colour position, the fourth parameter.
            if (updated) {
                composer.d0(1478526777);
                String description = fj.d("Status changed since you last looked", composer);
                String updatedLabel = fj.d("Updated", composer);
                boolean descriptionChanged = composer.g(description);
                Object semanticsSlot = composer.R();
                if (descriptionChanged || semanticsSlot == empty) {
                    semanticsSlot = new DescriptionSemantics(0, description);
                    composer.n0(semanticsSlot);
                }
                DesignKt.StyledText(updatedLabel, e4.r_2.b(base, false, (bd.c_2) semanticsSlot), DesignKt.bold(Typography.caption), tint, 0, 0.0F,
                        null, false, 0, composer, dirty & 0x1c00, 496);
            } else {
                composer.d0(1452327654);
            }
            composer.q(false);
            if (pinned) {
                composer.d0(1017534101);
                DesignKt.SymbolLabel(6, 10, Typography.caption.a.b, 0L, composer, "pin.fill", fj.d("Pinned", composer), null);
            } else {
                composer.d0(1452327654);
            }
            composer.q(false);
            String numberText = q.t_2.d(card.number, "#");
            h4.o0_2 caption = Typography.caption;
            DesignKt.StyledText(numberText, null, caption, 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
            composer.q(true);
            // Votes show only above zero. The description for the votes row comes from fj.i with
            // votes as the count. The number itself uses the default-locale integer format, so
            // 1500 reads 1,500 in a US locale.
            if (votes > 0) {
                composer.d0(609838951);
                String votesDescription = fj.i("%lld people have this too", votes, new Object[0], composer, 6);
                boolean votesChanged = composer.g(votesDescription);
                Object votesSemantics = composer.R();
                if (votesChanged || votesSemantics == empty) {
                    votesSemantics = new DescriptionSemantics(1, votesDescription);
                    composer.n0(votesSemantics);
                }
                w2.q_2 votesModifier = e4.r_2.b(base, false, (bd.c_2) votesSemantics);
                x1_2 votesRow = v1_2.a(h1.k_2.g(smallGap), top, composer, 6);
                int votesHash = Long.hashCode(composer.T);
                p1_2 votesLocals = composer.m();
                w2.q_2 votesMaterialized = w2.a_2.c(composer, votesModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setPolicy, composer, votesRow);
                g2.r_2.L(setLocals, composer, votesLocals);
                a2.t_2.s(votesHash, composer, setHash, composer, setReusable);
                g2.r_2.L(setModifier, composer, votesMaterialized);
                DesignKt.SymbolLabel(6, 26, caption.a.b, 0L, composer, "hand.thumbsup", null, null);
                String count = NumberFormat.getIntegerInstance().format(Integer.valueOf(votes));
                DesignKt.StyledText(count, null, caption, 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                composer.q(true);
            } else {
                composer.d0(583131242);
            }
            composer.q(false);
            composer.q(true);
            DesignKt.SymbolLabel(6, 26, Typography.footnote.a.b, 0L, composer, "chevron.right", null, null);
            composer.q(true);
        } else {
            composer.X();
        }
        u1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new CardRowRestart(card, pinned, updated, tint, onClick, changed, 2);
        }
    }

    /**
     * Tappable row for a related card: the title takes the remaining width, followed by #number
     * and a chevron, and a tap runs ActionTask(15, onOpenIssue, link). Only link (0x6) and
     * onOpenIssue (0x30) are probed, and the body is skipped when dirty & 0x13 equals 18.
     */
    public static final void LinkedCard(FeedbackLink link, bd.c_2 onOpenIssue, g2.k0_2 composer, int changed) {
        composer.e0(-904264008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(link) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenIssue) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            w2.q_2 full = c2_2.d(w2.n_2.a, 1.0F);
            // The tap action is rebuilt when either probe reported a change: 32 for onOpenIssue or
            // 4 for link.
            boolean openChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object openSlot = composer.R();
            if (openChanged || openSlot == g2.l_2.a) {
                openSlot = new ActionTask(15, onOpenIssue, link);
                composer.n0(openSlot);
            }
            w2.q_2 padded = h1.d_2.A(Controls.pressable(full, null, false, null, null, (bd.a_2) openSlot, composer, 15), 0.0F, 10, 1);
            x1_2 rowPolicy = v1_2.a(h1.k_2.g(8), w2.b_2.a0, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, padded);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, rowLocals);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(rowHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, rowModifier);
            String title = link.title;
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            DesignKt.StyledText(title, new h1.h1_2(1.0F, true), Typography.body, 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
            DesignKt.StyledText(q.t_2.d(link.number, "#"), null, Typography.caption, 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
            DesignKt.SymbolLabel(6, 26, Typography.footnote.a.b, 0L, composer, "chevron.right", null, null);
            composer.q(true);
        } else {
            composer.X();
        }
        u1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new b1.y_2(link, onOpenIssue, changed, 23);
        }
    }

    /**
     * Status chip: the symbol and label are drawn in statusColor over a capsule background made
     * from the same colour with d3.y_2.b(0.12F, color). The parameter order is (changed, composer,
     * status), unlike the other functions here.
     */
    public static final void StatusLabel(int changed, g2.k0_2 composer, String status) {
        composer.e0(-294473137);
        int dirty = (composer.g(status) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            long color = statusColor(status, composer);
            String statusKey;
            if (status != null) {
                statusKey = status.toLowerCase(Locale.ROOT);
            } else {
                statusKey = null;
            }
            String symbol;
            if (statusKey != null) {
                // Symbols: testing, pending, complete, reported and in progress each have their
                // own, matched on the Locale.ROOT lower-case form. Any other value, and null, use
                // circle.dashed.
                switch (statusKey) {
                    case "testing":
                        symbol = "testtube.2";
                        break;
                    case "pending":
                        symbol = "pause.circle";
                        break;
                    case "complete":
                        symbol = "checkmark.seal";
                        break;
                    case "reported":
                        symbol = "tray.and.arrow.down";
                        break;
                    case "in progress":
                        symbol = "hammer";
                        break;
                    default:
                        symbol = "circle.dashed";
                        break;
                }
            } else {
                symbol = "circle.dashed";
            }
            long background = d3.y_2.b(0.12F, color);
            o1.d_2 shape = CarouselContent.capsule;
            w2.q_2 chip = h1.d_2.z(b1.p_2.h(w2.n_2.a, background, shape), 7, 3);
            x1_2 rowPolicy = v1_2.a(h1.k_2.g(4), w2.b_2.a0, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, chip);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, rowLocals);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(rowHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, rowModifier);
            h4.o0_2 caption = Typography.caption;
            DesignKt.SymbolLabel(0, 18, caption.a.b, color, composer, symbol, null, null);
            DesignKt.StyledText(statusText(status, composer), null, DesignKt.semibold(caption), color, 0, 0.0F, null, false, 0, composer, 0, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        u1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new StatusLabelRestart(status, changed, 4);
        }
    }

    /**
     * org.json's isNull is true both for a missing key and for JSON null, so either case yields
     * null. Otherwise getString supplies the value.
     */
    public static final String optString(String name, JSONObject object) throws JSONException {
        if (object.isNull(name)) {
            return null;
        }
        return object.getString(name);
    }

    /**
     * Collects the elements of array as JSONObjects in index order. getJSONObject throws
     * JSONException when an element is not an object, so one bad element fails the whole list. The
     * list is presized from the range ri.j(0, array.length()).
     */
    public static final ArrayList jsonObjects(JSONArray array) throws JSONException {
        hd.e_2 range = ri.j(0, array.length());
        ArrayList list = new ArrayList<>(oc.o_2.l(range));
        Iterator iterator = range.iterator();
        while (true) {
            hd.f_2 progression = (hd.f_2) iterator;
            if (!progression.T) {
                return list;
            }
            list.add(array.getJSONObject(progression.nextInt()));
        }
    }

    /**
     * Reads one board card. number must be positive; title, kind, closed and votes are required;
     * status and release may be missing or null; negative votes are clamped to 0. Example: number
     * 7 with votes -3 and kind task, plus the other required keys, gives card 7 with 0 votes and
     * kind OTHER. Any thrown exception, including the checked JSONException, leaves unchanged
     * through sneakyThrow.
     */
    public static FeedbackCard parseCard(JSONObject json) {
        try {
            int number = json.getInt("number");
            if (number <= 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String title = json.getString("title");
            String kindName = json.getString("kind");
            // kindName is tested against "bug" and then "idea" with Intrinsics.areEqual. Any string for which
            // neither test holds becomes OTHER.
            FeedbackKind kind = Intrinsics.areEqual(kindName, "bug") ? FeedbackKind.BUG : Intrinsics.areEqual(kindName, "idea") ? FeedbackKind.IDEA : FeedbackKind.OTHER;
            String status = optString("status", json);
            boolean closed = json.getBoolean("closed");
            int rawVotes = json.getInt("votes");
            int votes = rawVotes < 0 ? 0 : rawVotes;
            String release = optString("release", json);
            return new FeedbackCard(number, title, kind, status, closed, votes, release);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns a date-only string of exactly 10 characters, or an ISO-8601 instant, into a
     * medium-style date (DateFormat style 2) in the default locale. Null input gives null. A parse
     * failure is caught and also gives null, so callers can drop the label.
     */
    public static final String formatDate(String value) {
        String formatted = null;
        if (value != null) {
            Object attempt;
            try {
                // plain dates are read as noon UTC so the day does not shift
                Instant instant = value.length() == 10 ? LocalDate.parse(value).atTime(12, 0).toInstant(ZoneOffset.UTC)
                        : Instant.parse(value);
                // The formatter uses the default time zone, so a full instant near midnight UTC
                // can show the neighbouring day in zones far from UTC.
                attempt = DateFormat.getDateInstance(2).format(Date.from(instant));
            } catch (Throwable e) {
                attempt = ResultKt.createFailure(e);
            }
            Object result = null;
            // The caught throwable goes through ResultKt.createFailure, and a result that is an nc.i_2 is turned
            // into null rather than returned.
            if (!(attempt instanceof kotlin.Result.Failure)) {
                result = attempt;
            }
            formatted = (String) result;
        }
        return formatted;
    }

    /**
     * Localized label for a status, matched on its Locale.ROOT lower-case form. Seven known values
     * get fixed labels, any other string is returned unchanged with its original casing, and null
     * gives Not on the board. Example: PLANNED gives Planned, while Triaged comes back as Triaged.
     */
    public static final String statusText(String status, g2.k0_2 composer) {
        String statusKey;
        if (status != null) {
            statusKey = status.toLowerCase(Locale.ROOT);
        } else {
            statusKey = null;
        }
        if (statusKey != null) {
            switch (statusKey) {
                case "testing":
                    return h0.b_2.m(composer, -825904892, "Testing", composer, false);
                case "closed":
                    return h0.b_2.m(composer, -825908861, "Closed", composer, false);
                case "pending":
                    return h0.b_2.m(composer, -825905884, "Pending", composer, false);
                case "complete":
                    return h0.b_2.m(composer, -825903963, "Complete", composer, false);
                case "planned":
                    return h0.b_2.m(composer, -825909724, "Planned", composer, false);
                case "reported":
                    return h0.b_2.m(composer, -825907963, "Reported", composer, false);
                case "in progress":
                    return h0.b_2.m(composer, -825906904, "In Progress", composer, false);
                default:
                    break;
            }
            composer.d0(-825902179);
            composer.q(false);
            return status;
        }
        return h0.b_2.m(composer, -825903187, "Not on the board", composer, false);
    }

    /**
     * Colour for a status. testing, complete, reported and in progress each have a TagPalette
     * tint; every other value, including pending, planned, closed and null, uses neutralTint. The
     * tint resolved for the theme is composited over an overlay built by d3.h0_2.x from colors.H,
     * and that result over colors.p. The nesting of the two compositeOver calls decides which
     * layer sits on top.
     */
    public static final long statusColor(String status, g2.k0_2 composer) {
        String statusKey;
        if (status != null) {
            statusKey = status.toLowerCase(Locale.ROOT);
        } else {
            statusKey = null;
        }
        DynamicColor tintPair;
        if (statusKey != null) {
            switch (statusKey) {
                case "testing":
                    tintPair = TagPalette.testingTint;
                    break;
                case "complete":
                    tintPair = TagPalette.doneTint;
                    break;
                case "reported":
                    tintPair = TagPalette.reportedTint;
                    break;
                case "in progress":
                    tintPair = TagPalette.progressTint;
                    break;
                default:
                    tintPair = TagPalette.neutralTint;
                    break;
            }
        } else {
            tintPair = TagPalette.neutralTint;
        }
        boolean dark = ((ClinkColors) composer.k(DialogThemeKt.LocalTheme)).isDark;
        s1_2 colors = (s1_2) composer.k(t1_2.a);
        long overlay = d3.h0_2.x(0.12F, colors.H, dark ? d3.y_2.d : d3.y_2.b);
        return DesignKt.compositeOver(DesignKt.compositeOver(tintPair.resolve(dark), overlay), colors.p);
    }

    /**
     * Rethrows any Throwable without the compiler requiring it to be declared. T is inferred as
     * RuntimeException at the call site, and the unchecked cast leaves the object itself
     * unchanged. The method never returns; callers write throw sneakyThrow(...) only to satisfy
     * flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
