package app.ui5;

import app.camera.Utils;
import app.collections.CollectionUtils;
import app.collections.CollectionsKt;
import app.collections.EmptyList;
import app.collections.MapUtils;
import app.collections.SetsKt;
import app.compose.ComposableLambdaFactory;
import app.fonts.FontFamilies;
import app.fonts.FontWeights;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.AlphaModifierKt;
import app.immutable.FaqEntryList;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingModifiers;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.nav.NavigationViewModel;
import app.node.NodeAction;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.pages.SearchScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateRecord;
import app.runtime.Updater;
import app.text.TextStyle;
import app.ui.ActionDispatcher;
import app.ui.NodeHelpers;
import app.ui.ScreenLambda;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.ListRow;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import app.ui11.ThemeLocals;
import app.ui2.ComposeModifiers;
import app.ui4.DimensionsLocal;
import app.ui4.FaqContentLambda;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import app.ui4.ShapeSet;
import app.ui4.SheetContent2;
import app.util.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import frameSync.CornerShape;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import pendingSelection.PreconditionChecks;

/*
 * Compose content for plugin panels: setup hints, item rows, the panel ID editor,
 * the snippet list and the hooks editor.
 */
public abstract class PanelContent {

    /**
     * Draws the setup hints for a plugin: an optional divider, one hint line per matching
     * permission set, then the gauge holding the hook entries. Nothing is drawn when the entry
     * list is empty.
     */
    public static final void showSetupHints(KeyboardAction action, boolean enabled, long textColor, Composer composer, int $changed) {
        composer.startRestartGroup(1948196647);
        int $dirty;
        // Each parameter has a 3-bit slot in $changed: bits 1-2 for action, 4-5 for enabled, 7-8
        // for textColor. The composer is only asked about a slot the caller left at zero. 4, 32 or
        // 256 marks the value as changed; 2, 16 or 128 marks it as the same.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(action) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(textColor) ? 256 : 128;
        }
        ScopeUpdateRecord scope;
        SetupHintsLambda restart;
        // 147 is 1|2|16|128. A result of 146 means all three slots report "same" and the force bit
        // is clear, so the body may be skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            FaqEntryList entries = buildHookEntries(action);
            // The empty case still closes the restart group and registers a restart block. A later
            // change to action can then recompose this call and show the hints.
            if (entries.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SetupHintsLambda(action, enabled, textColor, $changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            NavigationViewModel navController = (NavigationViewModel) composer.consume(SearchScreens.themeLocal);
            // Both branches open a replace group and the shared end(false) closes it. The else key
            // 816840187 is reused by every empty branch below so each branch keeps a fixed slot
            // position.
            if (enabled) {
                composer.startReplaceGroup(-388755659);
                ComponentsKt.Divider(null, false, composer, 0, 3);
            } else {
                composer.startReplaceGroup(816840187);
            }
            composer.end(false);
            // Shown when the permissions include "themes" or "layouts". Permissions of just
            // {"layouts"} show this hint and the next one.
            if (!CollectionsKt.intersect((Iterable) action.getPermissions(), (Iterable) SetsKt.setOf(new String[]{"themes", "layouts"})).isEmpty()) {
                composer.startReplaceGroup(-388752555);
                CarouselContent.PlainText(fj.d("Choose this plugin’s appearance in the matching settings page.", composer), null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(816840187);
            }
            composer.end(false);
            if (!CollectionsKt.intersect((Iterable) action.getPermissions(), (Iterable) SetsKt.setOf(new String[]{"layouts", "elements"})).isEmpty()) {
                composer.startReplaceGroup(-388747408);
                CarouselContent.PlainText(fj.d("Add one to a custom layout from Layout, Arrange, Element.", composer), null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(816840187);
            }
            composer.end(false);
            CarouselContent.LinearGauge(null, 100, 8, 0.0f, null, null, ComposableLambdaFactory.rememberComposableLambda(-1754936424, new FaqContentLambda(entries, textColor, navController, 3), composer), composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is given the caller's $changed, not $dirty, so the dirty bits are
        // worked out again on recomposition.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SetupHintsLambda(action, enabled, textColor, $changed, 1);
        scope.block = restart;
    }

    /**
     * Draws the header box. It is labelled with the language's local name when enabled, else its
     * English name.
     */
    public static final void showHeader(int $changed, long textColor, Composer composer, String title, boolean enabled) {
        composer.startRestartGroup(167827992);
        // Only the enabled slot (bits 4-5) is asked of the composer. 19 = 1|2|16, so the body is
        // skipped only when enabled and the caller's slot-0 bits both report "same".
        int $dirty = (composer.changed(enabled) ? 32 : 16) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            LanguageItem language = (LanguageItem) composer.consume(LanguageLocals.LocalLanguage);
            // The shape lookup sits in its own replace group so its slot stays fixed whichever
            // label is chosen.
            composer.startReplaceGroup(-1926048459);
            CornerShape theme = ((ShapeSet) composer.consume(DimensionsLocal.LocalShapes)).small;
            composer.end(false);
            SheetContent2.drawBoxWithBorder(null, theme, enabled ? language.localName : language.englishName, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberComposableLambda(477583411, new ActionBarContent(title, enabled, language), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleLambda(title, enabled, textColor, $changed);
        }
    }

    /**
     * Draws a full-width list row with a leading title part and a trailing subtitle part that runs
     * onAction.
     */
    public static final void showItemRow(int $changed, long textColor, Function0 onAction, Composer composer, String title, String subtitle, boolean enabled) {
        composer.startRestartGroup(-807353109);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // enabled (slot 2, bits 7-8) is never asked of the composer or included in the skip mask.
        // The body does not read it, and it is only passed on to the restart block.
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(textColor) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        // 9235 is 1|2|16|1024|8192, the "same" bits for title, subtitle, textColor and onAction
        // plus the force bit.
        if (composer.shouldExecute($dirty & 1, ($dirty & 9235) != 9234)) {
            // Full width with 16 of horizontal padding.
            Modifier paddingStart = PaddingModifiers.padded(SizeModifiers.fraction(ModifierCompanion.Default, 1.0f), 16, 0.0f, 2);
            ListRow.show(paddingStart, 0.0f, false, ComposableLambdaFactory.rememberComposableLambda(-1255442418, new ActionIconContent(7, title), composer), ComposableLambdaFactory.rememberComposableLambda(2145589967, new TextContent(subtitle, onAction, textColor, 0), composer), composer, 27654, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRowLambda(title, subtitle, enabled, textColor, onAction, $changed, 1);
        }
    }

    /**
     * Editor for the panel's "handle" value, with a status line under it. The status warns about a
     * duplicate, asks for an ID, or shows how a plugin opens the panel.
     */
    public static final void editPanelId(Map values, Function2 onUpdate, Composer composer, int $changed) {
        composer.startRestartGroup(-721041968);
        // The values slot is bits 1-2 and onUpdate is bits 4-5. Both are compared by instance, so
        // a new map with equal contents still counts as changed.
        int $dirty = (composer.changedInstance(values) ? 4 : 2) | $changed | (composer.changedInstance(onUpdate) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            Object handleValue = values.get("handle");
            String id;
            // A missing or non-string handle is treated as "", so the rest of the body never sees
            // null.
            if (handleValue instanceof String) {
                id = (String) handleValue;
            } else {
                id = null;
            }
            if (id == null) {
                id = "";
            }
            boolean taken;
            // The labelled block lets a match jump straight out with taken = true. An empty id is
            // never reported as taken.
            search: {
                if (id.length() > 0) {
                    ExecutorService executor = PluginRegistry.executor;
                    List panels = PluginRegistry.getPlugins();
                    if (panels == null || !panels.isEmpty()) {
                        for (PanelItem panel : (List<PanelItem>) panels) {
                            // The panel being edited is skipped by matching its id against
                            // values["id"], so its own handle never counts as a clash.
                            if (!panel.getId().equals(values.get("id"))) {
                                Object otherValue = panel.raw.get("handle");
                                String otherId;
                                if (otherValue instanceof String) {
                                    otherId = (String) otherValue;
                                } else {
                                    otherId = null;
                                }
                                // Other panels with a missing or non-string handle compare as "".
                                // Such a panel never clashes with a non-empty id.
                                if (otherId == null) {
                                    otherId = "";
                                }
                                if (otherId.equals(id)) {
                                    taken = true;
                                    break search;
                                }
                            }
                        }
                    }
                }
                taken = false;
            }
            // 112 masks onUpdate's slot and 32 means it changed. The setter is rebuilt then or on
            // first composition; otherwise the remembered one is reused.
            boolean changed = ($dirty & 112) == 32;
            Object onChange = composer.rememberedValue();
            if (changed || onChange == ComposerEmpty.EMPTY) {
                onChange = new PropertySetter(3, onUpdate);
                composer.updateRememberedValue(onChange);
            }
            showLabeledInput(id, (Function1) onChange, fj.d("Plugin ID (optional)", composer), 0, true, composer, 27648, 0);
            String message;
            // A duplicate takes priority over the empty-ID prompt. Only a unique, non-empty id
            // gets the open_panel line, with id as its format argument.
            if (taken) {
                message = Utils.writeAndDecode(composer, -1431580993, "Another panel already uses this ID. A plugin opens whichever comes first.", composer, false);
            } else if (id.length() == 0) {
                message = Utils.writeAndDecode(composer, -1431577435, "Give this panel an ID and a plugin can open it.", composer, false);
            } else {
                composer.startReplaceGroup(-1431575048);
                message = fj.h("A plugin opens this panel with open_panel(\"custom:%@\").", new Object[]{id}, composer);
                composer.end(false);
            }
            TextStyle style = TextDefaults.defaultFamily;
            long messageColor;
            // Both branches open a replace group so the slot layout matches whichever colour is
            // picked. A duplicate ID uses the highlight colour, and everything else uses
            // secondaryLabel.
            if (taken) {
                composer.startReplaceGroup(-1431570692);
                messageColor = highlightColor(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1431570050);
                composer.end(false);
                messageColor = colors.secondaryLabel;
            }
            CarouselContent.Text(message, null, style, messageColor, 0, 0.0f, null, false, 0, composer, 0, 498);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(values, onUpdate, $changed, 8);
        }
    }

    /**
     * Column of tappable snippet rows. Each row has a symbol badge, a title, a one-line subtitle
     * and a trailing "plus" icon, and tapping it passes the snippet to onPick.
     */
    public static final void showSnippetList(List list, long textColor, Function1 onPick, Composer composer, int $changed) {
        HorizontalAlignment start = Alignments.start;
        // Null arguments fail here, before any group is opened, so the composer is never left with
        // an unclosed restart group.
        Intrinsics.checkNotNullParameter(list, "snippets");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.startRestartGroup(839425511);
        int $dirty = $changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(textColor) ? 32 : 16) | (composer.changedInstance(onPick) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier columnModifier = CarouselContent.withTabPadding(composer, companion);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementSpec.top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierFactory.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // Node emission pattern used throughout: create the node on first insert, else reuse
            // it. Then set the measure policy, locals, key hash and modifier. Each
            // startReusableNode is closed by a later end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updater.set(UiNodeSetters.setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(UiNodeSetters.setKeyHash, composer, keyHash);
            Updater.apply(composer, UiNodeSetters.applyKeyHash);
            Iterator iterator = Utils.iterateWithModifier(composer, materializeModifier, UiNodeSetters.setModifier, -311459221, list);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                String subtitleText = null;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                Snippet snippet = (Snippet) item;
                // A divider goes before every row except the first, so 3 snippets give 2 dividers.
                // The start inset of 42 is the badge width 30 plus the row spacing 12, which lines
                // the divider up with the text.
                if (index > 0) {
                    composer.startReplaceGroup(-1862687244);
                    ComponentsKt.Divider(PaddingModifiers.paddedStart(companion, 42, 0.0f, 0.0f, 0.0f, 14), false, composer, 6, 2);
                } else {
                    composer.startReplaceGroup(-1937530853);
                }
                composer.end(false);
                Modifier fullWidth = SizeModifiers.fraction(companion, 1.0f);
                // 896 masks onPick's slot and 256 means it changed. The click handler is rebuilt
                // when onPick or this snippet changes, so a handler for a removed snippet is never
                // reused.
                boolean invalid = ($dirty & 896) == 256 | composer.changed(snippet);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ActionDispatcher(13, onPick, snippet);
                    composer.updateRememberedValue(onClick);
                }
                Modifier rowModifier = PaddingModifiers.padded(ComponentsKt.tappable(fullWidth, null, false, null, null, (Function0) onClick, composer, 15), 0.0f, 8, 1);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementSpec.spaced(12), centerVertically, composer, 54);
                int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materializeModifier2 = ModifierFactory.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                NodeFactory rowConstructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                Updater.set(setLocalMap, composer, currentCompositionLocalMap2);
                Integer keyHash2 = compositeKeyHash2;
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                Updater.set(setKeyHash, composer, keyHash2);
                NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
                Updater.apply(composer, applyKeyHash);
                NodeSetter setModifier = UiNodeSetters.setModifier;
                Updater.set(setModifier, composer, materializeModifier2);
                // 30 square badge tinted with textColor at 0.12, with rounded corners of 9.
                Modifier badgeModifier = ComposeModifiers.combine(SizeModifiers.size(companion, 30), CarouselContent.scaleColor(0.12f, textColor), new ContinuousRoundedShape(9));
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier materializeModifier3 = ModifierFactory.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, currentCompositionLocalMap3);
                NodeHelpers.setKeyHash(compositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, materializeModifier3);
                String symbol = snippet.symbol;
                // Shifting $dirty left by 6 moves textColor's slot (bits 4-5) into the callee's
                // slot 3 (mask 7168). For example, 32 << 6 = 2048 forwards "changed".
                CarouselContent.SymbolIcon($dirty << 6 & 7168, 18, CarouselContent.dpToSp(14.0f, composer), textColor, composer, symbol, null, null);
                // Closes the badge box; the row stays open.
                composer.end(true);
                if (!(1.0f > 0.0)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the text column take all the row width left after the badge and
                // the trailing icon.
                WeightModifier weight = new WeightModifier(1.0f, true);
                ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(ArrangementSpec.spaced(1), start, composer, 6);
                int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                Modifier materializeModifier4 = ModifierFactory.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, textPolicy);
                Updater.set(setLocalMap, composer, currentCompositionLocalMap4);
                NodeHelpers.setKeyHash(compositeKeyHash4, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, materializeModifier4);
                CarouselContent.Text(fj.e(snippet.title, composer), null, TextStyle.copy(TextDefaults.accentFamily, 0L, 0L, FontWeights.medium, null, 0L, null, 0, 0L, null, null, 16777211), colors.label, 0, 0.0f, null, false, 0, composer, 0, 498);
                String subtitle = snippet.subtitle;
                // The subtitle group is only opened when a subtitle exists, and the null branch
                // opens an empty group with the neighbouring key. This keeps the slot layout
                // stable when a subtitle appears or goes away.
                if (subtitle == null) {
                    composer.startReplaceGroup(-294946350);
                    composer.end(false);
                } else {
                    subtitleText = Utils.writeAndEncode(composer, -294946349, subtitle, composer, false);
                }
                // Fallback order is subtitle, then code, then "", so the second line always gets a
                // non-null string.
                if (subtitleText == null) {
                    subtitleText = snippet.code;
                    if (subtitleText == null) {
                        subtitleText = "";
                    }
                }
                TextStyle defaultFamily = TextDefaults.defaultFamily;
                CarouselContent.Text(subtitleText, null, TextStyle.copy(defaultFamily, 0L, 0L, null, FontFamilies.monospace, 0L, null, 0, 0L, null, null, 16777183), colors.secondaryLabel, 1, 0.0f, null, false, 0, composer, 24576, 482);
                // Closes the text column. The trailing icon is then placed in the row.
                composer.end(true);
                CarouselContent.SymbolIcon(6, 18, defaultFamily.spanStyle.fontSize, colors.tertiaryLabel, composer, "plus", null, null);
                // Closes this snippet's row before the next pass.
                composer.end(true);
                index = nextIndex;
            }
            // Closes the replace group opened around the item loop, then the outer column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsSectionContent($changed, 0, textColor, onPick, list);
        }
    }

    /**
     * Grid of hook chips built from item["hooks"]. Chips are highlighted when the hook is enabled,
     * and tapping a chip passes its name to onEdit.
     */
    public static final void showHooksEditor(Map item, long textColor, Function1 onEdit, Composer composer, int $changed) {
        composer.startRestartGroup(-1675013420);
        int itemDirty = $changed | (composer.changedInstance(item) ? 4 : 2);
        boolean colorChanged = composer.changed(textColor);
        int minCapacity = 16;
        int $dirty = itemDirty | (colorChanged ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            Object value = item.get("hooks");
            Iterable hooks;
            // A missing or non-list "hooks" value is treated as empty. Elements that are not maps
            // are dropped.
            if (value instanceof List) {
                hooks = (List) value;
            } else {
                hooks = null;
            }
            Iterable hookValues = hooks == null ? EmptyList.INSTANCE : hooks;
            ArrayList hookMaps = new ArrayList<>();
            for (Object element : hookValues) {
                Map hookMap;
                if (element instanceof Map) {
                    hookMap = (Map) element;
                } else {
                    hookMap = null;
                }
                if (hookMap != null) {
                    hookMaps.add(hookMap);
                }
            }
            int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(hookMaps));
            // The capacity is never below 16, whatever mapCapacity returns for a short list.
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            LinkedHashMap enabled = new LinkedHashMap<>(initialCapacity);
            int size = hookMaps.size();
            int i = 0;
            while (i < size) {
                Object element = hookMaps.get(i);
                i++;
                Map hook = (Map) element;
                Object nameValue = hook.get("name");
                String name;
                if (nameValue instanceof String) {
                    name = (String) nameValue;
                } else {
                    name = null;
                }
                // A hook without a string name is stored under "". A missing or non-Boolean
                // "enabled" counts as false. With duplicate names, the later hook overwrites the
                // earlier one.
                if (name == null) {
                    name = "";
                }
                Object enabledValue = hook.get("enabled");
                Boolean bool;
                if (enabledValue instanceof Boolean) {
                    bool = (Boolean) enabledValue;
                } else {
                    bool = null;
                }
                enabled.put(name, bool != null ? bool.booleanValue() : false);
            }
            // Fixed chip layout of four rows with 6, 5, 3 and 5 names. Names in the hooks data
            // that are not listed here get no chip.
            List all = ml.g(new List[]{ml.g(new String[]{"on_open", "on_word", "on_key", "on_close", "on_swipe", "effects"}), ml.g(new String[]{"on_backspace", "on_suggestion", "on_language", "on_field", "on_tick"}), ml.g(new String[]{"looks", "haptics", "hitboxes"}), ml.g(new String[]{"on_touch", "key_art", "on_event", "suggestions", "correct"})});
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementSpec.spaced(6), Alignments.start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier modifier = ModifierFactory.materialize(composer, companion);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updater.set(UiNodeSetters.setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(UiNodeSetters.setKeyHash, composer, keyHash);
            Updater.apply(composer, UiNodeSetters.applyKeyHash);
            Updater.set(UiNodeSetters.setModifier, composer, modifier);
            CarouselContent.SectionHeader(fj.d("Hooks", composer), null, composer, 0, 2);
            composer.startReplaceGroup(2128651393);
            // One row node per group, each closed by the end(true) after its chips.
            for (List group : (List<List>) all) {
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementSpec.spaced(8), Alignments.top, composer, 6);
                int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifier2 = ModifierFactory.materialize(composer, companion);
                UiNode.COMPANION.getClass();
                NodeFactory rowConstructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                Updater.set(UiNodeSetters.setLocalMap, composer, currentCompositionLocalMap2);
                Integer keyHash2 = compositeKeyHash2;
                Updater.set(UiNodeSetters.setKeyHash, composer, keyHash2);
                Updater.apply(composer, UiNodeSetters.applyKeyHash);
                Updater.set(UiNodeSetters.setModifier, composer, modifier2);
                composer.startReplaceGroup(146542533);
                for (String str : (List<String>) group) {
                    // Only an explicit TRUE enables a chip. A name missing from the map shows as
                    // disabled.
                    boolean chipEnabled = Intrinsics.areEqual(enabled.get(str), Boolean.TRUE);
                    float alpha = 1.0f;
                    if (!(1.0f > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Every chip has weight 1 and height 34, so chips split their row evenly. The
                    // 3 chips in the third row are each twice as wide as the 6 in the first.
                    Modifier chipSize = SizeModifiers.height(new WeightModifier(1.0f, true), 34);
                    if (!chipEnabled) {
                        alpha = 0.45f;
                    }
                    float radius;
                    // Disabled chips are drawn at alpha 0.45 on a faint label tint (0.05). Enabled
                    // chips use a 0.14 tint of textColor. The clip uses the same radius 10 as the
                    // background.
                    Modifier chipModifier = AlphaModifierKt.clip(ComposeModifiers.combine(AlphaModifierKt.alpha(chipSize, alpha), chipEnabled ? CarouselContent.scaleColor(0.14f, textColor) : CarouselContent.scaleColor(0.05f, colors.label), new ContinuousRoundedShape(radius = 10)), new ContinuousRoundedShape(radius));
                    // The click handler is rebuilt when onEdit's slot reports a change (896/256)
                    // or when the chip's name changes.
                    boolean invalid = ($dirty & 896) == 256 | composer.changed(str);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerEmpty.EMPTY) {
                        onClick = new EventDispatchTask(onEdit, str, 10);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier chipModifier2 = PaddingModifiers.padded(ComponentsKt.tappable(chipModifier, null, chipEnabled, null, str, (Function0) onClick, composer, 5), 4, 0.0f, 2);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier chipModifier3 = ModifierFactory.materialize(composer, chipModifier2);
                    UiNode.COMPANION.getClass();
                    NodeFactory boxConstructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                    Updater.set(UiNodeSetters.setLocalMap, composer, currentCompositionLocalMap3);
                    Integer keyHash3 = compositeKeyHash3;
                    Updater.set(UiNodeSetters.setKeyHash, composer, keyHash3);
                    Updater.apply(composer, UiNodeSetters.applyKeyHash);
                    Updater.set(UiNodeSetters.setModifier, composer, chipModifier3);
                    CarouselContent.Text(str, null, TextStyle.copy(TextDefaults.defaultFamily, 0L, 0L, FontWeights.medium, FontFamilies.monospace, 0L, null, 0, 0L, null, null, 16777179), chipEnabled ? textColor : CarouselContent.scaleColor(0.8f, colors.label), 1, 0.6f, null, false, 0, composer, 221184, 450);
                    // Closes the chip box. The end(false) and end(true) after the loop close the
                    // row's replace group and the row node.
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the replace group around the rows, then the outer column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyboardSettingsContent(item, textColor, onEdit, $changed, 3);
        }
    }

}
