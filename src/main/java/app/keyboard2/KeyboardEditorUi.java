package app.keyboard2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionEditorRestart;
import app.ui5.ActionItem;
import app.ui5.PluginRegistry;
import app.ui5.FlowRowSlotLambda;
import app.actions.OptionPickerRestart;
import app.keyboard2.SliderContent;

import app.callbacks.NoOp;

import app.ui.ComparatorAdapter;
import app.keyboard2.HeldItemsContent;
import app.composables.HoldPanelsRestart;
import app.composables.LayoutOutlines;
import app.composables.LayoutSwitchRestart;
import app.composables.MapLabel;
import app.composables.PanelLabel;
import app.composables.SyncKeyEffect;

import app.ui3.SuspendTaskLambda;
import app.keyboard2.PopupToggle;
import app.keyboard2.ReorderContent;

import app.labels.ContextLabel;
import app.labels.SymbolLookup;

import app.locals.ModelLocals;

import app.outlines.ComposeOutlines;

import app.keyboard2.PaletteGridContent;


import app.preview.CardRestart;
import app.preview.SelectionPickerRestart;
import app.preview.SyncEffect;

import app.render3.SettingsUtils;

import app.rows.TextContent;

import app.keyboard2.OptionGridContent;
import app.settings.PairLambda;
import app.settings.PanelPickerRestart;
import app.settings.StateEffect;

import app.settings2.AppModel;

import app.strings.FaqStep;

import app.text.AddPanelRestart;

import app.ui11.DialogAction;
import app.ui11.DialogRole;
import app.ui11.Dialogs;
import app.ui11.Dimens2;
import app.ui5.IconLambda;
import app.ui11.AppLocals;
import app.ui11.ClinkColors;
import app.ui11.ThemeLocals;
import app.keyboard2.PopupState;
import app.ui11.MenuItem2;
import app.ui11.SettingsSectionContent;
import components.ToggleRows;
import app.ui11.Typography;
import app.ui11.Widgets;

import app.keyboard2.ChoiceMenuContent;
import app.ui4.HoldBarRestart;
import app.ui4.HoldWhileShiftedRestart;
import app.ui4.SectionCardRestart;

import app.ui5.ComposeSectionLambda;
import app.ui5.RemoveRowRestart;

import c2.k8_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.Unit;

public abstract class KeyboardEditorUi {

    public static final LinkedHashMap keyIcons = MapsKt.linkedMapOf(new kotlin.Pair[]{new kotlin.Pair("flag", new kotlin.Pair(new FaqStep("Flag"), "flag.fill")), new kotlin.Pair("globe", new kotlin.Pair(new FaqStep("Globe"), "globe")), new kotlin.Pair("code", new kotlin.Pair(new FaqStep("Code"), "textformat.abc"))});

    public static final List toStringList(final JSONArray jSONArray) {
        if (jSONArray == null) return oc.u_2.R;
        int length = jSONArray.length();
        final ArrayList out = new ArrayList(length);
        for (int i = 0; i < length; i++) out.add(jSONArray.optString(i));
        return out;
    }

    public static final String layoutLabel(final LayoutEntry layout, final g2.k0_2 composer) {
        final String namePart = layout.name;
        composer.d0(62174455);
        if (layout.custom) {
            composer.d0(1108354112);
            final String layoutLabelAuto = namePart.length() == 0 ? fj.d("Custom", composer) : namePart;
            composer.q(false);
            composer.q(false);
            return layoutLabelAuto;
        }

        composer.d0(1061219883);
        composer.q(false);

        String layoutLabel;
        if (Intrinsics.areEqual(namePart, "Turkish (QWERTY)")) {
            layoutLabel = ComposeOutlines.groupedString(composer, -379885139, "Turkish (QWERTY)", composer, false);
        } else if (Intrinsics.areEqual(namePart, "Russian (Compact)")) {
            layoutLabel = ComposeOutlines.groupedString(composer, -379883410, "Russian (Compact)", composer, false);
        } else {
            composer.d0(-379882129);
            layoutLabel = EditorComponents.localizedLayoutName(namePart, composer);
            composer.q(false);
        }

        final String variant = layout.keypad;
        if (variant != null) {
            switch (variant) {
                case "miniFold":
                    composer.d0(-379876302);
                    layoutLabel = fj.h("%@ \u2014 Mini Fold", new Object[]{layoutLabel}, composer);
                    composer.q(false);
                    break;
                case "miniGrid":
                    composer.d0(-379874702);
                    layoutLabel = fj.h("%@ \u2014 Mini Grid", new Object[]{layoutLabel}, composer);
                    composer.q(false);
                    break;
                case "multiTap":
                    composer.d0(-379877902);
                    layoutLabel = fj.h("%@ \u2014 Multi-tap", new Object[]{layoutLabel}, composer);
                    composer.q(false);
                    break;
                case "predictive":
                    composer.d0(-379879285);
                    layoutLabel = fj.h("%@ \u2014 T9", new Object[]{layoutLabel}, composer);
                    composer.q(false);
                    break;
                default:
                    composer.d0(-379873317);
                    composer.q(false);
                    break;
            }
        } else {
            composer.d0(-379873317);
            composer.q(false);
        }

        composer.q(false);
        return layoutLabel;
    }

    public static final long stableIdOf(final String id) {
        return d3.h0_2.c(SettingsUtils.categoryColor(id));
    }

    public static final List sortedByLocale(final ArrayList list, g2.k0_2 composer) {
        final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        final Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);

        boolean localeChanged = composer.g(locale);
        Object cachedCollator = composer.R();
        g2.e_2 empty = g2.l_2.a;
        if (localeChanged || cachedCollator == empty) {
            cachedCollator = Collator.getInstance(locale);
            composer.n0(cachedCollator);
        }

        Collator collator = (Collator) cachedCollator;
        boolean comparatorInputsChanged = composer.i(collator) | composer.i(context);
        Object comparator = composer.R();
        if (comparatorInputsChanged || comparator == empty) {
            PairLambda compare = new PairLambda(27, collator, context);
            comparator = new ComparatorAdapter(10, compare);
            composer.n0(comparator);
        }

        return CollectionsKt.sortedWith(list, (Comparator) comparator);
    }

    public static final JSONObject buildJsonObject(final String type, final kotlin.Pair... entries) {
        try {
            JSONObject object = new JSONObject().put("type", type);

            for (final kotlin.Pair entry : entries) {
                String key = (String) entry.getFirst();
                Object value = JSONObject.wrap(entry.getSecond());
                if (value == null) {
                    value = JSONObject.NULL;
                }
                object.put(key, value);
            }

            return object;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void actionSection(final KeyState keyState, final long accent, final LayoutCatalog catalog, final String currentLayoutID, g2.k0_2 composer, final int changed) {

        composer.e0(-807915021);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(keyState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.f(accent) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.g(catalog) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(currentLayoutID) ? 2048 : 1024;
        }

        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (stateValue == empty) {
                stateValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(stateValue);
            }

            g2.b1_2 confirmShown = (g2.b1_2) stateValue;
            sectionCard(fj.d("Action", composer), "cursorarrow.click", accent, q2.i_2.d(541868953, new ComposeSectionLambda(keyState, currentLayoutID, accent, catalog, confirmShown, 11), composer), composer, dirty << 3 & 0x380 | 0xc30);

            if ((Boolean) confirmShown.getValue()) {

                composer.d0(401167502);

                String title = fj.d("Replace hold actions?", composer);
                String message = fj.d("Tashkeel replaces this key’s current hold actions with its Arabic marks.", composer);

                String useLabel = fj.d("Use Tashkeel", composer);
                DialogRole destructiveRole = DialogRole.Destructive;
                boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048;
                Object useValue = composer.R();

                if (inputsChanged || useValue == empty) {
                    useValue = new KeyStateStringAction(keyState, currentLayoutID, 1);
                    composer.n0(useValue);
                }

                DialogAction useAction = new DialogAction(useLabel, destructiveRole, false, (bd.a_2) useValue, 4);

                String cancelLabel = fj.d("Cancel", composer);

                DialogRole cancelRole = DialogRole.Cancel;

                Object cancelValue = composer.R();

                if (cancelValue == empty) {
                    cancelValue = new NoOp(3);
                    composer.n0(cancelValue);
                }

                DialogAction[] actions = new DialogAction[2];
                actions[0] = useAction;
                actions[1] = new DialogAction(cancelLabel, cancelRole, false, (bd.a_2) cancelValue, 4);
                List actionList = CollectionsKt.listOf(actions);

                Object dismissValue = composer.R();
                if (dismissValue == empty) {
                    dismissValue = new SetStateAction(confirmShown, 12);
                    composer.n0(dismissValue);
                }

                Dialogs.alert(title, (bd.a_2) dismissValue, actionList, message, null, composer, 48, 16);

            } else {
                composer.d0(364067663);
            }

            composer.q(false);
        } else {
            composer.X();
        }

        final g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionTask(keyState, accent, catalog, currentLayoutID, changed, 2);
        }
    }

    public static final void editorSections(final KeyState keyState, final long accent, final LayoutCatalog catalog, final String currentLayoutID, g2.k0_2 composer, final int changed) {

        composer.e0(-1753434979);
        int dirty = (changed & 6) != 0 ? changed : changed | (composer.g(keyState) ? 4 : 2);

        if ((changed & 0x30) == 0) dirty |= composer.f(accent) ? 32 : 16;

        if ((changed & 0x180) == 0) dirty |= composer.g(catalog) ? 256 : 128;
        if ((changed & 0xc00) == 0) dirty |= composer.g(currentLayoutID) ? 2048 : 1024;

        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {

            ActionType actionKind = keyState.getAction();
            g2.l1_2 macroState = keyState.macroId;
            g2.l1_2 modifierState = keyState.modifier;

            g2.e_2 empty = g2.l_2.a;
            if (actionKind == ActionType.Insert) {
                composer.d0(-1189037384);

                String paletteTitle = fj.d("Character palette", composer);
                String insertDescription = EditorComponents.describeText(keyState.getInsertText());

                String insertText = keyState.getInsertText();
                Object onInsert = composer.R();

                if ((dirty & 0xe) == 4 || onInsert == empty) {
                    onInsert = new StateSetter(keyState, 25);
                    composer.n0(onInsert);
                }

                EditorComponents.disclosure(paletteTitle, insertDescription, null, insertText, (bd.c_2) onInsert, q2.i_2.d(-1048047798, new EditorSectionContent(keyState, accent, 2), composer), composer, 196608, 4);

            } else {
                composer.d0(-1226760571);
            }

            composer.q(false);
            if (keyState.getAction() == ActionType.InsertSymbol) {
                composer.d0(-1188494822);

                Rows.divider(null, false, composer, 0, 3);

                String symbolText = keyState.getSymbolText();
                int keyStateBits = dirty & 0xe;

                Object onSymbol = composer.R();
                if (keyStateBits == 4 || onSymbol == empty) {
                    onSymbol = new KeyStateUpdater(keyState, 1);
                    composer.n0(onSymbol);
                }

                app.ui11.CarouselContent.EditableTextField(symbolText, (bd.c_2) onSymbol, "\u20b3  \u03a8", null, fj.d("Symbol", composer), false, 0.0f, null, composer, 384, 1000);

                String unicodeTitle = fj.d("Unicode palette", composer);

                String symbolDescription = EditorComponents.describeText(keyState.getSymbolText());
                String currentSymbol = keyState.getSymbolText();

                Object onPaletteSymbol = composer.R();
                if (keyStateBits == 4 || onPaletteSymbol == empty) {
                    onPaletteSymbol = new KeyStateUpdater(keyState, 2);
                    composer.n0(onPaletteSymbol);
                }

                EditorComponents.disclosure(unicodeTitle, symbolDescription, null, currentSymbol, (bd.c_2) onPaletteSymbol, q2.i_2.d(-1597702079, new EditorSectionContent(keyState, accent, 0), composer), composer, 196608, 4);

            } else {
                composer.d0(-1226760571);
            }

            composer.q(false);

            if (keyState.getAction() == ActionType.Cursor) {
                composer.d0(-1187937566);
                Rows.divider(null, false, composer, 0, 3);

                List cursorOptions = CollectionsKt.listOf(new kotlin.Triple[]{new kotlin.Triple(fj.d("Left", composer), "arrow.left.to.line", Boolean.FALSE),
                        new kotlin.Triple(fj.d("Right", composer), "arrow.right.to.line", Boolean.TRUE)});

                Boolean cursorForward = (Boolean) keyState.cursorRight.getValue();

                Object onCursor = composer.R();

                if ((dirty & 0xe) == 4 || onCursor == empty) {
                    onCursor = new StateSetter(keyState, 0);
                    composer.n0(onCursor);
                }

                optionPicker(dirty << 3 & 0x380, accent, (bd.c_2) onCursor, composer, cursorForward, cursorOptions);
            } else {
                composer.d0(-1226760571);
            }

            composer.q(false);

            if (keyState.getAction() == ActionType.Modifier) {
                composer.d0(-1187611136);
                Rows.divider(null, false, composer, 0, 3);

                kotlin.Pair[] modifierEntries = new kotlin.Pair[6];
                modifierEntries[0] = new kotlin.Pair("shift", fj.d("Shift", composer));
                modifierEntries[1] = new kotlin.Pair("capsLock", fj.d("Caps Lock", composer));
                modifierEntries[2] = new kotlin.Pair("control", fj.d("Control", composer));
                modifierEntries[3] = new kotlin.Pair("command", fj.d("Command", composer));
                modifierEntries[4] = new kotlin.Pair("option", fj.d("Option / Alt", composer));
                modifierEntries[5] = new kotlin.Pair("fn", "Fn");

                Map modifierNames = MapsKt.mapOf(modifierEntries);

                List modifierKeys = CollectionsKt.toList((Iterable) modifierNames.keySet());
                String selectedModifier = (String) modifierState.getValue();

                Object onModifier = composer.R();
                if ((dirty & 0xe) == 4 || onModifier == empty) {
                    onModifier = new StateSetter(keyState, 1);
                    composer.n0(onModifier);
                }

                bd.c_2 onSelectModifier = (bd.c_2) onModifier;

                MapLabel modifierLabel = new MapLabel(16, modifierNames);

                Object modifierSymbol = composer.R();
                if (modifierSymbol == empty) {
                    modifierSymbol = new DefaultLambda(29);
                    composer.n0(modifierSymbol);
                }

                choiceGroup(modifierKeys, selectedModifier, onSelectModifier, accent, modifierLabel, (bd.c_2) modifierSymbol, null, null, composer, dirty << 6 & 0x1c00 | 0x30000, 192);

                String modifierHint = fj.d(Intrinsics.areEqual((String) modifierState.getValue(), "fn") ? "Fn uses the Symbols page. Tap for one key, double-tap to lock, or hold and slide to choose." : "Tap for the next key; double-tap to lock. Tap again to release.", composer);

                h4.o0_2 footnote = Typography.footnote;

                Widgets.text(modifierHint, null, footnote, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);

                if (CollectionsKt.listOf(new String[]{"control", "command", "option"}).contains((String) modifierState.getValue())) {
                    composer.d0(-1423758165);
                    Widgets.text(fj.d("Shortcuts are sent to the current app. Support depends on the app.", composer), null, footnote, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                    composer.q(false);
                } else {
                    composer.d0(-1226760571);
                    composer.q(false);
                }
            } else {
                composer.d0(-1226760571);
            }
            composer.q(false);

            if (keyState.getAction() == ActionType.OneHandedMode) {

                composer.d0(-1186651934);
                Rows.divider(null, false, composer, 0, 3);

                final List sideOptions = CollectionsKt.listOf(new kotlin.Triple[]{new kotlin.Triple(fj.d("Left", composer), "rectangle.lefthalf.inset.filled", Boolean.FALSE),
                        new kotlin.Triple(fj.d("Right", composer), "rectangle.righthalf.inset.filled", Boolean.TRUE)});

                final Boolean oneHandedRight = (Boolean) keyState.oneHandedRight.getValue();

                Object onSide = composer.R();
                if ((dirty & 0xe) == 4 || onSide == empty) {
                    onSide = new StateSetter(keyState, 2);
                    composer.n0(onSide);
                }

                optionPicker(dirty << 3 & 0x380, accent, (bd.c_2) onSide, composer, oneHandedRight, sideOptions);
            } else {
                composer.d0(-1226760571);
            }

            composer.q(false);

            if (keyState.getAction() == ActionType.History) {

                composer.d0(-1186317041);
                Rows.divider(null, false, composer, 0, 3);
                final List historyOptions = CollectionsKt.listOf(new kotlin.Triple[]{
                        new kotlin.Triple(fj.d("Undo", composer), "arrow.uturn.backward", Boolean.FALSE),
                        new kotlin.Triple(fj.d("Redo", composer), "arrow.uturn.forward", Boolean.TRUE)});

                final Boolean historyRedo = (Boolean) keyState.redo.getValue();
                Object onHistory = composer.R();

                if ((dirty & 0xe) == 4 || onHistory == empty) {
                    onHistory = new StateSetter(keyState, 26);
                    composer.n0(onHistory);
                }

                optionPicker(dirty << 3 & 0x380, accent, (bd.c_2) onHistory, composer, historyRedo, historyOptions);
            } else {
                composer.d0(-1226760571);
            }

            composer.q(false);

            if (keyState.getAction() == ActionType.Clipboard) {

                composer.d0(-1186017922);
                Rows.divider(null, false, composer, 0, 3);
                // Clipboard choices are shown two per row.
                final ArrayList clipboardRows = oc.n_2.u(CollectionsKt.listOf(new kotlin.Triple[]{
                        new kotlin.Triple(fj.d("Copy", composer), "doc.on.doc", "copy"),
                        new kotlin.Triple(fj.d("Cut", composer), "scissors", "cut"),
                        new kotlin.Triple(fj.d("Paste", composer), "doc.on.clipboard", "paste"),
                        new kotlin.Triple(fj.d("Select all", composer), "selection.pin.in.out", "selectAll")}), 2);

                for (final Object next : clipboardRows) {
                    final List row = (List) next;
                    final String clipboardAction = (String) keyState.clipboardType.getValue();

                    Object onClipboard = composer.R();
                    if ((dirty & 0xe) == 4 || onClipboard == empty) {
                        onClipboard = new StateSetter(keyState, 27);
                        composer.n0(onClipboard);
                    }

                    optionPicker(dirty << 3 & 0x380, accent, (bd.c_2) onClipboard, composer, clipboardAction, row);
                }
            } else {
                composer.d0(-1226760571);
            }

            composer.q(false);

            if (keyState.getAction() == ActionType.OpenPanel) {

                composer.d0(-1185557665);
                Rows.divider(null, false, composer, 0, 3);

                String panelSelection = (String) keyState.panelId.getValue();

                final List panels = keyState.panels;

                Object onPanel = composer.R();

                if ((dirty & 0xe) == 4 || onPanel == empty) {
                    onPanel = new StateSetter(keyState, 28);
                    composer.n0(onPanel);
                }

                panelPicker(panelSelection, panels, (bd.c_2) onPanel, composer, 0);
            } else {
                composer.d0(-1226760571);
            }

            composer.q(false);

            Unit unit = Unit.INSTANCE;
            if (keyState.getAction() == ActionType.RunMacro) {

                composer.d0(-1185341223);
                Rows.divider(null, false, composer, 0, 3);

                Object macrosValue = composer.R();

                if (macrosValue == empty) {
                    macrosValue = g2.r_2.A(oc.u_2.R);
                    composer.n0(macrosValue);
                }

                final g2.b1_2 macros = (g2.b1_2) macrosValue;

                Object loadMacros = composer.R();
                if (loadMacros == empty) {
                    loadMacros = new StateEffect(macros, null, 2);
                    composer.n0(loadMacros);
                }

                g2.r_2.g((bd.e_2) loadMacros, composer, unit);

                Iterable macroList = (List) macros.getValue();
                ArrayList macroIds = new ArrayList(oc.o_2.l(macroList));

                for (final Object next : macroList) {
                    final JSONObject macro = (JSONObject) next;
                    macroIds.add(macro.optString("id"));
                }

                String selectedMacro = (String) macroState.getValue();

                Object onMacro = composer.R();
                if ((dirty & 0xe) == 4 || onMacro == empty) {
                    onMacro = new StateSetter(keyState, 29);
                    composer.n0(onMacro);
                }

                bd.c_2 onSelectMacro = (bd.c_2) onMacro;

                MacroLabel composeSectionLambda = new MacroLabel(macros);

                Object macroSymbol = composer.R();
                if (macroSymbol == empty) {
                    macroSymbol = new DefaultLambda(8);
                    composer.n0(macroSymbol);
                }

                choiceGroup(macroIds, selectedMacro, onSelectMacro, accent, composeSectionLambda, (bd.c_2) macroSymbol, null, null, composer, dirty << 6 & 0x1c00 | 0x30000, 192);

                String macroHint = fj.d("One key, several steps. Use a macro on tap or long press.", composer);

                Widgets.text(macroHint, null, Typography.footnote, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);

                if (!((List) macros.getValue()).isEmpty()) {

                    List<JSONObject> macroObjects = (List<JSONObject>) macros.getValue();
                    boolean found = false;

                    for (JSONObject item : macroObjects) {
                        if (Intrinsics.areEqual(item.optString("id"), (String) macroState.getValue())) {
                            found = true;
                            break;
                        }
                    }

                    if (found) {
                        composer.d0(-1226760571);
                        composer.q(false);
                    } else {
                        composer.d0(-1184268096);
                        String missingHint = fj.d("This macro is missing. Choose another macro for this key.", composer);
                        Widgets.text(missingHint, null, Typography.footnote, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                        composer.q(false);
                    }
                } else {
                    composer.d0(-1226760571);
                    composer.q(false);
                }

            } else {
                composer.d0(-1226760571);
            }

            composer.q(false);

            if (keyState.getAction() == ActionType.RunCustomAction) {

                composer.d0(-1184032000);
                Rows.divider(null, false, composer, 0, 3);
                ExecutorService executor = PluginRegistry.executor;
                List customActions = PluginRegistry.actions();
                AppModel store = (AppModel) composer.k(ModelLocals.localModel);
                boolean storeChanged = composer.i(store);
                Object loadActions = composer.R();
                if (storeChanged || loadActions == empty) {
                    loadActions = new SuspendTaskLambda(store, null, 15);
                    composer.n0(loadActions);
                }

                g2.r_2.g((bd.e_2) loadActions, composer, unit);

                boolean listChanged = composer.i(customActions);
                int keyStateBits = dirty & 0xe;
                boolean syncInputsChanged = listChanged | keyStateBits == 4;
                Object syncActions = composer.R();
                if (syncInputsChanged || syncActions == empty) {
                    syncActions = new SyncEffect(customActions, keyState, null, 5);
                    composer.n0(syncActions);
                }

                g2.r_2.g((bd.e_2) syncActions, composer, customActions);

                if (!customActions.isEmpty()) {
                    composer.d0(-1183263510);
                    Iterator actionIterator = customActions.iterator();

                    Object match = null;
                    while (actionIterator.hasNext()) {
                        Object candidate = actionIterator.next();
                        if (((ActionItem) candidate).getId().equals((String) keyState.customActionId.getValue())) {
                            match = candidate;
                            break;
                        }
                    }

                    ActionItem selected = (ActionItem) match;
                    String selectedId = selected != null ? selected.getId() : ((ActionItem) CollectionsKt.first(customActions)).getId();

                    ArrayList actionIds = new ArrayList(oc.o_2.l(customActions));

                    Iterator idIterator = customActions.iterator();
                    while (idIterator.hasNext()) {
                        actionIds.add(((ActionItem) idIterator.next()).getId());
                    }

                    Object onAction = composer.R();
                    if (keyStateBits == 4 || onAction == empty) {
                        onAction = new KeyStateUpdater(keyState, 0);
                        composer.n0(onAction);
                    }

                    bd.c_2 onSelectAction = (bd.c_2) onAction;

                    CustomActionLabel actionLabel = new CustomActionLabel(0, customActions);

                    boolean actionsChanged = composer.i(customActions);
                    Object actionSymbol = composer.R();
                    if (actionsChanged || actionSymbol == empty) {
                        actionSymbol = new SymbolLookup(6, customActions);
                        composer.n0(actionSymbol);
                    }

                    choiceGroup(actionIds, selectedId, onSelectAction, accent, actionLabel, (bd.c_2) actionSymbol, null, null, composer, dirty << 6 & 0x1c00, 192);

                    composer.q(false);
                } else {
                    composer.d0(-1183537023);
                    String createHint = fj.d("Create a custom action before assigning one to a key.", composer);
                    float spacing = Dimens2.defaultSpacing;

                    Widgets.text(createHint, h1.d_2.A(w2.n_2.a, 0.0f, spacing, 1), Typography.footnote, ((ClinkColors) composer.k(ThemeLocals.colors)).secondaryText, 0, 0.0f, null, false, 0, composer, 0, 496);
                    composer.q(false);
                }
            } else {
                composer.d0(-1226760571);
            }

            composer.q(false);

            if (keyState.getAction() == ActionType.LayoutSwitch) {
                composer.d0(-1182649059);
                Rows.divider(null, false, composer, 0, 3);

                int shifted = dirty >> 3;
                layoutSwitchSection(keyState, catalog, currentLayoutID, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380);
            } else {
                composer.d0(-1226760571);
            }

            composer.q(false);

        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionTask(keyState, accent, catalog, currentLayoutID, changed, 4);
        }
    }

    public static final void removeActionRow(final int changed, final long accent, final bd.a_2 onRemove, g2.k0_2 composer, final String title, final String subtitle) {

        composer.e0(-1613080007);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if ((changed & 0x30) == 0) dirty |= composer.g(subtitle) ? 32 : 16;
        dirty |= composer.i(onRemove) ? 2048 : 1024;

        if (composer.U(dirty & 1, (dirty & 0x413) != 1042)) {

            String removeLabel = fj.h("Remove %@", new Object[]{title}, composer);

            boolean labelChanged = composer.g(removeLabel);
            Object semanticsValue = composer.R();
            if (labelChanged || semanticsValue == g2.l_2.a) {
                semanticsValue = new SemanticsLabel(5, removeLabel);
                composer.n0(semanticsValue);
            }

            w2.q_2 modifier = e4.r_2.b(w2.n_2.a, false, (bd.c_2) semanticsValue);
            boolean animations = (Boolean) composer.k(AppLocals.animationsEnabled);
            q2.d_2 supportingContent;
            if (subtitle == null) {
                composer.d0(1122937762);
                composer.q(false);
                supportingContent = null;
            } else {
                composer.d0(1122937763);
                supportingContent = q2.i_2.d(-1489953094, new TextContent(20, subtitle), composer);
                composer.q(false);
            }

            c2.p1_2.f(true, onRemove, q2.i_2.d(9632898, new TextContent(21, title), composer), modifier, animations, supportingContent, EditorComponents.removeIcon, null, null, null, null, composer, dirty >> 6 & 0x70 | 0xc00186);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RemoveRowRestart(title, subtitle, accent, onRemove, changed, 2);
        }
    }

    public static final void holdPanelsSection(final KeyState keyState, final boolean shifted, final ArrayList panelIds, final long accent, g2.k0_2 composer, final int changed) {

        composer.e0(1162662259);
        int dirty = changed | (composer.g(keyState) ? 4 : 2) | (composer.i(panelIds) ? 256 : 128) | (composer.f(accent) ? 2048 : 1024);

        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ArrayList panels = keyState.resolvePanels(panelIds);
            final ClinkColors palette = (ClinkColors) composer.k(ThemeLocals.colors);

            List items = shifted ? keyState.getShiftAlternates() : keyState.getAlternates();

            if (items.isEmpty() && panels.isEmpty()) {
                composer.d0(-2039558838);
                String emptyHint = fj.d("Nothing yet. Add characters or panels to pop up when the key is held.", composer);
                app.ui11.CarouselContent.MutedText(emptyHint, null, composer, 0, 2);
                composer.q(false);
            } else {
                composer.d0(-2039432916);
                HeldItemsContent heldItems = new HeldItemsContent(items, panels, keyState, shifted, accent, 16);
                contentCard(q2.i_2.d(1070569861, heldItems, composer), composer, 6);

                composer.q(false);
            }

            // A clipboard hold action is listed first so it can be reordered too.
            String clipboardType = null;
            if (!shifted && keyState.hasLongPressVariant()) {
                JSONObject holdAction = (JSONObject) keyState.getActionMap().get("hold");

                String type;
                if (holdAction != null && (type = holdAction.optString("type")) != null && SetsKt.setOf(new String[]{"copy", "cut", "paste", "selectAll"}).contains(type)) {
                    clipboardType = type;
                }
            }

            final List ordered = CollectionsKt.distinct(oc.n_2.O(oc.n_2.O(clipboardType != null ? Collections.singletonList("\u0002clipboard:".concat(clipboardType)) : oc.u_2.R, items), panels));

            if (ordered.size() > 1) {
                composer.d0(-2038352721);
                EditorComponents.disclosure(fj.d("Reorder", composer), null, null, null, null, q2.i_2.d(-1257344233, new ReorderContent(shifted, keyState, ordered, palette, 15), composer), composer, 196608, 30);
            } else {
                composer.d0(-2091504081);
            }
            composer.q(false);

            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(6), w2.b_2.b0, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);

            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) composer.l(factory);
            else composer.q0();

            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer compositeKey = compositeHash;
            g2.r_2.L(w3.g_2.g, composer, compositeKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);

            String entry = shifted ? (String) keyState.newShiftAlternate.getValue() : (String) keyState.newAlternate.getValue();

            if (1.0f <= 0.0f) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }

            h1.h1_2 weight = new h1.h1_2(1.0f, true);
            String placeholder = fj.d("a character or word", composer);

            p1.m0_2 keyboardOptions = new p1.m0_2(0, Boolean.FALSE, 0, 7, 116);

            int keyStateBits = dirty & 0xe;
            Object onDone = composer.R();
            g2.e_2 empty = g2.l_2.a;

            if (keyStateBits == 4 || onDone == empty) {
                onDone = new EntryFieldLambda(keyState, shifted);
                composer.n0(onDone);
            }

            p1.l0_2 keyboardActions = new p1.l0_2((bd.c_2) onDone, null, null, 62);

            Object onEntryChange = composer.R();

            if (keyStateBits == 4 || onEntryChange == empty) {
                onEntryChange = new EntryFieldLambda(2, keyState, shifted);
                composer.n0(onEntryChange);
            }

            app.ui11.CarouselContent.BasicTextField(entry, (bd.c_2) onEntryChange, weight, null, placeholder, false, true, 0, 0, null, null, keyboardOptions, keyboardActions, null, null, null, 0.0f, null, 0L, null, composer, 1572864, 48, 2090920);

            boolean hasEntry = entry.length() > 0;
            String addLabel = fj.d("Add", composer);
            Object onAdd = composer.R();
            if (keyStateBits == 4 || onAdd == empty) {
                onAdd = new AddEntryAction(keyState, shifted, 6);
                composer.n0(onAdd);
            }

            app.ui11.CarouselContent.LabelButton("plus", addLabel, (bd.a_2) onAdd, null, hasEntry, 0L, 0.0f, null, composer, 6, 232);

            addPanelRow(keyState, shifted, composer, dirty & 0x7e);

            composer.q(true);

            int paletteVersion = shifted ? keyState.shiftedPaletteVersion.g() : keyState.holdPaletteVersion.g();
            EditorComponents.disclosure(fj.d("Character palette", composer), null, null, null, null, q2.i_2.d(-791669435, new PaletteGridContent(paletteVersion, shifted, keyState, accent, items, panels), composer), composer, 196608, 30);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HoldPanelsRestart(keyState, shifted, panelIds, accent, changed);
        }
    }

    public static final void capSection(final KeyState keyState, final long accent, g2.k0_2 composer, final int changed) {

        composer.e0(337444873);
        int dirty = (changed & 6) == 0 ? (composer.g(keyState) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) dirty |= composer.f(accent) ? 32 : 16;

        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ActionType actionKind = keyState.getAction();

            boolean systemKey = keyState.compact;

            if (actionKind == ActionType.LanguageSwitch && !systemKey) {

                composer.d0(-1698096796);
                sectionCard(fj.d("Cap", composer), "character", accent, q2.i_2.d(-1633681228, new EditorSectionContent(keyState, accent, 1), composer), composer, dirty << 3 & 0x380 | 0xc30);
                composer.q(false);

            } else {
                if (keyState.getAction().hasSystemGlyph() && !systemKey) {
                    composer.d0(-1745871175);
                } else {
                    composer.d0(-1697671879);
                    sectionCard(fj.d("Cap", composer), "character", accent, q2.i_2.d(1372332971, new EditorSectionContent(keyState, accent, 2), composer), composer, dirty << 3 & 0x380 | 0xc30);
                }
                composer.q(false);
            }

        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CapRestart(keyState, accent, changed, 1);
        }
    }

    public static final void selectionPicker(ListStore selection, long accent, final kotlin.jvm.functions.Function1 onSelect, g2.k0_2 composer, final int changed) {
        composer.e0(1971615341);

        int dirty = (composer.e(selection.ordinal()) ? 4 : 2) | changed | (composer.i(onSelect) ? 256 : 128);

        if (composer.U(dirty & 1, (dirty & 0x83) != 130)) {
            contentCard(q2.i_2.d(-1254670785, new PairLambda(28, selection, onSelect), composer), composer, 6);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectionPickerRestart(selection, accent, onSelect, changed, 2);
        }
    }

    public static final void choiceGroup(final List options, final Object selection, final bd.c_2 onSelect, final long accent, final bd.f_2 labelText, final bd.c_2 symbol, final bd.f_2 mark, final bd.c_2 onSet, g2.k0_2 composer, final int changed, final int defaults) {
        composer.e0(-1062080179);
        int dirty = (changed & 6) == 0 ? (composer.i(options) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) dirty |= ((changed & 0x40) == 0 ? composer.g(selection) : composer.i(selection)) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.i(onSelect) ? 256 : 128;
        if ((changed & 0xc00) == 0) dirty |= composer.f(accent) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) dirty |= composer.i(labelText) ? 16384 : 8192;
        if ((changed & 0x30000) == 0) dirty |= composer.i(symbol) ? 131072 : 65536;

        bd.f_2 markValue = mark;
        if ((changed & 0x180000) == 0) dirty |= (defaults & 0x40) == 0 && composer.i(mark) ? 1048576 : 524288;

        boolean defaultOnSet = (defaults & 0x80) != 0;
        bd.c_2 onSetValue = onSet;
        if (defaultOnSet) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onSet) ? 8388608 : 4194304;
        }

        if (composer.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.Z();
            g2.e_2 empty = g2.l_2.a;

            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();

                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    markValue = DefaultMark.DEFAULT;
                }

                if (defaultOnSet) {
                    Object defaultSet = composer.R();
                    if (defaultSet == empty) {
                        defaultSet = ChoiceDefaults.NONE;
                        composer.n0(defaultSet);
                    }
                    onSetValue = (bd.c_2) defaultSet;
                }
            }

            composer.r();
            final PopupState popup = PopupState.remember(composer);

            final c2.s1_2 focus = (c2.s1_2) composer.k(c2.t1_2.a);

            Object expandedValue = composer.R();
            if (expandedValue == empty) {
                expandedValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(expandedValue);
            }

            final g2.b1_2 expanded = (g2.b1_2) expandedValue;

            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 modifier = w2.a_2.c(composer, companion);

            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }

            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer compositeKey = compositeHash;
            g2.r_2.L(w3.g_2.g, composer, compositeKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);

            boolean animations = (Boolean) composer.k(AppLocals.animationsEnabled);
            final w2.q_2 fillWidth = h1.c2_2.d(companion, 1.0f);

            boolean popupChanged = composer.g(popup);
            Object onToggle = composer.R();
            if (popupChanged || onToggle == empty) {
                onToggle = new PopupToggle(popup, expanded, 8);
                composer.n0(onToggle);
            }

            k8_2.o((bd.a_2) onToggle, fillWidth, animations, null, null, null, null, q2.i_2.d(-1390772806, new ChoiceButtonContent(markValue, selection, dirty, labelText, symbol, onSetValue, accent, focus, expanded), composer), composer, 100663344, 248);

            if ((Boolean) expanded.getValue()) {
                composer.d0(775593468);
                contentCard(q2.i_2.d(1982629260, new ChoiceMenuContent(options, selection, popup, onSelect, expanded, labelText, dirty, symbol, onSetValue, accent, focus), composer), composer, 6);
            } else {
                composer.d0(-1796326177);
            }

            composer.q(false);

            composer.q(true);
        } else {
            composer.X();
        }

        final g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChoiceGroupRestart(options, selection, onSelect, accent, labelText, symbol, markValue, onSetValue, changed, defaults);
        }
    }

    public static final void sectionCard(final String title, final String symbol, final long accent, final q2.d_2 content, g2.k0_2 composer, final int changed) {

        composer.e0(896768166);
        int dirty = (changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed;

        if ((changed & 0x30) == 0) dirty |= composer.g(symbol) ? 32 : 16;

        if ((changed & 0x180) == 0) dirty |= composer.f(accent) ? 256 : 128;
        if ((changed & 0xc00) == 0) dirty |= composer.i(content) ? 2048 : 1024;

        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {

            w2.n_2 companion = w2.n_2.a;
            w2.q_2 fillWidth = h1.c2_2.d(companion, 1.0f);

            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();

            w2.q_2 columnModifier = w2.a_2.c(composer, fillWidth);

            w3.f_2 factory = w3.g_2.b;
            composer.g0();

            if (composer.S) composer.l(factory);
            else composer.q0();

            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer compositeKey = compositeHash;
            w3.e_2 setCompositeKey = w3.g_2.g;
            g2.r_2.L(setCompositeKey, composer, compositeKey);
            w3.d_2 setCompositeHash = w3.g_2.h;
            g2.r_2.H(composer, setCompositeHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnModifier);

            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.b0, composer, 54);

            int rowHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocalMap = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, companion);

            composer.g0();

            if (composer.S) composer.l(factory);
            else composer.q0();

            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setLocalMap, composer, rowLocalMap);
            LayoutOutlines.applyCompositeKey(rowHash, composer, setCompositeKey, composer, setCompositeHash);
            g2.r_2.L(setModifier, composer, rowModifier);

            app.ui11.CarouselContent.SymbolText(dirty << 3 & 0x1c00 | dirty >> 3 & 0xe, 18, Typography.footnote.a.b, accent, composer, symbol, null, null);

            Widgets.text(title, null, Widgets.emphasized(Typography.headline), 0L, 1, 0.0f, null, false, 0, composer, dirty & 0xe | 0x6000, 490);

            composer.q(true);

            LayoutOutlines.invokeContent(6 | dirty >> 6 & 0x70, content, h1.z_2.a, composer, true);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionCardRestart(title, symbol, accent, content, changed, 12);
        }
    }

    public static final void actionEditor(final KeyState keyState, final String actionKey, final ActionType actionKind, final long accent, final LayoutCatalog catalog, final String currentLayoutID, g2.k0_2 composer, final int changed) {
        try {
            composer.e0(-341193987);
            int dirty = changed | (composer.g(keyState) ? 4 : 2);

            if ((changed & 0x30) == 0) dirty |= composer.g(actionKey) ? 32 : 16;

            dirty |= composer.e(actionKind.ordinal()) ? 256 : 128;
            dirty |= composer.f(accent) ? 2048 : 1024;
            dirty |= composer.g(catalog) ? 16384 : 8192;
            dirty |= composer.g(currentLayoutID) ? 131072 : 65536;

            if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {

                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

                boolean keyInputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
                Object editorValue = composer.R();
                g2.e_2 empty = g2.l_2.a;

                if (keyInputsChanged || editorValue == empty) {
                    Object companion = KeyState.class;

                    JSONObject glyphObject = new JSONObject().put("glyph", "");
                    JSONObject currentAction = (JSONObject) keyState.getActionMap().get(actionKey);

                    JSONObject definition = glyphObject.put("action", currentAction == null ? actionKind.toJson() : currentAction);

                    editorValue = new KeyState(new KeySpec(definition), true, keyState.panels, new ActionHandler(keyState, actionKey, 0));

                    composer.n0(editorValue);
                }

                final KeyState editor = (KeyState) editorValue;
                boolean contextChanged = composer.i(context);
                Object labelValue = composer.R();
                if (contextChanged || labelValue == empty) {
                    labelValue = new ContextLabel(context, 9);
                    composer.n0(labelValue);
                }

                editor.label = (bd.c_2) labelValue;

                boolean editorChanged = composer.g(editor);
                Object syncValue = composer.R();
                if (editorChanged || syncValue == empty) {
                    syncValue = new SyncKeyEffect(editor, null, 16);
                    composer.n0(syncValue);
                }

                g2.r_2.g((bd.e_2) syncValue, composer, editor);

                editorSections(editor, accent, catalog, currentLayoutID, composer, dirty >> 6 & 0x1ff0);

            } else {
                composer.X();
            }

            g2.u1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new ActionEditorRestart(keyState, actionKey, actionKind, accent, catalog, currentLayoutID, changed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void contentCard(final q2.d_2 content, g2.k0_2 composer, final int changed) {

        composer.e0(-150616369);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            w2.q_2 fillWidth = h1.c2_2.d(w2.n_2.a, 1.0f);
            float spacing = 6;

            h1.d_2.b(fillWidth, h1.k_2.g(spacing), h1.k_2.g(spacing), null, 0, 0, q2.i_2.d(-208395404, new FlowRowSlotLambda(15, content), composer), composer, 1573302, 56);
        } else {
            composer.X();
        }

        final g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardRestart(changed, 1, content);
        }
    }

    public static final void infoText(final int changed, g2.k0_2 composer, final String text) {

        composer.e0(-1376788756);
        int dirty = (composer.g(text) ? 4 : 2) | changed;

        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            w2.q_2 fillWidth = h1.c2_2.d(w2.n_2.a, 1.0f);

            ClinkColors palette = (ClinkColors) composer.k(ThemeLocals.colors);

            Widgets.text(text, fillWidth, Typography.footnote, palette.secondaryText, 0, 0.0f, null, false, 0, composer, dirty & 0xe | 0x30, 496);

        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextContent(text, changed, 19);
        }
    }

    public static final void whenHeldSection(final KeyState keyState, final long accent, final LayoutCatalog catalog, final String currentLayoutID, g2.k0_2 composer, final int changed) {

        composer.e0(2013773202);

        int dirty = (changed & 6) != 0 ? changed : changed | (composer.g(keyState) ? 4 : 2);

        if ((changed & 0x30) == 0) dirty |= composer.f(accent) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.g(catalog) ? 256 : 128;
        if ((changed & 0xc00) == 0) dirty |= composer.g(currentLayoutID) ? 2048 : 1024;

        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {

            String title = fj.d("When held", composer);

            String symbol = "hand.tap.fill";

            q2.d_2 content = q2.i_2.d(1731103800, new ModifierKeySection(keyState, accent, catalog, currentLayoutID, 1), composer);
            int accentBits = (dirty << 3) & 0x380;
            sectionCard(title, symbol, accent, content, composer, 0xc30 | accentBits);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionTask(keyState, accent, catalog, currentLayoutID, changed, 3);
        }
    }

    public static final void holdBarSection(final KeyState keyState, final long accent, final List items, final LayoutCatalog catalog, final String currentLayoutID, g2.k0_2 composer, final int changed) {

        composer.e0(-1339836219);

        int dirty = changed;

        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(keyState) ? 4 : 2);
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.f(accent) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.i(items) ? 256 : 128;
        }

        dirty |= composer.g(catalog) ? 2048 : 1024;
        dirty |= composer.g(currentLayoutID) ? 16384 : 8192;

        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {

            if ((Boolean) keyState.holdBarLocked.getValue()) {

                composer.d0(907587973);
                String title = fj.d("Hold bar", composer);

                sectionCard(title, "textformat.abc.dottedunderline", accent, EditorComponents.lockedHoldBar, composer, 0xc30 | ((dirty << 3) & 0x380));
                composer.q(false);
            } else if (keyState.supportsLongPress()) {
                composer.d0(-1929341384);
                int shifted = dirty >> 3;
                whenHeldSection(keyState, accent, catalog, currentLayoutID, composer, dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00);
                String title = fj.d("Hold bar", composer);
                int accentBits = (dirty << 3) & 0x380;
                sectionCard(title, "textformat.abc.dottedunderline", accent, q2.i_2.d(-1458603030, new EditorSectionLambda(keyState, items, accent), composer), composer, 0xc30 | accentBits);
                composer.q(false);
            } else if (keyState.getAction() == ActionType.Insert) {
                composer.d0(907608176);
                String title = fj.d("Hold bar", composer);
                sectionCard(title, "textformat.abc.dottedunderline", accent, EditorComponents.insertHoldBar, composer, 0xc30 | ((dirty << 3) & 0x380));
                composer.q(false);
            } else {
                composer.d0(907614077);
                int shifted = dirty >> 3;
                whenHeldSection(keyState, accent, catalog, currentLayoutID, composer, dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00);
                composer.q(false);
            }

        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HoldBarRestart(keyState, accent, items, catalog, currentLayoutID, changed, 10);
        }
    }

    public static final void keyboardEditor(final KeyState editor, final KeyboardFace face, final long accent, final LayoutCatalog catalog, final String currentLayoutID, final hd.c_2 widthRange, final bd.c_2 onWidth, final bd.c_2 onWidthAdjusting, final kotlin.Pair widthLimits, final List holdBarItems, final List shiftedHoldBarItems, final w2.q_2 modifier, boolean showAlignment, final List alignmentKeys, final bd.a_2 onEqualWidths, final bd.c_2 onMatchWidth, g2.k0_2 composer, final int changed, final int defaults) {
        composer.e0(-151083978);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(editor) ? 4 : 2) : changed;

        if ((changed & 0x30) == 0) dirty |= composer.e(face.ordinal()) ? 32 : 16;

        dirty |= composer.f(accent) ? 256 : 128;
        dirty |= composer.g(catalog) ? 2048 : 1024;
        dirty |= composer.g(currentLayoutID) ? 16384 : 8192;
        dirty |= composer.g(widthRange) ? 131072 : 65536;

        if ((changed & 0x180000) == 0) dirty |= composer.i(onWidth) ? 1048576 : 524288;
        if ((changed & 0xc00000) == 0) dirty |= composer.i(onWidthAdjusting) ? 8388608 : 4194304;

        if ((changed & 0x6000000) == 0) dirty |= composer.g(widthLimits) ? 67108864 : 33554432;
        if ((changed & 0x30000000) == 0) dirty |= composer.i(holdBarItems) ? 536870912 : 268435456;

        // Second set of changed flags, for the parameters with defaults.
        boolean defaultShiftedItems = (defaults & 0x400) != 0;
        List shiftedItems = shiftedHoldBarItems;
        int dirty1 = defaultShiftedItems ? 6 : (composer.i(shiftedHoldBarItems) ? 4 : 2);
        dirty1 |= 0x30;

        boolean defaultAlignment = (defaults & 0x1000) != 0;
        if (defaultAlignment) dirty1 |= 0x180;
        else dirty1 |= composer.h(showAlignment) ? 256 : 128;

        boolean defaultKeys = (defaults & 0x2000) != 0;
        if (defaultKeys) dirty1 |= 0xc00;
        else dirty1 |= composer.i(alignmentKeys) ? 2048 : 1024;

        boolean defaultEqualWidths = (defaults & 0x4000) != 0;
        if (defaultEqualWidths) dirty1 |= 0x6000;
        else dirty1 |= composer.i(onEqualWidths) ? 16384 : 8192;

        boolean defaultMatchWidth = (defaults & 0x8000) != 0;
        if (defaultMatchWidth) dirty1 |= 0x30000;
        else dirty1 |= composer.i(onMatchWidth) ? 131072 : 65536;

        bd.c_2 matchWidth;
        List keys;
        w2.q_2 modifierValue;
        bd.a_2 equalWidths;
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {

            oc.u_2 emptyList = oc.u_2.R;
            if (defaultShiftedItems) shiftedItems = emptyList;

            if (defaultAlignment) showAlignment = false;

            keys = defaultKeys ? emptyList : alignmentKeys;

            g2.e_2 empty = g2.l_2.a;

            if (defaultEqualWidths) {
                Object equalValue = composer.R();
                if (equalValue == empty) {
                    equalValue = new NoOp(3);
                    composer.n0(equalValue);
                }
                equalWidths = (bd.a_2) equalValue;
            } else {
                equalWidths = onEqualWidths;
            }

            if (defaultMatchWidth) {
                Object matchValue = composer.R();
                if (matchValue == empty) {
                    matchValue = new DefaultLambda(1);
                    composer.n0(matchValue);
                }
                matchWidth = (bd.c_2) matchValue;
            } else {
                matchWidth = onMatchWidth;
            }

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            boolean contextChanged = composer.i(context);
            Object labelValue = composer.R();
            if (contextChanged || labelValue == empty) {
                labelValue = new ContextLabel(context, 10);
                composer.n0(labelValue);
            }

            editor.label = (bd.c_2) labelValue;

            w2.n_2 companion = w2.n_2.a;
            w2.q_2 padded = SettingsComponents.cardModifier(composer, companion);

            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(16), w2.b_2.d0, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();

            w2.q_2 columnModifier = w2.a_2.c(composer, padded);

            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) composer.l(factory);
            else composer.q0();

            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer compositeKey = compositeHash;
            g2.r_2.L(w3.g_2.g, composer, compositeKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, columnModifier);

            int ordinal = face.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw ComposeOutlines.groupedMissingBranch(-1380574225, composer, false);
                        }
                        composer.d0(-1380548288);
                        int shifted = dirty >> 3;
                        swipeSection(editor, accent, catalog, currentLayoutID, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                        composer.q(false);
                    } else {
                        composer.d0(-1380563246);
                        holdBarSection(editor, accent, holdBarItems, catalog, currentLayoutID, composer,
                                dirty & 0xe | dirty >> 3 & 0x70 | dirty >> 21 & 0x380 | dirty & 0x1c00 | dirty & 0xe000);
                        composer.q(false);
                    }
                } else {
                    composer.d0(152319844);

                    int shifted = dirty >> 3;
                    int baseFlags = dirty & 0xe | shifted & 0x70;
                    whileShiftedSection(editor, accent, catalog, currentLayoutID, composer, shifted & 0x380 | baseFlags | shifted & 0x1c00);
                    if (editor.hasShiftVariant()) {
                        composer.d0(-1380556568);
                        shiftedCap(editor, accent, composer, baseFlags);
                    } else {
                        composer.d0(117285814);
                    }

                    composer.q(false);
                    if (editor.supportsLongPress()) {
                        if (editor.hasShiftVariant()) {
                            JSONObject shiftAction = (JSONObject) editor.getActionMap().get("shift");
                            if (!Intrinsics.areEqual(shiftAction != null ? shiftAction.optString("type") : null, "insert")) {
                                composer.d0(117285814);
                            } else {
                                composer.d0(-1380551484);
                                holdWhileShifted(editor, accent, shiftedItems, composer, dirty1 << 6 & 0x380 | baseFlags);
                            }
                        } else {
                            composer.d0(-1380551484);
                            holdWhileShifted(editor, accent, shiftedItems, composer, dirty1 << 6 & 0x380 | baseFlags);
                        }
                    } else {
                        composer.d0(117285814);
                    }

                    composer.q(false);
                    composer.q(false);
                }
            } else {
                composer.d0(151894059);

                int shifted = dirty >> 3;
                int baseFlags = dirty & 0xe | shifted & 0x70;
                actionSection(editor, accent, catalog, currentLayoutID, composer, shifted & 0x380 | baseFlags | shifted & 0x1c00);
                capSection(editor, accent, composer, baseFlags);
                if (!editor.compact) {
                    composer.d0(-1380568939);
                    int shiftedRight = dirty >> 9;
                    int shiftedLeft = dirty1 << 9;
                    sizeRuler(editor, accent, widthRange, onWidth, onWidthAdjusting, widthLimits, keys, equalWidths, showAlignment, matchWidth, composer,
                            shiftedRight & 0x70000 | (shiftedRight & 0x380 | baseFlags | shiftedRight & 0x1c00 | shiftedRight & 0xe000) | 0x380000 & shiftedLeft
                            | shiftedLeft & 0x1c00000 | dirty1 << 18 & 0xe000000 | dirty1 << 12 & 0x70000000);
                } else {
                    composer.d0(117285814);
                }

                composer.q(false);
                composer.q(false);
            }

            composer.q(true);
            modifierValue = companion;
        } else {
            composer.X();
            modifierValue = modifier;
            keys = alignmentKeys;
            equalWidths = onEqualWidths;
            matchWidth = onMatchWidth;
        }

        final g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KeyboardEditorRestart(editor, face, accent, catalog, currentLayoutID, widthRange, onWidth, onWidthAdjusting, widthLimits, holdBarItems, shiftedItems, modifierValue, showAlignment, keys, equalWidths, matchWidth, changed, defaults);
        }
    }

    public static final void layoutSwitchSection(final KeyState keyState, final LayoutCatalog catalog, final String currentLayoutID, g2.k0_2 composer, final int changed) {
        composer.e0(-1078639540);
        int dirty = (changed & 6) == 0 ? (composer.g(keyState) ? 4 : 2) | changed : changed;

        if ((changed & 0x30) == 0) dirty |= composer.g(catalog) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.g(currentLayoutID) ? 256 : 128;

        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ClinkColors palette = (ClinkColors) composer.k(ThemeLocals.colors);
            Object presets = catalog.presets;
            Object userLayouts = catalog.customLayouts;

            ArrayList presetIds = new ArrayList(oc.o_2.l((Iterable) presets));
            Iterator presetIdIterator = ((Iterable) presets).iterator();
            while (presetIdIterator.hasNext()) {
                presetIds.add(((LayoutEntry) presetIdIterator.next()).id);
            }

            ArrayList userIds = new ArrayList(oc.o_2.l((Iterable) userLayouts));
            Iterator userIdIterator = ((Iterable) userLayouts).iterator();
            while (userIdIterator.hasNext()) {
                userIds.add(((LayoutEntry) userIdIterator.next()).id);
            }

            // Order in which selected layouts and pages are cycled.
            ArrayList cycleOrder = oc.n_2.O(oc.n_2.O(presetIds, userIds), ExtraPages.ids);

            sectionHeader(palette, fj.d("Presets", composer), composer);
            composer.d0(-1485457719);
            Iterator presetIterator = ((Iterable) presets).iterator();
            int presetIndex = 0;
            g2.e_2 empty = g2.l_2.a;
            while (presetIterator.hasNext()) {
                Object item = presetIterator.next();
                int nextIndex = presetIndex + 1;
                if (presetIndex < 0) {
                    ml.k();
                    throw null;
                }

                LayoutEntry layout = (LayoutEntry) item;
                String title = layoutLabel(layout, composer);
                String layoutId = layout.id;
                boolean selected = keyState.getLayoutIds().contains(layoutId);
                boolean toggleChanged = (dirty & 0xe) == 4 | composer.i(cycleOrder) | composer.g(layout);
                Object toggleValue = composer.R();
                if (toggleChanged || toggleValue == empty) {
                    toggleValue = new ItemToggleCallback(layout, keyState, cycleOrder, 0);
                    composer.n0(toggleValue);
                }

                bd.c_2 onToggle = (bd.c_2) toggleValue;
                String subtitle;
                if (Intrinsics.areEqual(layoutId, currentLayoutID)) {
                    subtitle = ComposeOutlines.groupedString(composer, -79347201, "Current layout", composer, false);
                } else {
                    composer.d0(1835229362);
                    composer.q(false);
                    subtitle = null;
                }

                ToggleRows.toggle(0, 104, onToggle, composer, title, subtitle, null, selected);

                String note = EditorComponents.layoutNote(layout, composer);
                if (note == null) {
                    composer.d0(1835265260);
                    composer.q(false);
                } else {
                    composer.d0(1835265261);
                    Widgets.text(note, null, Typography.footnote, palette.secondaryText, 0, 0.0f, null, false, 0, composer, 0, 498);
                    composer.q(false);
                }

                if (presetIndex < ml.e((List) presets)) {
                    composer.d0(-79341511);
                    Rows.divider(null, false, composer, 0, 3);
                } else {
                    composer.d0(1789314519);
                }

                composer.q(false);
                presetIndex = nextIndex;
            }

            composer.q(false);

            if (!((Collection) userLayouts).isEmpty()) {
                composer.d0(1195874057);
                Rows.divider(null, false, composer, 0, 3);
                sectionHeader(palette, fj.d("Your layouts", composer), composer);
                Iterator userIterator = ((Iterable) userLayouts).iterator();
                int userIndex = 0;
                while (userIterator.hasNext()) {
                    Object item = userIterator.next();
                    int nextIndex = userIndex + 1;
                    if (userIndex < 0) {
                        ml.k();
                        throw null;
                    }

                    LayoutEntry layout = (LayoutEntry) item;
                    String title = layoutLabel(layout, composer);
                    String layoutId = layout.id;
                    boolean selected = keyState.getLayoutIds().contains(layoutId);
                    boolean toggleChanged = (dirty & 0xe) == 4 | composer.i(cycleOrder) | composer.g(layout);
                    Object toggleValue = composer.R();
                    if (toggleChanged || toggleValue == empty) {
                        toggleValue = new ItemToggleCallback(layout, keyState, cycleOrder, 1);
                        composer.n0(toggleValue);
                    }

                    bd.c_2 onToggle = (bd.c_2) toggleValue;
                    String subtitle;
                    if (Intrinsics.areEqual(layoutId, currentLayoutID)) {
                        subtitle = ComposeOutlines.groupedString(composer, 1722056154, "Current layout", composer, false);
                    } else {
                        composer.d0(1844158519);
                        composer.q(false);
                        subtitle = null;
                    }

                    ToggleRows.toggle(0, 104, onToggle, composer, title, subtitle, null, selected);

                    if (userIndex < ml.e((List) userLayouts)) {
                        composer.d0(1722058868);
                        Rows.divider(null, false, composer, 0, 3);
                    } else {
                        composer.d0(1797722876);
                    }

                    composer.q(false);
                    userIndex = nextIndex;
                }
            } else {
                composer.d0(1149731766);
            }

            composer.q(false);
            Rows.divider(null, false, composer, 0, 3);
            sectionHeader(palette, fj.d("Extra pages", composer), composer);
            composer.d0(-1485429080);
            Iterator pageIterator = ExtraPages.ids.iterator();
            int pageIndex = 0;
            while (pageIterator.hasNext()) {
                Object item = pageIterator.next();
                int nextIndex = pageIndex + 1;
                if (pageIndex < 0) {
                    ml.k();
                    throw null;
                }

                String pageId = (String) item;
                String pageTitle = ExtraPages.title(pageId);
                boolean selected = keyState.getLayoutIds().contains(pageId);
                boolean toggleChanged = (dirty & 0xe) == 4 | composer.i(cycleOrder) | composer.g(pageId);
                Object toggleValue = composer.R();
                if (toggleChanged || toggleValue == empty) {
                    toggleValue = new PageToggle(pageId, keyState, cycleOrder, 22);
                    composer.n0(toggleValue);
                }

                ToggleRows.toggle(0, 104, (bd.c_2) toggleValue, composer, pageTitle, fj.d("Keyboard page", composer), null, selected);

                if (pageIndex < ml.e(ExtraPages.ids)) {
                    composer.d0(975503447);
                    Rows.divider(null, false, composer, 0, 3);
                } else {
                    composer.d0(129036761);
                }

                composer.q(false);
                pageIndex = nextIndex;
            }

            composer.q(false);
            Rows.divider(null, false, composer, 0, 3);
            infoText(0, composer, fj.d("Each tap moves to the next selected layout or extra page. Pick at least two.", composer));
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutSwitchRestart(keyState, catalog, currentLayoutID, changed, 26);
        }
    }

    public static final void sectionHeader(final ClinkColors palette, final String title, g2.k0_2 composer) {
        Widgets.text(title, h1.d_2.C(w2.n_2.a, 0.0f, 14, 0.0f, 0.0f, 13), Widgets.emphasized(Typography.footnote), palette.secondaryText, 0, 0.0f, null, false, 0, composer, 48, 496);
    }

    public static final void toggleSelection(KeyState state, ArrayList order, String id, boolean selected) {

        Set selection = CollectionsKt.toMutableSet(state.getLayoutIds());

        if (selected) {
            selection.add(id);
        } else {
            selection.remove(id);
        }

        ArrayList ordered = new ArrayList();
        for (Object next : order) {
            if (selection.contains((String) next)) ordered.add(next);
        }
        state.layoutIds.setValue(ordered);

        state.notifyChanged();
    }

    public static final void addPanelRow(final KeyState state, final boolean shifted, g2.k0_2 composer, final int changed) {

        composer.e0(-620560136);
        final int dirty = changed | (composer.g(state) ? 4 : 2);

        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {

            ClinkColors palette = (ClinkColors) composer.k(ThemeLocals.colors);

            Object sheetValue = composer.R();
            g2.e_2 empty = g2.l_2.a;

            if (sheetValue == empty) {
                sheetValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(sheetValue);
            }

            final g2.b1_2 sheetShown = (g2.b1_2) sheetValue;

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);

            int compositeHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);

            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) composer.l(factory);
            else composer.q0();

            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer compositeKey = compositeHash;
            g2.r_2.L(w3.g_2.g, composer, compositeKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);

            String addLabel = fj.d("Add a panel", composer);

            Object onOpen = composer.R();
            if (onOpen == empty) {
                onOpen = new SetStateAction(sheetShown, 8);
                composer.n0(onOpen);
            }

            app.ui11.ComponentsKt.IconButton("square.grid.2x2", addLabel, (bd.a_2) onOpen, null, 0.0f, 0L, 0L, composer, 390, 120);

            List items = shifted ? state.getShiftAlternates() : state.getAlternates();

            boolean shown = (Boolean) sheetShown.getValue();

            Object onDismiss = composer.R();
            if (onDismiss == empty) {
                onDismiss = new SetStateAction(sheetShown, 9);
                composer.n0(onDismiss);
            }

            bd.a_2 dismiss = (bd.a_2) onDismiss;

            composer.d0(1137258258);
            Iterable panels = state.panels;
            final ArrayList sheetItems = new ArrayList(oc.o_2.l(panels));

            for (Object next : panels) {
                final PanelChoice panel = (PanelChoice) next;

                String panelKey = "\u0001".concat(panel.choiceId);
                String title = EditorComponents.panelTitle(context, panel.label);
                String icon = panel.icon;

                boolean available = !items.contains(panelKey);
                boolean addChanged = (dirty & 0xe) == 4 | composer.i(items) | composer.g(panelKey);
                Object onAdd = composer.R();

                if (addChanged || onAdd == empty) {
                    onAdd = new AddPanelAction(shifted, state, items, panelKey, 16);
                    composer.n0(onAdd);
                }

                sheetItems.add(new MenuItem2(title, icon, false, available, (bd.a_2) onAdd, 236));
            }

            composer.q(false);
            Dialogs.actionSheet(shown, dismiss, sheetItems, false, composer, 48, 8);

            composer.q(true);

        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AddPanelRestart(state, shifted, changed, 3);
        }
    }

    public static final void panelPicker(final String selection, final List panels, final bd.c_2 onSelect, g2.k0_2 composer, final int changed) {
        composer.e0(-1432475549);

        int dirty = changed | (composer.g(selection) ? 4 : 2) | (composer.i(panels) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);

        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            if (panels.isEmpty()) {
                final g2.u1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new PanelPickerRestart(selection, panels, onSelect, changed, 1);
                    return;
                }
                return;
            }

            Object match = null;

            for (Object candidate : panels) {
                if (((PanelChoice) candidate).choiceId.equals(selection)) {
                    match = candidate;
                    break;
                }
            }

            PanelChoice panel = (PanelChoice) match;

            if (panel == null) {
                panel = (PanelChoice) CollectionsKt.first(panels);
            }

            ArrayList panelIds = new ArrayList(oc.o_2.l(panels));
            Iterator idIterator = panels.iterator();

            while (idIterator.hasNext()) {
                panelIds.add(((PanelChoice) idIterator.next()).choiceId);
            }

            String selectedId = panel.choiceId;
            long panelAccent = stableIdOf(selectedId);

            PanelLabel panelLabel = new PanelLabel(29, panels, context);

            boolean panelsChanged = composer.i(panels);
            Object symbolValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (panelsChanged || symbolValue == empty) {
                symbolValue = new SymbolLookup(5, panels);
                composer.n0(symbolValue);
            }

            final bd.c_2 panelSymbol = (bd.c_2) symbolValue;
            Object onSetValue = composer.R();

            if (onSetValue == empty) {
                onSetValue = ChoiceDefaults.EMPTY;
                composer.n0(onSetValue);
            }

            choiceGroup(panelIds, selectedId, onSelect, panelAccent, panelLabel, panelSymbol, null, (bd.c_2) onSetValue, composer, dirty & 0x380 | 0xc00000, 64);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new PanelPickerRestart(selection, panels, onSelect, changed, 2);
    }

    public static final void sizeRuler(final KeyState editor, final long accent, final hd.c_2 widthRange, final bd.c_2 onWidth, final bd.c_2 onWidthAdjusting, final kotlin.Pair widthLimits, final List alignmentKeys, final bd.a_2 onEqualWidths, final boolean showAlignment, final bd.c_2 onMatchWidth, g2.k0_2 composer, final int changed) {

        composer.e0(-1364432726);
        int dirty = (changed & 6) == 0 ? (composer.g(editor) ? 4 : 2) | changed : changed;

        if ((changed & 0x30) == 0) dirty |= composer.f(accent) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.g(widthRange) ? 256 : 128;

        if ((changed & 0xc00) == 0) dirty |= composer.i(onWidth) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) dirty |= composer.i(onWidthAdjusting) ? 16384 : 8192;

        if ((changed & 0x30000) == 0) dirty |= composer.g(widthLimits) ? 131072 : 65536;
        if ((changed & 0x180000) == 0) dirty |= composer.i(alignmentKeys) ? 1048576 : 524288;

        if ((changed & 0xc00000) == 0) dirty |= composer.i(onEqualWidths) ? 8388608 : 4194304;
        if ((changed & 0x6000000) == 0) dirty |= composer.h(showAlignment) ? 67108864 : 33554432;

        if ((changed & 0x30000000) == 0) dirty |= composer.i(onMatchWidth) ? 536870912 : 268435456;

        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            sectionCard(fj.d("Size", composer), "ruler", accent, q2.i_2.d(261405636, new SettingsSectionContent(widthLimits, accent, editor, widthRange, onWidthAdjusting, onWidth, alignmentKeys, showAlignment, onMatchWidth, onEqualWidths), composer), composer, 0xc30 | ((dirty << 3) & 0x380));
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SizeSectionRestart(editor, accent, widthRange, onWidth, onWidthAdjusting, widthLimits, alignmentKeys, onEqualWidths, showAlignment, onMatchWidth, changed);
        }
    }

    public static final void holdWhileShifted(final KeyState keyState, final long accent, final List items, g2.k0_2 composer, final int changed) {

        composer.e0(135086366);
        int dirty = (changed & 6) == 0 ? (composer.g(keyState) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) dirty |= composer.f(accent) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.i(items) ? 256 : 128;

        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            String title = fj.d("Hold bar while shifted", composer);
            sectionCard(title, "rectangle.stack.fill", accent, q2.i_2.d(-1297838780, new EditorSectionLambda(keyState, accent, items), composer), composer, ((dirty << 3) & 0x380) | 0xc30);
        } else {
            composer.X();
        }

        final g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HoldWhileShiftedRestart(keyState, accent, items, changed, 13);
        }
    }

    public static final void shiftedCap(final KeyState keyState, final long accent, g2.k0_2 composer, final int changed) {

        composer.e0(-196671601);

        int dirty = (changed & 6) == 0 ? (composer.g(keyState) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) dirty |= composer.f(accent) ? 32 : 16;

        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            String title = fj.d("Shifted cap", composer);
            sectionCard(title, "character", accent, q2.i_2.d(-227656791, new EditorSectionContent(keyState, accent, 0), composer), composer, ((dirty << 3) & 0x380) | 0xc30);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CapRestart(keyState, accent, changed, 0);
        }
    }

    public static final void whileShiftedSection(final KeyState keyState, final long accent, final LayoutCatalog catalog, final String currentLayoutID, g2.k0_2 composer, final int changed) {
        composer.e0(646910368);
        int dirty = (changed & 6) == 0 ? (composer.g(keyState) ? 4 : 2) | changed : changed;

        if ((changed & 0x30) == 0) dirty |= composer.f(accent) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.g(catalog) ? 256 : 128;

        if ((changed & 0xc00) == 0) dirty |= composer.g(currentLayoutID) ? 2048 : 1024;

        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = fj.d("While shifted", composer);
            String symbol = "shift.fill";
            q2.d_2 content = q2.i_2.d(-1717512646, new ModifierKeySection(keyState, accent, catalog, currentLayoutID, 0), composer);
            sectionCard(title, symbol, accent, content, composer, ((dirty << 3) & 0x380) | 0xc30);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionTask(keyState, accent, catalog, currentLayoutID, changed, 0);
        }
    }

    public static final void swipeSection(final KeyState keyState, final long accent, final LayoutCatalog catalog, final String currentLayoutID, g2.k0_2 composer, final int changed) {
        composer.e0(-303796650);

        int dirty = (changed & 6) == 0 ? (composer.g(keyState) ? 4 : 2) | changed : changed;

        if ((changed & 0x30) == 0) dirty |= composer.f(accent) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.g(catalog) ? 256 : 128;
        if ((changed & 0xc00) == 0) dirty |= composer.g(currentLayoutID) ? 2048 : 1024;

        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            final ClinkColors palette = (ClinkColors) composer.k(ThemeLocals.colors);

            String title = fj.d("Swipe", composer);
            String symbol = "hand.draw";
            q2.d_2 content = q2.i_2.d(1045987324, new ComposeSectionLambda(keyState, accent, catalog, currentLayoutID, palette, 12), composer);

            int accentBits = (dirty << 3) & 0x380;

            sectionCard(title, symbol, accent, content, composer, 0xc30 | accentBits);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionTask(keyState, accent, catalog, currentLayoutID, changed, 1);
        }
    }

    public static final void optionPicker(final int changed, final long accent, final bd.c_2 onSelect, g2.k0_2 composer, final Object selection, final List options) {

        composer.e0(-1535587372);
        int dirty = changed;

        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(selection) : composer.i(selection)) ? 32 : 16;
        }

        if ((changed & 0xc00) == 0) dirty |= composer.i(onSelect) ? 2048 : 1024;

        if (composer.U(dirty & 1, (dirty & 0x413) != 1042)) {
            contentCard(q2.i_2.d(252011842, new OptionGridContent(options, selection, onSelect), composer), composer, 6);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionPickerRestart(options, selection, accent, onSelect, changed);
        }
    }

    public static final void sliderField(final String title, final double value, final hd.c_2 range, final double step, final String unit, final long accent, final w2.q_2 modifier, final bd.c_2 onEditingChanged, final bd.c_2 onChange, g2.k0_2 composer, final int changed) {

        composer.e0(-1834320999);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.c(value) ? 32 : 16);
        hd.c_2 sliderRange = range;
        dirty |= composer.g(range) ? 256 : 128;

        if ((changed & 0xc00) == 0) dirty |= composer.c(step) ? 2048 : 1024;

        if ((changed & 0x6000) == 0) dirty |= composer.g(unit) ? 16384 : 8192;
        dirty |= composer.f(accent) ? 131072 : 65536;
        dirty |= composer.i(onEditingChanged) ? 8388608 : 4194304;
        dirty |= composer.i(onChange) ? 67108864 : 33554432;

        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // An empty range is widened to a single step so the slider stays usable.
            if (!(((Number) range.b()).doubleValue() < ((Number) range.d()).doubleValue())) {
                double start = ((Number) range.b()).doubleValue();
                double end = ((Number) range.b()).doubleValue() + step;
                sliderRange = new hd.a_2(start, end);
            }

            g2.b1_2 latestOnEditing = g2.r_2.J(onEditingChanged, composer);

            g2.s2_2 animationsLocal = AppLocals.animationsEnabled;
            boolean animate = (Boolean) composer.k(animationsLocal) && ((Number) range.b()).doubleValue() < ((Number) range.d()).doubleValue();

            g2.r_2.a(animationsLocal.a(animate), q2.i_2.d(-520638375, new SliderRowContent(modifier, latestOnEditing, animate, title, value, sliderRange, onChange, step, accent, unit), composer), composer, 56);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SliderFieldRestart(title, value, range, step, unit, accent, modifier, onEditingChanged, onChange, changed);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The names the key editor's content blocks and other screens call these by.

    public static final List D(ArrayList list, g2.k0_2 composer) {
        return sortedByLocale(list, composer);
    }

    public static final String B(LayoutEntry layout, g2.k0_2 composer) {
        return layoutLabel(layout, composer);
    }

    public static final void b(KeyState keyState, long accent, LayoutCatalog catalog, String currentLayoutID,
            g2.k0_2 composer, int changed) {
        actionSection(keyState, accent, catalog, currentLayoutID, composer, changed);
    }

    public static final void g(List options, Object selection, bd.c_2 onSelect, long accent, bd.f_2 labelText,
            bd.c_2 symbol, bd.f_2 mark, bd.c_2 onSet, g2.k0_2 composer, int changed, int defaults) {
        choiceGroup(options, selection, onSelect, accent, labelText, symbol, mark, onSet, composer, changed, defaults);
    }

    public static final void i(KeyState keyState, String actionKey, ActionType actionKind, long accent,
            LayoutCatalog catalog, String currentLayoutID, g2.k0_2 composer, int changed) {
        actionEditor(keyState, actionKey, actionKind, accent, catalog, currentLayoutID, composer, changed);
    }

    public static final void keyboardSection(String title, String symbol, long accent, q2.d_2 content,
            g2.k0_2 composer, int changed) {
        sectionCard(title, symbol, accent, content, composer, changed);
    }

    public static final void sizeSlider(String title, double value, hd.c_2 range, double step, String unit, long accent,
            w2.q_2 modifier, bd.c_2 onEditingChanged, bd.c_2 onChange, g2.k0_2 composer, int changed) {
        sliderField(title, value, range, step, unit, accent, modifier, onEditingChanged, onChange, composer, changed);
    }

    public static final void OptionPicker(int changed, long accent, bd.c_2 onSelect, g2.k0_2 composer,
            Object selection, List options) {
        optionPicker(changed, accent, onSelect, composer, selection, options);
    }

    public static final void updateSelection(KeyState state, ArrayList order, String id, boolean selected) {
        toggleSelection(state, order, id, selected);
    }

    /**
     * A chip of the key editor's panel picker (app.ui.ComposeLambda): its title in the tint, with the icon
     * when there is one (the layout editor's icon button), tapped to pick.
     */
    public static final void Chip(int changed, long tint, bd.a_2 onClick, g2.k0_2 composer, String title, String icon) {
        if (icon != null) {
            KeyboardLayoutKt.iconButton(0, tint, onClick, composer, icon, title, true);
        } else {
            app.ui11.AppWidgets.IconButton(0, tint, onClick, composer, title, null);
        }
    }
}
