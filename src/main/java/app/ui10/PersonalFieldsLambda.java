/*
 * Builds one of two composable bodies chosen by kind. Each constructor fixes kind and stores its
 * arguments in shared generic fields whose meaning depends on the kind. Kind 0 collects a context
 * menu for a theme style: Copy, Paste and Reset plus a divider when a key is present, then a final
 * reset or remove-all item. The menu is handed to contextMenu with the expanded state and a
 * remembered dismiss toggle. Kind 1 lays out a personal-field editor: a title and footnote, one
 * selectable row per field name, an Add or Edit header, name and value text fields, and a row of
 * Save, Remove and Clear buttons. Callbacks are cached in remembered slots in a fixed order, and
 * every startGroup or startNode is paired with an end.
 */
package app.ui10;

import pc.c_2;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeUiNodeInit;
import app.compose.node.ComposeUiNodeSetter;
import app.compose.node.NodeApplier;
import kotlin.Unit;
import app.editor.SelectFieldAction;
import app.forms.PairResetAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.layout.Alignments;
import app.layout.ModifierCompanion;
import app.layout.ModifierFactory;
import app.layout.VerticalAlign;
import app.lists.ListFactory;
import app.macros.ButtonLabels;
import app.macros.FieldAction;
import app.macros.StateSetter;
import app.nodes.NodeHashes;
import i1.PreconditionChecks;
import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalValueMap;
import g2.b1_2;
import g2.k0_2;
import app.dictionary.ui.TextLook;
import h4.StyleSpec;
import app.ui.compose.StringUtils;
import app.ui4.DelegatingAction;
import app.ui3.StateToggle;
import app.ui8.ArrangementSpec;
import app.ui8.ColumnPolicies;
import app.ui8.ColumnPolicy;
import app.ui8.LayoutHelpers;
import app.ui8.RowPolicies;
import app.ui8.RowPolicy;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import app.ui11.ButtonVariant;
import app.ui11.ComponentsKt;
import app.ui11.ControlsKt;
import app.ui11.DialogComposables;
import app.ui11.MenuDivider;
import app.ui11.MenuItem2;
import app.ui11.ClinkColors;
import app.ui11.TextDefaults;


import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * state and the fields first through seventh hold different things per kind. For example, state is
 * the expanded flag for kind 0 but the name input for kind 1, and seventh is the theme editor or
 * the result state.
 */
public final class PersonalFieldsLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final g2.b1_2 state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Object fourth;
    public final Object fifth;
    public final Object seventh;
    public final Object sixth;

    /**
     * Stores the menu inputs for kind 0. invoke casts each field back to the type given here, so
     * the field each argument lands in must match those casts.
     */
    public PersonalFieldsLambda(g2.b1_2 expanded, SerializableKey key, ThemeStyle choice, Function0 onCopy,
            boolean canPaste, Function0 onPaste, Function0 onReset, ThemeEditor editor, Function0 onRemoveAll) {
        kind = 0;
        state = expanded;
        first = key;
        second = choice;
        third = onCopy;
        enabled = canPaste;
        fourth = onPaste;
        fifth = onReset;
        this.seventh = editor;
        sixth = onRemoveAll;
    }

    /**
     * Stores the editor inputs for kind 1, with nameInput going to state. The default branch of
     * invoke casts the fields in this layout.
     */
    public PersonalFieldsLambda(List fieldNames, JSONObject values, g2.b1_2 nameInput, g2.b1_2 valueInput,
            TextLook accentTheme, ClinkColors palette, boolean canSave, g2.b1_2 actionState,
            g2.b1_2 resultState) {
        kind = 1;
        first = fieldNames;
        second = values;
        state = nameInput;
        third = valueInput;
        fourth = accentTheme;
        fifth = palette;
        enabled = canSave;
        sixth = actionState;
        this.seventh = resultState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // A field holding the wrong type for this kind throws ClassCastException here.
                    SerializableKey key = (SerializableKey) first;
                    ThemeStyle choice = (ThemeStyle) second;
                    Function0 onCopy = (Function0) third;
                    Function0 onPaste = (Function0) fourth;
                    Function0 onReset = (Function0) fifth;
                    ThemeEditor editor = (ThemeEditor) this.seventh;
                    Function0 onRemoveAll = (Function0) sixth;
                    g2.k0_2 composer = (g2.k0_2) o1;
                    int changed = (Integer) o2;
                    // This slot takes two arguments, so only bits 1 and 2 are checked. The flag is
                    // false only when changed & 3 equals 2.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        g2.b1_2 expanded = state;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // Remembered with no keys, so the dismiss toggle is built once and keeps
                        // the expanded state it was first given.
                        Object dismiss = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (dismiss == empty) {
                            dismiss = new StateToggle(expanded, 17);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        // Each branch below uses its own group key. This keeps the remembered
                        // slots read inside one branch from being matched with the other's when
                        // key or enabled flips.
                        composer.startGroup(19619055);
                        c_2 items = ListFactory.create();
                        // Copy, Paste, Reset and the divider appear only for a non-null key. With
                        // a null key the menu holds just the final item.
                        if (key != null) {
                            composer.startGroup(2015966252);
                            String copyLabel = StringResources.localized("Copy", composer);
                            // Copy is enabled only when the style's values collection is not
                            // empty.
                            boolean canCopy = !choice.values.isEmpty();
                            boolean copyChanged = composer.changed(onCopy);
                            Object copyAction = composer.rememberedValue();
                            // Each DelegatingAction is rebuilt only when its callback changes, so
                            // a new onCopy replaces the cached wrapper on the next pass.
                            if (copyChanged || copyAction == empty) {
                                copyAction = new DelegatingAction(onCopy, 8);
                                composer.updateRememberedValue(copyAction);
                            }
                            Function0 copyHandler = (Function0) copyAction;
                            items.add(new MenuItem2(copyLabel, "doc.on.doc", false, canCopy, copyHandler, 236));
                            // Paste is added only when enabled, which holds the canPaste argument,
                            // is true.
                            if (enabled) {
                                composer.startGroup(757772499);
                                String pasteLabel = StringResources.localized("Paste", composer);
                                boolean pasteChanged = composer.changed(onPaste);
                                Object pasteAction = composer.rememberedValue();
                                if (pasteChanged || pasteAction == empty) {
                                    pasteAction = new DelegatingAction(onPaste, 9);
                                    composer.updateRememberedValue(pasteAction);
                                }
                                Function0 pasteHandler = (Function0) pasteAction;
                                items.add(new MenuItem2(pasteLabel, "doc.on.clipboard", false, false, pasteHandler,
                                        252));
                            } else {
                                // An empty group keeps the start and end calls balanced when Paste
                                // is left out.
                                composer.startGroup(1977604465);
                            }
                            composer.end(false);
                            String resetLabel = StringResources.localized("Reset", composer);
                            Object layers = choice.slotStyles;
                            // Reset is only enabled when at least one layer map holds entries.
                            boolean hasOverrides = false;
                            // For slotStyles holding [{}, {a=1}] the loop stops at the second map
                            // with hasOverrides true. An empty list skips the loop and leaves it
                            // false.
                            if (!((Collection) layers).isEmpty()) {
                                Iterator iterator = ((Iterable) layers).iterator();
                                while (iterator.hasNext()) {
                                    if (!((Map) iterator.next()).isEmpty()) {
                                        hasOverrides = true;
                                        break;
                                    }
                                }
                            }
                            boolean resetChanged = composer.changed(onReset);
                            Object resetAction = composer.rememberedValue();
                            if (resetChanged || resetAction == empty) {
                                resetAction = new DelegatingAction(onReset, 10);
                                composer.updateRememberedValue(resetAction);
                            }
                            Function0 resetHandler = (Function0) resetAction;
                            // Reset's enabled flag is the overrides test just computed.
                            items.add(new MenuItem2(resetLabel, "arrow.counterclockwise", false, hasOverrides,
                                    resetHandler, 228));
                            // The divider separates the key-specific items from the final item.
                            items.add(MenuDivider.INSTANCE);
                        } else {
                            // Same placeholder key as the missing-Paste branch, used here when the
                            // key is null.
                            composer.startGroup(1977604465);
                        }
                        composer.end(false);
                        // With colorsOnly the final item reads Reset, otherwise Remove all
                        // customization. Each label is fetched under its own group key.
                        String removeLabel = editor.colorsOnly
                                ? app.strings.StringHelpers.groupedString(composer, 757784732, "Reset", composer, false)
                                : app.strings.StringHelpers.groupedString(composer, 757785295, "Remove all customization", composer,
                                        false);
                        // The final item's enabled flag comes from choice.isDark, independent of
                        // the overrides test above.
                        boolean canRemove = choice.isDark;
                        boolean removeChanged = composer.changed(onRemoveAll);
                        Object removeAction = composer.rememberedValue();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new DelegatingAction(onRemoveAll, 11);
                            composer.updateRememberedValue(removeAction);
                        }
                        Function0 removeHandler = (Function0) removeAction;
                        items.add(new MenuItem2(removeLabel, "arrow.counterclockwise", false, canRemove,
                                removeHandler, 228));
                        // The menu is built after the last add, so it contains every item
                        // collected in this pass.
                        c_2 menu = ListFactory.build(items);
                        composer.end(false);
                        // isExpanded, read at the top of this pass, and the cached onDismiss are
                        // handed to contextMenu together with the menu.
                        DialogComposables.contextMenu(isExpanded, onDismiss, menu, true, composer, 3120, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Fields are cast back to the types the kind 1 constructor stored, with
                    // nameInput read from state below.
                    List fieldNames = (List) first;
                    JSONObject values = (JSONObject) second;
                    g2.b1_2 valueInput = (g2.b1_2) third;
                    TextLook accentTheme = (TextLook) fourth;
                    ClinkColors palette = (ClinkColors) fifth;
                    g2.b1_2 actionState = (g2.b1_2) sixth;
                    g2.b1_2 resultState = (g2.b1_2) this.seventh;
                    g2.k0_2 composer = (g2.k0_2) o1;
                    int changed = (Integer) o2;
                    // Shared by every field row and by the button row.
                    VerticalAlign centerVertically = Alignments.ROW_VERTICAL;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // The title and footnote are emitted before the list group, so they appear
                        // even when fieldNames is empty.
                        ComponentsKt.label(StringResources.localized("Personal fields", composer), null,
                                TextDefaults.SECTION_TITLE, 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                        ComponentsKt.footnote(StringResources.localized(
                                "Personal values stay on this device and are never included in shared packs.",
                                composer), null, composer, 0, 2);
                        // The loop sits in one group because the number of rows follows
                        // fieldNames. Each row opens a row node and, inside it, a column node.
                        composer.startGroup(-54965545);
                        Iterator iterator = fieldNames.iterator();
                        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                        g2.b1_2 nameInput = state;
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        while (iterator.hasNext()) {
                            String fieldName = (String) iterator.next();
                            // A row counts as selected when the name field holds exactly its field
                            // name. With nameInput set to email, only the email row is selected.
                            boolean selected = Intrinsics.areEqual((String) nameInput.getValue(), fieldName);
                            w2.q_2 rowWidth = SizeModifiers.fillWidth(modifierBase, 1.0F);
                            // The selection handler is rebuilt when the field name or the values
                            // object instance changes.
                            boolean selectChanged = composer.changed(fieldName) | composer.changedInstance(values);
                            Object select = composer.rememberedValue();
                            if (selectChanged || select == empty) {
                                select = new SelectFieldAction(fieldName, values, nameInput, valueInput, 24);
                                composer.updateRememberedValue(select);
                            }
                            w2.q_2 rowModifier = LayoutHelpers.padded(app.ui11.ControlsKt2.clickableRow(rowWidth, null, false,
                                    null, null, (Function0) select, composer, 15), 0.0F, 4, 1);
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(ArrangementSpec.spacedBy(12),
                                    centerVertically, composer, 54);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap rowLocals = composer.currentLocalMap();
                            w2.q_2 rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                            ComposeNodeCompanion.Companion.getClass();
                            NodeApplier constructor = ComposeNodeKeys.CONSTRUCTOR;
                            composer.startNode();
                            // First insertion creates the row node, and later passes reuse it. The
                            // setters below refresh its policy, locals, key hash and modifier
                            // either way.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUiNodeSetter setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                            ComposerHelpers.set(setPolicy, composer, rowPolicy);
                            ComposeUiNodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                            ComposerHelpers.set(setLocals, composer, rowLocals);
                            Integer rowHashValue = rowHash;
                            ComposeUiNodeSetter setHash = ComposeNodeKeys.SET_KEY_HASH;
                            ComposerHelpers.set(setHash, composer, rowHashValue);
                            ComposeUiNodeInit applyHash = ComposeNodeKeys.APPLY_KEY_HASH;
                            ComposerHelpers.update(composer, applyHash);
                            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                            ComposerHelpers.set(setModifier, composer, rowMaterialized);
                            ComponentsKt.symbol(6, 18, TextDefaults.BODY.span.color, accentTheme.palette.accent,
                                    composer, "person.crop.circle", null, null);
                            if (!(1.0F > 0.0)) {
                                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The weight of 1 lets the text column take the width left between the
                            // leading and trailing symbols.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementSpec.spacedBy(2),
                                    Alignments.COLUMN_HORIZONTAL, composer, 6);
                            int columnHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap columnLocals = composer.currentLocalMap();
                            w2.q_2 columnModifier = ModifierFactory.materialize(composer, weight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.set(setPolicy, composer, columnPolicy);
                            ComposerHelpers.set(setLocals, composer, columnLocals);
                            // Same key-hash steps as the row node above, done through one helper
                            // call.
                            NodeHashes.applyKeyHash(columnHash, composer, setHash, composer, applyHash);
                            ComposerHelpers.set(setModifier, composer, columnModifier);
                            Intrinsics.checkNotNull(fieldName);
                            ComponentsKt.label(fieldName, null, ComponentsKt.emphasized(TextDefaults.FIELD_NAME), 0L,
                                    0, 0.0F, null, false, 0, composer, 0, 506);
                            // optString returns an empty string when the name has no entry, so
                            // such a row shows a blank value line instead of failing.
                            String fieldValue = values.optString(fieldName);
                            Intrinsics.checkNotNullExpressionValue(fieldValue, "optString(...)");
                            h4.o0_2 valueStyle = TextDefaults.VALUE;
                            ComponentsKt.label(fieldValue, null, valueStyle, palette.secondaryText, 1, 0.0F, null, false,
                                    0, composer, 24576, 482);
                            // Closes the column node; the trailing symbol that follows belongs to
                            // the row.
                            composer.end(true);
                            // A selected row shows a filled checkmark in the accent color, and
                            // every other row shows a chevron in the secondary text color.
                            String trailingSymbol = selected ? "checkmark.circle.fill" : "chevron.right";
                            ComponentsKt.symbol(0, 18, valueStyle.span.color,
                                    selected ? accentTheme.palette.accent : palette.secondaryText, composer, trailingSymbol,
                                    null, null);
                            // Closes the row node opened for this field name, so the next name
                            // starts a sibling row.
                            composer.end(true);
                        }
                        composer.end(false);
                        // The divider under the list appears only when at least one field row was
                        // drawn.
                        if (!fieldNames.isEmpty()) {
                            composer.startGroup(-54932940);
                            app.ui11.ComponentsKt.divider(null, false, composer, 0, 3);
                        } else {
                            composer.startGroup(-1722594916);
                        }
                        composer.end(false);
                        int headerKey;
                        String headerText;
                        // The header reads Edit when values already has the typed name and Add
                        // otherwise. With values holding phone, typing phone gives Edit and typing
                        // email gives Add.
                        if (values.has((String) nameInput.getValue())) {
                            headerKey = -54930768;
                            headerText = "Edit";
                        } else {
                            headerKey = -54930257;
                            headerText = "Add";
                        }
                        ComponentsKt.label(app.strings.StringHelpers.groupedString(composer, headerKey, headerText, composer, false),
                                null, ComponentsKt.emphasized(TextDefaults.HEADER), 0L, 0, 0.0F, null, false, 0,
                                composer, 0, 506);
                        String name = (String) nameInput.getValue();
                        // Both setters are remembered once with no keys, so each keeps the state
                        // holder it was built with.
                        Object nameSetter = composer.rememberedValue();
                        if (nameSetter == empty) {
                            nameSetter = new app.macros.ParsedStateSetter(nameInput, 14);
                            composer.updateRememberedValue(nameSetter);
                        }
                        ComponentsKt.textField(name, (Function1) nameSetter, StringResources.localized("Name",
                                composer), null, null, false, 0.0F, null, composer, 48, 1016);
                        String value = (String) valueInput.getValue();
                        Object valueSetter = composer.rememberedValue();
                        if (valueSetter == empty) {
                            valueSetter = new app.macros.ParsedStateSetter(valueInput, 15);
                            composer.updateRememberedValue(valueSetter);
                        }
                        ComponentsKt.textField(value, (Function1) valueSetter, StringResources.localized("Value",
                                composer), null, null, true, 0.0F, null, composer, 196656, 984);
                        RowPolicy buttonRowPolicy = RowPolicies.rowPolicy(ArrangementSpec.spacedBy(10),
                                centerVertically, composer, 54);
                        int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap buttonRowLocals = composer.currentLocalMap();
                        w2.q_2 buttonRowModifier = ModifierFactory.materialize(composer, modifierBase);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeApplier buttonRowConstructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startNode();
                        // Same create-or-reuse step as the rows, here for the node holding the
                        // buttons.
                        if (composer.inserting) {
                            composer.createNode(buttonRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, buttonRowPolicy);
                        ComposerHelpers.set(ComposeNodeKeys.SET_LOCALS, composer, buttonRowLocals);
                        Integer buttonRowHashValue = buttonRowHash;
                        ComposerHelpers.set(ComposeNodeKeys.SET_KEY_HASH, composer, buttonRowHashValue);
                        ComposerHelpers.update(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                        ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, buttonRowModifier);
                        // Cached once with no keys, built with the name, value, action and result
                        // states.
                        Object saveAction = composer.rememberedValue();
                        if (saveAction == empty) {
                            app.macros.StateResetAction save = new app.macros.StateResetAction(nameInput, valueInput, actionState, resultState, 1);
                            composer.updateRememberedValue(save);
                            saveAction = save;
                        }
                        // Save is enabled only when canSave is true and the name is not blank, so
                        // a name of three spaces disables it.
                        ComponentsKt.button((Function0) saveAction, null, ButtonVariant.BorderedProminent, null, 0L,
                                null, enabled && !kotlin.text.StringsKt.isBlank((String) nameInput.getValue()), false,
                                ButtonLabels.PRIMARY_LABEL, composer, 100663686, 186);
                        // Remove appears only for a name already in values. It uses the same has
                        // test as the header, so the Edit title and the Remove button appear
                        // together.
                        if (values.has((String) nameInput.getValue())) {
                            composer.startGroup(-127426979);
                            Object removeAction = composer.rememberedValue();
                            if (removeAction == empty) {
                                app.macros.StateResetAction remove = new app.macros.StateResetAction(nameInput, actionState, resultState, valueInput,
                                        2);
                                composer.updateRememberedValue(remove);
                                removeAction = remove;
                            }
                            ComponentsKt.button((Function0) removeAction, null, null, null,
                                    palette.primaryText, null, false, false,
                                    ButtonLabels.REMOVE_LABEL, composer, 100663302, 238);
                        } else {
                            composer.startGroup(324233656);
                        }
                        composer.end(false);
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weighted spacer takes the free width in the row, placing Clear after
                        // Save and Remove at the far end.
                        LayoutHelpers.spacer(composer, new WeightModifier(1.0F, true));
                        // Clear shows when either field is non-empty. The test uses length rather
                        // than blankness, so a name of spaces shows Clear while Save stays
                        // disabled.
                        if (((String) nameInput.getValue()).length() > 0
                                || ((String) valueInput.getValue()).length() > 0) {
                            composer.startGroup(-127414368);
                            Object clearAction = composer.rememberedValue();
                            if (clearAction == empty) {
                                clearAction = new PairResetAction(nameInput, valueInput, 12);
                                composer.updateRememberedValue(clearAction);
                            }
                            ComponentsKt.button((Function0) clearAction, null, ButtonVariant.Plain, null, 0L, null,
                                    false, false, ButtonLabels.CLEAR_LABEL, composer, 100663686, 250);
                        } else {
                            composer.startGroup(324233656);
                        }
                        composer.end(false);
                        // Closes the button row node. No other node is open at this level in this
                        // branch, so the title, header and fields above are emitted straight into
                        // the caller's layout.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
