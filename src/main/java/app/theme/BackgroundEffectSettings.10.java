package app.theme;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialogs.EmptyAction;
import app.export.ForwardAction;
import app.files.DeleteThemeAction;
import app.locals.AppLocals;
import app.menu.OpenMenuAction;
import app.menu.QrExportAction;
import app.settings2.AppModel;
import app.ui11.DesignComponents;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.DialogRole;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MenuItem2;
import app.ui11.ThemeColors;
import app.ui11.ThemeLocals;
import app.ui5.FileExportAction;
import app.ui5.PluginThemeOffer;
import collections.ListBuilder;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.lg;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import coroutines.CoroutineScope;
import draw.Alpha;
import foundation.BoxScopeImpl;
import foundation.Boxes;
import foundation.Padding;
import functions.Action;
import functions.Callback;
import functions.EditorLauncher;
import helpers.ComposeHelpers;
import interaction.InteractionSource;
import lambdas.ComposableLambda;
import layout.MeasurePolicy;
import material.ColorScheme;
import material.ColorSchemes;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifiers.FoundationModifiers;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.RestartScope;
import semantics.SemanticsModifiers;
import shapes.Shapes;
import text.Strings;
import java.util.Iterator;
import java.util.List;

/**
 * Options row for one theme entry: a preview with an end-aligned badge, a long-press menu and an
 * export sheet. Its layout and remembered slots are driven by Compose group bookkeeping, so group
 * starts, ends and remember calls must stay in the same order on every composition.
 */
public abstract class BackgroundEffectSettings {
    public static final ComposableLambda composableLambda;

    /**
     * The caller's change bits for the first ten parameters arrive in `changed`, three bits per
     * parameter after bit 0. The last four parameters are always re-checked against the composer
     * here.
     */
    public static final void ItemOptionsMenu(ModelInfo entry, String selected, boolean isCustomTheme, boolean gpuOverride,
            boolean isEditable, boolean hasAiEdit, List allThemes, boolean allowExport, long activeColor, Callback onSelect,
            String selectAlignment, boolean letterSpacing, float itemHeight, PluginThemeOffer pluginTheme, Composer composer,
            int changed) {
        composer.startRestartGroup(-1687696978);
        // Track which arguments changed since the last composition.
        int dirty;
        // A zero slot means the caller gave no change information, so the composer is asked.
        // Otherwise the caller's bits are kept. For entry, a change sets 4 and no change sets 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isCustomTheme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(gpuOverride) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isEditable) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(hasAiEdit) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(allThemes) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(allowExport) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedLong(activeColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 536870912 : 268435456;
        }
        // The second set of change bits ignores `changed` and is built fresh. Slots follow the
        // same 3-bit layout: selectAlignment 0x7, letterSpacing 0x38, itemHeight 0x1c0,
        // pluginTheme 0xe00.
        int dirty1 = (composer.changed(selectAlignment) ? 4 : 2) | (composer.changedBoolean(letterSpacing) ? 32 : 16)
                | (composer.changedFloat(itemHeight) ? 256 : 128) | (composer.changedInstance(pluginTheme) ? 2048 : 1024);
        // Skip unless bit 0 forces recomposition or some slot is not the "unchanged" pattern. Per
        // slot that pattern is 2, 16, 128 and so on, which is why 0x12492492 is compared under
        // mask 0x12492493.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            AppModel appModel = (AppModel) composer.consume(AppLocals.localAppModel);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Each rememberedValue() reads the next slot in order. Adding, removing or reordering
            // a remember call shifts every slot after it.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            HapticFeedbackHelper haptics = DesignComponents.rememberHapticFeedbackHelper(composer);
            boolean isDefault = entry.isDefault;
            String version = entry.version;
            String name = entry.name;
            boolean locked;
            // Only a default entry that is editable and not deprecated counts as locked. Locked
            // rows are dimmed and show the lock badge.
            if (isDefault && isEditable && !entry.isDeprecated) {
                locked = true;
            } else {
                locked = false;
            }
            Action longClick = null;
            Integer index;
            // With hasAiEdit, index is the position of the first theme in allThemes whose name
            // matches this entry. It is null when no theme matches, and always null without
            // hasAiEdit. Duplicate names resolve to the first match.
            if (hasAiEdit) {
                Iterator iterator = allThemes.iterator();
                int position = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        position = -1;
                        break;
                    }
                    if (((ModelInfo) iterator.next()).name.equals(name)) {
                        break;
                    }
                    position++;
                }
                index = position;
                if (position < 0) {
                    index = null;
                }
            } else {
                index = null;
            }
            // These two flags are remembered once, so dismiss and show actions can be remembered
            // without keys.
            Object menuExpandedValue = composer.rememberedValue();
            if (menuExpandedValue == empty) {
                menuExpandedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuExpandedValue);
            }
            MutableValue menuExpanded = (MutableValue) menuExpandedValue;
            Object exportSheetValue = composer.rememberedValue();
            if (exportSheetValue == empty) {
                exportSheetValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(exportSheetValue);
            }
            MutableValue exportSheetVisible = (MutableValue) exportSheetValue;
            // A null draft launcher suppresses Edit, Duplicate and Customize.
            EditorLauncher value = (EditorLauncher) DraftStateHolder.draftState.getValue();
            // Menu items are built inside one replace group, because the conditional branches
            // below hold their own remembered slots.
            composer.startReplaceGroup(1620875341);
            ListBuilder menuItems = ml.c();
            int favoriteGroup;
            String favoriteText;
            // When letterSpacing is true the first item removes from favourites; otherwise it
            // adds. The group key differs per branch so each string keeps its own slot.
            if (letterSpacing) {
                favoriteGroup = -1475051896;
                favoriteText = "Remove from Favorites";
            } else {
                favoriteGroup = -1475050845;
                favoriteText = "Add to Favorites";
            }
            String favoriteLabel = Strings.localizedInGroup(composer, favoriteGroup, favoriteText, composer, false);
            String favoriteIcon = letterSpacing ? "heart.slash" : "heart";
            // Each menu action is remembered and rebuilt only when a value it captures changes.
            boolean favoriteInvalid = composer.changedInstance(appModel) | composer.changedInstance(entry);
            Object favoriteValue = composer.rememberedValue();
            if (favoriteInvalid || favoriteValue == empty) {
                favoriteValue = new FavoriteToggleAction(appModel, entry);
                composer.updateRememberedValue(favoriteValue);
            }
            Action toggleFavorite = (Action) favoriteValue;
            // The favourite item is always first, whatever else the menu holds.
            menuItems.add(new MenuItem2(favoriteLabel, favoriteIcon, false, false, toggleFavorite, 252));
            // Default entries get Edit, Rename/Duplicate, Export and Delete. Other entries get
            // only Customize and Duplicate.
            if (entry.isDefault) {
                composer.startReplaceGroup(1518288937);
                if (value != null) {
                    composer.startReplaceGroup(-1475043461);
                    String editLabel = fj.d("Edit", composer);
                    // 0xe000 is isEditable's slot. A value of 16384 means it was reported changed,
                    // so the captured flag is stale.
                    boolean editInvalid = composer.changedInstance(entry) | (dirty & 0xe000) == 16384;
                    Object editValue = composer.rememberedValue();
                    if (editInvalid || editValue == empty) {
                        editValue = new EditThemeAction(entry, isEditable, 0);
                        composer.updateRememberedValue(editValue);
                    }
                    Action edit = (Action) editValue;
                    menuItems.add(new MenuItem2(editLabel, "pencil", false, false, edit, 252));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1455804469);
                    composer.end(false);
                }
                // Rename and Duplicate are hidden for an editable entry unless its language is
                // "custom". Both branches open a group that the single end below closes.
                if (isEditable && !entry.language.equals("custom")) {
                    composer.startReplaceGroup(1455804469);
                } else {
                    composer.startReplaceGroup(1518431816);
                    String renameLabel = fj.d("Rename", composer);
                    boolean changedEntry = composer.changedInstance(entry);
                    Object renameValue = composer.rememberedValue();
                    if (changedEntry || renameValue == empty) {
                        renameValue = new EntryAction(entry, 6);
                        composer.updateRememberedValue(renameValue);
                    }
                    Action rename = (Action) renameValue;
                    menuItems.add(new MenuItem2(renameLabel, "character.cursor.ibeam", false, false, rename, 252));
                    if (value != null) {
                        composer.startReplaceGroup(-1475034470);
                        String duplicateLabel = fj.d("Duplicate", composer);
                        boolean editableChanged = (dirty & 0xe000) == 16384;
                        boolean duplicateInvalid = composer.changedInstance(appModel) | editableChanged | composer.changedInstance(entry);
                        Object duplicateValue = composer.rememberedValue();
                        if (duplicateInvalid || duplicateValue == empty) {
                            duplicateValue = new DuplicateThemeAction(isEditable, appModel, entry, 1);
                            composer.updateRememberedValue(duplicateValue);
                        }
                        Action duplicate = (Action) duplicateValue;
                        menuItems.add(new MenuItem2(duplicateLabel, "plus.square.on.square", false, false, duplicate, 252));
                    } else {
                        composer.startReplaceGroup(1455804469);
                    }
                    composer.end(false);
                }
                composer.end(false);
                String exportLabel = fj.d("Export", composer);
                Object exportValue = composer.rememberedValue();
                // Export only flips the sheet flag, so it captures nothing that can go stale.
                if (exportValue == empty) {
                    exportValue = new StateFlagAction(exportSheetVisible, 26);
                    composer.updateRememberedValue(exportValue);
                }
                Action showExport = (Action) exportValue;
                menuItems.add(new MenuItem2(exportLabel, "square.and.arrow.up", false, false, showExport, 252));
                String deleteLabel = fj.d("Delete", composer);
                boolean deleteInvalid = composer.changedInstance(entry) | composer.changedInstance(context) | composer.changedInstance(scope)
                        | composer.changedInstance(appModel);
                Object deleteValue = composer.rememberedValue();
                if (deleteInvalid || deleteValue == empty) {
                    deleteValue = new DeleteThemeAction(entry, context, scope, appModel, 25);
                    composer.updateRememberedValue(deleteValue);
                }
                Action delete = (Action) deleteValue;
                menuItems.add(new MenuItem2(deleteLabel, "trash", false, false, delete, 244));
                composer.end(false);
            } else {
                // Customize and Duplicate need a draft launcher and no plugin theme. Otherwise an
                // empty group keeps the slot layout matching.
                if (value != null && pluginTheme == null) {
                    composer.startReplaceGroup(1519373906);
                    String customizeLabel = fj.d("Customize", composer);
                    boolean changedEntry = composer.changedInstance(entry);
                    int editableBits = dirty & 0xe000;
                    boolean customizeInvalid = editableBits == 16384 | changedEntry;
                    Object customizeValue = composer.rememberedValue();
                    if (customizeInvalid || customizeValue == empty) {
                        customizeValue = new EditThemeAction(entry, isEditable, 1);
                        composer.updateRememberedValue(customizeValue);
                    }
                    Action customize = (Action) customizeValue;
                    menuItems.add(new MenuItem2(customizeLabel, "paintpalette", false, false, customize, 252));
                    String duplicateLabel = fj.d("Duplicate", composer);
                    boolean editableChanged = editableBits == 16384;
                    boolean duplicateInvalid = composer.changedInstance(appModel) | editableChanged | composer.changedInstance(entry);
                    Object duplicateValue = composer.rememberedValue();
                    if (duplicateInvalid || duplicateValue == empty) {
                        duplicateValue = new DuplicateThemeAction(isEditable, appModel, entry, 2);
                        composer.updateRememberedValue(duplicateValue);
                    }
                    Action duplicate = (Action) duplicateValue;
                    menuItems.add(new MenuItem2(duplicateLabel, "plus.square.on.square", false, false, duplicate, 252));
                } else {
                    composer.startReplaceGroup(1455804469);
                }
                composer.end(false);
            }
            ListBuilder menu = ml.b(menuItems);
            composer.end(false);
            String optionsLabel = fj.d("Options", composer);
            String proLabel = fj.d("Clink Pro", composer);
            // Locked rows fade to 0.55 alpha, but not in hasAiEdit mode, where the lock is not
            // shown.
            float alpha = locked && !hasAiEdit ? 0.55F : 1.0F;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier alphaModifier = Alpha.alpha(modifierCompanion, alpha);
            Object sourceValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty
                    ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
            // A click label and long-press are attached only when there is a menu to open and
            // hasAiEdit is off. Otherwise longClick stays null.
            String clickLabel = !menu.isEmpty() && !hasAiEdit ? optionsLabel : null;
            if (!menu.isEmpty() && !hasAiEdit) {
                composer.startReplaceGroup(-1290384749);
                boolean hapticsChanged = composer.changed(haptics);
                Object longClickValue = composer.rememberedValue();
                if (hapticsChanged || longClickValue == empty) {
                    longClickValue = new OpenMenuAction(haptics, menuExpanded, 10);
                    composer.updateRememberedValue(longClickValue);
                }
                longClick = (Action) longClickValue;
            } else {
                composer.startReplaceGroup(-1290345969);
            }
            composer.end(false);
            // 0x70000 is hasAiEdit's slot, and 131072 is its changed bit.
            int reorderBits = 0x70000 & dirty;
            boolean clickInputsChanged = reorderBits == 131072 | composer.changedInstance(allThemes) | composer.changedInstance(entry)
                    | composer.changedInstance(pluginTheme) | composer.changedInstance(appModel);
            int customThemeBits = dirty & 0x380;
            int gpuOverrideBits = dirty & 0x1c00;
            // The click action is rebuilt when any captured input changes. 256 and 2048 are the
            // changed bits of isCustomTheme (0x380) and gpuOverride (0x1c00).
            boolean clickInvalid = clickInputsChanged | customThemeBits == 256 | gpuOverrideBits == 2048 | composer.changedBoolean(locked);
            Object clickValue = composer.rememberedValue();
            if (clickInvalid || clickValue == empty) {
                clickValue = new ThemeClickAction(hasAiEdit, allThemes, entry, pluginTheme, appModel, locked, isCustomTheme, gpuOverride);
                composer.updateRememberedValue(clickValue);
            }
            Modifier clickableModifier = FoundationModifiers.clickable(alphaModifier, interactionSource, false, null, clickLabel, longClick,
                    (Action) clickValue, 412);
            // The semantics block is keyed on everything it reads. (dirty & 0x70) == 32 means
            // selected changed.
            boolean semanticsInvalid = composer.changed(index) | reorderBits == 131072 | composer.changedInstance(entry)
                    | (dirty & 0x70) == 32 | composer.changedBoolean(locked) | composer.changed(proLabel)
                    | composer.changedInstance(menu);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsInvalid || semanticsValue == empty) {
                ThemeSemanticsAction semanticsAction = new ThemeSemanticsAction(index, hasAiEdit, entry, selected, locked, proLabel, menu);
                composer.updateRememberedValue(semanticsAction);
                semanticsValue = semanticsAction;
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(clickableModifier, false, (Callback) semanticsValue);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // Inserting creates a new box node; otherwise the existing node is reused. The setters
            // then apply policy, locals, key hash and modifier in that order, matching every other
            // node in this file.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeRuntime.set(setKeyHash, composer, keyHash);
            NodeAction applyKeyHash = NodeSetters.applyKeyHash;
            ComposeRuntime.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            // The preview string is recomputed only when previewKey, isCustomTheme or gpuOverride
            // change. A new entry with the same previewKey keeps the old preview.
            boolean previewInvalid = composer.changed(entry.previewKey) | customThemeBits == 256 | gpuOverrideBits == 2048;
            Object preview = composer.rememberedValue();
            if (previewInvalid || preview == empty) {
                // For custom themes gpuOverride picks the dark preview; otherwise the entry's own
                // isDark decides.
                preview = (isCustomTheme ? gpuOverride : entry.isDark) ? (String) entry.darkPreview.getValue()
                        : (String) entry.lightPreview.getValue();
                composer.updateRememberedValue(preview);
            }
            // An empty version falls back to entry.title. The row is marked selected by index
            // presence in hasAiEdit mode, and by name equal to selected otherwise. itemHeight's
            // bits move up one slot, from 0x1c0 to 0x1c00, to match its fourth argument position.
            lg.c((String) preview, version.length() == 0 ? entry.title : version, hasAiEdit ? index != null : name.equals(selected),
                    itemHeight, (String) entry.description.getValue(), null, entry.showBadge, true, composer,
                    dirty1 << 3 & 0x1c00 | 0xc00000, 32);
            Alignment centerEnd = Alignments.centerEnd;
            Modifier alignedModifier = BoxScopeImpl.instance.align(modifierCompanion, centerEnd);
            MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(topStart, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentLocalMap();
            Modifier badgeModifier = ModifierMaterializer.materialize(composer, alignedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, badgePolicy);
            ComposeRuntime.set(setLocalMap, composer, badgeLocals);
            ComposeHelpers.applyKeyHash(badgeHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntime.set(setModifier, composer, badgeModifier);
            // The badge area shows the index badge in hasAiEdit mode, a lock for locked rows, or
            // nothing.
            if (hasAiEdit) {
                composer.startReplaceGroup(1562403970);
                // activeColor's slot 0xe000000 shifted right by 21 lands in 0x70, the second
                // parameter slot. A changed value, 67108864, becomes 32.
                IndexBadge(index, activeColor, composer, dirty >> 21 & 0x70);
                composer.end(false);
            } else {
                // The lock is a padded circle box on the badge background holding the icon.
                // end(true) closes this node.
                if (locked) {
                    composer.startReplaceGroup(1562406272);
                    Modifier lockModifier = Padding.padding(FoundationModifiers.background(Padding.padding(modifierCompanion, 3),
                            ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).badgeBackground, Shapes.circle), 4);
                    MeasurePolicy lockPolicy = Boxes.boxMeasurePolicy(topStart, false);
                    int lockHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap lockLocals = composer.currentLocalMap();
                    Modifier lockMaterialized = ModifierMaterializer.materialize(composer, lockModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, lockPolicy);
                    ComposeRuntime.set(setLocalMap, composer, lockLocals);
                    ComposeHelpers.applyKeyHash(lockHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeRuntime.set(setModifier, composer, lockMaterialized);
                    DesignComponents.TabIcon(6, 18, DesignComponents.scaledSize(8.0F, composer),
                            ((ThemeColors) composer.consume(ThemeLocals.localColors)).secondaryLabel, composer, "lock.fill", null, null);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(1123868192);
                }
                composer.end(false);
            }
            // The menu is always composed and shown according to the flag, so closing it keeps its
            // slots in place.
            boolean menuShown = (Boolean) menuExpanded.getValue();
            Object dismissMenuValue = composer.rememberedValue();
            if (dismissMenuValue == empty) {
                dismissMenuValue = new StateFlagAction(menuExpanded, 24);
                composer.updateRememberedValue(dismissMenuValue);
            }
            DialogComposables.showEntryList(menuShown, (Action) dismissMenuValue, menu, false, composer, 48, 8);
            // The sheet's remembered actions exist only while it is visible. The else branch opens
            // an empty group so the shared end below balances.
            if ((Boolean) exportSheetVisible.getValue()) {
                composer.startReplaceGroup(1190325434);
                // (dirty & 0x70000000) == 536870912 means onSelect changed, and (dirty1 & 0xe) ==
                // 4 means selectAlignment changed. The file export captures both.
                boolean exportInvalid = composer.changedInstance(scope) | composer.changedInstance(appModel) | composer.changedInstance(entry)
                        | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4 | composer.changedInstance(context);
                Object exportFileValue = composer.rememberedValue();
                if (exportInvalid || exportFileValue == empty) {
                    FileExportAction fileExport = new FileExportAction(scope, appModel, entry, onSelect, selectAlignment, context, 29);
                    composer.updateRememberedValue(fileExport);
                    exportFileValue = fileExport;
                }
                Action exportToFile = (Action) exportFileValue;
                Object dismissExportValue = composer.rememberedValue();
                if (dismissExportValue == empty) {
                    dismissExportValue = new StateFlagAction(exportSheetVisible, 25);
                    composer.updateRememberedValue(dismissExportValue);
                }
                Action dismissExport = (Action) dismissExportValue;
                composer.startReplaceGroup(1562432312);
                ListBuilder actions = ml.c();
                // File is offered only when allowExport is set. QR code is always listed and also
                // receives allowExport.
                if (allowExport) {
                    composer.startReplaceGroup(-1322261965);
                    String fileLabel = fj.d("File", composer);
                    boolean fileInvalid = composer.changed(exportToFile);
                    Object fileValue = composer.rememberedValue();
                    if (fileInvalid || fileValue == empty) {
                        fileValue = new ForwardAction(exportToFile, 2);
                        composer.updateRememberedValue(fileValue);
                    }
                    Action fileAction = (Action) fileValue;
                    actions.add(new DialogAction(fileLabel, null, false, fileAction, 6));
                } else {
                    composer.startReplaceGroup(1892621373);
                }
                composer.end(false);
                String qrLabel = fj.d("QR code", composer);
                // (dirty & 0x1c00000) == 8388608 means allowExport changed.
                boolean qrInvalid = composer.changedInstance(entry) | (dirty & 0x1c00000) == 8388608 | composer.changed(exportToFile);
                Object qrValue = composer.rememberedValue();
                if (qrInvalid || qrValue == empty) {
                    qrValue = new QrExportAction(entry, allowExport, exportToFile, 17);
                    composer.updateRememberedValue(qrValue);
                }
                Action qrAction = (Action) qrValue;
                actions.add(new DialogAction(qrLabel, null, false, qrAction, 6));
                // Cancel is added last with the Cancel role.
                String cancelLabel = fj.d("Cancel", composer);
                DialogRole cancelRole = DialogRole.Cancel;
                Object cancelValue = composer.rememberedValue();
                if (cancelValue == empty) {
                    cancelValue = new EmptyAction(23);
                    composer.updateRememberedValue(cancelValue);
                }
                Action cancelAction = (Action) cancelValue;
                actions.add(new DialogAction(cancelLabel, cancelRole, false, cancelAction, 4));
                ListBuilder exportActions = ml.b(actions);
                composer.end(false);
                DialogComposables.showActionSheet(dismissExport, exportActions, fj.d("Export theme", composer), version, composer, 6, 0);
            } else {
                composer.startReplaceGroup(1123868192);
            }
            composer.end(false);
            // These two ends close the badge box node and then the outer row box node, in that
            // order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means something read here can trigger recomposition. The restart block
        // re-invokes with the same arguments and the original `changed` bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemOptionsMenuRestart(entry, selected, isCustomTheme, gpuOverride, isEditable, hasAiEdit, allThemes,
                    allowExport, activeColor, onSelect, selectAlignment, letterSpacing, itemHeight, pluginTheme, changed);
        }
    }
}
