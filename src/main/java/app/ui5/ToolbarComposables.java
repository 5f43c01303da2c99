/*
 * Builds composable screens around a queue of tab items. toolbarScreen reads the queue through
 * defaultProvider and lays out a header row with a navigation icon above a weighted content area.
 * filteredScreen starts a remembered task keyed on the destination, then calls setupEffects.
 * setupEffects provides ItemQueue.instance under defaultProvider, observes keys such as the queue
 * size and the lifecycle owner, and launches a task keyed on the set of tab names. Each function
 * opens a restart group and, when endRestartGroup returns a record, stores a block built from the
 * same arguments.
 */
package app.ui5;

import androidx.lifecycle.LifecycleOwner;
import app.camera.Utils;
import app.lifecycle2.LifecycleOwnerLocator;
import app.nav.Destination;
import app.nav.NavigationViewModel;
import app.pages.SearchScreens;
import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import app.ui.ComposeContent;
import app.ui.LayoutHelpers;
import app.ui.MultiLambda;
import app.ui.ScreenLambda;
import app.ui.SuspendTaskRunner;
import app.ui11.WidgetsKt;
import app.ui3.ContentLambda2;
import app.ui3.TaskContinuation;
import app.ui4.DefaultFactory;
import app.ui8.ArrangementSpec;
import app.ui8.ArrangementType;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout3;
import app.ui8.ColumnScope;
import app.ui8.SizeModifiers;
import app.ui8.ThemeColors;
import collections.CollectionUtils;
import collections.CollectionsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.IndexOverflow;
import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import iterators.ListCursor;
import q2.d_2;
import lambdas.ComposableLambdaFactory;
import measure.LayoutMeasurePolicy;
import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import nodes.ComposeNodeKeys;
import nodes.ComposeUiNodeInit;
import nodes.ComposeUiNodeSetter;
import nodes.NodeFactory;
import platform.LocalDensityProvider;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.w_2;
import androidx.compose.runtime.ScopeUpdateRecord;
import saveable.MapHolder;
import saveable.ScopeLocals;
import units.LayoutDirection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class ToolbarComposables {
    /**
     * Provider key for the item queue: setupEffects provides ItemQueue.instance through it, and
     * toolbarScreen consumes it and casts the value to ItemQueue.
     */
    public static final g2.w_2 defaultProvider;

    static {
        DefaultFactory factory = new DefaultFactory(9);
        defaultProvider = new g2.w_2(factory);
    }

    /**
     * The mask is tested against 0x13: for i = 18, (18 & 0x13) == 18, so the composer may skip;
     * for i = 0 the test is true.
     */
    public static final void filteredScreen(Destination destination, ItemFilter itemFilter, g2.k0_2 composer, int i) {
        composer.startRestartGroup(-1540580009);
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            // The runner is built from itemFilter only when the slot is empty and is read back
            // afterwards, so an itemFilter passed in a later composition does not reach it.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new SuspendTaskRunner(itemFilter, null, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on destination.
            ComposerHelpers.launchedEffect((Function2) rememberedValue, composer, destination);
            // setupEffects always receives 0 as its changed mask from here.
            setupEffects(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a ScreenLambda of kind 7 holding the same destination, filter and mask.
            endRestartGroup.block = new ScreenLambda(destination, itemFilter, i, 7);
        }
    }

    /**
     * i carries the caller's per-parameter changed bits, and i2 marks defaulted parameters, with
     * bit 2 meaning function3 was left out. title must be non-null, as checked below.
     */
    public static final void toolbarScreen(String str, Function3 function3, q2.d_2 composableLambda, g2.k0_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "title");
        composer.startRestartGroup(201797397);
        // Title bits become 4 when composer.changed reports a change and 2 otherwise, ORed over
        // the caller's bits.
        int i3 = i | (composer.changed(str) ? 4 : 2);
        int i4 = i2 & 2;
        Function3 function32;
        // A defaulted function3 is marked 48 and replaced by null below, so i2 = 2 gives i3 |= 48
        // and a null actions lambda. Otherwise, if the caller left those bits at zero,
        // changedInstance sets 32 or 16.
        if (i4 != 0) {
            i3 |= 48;
            function32 = function3;
        } else if ((i & 48) == 0) {
            function32 = function3;
            i3 |= composer.changedInstance(function3) ? 32 : 16;
        } else {
            function32 = function3;
        }
        // The mask is ANDed with 147 and compared with 146; only a result of 146 allows the
        // composer to skip.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Function3 function33 = i4 != 0 ? null : function32;
            ItemQueue queue = (ItemQueue) composer.consume(defaultProvider);
            AppModel model = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            // Read once per composition; it decides which navigation icon is built below.
            boolean isEmpty = queue.queue.isEmpty();
            NavigationViewModel navModel = (NavigationViewModel) composer.consume(SearchScreens.ThemeLocal);
            String stringResource = StringResources.stringResource("Back", composer);
            ThemeColors fill = SizeModifiers.Fill;
            w2.q_2 paddedModifier = ComposeTextHelpers.systemBarsPadding(fill);
            ArrangementType arrangementType = ArrangementSpec.Start;
            Alignment centerVertically = Alignments.CenterVertically;
            u3.q0_2 rememberBox = BoxLayout3.rememberBox(arrangementType, centerVertically, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            // Outer node: a full-size modifier padded by systemBarsPadding, laid out by
            // rememberBox with start arrangement and vertical centering.
            w2.q_2 materializeModifier = ModifierFactory.materialize(composer, paddedModifier);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, rememberBox);
            ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.SetLocalMap;
            ComposerHelpers.set(setLocalMap, composer, localMap);
            Integer valueOf = compoundKeyHash;
            ComposeUiNodeSetter setCompoundKeyHash = ComposeNodeKeys.SetCompoundKeyHash;
            ComposerHelpers.set(setCompoundKeyHash, composer, valueOf);
            ComposeUiNodeInit initNode = ComposeNodeKeys.InitNode;
            ComposerHelpers.init(composer, initNode);
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerHelpers.set(setModifier, composer, materializeModifier);
            // Navigation icon depends on whether the queue holds entries.
            q2.d_2 navigationIcon;
            // A non-empty queue gets ComposeContent kind 3 with the label and queue; an empty one
            // gets NavigationBackButton with the label and navigation model. Each variant has its
            // own replace group and remembered-lambda key.
            if (!isEmpty) {
                composer.startReplaceGroup(890252799);
                navigationIcon = ComposableLambdaFactory.remember(209820968, new ComposeContent(3, stringResource, queue), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(890255609);
                navigationIcon = ComposableLambdaFactory.remember(227645873, new NavigationBackButton(stringResource, navModel, 0), composer);
                composer.end(false);
            }
            // Header gets the title, the chosen navigation icon, and an actions lambda from
            // ComposeContent kind 4 holding the resolved function3 (null when defaulted) and the
            // app model. The title's changed bits, i3 & 14, are ORed into the mask.
            WidgetsKt.LabeledInput(str, null, navigationIcon, ComposableLambdaFactory.remember(-1632603945, new ComposeContent(4, function33, model), composer), 0.0f, composer, 0x36030 | i3 & 14, 4);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // The content area spans the full width and takes a weight with fill set to true; its
            // box policy centres the child.
            w2.q_2 weightedModifier = SizeModifiers.fillMaxWidth(columnScope.weight(ModifierCompanion.INSTANCE, true), 1.0f);
            LayoutMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.Center, false);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            w2.q_2 materializeModifier2 = ModifierFactory.materialize(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, boxPolicy);
            ComposerHelpers.set(setLocalMap, composer, localMap2);
            // setKeyHash receives both the key-hash setter and the init step, which the outer node
            // applies one by one above.
            LayoutHelpers.setKeyHash(compoundKeyHash2, composer, setCompoundKeyHash, composer, initNode);
            ComposerHelpers.set(setModifier, composer, materializeModifier2);
            u3.q0_2 rememberBox2 = BoxLayout3.rememberBox(arrangementType, centerVertically, composer, 0);
            int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentLocalMap();
            // Inner node fills the box and uses the start arrangement with vertical centering;
            // composableLambda is rendered in it with ColumnScope as receiver.
            w2.q_2 materializeModifier3 = ModifierFactory.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, rememberBox2);
            ComposerHelpers.set(setLocalMap, composer, localMap3);
            LayoutHelpers.setKeyHash(compoundKeyHash3, composer, setCompoundKeyHash, composer, initNode);
            ComposerHelpers.set(setModifier, composer, materializeModifier3);
            LayoutHelpers.renderWithFlag(54, composableLambda, columnScope, composer, true);
            composer.end(true);
            composer.end(true);
            // The restart block gets the resolved actions lambda, null when it was defaulted,
            // together with the original masks.
            function32 = function33;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DelegatedComposable of kind 0 holds the arguments for the next call of this group.
            endRestartGroup.block = new DelegatedComposable(str, function32, composableLambda, i, i2, 0);
        }
    }

    /**
     * Installs the queue effects and provides the queue to descendant content; i is the only mask,
     * and filteredScreen passes 0.
     */
    public static final void setupEffects(int i, g2.k0_2 composer) {
        composer.startRestartGroup(2132325829);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // Uses the shared ItemQueue.instance rather than the value under defaultProvider; this
            // same instance is provided to the content below.
            ItemQueue queue = ItemQueue.instance;
            NavigationViewModel navModel = (NavigationViewModel) composer.consume(SearchScreens.ThemeLocal);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (rememberedValue == empty) {
                // The object from writeNewObject is made only when the slot is empty, and it is
                // one of the keys for rebuilding the size callback.
                rememberedValue = Utils.writeNewObject(composer);
            }
            u2.p_2 fontImportState = queue.queue;
            int size = fontImportState.size();
            Integer sizeKey = size;
            // The CallbackAdapter is rebuilt when the queue size, navigation model or that object
            // changes, and observe is keyed on the boxed size.
            boolean changedInstance = composer.changed(size) | composer.changedInstance(navModel) | composer.changedInstance(rememberedValue);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == empty) {
                CallbackAdapter callbackAdapter = new CallbackAdapter(size, navModel, rememberedValue, queue, 0);
                composer.updateRememberedValue(callbackAdapter);
                rememberedValue2 = callbackAdapter;
            }
            ComposerHelpers.observe(sizeKey, (Function1) rememberedValue2, composer);
            AppModel model = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleOwnerLocator.localLifecycleOwner);
            boolean changedInstance3 = composer.changedInstance(model) | composer.changedInstance(lifecycleOwner);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == empty) {
                // MultiLambda kind 17 is rebuilt when the model or lifecycle owner changes, and
                // observe is keyed on the owner.
                rememberedValue3 = new MultiLambda(17, lifecycleOwner, model);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposerHelpers.observe(lifecycleOwner, (Function1) rememberedValue3, composer);
            MapHolder stateHolder = ScopeLocals.currentScope(composer);
            // True only for right-to-left layout; passed with the last tab item to the provided
            // content.
            boolean z = composer.consume(LocalDensityProvider.LocalLayoutDirection) == LayoutDirection.Rtl;
            // Null when the queue is empty, otherwise its last tab item.
            TabItem editorKey = (TabItem) CollectionsKt.lastOrNull(fontImportState);
            // Content below reads ItemQueue.instance through defaultProvider. ContentLambda2 kind
            // 1 receives the last item, the direction flag, the queue and the saveable state
            // holder.
            ComposerHelpers.provide(defaultProvider.provides(queue), ComposableLambdaFactory.remember(1859819781, new ContentLambda2(editorKey, z, queue, stateHolder, 1), composer), composer, 56);
            // The name set holds "root" plus each queued tab's name, and toSet drops duplicates.
            // Tabs named "a", "b", "a" give {"root", "a", "b"}, and an empty queue gives {"root"}.
            List listOf = IndexOverflow.listOf("root");
            ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(fontImportState));
            ListIterator listIterator = fontImportState.listIterator();
            while (true) {
                // The loop casts the list iterator to ListCursor; an iterator of any other type
                // fails with ClassCastException.
                ListCursor cursor = (ListCursor) listIterator;
                if (!cursor.hasNext()) {
                    break;
                }
                arrayList.add(((TabItem) cursor.next()).name());
            }
            Set set = CollectionsKt.toSet(CollectionsKt.plus(listOf, arrayList));
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // The HashSet is created once and kept across recompositions, so every
                // TaskContinuation built below shares it.
                rememberedValue4 = new HashSet<>();
                composer.updateRememberedValue(rememberedValue4);
            }
            HashSet hashSet = (HashSet) rememberedValue4;
            boolean changedInstance4 = composer.changedInstance(hashSet) | composer.changedInstance(set) | composer.changedInstance(stateHolder);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue5 == empty) {
                // The continuation is rebuilt when the HashSet, the name set or the state holder
                // changes; the effect itself is keyed on the name set.
                TaskContinuation continuation = new TaskContinuation(hashSet, set, stateHolder, null, 5);
                composer.updateRememberedValue(continuation);
                rememberedValue5 = continuation;
            }
            ComposerHelpers.launchedEffect((Function2) rememberedValue5, composer, set);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionLambdas kind 11 holds the mask for the next call.
            endRestartGroup.block = new ActionLambdas(i, 11);
        }
    }
}
