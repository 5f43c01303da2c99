/*
 * Dispatches a single two-argument call to one of many bodies, choosing the body by the integer
 * kind fixed at construction and feeding it the captured data object. The i method forwards to
 * invoke, so calls through either interface share the same switch. Many kinds cast the first
 * argument to k0_2 and the second to a boxed int mask, then run their body only when composer.U
 * accepts that mask and call composer.X otherwise; these return Unit. Other kinds compute a value
 * instead: a Long or null, a String, an Integer count, or a Pair or null. Both fields are final,
 * so one instance always runs the same body with the same data.
 */
package app.ui.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Typeface;
import android.view.textclassifier.TextClassification;

import c2.a2_2;
import c2.o7_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.hk;
import java.util.Collections;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.uf;

import app.community.CommunityDownload;
import app.community.CommunityScreens;
import app.community.DownloadController;

import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.TextDefaults;

import d3.y_2;

import app.ui10.BackgroundEditorKt;
import app.ui10.FontFileInfo;
import app.ui10.PetComposables;
import app.ui10.SemanticsLambda;
import app.ui10.TransformState;

import app.feedback.FeedbackComment;
import app.feedback.FeedbackComposables;
import app.feedback.FeedbackConversation;
import app.feedback.FeedbackIssue;
import app.feedback.FeedbackMessage;

import app.fonts2.FontDescriptor;
import app.fonts2.FontRepository;
import app.fonts2.GlyphEditorKt;

import g2.k0_2;
import g2.p1_2;

import h1.c2_2;
import h1.x_2;
import h1.z_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.keyboard2.CurveEditorContent;
import app.keyboard2.EditorState2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.ui3.ContextAction;

import app.macros.ActionItem;
import app.macros.AiSettingsContent;
import app.macros.MacroEntry;
import app.macros.LabelPair;

import kotlinx.coroutines.Job;

import p1.h1_2;

import app.ui12.ProviderInfo;

import q3.v_2;

import app.render3.SwitchSupplier;

import app.settings2.ChromeTheme;

import app.ui7.StateProvider;

import app.scan.u_2;

import u3.q0_2;

import app.ui5.ButtonStyle;
import ui.Deadline;
import ui.Feedback;
import ui.ListItemsContent;
import app.ui.RenderUtils;

/**
 * Carrier for a kind-indexed two-argument lambda.
 * The {@code int} {@link #kind} selects the body; the {@code Object} {@link #data} carries
 * the value the lambda captured.
 */
public final class ComposableLambdaDispatcher implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the switch branch in invoke; any value without its own case, negatives included,
     * falls to the default branch, which expects data to be an ArrayList.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so a kind paired with data of the wrong type fails
     * with ClassCastException at the first invoke, not at construction.
     */
    public final Object data;
    /**
     * No check ties kind to the type of data here; the pairing is the caller's responsibility.
     */
    public ComposableLambdaDispatcher(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /** The middle argument is not used. */
    public ComposableLambdaDispatcher(Object data, int ignored, int kind) {
        // Stores the same two fields as the other constructor; only the parameter order differs,
        // with data first and kind last.
        this.kind = kind;
        this.data = data;
    }

    /**
     * Each branch casts A, B and data to the types its body needs, so a caller must pair a kind
     * with matching arguments; a wrong type throws at the cast, and a null B where an int mask is
     * unboxed throws NullPointerException.
     */
    @Override
    public Object invoke(Object A, Object B) {
        // Returned by every branch that produces no value of its own.
        final Unit unit = Unit.INSTANCE;
        // Compared by identity in the cached-value steps of kinds 10, 11 and 8: a value read from
        // composer.R() that is this same object forces the value to be built and handed to
        // composer.n0.
        final g2.e_2 EMPTY = g2.l_2.a;
        // Starting point of the modifier chains built in kinds 7, 11, 26 and 8.
        final w2.n_2 MODIFIER = w2.n_2.a;

        // Cases are grouped by shape rather than by number, so find a kind by its case label;
        // order has no effect because every case returns or throws.
        switch (kind) {
            case 3:  {
                final k0_2 composer = (k0_2) A;
                final FontFileInfo file = (FontFileInfo) data;
                final int groupMask = (Integer) B;
                // Low bit of the mask, passed to composer.U along with whether the two low bits
                // differ from 2. For mask 6: flagBit is 0 and 6 & 3 = 2, so the second argument is
                // false; for mask 3: flagBit is 1 and 3 & 3 = 3, so it is true.
                final int flagBit = groupMask & 1;
                // The body runs only when composer.U returns true; otherwise only composer.X is
                // called. Every branch that reads a mask from B this way repeats this test.
                if (composer.U(flagBit, (groupMask & 3) != 2)) {
                    // Size 30 and the int 48 go to PetImage as given; the mask from B is not
                    // forwarded.
                    PetComposables.PetImage(file, 30.0f, composer, 48);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5:  {
                final k0_2 composer = (k0_2) A;
                final MacroEntry stats = (MacroEntry) data;
                final int groupMask = (Integer) B;
                final int flagBit = groupMask & 1;
                if (composer.U(flagBit, (groupMask & 3) != 2)) {
                    // The label passes through fj.e with the composer before display, unlike kinds
                    // 18 to 21, which show their strings directly.
                    final String label = fj.e(stats.label, composer);
                    // Bold caption style; the trailing 0 and 506 are forwarded unchanged, the same
                    // values kinds 18 to 21 pass.
                    CarouselContent.Text(label, null, CarouselContent.asBold(TextDefaults.caption),
                            0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6:  {
                final k0_2 composer = (k0_2) A;
                final LabelPair pair = (LabelPair) data;
                final int groupMask = (Integer) B;
                final int flagBit = groupMask & 1;
                if (composer.U(flagBit, (groupMask & 3) != 2)) {
                    // Shows only the second value of the pair; this call passes 1 where the other
                    // Text calls pass 0, and 24576 and 490 in place of 0 and 506.
                    CarouselContent.Text(pair.second, null, TextDefaults.textStyle(28.0f, null, composer, 2),
                            0L, 1, 0.0f, null, false, 0, composer, 24576, 490);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7:  {
                final k0_2 composer = (k0_2) A;
                final ChromePalette palette = (ChromePalette) data;
                final int groupMask = (Integer) B;
                final int flagBit = groupMask & 1;
                if (composer.U(flagBit, (groupMask & 3) != 2)) {
                    w2.q_2 barMod = c2_2.d(MODIFIER, 1.0f);
                    w2.q_2 barHeightMod = c2_2.f(barMod, (float) 4.5d);
                    ContinuousRoundedShape shape = new ContinuousRoundedShape(2);
                    // The bar's colour comes only from palette.keyFill, so a different palette
                    // changes the colour without touching the shape or the 1.0 and 4.5 arguments.
                    w2.q_2 barBackground = b1.p_2.h(barHeightMod, y_2.b(1.0f, palette.keyFill), shape);
                    h1.r_2.a(barBackground, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9:  {
                final k0_2 composer = (k0_2) A;
                final ActionItem item = (ActionItem) data;
                final int groupMask = (Integer) B;
                final int flagBit = groupMask & 1;
                if (composer.U(flagBit, (groupMask & 3) != 2)) {
                    final String tag = item.id;
                    final float sizeDp = 20.0f;
                    // The tint is looked up through a2_2.a on each run, so it follows whatever
                    // that lookup yields here rather than anything stored in item.
                    y_2 c = (y_2) composer.k(a2_2.a);
                    long tint = c.a;
                    final String title = item.label;
                    // The 20 goes through CarouselContent.dpToSp before use; item.id and
                    // item.label are passed as tag and title.
                    CarouselContent.TabIcon(0, 2, CarouselContent.dpToSp(sizeDp, composer), tint, composer, tag, title, null);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                final k0_2 composer = (k0_2) A;
                final FontDescriptor font = (FontDescriptor) data;
                final int groupMask = (Integer) B;
                final int flagBit = groupMask & 1;
                if (composer.U(flagBit, (groupMask & 3) != 2)) {
                    final Object fontId = font.id;
                    // Only font.id is handed to composer.g, so the rebuild decision depends on the
                    // id and not on the rest of the descriptor.
                    final boolean changed = composer.g(fontId);
                    Object typeRef = composer.R();
                    // Builds the family when composer.g returned true or the stored value is the
                    // EMPTY marker; otherwise the value from composer.R() is reused and
                    // createTypeface is not called again.
                    if (changed || typeRef == EMPTY) {
                        Typeface tf = FontRepository.createTypeface(font);
                        // createTypeface may return null; null is then stored and passed on as the
                        // preview font, so the null result is cached as well.
                        Object fontFamily = tf == null ? null : hk.a(tf);
                        typeRef = fontFamily;
                        composer.n0(typeRef);
                    }
                    l4.e_2 previewFont = (l4.e_2) typeRef;
                    // Kind 3 of o7_2 captures the font and is wrapped by q2.i_2.d under the fixed
                    // key -1941878755 before PreviewTile receives it with 6.
                    o7_2 body = new o7_2(3, previewFont);
                    int stackMask = 6;
                    GlyphEditorKt.PreviewTile(q2.i_2.d(-1941878755, body, composer), composer, stackMask);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                final k0_2 composer = (k0_2) A;
                final ChromeTheme theme = (ChromeTheme) data;
                final int groupMask = (Integer) B;
                final int flagBit = groupMask & 1;
                if (composer.U(flagBit, (groupMask & 3) != 2)) {
                    // The box built from 44 and 36 is extended with a handler that is rebuilt only
                    // when composer.g(theme) returns true or the cached value is the EMPTY marker.
                    w2.q_2 box = c2_2.n(MODIFIER, 44, 36);
                    boolean changed = composer.g(theme);
                    Object handler = composer.R();
                    if (changed || handler == EMPTY) {
                        // Kind 17 of l4.f_2 captures the theme; while neither rebuild condition
                        // holds, the same handler object is reused.
                        handler = new l4.f_2(17, theme);
                        composer.n0(handler);
                    }
                    box = a3.j_2.e(box, (Function1) handler);
                    h1.r_2.a(box, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 18: {
                final k0_2 composer = (k0_2) A;
                final FeedbackConversation conversation = (FeedbackConversation) data;
                final int groupMask = (Integer) B;
                final int flagBit = groupMask & 1;
                if (composer.U(flagBit, (groupMask & 3) != 2)) {
                    // Kinds 18 to 21 each show one text field of their data with the same flags;
                    // 18 and 19 use the subtitle style, 20 and 21 the caption style.
                    CarouselContent.Text(conversation.description, null, TextDefaults.subtitle,
                            0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 19: {
                final k0_2 composer = (k0_2) A;
                final FeedbackMessage message = (FeedbackMessage) data;
                final int groupMask = (Integer) B;
                final int flagBit = groupMask & 1;
                if (composer.U(flagBit, (groupMask & 3) != 2)) {
                    CarouselContent.Text(message.body, null, TextDefaults.subtitle,
                            0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 20: {
                final k0_2 composer = (k0_2) A;
                final FeedbackIssue issue = (FeedbackIssue) data;
                final int groupMask = (Integer) B;
                final int flagBit = groupMask & 1;
                if (composer.U(flagBit, (groupMask & 3) != 2)) {
                    CarouselContent.Text(issue.text, null, TextDefaults.caption,
                            0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 21: {
                final k0_2 composer = (k0_2) A;
                final FeedbackComment comment = (FeedbackComment) data;
                final int groupMask = (Integer) B;
                final int flagBit = groupMask & 1;
                if (composer.U(flagBit, (groupMask & 3) != 2)) {
                    CarouselContent.Text(comment.text, null, TextDefaults.caption,
                            0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 26: {
                final k0_2 composer = (k0_2) A;
                final ProviderInfo info = (ProviderInfo) data;
                final int groupMask = (Integer) B;
                final int flagBit = groupMask & 1;
                if (composer.U(flagBit, (groupMask & 3) != 2)) {
                    // The following steps build one layout node: they take a hash of composer.T,
                    // the value of composer.m() and a modifier, call composer.l with the applier
                    // when composer.S is true or composer.q0 otherwise, then store five values
                    // through g2.r_2.L and g2.r_2.H. Kind 8 repeats this sequence for its row.
                    final h1.y_2 column = x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
                    // Long.hashCode folds the 64-bit value into an int by xoring its high and low
                    // halves, so different values can share a hash.
                    final int columnCompositeKeyHash = Long.hashCode(composer.T);
                    p1_2 columnCurrentCompositionLocalMap = composer.m();
                    w2.q_2 columnModifier = w2.a_2.c(composer, MODIFIER);
                    w3.h.P.getClass();
                    w3.f_2 columnApplier = w3.g_2.b;
                    composer.g0();
                    // Exactly one of the two calls runs on each pass, chosen by composer.S.
                    if (composer.S) {
                        composer.l(columnApplier);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, column);
                    g2.r_2.L(w3.g_2.e, composer, columnCurrentCompositionLocalMap);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(columnCompositeKeyHash));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, columnModifier);
                    // info is only null-checked: getClass throws NullPointerException when it is
                    // null, and none of its fields reach the content, which comes from
                    // AiSettingsContent.composeSlotT with 6 and true.
                    info.getClass();
                    RenderUtils.renderWithFlag(6, AiSettingsContent.composeSlotT, z_2.a, composer, true);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 12: {
                final Deadline deadline = (Deadline) data;
                final t2.a_2 clock = (t2.a_2) A;
                final long now = (Long) B;
                // Returns the same now when the deadline counts as expired and null otherwise.
                // Example: now 1000 with an expired deadline gives Long 1000; with an unexpired
                // one, null.
                return Feedback.isExpired(deadline, now) ? Long.valueOf(now) : null;
            }
            case 14: {
                final p1.t0_2 observer = (p1.t0_2) data;
                final v_2 change = (v_2) A;
                // B must be a c3.b_2 or the cast throws before the observer is called.
                observer.e(((c3.b_2) B).a);
                return unit;
            }
            case 15: {
                final h1_2 stateHolder = (h1_2) data;
                final k0_2 composer = (k0_2) A;
                final int groupMask = (Integer) B;
                // Passes g2.r_2.N(1) in place of the incoming mask; kinds 1, 2, 13, 17, 27 and 28
                // pass the same N(1), while kind 4 passes N(7).
                stateHolder.a(g2.r_2.N(1), composer);
                return unit;
            }
            case 23: {
                final k0_2 composer = (k0_2) A;
                final TextClassification classification = (TextClassification) data;
                ((Integer) B).intValue();
                // The branch always calls composer.q(false) after this d0 call and before
                // returning, so the two calls stay paired around the label read.
                composer.d0(950061013);
                CharSequence label = classification.getLabel();
                CharSequence s = label;
                // String.valueOf turns a null label into the string "null", so this branch never
                // returns null.
                String result = String.valueOf(s);
                composer.q(false);
                return result;
            }
            case 24: {
                final k0_2 composer = (k0_2) A;
                final RemoteAction remoteAction = (RemoteAction) data;
                ((Integer) B).intValue();
                composer.d0(-1376593684);
                CharSequence title = remoteAction.getTitle();
                // The title must be non-null here because toString is called on it directly; kind
                // 23 uses String.valueOf instead.
                String result = title.toString();
                composer.q(false);
                return result;
            }

            case 1:  {
                final CommunityDownload download = (CommunityDownload) data;
                final k0_2 preview = (k0_2) A;
                // getClass only rejects a null B with NullPointerException; the int passed on
                // comes from g2.r_2.N(1), not from B. Kinds 2, 13, 17, 27, 28 and 4 follow the
                // same shape.
                B.getClass();
                final int scratch = g2.r_2.N(1);
                // The download and A pass straight through; this branch adds only the null check
                // and the fixed int.
                CommunityScreens.showPreviewImage(download, preview, scratch);
                return unit;
            }
            case 2:  {
                final DownloadController controller = (DownloadController) data;
                final k0_2 err = (k0_2) A;
                B.getClass();
                final int scratch = g2.r_2.N(1);
                CommunityScreens.showErrorDialog(controller, err, scratch);
                return unit;
            }
            case 13: {
                final ButtonStyle style = (ButtonStyle) data;
                final k0_2 swatches = (k0_2) A;
                B.getClass();
                final int scratch = g2.r_2.N(1);
                // p1.q_2.k receives the style, A and the fixed int, in that order.
                p1.q_2.k(style, swatches, scratch);
                return unit;
            }
            case 17: {
                final Exception error = (Exception) data;
                final k0_2 err = (k0_2) A;
                B.getClass();
                final int scratch = g2.r_2.N(1);
                // The exception captured in data is what is shown; A supplies the k0_2.
                FeedbackComposables.showError(error, err, scratch);
                return unit;
            }
            case 27: {
                final EditorState2 state = (EditorState2) data;
                final k0_2 recorder = (k0_2) A;
                B.getClass();
                final int scratch = g2.r_2.N(1);
                CurveEditorContent.HitMapView(state, recorder, scratch);
                return unit;
            }
            case 28: {
                final StateProvider stateHolder = (StateProvider) data;
                final k0_2 renderer = (k0_2) A;
                B.getClass();
                final int scratch = g2.r_2.N(1);
                uf.b(stateHolder, renderer, scratch);
                return unit;
            }
            case 4:  {
                final TransformState tree = (TransformState) data;
                final k0_2 editor = (k0_2) A;
                B.getClass();
                // The only one of these pass-through kinds that uses N(7) instead of N(1);
                // changing it changes the int themeFramingReset receives.
                final int scratch = g2.r_2.N(7);
                BackgroundEditorKt.themeFramingReset(tree, editor, scratch);
                return unit;
            }

            case 25: {
                final u_2 entry = (u_2) data;
                final Set events = (Set) A;
                final u2.f_2 snapshot = (u2.f_2) B;
                // The reference holds null, a Set or a List, and the loop below keeps it in one of
                // those forms.
                AtomicReference cell = entry.b;
                // Merge the applied set into the pending changes without locking.
                while (true) {
                    // The value is re-read on each pass, so a value another thread stored between
                    // tries is merged rather than overwritten.
                    Object current = cell.get();
                    Collection merged;
                    // With nothing pending, events itself becomes the value. Example: null then
                    // {x} gives {x}; a later {y} finds a Set and produces the two-element list
                    // [{x}, {y}].
                    if (current == null) {
                        merged = (Collection) events;
                    } else if (current instanceof Set) {
                        merged = CollectionsKt.listOf(new Set[] {(Set) current, events});
                    } else if (current instanceof List) {
                        // An existing list is passed to oc.n_2.O together with a one-element list
                        // holding events, and the result becomes the candidate value.
                        merged = oc.n_2.O((Collection) current, Collections.singletonList(events));
                    } else {
                        // Any other stored type calls g2.m_2.b with the message and throws
                        // c4.e_2(10) before any compareAndSet, so the reference is left unchanged.
                        g2.m_2.b("Unexpected notification");
                        throw new c4.e_2(10);
                    }
                    // compareAndSet succeeds only if no other thread replaced current since it was
                    // read; on failure the next pass recomputes merged from the newer value.
                    if (cell.compareAndSet(current, merged)) break;
                    // Both outcomes of this check lead to another pass; the loop ends only by a
                    // successful compareAndSet or by the throw above.
                    if (cell.get() != current) continue;
                }
                // The SwitchSupplier is created after the merge has been stored, and it is handed
                // to entry.a.j only when entry.b() returns true.
                if (entry.b()) entry.a.j(new SwitchSupplier(15, entry));
                return unit;
            }
            case 16: {
                final kotlinx.coroutines.flow.internal.SafeCollector collector = (kotlinx.coroutines.flow.internal.SafeCollector) data;
                // A carries the count so far and B the element to check; the branch returns the
                // updated count.
                int count = (Integer) A;
                final kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) B;
                final kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                // The element under the same key in the collector's own context, or null when that
                // context has none.
                final kotlin.coroutines.CoroutineContext.Element collectElement = collector.collectContext.get(key);
                // Jobs are matched by walking ancestry, not by identity, because an emission may
                // run inside scope coroutines nested under the collecting job.
                if (key == Job.Key) {
                    // Walk up from the emitting job to its first non-scope parent.
                    final kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
                    kotlinx.coroutines.Job emissionParent = (kotlinx.coroutines.Job) element;
                    Object parent = null;
                    // The walk stops at the collecting job or at the first job that is not a
                    // ScopeCoroutine; a ScopeCoroutine without a parent handle ends it with parent
                    // null.
                    while (emissionParent != null) {
                        if (emissionParent == collectJob || !(emissionParent instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            parent = emissionParent;
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine scope = (kotlinx.coroutines.internal.ScopeCoroutine) emissionParent;
                        kotlinx.coroutines.ChildHandle handle = scope.getParentHandle$kotlinx_coroutines_core();
                        if (handle != null) {
                            emissionParent = handle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // Example: collecting job J and an emission job that is a ScopeCoroutine whose
                    // parent is J: the walk reaches J and passes. If the emission job is an
                    // unrelated plain job K, the walk stops at K at once and this throws.
                    if (parent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + parent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A null collecting job passes only when the walk ended at null, and in that
                    // case the count is not increased.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A different element under any other key sets the count to Integer.MIN_VALUE;
                    // later increments keep it negative for any count below 2^31, so further
                    // matches cannot hide a mismatch.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 22: {
                final s1.d_2 trivial = (s1.d_2) data;
                final k0_2 recorder = (k0_2) A;
                B.getClass();
                // Same bracketing as kinds 23 and 24 under its own fixed key; field b of data is
                // returned as it is.
                recorder.d0(666084174);
                String label = trivial.b;
                recorder.q(false);
                return label;
            }
            case 0:  {
                final char[] delimiters = (char[]) data;
                final CharSequence input = (CharSequence) A;
                final int offset = (Integer) B;
                int hit = StringsKt.indexOfAny(input, delimiters, offset, false);
                // When no delimiter occurs at or after offset, the result is null rather than a
                // pair.
                if (hit < 0) return null;
                Integer start = Integer.valueOf(hit);
                // The length is always 1 because each match is a single char. Example: input a;b,c
                // with delimiters ';' and ',' and offset 2 finds the comma at index 3 and returns
                // (3, 1); the search is case-sensitive because ignoreCase is false.
                Integer end = Integer.valueOf(1);
                Pair range = new Pair(start, end);
                return range;
            }
            case 8:  {
                final Context context = (Context) data;
                final k0_2 composer = (k0_2) A;
                final int groupMask = (Integer) B;
                final int flagBit = groupMask & 1;
                if (composer.U(flagBit, (groupMask & 3) != 2)) {
                    // Disclosure text shown first in this branch, passed through fj.d with the
                    // composer like the label below.
                    final String title = "GIF browsing connects to KLIPY. KLIPY receives your GIF searches, selected content and connection information, including your IP address. Your conversation and clipboard are not sent.";
                    CarouselContent.PlainText(fj.d(title, composer), null, composer, 0, 2);
                    final String label = fj.d("Powered by KLIPY", composer);
                    // The label is also the value checked by composer.g and captured by the click
                    // handler, so new text leads to a new handler.
                    final String tag = label;
                    // Each step wraps the previous one in order: c2_2.f with 34, b1.p_2.h with
                    // y_2.d and the shape, h1.d_2.A with 10, then e4.r_2.b with false and the
                    // cached handler; reordering them changes the resulting chain.
                    w2.q_2 panelMod = c2_2.f(MODIFIER, 34);
                    ContinuousRoundedShape panelShape = new ContinuousRoundedShape(10);
                    w2.q_2 panelFill = b1.p_2.h(panelMod, y_2.d, panelShape);
                    w2.q_2 panelMargin = h1.d_2.A(panelFill, 10, 0.0f, 2);
                    boolean changed = composer.g(tag);
                    Object handler = composer.R();
                    if (changed || handler == EMPTY) {
                        handler = new SemanticsLambda(16, tag);
                        composer.n0(handler);
                    }
                    w2.q_2 clickMod = e4.r_2.b(panelMargin, false, (Function1) handler);
                    // The steps from here open the row's layout node with the same sequence as
                    // kind 26, fed with this row policy, the locals, the hash and a modifier built
                    // from clickMod.
                    q0_2 rowPolicy = h1.r_2.d(w2.b_2.V, false);
                    int rowHash = Long.hashCode(composer.T);
                    p1_2 rowLocals = composer.m();
                    w2.q_2 rowMod = w2.a_2.c(composer, clickMod);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                    g2.r_2.L(w3.g_2.e, composer, rowLocals);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(rowHash));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, rowMod);
                    CarouselContent.Text(label, null, CarouselContent.asMedium(TextDefaults.title),
                            y_2.b, 0, 0.0f, null, false, 0, composer, 3072, 498);
                    // composer.q(true) follows the row's single Text call, so that Text is the
                    // only content between the node setup and this call.
                    composer.q(true);
                    // This cache is checked with composer.i rather than composer.g, and builds
                    // ContextAction kind 16 around the context when that returns true or the
                    // stored value is the EMPTY marker.
                    boolean changedCtx = composer.i(context);
                    Object action = composer.R();
                    if (changedCtx || action == EMPTY) {
                        action = new ContextAction(context, 16);
                        composer.n0(action);
                    }
                    // The button content is the shared AiSettingsContent.buttonContent; only the
                    // action depends on this instance's context.
                    ComponentsKt.BaseButton((bd.a_2) action, null, ButtonVariant.Plain, null, 0L, null,
                            false, false, AiSettingsContent.buttonContent, composer, 100663680, 250);
                } else {
                    composer.X();
                }
                return unit;
            }

            default: {
                // Every kind without its own case lands here, so data must be an ArrayList for
                // those kinds or the cast throws ClassCastException.
                final ArrayList list = (ArrayList) data;
                final k0_2 composer = (k0_2) A;
                final int groupMask = (Integer) B;
                final int flagBit = groupMask & 1;
                if (composer.U(flagBit, (groupMask & 3) != 2)) {
                    // The list goes into ListItemsContent kind 21, which q2.i_2.d wraps under the
                    // fixed key 706826175; the 8 and 4 are passed through h1.k_2.g first.
                    h1.d_2.b(null, h1.k_2.g(8), h1.k_2.g(4), null, 0, 0,
                            q2.i_2.d(706826175, new ListItemsContent(21, list), composer), composer, 1573296, 57);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
