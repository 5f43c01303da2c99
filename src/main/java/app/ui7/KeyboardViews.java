/*
 * Builds the keyboard preview panel and rebuilds its keyboard geometry. KeyboardPanel is a
 * composable that remembers, for as long as it stays in the composition, a one-slot search-state
 * array, a text state, a TransformFrameLayout and a nullable preview state. It launches a
 * TypingSession effect keyed on the app values, the keyboard-shown flag and a counter. It also
 * registers an EmojiPickerLambda disposable effect keyed on the current preview pair, then emits a
 * padded box node that hosts the frame. buildGeometry turns a plane name and shift level into a
 * layout request, which it stores in a shared reference before projecting it. updatePlane and
 * updateLayout use buildGeometry to refresh an attached content view or to size a detached
 * container.
 */
package app.ui7;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import app.render.ModifierUtilsKt;
import app.locals.AppLocals;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeKeys;
import app.node.NodeApplier;
import app.render3.ContentView;
import app.render3.EmojiKeyboardView;
import app.render3.InkSceneState;
import app.render3.ColorMath;
import app.render3.KeyboardViewBinder;
import app.render3.Request;
import app.render3.SearchState;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import androidx.compose.runtime.ScopeUpdateRecord;
import app.settings2.AppModel;
import layout.Spacing;
import app.ui11.DialogThemeKt;
import app.ui4.EmojiPickerLambda;
import app.ui4.KindLambda;
import app.ui5.ClinkThreadFactory;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import app.ui8.SizeModifiers;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.google.android.gms.internal.mlkit_genai_proofreading.kg;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.internal.Intrinsics;

public abstract class KeyboardViews {
    /** Single-threaded executor for keyboard work. */
    public static final ExecutorService keyboardExecutor = Executors.newSingleThreadExecutor(new ClinkThreadFactory(4));

    public static final void KeyboardPanel(w2.q_2 modifier, g2.k0_2 composer, int changed) {
        // This restart group is closed by endRestartGroup at the end of the method on both
        // branches, so the two must stay paired.
        composer.startRestartGroup(-5514333);
        int dirty = changed | 0x30;
        // 0x30 is always set in dirty, so the second test compares bits 0x02 and 0x01 only. For
        // example, changed 0 gives 0x30 & 0x13 = 16, and the body runs. Changed 2 gives 0x32 &
        // 0x13 = 18, which lets the composer skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            AppModel appModel = (AppModel) composer.consume(AppLocals.LocalAppModel);
            float padding = ((t4.f_2) composer.consume(DialogThemeKt.typographySmall)).value;
            ComponentHolder editorView = ComponentHolder.remember(composer);
            // Each remembered slot follows the same pattern: the value is created only when the
            // slot still holds the EMPTY marker, which happens on first composition, and is reused
            // after that. The slots must be read in the same order on every pass.
            Object searchStatesSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (searchStatesSlot == empty) {
                // A one-element array, so the picker lambda can store a SearchState that the panel
                // also sees.
                searchStatesSlot = new SearchState[1];
                composer.updateRememberedValue(searchStatesSlot);
            }
            SearchState[] searchStates = (SearchState[]) searchStatesSlot;
            Object textSlot = composer.rememberedValue();
            if (textSlot == empty) {
                textSlot = ComposerHelpers.mutableStateOf("");
                composer.updateRememberedValue(textSlot);
            }
            g2.b1_2 textState = (g2.b1_2) textSlot;
            Object frameSlot = composer.rememberedValue();
            if (frameSlot == empty) {
                // Created once with the consumed context and kept across recompositions, so the
                // same view instance is hosted every time.
                frameSlot = new TransformFrameLayout(context);
                composer.updateRememberedValue(frameSlot);
            }
            TransformFrameLayout transformFrameLayout = (TransformFrameLayout) frameSlot;
            Object previewSlot = composer.rememberedValue();
            if (previewSlot == empty) {
                previewSlot = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(previewSlot);
            }
            g2.b1_2 previewState = (g2.b1_2) previewSlot;
            Map values = appModel.getValues();
            boolean keyboardShown = appModel.keyboardShown;
            Boolean keyboardShownBoxed = keyboardShown;
            Long counter = appModel.getCounter();
            // Non-short-circuit | makes every change check run on each pass. The effect lambda is
            // rebuilt when the values map or context instance changes or keyboardShown flips, but
            // not when only the counter changes.
            boolean effectChanged = composer.changedInstance(values) | composer.changedInstance(context) | composer.changed(keyboardShown);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new TypingSession(values, context, keyboardShown, previewState, null);
                composer.updateRememberedValue(effectSlot);
            }
            // The effect restarts when any of the three keys changes, including the counter, even
            // though the lambda itself is not rebuilt for it.
            ComposerHelpers.launchedEffect(values, keyboardShownBoxed, counter, (Function2) effectSlot, composer);
            // The preview pair read from state is the disposable effect's key, so a new pair
            // disposes the previous registration and runs it again.
            Pair preview = (Pair) previewState.getValue();
            // The picker lambda is rebuilt only when one of these five captured instances changes;
            // previewState and textState are remembered, so they stay the same.
            boolean disposableChanged = composer.changedInstance(context) | composer.changedInstance(appModel) | composer.changed(editorView)
                    | composer.changedInstance(transformFrameLayout) | composer.changedInstance(searchStates);
            Object disposableSlot = composer.rememberedValue();
            if (disposableChanged || disposableSlot == empty) {
                disposableSlot = new EmojiPickerLambda(context, transformFrameLayout, searchStates, previewState, textState, appModel, editorView);
                composer.updateRememberedValue(disposableSlot);
            }
            ComposerHelpers.disposableEffect(preview, (Function1) disposableSlot, composer);
            composer.startReplaceGroup(-1004016469);
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The caller's modifier comes first, and then uniform padding taken from the small
            // typography value.
            w2.q_2 paddedModifier = ModifierUtilsKt.padding(modifier.then(modifierCompanion), Spacing.all(padding));
            u3.q0_2 measurePolicy = BoxLayout3.measurePolicy(ArrangementSpec.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            w2.q_2 materialized = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused and only its values are updated below.
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer hashValue = hashCode;
            ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_KEY_HASH, composer, hashValue);
            ComposerHelpers.applyNodeHash(composer, ComposeNodeKeys.APPLY_KEY_HASH);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            // The remembered frame is hosted at full width inside the box.
            kg.a(transformFrameLayout, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), composer, 48);
            // Closes the node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Re-running recomposes with the same changed flags and modifier.
            scopeUpdateRecord.block = new KindLambda(changed, 1, modifier);
        }
    }

    /** Builds the keyboard request for the active plane + shift state,
     *  sized to the panel's actual width, and projects the geometry. */
    @SuppressWarnings("unchecked")
    public static final InkSceneState buildGeometry(TransformFrameLayout frame, KeyboardViewBinder binder, ObjectRef requestRef, int shiftLevel, String plane, boolean viewMode) {
        int modeOrdinal;
        // Plane names map to mode ordinals: "numbers" is 1, "symbols" is 2, and anything else,
        // including null, is 0.
        if (Intrinsics.areEqual(plane, "numbers")) {
            modeOrdinal = 1;
        } else if (Intrinsics.areEqual(plane, "symbols")) {
            modeOrdinal = 2;
        } else {
            modeOrdinal = 0;
        }
        Set toolbarActions = InkSceneState.toolbarActions;
        // Before the frame is laid out its width can be 0, so it is clamped to at least 1; for
        // example, 0 becomes 1 and 720 stays 720.
        int width = frame.getWidth();
        Request build = KeyboardViewBinder.buildLayoutConfigOrDefaults(
            binder,
            modeOrdinal,
            shiftLevel,
            0,
            "checkmark",
            true,
            true,
            width >= 1 ? width : 1,
            0,
            toolbarActions,
            null,
            viewMode ? Boolean.valueOf(binder.shouldShowBar(0, EmptyList.INSTANCE, false)) : null,
            1024
        );
        // Callers that share this reference can read the last request built.
        requestRef.element = build;
        return ColorMath.buildKeyboardLayout(build);
    }

    /** Rebuilds the live content view (plane switch, shift cycle) and
     *  remeasures the panel host. */
    @SuppressWarnings("unchecked")
    public static final void updatePlane(ObjectRef contentRef, ObjectRef bubbleView2Ref, TransformFrameLayout frame, KeyboardViewBinder binder, ObjectRef requestRef) {
        ContentView cv = (ContentView) contentRef.element;
        // With no content view yet, there is nothing to rebuild.
        if (cv == null) {
            return;
        }
        EmojiKeyboardView bubbleView = (EmojiKeyboardView) bubbleView2Ref.element;
        Pair searchKeyboardState;
        // Without a bubble view or its search state, it falls back to shift 1 on the letters
        // plane.
        if (bubbleView == null || (searchKeyboardState = bubbleView.getSearchKeyboardState()) == null) {
            Integer defaultShift = 1;
            searchKeyboardState = new Pair(defaultShift, "letters");
        }
        int shiftState = ((Number) searchKeyboardState.getFirst()).intValue();
        String plane = (String) searchKeyboardState.getSecond();
        cv.setCurrentPlane(plane);
        // The plane is set before the geometry, then layout and redraw are requested so the new
        // geometry is measured and painted.
        cv.setGeometry(buildGeometry(frame, binder, requestRef, shiftState, plane, false));
        cv.requestLayout();
        cv.invalidate();
    }

    /** Updates the attached content view; otherwise sizes the container
     *  to the height of the default letters geometry. */
    @SuppressWarnings("unchecked")
    public static final void updateLayout(ObjectRef contentRef, EmojiKeyboardView container, TransformFrameLayout frame, KeyboardViewBinder binder, ObjectRef containerRef, ObjectRef requestRef) {
        Object content = contentRef.element;
        // A content view counts as live only when it has a parent; containerRef is passed in as
        // the bubble-view reference.
        if (content != null && ((ContentView) content).getParent() != null) {
            updatePlane(contentRef, containerRef, frame, binder, requestRef);
            return;
        }
        // The detached case always measures the letters plane at shift 0 in view mode.
        InkSceneState geometry = buildGeometry(frame, binder, requestRef, 0, "letters", true);
        if (geometry != null) {
            // The geometry's progress value is truncated to an int height; width -1 is
            // MATCH_PARENT. If the geometry is null, the container's layout params are left as
            // they were.
            int height = (int) geometry.progress;
            container.setLayoutParams(new FrameLayout.LayoutParams(-1, height));
        }
    }
}
