/*
 * Draws the sound-pack screen: a full-screen root box holding the time window and a column with a
 * top bar above one of three bodies. Four shared states decide both the title and the body. A
 * selected pack shows the pack editor; otherwise showGetMore shows the more-sounds pane; otherwise
 * a scaffolded screen keyed for tuning or overview is shown. Callbacks for back, top bar and close
 * are kept in composer slots and rebuilt only when their inputs change. The remaining fields are
 * passed unchanged to ScreenTopContent or ScreenMainContent.
 */
package app.settings;

import android.content.Context;

import actions.NavAction;

import activity.ClipboardWriter;

import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.ui12.TimeWindow;
import app.ui12.TimeWindowViews;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_rewriting.SoundPackScreensKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.SwitchPackKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import groups.ComposerGroups;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.SizeDecorations;
import layout.Spacing;

import measure.MeasureRule;

import nodes.NodeFactory;
import nodes.NodeHashAction;
import nodes.NodeOps;
import nodes.NodeSetter;

import runtime.EmptySlot;
import runtime.LocalsMap;
import g2.b1_2;
import runtime.RuntimeHelpers;
import runtime.Slots;
import g2.k0_2;

import scaffold.ScaffoldLocals;
import app.screens.ScreenScaffold;

import screens.PackStateAction;


import ui.DecorationMaterializer;
import ui.Placements;

public final class PackScreenContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final TimeWindow timeWindow;
    public final NavigationViewModel settings;
    /**
     * These four holders are read on each pass to pick the title and body, and all four go into
     * every PackStateAction built in invoke.
     */
    public final g2.b1_2 showTuning;
    public final g2.b1_2 showGetMore;
    public final g2.b1_2 selectedPack;
    public final g2.b1_2 isNewPack;
    public final SoundPreviewPlayer sounds;
    public final SoundPack pack;
    public final boolean showHeader;
    public final double pitch;
    public final long seed;
    public final boolean enabled;
    public final AppModel player;
    public final g2.b1_2 volume;
    public final boolean muted;
    public final SoundConfig config;
    public final String sessionId;
    public final ClipboardWriter callback;
    public final CoroutineScope scope;
    public final String tag;
    public final Context context;
    public final g2.b1_2 recording;

    public PackScreenContent(TimeWindow timeWindow, NavigationViewModel settings, g2.b1_2 showTuning, g2.b1_2 showGetMore, g2.b1_2 selectedPack, g2.b1_2 isNewPack, SoundPreviewPlayer sounds, SoundPack pack, boolean showHeader, double pitch, long seed, boolean enabled, AppModel player, g2.b1_2 volume, boolean muted, SoundConfig config, String sessionId, ClipboardWriter callback, CoroutineScope scope, String tag, Context context, g2.b1_2 recording) {
        this.timeWindow = timeWindow;
        this.settings = settings;
        this.showTuning = showTuning;
        this.showGetMore = showGetMore;
        this.selectedPack = selectedPack;
        this.isNewPack = isNewPack;
        this.sounds = sounds;
        this.pack = pack;
        this.showHeader = showHeader;
        this.pitch = pitch;
        this.seed = seed;
        this.enabled = enabled;
        this.player = player;
        this.volume = volume;
        this.muted = muted;
        this.config = config;
        this.sessionId = sessionId;
        this.callback = callback;
        this.scope = scope;
        this.tag = tag;
        this.context = context;
        this.recording = recording;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int changed = (Integer) obj2;
        // shouldRender gets bit 0 of changed and whether bits 0–1 differ from 2. For example,
        // changed = 2 makes (2 & 3) != 2 false. When shouldRender returns false nothing is emitted
        // and skipRest runs instead.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Root box filling the screen, holding the time window and the content column.
            FillModifier fillAll = SizeDecorations.FILL_ALL;
            // The root box fills the screen with top-start alignment; its key hash and locals are
            // read before the node is begun.
            MeasureRule rootRule = BoxPolicies.forAlignment(Placements.TOP_START, false);
            int rootHash = Long.hashCode(composer.compoundHash);
            LocalsMap rootLocals = composer.localsMap();
            w2.q_2 rootDecoration = DecorationMaterializer.materialize(composer, fillAll);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.beginNode();
            // While the composer is inserting, a new node is built from the shared constructor.
            // Otherwise the node already at this position is reused, and only the setters that
            // follow update it.
            if (composer.inserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            // Measure rule, locals, key hash and decoration are set in this order; the same setter
            // objects are reused for the column.
            NodeSetter setMeasure = NodeOps.SET_MEASURE;
            RuntimeHelpers.setNodeProperty(setMeasure, composer, rootRule);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeHelpers.setNodeProperty(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            RuntimeHelpers.setNodeProperty(setKeyHash, composer, rootHashValue);
            NodeHashAction applyHash = NodeOps.APPLY_HASH;
            RuntimeHelpers.updateHash(composer, applyHash);
            NodeSetter setDecoration = NodeOps.SET_DECORATION;
            RuntimeHelpers.setNodeProperty(setDecoration, composer, rootDecoration);
            // The time window is emitted before the column, so it is the root box's first child.
            TimeWindowViews.render(this.timeWindow, composer, 0);
            // Top insets and then bottom insets are layered over the full-screen fill.
            w2.q_2 columnDecoration = Spacing.applyInsets(Spacing.applyInsets(fillAll, Spacing.TOP_INSETS), Spacing.BOTTOM_INSETS);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Placements.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundHash);
            LocalsMap columnLocals = composer.localsMap();
            w2.q_2 columnMaterialized = DecorationMaterializer.materialize(composer, columnDecoration);
            composer.beginNode();
            if (composer.inserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeHelpers.setNodeProperty(setMeasure, composer, columnPolicy);
            RuntimeHelpers.setNodeProperty(setLocals, composer, columnLocals);
            // One helper call covers the key-hash set and the hash update that the root node did
            // in two steps.
            androidx.compose.runtime.ComposerHelpers.setCompositeKeyHash(columnHash, composer, setKeyHash, composer, applyHash);
            RuntimeHelpers.setNodeProperty(setDecoration, composer, columnMaterialized);
            g2.b1_2 packState = this.selectedPack;
            SoundPack openPack = (SoundPack) packState.getValue();
            g2.b1_2 tuningState = this.showTuning;
            g2.b1_2 getMoreState = this.showGetMore;
            g2.b1_2 newPackState = this.isNewPack;
            String title;
            // Title rules, checked in order. A selected pack gives "New pack" or "Edit pack"
            // according to isNewPack. Otherwise showGetMore gives "Get more sounds", and otherwise
            // showTuning gives "Tuning". With tuning off the title is null. Example: no pack,
            // getMore false and tuning true gives "Tuning".
            if (openPack != null) {
                composer.beginGroup(-418695054);
                int titleKey;
                String titleText;
                if ((Boolean) newPackState.getValue()) {
                    titleKey = -418694517;
                    titleText = "New pack";
                } else {
                    titleKey = -418693876;
                    titleText = "Edit pack";
                }
                title = ComposerGroups.groupText(composer, titleKey, titleText, composer, false);
                composer.endGroup(false);
            } else {
                if ((Boolean) getMoreState.getValue()) {
                    title = ComposerGroups.groupText(composer, -418692558, "Get more sounds", composer, false);
                } else if (!(Boolean) tuningState.getValue()) {
                    // With neither panel shown, an empty group is still opened and closed here,
                    // and the top bar receives a null title.
                    composer.beginGroup(-94487584);
                    composer.endGroup(false);
                    title = null;
                } else {
                    title = ComposerGroups.groupText(composer, -418691095, "Tuning", composer, false);
                }
            }
            boolean topBarFlag = (Boolean) composer.readLocal(ScaffoldLocals.TOP_BAR_FLAG);
            NavigationViewModel navigation = this.settings;
            boolean navigationChanged = composer.hasInstanceChanged(navigation);
            Object backSlot = composer.rememberedSlot();
            EmptySlot empty = Slots.EMPTY;
            // The back action is rebuilt only when the navigation model instance differs from the
            // last pass or the slot is still empty; otherwise the stored action is reused.
            if (navigationChanged || backSlot == empty) {
                backSlot = new NavAction(navigation, 18);
                composer.storeSlot(backSlot);
            }
            Function0 backAction = (Function0) backSlot;
            // The non-short-circuit | makes all four hasChanged calls run on every pass, whatever
            // the first one returns.
            boolean statesChanged = composer.hasChanged(tuningState) | composer.hasChanged(getMoreState) | composer.hasChanged(packState) | composer.hasChanged(newPackState);
            Object topBarSlot = composer.rememberedSlot();
            if (statesChanged || topBarSlot == empty) {
                // A PackStateAction over the four holders with the value 5 becomes the top bar's
                // second callback.
                topBarSlot = new PackStateAction(tuningState, getMoreState, packState, newPackState, 5);
                composer.storeSlot(topBarSlot);
            }
            SwitchPackKt.packTopBar(title, topBarFlag, backAction, (Function0) topBarSlot, composer, 0);
            if ((SoundPack) packState.getValue() != null) {
                composer.beginGroup(-94280503);
                SoundPack keyPack = (SoundPack) packState.getValue();
                // The state is read again here and once more below; each checkNotNull throws if
                // that read returns null.
                Intrinsics.checkNotNull(keyPack);
                // Keyed by pack id so switching packs resets the editor state.
                composer.beginKeyedGroup(-418682044, keyPack.getId());
                SoundPack editedPack = (SoundPack) packState.getValue();
                Intrinsics.checkNotNull(editedPack);
                // This is the same change test as for the top bar, but the close action built here
                // uses 6.
                boolean editorChanged = composer.hasChanged(tuningState) | composer.hasChanged(getMoreState) | composer.hasChanged(packState) | composer.hasChanged(newPackState);
                Object closeSlot = composer.rememberedSlot();
                if (editorChanged || closeSlot == empty) {
                    closeSlot = new PackStateAction(tuningState, getMoreState, packState, newPackState, 6);
                    composer.storeSlot(closeSlot);
                }
                SoundPackScreensKt.packEditor(editedPack, (Function0) closeSlot, composer, 6);
                composer.endGroup(false);
                // Closes the keyed group and then the branch group, in reverse of the order they
                // were opened.
                composer.endGroup(false);
            } else {
                boolean getMoreShown = (Boolean) getMoreState.getValue();
                SoundPreviewPlayer packSounds = this.sounds;
                if (getMoreShown) {
                    composer.beginGroup(-94140352);
                    boolean getMoreChanged = composer.hasChanged(tuningState) | composer.hasChanged(getMoreState) | composer.hasChanged(packState) | composer.hasChanged(newPackState);
                    Object closeSlot = composer.rememberedSlot();
                    if (getMoreChanged || closeSlot == empty) {
                        // This is built like the other callbacks, with 7, and becomes the pane's
                        // close action.
                        closeSlot = new PackStateAction(tuningState, getMoreState, packState, newPackState, 7);
                        composer.storeSlot(closeSlot);
                    }
                    SoundViews.moreSoundsPane(packSounds, (Function0) closeSlot, composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.beginGroup(-93875054);
                    // The key follows showTuning: true gives "sound.tuning" and false gives
                    // "sound.overview".
                    String screenKey = ((Boolean) tuningState.getValue()).booleanValue() ? "sound.tuning" : "sound.overview";
                    // The top lambda receives the pack display values, player, sounds and volume.
                    // The main lambda also receives the four state holders plus config, session
                    // id, clipboard writer, scope, tag, context and recording. The trailing
                    // integers are flags passed through unchanged.
                    ScreenScaffold.screen(null, null, null, false, null,
                            ComposableLambdas.create(-444863601, new ScreenTopContent(this.pack, this.showHeader, this.pitch, this.seed, this.enabled, this.player, packSounds, this.volume),
                            composer), null, null, screenKey, null, null, false, false,
                            ComposableLambdas.create(464074581,
                            new ScreenMainContent(packSounds, this.pack, tuningState, this.seed, this.muted, this.player, packState, this.config, getMoreState, this.sessionId, newPackState, this.callback, this.scope, this.tag, this.context, this.recording), composer),
                            composer, 199680, 27648, 7639);
                    composer.endGroup(false);
                }
            }
            // These two endGroup(true) calls close, in reverse order, what the column and root box
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // On this path no state is read and no callback is rebuilt.
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}
