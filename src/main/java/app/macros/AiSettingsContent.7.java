package app.macros;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import com.google.android.gms.internal.mlkit_genai_proofreading.hg;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AiSettingsContent {

    public static final lambdas.ComposableLambda PrimaryStyle;
    public static final lambdas.ComposableLambda BodyStyle;
    public static final lambdas.ComposableLambda LabelStyle;
    public static final lambdas.ComposableLambda CaptionStyle;
    public static final lambdas.ComposableLambda SubtitleStyle;
    public static final lambdas.ComposableLambda ErrorStyle;

    /** Resolves a `day`, `month`, `time`, `date`, `date+N` or `date-N` expression, optionally followed by
     *  `:pattern`, to formatted text. `day` and `month` accept no pattern. Returns null for an unknown
     *  key, a bad day offset or a pattern that fails to format. */
    public static final String formatDateTemplate(String expr) {
        String key = app.ui.compose.StringUtils.substringBefore(expr, ":");
        String format = app.ui.compose.StringUtils.substringAfter(expr, ":", "");
        // An empty pattern after the colon counts as none, so "time:" formats the same as "time".
        if (format.length() == 0) {
            format = null;
        }
        Calendar cal = Calendar.getInstance();
        // A day or month key that has a pattern misses both branches. It falls through to the
        // unknown-key check below and returns null.
        if (key.equals("day") && format == null) {
            format = "EEEE";
        } else if (key.equals("month") && format == null) {
            format = "MMMM";
        } else if (!key.equals("time")) {
            if (!key.equals("date") && !app.ui.compose.StringUtils2.startsWith(key, "date+")
                    && !app.ui.compose.StringUtils2.startsWith(key, "date-")) {
                return null;
            }
            if (!key.equals("date")) {
                // Dropping the four letters of "date" leaves the signed offset: "date-2" gives
                // "-2" and so -2. A non-number such as "date+x" makes the whole expression return
                // null.
                Integer offset = app.ui.compose.StringUtils2.toIntOrNull(app.ui.compose.StringUtils.drop(4, key));
                if (offset == null) {
                    return null;
                }
                // Field 6 is Calendar.DAY_OF_YEAR. Adding to it rolls over into the next month and
                // year, so "date+3" on the 30th of a 31-day month gives the 2nd of the next month.
                cal.add(6, offset.intValue());
            }
            if (format == null) {
                format = "DD/MM/YYYY";
            }
            // SimpleDateFormat reads upper-case D as day of year and Y as week year, so both are
            // lowered to day of month and year. "DD/MM/YYYY" becomes "dd/MM/yyyy". Only date keys
            // get this, so a time pattern keeps D and Y as written.
            format = app.ui.compose.StringUtils2.replace(app.ui.compose.StringUtils2.replace(format, 'D', 'd'), 'Y', 'y');
        } else if (format == null) {
            format = "HH:mm";
        }
        Object result;
        try {
            // Day and month names follow the device's default locale. A pattern SimpleDateFormat
            // rejects throws here.
            result = new SimpleDateFormat(format, Locale.getDefault()).format(cal.getTime());
        } catch (Throwable th) {
            // The throwable is captured as a value instead of propagating, and the return below
            // turns it into null.
            result = fl.a(th);
        }
        return (String) (!(result instanceof core.Failure) ? result : null);
    }

    /**
     * Shows the given keyboard in an embedded Android view that fills the available width.
     */
    public static final void TemplateDialog(app.clink.support.TypingLoader keyboard, functions.Function0 onClose, ui.Modifier modifier,
                                            functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        checks.NullChecks.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(728415698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(keyboard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 3072 marks content as static, since the body uses a remembered renderer in its place.
        int dirty2 = dirty | 3072;
        functions.Function3 resolvedContent;
        // 1171 keeps the force bit and the low bit of each parameter's state. The call skips only
        // when every one of them reads "same" (1170) and recomposition is not forced.
        if (composer.shouldExecute(1 & dirty2, (dirty2 & 1171) != 1170)) {
            Object value = composer.rememberedValue();
            androidx.compose.runtime.EmptyMarker empty = runtime.ComposerDefaults.empty;
            if (value == empty) {
                value = new ProofreadSectionRenderer(21);
                composer.updateRememberedValue(value);
            }
            resolvedContent = (functions.Function3) value;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // rememberUpdatedState lets the store call the newest onClose without being rebuilt
            // when only onClose changes.
            androidx.compose.runtime.MutableState onCloseState = androidx.compose.runtime.ComposerHelpers.rememberUpdatedState(onClose, composer);
            boolean keyboardChanged = composer.changed(keyboard);
            Object store = composer.rememberedValue();
            // A new keyboard gets a new store. Otherwise the store from the first composition is
            // kept.
            if (keyboardChanged || store == empty) {
                store = new EffectPresetStore(context, keyboard, new ActionFactoryC(onCloseState, 18));
                composer.updateRememberedValue(store);
            }
            EffectPresetStore observable = (EffectPresetStore) store;
            boolean observableChanged = composer.changedInstance(observable);
            Object disposer = composer.rememberedValue();
            if (observableChanged || disposer == empty) {
                disposer = new fonts.DelayedAction(12, observable);
                composer.updateRememberedValue(disposer);
            }
            // The effect is keyed on the store, so replacing the store disposes the previous
            // effect before the new one starts.
            androidx.compose.runtime.ComposerHelpers.disposableEffect(observable, (functions.Function1) disposer, composer);
            app.ui8.ThemeColors themeColors = app.ui8.SizeModifiers.fillWholeMaxWidth;
            ui.Modifier boxModifier = modifier.then(themeColors);
            measure.MeasurePolicy measurePolicy = app.ui8.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap currentLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierFactory.materialize(composer, boxModifier);
            node.ComposeNodeCompanion.instance.getClass();
            node.NodeApplier nodeFactory = node.ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(node.ComposeNodeKeys.measurePolicySetter, composer, measurePolicy);
            androidx.compose.runtime.ComposerHelpers.set(node.ComposeNodeKeys.localsSetter, composer, currentLocalMap);
            Integer keyHashValue = keyHash;
            androidx.compose.runtime.ComposerHelpers.set(node.ComposeNodeKeys.keyHashSetter, composer, keyHashValue);
            androidx.compose.runtime.ComposerHelpers.applyKeyHash(composer, node.ComposeNodeKeys.keyHashApplier);
            androidx.compose.runtime.ComposerHelpers.set(node.ComposeNodeKeys.modifierSetter, composer, materialized);
            // The movable group is keyed on the store, so a new store yields a fresh group and the
            // embedded view is created anew rather than reused.
            composer.startMovableGroup(-1026826476, observable);
            boolean factoryChanged = ((dirty2 & 7168) == 2048) | composer.changedInstance(observable)
                    | composer.changedInstance(keyboard);
            Object viewFactory = composer.rememberedValue();
            if (factoryChanged || viewFactory == empty) {
                viewFactory = new app.clink.support.ErrorHandler(resolvedContent, observable, keyboard, 20);
                composer.updateRememberedValue(viewFactory);
            }
            ui.Modifier viewModifier = app.ui8.SizeModifiers.fillMaxWidth(ui.ModifierCompanion.instance, 1.0f).then(themeColors);
            viewinterop.AndroidViews.androidView((functions.Function1) viewFactory, viewModifier, null, composer, 48, 4);
            // Closes the movable group, then the box node, mirroring the order they were opened.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip the received content is passed on, so the restarted call gets the same
            // arguments.
            resolvedContent = content;
        }
        androidx.compose.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new helpers.TemplateDialogRecompose(keyboard, onClose, modifier, resolvedContent, changed);
        }
    }

    /**
     * Returns the label of a built-in template id, or name unchanged for any other id.
     */
    public static final String builtinTemplateLabel(String id, String name, androidx.compose.runtime.Composer composer) {
        checks.NullChecks.checkNotNullParameter(id, "id");
        checks.NullChecks.checkNotNullParameter(name, "name");
        String label;
        int groupKey;
        switch (id) {
            case "builtin:date":
                label = "Today\u2019s date";
                // Each built-in id uses its own group key so their composer slots stay apart.
                groupKey = 1500719753;
                break;
            case "builtin:time":
                label = "Current time";
                groupKey = 1500721065;
                break;
            case "builtin:wrap":
                label = "Brackets";
                groupKey = 1500722373;
                break;
            case "builtin:template":
                label = "Simple template";
                groupKey = 1500723692;
                break;
            default:
                // Unknown ids still open and close an empty group, so every branch leaves a
                // matching group structure.
                composer.startReplaceGroup(1500724763);
                composer.end(false);
                return name;
        }
        return app.camera.Utils.writeAndDecode(composer, groupKey, label, composer, false);
    }

    public static final void TemplateDialogHost(functions.Function0 onClose, ui.Modifier modifier, androidx.compose.runtime.Composer composer,
                                                int changed) {
        checks.NullChecks.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(1017249169);
        int dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            app.settings2.AppModel viewModel = (app.settings2.AppModel) composer.consume(app.text2.ComposeTextHelpers.localAppModel);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object value = composer.rememberedValue();
            androidx.compose.runtime.EmptyMarker empty = runtime.ComposerDefaults.empty;
            if (value == empty) {
                value = androidx.compose.runtime.ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(value);
            }
            // The state starts as null and is only filled by the collector below. Until then
            // nothing is drawn.
            androidx.compose.runtime.MutableState keyboardState = (androidx.compose.runtime.MutableState) value;
            boolean enabled = viewModel.enabled;
            Map entries = viewModel.entries();
            // Triple compares by its three values, so a change in the entries, the enabled flag or
            // the revision gives an unequal key.
            core.Triple key1 = new core.Triple(entries, enabled, viewModel.revision());
            boolean contextChanged = composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            // The loader is rebuilt only for a different context instance.
            if (contextChanged || loader == empty) {
                loader = new ResourceLoadingCoroutine(context, null, 0);
                composer.updateRememberedValue(loader);
            }
            functions.Function2 key2 = (functions.Function2) loader;
            Object collector = composer.rememberedValue();
            if (collector == empty) {
                collector = new app.ui10.ThemeLoadContinuation(keyboardState, null, 1);
                composer.updateRememberedValue(collector);
            }
            hg.a(key1, key2, null, 0L, (functions.Function2) collector, composer, 0, 12);
            app.clink.support.TypingLoader keyboard = (app.clink.support.TypingLoader) keyboardState.getValue();
            if (keyboard == null) {
                // The restart group must still be closed on this early exit. Reading keyboardState
                // above subscribes this scope, so it recomposes and shows the dialog once a
                // keyboard is stored.
                androidx.compose.runtime.ScopeUpdateRecord earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new TemplateDialogHostRecompose(onClose, modifier, changed, 0);
                    return;
                }
                return;
            }
            // Shifting by 3 moves the host's onClose and modifier bits into the slots
            // TemplateDialog reads for them. For example, onClose "changed" (4) becomes 32. The
            // keyboard slot is left at 0 so TemplateDialog checks it itself.
            TemplateDialog(keyboard, onClose, modifier, null, composer, (dirty << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TemplateDialogHostRecompose(onClose, modifier, changed, 1);
        }
    }

    /** Splits text at each `{{...}}`, pairing every piece with TRUE when it was a placeholder and FALSE otherwise. */
    public static final ArrayList splitPlaceholders(String text) {
        // Example: "Hi {{name}}!" gives (FALSE, "Hi "), (TRUE, "name"), (FALSE, "!"). Adjacent
        // placeholders yield an empty literal between them.
        ArrayList list = new ArrayList<>();
        while (true) {
            int open = app.ui.compose.StringUtils.indexOf(text, "{{", 0, false, 6);
            if (open < 0) {
                break;
            }
            int placeholderStart = open + 2;
            // The search for "}}" starts after the opening braces, so "{{a{{b}}" yields the
            // placeholder "a{{b". A "{{" with no closing "}}" stays inside the trailing literal.
            int close = app.ui.compose.StringUtils.indexOf(text, "}}", placeholderStart, false, 4);
            if (close < 0) {
                break;
            }
            Boolean literal = Boolean.FALSE;
            String before = text.substring(0, open);
            checks.NullChecks.checkNotNullExpressionValue(before, "substring(...)");
            list.add(new core.Pair(literal, before));
            Boolean placeholder = Boolean.TRUE;
            String inner = text.substring(placeholderStart, close);
            checks.NullChecks.checkNotNullExpressionValue(inner, "substring(...)");
            list.add(new core.Pair(placeholder, inner));
            close += 2;
            text = text.substring(close);
            checks.NullChecks.checkNotNullExpressionValue(text, "substring(...)");
        }
        // The list always ends with a literal, possibly empty. Empty input gives a single (FALSE,
        // "") pair, and the pieces always alternate literal, placeholder, literal, so the count is
        // odd.
        Boolean literal = Boolean.FALSE;
        list.add(new core.Pair(literal, text));
        return list;
    }

    public static final void TemplatePickerMenu(List items, String current, long color, int style, float size, boolean flag,
                                                functions.Function1 onPick, androidx.compose.runtime.Composer composer, int changed) {
        checks.NullChecks.checkNotNullParameter(current, "current");
        checks.NullChecks.checkNotNullParameter(onPick, "onPick");
        composer.startRestartGroup(1379445577);
        // onPick is the seventh parameter, so its change bits sit at bit 19 and up: 1048576 means
        // changed, 524288 means same.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(items) ? 4 : 2) : changed)
                | (composer.changed(current) ? 32 : 16)
                | (composer.changedInstance(onPick) ? 1048576 : 524288);
        // 0x80013 selects the force bit and the low state bit of items, current and onPick. The
        // call skips only when all three read "same" (524306).
        if (composer.shouldExecute(dirty & 1, (0x80013 & dirty) != 524306)) {
            app.ui11.HapticFeedbackHelper haptics = design.DesignKit.rememberHaptics(composer);
            design.DesignKit.dropdownMenu(null, 48, 6, 0.0F, null, null,
                    lambdas.ComposableLambdaFactory.create(-1037976456,
                            new menus.TemplateMenuContent(items, current, haptics, onPick, 1), composer),
                    composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TemplatePickerMenuRecompose(items, current, color, style, size, flag, onPick, changed);
        }
    }

    /**
     * Each call yields a part with a new random id, kind "text", and empty text and suffix.
     */
    public static final JSONObject newTextPart() throws JSONException {
        return new JSONObject().put("id", UUID.randomUUID().toString()).put("kind", "text").put("text", "")
                .put("suffix", "");
    }

    public static final void FolderRow(String title, String iconName, String countText, long tint, boolean selected,
                                       float minHeight, float iconSize, float iconCorner, functions.Function0 onIcon,
                                       functions.Function0 onRename, functions.Function0 onDelete, functions.Function0 onEdit,
                                       androidx.compose.runtime.Composer composer, int changed, int defaults) {
        checks.NullChecks.checkNotNullParameter(countText, "countText");
        checks.NullChecks.checkNotNullParameter(onIcon, "onIcon");
        checks.NullChecks.checkNotNullParameter(onRename, "onRename");
        checks.NullChecks.checkNotNullParameter(onDelete, "onDelete");
        composer.startRestartGroup(1872039310);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(iconName) ? 32 : 16)
                | (composer.changed(countText) ? 256 : 128) | (composer.changed(tint) ? 2048 : 1024)
                | (composer.changed(selected) ? 16384 : 8192)
                | (composer.changedInstance(onIcon) ? 67108864 : 33554432)
                | (composer.changedInstance(onRename) ? 536870912 : 268435456);
        int deleteBits;
        if (composer.changedInstance(onDelete)) {
            deleteBits = 4;
        } else {
            deleteBits = 2;
        }
        // Bit 11 of defaults marks onEdit as omitted. It then counts as null, and the Edit menu
        // item is left out.
        int editDefault = defaults & 0x800;
        int dirty1;
        if (editDefault != 0) {
            // 0x30 marks the omitted onEdit as static, so it never forces recomposition.
            dirty1 = deleteBits | 0x30;
        } else {
            dirty1 = deleteBits | (composer.changedInstance(onEdit) ? 32 : 16);
        }
        functions.Function0 resolvedEdit;
        // The call skips only when title through onRename (in dirty) and onDelete and onEdit (in
        // dirty1) all read "same" and nothing forces recomposition.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            resolvedEdit = editDefault != 0 ? null : onEdit;
            design.Palette palette = (design.Palette) composer.consume(design.Palettes.local);
            design.RoundedShape shape = new design.RoundedShape(14);
            Object value = composer.rememberedValue();
            androidx.compose.runtime.EmptyMarker empty = runtime.ComposerDefaults.empty;
            if (value == empty) {
                value = androidx.compose.runtime.ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) value;
            measure.MeasurePolicy boxPolicy = app.ui8.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ui.ModifierCompanion base = ui.ModifierCompanion.instance;
            ui.Modifier boxModifier = ui.ModifierFactory.materialize(composer, base);
            node.ComposeNodeCompanion.instance.getClass();
            node.NodeApplier nodeFactory = node.ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNodeKeys.measurePolicySetter;
            androidx.compose.runtime.ComposerHelpers.set(setMeasurePolicy, composer, boxPolicy);
            node.NodeSetter setLocals = node.ComposeNodeKeys.localsSetter;
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            node.NodeSetter setKeyHash = node.ComposeNodeKeys.keyHashSetter;
            androidx.compose.runtime.ComposerHelpers.set(setKeyHash, composer, boxHashValue);
            node.NodeUpdate applyKeyHash = node.ComposeNodeKeys.keyHashApplier;
            androidx.compose.runtime.ComposerHelpers.applyKeyHash(composer, applyKeyHash);
            node.NodeSetter setModifier = node.ComposeNodeKeys.modifierSetter;
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, boxModifier);
            ui.Modifier clipped = draw.Clipping.clip(app.ui8.SizeModifiers.heightIn(app.ui8.SizeModifiers.fillMaxWidth(base, 1.0F),
                    ((unit.Dp) ri.b(new unit.Dp(minHeight), new unit.Dp(48))).value, 0.0F, 2), shape);
            long background;
            // Each branch reads the color scheme inside its own replace group with a distinct key,
            // so switching selection does not mix their slots. The single end below closes
            // whichever was opened.
            if (selected) {
                composer.startReplaceGroup(-1919683206);
                background = ((material.ColorScheme) composer.consume(material.ColorSchemes.local)).selectedBackground;
            } else {
                composer.startReplaceGroup(-1919680741);
                background = ((material.ColorScheme) composer.consume(material.ColorSchemes.local)).background;
            }
            composer.end(false);
            ui.Modifier filled = foundation.Backgrounds.background(clipped, background, shape);
            // A selected row gets a 1.5 border in the tint. Otherwise the border is 0.5 in primary
            // text at 8% alpha.
            float borderWidth = (float) (selected ? 1.5 : 0.5);
            long borderColor;
            if (selected) {
                borderColor = tint;
            } else {
                borderColor = design.DesignKit.withAlpha(0.08F, palette.primaryText);
            }
            ui.Modifier bordered = foundation.Backgrounds.border(filled, borderWidth, borderColor, shape);
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new MenuStateToggle(menuExpanded, 0);
                composer.updateRememberedValue(toggle);
            }
            ui.Modifier pressable = design.Clickables.pressable(bordered, null, false, null, null,
                    (functions.Function0) toggle, composer, 15);
            int titleBits = dirty & 0xe;
            // The semantics description is rebuilt only when title (bits 4) or countText (bits
            // 256) changed, the two values it is built from.
            int descriptionChanged = (titleBits == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object description = composer.rememberedValue();
            if (descriptionChanged != 0 || description == empty) {
                description = new material.DescriptionBuilder(7, title, countText);
                composer.updateRememberedValue(description);
            }
            ui.Modifier rowModifier = layout.Paddings.paddingHorizontal(
                    semantics.SemanticsModifiers.semantics(pressable, true, (functions.Function1) description), 8, 0.0F, 2);
            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.spacedBy(10),
                    ui.Alignments.centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, rowLocals);
            helpers.NodeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, rowMaterialized);
            ui.Modifier tileModifier = components.TileModifiers.roundedTile(iconCorner, app.ui8.SizeModifiers.size(base, iconSize),
                    design.DesignKit.withAlpha(0.14F, tint));
            measure.MeasurePolicy tilePolicy = app.ui8.BoxLayout.boxMeasurePolicy(ui.Alignments.center, false);
            int tileHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap tileLocals = composer.currentCompositionLocalMap();
            ui.Modifier tileMaterialized = ui.ModifierFactory.materialize(composer, tileModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(setMeasurePolicy, composer, tilePolicy);
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, tileLocals);
            helpers.NodeHelpers.setKeyHash(tileHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, tileMaterialized);
            design.DesignKit.symbolIcon(dirty >> 3 & 0xe | dirty & 0x1c00, 18, design.DesignKit.scaledSize(14.0F, composer), tint,
                    composer, iconName, null, null);
            // Closes the icon tile node. The ends at the column, row and outer box follow the
            // reverse of their start order.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                internal.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            layout.LayoutWeight weight = new layout.LayoutWeight(1.0F, true);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.spacedBy(1),
                    ui.Alignments.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierFactory.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, columnLocals);
            helpers.NodeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, columnMaterialized);
            design.DesignKit.text(title, null, design.DesignKit.emphasized(design.TextStyles.body), palette.primaryText, 1, 0.0F,
                    null, false, 0, composer, titleBits | 0x6000, 482);
            textstyle.TextStyle captionStyle = design.TextStyles.caption;
            design.DesignKit.text(countText, null, captionStyle, palette.secondaryText, 1, 0.0F, null, false, 0, composer,
                    dirty >> 6 & 0xe | 0x6000, 482);
            // Closes the title and count column.
            composer.end(true);
            design.DesignKit.symbolIcon(6, 18, captionStyle.spanStyle.fontSize, palette.tertiaryText, composer, "ellipsis",
                    null, null);
            // Closes the row, so the context menu below belongs to the outer box, not the row.
            composer.end(true);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new MenuStateToggle(menuExpanded, 1);
                composer.updateRememberedValue(dismiss);
            }
            functions.Function0 onDismiss = (functions.Function0) dismiss;
            design.MenuAction editAction;
            if (resolvedEdit == null) {
                composer.startReplaceGroup(620619468);
                composer.end(false);
                editAction = null;
            } else {
                composer.startReplaceGroup(620619469);
                String editLabel = fj.d("Edit", composer);
                boolean editChanged = composer.changed(resolvedEdit);
                Object editClick = composer.rememberedValue();
                if (editChanged || editClick == empty) {
                    editClick = new actions.MenuDismissAction(resolvedEdit, menuExpanded, 5);
                    composer.updateRememberedValue(editClick);
                }
                functions.Function0 onEditClick = (functions.Function0) editClick;
                editAction = new design.MenuAction(editLabel, "folder", false, false, onEditClick, 252);
                composer.end(false);
            }
            String iconLabel = fj.d("Change icon", composer);
            // Each menu action is rebuilt only when its own callback is reported changed, so the
            // others keep their remembered instances.
            int iconChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object iconClick = composer.rememberedValue();
            if (iconChanged != 0 || iconClick == empty) {
                iconClick = new actions.MenuDismissAction(onIcon, menuExpanded, 6);
                composer.updateRememberedValue(iconClick);
            }
            functions.Function0 onIconClick = (functions.Function0) iconClick;
            design.MenuAction iconAction = new design.MenuAction(iconLabel, "square.grid.2x2", false, false, onIconClick, 252);
            String renameLabel = fj.d("Rename", composer);
            int renameChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object renameClick = composer.rememberedValue();
            if (renameChanged != 0 || renameClick == empty) {
                renameClick = new actions.MenuDismissAction(onRename, menuExpanded, 7);
                composer.updateRememberedValue(renameClick);
            }
            functions.Function0 onRenameClick = (functions.Function0) renameClick;
            design.MenuAction renameAction = new design.MenuAction(renameLabel, "pencil", false, false, onRenameClick, 252);
            String deleteLabel = fj.d("Delete", composer);
            // onDelete's change bits live in dirty1 because dirty has no room past the tenth
            // parameter.
            int deleteChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object deleteClick = composer.rememberedValue();
            if (deleteChanged != 0 || deleteClick == empty) {
                deleteClick = new actions.MenuDismissAction(onDelete, menuExpanded, 8);
                composer.updateRememberedValue(deleteClick);
            }
            design.MenuAction[] menuItems = new design.MenuAction[4];
            menuItems[0] = editAction;
            menuItems[1] = iconAction;
            menuItems[2] = renameAction;
            functions.Function0 onDeleteClick = (functions.Function0) deleteClick;
            menuItems[3] = new design.MenuAction(deleteLabel, "trash", false, false, onDeleteClick, 244);
            // listOfNotNull drops the absent Edit item, so without onEdit the menu shows three
            // actions.
            design.ContextMenus.contextMenu(expanded, onDismiss, collections.Lists.listOfNotNull(menuItems), false, composer, 48, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip the raw onEdit goes to the restart block together with defaults, so the
            // omitted-default bit is applied again on the next run.
            resolvedEdit = onEdit;
        }
        androidx.compose.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FolderRowRecompose(title, iconName, countText, tint, selected, minHeight, iconSize,
                    iconCorner, onIcon, onRename, onDelete, resolvedEdit, changed, defaults);
        }
    }
}
