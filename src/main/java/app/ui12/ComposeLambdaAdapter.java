/*
 * Turns three captured values and a kind into composable bodies, plus one reorder callback. invoke
 * switches on the kind, then casts the captured values and its two call arguments to what that
 * branch needs. Most kinds act as a Compose content lambda that takes the composer and an Integer
 * changed-flags word. Some forward straight to another composable with a fixed flag word; others
 * build layout nodes and remembered callbacks inline. Kind 4 instead takes two Integer positions
 * and rewrites the stored extension order. Kind 13 wraps a new kind-14 instance as its nested
 * content.
 */
package app.ui12;

import android.content.Context;
import android.graphics.Typeface;

import app.render3.ActionRunner2;

import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.SetFactory;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.hk;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_rewriting.ag;

import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ComponentsKt;
import app.ui11.DialogComposables;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MenuItem2;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;

import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import foundation.ColumnMeasurePolicy;
import app.ui8.SizeModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;


import app.keyboard2.ActionType;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.ElementComposables;
import app.keyboard2.HitMapRenderer;
import app.keyboard2.KeySpec;
import app.keyboard2.KeyboardPreviewComponents;
import app.keyboard2.PluginBarLook;
import app.keyboard2.SetStateAction;

import q2.d_2;
import lambdas.ComposableLambdaFactory;

import kotlin.Triple;
import kotlin.Unit;

import app.dictionary.ui.KeyboardConfig;
import app.dictionary.ui.LanguagePackManager;
import app.dictionary.ui.LanguagePackScreensKt;
import app.dictionary.ui.LanguageSettingsUiKt;
import app.dictionary.ui.TextLook;


import app.nav.DestCard;
import app.nav.NavigationViewModel;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.NodeApplier;

import org.json.JSONObject;

import app.clink.support.PackDetail;
import app.clink.support.PackInfo;
import app.clink.support.ResourceEntry;

import app.theme.ReactionsKt;

import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import g2.r2_2;

import app.settings2.AppModel;

import app.ui5.NavigationTask;


import app.ui10.EffectSettingsUpdater;
import app.ui10.ThemeEditor;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import app.camera.Utils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance serves one branch. Kinds 0 to 16 have their own case, and any other kind runs the
 * reaction bar branch.
 */
public final class ComposeLambdaAdapter implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /** Selects which composable body {@link #invoke} runs. */
    public final int kind;
    /**
     * These captured values change type with kind. For kind 4 they are the settings store, the
     * card list and the haptics helper. For kind 13 they are the font entry, the sample text and
     * the text look. A value whose runtime type doesn't match its branch's cast throws
     * ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambdaAdapter(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The fourth argument is not used.
    public ComposeLambdaAdapter(final Object first, final Object second, final Object third, final int ignored, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * For every kind except 4, o is the composer and o2 the Integer changed-flags word. For kind 4
     * both are Integer list positions. Each branch returns Unit.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Function3 content = (Function3)this.second;
                final Function0 onClick = (Function0)this.third;
                final g2.k0_2 composer = (g2.k0_2)o;
                ((Integer)o2).getClass();
                final int flags = ComposerHelpers.updateChangedFlags(1);
                ClickableRows.clickableRow(this.first, content, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                final NavigationViewModel navigationViewModel = (NavigationViewModel)this.first;
                final SuggestionState suggestionState = (SuggestionState)this.second;
                final q2.d_2 composableLambda = (q2.d_2)this.third;
                final g2.k0_2 composer = (g2.k0_2)o;
                final int changed = (Integer)o2;
                // When the low two flag bits equal 2, nothing changed and the composer may skip.
                // The else branch then calls skipToGroupEnd so the slot table stays aligned with
                // the last composition.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The back button shows only when the current tab's back stack is non-empty
                    // and the suggestion holder is null. For example, a stack of one screen with
                    // no suggestion shows it, while any pending suggestion hides it.
                    if (!navigationViewModel.getStackFor(navigationViewModel.getCurrentTab()).isEmpty() && (String)suggestionState.holder.getValue() == null) {
                        // Both branches open a replace group with their own key and share the
                        // end(false) below, so the group structure stays balanced whichever branch
                        // runs.
                        composer.startReplaceGroup(786944917);
                        final String backLabel = fj.d("Back", composer);
                        // The back callback is rebuilt only when the view model instance changes
                        // or nothing was remembered yet. Otherwise the stored one is reused, so
                        // iconButton receives the same lambda across recompositions.
                        final boolean modelChanged = composer.changedInstance(navigationViewModel);
                        Object onBack = composer.rememberedValue();
                        if (modelChanged || onBack == ComposerEmpty.EMPTY) {
                            onBack = new NavigationTask(navigationViewModel, 23);
                            composer.updateRememberedValue(onBack);
                        }
                        ComponentsKt.iconButton("chevron.left", backLabel, (Function0)onBack, null, 0.0f, 0L, 0L, composer, 6, 120);
                    }
                    else {
                        composer.startReplaceGroup(-1379648791);
                    }
                    composer.end(false);
                    // The wrapped content always runs after the optional back button, with a zero
                    // flag word, inside the same skip check.
                    composableLambda.invoke(composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final PackDetail packDetail = (PackDetail)this.first;
                final String title = (String)this.second;
                final Function0 onClick = (Function0)this.third;
                final g2.k0_2 composer = (g2.k0_2)o;
                ((Integer)o2).getClass();
                PackBrowserKt.packDetailCard(packDetail, title, onClick, composer, ComposerHelpers.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 3: {
                final String title = (String)this.first;
                final ItemGroup itemGroup = (ItemGroup)this.second;
                final Function0 onClick = (Function0)this.third;
                final g2.k0_2 composer = (g2.k0_2)o;
                ((Integer)o2).getClass();
                PackBrowserKt.itemGroupCard(title, itemGroup, onClick, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                final AppModel settingsStore = (AppModel)this.first;
                final List list = (List)this.second;
                final HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper)this.third;
                // This branch is not composable: it is called with the dragged item's from and to
                // positions as boxed Integers.
                final Integer from = (Integer)o;
                final int fromIndex = from;
                final int toIndex = (Integer)o2;
                // This runs before getExtensionOrder reads the order below, so the read sees the
                // store as left by this call.
                AnalyticsScreens.mergeExtensionOrder(list, settingsStore);
                // Collects the tool ids of the listed cards. Cards without a toolId are dropped,
                // and toSet removes duplicate ids.
                final ArrayList<String> toolIds = new ArrayList<String>();
                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    final String toolId = ((DestCard)iterator.next()).toolId;
                    if (toolId != null) {
                        toolIds.add(toolId);
                    }
                }
                final Set set = CollectionsKt.toSet(toolIds);
                final List order = AnalyticsScreens.getExtensionOrder(settingsStore);
                final ArrayList<Object> shownIndices = new ArrayList<Object>();
                // Each value from ml.d(order) is used as a position in order. Only positions whose
                // entry is a listed tool id are kept, so entries with no card on screen are left
                // out of the move.
                for (final Object index : ml.d(order)) {
                    if (set.contains(order.get(((Number)index).intValue()))) {
                        shownIndices.add(index);
                    }
                }
                int target;
                // Moving down adds one to the target; moving up or staying keeps it. For example,
                // from 1 to 3 gives 4, from 3 to 1 gives 1, and from 2 to 2 gives 2.
                if (toIndex > fromIndex) {
                    target = toIndex + 1;
                }
                else {
                    target = toIndex;
                }
                // The dragged position is passed as a one-element set, together with the visible
                // positions and the adjusted target.
                final List moved = AnalyticsScreens.moveItems(order, shownIndices, SetFactory.setOf(from), target);
                // The store is written and haptics fire only when the move changed the order, so a
                // drop in place leaves both untouched.
                if (!moved.equals(order)) {
                    settingsStore.putValue(moved, "extensionOrder");
                    hapticFeedbackHelper.perform();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final ArrayList keys = (ArrayList)this.first;
                final g2.b1_2 mutableState = (g2.b1_2)this.second;
                final Function1 onSelect = (Function1)this.third;
                final g2.k0_2 composer = (g2.k0_2)o;
                final int changed = (Integer)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Builds a Box node by hand with a top-start measure policy. The node is
                    // created when the composer is inserting and reused on recomposition.
                    final u3.q0_2 measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final w2.q_2 modifier = ModifierFactory.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    ComposeNode.Companion.getClass();
                    final NodeApplier constructor = ComposeNodeKeys.constructor;
                    // startReusableNode pairs with the end(true) at the close of this branch. The
                    // setters between them apply the policy, locals, key hash and modifier to this
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelpers.set(ComposeNodeKeys.setCompositionLocals, composer, localMap);
                    final Integer keyHash = hashCode;
                    ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, keyHash);
                    ComposerHelpers.init(composer, ComposeNodeKeys.initNode);
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, modifier);
                    final ButtonVariant glass = ButtonVariant.Glass;
                    // An empty key list makes hasKeys false, and that value is passed to the menu
                    // button.
                    final boolean hasKeys = !keys.isEmpty();
                    // The toggle and dismiss callbacks are remembered with no change key, so the
                    // first ones built are reused on later compositions. Both act on mutableState,
                    // with action codes 10 and 11.
                    Object onToggle = composer.rememberedValue();
                    final EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (onToggle == empty) {
                        onToggle = new SetStateAction(mutableState, 10);
                        composer.updateRememberedValue(onToggle);
                    }
                    ComponentsKt.button((Function0)onToggle, null, glass, null, 0L, null, hasKeys, true, CurveEditorContent.menuButtonContent, composer, 113246598, 58);
                    // The menu's open flag is read from mutableState here during composition, so a
                    // change to it makes this body compose again.
                    final boolean expanded = (Boolean)mutableState.getValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new SetStateAction(mutableState, 11);
                        composer.updateRememberedValue(onDismiss);
                    }
                    final Function0 dismiss = (Function0)onDismiss;
                    // This replace group wraps the whole per-key loop; each key adds one more
                    // inner group in whichever label branch it takes.
                    composer.startReplaceGroup(1911850107);
                    // Builds one menu item per key, in key order. The list is sized up front from
                    // the key count.
                    final ArrayList<MenuItem2> items = new ArrayList<MenuItem2>(CollectionUtils.collectionSizeOrDefault(keys));
                    final Iterator iterator = keys.iterator();
                    while (iterator.hasNext()) {
                        final KeySpec keySpec = (KeySpec)iterator.next();
                        String label;
                        // Action keys take their label from the parsed action's title. Other keys
                        // use their own label.
                        // An action key is one whose action does something other than insert its
                        // glyph (a missing action type counts as insert).
                        final String actionType = keySpec.getType();
                        if (actionType.length() != 0 && !"insert".equals(actionType)) {
                            // Each label path opens its own replace group, so a key that switches
                            // between action and typing gets fresh slots.
                            composer.startReplaceGroup(-1552842677);
                            final JSONObject action = keySpec.getAction();
                            label = fj.e(HitMapRenderer.fromJson(action).title, composer);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(-1552840939);
                            composer.end(false);
                            // A typing key's label is its glyph.
                            label = keySpec.getGlyph();
                            // An empty glyph would leave a blank row, so it is shown as the
                            // visible-space sign U+2423.
                            if (label.length() == 0) {
                                label = "\u2423";
                            }
                        }
                        // The click callback is rebuilt when onSelect or this key changes.
                        // Remembered values are matched by position, so keys are visited in the
                        // same order on each pass.
                        final boolean inputsChanged = composer.changed(onSelect) | composer.changed(keySpec);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ActionRunner2(onSelect, keySpec, mutableState, 16);
                            composer.updateRememberedValue(onClick);
                        }
                        items.add(new MenuItem2(label, null, false, false, (Function0)onClick, 254));
                    }
                    composer.end(false);
                    // The menu opens from expanded, closes through dismiss, and lists the items
                    // built above.
                    DialogComposables.menu(expanded, dismiss, items, false, composer, 48, 8);
                    // This closes the Box node opened by startReusableNode.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final String text = (String)this.first;
                final Function1 onChange = (Function1)this.second;
                final w2.q_2 modifier = (w2.q_2)this.third;
                final g2.k0_2 composer = (g2.k0_2)o;
                ((Integer)o2).getClass();
                KeyboardPreviewComponents.editableField(text, onChange, modifier, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                final JSONObject obj = (JSONObject)this.first;
                final ChromePalette chromePalette = (ChromePalette)this.second;
                final w2.q_2 modifier = (w2.q_2)this.third;
                final g2.k0_2 composer = (g2.k0_2)o;
                ((Integer)o2).getClass();
                ElementComposables.elementPreview(obj, chromePalette, modifier, composer, ComposerHelpers.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 8: {
                final String title = (String)this.first;
                final String detail = (String)this.second;
                final Function0 onClick = (Function0)this.third;
                final g2.k0_2 composer = (g2.k0_2)o;
                ((Integer)o2).getClass();
                CurveEditorContent.infoRow(title, detail, onClick, composer, ComposerHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 9: {
                final String name = (String)this.first;
                final PluginBarLook pluginBarLook = (PluginBarLook)this.second;
                final ChromePalette chromePalette = (ChromePalette)this.third;
                final g2.k0_2 composer = (g2.k0_2)o;
                final int changed = (Integer)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The icon is drawn from the bar look's item and the palette, only when the
                    // skip check passes.
                    ElementComposables.pluginIcon(name, pluginBarLook.item, chromePalette, 70, null, composer, 3072);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final androidx.lifecycle.Lifecycle.Event lifecycle = (androidx.lifecycle.Lifecycle.Event)this.first;
                final androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2)this.second;
                final Function0 callback = (Function0)this.third;
                final g2.k0_2 composer = (g2.k0_2)o;
                ((Integer)o2).getClass();
                ag.a(lifecycle, lifecycleOwner, callback, composer, ComposerHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 11: {
                final ThemeColors themeColors = (ThemeColors)this.first;
                final Context context = (Context)this.second;
                final LanguagePackManager languagePackManager = (LanguagePackManager)this.third;
                final g2.k0_2 composer = (g2.k0_2)o;
                final int changed = (Integer)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Builds a row node with 8 spacing between children, centred vertically, using
                    // the same node steps as the Box in kind 5.
                    final BoxResult rowPolicy = BoxLayout2.rowMeasurePolicy(ArrangementSpec.spacedBy(8), centerVertically, composer, 54);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final w2.q_2 modifier = ModifierFactory.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    ComposeNode.Companion.getClass();
                    final NodeApplier constructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
                    ComposerHelpers.set(ComposeNodeKeys.setCompositionLocals, composer, localMap);
                    final Integer keyHash = hashCode;
                    ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, keyHash);
                    ComposerHelpers.init(composer, ComposeNodeKeys.initNode);
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, modifier);
                    final h4.o0_2 caption = TextDefaults.caption;
                    // The symbol and the text both use the caption font size and the theme's
                    // secondary colour.
                    CarouselContent.symbol(6, 18, caption.spanStyle.fontSize, themeColors.secondary, composer, "internaldrive", null, null);
                    // The total size of installed language packs is formatted for this context and
                    // placed into the %@ slot of the template.
                    CarouselContent.text(fj.h("%@ total", new Object[] { LanguagePackScreensKt.formatSize(context, languagePackManager.getTotalSize()) }, composer), null, caption, themeColors.secondary, 0, 0.0f, null, false, 0, composer, 0, 498);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final List packs = (List)this.first;
                final LanguagePackManager languagePackManager = (LanguagePackManager)this.second;
                final AppModel settingsStore = (AppModel)this.third;
                final g2.k0_2 composer = (g2.k0_2)o;
                final int changed = (Integer)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // With no packs nothing is drawn, but the else branch still opens a replace
                    // group so the shared end(false) has one to close.
                    if (!packs.isEmpty()) {
                        composer.startReplaceGroup(1515074319);
                        // The pack action is rebuilt when any of the three captured instances
                        // changes.
                        final boolean inputsChanged = composer.changedInstance(packs) | composer.changedInstance(languagePackManager) | composer.changedInstance(settingsStore);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ActionRunner2(packs, languagePackManager, settingsStore, 26);
                            composer.updateRememberedValue(remembered);
                        }
                        final Function0 onClick = (Function0)remembered;
                        final w2.q_2 modifier = SizeModifiers.heightIn(ModifierCompanion.INSTANCE, 48, 0.0f, 2);
                        // noneInstalled stays true unless some pack is in the installed set. For
                        // example, packs [a, b] with b installed give false, and packs with
                        // nothing installed give true.
                        boolean noneInstalled = true;
                        if (!packs.isEmpty()) {
                            for (final Object pack : packs) {
                                if (languagePackManager.getInstalledPacks().contains(pack)) {
                                    noneInstalled = false;
                                    break;
                                }
                            }
                        }
                        // The button gets a minimum height of 48 from heightIn and receives
                        // noneInstalled.
                        ComponentsKt.button(onClick, modifier, null, null, 0L, null, noneInstalled, false, app.dictionary.ui.ComponentsKt.packsButtonContent, composer, 100663344, 188);
                    }
                    else {
                        composer.startReplaceGroup(-292863397);
                    }
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final ResourceEntry resourceEntry = (ResourceEntry)this.first;
                final String sample = (String)this.second;
                final TextLook textLook = (TextLook)this.third;
                final g2.k0_2 composer = (g2.k0_2)o;
                final int changed = (Integer)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The typeface load is keyed on the entry's file, so it reruns only when that
                    // file changes, not on every recomposition.
                    final boolean sourceChanged = composer.changed(resourceEntry.file);
                    Object remembered = composer.rememberedValue();
                    if (sourceChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = app.dictionary.ui.ComponentsKt.loadTypeface(resourceEntry);
                        composer.updateRememberedValue(remembered);
                    }
                    final Typeface typeface = (Typeface)remembered;
                    String preview;
                    // If the typeface lacks any glyph the sample needs, the preview text falls
                    // back to Aa.
                    if (!app.dictionary.ui.ComponentsKt.hasAllGlyphs(typeface, sample)) {
                        preview = "Aa";
                    }
                    else {
                        preview = sample;
                    }
                    // The card's content is a kind-14 adapter over the chosen preview, the
                    // typeface and the look, wrapped by rememberComposableLambda under its own
                    // key.
                    app.dictionary.ui.ComponentsKt.OptionCard(textLook, ComposableLambdaFactory.rememberComposableLambda(1018045111, new ComposeLambdaAdapter(preview, typeface, textLook, 14), composer), composer, 48);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final String text = (String)this.first;
                final Typeface typeface = (Typeface)this.second;
                final TextLook textLook = (TextLook)this.third;
                final g2.k0_2 composer = (g2.k0_2)o;
                final int changed = (Integer)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Copies the size-18 text style and sets a font family built from the
                    // typeface; a null typeface passes null there. The text colour comes from the
                    // look's palette.
                    CarouselContent.text(text, null, h4.o0_2.copy(TextDefaults.sized(18.0f, null, composer, 2), 0L, 0L, null, (typeface != null) ? hk.a(typeface) : null, 0L, null, 0, 0L, null, null, 16777183), textLook.palette.content, 1, 0.5f, null, false, 0, composer, 221184, 450);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final ResourceEntry resourceEntry = (ResourceEntry)this.first;
                final ThemeColors themeColors = (ThemeColors)this.second;
                final g2.r2_2 drawnState = (g2.b1_2)this.third;
                final g2.k0_2 composer = (g2.k0_2)o;
                final int changed = (Integer)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Builds a column node with 2 spacing and children aligned to start.
                    final ColumnMeasurePolicy columnPolicy = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(2), Alignments.start, composer, 6);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final w2.q_2 modifier = ModifierFactory.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    ComposeNode.Companion.getClass();
                    final NodeApplier constructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
                    ComposerHelpers.set(ComposeNodeKeys.setCompositionLocals, composer, localMap);
                    final Integer keyHash = hashCode;
                    ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, keyHash);
                    ComposerHelpers.init(composer, ComposeNodeKeys.initNode);
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, modifier);
                    String fontName;
                    // The title is the imported font's key. With no entry, the fixed text Theme
                    // font goes through writeAndDecode under its own group key instead.
                    if (resourceEntry != null) {
                        fontName = resourceEntry.key;
                    }
                    else {
                        fontName = null;
                    }
                    if (fontName == null) {
                        fontName = Utils.writeAndDecode(composer, -1465478175, "Theme font", composer, false);
                    }
                    else {
                        // An empty replace group stands in for the fallback branch, so both paths
                        // leave a group behind.
                        composer.startReplaceGroup(-1465478857);
                        composer.end(false);
                    }
                    CarouselContent.text(fontName, null, CarouselContent.emphasized(TextDefaults.body), 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                    int groupKey;
                    String hint;
                    // Hint priority is drawn glyphs first, then an imported font, then neither.
                    // For example, drawn true with an imported entry still shows the drawn hint.
                    // Each hint has its own group key.
                    if ((Boolean)drawnState.getValue()) {
                        groupKey = -1465473633;
                        hint = "Drawn by you. Tap a letter to redraw it.";
                    }
                    else if (resourceEntry != null) {
                        groupKey = -1465470452;
                        hint = "Imported. Letters the font doesn\u2019t have can be drawn.";
                    }
                    else {
                        groupKey = -1465467381;
                        hint = "Draw a letter, or import a font made for the script.";
                    }
                    CarouselContent.text(Utils.writeAndDecode(composer, groupKey, hint, composer, false), null, TextDefaults.caption, themeColors.secondary, 0, 0.0f, null, false, 0, composer, 0, 498);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final KeyboardConfig keyboardConfig = (KeyboardConfig)this.first;
                final Context context = (Context)this.second;
                final ThemeColors themeColors = (ThemeColors)this.third;
                final g2.k0_2 composer = (g2.k0_2)o;
                final int changed = (Integer)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final ArrayList options = keyboardConfig.keyStyles;
                    final int size = options.size();
                    Object selected = null;
                    // A linear search finds the first style triple whose first element equals the
                    // bar key style. With no match or an empty list, selected stays null.
                    for (int index = 0; index < size; index++) {
                        final Object candidate = options.get(index);
                        if (Intrinsics.areEqual(((Triple) candidate).getFirst(), keyboardConfig.barKeyStyle)) {
                            selected = candidate;
                            break;
                        }
                    }
                    final Triple triple = (Triple)selected;
                    // A match shows the badge and the display name taken from the triple's second
                    // element; no match shows Off. Each path opens its own replace group.
                    if (triple != null) {
                        composer.startReplaceGroup(596230052);
                        LanguageSettingsUiKt.selectionBadge(keyboardConfig, composer, 0);
                        final Object second = triple.getSecond();
                        // This throws NullPointerException if the matched triple's second element
                        // is null.
                        Intrinsics.checkNotNullExpressionValue(second, "<get-second>(...)");
                        CarouselContent.text(app.dictionary.ui.ComponentsKt.displayName(context, (String)second), null, null, themeColors.secondary, 1, 0.0f, null, false, 0, composer, 24576, 486);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1504781453);
                        CarouselContent.text(fj.d("Off", composer), null, null, themeColors.secondary, 0, 0.0f, null, false, 0, composer, 0, 502);
                        composer.end(false);
                    }
                    // The chevron is drawn whichever branch ran.
                    LanguageSettingsUiKt.trailingChevron(0, composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind without its own case, including negatives and values above 16, lands
                // here.
                final ThemeEditor themeEditor = (ThemeEditor)this.first;
                List reactionEmojis = (List)this.second;
                final Map map = (Map)this.third;
                final g2.k0_2 composer = (g2.k0_2)o;
                final int changed = (Integer)o2;
                boolean hasMap = true;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    Function1 onChange = null;
                    // The emoji list is normalised first. With an editor, a null list becomes the
                    // empty list; without one, the list is set to null whatever was captured. For
                    // example, editor present and list null gives empty, and editor null with list
                    // [x] gives null.
                    if (themeEditor != null) {
                        if (reactionEmojis == null) {
                            reactionEmojis = EmptyList.INSTANCE;
                        }
                    }
                    else {
                        reactionEmojis = null;
                    }
                    // hasMap records only whether a map was captured; the map itself is not passed
                    // on.
                    if (map == null) {
                        hasMap = false;
                    }
                    // onChange stays null without an editor. With one, it is remembered and
                    // rebuilt only when the editor instance changes.
                    if (themeEditor != null) {
                        composer.startReplaceGroup(-1036364116);
                        final boolean editorChanged = composer.changedInstance(themeEditor);
                        Object remembered = composer.rememberedValue();
                        if (editorChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new EffectSettingsUpdater(themeEditor, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        onChange = (Function1)remembered;
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1036243682);
                        composer.end(false);
                    }
                    ReactionsKt.reactionBar(reactionEmojis, hasMap, onChange, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
