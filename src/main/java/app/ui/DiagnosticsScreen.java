/*
 * Builds the Compose content for a group of diagnostics pages, sheets and dialogs, picking one
 * body per instance from the int passed to the constructor. m switches on that number and casts
 * its four arguments to whatever that body needs. Case 8 goes to labPage, case 9 builds the
 * stability page inline, and the other cases mostly wrap content from other screen classes. The
 * two stats pages follow the same path: state holders kept in positional slots, a load effect,
 * summary numbers computed from the snapshot's appearances and exits, then buttons and alerts
 * driven by boolean holders.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionLambda;
import app.community.CommunityComposablesKt;
import app.community.CommunityScreens;
import app.ui11.ButtonRole;
import app.ui11.ButtonVariant;
import app.clink.ui.ClinkUi;
import app.ui11.ClinkColors;
import app.ui11.ContinuousRoundedShape;
import design.Controls;
import app.ui11.ThemeLocals;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.design.EffectLambda;
import app.design.IconTitle;
import app.ui11.WidgetsKt;
import app.ui11.ChromePalette;
import app.ui11.Shapes;
import app.ui11.StateSetterLambda;
import app.ui11.TextStyles;
import app.effects.ScopeEffect;
import app.feedback.FeedbackComposables;
import app.lab.LabProgressEffect;
import app.lab.LabReportProvider;
import app.lab.LabScreens;
import app.lab.LabStartupEffect;
import app.lab.StabilityDialogActions;
import app.lab.StabilityReportProvider;
import app.locals.AppLocals;
import app.settings2.AppModel;
import app.lab.SnapshotLoader;
import app.panels.PanelComposables;
import app.panels.PanelLambda;
import app.panels.PrivacyPanel;
import app.ui9.ResetDialogs;
import app.screens.FullScreenPages;
import app.settings.ActionTask;
import app.settings.FlagUpdateAction;
import app.ui3.SetupScreens;
import app.stability.KeyboardExit;
import app.stability.LabMetric;
import app.stability.LabRun;
import app.stability.LabState;
import app.ui12.AnalyticsScreens;
import app.stability.KeyboardAppearance;
import app.stability.StabilitySnapshot;
import app.switcher.ProfileScreens;
import app.switcher.ScreenLambda;
import app.dictionary.ui.TextLook;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.text.DateFormat;
import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

// Composable lambdas for the diagnostics pages and sheets, selected by index.
@SuppressWarnings("all")
public final class DiagnosticsScreen implements bd.g_2 {
    /**
     * Set once by the constructor and read only by m. 8 selects labPage, 9 selects the stability
     * page, 0 to 7 select their own cases, and any other value, negative or above 9, reaches the
     * default full-screen case.
     */
    public final int index;

    /**
     * No validation. An index outside 0 to 9 is accepted and routed to the default branch of m.
     */
    public DiagnosticsScreen(int index) {
        this.index = index;
    }

    /**
     * Builds the Test Lab page for case 8. p1 is the column receiver, p2 the look that supplies
     * the accent, p3 the composer and p4 the changed mask. The body creates its state slots first,
     * then starts the effects. After that it lays out the header, the Live stats card, the
     * Performance tests card, the feedback and share buttons, and the autocorrect test screen. An
     * error alert follows when showError is true. Every path returns Unit, including the skip
     * path.
     */
    private final Object labPage(Object p1, Object p2, Object p3, Object p4) {
        h1.z_2 columnScope = (h1.z_2) p1;
        TextLook look = (TextLook) p2;
        g2.k0_2 composer = (g2.k0_2) p3;
        int changed = (Integer) p4;
        w2.h rowAlignment = w2.b_2.a0;
        w2.g_2 columnAlignment = w2.b_2.d0;
        // Both checks run before any slot is read, so a null receiver or look fails here with its
        // parameter name rather than partway through the layout.
        Intrinsics.checkNotNullParameter(columnScope, "$this$GranularPage");
        Intrinsics.checkNotNullParameter(look, "look");
        ChromePalette palette = look.palette;
        int dirty;
        // dirty starts as changed. Only when changed has neither bit of 6 set is
        // composer.g(columnScope) consulted, adding 4 when it returns true and 2 when it returns
        // false. Example: changed 0 with that call false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The look adds 32 or 16 only when changed has neither bit of 0x30. Continuing the
        // example, changed 0 with both checks false gives 2 | 16 = 18.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(look) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146, which is 128 + 16 + 2.
        // Bit 128 can only come from changed. With changed 128 and both checks false, dirty
        // becomes 130 and then 146, so the argument is false. With changed 0 it is always true.
        boolean shouldCompose = composer.U(dirty & 1, (dirty & 0x93) != 146);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            // Both values are read on every pass. The startup effect and the run action are
            // rebuilt whenever either of these references changes.
            AppModel appModel = (AppModel) composer.k(AppLocals.localAppModel);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each slot below is read in a fixed order and gets a new value only when it holds the
            // empty marker. The scope, state holders, counter array and lambdas therefore carry
            // over between passes. Inserting, removing or reordering a read shifts which stored
            // value every later read receives.
            Object scopeSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = g2.r_2.o(composer);
                composer.n0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object labSlot = composer.R();
            if (labSlot == empty) {
                // Starting lab state: not running, fraction 0, group "languages", no run. The
                // progress track and the Run/Stop choice below read running, fraction, group and
                // run from this holder.
                labSlot = g2.r_2.A(new LabState(false, 0.0F, "languages", null, false));
                composer.n0(labSlot);
            }
            g2.b1_2 labState = (g2.b1_2) labSlot;
            Object snapshotSlot = composer.R();
            if (snapshotSlot == empty) {
                // Starting snapshot for this page. ScopeEffect is handed this holder, and the Live
                // stats figures read exits and appearances from whatever value it holds at each
                // pass.
                snapshotSlot = g2.r_2.A(new StabilitySnapshot(7, 0L));
                composer.n0(snapshotSlot);
            }
            g2.r2_2 snapshot = (g2.b1_2) snapshotSlot;
            Object errorSlot = composer.R();
            if (errorSlot == empty) {
                // Drives the error alert at the end of the page. The Stop button, the alert's
                // dismiss and OK actions, and the run and share actions are all built from this
                // same holder.
                errorSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(errorSlot);
            }
            g2.b1_2 showError = (g2.b1_2) errorSlot;
            Object sendingSlot = composer.R();
            if (sendingSlot == empty) {
                // True while a report is being sent or shared. It disables Run, feedback and
                // share, and only StateSetterLambda variant 8 and LabShareAction receive it as a
                // writable holder.
                sendingSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(sendingSlot);
            }
            g2.b1_2 sending = (g2.b1_2) sendingSlot;
            Object disposeSlot = composer.R();
            if (disposeSlot == empty) {
                // Built once and passed to g2.r_2.c with the constant key unit, so the same lambda
                // instance is handed over on every pass.
                disposeSlot = new EffectLambda(6);
                composer.n0(disposeSlot);
            }
            g2.r_2.c(unit, (bd.c_2) disposeSlot, composer);
            Object counterSlot = composer.R();
            if (counterSlot == empty) {
                // One-element array shared by reference with LabProgressEffect and ActionTask, so
                // both work on the same int. Because the array itself is never replaced, the
                // composer.i(runCounter) and composer.i(runCounter) | composer.i(appModel) checks
                // only turn true through the other operand or on the first pass.
                counterSlot = new int[]{0};
                composer.n0(counterSlot);
            }
            int[] runCounter = (int[]) counterSlot;
            boolean counterChanged = composer.i(runCounter);
            Object progressSlot = composer.R();
            // Rebuilt only when the counter array's check reports a change or on the first pass.
            // Otherwise the cached effect keeps its original labState and showError holders, which
            // themselves never change.
            if (counterChanged || progressSlot == empty) {
                progressSlot = new LabProgressEffect(runCounter, labState, showError, null);
                composer.n0(progressSlot);
            }
            bd.c_2 progressEffect = (bd.c_2) progressSlot;
            // True only when dirty's 2, 4 and 8 bits read as exactly 4, either set by the receiver
            // check above or passed that way in changed. Then ScopeEffect is rebuilt around the
            // new receiver.
            int scopeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object loadSlot = composer.R();
            if (scopeChanged != 0 || loadSlot == empty) {
                loadSlot = new ScopeEffect(columnScope, snapshot, null, 4);
                composer.n0(loadSlot);
            }
            // Runs the progress effect and the snapshot load effect together. Both are instances
            // built in this pass or carried over from the slots above.
            LabScreens.runEffects(progressEffect, (bd.c_2) loadSlot, composer, 0);
            w2.n_2 modifier = w2.n_2.a;
            // Header column with 8 spacing. Its node block starts here and is ended by the
            // composer.q(true) that follows the footnote.
            w2.q_2 headerModifier = app.ui11.CarouselContent.padded(composer, modifier);
            float spacing = 8;
            h1.y_2 headerPolicy = h1.x_2.a(h1.k_2.g(spacing), columnAlignment, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            g2.p1_2 headerLocals = composer.m();
            w2.q_2 headerMaterialized = w2.a_2.c(composer, headerModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            // The composer.S check chooses between composer.l(constructor) and composer.q0().
            // Every layout block in this file opens with the same choice, followed by the policy,
            // locals, hash and modifier setters in this order.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, headerPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, headerLocals);
            Integer headerHashValue = headerHash;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, headerHashValue);
            w3.d_2 applyHash = w3.g_2.h;
            g2.r_2.H(composer, applyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, headerMaterialized);
            // Page header with the "testtube.2" icon name, tinted with the look's accent color.
            ClinkUi.pageHeader(new IconTitle(fj.d("Test Lab", composer), "testtube.2"), palette.accent, null, null, composer, 0, 12);
            ClinkUi.text(fj.d("Help make Clink better", composer), null, ClinkUi.bold(TextStyles.title), 0L, 0, 0.0F, null, false, 0,
                    composer, 0, 506);
            ClinkUi.footnote(fj.d("What you send is private. If it becomes a card on the public board, the team writes that card and leaves out anything personal.",
                    composer), null, composer, 0, 2);
            composer.q(true);
            // Uses | rather than || so both composer.i calls run on every pass. The call sequence
            // stays the same whether context, appModel or neither changed.
            boolean environmentChanged = composer.i(context) | composer.i(appModel);
            Object startupSlot = composer.R();
            if (environmentChanged || startupSlot == empty) {
                // Rebuilt when the context or the app model changes, so the startup work always
                // sees the current pair.
                startupSlot = new LabStartupEffect(context, appModel, null);
                composer.n0(startupSlot);
            }
            LabScreens.runEffect((bd.c_2) startupSlot, composer, 0);
            // Live stats card with 10 spacing. It is ended by the second composer.q(true) after
            // the memory footnote.
            w2.q_2 statsModifier = components.CommonUi.cardModifier(composer, modifier);
            float cardSpacing = 10;
            h1.y_2 statsPolicy = h1.x_2.a(h1.k_2.g(cardSpacing), columnAlignment, composer, 6);
            int statsHash = Long.hashCode(composer.T);
            g2.p1_2 statsLocals = composer.m();
            w2.q_2 statsMaterialized = w2.a_2.c(composer, statsModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, statsPolicy);
            g2.r_2.L(setLocals, composer, statsLocals);
            // Receives the same hash setter and apply step used by the header block, passed as
            // arguments instead of being called one by one.
            ComposeOutlines.updateCompositeKeyHash(statsHash, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, statsMaterialized);
            app.ui11.CarouselContent.SectionLabel(fj.d("Live stats", composer), null, composer, 0, 2);
            // Collects each appearance's startPssKb in sample order. These are the only values the
            // typical-memory tile uses.
            Iterable samples = ((StabilitySnapshot) snapshot.getValue()).appearances;
            ArrayList memoryValues = new ArrayList<>(oc.o_2.l(samples));
            for (KeyboardAppearance sample : (Iterable<KeyboardAppearance>) samples) {
                memoryValues.add(Long.valueOf(sample.startPssKb));
            }
            // Drops values of 0 or less, so an appearance without a start reading never reaches
            // the typical figure. If every value is dropped, the list is empty.
            ArrayList positiveValues = new ArrayList<>();
            int valueCount = memoryValues.size();
            int valueIndex = 0;
            while (valueIndex < valueCount) {
                Object value = memoryValues.get(valueIndex);
                valueIndex++;
                if (((Number) value).longValue() > 0L) {
                    positiveValues.add(value);
                }
            }
            // Ascending order, so the index used below picks from the middle of the positive start
            // values.
            List sortedValues = CollectionsKt.sorted(positiveValues);
            // Row with 8 spacing and rowAlignment holding the four stat tiles. It ends at the
            // composer.q(true) after the Slow moments tile.
            w2.q_2 rowModifier = h1.c2_2.d(modifier, 1.0F);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), rowAlignment, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocals = composer.m();
            w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
            w3.h.P.getClass();
            w3.f_2 rowConstructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, rowLocals);
            Integer rowHashValue = rowHash;
            g2.r_2.L(w3.g_2.g, composer, rowHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, rowMaterialized);
            String exitsLabel = fj.d("Process exits", composer);
            // Counts the snapshot's exits and formats the count with the default-locale integer
            // format, so 1234 shows with a grouping separator in an English locale.
            String exitsCount = NumberFormat.getIntegerInstance().format(Integer.valueOf(((StabilitySnapshot) snapshot.getValue()).exits.size()));
            Intrinsics.checkNotNullExpressionValue(exitsCount, "format(...)");
            h1.z1_2 rowScope = h1.z1_2.a;
            LabScreens.statTile(exitsLabel, exitsCount, rowScope.a(modifier, true), composer, 0);
            String typicalLabel = fj.d("Typical memory", composer);
            // The index passed is sortedValues.size() / 2. For sorted values 100, 200, 300, 400,
            // 500 it is 2, which picks 300. For four values it is also 2, the upper of the two
            // middle values. When no Long comes back, the tile shows formatMegabytes(0).
            Long median = (Long) oc.n_2.D(sortedValues.size() / 2, sortedValues);
            LabScreens.statTile(typicalLabel, AnalyticsScreens.formatMegabytes(median != null ? median.longValue() : 0L), rowScope.a(modifier, true), composer, 0);
            String peakLabel = fj.d("Peak memory", composer);
            // Keeps the largest peakPssKb by compareTo, starting from the first appearance. Peaks
            // 300, 900, 500 give 900. Unlike the typical value, this reads peakPssKb and does not
            // drop non-positive values. With no appearances, peak stays null and the tile shows
            // formatMegabytes(0).
            Iterator sampleIterator = ((StabilitySnapshot) snapshot.getValue()).appearances.iterator();
            Long peak;
            if (!sampleIterator.hasNext()) {
                peak = null;
            } else {
                peak = ((KeyboardAppearance) sampleIterator.next()).peakPssKb;
                while (sampleIterator.hasNext()) {
                    Long candidate = ((KeyboardAppearance) sampleIterator.next()).peakPssKb;
                    if (((Comparable) peak).compareTo((Object) candidate) < 0) {
                        peak = candidate;
                    }
                }
            }
            LabScreens.statTile(peakLabel, AnalyticsScreens.formatMegabytes(peak != null ? peak.longValue() : 0L), rowScope.a(modifier, true), composer, 0);
            String slowLabel = fj.d("Slow moments", composer);
            Format integerFormat = NumberFormat.getIntegerInstance();
            Iterator slowIterator = ((StabilitySnapshot) snapshot.getValue()).appearances.iterator();
            // Sums stalls250 over every appearance. Stalls of 2, 0 and 3 give 5, which is
            // formatted with the integer format.
            int slowCount = 0;
            while (slowIterator.hasNext()) {
                slowCount += ((KeyboardAppearance) slowIterator.next()).stalls250;
            }
            String slowText = integerFormat.format(Integer.valueOf(slowCount));
            Intrinsics.checkNotNullExpressionValue(slowText, "format(...)");
            LabScreens.statTile(slowLabel, slowText, rowScope.a(modifier, true), composer, 0);
            // Ends the tile row. The footnote then sits inside the Live stats card, and the next
            // composer.q(true) ends that card.
            composer.q(true);
            ClinkUi.footnote(fj.d("Memory includes Clink\u2019s app and keyboard. Exit reasons come from Android. Typed text is never recorded.",
                    composer), null, composer, 0, 2);
            composer.q(true);
            // Performance tests card with 12 spacing. Its content changes with labState: a
            // progress view while running, otherwise run controls plus the last run's results.
            w2.q_2 testsModifier = components.CommonUi.cardModifier(composer, modifier);
            float testsSpacing = 12;
            h1.y_2 testsPolicy = h1.x_2.a(h1.k_2.g(testsSpacing), columnAlignment, composer, 6);
            int testsHash = Long.hashCode(composer.T);
            g2.p1_2 testsLocals = composer.m();
            w2.q_2 testsMaterialized = w2.a_2.c(composer, testsModifier);
            w3.h.P.getClass();
            w3.f_2 testsConstructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(testsConstructor);
            } else {
                composer.q0();
            }
            w3.e_2 testsSetPolicy = w3.g_2.f;
            g2.r_2.L(testsSetPolicy, composer, testsPolicy);
            w3.e_2 testsSetLocals = w3.g_2.e;
            g2.r_2.L(testsSetLocals, composer, testsLocals);
            Integer testsHashValue = testsHash;
            w3.e_2 testsSetHash = w3.g_2.g;
            g2.r_2.L(testsSetHash, composer, testsHashValue);
            w3.d_2 testsApplyHash = w3.g_2.h;
            g2.r_2.H(composer, testsApplyHash);
            w3.e_2 testsSetModifier = w3.g_2.d;
            g2.r_2.L(testsSetModifier, composer, testsMaterialized);
            app.ui11.CarouselContent.SectionLabel(fj.d("Performance tests", composer), null, composer, 0, 2);
            // The two branches open groups with different composer.d0 keys. Keep each branch's own
            // opening and closing calls intact when editing either side.
            if (((LabState) labState.getValue()).running) {
                composer.d0(1381635922);
                w2.q_2 trackModifier = h1.c2_2.d(modifier, 1.0F);
                float trackHeight = 4;
                // Track is full width, 4 high and clipped to the pill shape. Its background uses a
                // color derived from the accent with 0.15.
                w2.q_2 clipped = a3.j_2.c(h1.c2_2.f(trackModifier, trackHeight), Shapes.pill);
                long trackColor = d3.y_2.b(0.15F, palette.accent);
                d3.t0_2 rectangle = d3.h0_2.b;
                w2.q_2 trackBackground = b1.p_2.h(clipped, trackColor, rectangle);
                Object semanticsSlot = composer.R();
                if (semanticsSlot == empty) {
                    // Built once from labState with variant 7 and passed to e4.r_2.b along with
                    // the track background.
                    semanticsSlot = new StateSetterLambda(labState, 7);
                    composer.n0(semanticsSlot);
                }
                w2.q_2 trackSemantics = e4.r_2.b(trackBackground, false, (bd.c_2) semanticsSlot);
                u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                int boxHash = Long.hashCode(composer.T);
                g2.p1_2 boxLocals = composer.m();
                w2.q_2 boxMaterialized = w2.a_2.c(composer, trackSemantics);
                composer.g0();
                if (composer.S) {
                    composer.l(testsConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(testsSetPolicy, composer, boxPolicy);
                g2.r_2.L(testsSetLocals, composer, boxLocals);
                ComposeOutlines.updateCompositeKeyHash(boxHash, composer, testsSetHash, composer, testsApplyHash);
                g2.r_2.L(testsSetModifier, composer, boxMaterialized);
                // Inner bar width uses the state's fraction at the position where full-width rows
                // pass 1.0, so a fraction of 0.25 fills a quarter of the track. It keeps the 4
                // height and paints the full accent.
                h1.r_2.a(b1.p_2.h(h1.c2_2.f(h1.c2_2.d(modifier, ((LabState) labState.getValue()).fraction), trackHeight), palette.accent, rectangle), composer, 0);
                composer.q(true);
                // Shows the group currently in progress. Before the progress effect writes
                // anything, that is the initial "languages" value.
                ClinkUi.text(fj.d(((LabState) labState.getValue()).group, composer), null, TextStyles.subheadline, 0L, 0, 0.0F, null, false, 0,
                        composer, 0, 506);
                String stopLabel = fj.d("Stop", composer);
                Object stopSlot = composer.R();
                if (stopSlot == empty) {
                    // Cached once; the action is built from the showError holder with variant 26.
                    stopSlot = new FlagUpdateAction(showError, 26);
                    composer.n0(stopSlot);
                }
                LabScreens.actionButton(stopLabel, (bd.a_2) stopSlot, null, null, null, null, false, false, false, composer, 0, 508);
                composer.q(false);
            } else {
                composer.d0(1382217730);
                int runKey;
                String runLabel;
                // "Run tests" before any run, "Run again" once a run exists. Each label has its
                // own key passed to h0.b_2.m.
                if (((LabState) labState.getValue()).run == null) {
                    runKey = -648149272;
                    runLabel = "Run tests";
                } else {
                    runKey = -648148600;
                    runLabel = "Run again";
                }
                String runText = h0.b_2.m(composer, runKey, runLabel, composer, false);
                // Run is enabled only while no report is being sent, since running and sending
                // both write into the same state.
                boolean runEnabled = !(Boolean) sending.getValue();
                // | keeps both composer.i calls running on every pass, as in the startup check.
                boolean runChanged = composer.i(runCounter) | composer.i(appModel);
                Object runSlot = composer.R();
                if (runChanged || runSlot == empty) {
                    // Rebuilt when the counter array or app model check reports a change. It
                    // carries the same counter, labState and showError that the progress effect
                    // was given, so a run started here is the one that effect tracks.
                    runSlot = new ActionTask(runCounter, appModel, labState, showError, 4);
                    composer.n0(runSlot);
                }
                bd.a_2 runAction = (bd.a_2) runSlot;
                LabScreens.actionButton(runText, runAction, null, "play.fill", null, null, false, runEnabled, true, composer, 100666368, 116);
                ClinkUi.footnote(fj.d("Takes about a minute. Keep Clink open while it runs.", composer), null, composer, 0, 2);
                // With no run yet, only an empty group is opened and closed. Otherwise the results
                // and finish time follow the Run button.
                LabRun lastRun = ((LabState) labState.getValue()).run;
                if (lastRun == null) {
                    composer.d0(1382852640);
                    composer.q(false);
                } else {
                    composer.d0(1382852641);
                    // A cancelled run still lists whatever results it holds, preceded by a
                    // "Cancelled" footnote.
                    if (lastRun.cancelled) {
                        composer.d0(881298245);
                        ClinkUi.footnote(fj.d("Cancelled", composer), null, composer, 0, 2);
                    } else {
                        composer.d0(1542736182);
                    }
                    composer.q(false);
                    composer.d0(-648125858);
                    // Sections come from LabRun.METRIC_GROUPS, not from the results. Every listed
                    // group therefore gets a divider and label even with no results, and a result
                    // whose group is missing from that list is never shown.
                    for (String section : (List<String>) LabRun.METRIC_GROUPS) {
                        Controls.divider(null, false, composer, 0, 3);
                        app.ui11.CarouselContent.SectionLabel(fj.d(section, composer), null, composer, 0, 2);
                        ArrayList metrics = lastRun.results;
                        ArrayList sectionMetrics = new ArrayList<>();
                        int metricCount = metrics.size();
                        int metricIndex = 0;
                        // Keeps results in their stored order and matches group names exactly with
                        // equals, so a case difference puts a result outside every section.
                        while (metricIndex < metricCount) {
                            Object candidate = metrics.get(metricIndex);
                            metricIndex++;
                            if (((LabMetric) candidate).group.equals(section)) {
                                sectionMetrics.add(candidate);
                            }
                        }
                        // A group with no matching result shows "Not available" instead of rows.
                        if (sectionMetrics.isEmpty()) {
                            composer.d0(881307017);
                            ClinkUi.footnote(fj.d("Not available", composer), null, composer, 0, 2);
                        } else {
                            composer.d0(1542736182);
                        }
                        composer.q(false);
                        composer.d0(-648117134);
                        int sectionSize = sectionMetrics.size();
                        int sectionIndex = 0;
                        while (sectionIndex < sectionSize) {
                            Object item = sectionMetrics.get(sectionIndex);
                            sectionIndex++;
                            LabMetric metric = (LabMetric) item;
                            // One full-width row per result with 12 spacing: a weighted label
                            // column on the left and the value text after it.
                            w2.q_2 metricRowModifier = h1.c2_2.d(modifier, 1.0F);
                            h1.x1_2 metricRowPolicy = h1.v1_2.a(h1.k_2.g(testsSpacing), rowAlignment, composer, 6);
                            int metricRowHash = Long.hashCode(composer.T);
                            g2.p1_2 metricRowLocals = composer.m();
                            w2.q_2 metricRowMaterialized = w2.a_2.c(composer, metricRowModifier);
                            w3.h.P.getClass();
                            w3.f_2 metricConstructor = w3.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(metricConstructor);
                            } else {
                                composer.q0();
                            }
                            w3.e_2 metricSetPolicy = w3.g_2.f;
                            g2.r_2.L(metricSetPolicy, composer, metricRowPolicy);
                            w3.e_2 metricSetLocals = w3.g_2.e;
                            g2.r_2.L(metricSetLocals, composer, metricRowLocals);
                            Integer metricRowHashValue = metricRowHash;
                            w3.e_2 metricSetHash = w3.g_2.g;
                            g2.r_2.L(metricSetHash, composer, metricRowHashValue);
                            w3.d_2 metricApplyHash = w3.g_2.h;
                            g2.r_2.H(composer, metricApplyHash);
                            w3.e_2 metricSetModifier = w3.g_2.d;
                            g2.r_2.L(metricSetModifier, composer, metricRowMaterialized);
                            // Compares the constant 1.0 with 0, so the error call is never reached
                            // and the weight is always 1.0 with fill true.
                            if (!(1.0F > 0.0)) {
                                i1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The label column takes the weight, so it gets the row width left
                            // beside the value text.
                            h1.h1_2 weight = new h1.h1_2(1.0F, true);
                            h1.y_2 labelPolicy = h1.x_2.a(h1.k_2.c, columnAlignment, composer, 0);
                            int labelHash = Long.hashCode(composer.T);
                            g2.p1_2 labelLocals = composer.m();
                            w2.q_2 labelMaterialized = w2.a_2.c(composer, weight);
                            composer.g0();
                            if (composer.S) {
                                composer.l(metricConstructor);
                            } else {
                                composer.q0();
                            }
                            g2.r_2.L(metricSetPolicy, composer, labelPolicy);
                            g2.r_2.L(metricSetLocals, composer, labelLocals);
                            ComposeOutlines.updateCompositeKeyHash(labelHash, composer, metricSetHash, composer, metricApplyHash);
                            g2.r_2.L(metricSetModifier, composer, labelMaterialized);
                            String key = metric.id;
                            String unitName = metric.unit;
                            String title;
                            // Suffix tests run first, so a key ending in ".lexicon.ms", ".words"
                            // and the like matches whatever prefix it has. Exact keys follow.
                            // Example: "en.lexicon.pss.mb" misses ".lexicon.ms", hits
                            // ".lexicon.pss.mb" and gets Dictionary memory change. The four neural
                            // latency keys build their title directly and break out. Any key not
                            // listed is titled "Results".
                            resolveTitle: {
                                int titleKey;
                                String titleText;
                                if (key.endsWith(".lexicon.ms")) {
                                    titleKey = -2003561410;
                                    titleText = "Dictionary load time";
                                } else if (key.endsWith(".lexicon.pss.mb")) {
                                    titleKey = -2003559198;
                                    titleText = "Dictionary memory change";
                                } else if (key.endsWith(".bigram.ms")) {
                                    titleKey = -2003557027;
                                    titleText = "Word-pair load time";
                                } else if (key.endsWith(".searchIndex.ms")) {
                                    titleKey = -2003554847;
                                    titleText = "Search index build time";
                                } else if (key.endsWith(".searchIndex.pss.mb")) {
                                    titleKey = -2003552412;
                                    titleText = "Search index memory change";
                                } else if (key.endsWith(".words")) {
                                    titleKey = -2003550321;
                                    titleText = "Words";
                                } else if (key.equals("swipe.build.cold.ms")) {
                                    titleKey = -2003548673;
                                    titleText = "Vocabulary build time";
                                } else if (key.equals("swipe.build.cold.peak.pss.mb")) {
                                    titleKey = -2003546233;
                                    titleText = "Vocabulary peak memory change";
                                } else if (key.equals("swipe.build.cold.retained.pss.mb")) {
                                    titleKey = -2003543413;
                                    titleText = "Vocabulary retained memory change";
                                } else if (key.equals("swipe.trie.nodes")) {
                                    titleKey = -2003541002;
                                    titleText = "Search nodes";
                                } else if (key.equals("swipe.cache.store.ms")) {
                                    titleKey = -2003539110;
                                    titleText = "Cache write time";
                                } else if (key.equals("swipe.cache.load.ms")) {
                                    titleKey = -2003537127;
                                    titleText = "Cache load time";
                                } else if (key.equals("swipe.cache.load.peak.pss.mb")) {
                                    titleKey = -2003534878;
                                    titleText = "Cache peak memory change";
                                } else if (key.equals("swipe.cache.load.retained.pss.mb")) {
                                    titleKey = -2003532218;
                                    titleText = "Cache retained memory change";
                                } else if (key.equals("neural.load.ms")) {
                                    titleKey = -2003530031;
                                    titleText = "Loading";
                                } else if (key.equals("neural.load.mb")) {
                                    titleKey = -2003528496;
                                    titleText = "Memory";
                                } else {
                                    // Each latency title is the fj.d("Latency") result plus a
                                    // fixed tag: (1) for first, μ for mean, p95 and max. Each sits
                                    // in its own keyed group.
                                    if (key.equals("neural.infer.first.ms")) {
                                        composer.d0(-2003526758);
                                        title = fj.d("Latency", composer) + " (1)";
                                        composer.q(false);
                                        break resolveTitle;
                                    }
                                    if (key.equals("neural.infer.mean.ms")) {
                                        composer.d0(-2003524742);
                                        title = fj.d("Latency", composer) + " (\u03bc)";
                                        composer.q(false);
                                        break resolveTitle;
                                    }
                                    if (key.equals("neural.infer.p95.ms")) {
                                        composer.d0(-2003522756);
                                        title = fj.d("Latency", composer) + " (p95)";
                                        composer.q(false);
                                        break resolveTitle;
                                    }
                                    if (key.equals("neural.infer.max.ms")) {
                                        composer.d0(-2003520708);
                                        title = fj.d("Latency", composer) + " (max)";
                                        composer.q(false);
                                        break resolveTitle;
                                    }
                                    if (key.equals("autocorrect.accuracy.pct")) {
                                        titleKey = -2003518494;
                                        titleText = "Typo correction accuracy";
                                    } else if (key.equals("autocorrect.preserve.pct")) {
                                        titleKey = -2003516095;
                                        titleText = "Correct words preserved";
                                    } else if (key.equals("autocorrect.latency.mean.ms")) {
                                        titleKey = -2003513631;
                                        titleText = "Correction latency mean";
                                    } else if (key.equals("autocorrect.latency.p95.ms")) {
                                        titleKey = -2003511200;
                                        titleText = "Correction latency p95";
                                    } else if (key.equals("memory.pss.start.mb")) {
                                        titleKey = -2003509027;
                                        titleText = "Memory before tests";
                                    } else if (key.equals("memory.pss.end.mb")) {
                                        titleKey = -2003507012;
                                        titleText = "Memory after tests";
                                    } else {
                                        if (!key.equals("memory.pss.sampledPeak.mb")) {
                                            title = h0.b_2.m(composer, -2003503823, "Results", composer, false);
                                            break resolveTitle;
                                        }
                                        titleKey = -2003504779;
                                        titleText = "Peak memory";
                                    }
                                }
                                // Every non-latency match lands here with the key and text chosen
                                // above.
                                title = h0.b_2.m(composer, titleKey, titleText, composer, false);
                            }
                            // Title text uses the theme's secondaryLabel color at subheadline
                            // size.
                            ClinkUi.text(title, null, TextStyles.subheadline, ((ClinkColors) composer.k(ThemeLocals.LocalColors)).secondaryLabel, 0, 0.0F, null, false, 0, composer,
                                    0, 498);
                            // Only the "languages" section adds a caption under the title. Other
                            // sections open an empty group with a different key.
                            if (Intrinsics.areEqual(section, "languages")) {
                                composer.d0(-1322883843);
                                // The language code is the second dot-separated part of the key.
                                String language = (String) oc.n_2.D(1, kd.k_2.L(metric.id, new char[]{'.'}));
                                // A key with no second dot-separated part gives no language, and
                                // the caption is then empty.
                                if (language == null) {
                                    language = "";
                                }
                                ClinkUi.text(language, null, TextStyles.caption, 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                            } else {
                                composer.d0(1931865172);
                            }
                            composer.t();
                            composer.s();
                            // A fresh default-locale formatter with at most one fraction digit,
                            // rounding half-even by NumberFormat's default. In an English locale,
                            // 12.345 becomes "12.3", 12.0 becomes "12" and 41.26 becomes "41.3".
                            NumberFormat numberFormat = NumberFormat.getNumberInstance();
                            numberFormat.setMaximumFractionDigits(1);
                            String valueText = numberFormat.format(metric.value);
                            // A unit of "count" leaves the number bare. Any other unit is passed
                            // to d7.p with a space and the unit name, so "ms" with 41.26 gives a
                            // result built from "41.3", " " and "ms".
                            if (!Intrinsics.areEqual(unitName, "count")) {
                                valueText = d7.p(valueText, " ", unitName);
                            }
                            Intrinsics.checkNotNull(valueText);
                            ClinkUi.text(valueText, null, TextStyles.body(), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                            composer.s();
                        }
                        composer.t();
                    }
                    composer.t();
                    // finishedAt is read as epoch milliseconds. It is shown with MEDIUM date style
                    // (2) and SHORT time style (3) in the default locale, below all sections.
                    String finishedAt = DateFormat.getDateTimeInstance(2, 3).format(new Date(lastRun.finishedAt));
                    Intrinsics.checkNotNullExpressionValue(finishedAt, "format(...)");
                    ClinkUi.footnote(finishedAt, null, composer, 0, 2);
                    composer.t();
                }
                composer.t();
            }
            composer.s();
            // Feedback is enabled only when no run is active and nothing is being sent.
            boolean feedbackEnabled = !((LabState) labState.getValue()).running && !(Boolean) sending.getValue();
            LabRun feedbackRun = ((LabState) labState.getValue()).run;
            // The last run's finish time goes with the feedback request. Without a run it is null.
            Long runTime = feedbackRun != null ? Long.valueOf(feedbackRun.finishedAt) : null;
            Object sendingSetterSlot = composer.R();
            if (sendingSetterSlot == empty) {
                sendingSetterSlot = new StateSetterLambda(sending, 8);
                composer.n0(sendingSetterSlot);
            }
            bd.c_2 onSendingChanged = (bd.c_2) sendingSetterSlot;
            boolean contextChanged = composer.i(context);
            Object reportSlot = composer.R();
            // Rebuilt when the context changes. The same instance serves as the feedback report
            // provider and, cast to Function1, as the argument to the autocorrect test screen.
            if (contextChanged || reportSlot == empty) {
                reportSlot = new LabReportProvider(context, labState, null);
                composer.n0(reportSlot);
            }
            // Sends under the "lab" tag with the run time above. StateSetterLambda variant 8
            // receives the sending holder.
            FeedbackComposables.sendToTeamButton("lab", feedbackEnabled, runTime, onSendingChanged, (bd.c_2) reportSlot, composer, 24582, 8);
            // | keeps both checks running. The share action is rebuilt when the coroutine scope or
            // context changes, and it receives sending, labState and showError.
            boolean shareChanged = composer.i(scope) | composer.i(context);
            Object shareSlot = composer.R();
            if (shareChanged || shareSlot == empty) {
                shareSlot = new app.lab.LabShareAction(sending, scope, labState, context, showError);
                composer.n0(shareSlot);
            }
            // Full-width share button with 48 passed to h1.c2_2.g, bordered-prominent style and
            // the accent color. The rounded shape reuses the 10 card spacing. Its enabled test
            // repeats the feedback condition: not running and not sending.
            Controls.button((bd.a_2) shareSlot, h1.c2_2.g(h1.c2_2.e(modifier), 48, 0.0F, 2), ButtonVariant.BorderedProminent, null, look.palette.accent,
                    new ContinuousRoundedShape(cardSpacing), !((LabState) labState.getValue()).running && !(Boolean) sending.getValue(), false,
                    q2.i_2.d(349939903, new ScreenLambda(sending, 25), composer), composer, 100860336, 136);
            // The Test Lab's "Autocorrect test": both sentences go with the lab's report (device details).
            app.ui12.AnalyticsScreens.AutocorrectTestScreen((kotlin.jvm.functions.Function1) reportSlot, composer, 0);
            // Alert shown while showError is true. Dismiss and OK use FlagUpdateAction variants 27
            // and 28 on the same holder, and both branches return Unit after closing their group.
            if ((Boolean) showError.getValue()) {
                composer.d0(391881705);
                String errorTitle = fj.d("Error", composer);
                Object dismissSlot = composer.R();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagUpdateAction(showError, 27);
                    composer.n0(dismissSlot);
                }
                bd.a_2 onDismiss = (bd.a_2) dismissSlot;
                String okLabel = fj.d("OK", composer);
                Object okSlot = composer.R();
                if (okSlot == empty) {
                    okSlot = new FlagUpdateAction(showError, 28);
                    composer.n0(okSlot);
                }
                DialogComposables.alert(errorTitle, onDismiss, h0.b_2.t(okLabel, null, false, (bd.a_2) okSlot, 6), null, null, composer, 48, 24);
                composer.t();
                return unit;
            }
            composer.d0(-746812361);
            composer.t();
            return unit;
        }
        // Reached when shouldCompose is false. None of the slots, effects or layout above run in
        // that pass.
        composer.X();
        return unit;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        switch (index) {
            case 0: {
                // Builds a SelectionHost directly from the four arguments. No composer is involved
                // and nothing is drawn.
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) p1;
                Context context = (Context) p2;
                HeroStats heroStats = (HeroStats) p3;
                o4.b_2 options = (o4.b_2) p4;
                return new SelectionHost(coroutineContext, context, heroStats, options);
            }
            case 1: {
                // Reads all four arguments but only checks source for null. It returns Unit with
                // no other effect, so a null source still throws.
                String source = (String) p1;
                Boolean enabled = (Boolean) p2;
                Double factor = (Double) p3;
                String previous = (String) p4;
                Intrinsics.checkNotNullParameter(source, "<unused var>");
                return Unit.INSTANCE;
            }
            case 2: {
                h1.z_2 columnScope = (h1.z_2) p1;
                bd.a_2 close = (bd.a_2) p2;
                g2.k0_2 composer = (g2.k0_2) p3;
                // dirty comes from h0.b_2.d, which receives the changed value, the receiver and
                // close with their parameter names. The close check below adds 32 or 16 only when
                // dirty has no 0x30 bit.
                int dirty = h0.b_2.d((Integer) p4, columnScope, "$this$present", close, "close");
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.i(close) ? 32 : 16;
                }
                // Skipped only when dirty & 0x91 equals 144, which is 128 + 16: bit 128 set, close
                // reporting 16 and bit 1 clear.
                if (composer.U(dirty & 1, (dirty & 0x91) != 144)) {
                    // dirty >> 3 & 0xe moves close's bits down into the first position. 32 becomes
                    // 4 and 16 becomes 2.
                    ProfileScreens.profileDialogs(close, composer, dirty >> 3 & 0xe, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                h1.z_2 columnScope = (h1.z_2) p1;
                bd.a_2 close = (bd.a_2) p2;
                g2.k0_2 composer = (g2.k0_2) p3;
                // Close is never checked, and the skip test looks only at bits 0x81, so the setup
                // root renders unless dirty has 128 set with bit 1 clear.
                int dirty = h0.b_2.d((Integer) p4, columnScope, "$this$present", close, "$unused$var$");
                if (composer.U(dirty & 1, (dirty & 0x81) != 128)) {
                    SetupScreens.setupRoot(0, composer, false);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                h1.z_2 columnScope = (h1.z_2) p1;
                bd.a_2 close = (bd.a_2) p2;
                g2.k0_2 composer = (g2.k0_2) p3;
                int dirty = h0.b_2.d((Integer) p4, columnScope, "$this$present", close, "$unused$var$");
                if (composer.U(dirty & 1, (dirty & 0x81) != 128)) {
                    // Same shape as the setup case, with the reset-settings dialog as content and
                    // close unused.
                    ResetDialogs.resetSettingsDialog(0, composer);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                h1.z_2 columnScope = (h1.z_2) p1;
                bd.a_2 close = (bd.a_2) p2;
                g2.k0_2 composer = (g2.k0_2) p3;
                int dirty = h0.b_2.d((Integer) p4, columnScope, "$this$present", close, "close");
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.i(close) ? 32 : 16;
                }
                if (composer.U(dirty & 1, (dirty & 0x91) != 144)) {
                    // Here close's bits move up instead. dirty << 3 & 0x380 turns 32 into 256 and
                    // 16 into 128 for showMacroList.
                    CommunityScreens.showMacroList(close, composer, dirty << 3 & 0x380);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                h1.z_2 columnScope = (h1.z_2) p1;
                bd.a_2 close = (bd.a_2) p2;
                g2.k0_2 composer = (g2.k0_2) p3;
                int dirty = h0.b_2.d((Integer) p4, columnScope, "$this$presentFullScreen", close, "close");
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.i(close) ? 32 : 16;
                }
                if (composer.U(dirty & 1, (dirty & 0x91) != 144)) {
                    // Full-size page with the app background, tagged with the string
                    // "community.uploads.page". It is a column holding a top bar and a weighted
                    // content box.
                    w2.q_2 pageModifier = x3.f0_2.B(app.text2.ComposeTextHelpers.appBackground(h1.c2_2.c), "community.uploads.page");
                    h1.y_2 pagePolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
                    int pageHash = Long.hashCode(composer.T);
                    g2.p1_2 pageLocals = composer.m();
                    w2.q_2 pageMaterialized = w2.a_2.c(composer, pageModifier);
                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    w3.e_2 setMeasurePolicy = w3.g_2.f;
                    g2.r_2.L(setMeasurePolicy, composer, pagePolicy);
                    w3.e_2 setLocals = w3.g_2.e;
                    g2.r_2.L(setLocals, composer, pageLocals);
                    Integer pageHashValue = pageHash;
                    w3.e_2 setHash = w3.g_2.g;
                    g2.r_2.L(setHash, composer, pageHashValue);
                    w3.d_2 applyHash = w3.g_2.h;
                    g2.r_2.H(composer, applyHash);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer, pageMaterialized);
                    // Top bar titled "Your uploads". Its leading content is a b1.a0_2 built from
                    // close with variant 3.
                    WidgetsKt.topBar(fj.d("Your uploads", composer), null, q2.i_2.d(-1624109183, new b1.a0_2(close, 3), composer), null,
                            0.0F, composer, 199728, 20);
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The content box takes weight 1.0 and full width, so the uploads list fills
                    // the height left under the top bar.
                    w2.q_2 contentModifier = h1.c2_2.d(new h1.h1_2(1.0F, true), 1.0F);
                    u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                    int boxHash = Long.hashCode(composer.T);
                    g2.p1_2 boxLocals = composer.m();
                    w2.q_2 boxMaterialized = w2.a_2.c(composer, contentModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                    g2.r_2.L(setLocals, composer, boxLocals);
                    ComposeOutlines.updateCompositeKeyHash(boxHash, composer, setHash, composer, applyHash);
                    g2.r_2.L(setModifier, composer, boxMaterialized);
                    // Uploads content receives close, with close's bits shifted down as in the
                    // profile case.
                    CommunityComposablesKt.uploadsContent(close, composer, dirty >> 3 & 0xe);
                    // Two consecutive ends: the first for the content box, the second for the page
                    // column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                h1.z_2 columnScope = (h1.z_2) p1;
                bd.a_2 dismiss = (bd.a_2) p2;
                g2.k0_2 composer = (g2.k0_2) p3;
                // Privacy sheet for ClinkSheet. The header row is full width with 20 horizontal
                // padding and centered vertically. The body column below it uses the same 20
                // padding.
                int dirty = h0.b_2.d((Integer) p4, columnScope, "$this$ClinkSheet", dismiss, "dismiss");
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.i(dismiss) ? 32 : 16;
                }
                if (composer.U(dirty & 1, (dirty & 0x91) != 144)) {
                    w2.n_2 modifier = w2.n_2.a;
                    w2.q_2 headerFill = h1.c2_2.d(modifier, 1.0F);
                    float padding = 20;
                    w2.q_2 headerModifier = h1.d_2.A(headerFill, padding, 0.0F, 2);
                    w2.h centerVertically = w2.b_2.b0;
                    h1.x1_2 headerPolicy = h1.v1_2.a(h1.k_2.a, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    g2.p1_2 headerLocals = composer.m();
                    w2.q_2 headerMaterialized = w2.a_2.c(composer, headerModifier);
                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    w3.e_2 setMeasurePolicy = w3.g_2.f;
                    g2.r_2.L(setMeasurePolicy, composer, headerPolicy);
                    w3.e_2 setLocals = w3.g_2.e;
                    g2.r_2.L(setLocals, composer, headerLocals);
                    Integer headerHashValue = headerHash;
                    w3.e_2 setHash = w3.g_2.g;
                    g2.r_2.L(setHash, composer, headerHashValue);
                    w3.d_2 applyHash = w3.g_2.h;
                    g2.r_2.H(composer, applyHash);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer, headerMaterialized);
                    String title = fj.d("Privacy", composer);
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Title carries weight 1.0 so it takes the header width and pushes the close
                    // button to the row's end.
                    ClinkUi.text(title, new h1.h1_2(1.0F, true), ClinkUi.semibold(TextStyles.title), 0L, 0, 0.0F, null, false, 0, composer,
                            0, 504);
                    // Close button tagged "gif.privacy.close" runs dismiss. Dismiss's bits are
                    // shifted down and merged with the fixed flags.
                    Controls.button(dismiss, x3.f0_2.B(modifier, "gif.privacy.close"), ButtonVariant.Plain, null, 0L, null, false, false,
                            PanelComposables.closeIcon, composer, dirty >> 3 & 0xe | 0x60001b0, 248);
                    composer.q(true);
                    // Body is full width, passed through b1.p_2.A with b1.p_2.w(composer), padded
                    // by 20 and tagged "gif.privacy.popup". PrivacyPanel.content fills it.
                    w2.q_2 bodyModifier = x3.f0_2.B(h1.d_2.y(b1.p_2.A(h1.c2_2.d(modifier, 1.0F), b1.p_2.w(composer), false, 14), padding),
                            "gif.privacy.popup");
                    h1.y_2 bodyPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
                    int bodyHash = Long.hashCode(composer.T);
                    g2.p1_2 bodyLocals = composer.m();
                    w2.q_2 bodyMaterialized = w2.a_2.c(composer, bodyModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, bodyPolicy);
                    g2.r_2.L(setLocals, composer, bodyLocals);
                    ComposeOutlines.updateCompositeKeyHash(bodyHash, composer, setHash, composer, applyHash);
                    g2.r_2.L(setModifier, composer, bodyMaterialized);
                    PrivacyPanel.content(0, composer);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 8:
                return labPage(p1, p2, p3, p4);
            // Stability page. Only the look bits are checked here; the receiver bits stay as
            // passed in changed, and the skip test compares changed & 0x91 with 144. Unlike
            // labPage, the page holds no LabState and only reads a snapshot, then shows a summary
            // card, Live stats, History, feedback, share and clear controls, and two alerts.
            case 9: {
                h1.z_2 columnScope = (h1.z_2) p1;
                TextLook look = (TextLook) p2;
                g2.k0_2 composer = (g2.k0_2) p3;
                int changed = (Integer) p4;
                w2.g_2 columnAlignment = w2.b_2.d0;
                Intrinsics.checkNotNullParameter(columnScope, "$this$GranularPage");
                Intrinsics.checkNotNullParameter(look, "look");
                ChromePalette palette = look.palette;
                if ((changed & 0x30) == 0) {
                    changed |= composer.g(look) ? 32 : 16;
                }
                boolean shouldCompose = composer.U(changed & 1, (changed & 0x91) != 144);
                Unit unit = Unit.INSTANCE;
                if (shouldCompose) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Object scopeSlot = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (scopeSlot == empty) {
                        scopeSlot = g2.r_2.o(composer);
                        composer.n0(scopeSlot);
                    }
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
                    // Theme colors, read once. tertiaryLabel tints exit timestamps and the Clear
                    // history button.
                    ClinkColors colors = (ClinkColors) composer.k(ThemeLocals.LocalColors);
                    Object snapshotSlot = composer.R();
                    if (snapshotSlot == empty) {
                        snapshotSlot = g2.r_2.A(new StabilitySnapshot(7, 0L));
                        composer.n0(snapshotSlot);
                    }
                    g2.b1_2 snapshot = (g2.b1_2) snapshotSlot;
                    Object clearSlot = composer.R();
                    if (clearSlot == empty) {
                        clearSlot = g2.r_2.A(Boolean.FALSE);
                        composer.n0(clearSlot);
                    }
                    // Shows the clear-history confirmation while true. It is set by
                    // FlagUpdateAction variant 29 and passed to StabilityDialogActions variants 0
                    // and 1 and to the confirm task.
                    g2.b1_2 confirmClear = (g2.b1_2) clearSlot;
                    Object errorSlot = composer.R();
                    if (errorSlot == empty) {
                        errorSlot = g2.r_2.A(Boolean.FALSE);
                        composer.n0(errorSlot);
                    }
                    g2.b1_2 showError = (g2.b1_2) errorSlot;
                    Object sendingSlot = composer.R();
                    if (sendingSlot == empty) {
                        sendingSlot = g2.r_2.A(Boolean.FALSE);
                        composer.n0(sendingSlot);
                    }
                    g2.b1_2 sending = (g2.b1_2) sendingSlot;
                    Object loadSlot = composer.R();
                    if (loadSlot == empty) {
                        // Built once from the snapshot and error holders and passed to g2.r_2.g
                        // with the constant key unit.
                        loadSlot = new SnapshotLoader(snapshot, showError, null, 1);
                        composer.n0(loadSlot);
                    }
                    g2.r_2.g((bd.e_2) loadSlot, composer, unit);
                    // One integer formatter serves both the exit count in the summary and the
                    // slow-moments total.
                    Format integerFormat = NumberFormat.getIntegerInstance();
                    String memoryLabel = fj.d("Memory", composer);
                    long accent = palette.accent;
                    IconTitle header = new IconTitle(fj.d("Stability", composer), "waveform.path.ecg");
                    String exitsSummary;
                    // No exits shows "Nothing to report". Otherwise the count is shown, so three
                    // exits show "3". The else branch opens and ends its own keyed group before
                    // formatting.
                    if (((StabilitySnapshot) snapshot.getValue()).exits.isEmpty()) {
                        exitsSummary = h0.b_2.m(composer, 376655362, "Nothing to report", composer, false);
                    } else {
                        composer.d0(376656483);
                        composer.q(false);
                        exitsSummary = integerFormat.format(Integer.valueOf(((StabilitySnapshot) snapshot.getValue()).exits.size()));
                    }
                    Intrinsics.checkNotNull(exitsSummary);
                    String exitsLabel = fj.d("Process exits", composer);
                    String footnote = fj.d("Memory includes Clink\u2019s app and keyboard. Exit reasons come from Android. Typed text is never recorded.",
                            composer);
                    // The memory section of the summary card is a lambda built from the label,
                    // look and snapshot holder with PanelLambda variant 26.
                    q2.d_2 memoryContent = q2.i_2.d(966252759, new PanelLambda(memoryLabel, look, snapshot, 26), composer);
                    // Used only when the typical-memory lookup returns no value.
                    long fallbackMemory = 0L;
                    ClinkUi.summaryCard(accent, header, exitsSummary, exitsLabel, footnote, null, null, null, memoryLabel, memoryContent, composer, 0, 992);
                    w2.n_2 modifier = w2.n_2.a;
                    w2.q_2 statsModifier = components.CommonUi.cardModifier(composer, modifier);
                    float cardSpacing = 10;
                    h1.y_2 statsPolicy = h1.x_2.a(h1.k_2.g(cardSpacing), columnAlignment, composer, 6);
                    int statsHash = Long.hashCode(composer.T);
                    g2.p1_2 statsLocals = composer.m();
                    w2.q_2 statsMaterialized = w2.a_2.c(composer, statsModifier);
                    w3.h.P.getClass();
                    w3.f_2 statsConstructor = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(statsConstructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, statsPolicy);
                    g2.r_2.L(w3.g_2.e, composer, statsLocals);
                    Integer statsHashValue = statsHash;
                    g2.r_2.L(w3.g_2.g, composer, statsHashValue);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, statsMaterialized);
                    app.ui11.CarouselContent.SectionLabel(fj.d("Live stats", composer), null, composer, 0, 2);
                    // Same start-memory collection, positive filter and ascending sort as the lab
                    // page. Changing one without the other makes the two pages disagree on Typical
                    // memory.
                    Iterable samples = ((StabilitySnapshot) snapshot.getValue()).appearances;
                    ArrayList memoryValues = new ArrayList<>(oc.o_2.l(samples));
                    for (KeyboardAppearance sample : (Iterable<KeyboardAppearance>) samples) {
                        memoryValues.add(Long.valueOf(sample.startPssKb));
                    }
                    ArrayList positiveValues = new ArrayList<>();
                    int valueCount = memoryValues.size();
                    int valueIndex = 0;
                    while (valueIndex < valueCount) {
                        Object value = memoryValues.get(valueIndex);
                        valueIndex++;
                        if (((Number) value).longValue() > 0L) {
                            positiveValues.add(value);
                        }
                    }
                    List sortedValues = CollectionsKt.sorted(positiveValues);
                    // Largest peakPssKb by compareTo, as on the lab page. No appearances gives
                    // null, turned into 0 below.
                    Iterator sampleIterator = ((StabilitySnapshot) snapshot.getValue()).appearances.iterator();
                    Long peak;
                    if (!sampleIterator.hasNext()) {
                        peak = null;
                    } else {
                        peak = ((KeyboardAppearance) sampleIterator.next()).peakPssKb;
                        while (sampleIterator.hasNext()) {
                            Long candidate = ((KeyboardAppearance) sampleIterator.next()).peakPssKb;
                            if (((Comparable) peak).compareTo((Object) candidate) < 0) {
                                peak = candidate;
                            }
                        }
                    }
                    long peakMemory = peak != null ? peak.longValue() : 0L;
                    w2.q_2 rowModifier = h1.c2_2.d(modifier, 1.0F);
                    // Two-tile row with 12 spacing, versus 8 on the lab page. Slow moments sits
                    // outside it as a full-width row.
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), w2.b_2.a0, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    g2.p1_2 rowLocals = composer.m();
                    w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
                    w3.h.P.getClass();
                    w3.f_2 rowConstructor = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(rowConstructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                    g2.r_2.L(w3.g_2.e, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    g2.r_2.L(w3.g_2.g, composer, rowHashValue);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, rowMaterialized);
                    String typicalLabel = fj.d("Typical memory", composer);
                    Long median = (Long) oc.n_2.D(sortedValues.size() / 2, sortedValues);
                    // Index sortedValues.size() / 2 again: five positive values pick the third,
                    // and no value falls back to fallbackMemory, which is 0.
                    String typicalText = AnalyticsScreens.formatMegabytes(median != null ? median.longValue() : fallbackMemory);
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both tiles in the row get weight 1.0, so they split the width evenly.
                    AnalyticsScreens.LabeledStatRow(0, 0, composer, typicalLabel, typicalText, new h1.h1_2(1.0F, true));
                    String peakLabel = fj.d("Peak memory", composer);
                    String peakText = AnalyticsScreens.formatMegabytes(peakMemory);
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    AnalyticsScreens.LabeledStatRow(0, 0, composer, peakLabel, peakText, new h1.h1_2(1.0F, true));
                    // Ends the two-tile row before the Slow moments row, which is passed no
                    // modifier.
                    composer.q(true);
                    String slowLabel = fj.d("Slow moments", composer);
                    Iterator slowIterator = ((StabilitySnapshot) snapshot.getValue()).appearances.iterator();
                    int slowCount = 0;
                    while (slowIterator.hasNext()) {
                        slowCount += ((KeyboardAppearance) slowIterator.next()).stalls250;
                    }
                    String slowText = integerFormat.format(Integer.valueOf(slowCount));
                    Intrinsics.checkNotNullExpressionValue(slowText, "format(...)");
                    AnalyticsScreens.LabeledStatRow(0, 4, composer, slowLabel, slowText, null);
                    // With no appearances at all, a hint footnote follows the zero stats. It
                    // checks the raw list, not the positive-only one, so samples whose start
                    // readings are all 0 still hide the hint.
                    if (((StabilitySnapshot) snapshot.getValue()).appearances.isEmpty()) {
                        composer.d0(-132165687);
                        ClinkUi.footnote(fj.d("No samples yet. Type on the real keyboard and come back.", composer), null, composer,
                                0, 2);
                    } else {
                        composer.d0(192906465);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The History card exists only when there is at least one exit. The else
                    // branch opens and ends an empty group under another key.
                    if (!((StabilitySnapshot) snapshot.getValue()).exits.isEmpty()) {
                        composer.d0(376722313);
                        w2.q_2 historyModifier = components.CommonUi.cardModifier(composer, modifier);
                        h1.y_2 historyPolicy = h1.x_2.a(h1.k_2.g(cardSpacing), columnAlignment, composer, 6);
                        int historyHash = Long.hashCode(composer.T);
                        g2.p1_2 historyLocals = composer.m();
                        w2.q_2 historyMaterialized = w2.a_2.c(composer, historyModifier);
                        w3.h.P.getClass();
                        w3.f_2 historyConstructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(historyConstructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, historyPolicy);
                        g2.r_2.L(w3.g_2.e, composer, historyLocals);
                        Integer historyHashValue = historyHash;
                        g2.r_2.L(w3.g_2.g, composer, historyHashValue);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, historyMaterialized);
                        app.ui11.CarouselContent.SectionLabel(fj.d("History", composer), null, composer, 0, 2);
                        composer.d0(1696555468);
                        Iterator exitIterator = ((StabilitySnapshot) snapshot.getValue()).exits.iterator();
                        int position = 0;
                        // Exits are listed in stored order. position counts from 0 and puts a
                        // divider before every entry except the first.
                        while (exitIterator.hasNext()) {
                            Object next = exitIterator.next();
                            int nextPosition = position + 1;
                            // position can only go negative if the counter wraps past
                            // Integer.MAX_VALUE. In that case ml.k() is called and the loop then
                            // throws.
                            if (position < 0) {
                                ml.k();
                                throw null;
                            }
                            KeyboardExit exit = (KeyboardExit) next;
                            if (position > 0) {
                                composer.d0(-857377700);
                                Controls.divider(null, false, composer, 0, 3);
                            } else {
                                composer.d0(-814125260);
                            }
                            composer.q(false);
                            // Android exit reason codes: 3 low memory, 4 and 5 crash, 6 not responding.
                            int reason = exit.reason;
                            int reasonKey;
                            String reasonText;
                            // Any code not listed above, for example 1, falls through to "Process
                            // ended". Each text has its own key passed to h0.b_2.m.
                            if (reason != 3) {
                                if (reason != 4 && reason != 5) {
                                    if (reason != 6) {
                                        reasonKey = -857371007;
                                        reasonText = "Process ended";
                                    } else {
                                        reasonKey = -857372570;
                                        reasonText = "App not responding";
                                    }
                                } else {
                                    reasonKey = -857373763;
                                    reasonText = "App crash";
                                }
                            } else {
                                reasonKey = -857375074;
                                reasonText = "Low memory";
                            }
                            ClinkUi.text(h0.b_2.m(composer, reasonKey, reasonText, composer, false), null, ClinkUi.semibold(TextStyles.headline), 0L, 0, 0.0F,
                                    null, false, 0, composer, 0, 506);
                            // Exit time is read as epoch milliseconds and formatted with MEDIUM
                            // date and SHORT time in the default locale.
                            String exitTime = DateFormat.getDateTimeInstance(2, 3).format(new Date(exit.at));
                            Intrinsics.checkNotNullExpressionValue(exitTime, "format(...)");
                            ClinkUi.text(exitTime, null, TextStyles.subheadline, colors.tertiaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
                            position = nextPosition;
                        }
                        h0.b_2.y(composer, false, true, false);
                    } else {
                        composer.d0(-1211566345);
                        composer.q(false);
                    }
                    // Only the sending flag gates feedback here, since this page has no run in
                    // progress to wait for.
                    boolean feedbackEnabled = !(Boolean) sending.getValue();
                    Object sendingSetterSlot = composer.R();
                    if (sendingSetterSlot == empty) {
                        sendingSetterSlot = new StateSetterLambda(sending, 9);
                        composer.n0(sendingSetterSlot);
                    }
                    bd.c_2 onSendingChanged = (bd.c_2) sendingSetterSlot;
                    boolean contextChanged = composer.i(context);
                    Object reportSlot = composer.R();
                    if (contextChanged || reportSlot == empty) {
                        reportSlot = new StabilityReportProvider(context, null);
                        composer.n0(reportSlot);
                    }
                    // Sends under the "stability" tag with no run time. The report provider is
                    // rebuilt when the context changes.
                    FeedbackComposables.sendToTeamButton("stability", feedbackEnabled, null, onSendingChanged, (bd.c_2) reportSlot, composer, 24582, 12);
                    String shareLabel = fj.d("Share report", composer);
                    boolean shareChanged = composer.i(scope) | composer.i(context);
                    Object shareSlot = composer.R();
                    if (shareChanged || shareSlot == empty) {
                        // Share action rebuilt when the scope or context changes. It receives the
                        // sending holder, context and showError.
                        shareSlot = new ActionTask(scope, sending, context, showError);
                        composer.n0(shareSlot);
                    }
                    bd.a_2 shareAction = (bd.a_2) shareSlot;
                    long shareTint = palette.accent;
                    d3.y_2 shareColor = new d3.y_2(shareTint);
                    boolean busy = (Boolean) sending.getValue();
                    // Passes sending.getValue() in the slot that follows the tint. Nothing else on
                    // this line depends on sending.
                    LabScreens.actionButton(shareLabel, shareAction, null, null, "square.and.arrow.up", shareColor, busy, false, false, composer,
                            24576, 396);
                    String clearLabel = fj.d("Clear history", composer);
                    Object clearActionSlot = composer.R();
                    if (clearActionSlot == empty) {
                        clearActionSlot = new FlagUpdateAction(confirmClear, 29);
                        composer.n0(clearActionSlot);
                    }
                    bd.a_2 onClear = (bd.a_2) clearActionSlot;
                    long clearTint = colors.tertiaryLabel;
                    // Clear history is enabled only while nothing is being sent. Pressing it sets
                    // confirmClear through FlagUpdateAction variant 29 and does not clear anything
                    // itself.
                    LabScreens.actionButton(clearLabel, onClear, null, null, "trash", new d3.y_2(clearTint), false, !(Boolean) sending.getValue(),
                            false, composer, 24624, 332);
                    // Confirmation alert with Cancel first and the destructive Clear second. Its
                    // dismiss and Cancel use StabilityDialogActions variants 0 and 1 on
                    // confirmClear.
                    if ((Boolean) confirmClear.getValue()) {
                        composer.d0(376787054);
                        String dialogTitle = fj.d("Clear history", composer);
                        Object dismissSlot = composer.R();
                        if (dismissSlot == empty) {
                            dismissSlot = new StabilityDialogActions(confirmClear, 0);
                            composer.n0(dismissSlot);
                        }
                        bd.a_2 onDismiss = (bd.a_2) dismissSlot;
                        String cancelLabel = fj.d("Cancel", composer);
                        ButtonRole cancelRole = ButtonRole.Cancel;
                        Object cancelSlot = composer.R();
                        if (cancelSlot == empty) {
                            cancelSlot = new StabilityDialogActions(confirmClear, 1);
                            composer.n0(cancelSlot);
                        }
                        bd.a_2 onCancel = (bd.a_2) cancelSlot;
                        DialogAction cancelAction = new DialogAction(cancelLabel, cancelRole, false, onCancel, 4);
                        String confirmLabel = fj.d("Clear", composer);
                        ButtonRole confirmRole = ButtonRole.Destructive;
                        boolean scopeChanged = composer.i(scope);
                        Object confirmSlot = composer.R();
                        if (scopeChanged || confirmSlot == empty) {
                            // Rebuilt when the scope changes. It receives confirmClear, the
                            // snapshot holder and showError, so the task has everything needed to
                            // update the page and report a failure.
                            confirmSlot = new ActionTask(scope, confirmClear, snapshot, showError);
                            composer.n0(confirmSlot);
                        }
                        DialogAction[] actions = new DialogAction[2];
                        actions[0] = cancelAction;
                        bd.a_2 onConfirm = (bd.a_2) confirmSlot;
                        actions[1] = new DialogAction(confirmLabel, confirmRole, false, onConfirm, 4);
                        DialogComposables.alert(dialogTitle, onDismiss, CollectionsKt.listOf(actions), null, null, composer, 48, 24);
                    } else {
                        composer.d0(-1211566345);
                    }
                    composer.q(false);
                    // Checked after the confirmation alert, so both alerts are composed in the
                    // same pass when both flags are true. Dismiss and OK use
                    // StabilityDialogActions variants 2 and 3.
                    if ((Boolean) showError.getValue()) {
                        composer.d0(376799689);
                        String errorTitle = fj.d("Error", composer);
                        Object dismissSlot = composer.R();
                        if (dismissSlot == empty) {
                            dismissSlot = new StabilityDialogActions(showError, 2);
                            composer.n0(dismissSlot);
                        }
                        bd.a_2 onDismiss = (bd.a_2) dismissSlot;
                        String okLabel = fj.d("OK", composer);
                        Object okSlot = composer.R();
                        if (okSlot == empty) {
                            okSlot = new StabilityDialogActions(showError, 3);
                            composer.n0(okSlot);
                        }
                        DialogComposables.alert(errorTitle, onDismiss, h0.b_2.t(okLabel, null, false, (bd.a_2) okSlot, 6), null, null, composer, 48, 24);
                    } else {
                        composer.d0(-1211566345);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Reached by every index other than 0 to 9. Like the uploads case, it forwards dismiss
            // to FullScreenPages.showPage with its bits shifted down by dirty >> 3 & 0xe, so 32
            // becomes 4.
            default: {
                h1.z_2 columnScope = (h1.z_2) p1;
                bd.a_2 dismiss = (bd.a_2) p2;
                g2.k0_2 composer = (g2.k0_2) p3;
                int dirty = h0.b_2.d((Integer) p4, columnScope, "$this$presentFullScreen", dismiss, "dismiss");
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.i(dismiss) ? 32 : 16;
                }
                if (composer.U(dirty & 1, (dirty & 0x91) != 144)) {
                    FullScreenPages.showPage(dismiss, composer, dirty >> 3 & 0xe);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
