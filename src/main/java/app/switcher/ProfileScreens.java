/*
 * Builds the profile screens: a searchable list of profiles with a menu on each row, an editor
 * that creates or edits one profile, a card for the active profile, a header, and a host that adds
 * delete and discard confirmation dialogs. Profile data is read from ProfileRepository's
 * observable values (profiles, activeId, modified, pendingApply) and from the AppModel taken from
 * ModelLocals. Changes leave through the callbacks passed in and through AppModel dispatches such
 * as profiles.create. Every composable here follows one protocol: open a restart group, fold
 * parameter changes into a dirty bitmask, skip when nothing changed, otherwise build layout nodes
 * and remember callbacks, then close the group and store a restart block holding the original
 * arguments. Remembered values are read by position, so the order of rememberedValue calls and the
 * pairing of start and end group calls must stay the same on every pass.
 */
package app.switcher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui3.SuspendTaskLambda;
import app.ui3.SetupActionCallback;
import actions.ProfileLambdas;
import actions.RenameLambdas;

import animation.Transitions;

import checks.Checks;

import app.ui11.ButtonVariant;
import app.billing.AccountScreensKt;
import app.ui11.Buttons;
import app.billing.AsyncUtils;
import chrome.GlassStyle;


import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.h5_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import app.ui5.ActionLambdas;
import common.CallLambdas;
import app.switcher.ContentLambdas;
import common.FocusLambdas;
import common.NodeHelpers;


import kotlin.Pair;
import kotlin.Unit;

import app.ui11.ButtonRole;
import app.ui11.ButtonSize;
import app.ui11.ContinuousRoundedShape;
import app.ui11.Controls;
import app.ui11.CarouselContent;
import app.ui11.DesignKit;
import app.ui11.DialogAction;
import app.ui11.Dialogs;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MenuDivider;
import app.ui11.MenuItem2;
import design.Palette;
import app.ui11.SearchBar;
import design.SearchMatcher;
import app.ui11.SymbolCatalog;
import app.ui11.SymbolGlyph;
import app.ui11.TextStyles;
import app.ui11.ThemeColors;
import app.ui11.ThemeLocals;

import app.ui7.EditorFunctionRef;
import drawer.LayoutLocals;

import focus.FocusModifiers;

import foundation.Backgrounds;
import foundation.LabelSemantics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import app.switcher.GridLambdas;

import app.groups.GroupHelpers;


import lambdas.ContentLambda;
import lambdas.Lambdas;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import app.ui11.ThemeLocals;
import app.ui11.ThemeLocals;
import layout.Layouts;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizes;
import layout.SpacedArrangement;
import app.ui8.WeightModifier;

import app.locals.ModelLocals;

import app.ui11.ThemeLocals;
import material.ColorLocals;
import app.ui11.ThemeLocals;
import app.ui4.FieldTapAction;
import material.FieldRestart;
import app.ui11.ThemeLocals;
import material.ProviderLambdas;

import uilayout.LayoutModifiers;
import measure.LayoutPolicy;

import app.settings2.AppModel;

import navigation.NavLocals;

import node.NodeConstructor;
import node.NodeHook;
import node.NodeSetter;
import node.NodeSetters;

import paywall.ScreenState;
import paywall.Screens;

import platform.PlatformLocals;


import app.nav.NavigationViewModel;

import runtime.EmptyValue;
import runtime.LocalMap;
import g2.b1_2;
import runtime.RestartScope;
import runtime.RuntimeSupport;
import runtime.Slots;
import g2.k0_2;

import app.saveable.SaveableStates;


import semantics.Semantics;



import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.VerticalAlignment;

import unit.DpValue;

import app.ui5.ThemeResponseMapper;
import app.switcher.CardContentLambdas;
import app.ui5.ComposeContent;
import widgets.ListRestart;
import app.ui5.PurchaseOptionsLambda;
import app.ui5.ListContent;
import widgets.ResultLambdas;
import app.switcher.ScreenContentLambdas;
import app.ui5.SwitchLambda;
import widgets.SetterLambdas;
import widgets.ToggleLambdas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;

/**
 * Abstract and made only of static members, so nothing here needs an instance.
 */
public abstract class ProfileScreens {

    // Symbol names offered in the profile icon picker.
    public static final List profileIcons = CollectionsKt.listOf(
            new String[]{"person.crop.circle", "person.2", "star", "heart", "bolt", "hare", "tortoise", "flame", "sparkles", "wand.and.stars", "hand.draw", "hand.tap", "hand.point.up.left", "keyboard", "textformat", "briefcase", "graduationcap", "gamecontroller", "airplane", "car", "house", "building.2", "moon", "sun.max", "cloud", "globe", "map", "leaf", "pawprint", "music.note", "camera", "paintbrush", "pencil", "book", "flag", "gift", "crown", "diamond", "circle.grid.2x2", "gearshape"}
    );

    /**
     * Renders the "Your profiles" heading, a search field and one profileRow for each profile
     * whose name matches the query. The query lives in saved state, and the filtered list is
     * rebuilt from ProfileRepository.profiles on every pass. onEdit, onDelete and onExport are not
     * called here; they go to each row's menu through ProfileMenuContent. onCreate is only kept
     * for the restart block.
     */
    public static final void profileList(long accent, Function1 onEdit, Function1 onDelete, Function1 onExport, Function0 onCreate, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-782807577);
        // Each parameter owns a three-bit slot: accent uses bits 1-3, onEdit 4-6, onDelete 7-9 and
        // onExport 10-12. A comparison that reports a change puts 4, 32, 256 or 2048 into the
        // slot; an unchanged value puts 2, 16, 128 or 1024.
        int dirty = changed | (composer.changed(accent) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128) | (composer.changedInstance(onExport) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 plus the "unchanged" bit of each of the four slots. 1170 is
        // 2+16+128+1024, the pattern when all four read unchanged. If one callback changes, for
        // example onDelete giving 256 instead of 128, the masked value no longer equals 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppModel appModel = (AppModel) composer.consume(ModelLocals.localModel);
            HapticFeedbackHelper haptics = DesignKit.rememberHaptics(composer);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            Object[] saveKeys = new Object[0];
            // Remember idiom: on the first pass the slot holds Slots.EMPTY, so a new value is
            // stored; later passes get the stored value back. Here the stored value is the
            // initializer handed to rememberSaved.
            Object initialQuery = composer.rememberedValue();
            EmptyValue empty = Slots.EMPTY;
            if (initialQuery == empty) {
                initialQuery = new ProviderLambdas(28);
                composer.updateRememberedValue(initialQuery);
            }
            // The query holder comes from rememberSaved with an empty key array. Its current value
            // drives both the matcher below and the text in the search field.
            g2.b1_2 query = (g2.b1_2) SaveableStates.rememberSaved(saveKeys, (Function0) initialQuery, composer, 48);
            SearchMatcher matcher = new SearchMatcher((String) query.getValue());
            // Filtering runs on every pass. Each profile's name is checked with SearchMatcher, and
            // repository order is kept. An empty result still shows the heading and the search
            // field.
            Iterable profiles = (List) ProfileRepository.profiles.getValue();
            ArrayList matches = new ArrayList<>();
            Iterator iterator = profiles.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (matcher.matches(new String[]{((ProfileRow) next).name})) {
                    matches.add(next);
                }
            }
            // The outer column spaces its children 12 apart and aligns them to the start edge.
            ColumnPolicy column = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            w2.q_2 modifier = Materializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeConstructor constructor = NodeSetters.nodeConstructor;
            // createNode runs only while the composer is inserting, which is the first time this
            // position is composed. On later passes useNode keeps the existing node, and the
            // setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(NodeSetters.setPolicy, composer, column);
            RuntimeSupport.set(NodeSetters.setLocals, composer, locals);
            RuntimeSupport.set(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
            RuntimeSupport.applyHook(composer, NodeSetters.applyHook);
            RuntimeSupport.set(NodeSetters.setModifier, composer, modifier);
            DesignKit.text(fj.d("Your profiles", composer), null, DesignKit.semibold(TextStyles.title), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
            String queryText = (String) query.getValue();
            // The change handler is rebuilt only when the query holder itself changes. Passes that
            // only change the text keep the same callback.
            boolean queryChanged = composer.changed(query);
            Object onQueryChange = composer.rememberedValue();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new StateUpdater(query, 24);
                composer.updateRememberedValue(onQueryChange);
            }
            SearchBar.SearchField(0, (bd.c_2) onQueryChange, composer, queryText, fj.d("Search profiles", composer), fj.d("Clear", composer));
            // Both branches open a replace group, so the single endGroup after them always has a
            // group to close. "No profiles found" appears only when the filter leaves nothing.
            if (matches.isEmpty()) {
                composer.startReplaceGroup(-1936043419);
                DesignKit.text(fj.d("No profiles found", composer), null, TextStyles.body, colors.secondary, 0, 0.0F, null, false, 0, composer, 0, 498);
            } else {
                composer.startReplaceGroup(96152913);
            }
            composer.endGroup(false);
            // All rows share one replace group with no key per item, so remembered callbacks are
            // matched by position. After a reorder, changed(profileRow) sees a different row at
            // that position and rebuilds the click handler.
            composer.startReplaceGroup(-1936039734);
            int size = matches.size();
            int index = 0;
            while (index < size) {
                Object item = matches.get(index);
                index++;
                ProfileRow profileRow = (ProfileRow) item;
                // activeId is read again for each row. A row is active when its id equals
                // activeId, and Intrinsics.areEqual also handles a null activeId.
                String activeId = (String) ProfileRepository.activeId.getValue();
                String id = profileRow.id;
                boolean builtIn = profileRow.builtIn;
                boolean active = Intrinsics.areEqual(activeId, id);
                // modified counts only for the active row. locked applies only to custom
                // (non-built-in) rows while ProfileRepository reports a lock.
                boolean modified = active && (Boolean) ProfileRepository.modified.getValue();
                boolean locked = !builtIn && ProfileRepository.isLocked();
                // A modified active row takes Palette's modified color, derived from the theme
                // accent. Every other row uses the accent passed in.
                long rowAccent = modified ? Palette.shared.modifiedColor(colors.accent) : accent;
                String status;
                // Status label: active and modified gives "Active · Modified", active alone gives
                // "Active", otherwise built-in rows say "Preset" and custom rows say "Custom".
                // Each label is looked up under its own group key.
                if (active) {
                    composer.startReplaceGroup(-1936028728);
                    int key;
                    String label;
                    if (modified) {
                        key = -1936028312;
                        label = "Active \u00b7 Modified";
                    } else {
                        key = -1936027395;
                        label = "Active";
                    }
                    status = GroupHelpers.localizedInGroup(composer, key, label, composer, false);
                    composer.endGroup(false);
                } else {
                    status = builtIn ? GroupHelpers.localizedInGroup(composer, -1936025859, "Preset", composer, false)
                            : GroupHelpers.localizedInGroup(composer, -1936024675, "Custom", composer, false);
                }
                String name = profileRow.name;
                String icon = profileRow.icon;
                // The lock icon is hidden on the active row. Example: a locked custom row shows
                // the lock until it becomes active, then shows the checkmark instead.
                boolean showLock = locked && !active;
                // The click handler, ProfileLambdas kind 23, is rebuilt when haptics, the AppModel
                // instance or this row changes.
                boolean clickChanged = composer.changed(haptics) | composer.changedInstance(appModel) | composer.changed(profileRow);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new ProfileLambdas(haptics, appModel, profileRow, 23);
                    composer.updateRememberedValue(onClick);
                }
                // The row's menu is a composable lambda wrapping ProfileMenuContent with this row
                // and the three callbacks.
                profileRow(name, status, icon, active, showLock, rowAccent, (Function0) onClick, Lambdas.composableLambda(1766726215, new ProfileMenuContent(profileRow, onEdit, onDelete, onExport), composer), composer, 12582912);
            }
            // The false call closes the replace group around the rows; the true call pairs with
            // the column's startNode.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no block is stored. Otherwise the block keeps
        // the original arguments together with the caller's changed bits rather than the computed
        // dirty value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(accent, onEdit, onDelete, onExport, onCreate, changed);
        }
    }

    /**
     * Animates between destinations of the profiles area. A remembered transition spec and a
     * composable content lambda holding the accent and all four callbacks go to
     * Transitions.animatedContent, keyed on destination and labelled "profilesCard".
     */
    public static final void profilesCard(long accent, ChoiceValue destination, Function1 onEdit, Function1 onDelete, Function1 onExport, Function0 onCreate, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(240914967);
        int dirty = changed | (composer.changed(accent) ? 4 : 2) | (composer.changed(destination) ? 32 : 16) | (composer.changedInstance(onExport) ? 16384 : 8192)
                | (composer.changedInstance(onCreate) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the unchanged bit of six slots. With bit 0 clear,
        // that exact pattern lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            LayoutPolicy box = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            w2.q_2 modifier = Materializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeConstructor constructor = NodeSetters.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(NodeSetters.setPolicy, composer, box);
            RuntimeSupport.set(NodeSetters.setLocals, composer, locals);
            RuntimeSupport.set(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
            RuntimeSupport.applyHook(composer, NodeSetters.applyHook);
            RuntimeSupport.set(NodeSetters.setModifier, composer, modifier);
            // The transition spec takes no inputs, so it is created once and reused on every later
            // pass.
            Object transition = composer.rememberedValue();
            if (transition == Slots.EMPTY) {
                transition = new CardTransitions(1);
                composer.updateRememberedValue(transition);
            }
            // dirty >> 3 & 0xe moves destination's slot (bits 4-6) into slot 0, the position of
            // animatedContent's first argument, so a change of destination is reported to it.
            Transitions.animatedContent(destination, null, (Function1) transition, null, "profilesCard", null,
                    Lambdas.composableLambda(-431133104, new CardContentLambdas(accent, onEdit, onDelete, onExport, onCreate), composer), composer, dirty >> 3 & 0xe | 0x186180, 42);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfilesCardRestart(accent, destination, onEdit, onDelete, onExport, onCreate, changed);
        }
    }

    /**
     * Editor for one profile, or for a new one when destination is NewProfile.INSTANCE. A Profile
     * destination is resolved to the ProfileRow with the same id. If no row matches, the rename
     * button shows an empty label, the rename dialog stays closed, and no Delete or Done buttons
     * appear. The local name, renaming and icon states are reset whenever destination changes.
     */
    public static final void profileEditor(long accent, ChoiceValue destination, Function0 onClose, Function1 onDelete, g2.k0_2 composer, int changed) {
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(928970612);
        int dirty;
        // Here a slot is compared only when the caller left it at zero; a nonzero slot in changed
        // is used as given. Example: changed with bits 1-2 set (6) skips the accent comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(accent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For destination, bit 0x40 of changed picks the comparison: composer.changed when the
            // bit is clear, changedInstance when it is set. Either way the slot gets 32 on a
            // change and 16 otherwise.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(destination) : composer.changedInstance(destination)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        // 1170 is the all-unchanged pattern for accent, destination, onClose and onDelete, the
        // same mask profileList uses.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppModel appModel = (AppModel) composer.consume(ModelLocals.localModel);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            HapticFeedbackHelper haptics = DesignKit.rememberHaptics(composer);
            GlassStyle style = GlassStyle.current(composer);
            Profile profile;
            // Any destination that is not a Profile, NewProfile.INSTANCE included, leaves profile
            // null and therefore profileRow null.
            if (destination instanceof Profile) {
                profile = (Profile) destination;
            } else {
                profile = null;
            }
            ProfileRow profileRow;
            if (profile != null) {
                // Linear search of the repository list for the first row whose id equals
                // profile.id. The loop ends with next holding that row, or null once the iterator
                // runs out.
                Iterator it = ((List) ProfileRepository.profiles.getValue()).iterator();
                while (true) {
                    Object next;
                    if (it.hasNext()) {
                        next = it.next();
                        if (!((ProfileRow) next).id.equals(profile.id)) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    profileRow = (ProfileRow) next;
                    break;
                }
            } else {
                profileRow = null;
            }
            // destinationBits == 32 means destination was reported changed on this pass.
            int destinationBits = dirty & 0x70;
            boolean nameKeyChanged = destinationBits == 32 || ((dirty & 0x40) != 0 && composer.changed(destination));
            Object nameHolder = composer.rememberedValue();
            String buttonName = "";
            EmptyValue empty = Slots.EMPTY;
            // The name state is re-seeded from the row, or from the empty string for a new
            // profile, whenever destination changes, so unsaved typing for the previous
            // destination is dropped. The three holders below follow the same rule and must keep
            // this order, because remembered values are read by position.
            if (nameKeyChanged || nameHolder == empty) {
                nameHolder = RuntimeSupport.mutableValueOf(profileRow != null ? profileRow.name : "");
                composer.updateRememberedValue(nameHolder);
            }
            g2.b1_2 nameState = (g2.b1_2) nameHolder;
            boolean renamingKeyChanged = destinationBits == 32 || ((dirty & 0x40) != 0 && composer.changed(destination));
            Object renamingHolder = composer.rememberedValue();
            if (renamingKeyChanged || renamingHolder == empty) {
                // renaming starts false for every new destination, so a rename dialog open on one
                // profile closes when another profile is shown.
                renamingHolder = RuntimeSupport.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(renamingHolder);
            }
            g2.b1_2 renaming = (g2.b1_2) renamingHolder;
            boolean iconKeyChanged = destinationBits == 32 || ((dirty & 0x40) != 0 && composer.changed(destination));
            Object iconHolder = composer.rememberedValue();
            if (iconKeyChanged || iconHolder == empty) {
                // A new profile starts with the person.crop.circle icon; an existing one starts
                // with its stored icon.
                iconHolder = RuntimeSupport.mutableValueOf(profileRow != null ? profileRow.icon : "person.crop.circle");
                composer.updateRememberedValue(iconHolder);
            }
            g2.b1_2 iconState = (g2.b1_2) iconHolder;
            // creating selects the new-profile layout (name field, Cancel and Create) instead of
            // the edit layout (rename button, Delete and Done). defaultName is the localized name
            // used when the typed name is blank.
            boolean creating = Intrinsics.areEqual(destination, NewProfile.INSTANCE);
            String defaultName = fj.d("My Profile", composer);
            String renameLabel = fj.d("Rename", composer);
            // The rename dialog needs both renaming and a resolved row. With a destination whose
            // row is gone it never opens, even if renaming was set.
            if ((Boolean) renaming.getValue() && profileRow != null) {
                composer.startReplaceGroup(-612408120);
                String title = fj.d("Rename Profile", composer);
                // Dismiss and Cancel both act on the renaming holder, through ToggleLambdas kinds
                // 25 and 28. Each is rebuilt only when that holder changes.
                boolean dismissChanged = composer.changed(renaming);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ToggleLambdas(renaming, 25);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                String cancelLabel = fj.d("Cancel", composer);
                ButtonRole cancelRole = ButtonRole.Cancel;
                boolean cancelChanged = composer.changed(renaming);
                Object onCancel = composer.rememberedValue();
                if (cancelChanged || onCancel == empty) {
                    onCancel = new ToggleLambdas(renaming, 28);
                    composer.updateRememberedValue(onCancel);
                }
                DialogAction cancel = new DialogAction(cancelLabel, cancelRole, false, (Function0) onCancel, 4);
                String saveLabel = fj.d("Save", composer);
                // Save is rebuilt when the name holder, model, row or renaming holder changes, so
                // it always closes over the current row.
                boolean saveChanged = composer.changed(nameState) | composer.changedInstance(appModel) | composer.changed(profileRow) | composer.changed(renaming);
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    // ProfileActionCallback kind 1 receives the name state, model, row and
                    // renaming holder. profileMenu builds the same class with kind 0 for its own
                    // rename dialog.
                    onSave = new ProfileActionCallback(nameState, appModel, profileRow, renaming, 1);
                    composer.updateRememberedValue(onSave);
                }
                DialogAction[] dialogActions = new DialogAction[2];
                dialogActions[0] = cancel;
                dialogActions[1] = new DialogAction(saveLabel, null, false, (Function0) onSave, 6);
                // The dialog body is a composable lambda built from RenameFieldContent kind 1 over
                // nameState.
                Dialogs.inputDialog(title, dismiss, CollectionsKt.listOf(dialogActions), null, Lambdas.composableLambda(373180655, new RenameFieldContent(nameState, 1), composer), composer, 24576, 8);
            } else {
                composer.startReplaceGroup(-1828572306);
            }
            composer.endGroup(false);
            ColumnPolicy column = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12), start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            w2.q_2 columnModifier = Materializer.materialize(composer, emptyModifier);
            NodeConstructor constructor = NodeSetters.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            RuntimeSupport.set(setPolicy, composer, column);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeSupport.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            RuntimeSupport.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeHook applyHook = NodeSetters.applyHook;
            RuntimeSupport.applyHook(composer, applyHook);
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeSupport.set(setModifier, composer, columnModifier);
            float smallGap = 8;
            // Top row: back button, then a 34-high rounded surface box holding the avatar for the
            // icon currently chosen.
            RowPolicy topRow = RowPolicies.rowPolicy(Arrangements.spacedBy(smallGap), Alignments.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            w2.q_2 rowModifier = Materializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setPolicy, composer, topRow);
            RuntimeSupport.set(setLocals, composer, rowLocals);
            NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyHook);
            RuntimeSupport.set(setModifier, composer, rowModifier);
            String backLabel = fj.d("Back", composer);
            // closeBits == 256 means onClose's slot (bits 7-9) reads changed. The back, cancel,
            // done and create handlers all rebuild in that case, so a new onClose lambda is picked
            // up.
            int closeBits = dirty & 0x380;
            boolean backChanged = closeBits == 256;
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                onBack = new CloseAction(onClose, 0);
                composer.updateRememberedValue(onBack);
            }
            Controls.IconButton("chevron.backward", backLabel, (bd.a_2) onBack, null, 0.0F, 0L, 0L, composer, 6, 120);
            w2.q_2 iconBoxModifier = Layouts.paddingSymmetric(Backgrounds.background(Sizes.height(emptyModifier, 34), style.surface, new ContinuousRoundedShape(10)), 4, 0.0F, 2);
            LayoutPolicy iconBox = BoxPolicies.boxPolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            w2.q_2 boxModifier = Materializer.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setPolicy, composer, iconBox);
            RuntimeSupport.set(setLocals, composer, boxLocals);
            NodeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyHook);
            RuntimeSupport.set(setModifier, composer, boxModifier);
            // dirty << 3 & 0x70 moves accent's slot (bits 1-3) into slot 1, profileAvatar's tint
            // argument. The editor always tints the avatar with the accent.
            profileAvatar((String) iconState.getValue(), new d3.y_2(accent), composer, dirty << 3 & 0x70);
            composer.endGroup(true);
            composer.endGroup(true);
            // New profile: a name field whose keyboard done action is EditorFunctionRef, built
            // from the same five values createProfile takes (model, onClose, name state, default
            // name, icon state).
            if (creating) {
                composer.startReplaceGroup(470120326);
                String nameValue = (String) nameState.getValue();
                boolean nameChanged = composer.changed(nameState);
                Object onNameChange = composer.rememberedValue();
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new SetterLambdas(nameState, 29);
                    composer.updateRememberedValue(onNameChange);
                }
                Function1 nameChange = (Function1) onNameChange;
                // Rebuilt when the model, either state holder or the localized default name
                // changes, or when onClose's slot reads changed.
                boolean doneChanged = composer.changedInstance(appModel) | composer.changed(nameState) | composer.changed(defaultName) | composer.changed(iconState) | closeBits == 256;
                Object onDone = composer.rememberedValue();
                if (doneChanged || onDone == empty) {
                    EditorFunctionRef create = new EditorFunctionRef(appModel, onClose, nameState, defaultName, iconState);
                    composer.updateRememberedValue(create);
                    onDone = create;
                }
                nameField(nameValue, nameChange, defaultName, (Function0) onDone, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1688907797);
                String currentName;
                // Edit mode: the button label is the row's current name. If the row is missing it
                // stays at the empty string set near the top.
                if (profileRow != null) {
                    currentName = profileRow.name;
                } else {
                    currentName = null;
                }
                if (currentName != null) {
                    buttonName = currentName;
                }
                ButtonSize buttonSize = ButtonSize.Large;
                // The accessible label "Rename" is attached through semantics, because the visible
                // button text is the profile's name.
                boolean labelChanged = composer.changed(renameLabel);
                Object labelSemantics = composer.rememberedValue();
                if (labelChanged || labelSemantics == empty) {
                    labelSemantics = new LabelSemantics(26, renameLabel);
                    composer.updateRememberedValue(labelSemantics);
                }
                w2.q_2 renameModifier = Semantics.semantics(emptyModifier, false, (Function1) labelSemantics);
                boolean renameChanged = composer.changed(nameState) | composer.changed(profileRow) | composer.changed(renaming);
                Object onRename = composer.rememberedValue();
                if (renameChanged || onRename == empty) {
                    // ProfileLambdas kind 25 receives the row, the name state and the renaming
                    // holder, and is rebuilt when any of them changes.
                    onRename = new ProfileLambdas(profileRow, nameState, renaming, 25);
                    composer.updateRememberedValue(onRename);
                }
                Controls.button(buttonName, (Function0) onRename, renameModifier, "pencil", null, buttonSize, 0L, false, true, composer, 100862976, 208);
                composer.endGroup(false);
            }
            CarouselContent.SectionLabel(fj.d("Icon", composer), null, composer, 0, 2);
            // Icon choices are profileIcons in their own order, minus names resolveFilledIcon
            // cannot find. The list is built fresh on every pass.
            ArrayList icons = new ArrayList<>();
            Iterator iconIterator = ProfileScreens.profileIcons.iterator();
            while (iconIterator.hasNext()) {
                Object next = iconIterator.next();
                if (resolveFilledIcon((String) next) != null) {
                    icons.add(next);
                }
            }
            String selectedIcon = (String) iconState.getValue();
            // The selection handler closes over haptics, the row (null for a new profile), the
            // icon state and the model, and is rebuilt when any of them changes.
            boolean selectChanged = composer.changed(haptics) | composer.changed(iconState) | composer.changed(profileRow) | composer.changedInstance(appModel);
            Object onSelect = composer.rememberedValue();
            if (selectChanged || onSelect == empty) {
                onSelect = new SwitchLambda(haptics, profileRow, iconState, appModel, 6);
                composer.updateRememberedValue(onSelect);
            }
            iconPicker(icons, selectedIcon, (Function1) onSelect, composer, 0);
            ColumnPolicy buttonColumn = ColumnPolicies.columnPolicy(Arrangements.spacedBy(smallGap), start, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonsLocals = composer.currentLocalMap();
            w2.q_2 buttonsModifier = Materializer.materialize(composer, emptyModifier);
            NodeConstructor buttonsConstructor = NodeSetters.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(buttonsConstructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(NodeSetters.setPolicy, composer, buttonColumn);
            RuntimeSupport.set(NodeSetters.setLocals, composer, buttonsLocals);
            RuntimeSupport.set(NodeSetters.setKeyHash, composer, Integer.valueOf(buttonsKeyHash));
            RuntimeSupport.applyHook(composer, NodeSetters.applyHook);
            RuntimeSupport.set(NodeSetters.setModifier, composer, buttonsModifier);
            // Both layouts put their two action buttons in a column spaced 8 apart.
            if (creating) {
                composer.startReplaceGroup(-632210642);
                String cancelLabel = fj.d("Cancel", composer);
                ButtonVariant secondary = ButtonVariant.SECONDARY;
                boolean cancelChanged = closeBits == 256;
                Object onCancel = composer.rememberedValue();
                if (cancelChanged || onCancel == empty) {
                    onCancel = new CloseAction(onClose, 1);
                    composer.updateRememberedValue(onCancel);
                }
                Function0 cancel = (Function0) onCancel;
                // dirty << 9 & 0x1c00 moves accent's slot (bits 1-3) to slot 3 (bits 10-12), the
                // position of ActionButton's fourth argument, the accent.
                int buttonFlags = dirty << 9 & 0x1c00 | 0x1b0;
                AccountScreensKt.ActionButton(cancelLabel, "xmark", secondary, accent, null, false, false, null, cancel, composer, buttonFlags, 240);
                String createLabel = fj.d("Create", composer);
                ButtonVariant primary = ButtonVariant.PRIMARY;
                boolean createChanged = composer.changedInstance(appModel) | composer.changed(nameState) | composer.changed(defaultName) | composer.changed(iconState) | closeBits == 256;
                Object onCreate = composer.rememberedValue();
                if (createChanged || onCreate == empty) {
                    // Create is FieldTapAction kind 2 over the same five values the keyboard done
                    // action uses, so both entry points are built from the same inputs.
                    FieldTapAction create = new FieldTapAction(2, nameState, iconState, appModel, onClose, defaultName);
                    composer.updateRememberedValue(create);
                    onCreate = create;
                }
                AccountScreensKt.ActionButton(createLabel, "plus", primary, accent, null, false, false, null, (Function0) onCreate, composer, buttonFlags, 240);
                composer.endGroup(false);
            } else {
                // Edit mode shows Delete and Done only when the row was found. Otherwise an empty
                // replace group keeps the group structure the same.
                if (profileRow != null) {
                    composer.startReplaceGroup(-631972097);
                    String deleteLabel = fj.d("Delete", composer);
                    ButtonVariant destructive = ButtonVariant.DESTRUCTIVE;
                    // deleteBits is true when onDelete's slot (bits 10-12) reads 2048, that is,
                    // changed. Delete hands the row to onDelete through CallLambdas kind 21.
                    boolean deleteBits = (dirty & 0x1c00) == 2048;
                    boolean deleteChanged = composer.changed(profileRow) | deleteBits;
                    Object onDeleteClick = composer.rememberedValue();
                    if (deleteChanged || onDeleteClick == empty) {
                        onDeleteClick = new CallLambdas(21, onDelete, profileRow);
                        composer.updateRememberedValue(onDeleteClick);
                    }
                    Function0 deleteAction = (Function0) onDeleteClick;
                    int buttonFlags = dirty << 9 & 0x1c00 | 0x1b0;
                    AccountScreensKt.ActionButton(deleteLabel, "trash", destructive, accent, null, false, false, null, deleteAction, composer, buttonFlags, 240);
                    String doneLabel = fj.d("Done", composer);
                    ButtonVariant primary = ButtonVariant.PRIMARY;
                    boolean doneChanged = closeBits == 256;
                    Object onDone = composer.rememberedValue();
                    if (doneChanged || onDone == empty) {
                        // Done is CloseAction kind 2 over onClose alone, so it carries no name or
                        // icon values.
                        onDone = new CloseAction(onClose, 2);
                        composer.updateRememberedValue(onDone);
                    }
                    AccountScreensKt.ActionButton(doneLabel, "checkmark", primary, accent, null, false, false, null, (Function0) onDone, composer, buttonFlags, 240);
                } else {
                    composer.startReplaceGroup(-657526110);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui4.ComposeLambda(changed, 2, accent, destination, onClose, onDelete);
        }
    }

    // Creates a profile from the entered name (or the default) and icon; shows the paywall instead when custom profiles are locked.
    public static final void createProfile(AppModel appModel, Function0 onDone, g2.b1_2 nameState, String defaultName, g2.b1_2 iconState) {
        // Surrounding whitespace is trimmed, and a name that is empty after trimming falls back to
        // defaultName. Example: "  Work " becomes "Work", while "   " becomes defaultName.
        String trimmed = StringsKt.trim((String) nameState.getValue()).toString();
        if (trimmed.length() != 0) {
            defaultName = trimmed;
        }
        String icon = (String) iconState.getValue();
        // Under a lock no dispatch is sent and the model is only marked busy. In both branches
        // onDone runs afterwards.
        if (ProfileRepository.isLocked()) {
            appModel.setBusy(true);
        } else {
            // The request is a "profiles.create" dispatch carrying name and icon pairs. The true
            // flag and ThemeResponseMapper kind 24 are handed to AsyncUtils.dispatch as given.
            AsyncUtils.dispatch(appModel, "profiles.create", new Pair[]{new Pair("name", defaultName), new Pair("icon", icon)}, true,
                    new ThemeResponseMapper(24));
        }
        onDone.invoke();
    }

    /**
     * Card summarizing the active profile: avatar, an "Active" or "Profile modified" badge, the
     * profile name, and an action area. The action area has three exclusive states, checked in
     * order: unsaved changes on an existing active profile, a pending apply recorded in
     * ProfileRepository, or a short explanatory text.
     */
    public static final void activeProfileCard(long accent, Function0 onSaveAsNew, Function0 onRevert, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-1496396940);
        int dirty = changed | (composer.changed(accent) ? 4 : 2) | (composer.changedInstance(onSaveAsNew) ? 32 : 16);
        // 146 is 2+16+128, the unchanged bits of the first three slots; the mask 0x93 also keeps
        // bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppModel appModel = (AppModel) composer.consume(ModelLocals.localModel);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            // modifiedColor comes from the theme accent, not from the accent argument, so the
            // modified badge keeps the same tint whatever accent the caller passes.
            long modifiedColor = Palette.shared.modifiedColor(colors.accent);
            ProfileRow activeProfile = ProfileRepository.getActiveProfile();
            boolean modified = (Boolean) ProfileRepository.modified.getValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            float corner = 24;
            // Card modifier: full width, grouped background in a rounded shape with corner 24, a
            // 1-unit border at 8% of the foreground color, then padding 20.
            w2.q_2 cardModifier = Layouts.padding(Backgrounds.border(Backgrounds.background(Sizes.fillMaxWidth(emptyModifier, 1.0F), ThemeLocals.colors(composer).secondarySystemGroupedBackground, new ContinuousRoundedShape(corner)), 1,
                    DesignKit.withAlpha(0.08F, colors.foreground), new ContinuousRoundedShape(corner)), 20);
            float gap = 12;
            SpacedArrangement spacing = Arrangements.spacedBy(gap);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy column = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            w2.q_2 columnModifier = Materializer.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeSetters.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            RuntimeSupport.set(setPolicy, composer, column);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeSupport.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            RuntimeSupport.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeHook applyHook = NodeSetters.applyHook;
            RuntimeSupport.applyHook(composer, applyHook);
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeSupport.set(setModifier, composer, columnModifier);
            VerticalAlignment top = Alignments.top;
            RowPolicy headerRow = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), top, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            w2.q_2 rowModifier = Materializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setPolicy, composer, headerRow);
            RuntimeSupport.set(setLocals, composer, rowLocals);
            NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyHook);
            RuntimeSupport.set(setModifier, composer, rowModifier);
            // Without an active profile, the avatar falls back to person.crop.circle.
            profileAvatar(activeProfile != null ? activeProfile.icon : "person.crop.circle", new d3.y_2(accent), composer, dirty << 3 & 0x70);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            HorizontalAlignment end = Alignments.end;
            // The text column takes the remaining width (weight 1) and aligns its children to the
            // end edge, so the badge sits at the trailing side of the header row.
            ColumnPolicy textColumn = ColumnPolicies.columnPolicy(Arrangements.top, end, composer, 48);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentLocalMap();
            w2.q_2 textModifier = Materializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setPolicy, composer, textColumn);
            RuntimeSupport.set(setLocals, composer, textLocals);
            NodeHelpers.applyKeyHash(textKeyHash, composer, setKeyHash, composer, applyHook);
            RuntimeSupport.set(setModifier, composer, textModifier);
            if (activeProfile != null) {
                composer.startReplaceGroup(241883376);
                RowPolicy badgeRow = RowPolicies.rowPolicy(Arrangements.spacedBy(5), Alignments.centerVertically, composer, 54);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocals = composer.currentLocalMap();
                w2.q_2 badgeModifier = Materializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeSupport.set(setPolicy, composer, badgeRow);
                RuntimeSupport.set(setLocals, composer, badgeLocals);
                NodeHelpers.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyHook);
                RuntimeSupport.set(setModifier, composer, badgeModifier);
                // Icon, color and label switch together: modified shows a pencil in modifiedColor
                // with "Profile modified"; otherwise a filled checkmark in accent with "Active".
                String badgeIcon = modified ? "pencil" : "checkmark.circle.fill";
                h4.o0_2 footnote = TextStyles.footnote;
                DesignKit.symbol(0, 18, footnote.spanStyle.fontSize, modified ? modifiedColor : accent, composer, badgeIcon, null, null);
                int key;
                String label;
                if (modified) {
                    key = -1348155207;
                    label = "Profile modified";
                } else {
                    key = -1348154321;
                    label = "Active";
                }
                DesignKit.text(GroupHelpers.localizedInGroup(composer, key, label, composer, false), null, DesignKit.medium(footnote), modified ? modifiedColor : accent, 0, 0.0F, null, false,
                        0, composer, 0, 498);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-1104207234);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            String heading = fj.d("Active profile", composer);
            h4.o0_2 footnote = TextStyles.footnote;
            DesignKit.text(heading, null, DesignKit.medium(footnote), colors.secondary, 0, 0.0F, null, false, 0, composer, 0, 498);
            String activeName;
            if (activeProfile != null) {
                activeName = activeProfile.name;
            } else {
                activeName = null;
            }
            // A missing active profile, or a null name, shows the localized "No profile". The
            // other branch opens and closes an empty group so both paths keep the same structure.
            if (activeName == null) {
                activeName = GroupHelpers.localizedInGroup(composer, 791275354, "No profile", composer, false);
            } else {
                composer.startReplaceGroup(791274858);
                composer.endGroup(false);
            }
            DesignKit.text(activeName, null, DesignKit.semibold(TextStyles.headline), colors.foreground, 0, 0.0F, null, false, 0, composer, 0, 498);
            float smallGap = 8;
            w2.q_2 actionsPadding = Layouts.paddingEach(emptyModifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
            LayoutPolicy actionsBox = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            w2.q_2 boxModifier = Materializer.materialize(composer, actionsPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setPolicy, composer, actionsBox);
            RuntimeSupport.set(setLocals, composer, boxLocals);
            NodeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyHook);
            RuntimeSupport.set(setModifier, composer, boxModifier);
            EmptyValue empty = Slots.EMPTY;
            // Modified state wins over a pending apply. The Save and Revert buttons appear only
            // when modified is true and an active profile exists.
            if (modified && activeProfile != null) {
                composer.startReplaceGroup(-1096270817);
                ColumnPolicy actionsColumn = ColumnPolicies.columnPolicy(Arrangements.spacedBy(smallGap), start, composer, 6);
                int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap actionsLocals = composer.currentLocalMap();
                w2.q_2 actionsModifier = Materializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeSupport.set(setPolicy, composer, actionsColumn);
                RuntimeSupport.set(setLocals, composer, actionsLocals);
                NodeHelpers.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyHook);
                RuntimeSupport.set(setModifier, composer, actionsModifier);
                // A built-in profile gets Save as New, which calls onSaveAsNew. A custom profile
                // gets Save through SetupActionCallback kind 4 on the model.
                if (activeProfile.builtIn) {
                    composer.startReplaceGroup(-1786795526);
                    // dirty << 21 & 0xe000000 moves onSaveAsNew's slot (bits 4-6) into slot 8
                    // (bits 25-27), the position of ActionButton's ninth argument, its click
                    // handler.
                    AccountScreensKt.ActionButton(fj.d("Save as New", composer), "plus", ButtonVariant.PRIMARY, accent, null, false, false, null, onSaveAsNew, composer,
                            dirty << 9 & 0x1c00 | 0x1b0 | dirty << 21 & 0xe000000, 240);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1786791737);
                    String saveLabel = fj.d("Save", composer);
                    ButtonVariant primary = ButtonVariant.PRIMARY;
                    boolean modelChanged = composer.changedInstance(appModel);
                    Object onSave = composer.rememberedValue();
                    if (modelChanged || onSave == empty) {
                        onSave = new SetupActionCallback(appModel, 4);
                        composer.updateRememberedValue(onSave);
                    }
                    AccountScreensKt.ActionButton(saveLabel, "checkmark", primary, accent, null, false, false, null, (Function0) onSave, composer, dirty << 9 & 0x1c00 | 0x1b0,
                            240);
                    composer.endGroup(false);
                }
                // Revert is shown for both kinds of profile and calls onRevert directly, with no
                // remembered wrapper.
                AccountScreensKt.ActionButton(fj.d("Revert", composer), "arrow.uturn.backward", ButtonVariant.SECONDARY, accent, null, false, false, null, onRevert,
                        composer, dirty << 9 & 0x1c00 | 0x60001b0, 240);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if ((Map) ProfileRepository.pendingApply.getValue() != null) {
                composer.startReplaceGroup(-1096254592);
                ColumnPolicy undoColumn = ColumnPolicies.columnPolicy(Arrangements.spacedBy(smallGap), start, composer, 6);
                int undoKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap undoLocals = composer.currentLocalMap();
                w2.q_2 undoModifier = Materializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeSupport.set(setPolicy, composer, undoColumn);
                RuntimeSupport.set(setLocals, composer, undoLocals);
                NodeHelpers.applyKeyHash(undoKeyHash, composer, setKeyHash, composer, applyHook);
                RuntimeSupport.set(setModifier, composer, undoModifier);
                String undoLabel = fj.d("Undo", composer);
                ButtonVariant primary = ButtonVariant.PRIMARY;
                boolean modelChanged = composer.changedInstance(appModel);
                Object onUndo = composer.rememberedValue();
                if (modelChanged || onUndo == empty) {
                    onUndo = new SetupActionCallback(appModel, 5);
                    composer.updateRememberedValue(onUndo);
                }
                Function0 undo = (Function0) onUndo;
                int buttonFlags = dirty << 9 & 0x1c00;
                AccountScreensKt.ActionButton(undoLabel, "arrow.uturn.backward", primary, accent, null, false, false, null, undo, composer, buttonFlags | 0x1b0, 240);
                String dismissLabel = fj.d("Dismiss", composer);
                ButtonVariant secondary = ButtonVariant.SECONDARY;
                Object onDismiss = composer.rememberedValue();
                // Dismiss captures nothing, so it is remembered once with no change check.
                if (onDismiss == empty) {
                    onDismiss = new ProviderLambdas(29);
                    composer.updateRememberedValue(onDismiss);
                }
                AccountScreensKt.ActionButton(dismissLabel, "xmark", secondary, accent, null, false, false, null, (Function0) onDismiss, composer, buttonFlags | 0x60001b0, 240);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Default state, with neither modifications nor a pending apply: only the footnote
                // text is shown.
                composer.startReplaceGroup(-1096243209);
                DesignKit.text(fj.d("One tap swaps your whole setup: layout, gestures, feel. Your theme stays put.", composer), null,
                        footnote, colors.secondary, 0, 0.0F, null, false, 0, composer, 0, 498);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PurchaseOptionsLambda(accent, onSaveAsNew, onRevert, changed, 1);
        }
    }

    /**
     * Header with an optional navigation button, the large "Profiles" title and a New button. With
     * a font scale above 1.3, the New button moves out of the title row and appears below it as a
     * full "New profile" button. The navigation button is Close when onClose is given; otherwise
     * it is a Menu button that appears only outside wide layouts.
     */
    public static final void profilesHeader(Function0 onClose, Function0 onMenu, Function0 onNew, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(1250552351);
        int closeDirty = changed | (composer.changedInstance(onClose) ? 4 : 2);
        Function0 menuAction = onMenu;
        int dirty = closeDirty | (composer.changedInstance(onMenu) ? 32 : 16) | (composer.changedInstance(onNew) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean largeText;
            // Example: a font scale of exactly 1.3 keeps the compact layout, while 1.31 switches
            // to largeText.
            if (((t4.c_2) composer.consume(PlatformLocals.LocalDensity)).fontScale() > 1.3F) {
                largeText = true;
            } else {
                largeText = false;
            }
            String newProfileLabel = fj.d("New profile", composer);
            float gap = 12;
            ColumnPolicy column = ColumnPolicies.columnPolicy(Arrangements.spacedBy(gap), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            w2.q_2 columnModifier = Materializer.materialize(composer, emptyModifier);
            NodeConstructor constructor = NodeSetters.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            RuntimeSupport.set(setPolicy, composer, column);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeSupport.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            RuntimeSupport.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeHook applyHook = NodeSetters.applyHook;
            RuntimeSupport.applyHook(composer, applyHook);
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeSupport.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy titleRow = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            w2.q_2 rowModifier = Materializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setPolicy, composer, titleRow);
            RuntimeSupport.set(setLocals, composer, rowLocals);
            NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyHook);
            RuntimeSupport.set(setModifier, composer, rowModifier);
            boolean showNavButton;
            // With onClose present, the navigation button always shows. Both branches open and
            // close a group so the structure stays the same.
            if (onClose != null) {
                composer.startReplaceGroup(-192257477);
                composer.endGroup(false);
                showNavButton = true;
            } else {
                composer.startReplaceGroup(1933461410);
                // Without onClose, the menu button is hidden whenever the wide-layout local is
                // true.
                showNavButton = !(Boolean) composer.consume(LayoutLocals.wideLayout);
                composer.endGroup(false);
            }
            if (showNavButton) {
                composer.startReplaceGroup(1933464759);
                // Icon, label and action are chosen together: a null onClose gives
                // line.3.horizontal, "Menu" and onMenu; otherwise xmark, "Close" and onClose.
                String navIcon = onClose == null ? "line.3.horizontal" : "xmark";
                int key;
                String label;
                if (onClose == null) {
                    key = 1933468623;
                    label = "Menu";
                } else {
                    key = 1933469136;
                    label = "Close";
                }
                Screens.toolbarButton(navIcon, GroupHelpers.localizedInGroup(composer, key, label, composer, false), onClose == null ? menuAction : onClose, null, null, composer, 0, 56);
            } else {
                composer.startReplaceGroup(-203345763);
            }
            composer.endGroup(false);
            String title = fj.d("Profiles", composer);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title take the space left between the navigation button and the
            // New button.
            DesignKit.text(title, new WeightModifier(1.0F, true), DesignKit.semibold(TextStyles.largeTitle), 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
            if (!largeText) {
                composer.startReplaceGroup(-191840609);
                String newLabel = fj.d("New", composer);
                ButtonSize buttonSize = ButtonSize.Large;
                // The compact button shows "New", while its semantics label reads "New profile".
                boolean labelChanged = composer.changed(newProfileLabel);
                Object labelSemantics = composer.rememberedValue();
                if (labelChanged || labelSemantics == Slots.EMPTY) {
                    labelSemantics = new LabelSemantics(25, newProfileLabel);
                    composer.updateRememberedValue(labelSemantics);
                }
                // dirty >> 3 & 0x70 moves onNew's slot (bits 7-9) to slot 1 (bits 4-6), the
                // position of Controls.button's second argument, onNew.
                Controls.button(newLabel, onNew, Semantics.semantics(emptyModifier, false, (Function1) labelSemantics), "plus", null, buttonSize, 0L, false, false, composer,
                        dirty >> 3 & 0x70 | 0x30c00, 464);
            } else {
                composer.startReplaceGroup(-203345763);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Large-text variant: the button sits under the title row, shows the full "New
            // profile" text and passes no semantics modifier.
            if (largeText) {
                composer.startReplaceGroup(-1586604098);
                Controls.button(fj.d("New profile", composer), onNew, null, "plus", null, ButtonSize.Large, 0L, false, false, composer,
                        dirty >> 3 & 0x70 | 0x30c00, 468);
            } else {
                composer.startReplaceGroup(-1951780135);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(onClose, onMenu, onNew, changed, 0);
        }
    }

    /**
     * Lays out the icon choices inside a full-width constraints box. The grid content (GridLambdas
     * kind 1) receives the list, the selected name, the localized "Icon" label and the select
     * callback. list is compared by instance, so a freshly built ArrayList on each pass, as
     * profileEditor passes, is reported changed every time.
     */
    public static final void iconPicker(ArrayList list, String selectedIcon, Function1 select, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(840026865);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changed(selectedIcon) ? 32 : 16) | (composer.changedInstance(select) ? 256 : 128);
        // 146 is 2+16+128, the pattern where list, selectedIcon and select all read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String label = fj.d("Icon", composer);
            layout.LayoutHelpers.boxWithConstraints(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null,
                    Lambdas.composableLambda(414291803, new GridLambdas(list, selectedIcon, label, select, 1), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContent(list, selectedIcon, select, changed);
        }
    }

    /**
     * One row of the profile list: a bordered rounded card holding a clickable area (avatar, name,
     * and a status line with an optional checkmark and lock), followed by the menu content. The
     * border uses accent when the row is active and 10% of the foreground color otherwise.
     */
    public static final void profileRow(String name, String status, String icon, boolean active, boolean locked, long accent, Function0 onClick,
            ContentLambda menu, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-2017484568);
        // Seven slots are compared: name, status, icon, active, locked, accent and onClick. The
        // menu lambda's slot is never compared here and can only be set from changed.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(status) ? 32 : 16) | (composer.changed(icon) ? 256 : 128)
                | (composer.changed(active) ? 2048 : 1024) | (composer.changed(locked) ? 16384 : 8192) | (composer.changed(accent) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the unchanged bit of all eight
        // slots, menu included.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            ContinuousRoundedShape shape = new ContinuousRoundedShape(18);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            w2.q_2 rowModifier = Backgrounds.border(Backgrounds.background(Sizes.fillMaxWidth(emptyModifier, 1.0F), ThemeLocals.colors(composer).secondarySystemGroupedBackground, shape), 1,
                    active ? accent : DesignKit.withAlpha(0.1F, colors.foreground), shape);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy row = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            w2.q_2 materialized = Materializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            RuntimeSupport.set(setPolicy, composer, row);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeSupport.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            RuntimeSupport.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeHook applyHook = NodeSetters.applyHook;
            RuntimeSupport.applyHook(composer, applyHook);
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeSupport.set(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The clickable content takes the remaining width (weight 1) and is at least 72 high.
            // Clickable and semantics are added before the padding of 12.
            w2.q_2 mainModifier = Sizes.heightIn(new WeightModifier(1.0F, true), 72, 0.0F, 2);
            int statusShift = dirty >> 3;
            w2.q_2 clickable = Controls.clickable(mainModifier, null, false, null, null, (bd.a_2) onClick, composer, 15);
            // The semantics block depends only on status and active. It is rebuilt when status's
            // slot reads 32 or active's slot reads 2048.
            boolean semanticsChanged = ((dirty & 0x70) == 32) | ((dirty & 0x1c00) == 2048);
            Object rowSemantics = composer.rememberedValue();
            if (semanticsChanged || rowSemantics == Slots.EMPTY) {
                rowSemantics = new RowSemantics(active, status, 0);
                composer.updateRememberedValue(rowSemantics);
            }
            w2.q_2 described = Semantics.semantics(clickable, true, (Function1) rowSemantics);
            float padding = 12;
            w2.q_2 padded = Layouts.padding(described, padding);
            RowPolicy contentRow = RowPolicies.rowPolicy(Arrangements.spacedBy(padding), centerVertically, composer, 54);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocalMap();
            w2.q_2 contentModifier = Materializer.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setPolicy, composer, contentRow);
            RuntimeSupport.set(setLocals, composer, contentLocals);
            NodeHelpers.applyKeyHash(contentKeyHash, composer, setKeyHash, composer, applyHook);
            RuntimeSupport.set(setModifier, composer, contentModifier);
            // Only the active row tints its avatar with accent. Inactive rows pass null, so
            // profileAvatar uses the style's content color.
            d3.y_2 tint = active ? new d3.y_2(accent) : null;
            int iconShift = dirty >> 6;
            // dirty >> 6 & 0xe moves icon's slot (bits 7-9) into slot 0, profileAvatar's icon
            // argument.
            profileAvatar(icon, tint, composer, iconShift & 0xe);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            float smallGap = 4;
            ColumnPolicy texts = ColumnPolicies.columnPolicy(Arrangements.spacedBy(smallGap), Alignments.start, composer, 6);
            int textsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textsLocals = composer.currentLocalMap();
            w2.q_2 textsModifier = Materializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setPolicy, composer, texts);
            RuntimeSupport.set(setLocals, composer, textsLocals);
            NodeHelpers.applyKeyHash(textsKeyHash, composer, setKeyHash, composer, applyHook);
            RuntimeSupport.set(setModifier, composer, textsModifier);
            // dirty & 0xe forwards name's slot as is, since name is also the first argument of the
            // text call.
            DesignKit.text(name, null, DesignKit.medium(TextStyles.body), 0L, 0, 0.0F, null, false, 0, composer, dirty & 0xe, 506);
            RowPolicy statusRow = RowPolicies.rowPolicy(Arrangements.spacedBy(5), centerVertically, composer, 54);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap statusLocals = composer.currentLocalMap();
            w2.q_2 statusModifier = Materializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setPolicy, composer, statusRow);
            RuntimeSupport.set(setLocals, composer, statusLocals);
            NodeHelpers.applyKeyHash(statusKeyHash, composer, setKeyHash, composer, applyHook);
            RuntimeSupport.set(setModifier, composer, statusModifier);
            // Active shows a filled checkmark in accent, and locked shows a lock in the secondary
            // color. profileList never passes both, because it hides the lock on the active row.
            if (active) {
                composer.startReplaceGroup(-87422500);
                DesignKit.symbol(iconShift & 0x1c00 | 6, 18, TextStyles.footnote.spanStyle.fontSize, accent, composer, "checkmark.circle.fill", null, null);
            } else {
                composer.startReplaceGroup(1566636280);
            }
            composer.endGroup(false);
            if (locked) {
                composer.startReplaceGroup(-87418822);
                DesignKit.symbol(6, 18, TextStyles.footnote.spanStyle.fontSize, colors.secondary, composer, "lock.fill", null, null);
            } else {
                composer.startReplaceGroup(1566636280);
            }
            composer.endGroup(false);
            // dirty >> 3 & 0xe moves status's slot (bits 4-6) into slot 0 for this text call. The
            // status text is tinted with accent only on the active row.
            DesignKit.text(status, null, TextStyles.footnote, active ? accent : colors.secondary, 0, 0.0F, null, false, 0, composer, statusShift & 0xe, 498);
            h0.b_2.y(composer, true, true, true);
            w2.q_2 menuPadding = Layouts.paddingEach(emptyModifier, 0.0F, 0.0F, smallGap, 0.0F, 11);
            LayoutPolicy menuBox = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int menuKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap menuLocals = composer.currentLocalMap();
            w2.q_2 menuModifier = Materializer.materialize(composer, menuPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setPolicy, composer, menuBox);
            RuntimeSupport.set(setLocals, composer, menuLocals);
            NodeHelpers.applyKeyHash(menuKeyHash, composer, setKeyHash, composer, applyHook);
            RuntimeSupport.set(setModifier, composer, menuModifier);
            // The menu content is composed last, after the name and status texts, inside its own
            // box with end padding.
            menu.invoke(composer, 6);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestart(name, status, icon, active, locked, accent, onClick, menu, changed);
        }
    }

    /**
     * Name entry. It remembers a focus handle, a view requester, a focused flag and the measured
     * field size. One effect receives the focus handle; a second, NameFieldVisibilityEffect,
     * receives the focused flag, the size, the ime value, the density, the requester and the
     * bottom inset in pixels. The keyboard action wraps onDone, and the text and placeholder come
     * from the caller.
     */
    public static final void nameField(String value, Function1 onValueChange, String placeholder, Function0 onDone, w2.q_2 modifier,
            g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-568327069);
        // 0x6000 is always set for the modifier slot (bits 13-15). The skip mask 0x2493 looks only
        // at bit 13 of that slot, and 9362 expects it set, so the modifier argument never blocks
        // skipping.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(placeholder) ? 256 : 128)
                | (composer.changedInstance(onDone) ? 2048 : 1024) | 0x6000;
        w2.q_2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object focusHolder = composer.rememberedValue();
            EmptyValue empty = Slots.EMPTY;
            if (focusHolder == empty) {
                focusHolder = new b3.w_2();
                composer.updateRememberedValue(focusHolder);
            }
            b3.w_2 focusHandle = (b3.w_2) focusHolder;
            Object requesterHolder = composer.rememberedValue();
            if (requesterHolder == empty) {
                requesterHolder = new m1.c_2();
                composer.updateRememberedValue(requesterHolder);
            }
            m1.c_2 viewRequester = (m1.c_2) requesterHolder;
            Object focusedHolder = composer.rememberedValue();
            if (focusedHolder == empty) {
                focusedHolder = RuntimeSupport.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedHolder);
            }
            g2.b1_2 focused = (g2.b1_2) focusedHolder;
            Object sizeHolder = composer.rememberedValue();
            if (sizeHolder == empty) {
                // The size starts at packed value 0 and is replaced through the onSizeChanged
                // callback below.
                sizeHolder = RuntimeSupport.mutableValueOf(new t4.l_2(0L));
                composer.updateRememberedValue(sizeHolder);
            }
            g2.b1_2 fieldSize = (g2.b1_2) sizeHolder;
            t4.c_2 density = (t4.c_2) composer.consume(PlatformLocals.LocalDensity);
            h1.o2_2 ime = h1.c_2.e(composer).c;
            composer.startReplaceGroup(-701448204);
            // The bottom inset from NavLocals is converted from dp to pixels with the current
            // density, inside its own replace group.
            float bottomPx = density.toPx(((DpValue) composer.consume(NavLocals.bottomInset)).value);
            composer.endGroup(false);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new FocusLambdas(focusHandle, null, 20);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on Unit.INSTANCE, a constant, so recomposition alone does not restart this
            // effect.
            RuntimeSupport.launchedEffect((Function2) focusEffect, composer, Unit.INSTANCE);
            Object[] keys = new Object[4];
            Boolean isFocused = (Boolean) focused.getValue();
            keys[0] = isFocused;
            long packedSize = ((t4.l_2) fieldSize.getValue()).a;
            keys[1] = new t4.l_2(packedSize);
            keys[2] = bottomPx;
            keys[3] = density;
            // The effect restarts when any of its four keys changes: focus, measured size, bottom
            // inset or density. Its block is rebuilt when the ime value, density, requester
            // instance or inset changes, so a restart sees current values.
            boolean effectChanged = composer.changed(ime) | composer.changed(density) | composer.changedInstance(viewRequester) | composer.changed(bottomPx);
            Object visibilityEffect = composer.rememberedValue();
            if (effectChanged || visibilityEffect == empty) {
                NameFieldVisibilityEffect effect = new NameFieldVisibilityEffect(focused, fieldSize, ime, density, viewRequester, bottomPx, null);
                composer.updateRememberedValue(effect);
                visibilityEffect = effect;
            }
            RuntimeSupport.launchedEffectKeys(keys, (Function2) visibilityEffect, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            w2.q_2 requesterModifier = m1.d_2.a(Sizes.fillMaxWidth(emptyModifier, 1.0F), viewRequester);
            Object onSizeChanged = composer.rememberedValue();
            if (onSizeChanged == empty) {
                onSizeChanged = new SetterLambdas(fieldSize, 25);
                composer.updateRememberedValue(onSizeChanged);
            }
            // Modifier chain: full width, the requester, size reports into fieldSize, the focus
            // handle, then focus reports into focused.
            w2.q_2 focusModifier = FocusModifiers.focusRequester(LayoutModifiers.onSizeChanged(requesterModifier, (Function1) onSizeChanged), focusHandle);
            Object onFocusChanged = composer.rememberedValue();
            if (onFocusChanged == empty) {
                onFocusChanged = new SetterLambdas(focused, 26);
                composer.updateRememberedValue(onFocusChanged);
            }
            w2.q_2 fieldModifier = FocusModifiers.onFocusChanged(focusModifier, (Function1) onFocusChanged);
            String label = fj.d("Name", composer);
            p1.m0_2 keyOptions = new p1.m0_2(0, null, 0, 7, 119);
            // onDone's slot (bits 10-12) reading 2048 means onDone changed; the keyboard action
            // wrapper is then rebuilt around the new one.
            boolean doneChanged = (dirty & 0x1c00) == 2048;
            Object onKeyboardAction = composer.rememberedValue();
            if (doneChanged || onKeyboardAction == empty) {
                onKeyboardAction = new KeyboardDoneAction(onDone);
                composer.updateRememberedValue(onKeyboardAction);
            }
            Function1 keyboardAction = (Function1) onKeyboardAction;
            // dirty << 6 & 0xe000 moves placeholder's slot (bits 7-9) to slot 4 (bits 13-15),
            // BasicTextField's fifth argument. value and onValueChange keep their slots, because
            // they are its first two arguments too.
            CarouselContent.BasicTextField(value, onValueChange, fieldModifier, label, placeholder, false, true, 0, 0, null, null, keyOptions,
                    new p1.l0_2(keyboardAction, null, null, 62), null, null, null, 0.0F, null, 0L, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty << 6 & 0xe000, 48, 2090912);
            // When the body ran, the restart block receives the empty modifier. When it was
            // skipped, the block receives the modifier argument as passed.
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldRestart(value, onValueChange, placeholder, onDone, usedModifier, changed, 4);
        }
    }

    // Hosts the profiles screen together with its delete and discard confirmation dialogs.
    public static final void profileDialogs(Function0 onMenu, g2.k0_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1675775458);
        // Bit 0 of defaults marks onMenu as omitted. Its slot is then forced to 6, so it never
        // blocks skipping, and onMenu becomes null once the body runs.
        int menuDefault = defaults & 1;
        int dirty;
        Function0 menuAction;
        if (menuDefault != 0) {
            dirty = changed | 6;
            menuAction = onMenu;
        } else if ((changed & 6) == 0) {
            menuAction = onMenu;
            dirty = (composer.changedInstance(onMenu) ? 4 : 2) | changed;
        } else {
            menuAction = onMenu;
            dirty = changed;
        }
        // Only bits 0 and 1 are checked. (dirty & 3) == 2 means onMenu read unchanged, or was
        // defaulted, and bit 0 does not force a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (menuDefault != 0) {
                menuAction = null;
            }
            AppModel appModel = (AppModel) composer.consume(ModelLocals.localModel);
            ScreenState screenState = Screens.rememberScreenState(appModel, composer);
            long screenAccent = screenState.accent;
            NavigationViewModel navigator = (NavigationViewModel) composer.consume(app.pages.SearchScreens.ThemeLocal);
            boolean loadChanged = composer.changedInstance(appModel);
            Object loadEffect = composer.rememberedValue();
            EmptyValue empty = Slots.EMPTY;
            // The load effect is keyed on Unit.INSTANCE; its block is rebuilt only when the model
            // instance changes.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new SuspendTaskLambda(appModel, null, 6);
                composer.updateRememberedValue(loadEffect);
            }
            RuntimeSupport.launchedEffect((Function2) loadEffect, composer, Unit.INSTANCE);
            Long revision = appModel.getCounter();
            Map settings = appModel.getValues();
            boolean syncChanged = composer.changedInstance(appModel);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SuspendTaskLambda(appModel, null, 7);
                composer.updateRememberedValue(syncEffect);
            }
            // The sync effect restarts whenever the model's counter or its values map changes.
            // Both are read on every pass, so a change in either is seen as a new key.
            RuntimeSupport.launchedEffectTwoKeys(revision, settings, (Function2) syncEffect, composer);
            Object feedbackHolder = composer.rememberedValue();
            // State local to the screen, shared by the content lambda and the dialogs below.
            // feedback, pendingDelete and exportJson start null, confirmDiscard starts false and
            // exportName starts empty. These holders keep this order because they are read by
            // position.
            if (feedbackHolder == empty) {
                feedbackHolder = RuntimeSupport.mutableValueOf(null);
                composer.updateRememberedValue(feedbackHolder);
            }
            g2.b1_2 feedback = (g2.b1_2) feedbackHolder;
            Object deleteHolder = composer.rememberedValue();
            if (deleteHolder == empty) {
                deleteHolder = RuntimeSupport.mutableValueOf(null);
                composer.updateRememberedValue(deleteHolder);
            }
            g2.b1_2 pendingDelete = (g2.b1_2) deleteHolder;
            Object discardHolder = composer.rememberedValue();
            if (discardHolder == empty) {
                discardHolder = RuntimeSupport.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(discardHolder);
            }
            g2.b1_2 confirmDiscard = (g2.b1_2) discardHolder;
            Object exportHolder = composer.rememberedValue();
            if (exportHolder == empty) {
                exportHolder = RuntimeSupport.mutableValueOf(null);
                composer.updateRememberedValue(exportHolder);
            }
            g2.b1_2 exportJson = (g2.b1_2) exportHolder;
            Object exportNameHolder = composer.rememberedValue();
            if (exportNameHolder == empty) {
                exportNameHolder = RuntimeSupport.mutableValueOf("");
                composer.updateRememberedValue(exportNameHolder);
            }
            g2.b1_2 exportName = (g2.b1_2) exportNameHolder;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The export launcher is built from a contract given the application/json MIME type.
            // Its result callback (ResultLambdas kind 1) holds exportJson and the Android context
            // and is rebuilt when the context instance changes.
            f.b_2 contract = new f.b_2("application/json");
            boolean contextChanged = composer.changedInstance(context);
            Object onResult = composer.rememberedValue();
            if (contextChanged || onResult == empty) {
                onResult = new ResultLambdas(exportJson, context, 1);
                composer.updateRememberedValue(onResult);
            }
            c.k_2 launcher = h5_2.a(contract, (Function1) onResult, composer, 0);
            boolean actionChanged = composer.changedInstance(appModel);
            Object stateAction = composer.rememberedValue();
            if (actionChanged || stateAction == empty) {
                // ProfileStateActions kind 0 closes over the model and feedback, and is handed to
                // the screen content as its profile action.
                stateAction = new ProfileStateActions(appModel, feedback, 0);
                composer.updateRememberedValue(stateAction);
            }
            Function0 profileAction = (Function0) stateAction;
            boolean presented = screenState.presented;
            // The screen content receives every holder above plus the launcher, so it can set
            // pendingDelete or confirmDiscard and make the dialogs below appear.
            Screens.screen(48, composer,
                    Lambdas.composableLambda(349405103, new ScreenContentLambdas(screenState, menuAction, navigator, profileAction, screenAccent, appModel, exportName, confirmDiscard, launcher, feedback, pendingDelete, exportJson), composer),
                    presented);
            // The delete dialog is composed only while pendingDelete holds a row. A null value
            // takes the empty-group branch.
            ProfileRow toDelete = (ProfileRow) pendingDelete.getValue();
            if (toDelete == null) {
                composer.startReplaceGroup(-1669771564);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1669771563);
                String title = fj.d("Delete this profile?", composer);
                String message = fj.d("Your current settings stay as they are.", composer);
                // The destructive button's label includes the name of the row awaiting deletion.
                String deleteLabel = fj.h("Delete %@", new Object[]{toDelete.name}, composer);
                ButtonRole destructive = ButtonRole.Destructive;
                // Delete is rebuilt when the model instance or the row changes.
                // ProfileActionCallback receives the model, the row, feedback and pendingDelete.
                boolean deleteChanged = composer.changedInstance(appModel) | composer.changed(toDelete);
                Object onDelete = composer.rememberedValue();
                if (deleteChanged || onDelete == empty) {
                    onDelete = new ProfileActionCallback(appModel, toDelete, feedback, pendingDelete);
                    composer.updateRememberedValue(onDelete);
                }
                DialogAction delete = new DialogAction(deleteLabel, destructive, false, (Function0) onDelete, 4);
                String cancelLabel = fj.d("Cancel", composer);
                ButtonRole cancelRole = ButtonRole.Cancel;
                Object onCancel = composer.rememberedValue();
                if (onCancel == empty) {
                    // Cancel and dismiss both act on pendingDelete, through StateResetAction kinds
                    // 1 and 2. Neither captures anything that changes, so each is remembered once.
                    onCancel = new StateResetAction(pendingDelete, 1);
                    composer.updateRememberedValue(onCancel);
                }
                DialogAction[] dialogActions = new DialogAction[2];
                dialogActions[0] = delete;
                dialogActions[1] = new DialogAction(cancelLabel, cancelRole, false, (Function0) onCancel, 4);
                List actionList = CollectionsKt.listOf(dialogActions);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction(pendingDelete, 2);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.alertDialog((Function0) onDismiss, actionList, title, message, composer, 6, 0);
                composer.endGroup(false);
            }
            // The discard dialog shows while confirmDiscard is true. Its message names the active
            // profile when it has a name, and otherwise uses a generic text in its own localized
            // group.
            if ((Boolean) confirmDiscard.getValue()) {
                composer.startReplaceGroup(-1669102087);
                ProfileRow activeProfile = ProfileRepository.getActiveProfile();
                String activeName;
                if (activeProfile != null) {
                    activeName = activeProfile.name;
                } else {
                    activeName = null;
                }
                String title = fj.d("Discard your changes?", composer);
                String message;
                if (activeName != null) {
                    composer.startReplaceGroup(-192383071);
                    message = fj.h("Your edits since you applied %@ will be discarded.", new Object[]{activeName}, composer);
                    composer.endGroup(false);
                } else {
                    message = GroupHelpers.localizedInGroup(composer, -192380363, "Your edits to this profile will be discarded.", composer, false);
                }
                String discardLabel = fj.d("Discard Changes", composer);
                ButtonRole destructive = ButtonRole.Destructive;
                boolean discardChanged = composer.changedInstance(appModel);
                Object onDiscard = composer.rememberedValue();
                if (discardChanged || onDiscard == empty) {
                    // Discard is ProfileStateActions kind 1 over the model and confirmDiscard.
                    // Cancel and dismiss use StateResetAction kinds 3 and 4 on confirmDiscard.
                    onDiscard = new ProfileStateActions(appModel, confirmDiscard, 1);
                    composer.updateRememberedValue(onDiscard);
                }
                DialogAction discard = new DialogAction(discardLabel, destructive, false, (Function0) onDiscard, 4);
                String cancelLabel = fj.d("Cancel", composer);
                ButtonRole cancelRole = ButtonRole.Cancel;
                Object onCancel = composer.rememberedValue();
                if (onCancel == empty) {
                    onCancel = new StateResetAction(confirmDiscard, 3);
                    composer.updateRememberedValue(onCancel);
                }
                DialogAction[] dialogActions = new DialogAction[2];
                dialogActions[0] = discard;
                dialogActions[1] = new DialogAction(cancelLabel, cancelRole, false, (Function0) onCancel, 4);
                List actionList = CollectionsKt.listOf(dialogActions);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction(confirmDiscard, 4);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.alertDialog((Function0) onDismiss, actionList, title, message, composer, 6, 0);
            } else {
                composer.startReplaceGroup(-1679013376);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart block stores menuAction, which is null after a defaulted onMenu ran the
        // body, together with the original changed and defaults words.
        if (scope != null) {
            scope.block = new RestartAction(menuAction, changed, defaults);
        }
    }

    /**
     * Menu for one profile row. A 48-size plain button is wired to ToggleLambdas kind 26 on
     * expanded, and a dropdown lists Apply, Duplicate and Export for every profile, plus Rename,
     * Edit, a divider and Delete for custom ones. Rename opens an input dialog on a local draft
     * name that is reset whenever the row's name changes.
     */
    public static final void profileMenu(ProfileRow profileRow, Function1 onEdit, Function1 onDelete, Function1 onExport, g2.k0_2 composer, int changed) {
        // The name is read before the restart group is opened, so a null row fails here before any
        // group exists.
        String profileName = profileRow.name;
        composer.startRestartGroup(1389266106);
        int dirty = changed | (composer.changed(profileRow) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128)
                | (composer.changedInstance(onExport) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppModel appModel = (AppModel) composer.consume(ModelLocals.localModel);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            Object expandedHolder = composer.rememberedValue();
            EmptyValue empty = Slots.EMPTY;
            if (expandedHolder == empty) {
                expandedHolder = RuntimeSupport.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedHolder);
            }
            g2.b1_2 expanded = (g2.b1_2) expandedHolder;
            Object renamingHolder = composer.rememberedValue();
            if (renamingHolder == empty) {
                renamingHolder = RuntimeSupport.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(renamingHolder);
            }
            g2.b1_2 renaming = (g2.b1_2) renamingHolder;
            // The draft is re-seeded from profileName when that name changes, so a name changed
            // elsewhere replaces an unsaved draft.
            boolean nameChanged = composer.changed(profileName);
            Object draftHolder = composer.rememberedValue();
            if (nameChanged || draftHolder == empty) {
                draftHolder = RuntimeSupport.mutableValueOf(profileName);
                composer.updateRememberedValue(draftHolder);
            }
            g2.b1_2 draftName = (g2.b1_2) draftHolder;
            LayoutPolicy outerBox = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            w2.q_2 outerModifier = Materializer.materialize(composer, emptyModifier);
            NodeConstructor constructor = NodeSetters.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            RuntimeSupport.set(setPolicy, composer, outerBox);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeSupport.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            RuntimeSupport.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeHook applyHook = NodeSetters.applyHook;
            RuntimeSupport.applyHook(composer, applyHook);
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeSupport.set(setModifier, composer, outerModifier);
            w2.q_2 anchor = EmptyModifier.INSTANCE;
            LayoutPolicy anchorBox = BoxPolicies.boxPolicy(Alignments.center, false);
            int anchorKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap anchorLocals = composer.currentLocalMap();
            w2.q_2 anchorModifier = Materializer.materialize(composer, anchor);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setPolicy, composer, anchorBox);
            RuntimeSupport.set(setLocals, composer, anchorLocals);
            NodeHelpers.applyKeyHash(anchorKeyHash, composer, setKeyHash, composer, applyHook);
            RuntimeSupport.set(setModifier, composer, anchorModifier);
            // The consumed ThemeLocals.enabled flag is passed to the plain button as its last
            // argument.
            boolean reduceMotion = (Boolean) composer.consume(ThemeLocals.enabled);
            w2.q_2 buttonModifier = Sizes.size(emptyModifier, 48);
            Object onOpen = composer.rememberedValue();
            if (onOpen == empty) {
                onOpen = new ToggleLambdas(expanded, 26);
                composer.updateRememberedValue(onOpen);
            }
            // The button's content is a composable lambda over the row (ContentLambdas kind 11).
            material.Buttons.plain(1572918, 56, (Function0) onOpen, null, null, composer, Lambdas.composableLambda(-860431748, new ContentLambdas(11, profileRow), composer), buttonModifier,
                    reduceMotion);
            composer.endGroup(true);
            composer.startReplaceGroup(1060316890);
            pc.c_2 entries = ml.c();
            String applyLabel = fj.d("Apply", composer);
            boolean modelChanged = composer.changedInstance(appModel);
            // rowBits == 4 means the row read changed. Every menu callback below includes it as a
            // rebuild condition, so none keeps a stale row.
            int rowBits = dirty & 0xe;
            boolean applyChanged = modelChanged | rowBits == 4;
            Object onApply = composer.rememberedValue();
            if (applyChanged || onApply == empty) {
                // Apply and Duplicate share ProfileDuplicateCallback, kinds 0 and 1, each closing
                // over the model, the row and expanded.
                onApply = new ProfileDuplicateCallback(appModel, profileRow, expanded, 0);
                composer.updateRememberedValue(onApply);
            }
            Function0 apply = (Function0) onApply;
            entries.add(new MenuItem2(applyLabel, "checkmark.circle", false, false, apply, 252));
            String duplicateLabel = fj.d("Duplicate", composer);
            boolean duplicateChanged = composer.changedInstance(appModel) | rowBits == 4;
            Object onDuplicate = composer.rememberedValue();
            if (duplicateChanged || onDuplicate == empty) {
                onDuplicate = new ProfileDuplicateCallback(appModel, profileRow, expanded, 1);
                composer.updateRememberedValue(onDuplicate);
            }
            Function0 duplicate = (Function0) onDuplicate;
            entries.add(new MenuItem2(duplicateLabel, "plus.square.on.square", false, false, duplicate, 252));
            String exportLabel = fj.d("Export", composer);
            boolean exportChanged = (rowBits == 4) | ((dirty & 0x1c00) == 2048);
            Object onExportClick = composer.rememberedValue();
            if (exportChanged || onExportClick == empty) {
                // onExport is wrapped as a bound method reference inside ProfileSelectCallback
                // kind 0. It is rebuilt when the row changes or when onExport's slot (bits 10-12)
                // reads 2048.
                onExportClick = new ProfileSelectCallback((bd.c_2) onExport::invoke, profileRow, expanded, 0);
                composer.updateRememberedValue(onExportClick);
            }
            Function0 export = (Function0) onExportClick;
            entries.add(new MenuItem2(exportLabel, "square.and.arrow.up", false, false, export, 252));
            // Built-in profiles get only Apply, Duplicate and Export. The else branch opens an
            // empty group to keep the structure the same.
            if (!profileRow.builtIn) {
                composer.startReplaceGroup(1361480135);
                String renameLabel = fj.d("Rename", composer);
                boolean renameChanged = composer.changed(draftName) | rowBits == 4;
                Object onRename = composer.rememberedValue();
                if (renameChanged || onRename == empty) {
                    // RenameLambdas kind 12 receives the row, expanded, the draft and renaming,
                    // and is rebuilt when the draft holder or the row changes.
                    onRename = new RenameLambdas(profileRow, expanded, draftName, renaming, 12);
                    composer.updateRememberedValue(onRename);
                }
                Function0 rename = (Function0) onRename;
                entries.add(new MenuItem2(renameLabel, "pencil", false, false, rename, 252));
                String editLabel = fj.d("Edit", composer);
                // Edit is rebuilt when onEdit's slot (bits 4-6) reads 32, and Delete when
                // onDelete's slot (bits 7-9) reads 256; each also rebuilds on a changed row.
                boolean editChanged = ((dirty & 0x70) == 32) | (rowBits == 4);
                Object onEditClick = composer.rememberedValue();
                if (editChanged || onEditClick == empty) {
                    onEditClick = new ProfileSelectCallback((bd.c_2) onEdit::invoke, profileRow, expanded, 1);
                    composer.updateRememberedValue(onEditClick);
                }
                Function0 edit = (Function0) onEditClick;
                entries.add(new MenuItem2(editLabel, "slider.horizontal.3", false, false, edit, 252));
                entries.add(MenuDivider.INSTANCE);
                String deleteLabel = fj.d("Delete", composer);
                boolean deleteChanged = ((dirty & 0x380) == 256) | (rowBits == 4);
                Object onDeleteClick = composer.rememberedValue();
                if (deleteChanged || onDeleteClick == empty) {
                    onDeleteClick = new ProfileSelectCallback((bd.c_2) onDelete::invoke, profileRow, expanded, 2);
                    composer.updateRememberedValue(onDeleteClick);
                }
                Function0 delete = (Function0) onDeleteClick;
                entries.add(new MenuItem2(deleteLabel, "trash", false, false, delete, 244));
            } else {
                composer.startReplaceGroup(1340947874);
            }
            composer.endGroup(false);
            pc.c_2 menuItems = ml.b(entries);
            composer.endGroup(false);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new ToggleLambdas(expanded, 29);
                composer.updateRememberedValue(onDismiss);
            }
            // The dropdown reads expanded on each pass. Its dismiss is ToggleLambdas kind 29 on
            // the same holder, remembered once.
            Dialogs.dropdownMenu(isExpanded, (Function0) onDismiss, menuItems, false, composer, 48, 8);
            composer.endGroup(true);
            // The rename dialog is composed after the menu box closes and shows while renaming is
            // true. Save is ProfileActionCallback kind 0, which receives draftName, the model, the
            // row and renaming.
            if ((Boolean) renaming.getValue()) {
                composer.startReplaceGroup(-650042182);
                String title = fj.d("Rename", composer);
                Object onDialogDismiss = composer.rememberedValue();
                if (onDialogDismiss == empty) {
                    onDialogDismiss = new StateResetAction(renaming, 0);
                    composer.updateRememberedValue(onDialogDismiss);
                }
                Function0 dialogDismiss = (Function0) onDialogDismiss;
                String cancelLabel = fj.d("Cancel", composer);
                ButtonRole cancelRole = ButtonRole.Cancel;
                Object onCancel = composer.rememberedValue();
                if (onCancel == empty) {
                    onCancel = new ToggleLambdas(renaming, 27);
                    composer.updateRememberedValue(onCancel);
                }
                DialogAction cancel = new DialogAction(cancelLabel, cancelRole, false, (Function0) onCancel, 4);
                String saveLabel = fj.d("Save", composer);
                // Save is rebuilt when the draft holder, the model instance or the row changes.
                boolean saveChanged = composer.changed(draftName) | composer.changedInstance(appModel) | rowBits == 4;
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    ProfileActionCallback save = new ProfileActionCallback(draftName, appModel, profileRow, renaming, 0);
                    composer.updateRememberedValue(save);
                    onSave = save;
                }
                DialogAction[] dialogActions = new DialogAction[2];
                dialogActions[0] = cancel;
                dialogActions[1] = new DialogAction(saveLabel, null, false, (Function0) onSave, 6);
                Dialogs.inputDialog(title, dialogDismiss, CollectionsKt.listOf(dialogActions), null, Lambdas.composableLambda(-961664203, new RenameFieldContent(draftName, 0), composer), composer, 24624, 8);
            } else {
                composer.startReplaceGroup(1302505384);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileMenuContent(profileRow, onEdit, onDelete, onExport, changed);
        }
    }

    /**
     * Writes value into the state holder. setMenuExpanded and setShown both forward here
     * unchanged.
     */
    public static final void setFlag(g2.b1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a 44-size tile with corner 8, a half-unit border in the neutral color at 35% alpha on
     * dark styles and 14% otherwise, filled with the style's fill. The icon is centered at a
     * scaled size of 16, tinted with tint when given and with the style's content color otherwise.
     */
    public static final void profileAvatar(String icon, d3.y_2 tint, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-481181098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        // 18 is 2+16, the pattern where both icon and tint read unchanged; the mask 0x13 also
        // keeps bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GlassStyle style = GlassStyle.current(composer);
            ContinuousRoundedShape shape = new ContinuousRoundedShape(8);
            w2.q_2 sized = Sizes.size(EmptyModifier.INSTANCE, 44);
            long neutral = d3.y_2.neutral;
            w2.q_2 avatarModifier = Backgrounds.background(Backgrounds.border(sized, (float) 0.5, DesignKit.withAlpha(style.dark ? 0.35F : 0.14F, neutral), shape), style.fill, shape);
            LayoutPolicy box = BoxPolicies.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            w2.q_2 materialized = Materializer.materialize(composer, avatarModifier);
            NodeConstructor constructor = NodeSetters.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(NodeSetters.setPolicy, composer, box);
            RuntimeSupport.set(NodeSetters.setLocals, composer, locals);
            RuntimeSupport.set(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
            RuntimeSupport.applyHook(composer, NodeSetters.applyHook);
            RuntimeSupport.set(NodeSetters.setModifier, composer, materialized);
            // Example: "star" resolves to "star" if the catalog has it, and otherwise to
            // "star.fill". A name with neither gives null, and person.crop.circle is drawn
            // instead.
            String resolved = resolveFilledIcon(icon);
            String symbolName = resolved == null ? "person.crop.circle" : resolved;
            DesignKit.symbol(0, 18, DesignKit.scaledSize(16.0F, composer), tint != null ? tint.value : style.content, composer, symbolName, null, null);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui2.ComposeLambda(icon, tint, changed, 6);
        }
    }

    // Returns the symbol name if the catalog has it, else its ".fill" variant if that exists, else null.
    public static final String resolveFilledIcon(String name) {
        HashMap symbols = SymbolCatalog.symbols;
        // Lookup is by exact key in SymbolCatalog.symbols, so the name must match a catalog key
        // character for character.
        if ((SymbolGlyph) symbols.get(name) != null) {
            return name;
        }
        String filledName = name.concat(".fill");
        if ((SymbolGlyph) symbols.get(filledName) != null) {
            return name.concat(".fill");
        }
        return null;
    }

    /** setFlag under the names the menus' dismiss actions call it by. */
    public static final void setMenuExpanded(g2.b1_2 state, boolean value) {
        setFlag(state, value);
    }

    /**
     * Also forwards to setFlag unchanged.
     */
    public static final void setShown(g2.b1_2 state, boolean value) {
        setFlag(state, value);
    }

    /** profileDialogs under the name its restart block (RestartAction) calls it by. */
    public static final void profileAction(Function0 onMenu, g2.k0_2 composer, int changed, int defaults) {
        profileDialogs(onMenu, composer, changed, defaults);
    }

    /** activeProfileCard under the name its restart block (PurchaseOptionsLambda kind 1) calls it by. */
    public static final void activeProfileBar(long accent, Function0 onSaveAsNew, Function0 onRevert, g2.k0_2 composer, int changed) {
        activeProfileCard(accent, onSaveAsNew, onRevert, composer, changed);
    }

    /** profileEditor under the name its restart block (app.ui4.ComposeLambda kind 2) calls it by. */
    public static final void profileContent(long accent, ChoiceValue destination, Function0 onClose, Function1 onDelete, g2.k0_2 composer, int changed) {
        profileEditor(accent, destination, onClose, onDelete, composer, changed);
    }

    /** profilesCard under the name its restart block (app.ui5.ComposeContent) calls it by. */
    public static final void card(long accent, ChoiceValue destination, Function1 onEdit, Function1 onDelete, Function1 onExport, Function0 onCreate, g2.k0_2 composer, int changed) {
        profilesCard(accent, destination, onEdit, onDelete, onExport, onCreate, composer, changed);
    }
}
