/*
 * Provides two composable bodies for the sound-pack screens, chosen by the variant that the
 * constructor sets. Variant 0 fills a card with a header row showing the pack count and a menu for
 * the store, new pack and import actions, followed by a column built by PacksBody. Variant 1
 * renders one catalog entry: it follows the entry's PackLink to a SoundPack in the library and
 * shows an installed row, or else a clickable download card whose status comes from the
 * pending-download set. Several fields are typed Object and hold different types per variant, and
 * each branch of invoke casts them to the types its own constructor stored.
 */
package app.settings;

import android.content.Context;

import content.PacksBody;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;

import composition.LocalsMap;

import layout.Sizes;
import layout.Rows;
import layout.RowPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import packactions.ImportAction;
import packactions.DownloadAction;

import app.ui11.Shapes;
import design.BadgeSize;
import app.ui11.PackStatus;
import semantics.ClickModifiers;
import design.StatusBadge;
import widgets.MenuOption;

import app.settings.SoundPack;
import sounds.PackLink;
import sounds.PackLibrary;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Used as a three-argument composable function: a receiver or entry, the composer, and the change
 * flags.
 */
public final class RowItem implements kotlin.jvm.functions.Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * 0 for the packs-card constructor, 1 for the catalog-row constructor; invoke uses it to
     * decide how to cast the Object fields.
     */
    public final int variant;
    /**
     * A List of PackLink objects for variant 1, or a PacksState for variant 0.
     */
    public final Object items;
    /**
     * A PackLibrary for variant 1, or the ObservableState used as the new-pack name state for
     * variant 0.
     */
    public final Object library;
    public final long tint;
    /**
     * Design tokens for variant 1, or the sheet state passed to the new-pack action and PacksBody
     * for variant 0.
     */
    public final Object tokens;
    public final boolean locked;
    /**
     * A Function1 passed to the installed row for variant 1, or the detail state given to
     * PacksBody for variant 0.
     */
    public final Object onPackClick;
    /**
     * A Palette for the card colours in variant 1, or a String label passed to PacksBody in
     * variant 0.
     */
    public final Object palette;
    public final app.settings2.AppModel appModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * A Function1 handed to the download action in variant 1, or the ClipboardWriter the import
     * menu option uses in variant 0.
     */
    public final Object onImport;
    public final String tag;
    public final Context context;
    /**
     * A Function0 given to the download action in variant 1, or the SoundPreviewPlayer passed to
     * PacksBody in variant 0.
     */
    public final Object selection;
    /**
     * Pending state. In variant 1 its value is read as a Set of entry ids currently downloading;
     * in variant 0 it feeds the store menu action.
     */
    public final composition.ObservableState pendingState;

    /**
     * Catalog-row constructor: sets variant 1, and invoke then expects a CatalogEntry as its first
     * argument.
     */
    public RowItem(List list, PackLibrary library, long tint, design.Tokens tokens, boolean locked,
            kotlin.jvm.functions.Function1 onPackClick, app.ui11.Palette palette, app.settings2.AppModel appModel,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onImport, String tag, Context context,
            kotlin.jvm.functions.Function0 selection, composition.ObservableState pendingState) {
        variant = 1;
        items = list;
        this.library = library;
        this.tint = tint;
        this.tokens = tokens;
        this.locked = locked;
        this.onPackClick = onPackClick;
        this.palette = palette;
        this.appModel = appModel;
        this.scope = scope;
        this.onImport = onImport;
        this.tag = tag;
        this.context = context;
        this.selection = selection;
        this.pendingState = pendingState;
    }

    /**
     * Packs-card constructor: sets variant 0, and invoke then expects the card's column receiver
     * as its first argument.
     */
    public RowItem(PacksState packsState, long tint, composition.ObservableState pendingState,
            app.settings2.AppModel appModel, String tag, composition.ObservableState library,
            composition.ObservableState tokens, boolean locked, activity.ClipboardWriter onImport,
            kotlinx.coroutines.CoroutineScope scope, SoundPreviewPlayer selection, String palette, Context context,
            composition.ObservableState onPackClick) {
        variant = 0;
        items = packsState;
        this.tint = tint;
        this.pendingState = pendingState;
        this.appModel = appModel;
        this.tag = tag;
        this.library = library;
        this.tokens = tokens;
        this.locked = locked;
        this.onImport = onImport;
        this.scope = scope;
        this.selection = selection;
        this.palette = palette;
        this.context = context;
        this.onPackClick = onPackClick;
    }

    /**
     * Branches on variant; each branch casts the shared fields back to the types its constructor
     * stored, so a mismatched variant would fail at the casts.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    // Card listing the user's packs
                    PacksState packsState = (PacksState) items;
                    composition.ObservableState nameState = (composition.ObservableState) library;
                    composition.ObservableState sheetState = (composition.ObservableState) tokens;
                    activity.ClipboardWriter launcher = (activity.ClipboardWriter) onImport;
                    SoundPreviewPlayer packSelection = (SoundPreviewPlayer) selection;
                    String label = (String) palette;
                    composition.ObservableState detailState = (composition.ObservableState) onPackClick;
                    h1.z_2 columnContent = (h1.z_2) arg1;
                    g2.k0_2 composer = (g2.k0_2) arg2;
                    int flags = (Integer) arg3;
                    // The receiver must be non-null; a null one fails here before anything is
                    // composed.
                    Intrinsics.checkNotNullParameter(columnContent, "$this$LookCard");
                    // Skips the body when shouldExecute refuses it, testing bits 0 and 4 of the
                    // flags against 16, and keeps the earlier output instead.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
                        // Horizontal padding of 4 for the header row, which spaces its children 8
                        // apart and centres them vertically.
                        w2.q_2 padded = layout.LayoutModifiers.padding(base, 4, 0.0F, 2);
                        ui.VerticalAlign rowAlign = ui.Aligns.ROW_CENTER;
                        RowPolicy rowRule = Rows.policy(layout.Arrangements.spacedBy(8), rowAlign, composer, 54);
                        int hash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        w2.q_2 materialized = ui.Materializer.materialize(composer, padded);
                        node.UiNode.COMPANION.getClass();
                        node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                        // Opens the header row node, creating it only while inserting and reusing
                        // it on recomposition, then applies policy, locals, hash, init and
                        // modifier in that order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        composition.Updates.update(node.NodeSetters.SET_POLICY, composer, rowRule);
                        composition.Updates.update(node.NodeSetters.SET_LOCALS, composer, locals);
                        Integer hashValue = hash;
                        composition.Updates.update(node.NodeSetters.SET_HASH, composer, hashValue);
                        composition.Updates.init(composer, node.NodeSetters.INIT);
                        composition.Updates.update(node.NodeSetters.SET_MODIFIER, composer, materialized);
                        design.Design.text(fj.d("Your packs", composer), null,
                                design.Design.heading(design.Fonts.body), 0L, 0, 0.0F, null, false, 0, composer, 0,
                                506);
                        ArrayList packs;
                        int size;
                        // The count falls back to 0 when either the state or its pack list is
                        // null; with three packs the badge reads "3".
                        if (packsState != null && (packs = packsState.packs) != null) {
                            size = packs.size();
                        } else {
                            size = 0;
                        }
                        String count = String.valueOf(size);
                        long color = tint;
                        // The count badge uses the tint both as its text colour and, at 14% alpha,
                        // as its pill background, with padding 7 horizontally and 2 vertically.
                        design.Design.text(count,
                                layout.LayoutModifiers.paddingHorizontal(drawing.Backgrounds.background(base,
                                        design.Design.withAlpha(0.14F, color), Shapes.pill), 7, 2),
                                design.Design.numeric(design.Design.strong(design.Fonts.caption)), color, 0, 0.0F,
                                null, false, 0, composer, 0, 496);
                        if (!(1.0F > 0.0)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A spacer weighted 1.0 fills the remaining row width, pushing the menu
                        // button to the row's end.
                        layout.LayoutModifiers.spacer(composer, new h1.h1_2(1.0F, true));
                        // The menu is built inside its own group, which closes before the button
                        // that shows it is composed.
                        composer.startGroup(570547911);
                        pc.c_2 menu = ml.c();
                        String storeLabel = fj.d("Get more sounds", composer);
                        composition.ObservableState pending = pendingState;
                        boolean pendingChanged = composer.changed(pending);
                        Object storeAction = composer.remembered();
                        androidx.compose.runtime.EmptyMarker emptyMarker = composition.SlotDefaults.EMPTY;
                        // Each menu action is remembered in its slot and rebuilt only when one of
                        // its own inputs changes; the store action depends only on the pending
                        // state.
                        if (pendingChanged || storeAction == emptyMarker) {
                            storeAction = new OpenStoreAction(pending, 0);
                            composer.remember(storeAction);
                        }
                        kotlin.jvm.functions.Function0 onStore = (kotlin.jvm.functions.Function0) storeAction;
                        menu.add(new MenuOption(storeLabel, "arrow.down.circle", false, false, onStore, 252));
                        String newLabel = fj.d("New pack", composer);
                        app.settings2.AppModel currentModel = appModel;
                        boolean modelChanged = composer.changedInstance(currentModel);
                        String currentTag = tag;
                        // The new-pack action is rebuilt when the model instance, the tag, the
                        // name state or the sheet state changes; the changed checks are OR-ed
                        // without short-circuiting, so each one is recorded on every pass.
                        boolean newChanged = modelChanged | composer.changed(currentTag) | composer.changed(nameState)
                                | composer.changed(sheetState);
                        Object newAction = composer.remembered();
                        if (newChanged || newAction == emptyMarker) {
                            NewPackAction created = new NewPackAction(currentModel, currentTag, nameState, sheetState,
                                    0);
                            composer.remember(created);
                            newAction = created;
                        }
                        kotlin.jvm.functions.Function0 onNew = (kotlin.jvm.functions.Function0) newAction;
                        menu.add(new MenuOption(newLabel, "waveform.badge.plus", false, false, onNew, 252));
                        String importLabel = fj.d("Import", composer);
                        boolean isLocked = locked;
                        // The import action depends on the locked flag, the model and the
                        // launcher, so toggling the lock gives it a new instance.
                        boolean importChanged = composer.changedFlag(isLocked) | composer.changedInstance(currentModel)
                                | composer.changedInstance(launcher);
                        Object importAction = composer.remembered();
                        if (importChanged || importAction == emptyMarker) {
                            importAction = new ImportAction(isLocked, currentModel, launcher, 4);
                            composer.remember(importAction);
                        }
                        kotlin.jvm.functions.Function0 onImportClick = (kotlin.jvm.functions.Function0) importAction;
                        menu.add(new MenuOption(importLabel, "square.and.arrow.down", false, false, onImportClick, 252));
                        // Options are added in the order store, new pack, import, and the finished
                        // menu is passed with the tint to j5_2.d.
                        pc.c_2 builtMenu = ml.b(menu);
                        composer.end(false);
                        j5_2.d(color, builtMenu, composer, 0);
                        // Closes the header row node; the card column below is a sibling of the
                        // row, not a child.
                        composer.end(true);
                        // PacksBody receives the packs state, tint, model, scope, preview player,
                        // sheet state, label, context and detail state.
                        design.Design.CardColumn(3, 432, 1, composer,
                                lambdas.ComposableLambdas.create(-2030716686, new PacksBody(packsState, color,
                                        currentModel, scope, packSelection, sheetState, label, context, detailState,
                                        6), composer), null);
                    } else {
                        // Keeps the earlier card content when shouldExecute returns false.
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Row for a catalog entry, installed or downloadable
                    Iterable entries = (List) items;
                    PackLibrary packLibrary = (PackLibrary) library;
                    design.Tokens designTokens = (design.Tokens) tokens;
                    kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) onPackClick;
                    app.ui11.Palette colors = (app.ui11.Palette) palette;
                    kotlin.jvm.functions.Function1 onImportEntry = (kotlin.jvm.functions.Function1) onImport;
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selection;
                    catalog.CatalogEntry entry = (catalog.CatalogEntry) arg1;
                    g2.k0_2 composer = (g2.k0_2) arg2;
                    ((Integer) arg3).getClass();
                    // A null entry fails here; the id read next is what links the entry to an
                    // installed pack.
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    String entryId = entry.id;
                    // Linear search for the first PackLink whose entryId equals the entry id, so
                    // with duplicate links the earliest one wins; an empty list leaves candidate
                    // null.
                    Iterator iterator = entries.iterator();
                    Object foundPack;
                    Object candidate;
                    SoundPack soundPack;
                    do {
                        boolean hasNext = iterator.hasNext();
                        soundPack = null;
                        foundPack = null;
                        if (!hasNext) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((PackLink) candidate).entryId, entryId));
                    PackLink link = (PackLink) candidate;
                    // Only a found link starts the second search, over the library's packs, for
                    // the pack whose id equals the link's packId. For example, entry "e1" linked
                    // to pack "p7" resolves when the library holds a pack with id "p7".
                    if (link != null) {
                        String packId = link.packId;
                        Iterator packIterator = ((Iterable) packLibrary.packs).iterator();
                        while (packIterator.hasNext()) {
                            Object next;
                            Object match = next = packIterator.next();
                            if (Intrinsics.areEqual(((SoundPack) next).getId(), packId)) {
                                foundPack = match;
                                break;
                            }
                        }
                        soundPack = (SoundPack) foundPack;
                        foundPack = soundPack;
                    }
                    long color = tint;
                    boolean isLocked = locked;
                    // A link whose pack is missing from the library leaves foundPack null, so the
                    // entry is shown as downloadable, as an unlinked entry is.
                    if (foundPack != null) {
                        // Each outcome is composed in its own keyed group, so moving between the
                        // installed and downloadable states replaces the content rather than
                        // mixing slots.
                        composer.startGroup(-1260965627);
                        sounds.PackViews.installedRow(soundPack, packLibrary, color, designTokens, isLocked, onOpen,
                                composer, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1260804489);
                        composition.ObservableState downloads = pendingState;
                        // Downloading takes precedence over locked: an entry already in the
                        // pending set shows as Downloading even when locked, and otherwise shows
                        // Locked or Available.
                        boolean contains = ((Set) downloads.getValue()).contains(entryId);
                        PackStatus state = contains ? PackStatus.Downloading
                                : isLocked ? PackStatus.Locked : PackStatus.Available;
                        o1.d_2 shape = o1.e_2.b(14);
                        ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
                        // Card look: full width, at least 92 tall, a background of the text colour
                        // at 4% alpha, a 0.5 border at 8% alpha, all in the same shape, which also
                        // clips the content.
                        w2.q_2 cardModifier = draw.ClipModifier.clip(drawing.Backgrounds.border(
                                drawing.Backgrounds.background(Sizes.minHeight(Sizes.fillWidth(base, 1.0F), 92, 0.0F,
                                        2), design.Design.withAlpha(0.04F, colors.text), shape),
                                (float) 0.5, design.Design.withAlpha(0.08F, colors.text), shape), shape);
                        // Clicking is enabled only while the entry is not downloading; locked
                        // entries stay clickable and hand the lock flag to the action.
                        boolean available = !contains;
                        boolean lockChanged = composer.changedFlag(isLocked);
                        app.settings2.AppModel currentModel = appModel;
                        // The download action is rebuilt when any of the lock flag, model, entry,
                        // scope, import callback, tag, context or select callback changes; the
                        // pending-download state object is passed in but is not one of the checked
                        // keys.
                        boolean changedThroughEntry = lockChanged | composer.changedInstance(currentModel)
                                | composer.changedInstance(entry);
                        kotlinx.coroutines.CoroutineScope taskScope = scope;
                        boolean changedThroughImport = changedThroughEntry | composer.changedInstance(taskScope)
                                | composer.changed(onImportEntry);
                        String currentTag = tag;
                        boolean changedThroughTag = changedThroughImport | composer.changed(currentTag);
                        Context currentContext = context;
                        boolean changedThroughSelect = changedThroughTag | composer.changedInstance(currentContext)
                                | composer.changed(onSelect);
                        Object clickAction = composer.remembered();
                        androidx.compose.runtime.EmptyMarker emptyMarker = composition.SlotDefaults.EMPTY;
                        if (changedThroughSelect || clickAction == emptyMarker) {
                            clickAction = new DownloadAction(isLocked, currentModel, entry, taskScope, downloads,
                                    onImportEntry, currentTag, currentContext, onSelect);
                            composer.remember(clickAction);
                        }
                        w2.q_2 clickable = ClickModifiers.clickable(cardModifier, null, available, null, null,
                                (kotlin.jvm.functions.Function0) clickAction, composer, 13);
                        // The semantics action depends only on the entry, so it is rebuilt only
                        // when a different entry instance arrives.
                        boolean entryChanged = composer.changedInstance(entry);
                        Object labelAction = composer.remembered();
                        if (entryChanged || labelAction == emptyMarker) {
                            labelAction = new labels.EntryLabel(22, entry);
                            composer.remember(labelAction);
                        }
                        // Semantics are attached to the clickable card and then 10 of padding goes
                        // inside it, so the padded area is part of the click target.
                        w2.q_2 rowModifier = layout.LayoutModifiers.paddingAll(
                                semantics.Semantics.apply(clickable, false, (kotlin.jvm.functions.Function1) labelAction), 10);
                        // Outer column of the card, children spaced 7 apart, holding the title row
                        // and the button label.
                        layout.ColumnPolicy columnRule = layout.Columns.policy(layout.Arrangements.spacedBy(7),
                                ui.Aligns.COLUMN_START, composer, 6);
                        int hash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        w2.q_2 materialized = ui.Materializer.materialize(composer, rowModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        node.NodeSetter setPolicy = node.NodeSetters.SET_POLICY;
                        composition.Updates.update(setPolicy, composer, columnRule);
                        node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                        composition.Updates.update(setLocals, composer, locals);
                        Integer hashValue = hash;
                        node.NodeSetter setHash = node.NodeSetters.SET_HASH;
                        composition.Updates.update(setHash, composer, hashValue);
                        node.NodeInit init = node.NodeSetters.INIT;
                        composition.Updates.init(composer, init);
                        node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                        composition.Updates.update(setModifier, composer, materialized);
                        // Inner row spaced 6 apart with centred children: icon, title, status
                        // badge.
                        RowPolicy rowRule = Rows.policy(layout.Arrangements.spacedBy(6), ui.Aligns.ROW_CENTER,
                                composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKey);
                        LocalsMap rowLocals = composer.currentLocals();
                        w2.q_2 rowMaterialized = ui.Materializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        composition.Updates.update(setPolicy, composer, rowRule);
                        composition.Updates.update(setLocals, composer, rowLocals);
                        androidx.compose.runtime.ComposerHelpers.setCompositeKeyHash(rowHash, composer, setHash, composer, init);
                        composition.Updates.update(setModifier, composer, rowMaterialized);
                        h4.o0_2 bodyStyle = design.Fonts.body;
                        // The icon is sized from the body style's font size and tinted with the
                        // row colour.
                        design.Design.icon(6, 18, bodyStyle.span.fontSize, color, composer, "keyboard", null, null);
                        String title = entry.title;
                        if (!(1.0F > 0.0)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 lets the title take the space between the icon and the
                        // badge.
                        design.Design.text(title, new h1.h1_2(1.0F, true), design.Design.rowTitle(bodyStyle),
                                0L, 1, 0.0F, null, false, 0, composer, 24576, 488);
                        // Shows the status chosen earlier in compact size and the row tint.
                        StatusBadge.show(state, color, null, BadgeSize.Compact, null, composer, 3072, 20);
                        // Closes the inner row, so the button label below is placed under it in
                        // the column.
                        composer.end(true);
                        int groupKey;
                        String buttonLabel;
                        // Locked entries show the upgrade label and other entries "Download"; each
                        // label sits in its own keyed group.
                        if (isLocked) {
                            groupKey = -2130415844;
                            buttonLabel = "Clink Pro";
                        } else {
                            groupKey = -2130415173;
                            buttonLabel = "Download";
                        }
                        design.Design.text(groups.ComposerGroups.groupText(composer, groupKey, buttonLabel, composer, false),
                                null, design.Fonts.caption, colors.accent, 0, 0.0F, null, false, 0, composer, 0, 498);
                        // The first end closes the card column node and the second closes the
                        // group opened for the downloadable case.
                        composer.end(true);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
