package app.ui12;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.icu.text.CompactDecimalFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.billing.RetryRowRestart;
import app.checks.PreconditionChecks;
import app.collections.CollectionSizes;
import app.collections.EmptyList;
import app.community.ComposeContentLambda2;
import app.dictionary.ui.ComponentsKt;
import app.feedback.SemanticsSetter;
import app.functions.Action;
import app.functions.Callback;
import app.graphics.Color2;
import app.graphics.Gradients;
import app.lambdas.ComposableBlock;
import app.lambdas.ComposableBlocks;
import app.ui8.BoxLayout;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.Paddings;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.ui8.SizeModifiers;
import app.layout.Spacing;
import app.ui8.WeightModifier;
import app.lifecycle.CacheEntry;
import app.measure.BoxPolicy;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierFactory;
import app.modifier.UiModifier;
import app.node.NodeFactory;
import app.node.NodeKeys;
import app.node.NodeSetter;
import app.node.NodeUpdate;
import app.node.UiNode;
import app.ranges.IntSpan;
import app.ranges.IntSpanIterator;
import app.ranges.LongSpan;
import app.ranges.LongSpanIterator;
import app.result.Failure;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalValues;
import app.runtime.MutableIntValue;
import app.runtime.MutableValue;
import app.runtime.RememberMarkers;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.semantics.SemanticsModifiers;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.settings2.Settings2;
import app.shapes.Corners;
import app.stability.LabState;
import app.text.TextStyleSpec;
import app.text2.ComposeTextHelpers;
import app.dravivo.ActivityDay;
import app.dravivo.ActivitySnapshot;
import app.ui.ComposeLambda;
import app.ui.RenderUtils;
import app.ui10.CacheClearTask;
import app.ui10.Strings;
import app.ui11.ClickModifiers;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.DialogRole;
import app.ui11.DialogThemeKt;
import app.ui11.DispatchLambda;
import app.ui11.TextComponents;
import app.ui11.TextDefaults;
import app.ui11.TextLambda;
import app.ui11.ThemeColors;
import app.ui2.ComposeModifiers;
import app.util.NullChecks;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import com.google.android.gms.internal.mlkit_genai_rewriting.c6_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import org.json.JSONArray;

/**
 * Analytics and settings screens. Each composable opens a restart group and compares its arguments
 * against the previous run so it can skip. It then registers a restart block that re-invokes it
 * with the same arguments and flags.
 */
public abstract class AnalyticsScreens {
    public static final ComposableBlock cardBackground;
    public static final ComposableBlock emptyContent;
    public static final ComposableBlock debugContent;
    public static final ComposableBlock sectionContent;
    public static final ComposableBlock footerContent;

    /**
     * Returns the stored theme ids in stored order, or an empty list if the preference is missing
     * or is not a valid JSON array.
     */
    public static List getRecentThemeIds(Context context) {
        NullChecks.checkParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("clink-app", 0);
        List list = null;
        String string = sharedPreferences.getString("sidebar.recentThemeIDs", null);
        if (string != null) {
            Object result;
            try {
                // A parse failure is caught and wrapped as a Failure rather than thrown. Malformed
                // stored data therefore reads as "no recent themes".
                result = new JSONArray(string);
            } catch (Throwable t) {
                result = fl.a(t);
            }
            JSONArray array = (JSONArray) (result instanceof Failure ? null : result);
            if (array != null) {
                IntSpan indices = ri.j(0, array.length());
                ArrayList ids = new ArrayList<>(CollectionSizes.sizeOf(indices));
                list = ids;
                Iterator iterator = indices.iterator();
                while (true) {
                    IntSpanIterator indexIterator = (IntSpanIterator) iterator;
                    if (!indexIterator.hasNext) {
                        break;
                    }
                    ids.add(array.optString(indexIterator.nextInt()));
                }
            }
        }
        return list == null ? EmptyList.INSTANCE : list;
    }

    /**
     * Draws one bar per day for the seven days ending at todayEpochDay. Each bar is scaled against
     * the busiest of those days, and today's bar and letter are highlighted with the given color.
     */
    public static final void DailyKeystrokesChart(ActivitySnapshot snapshot, long todayEpochDay, long color, UiModifier modifier,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-154487620);
        int dirty;
        // Each parameter has its own bit slot in changed/dirty. If the caller has not already
        // decided a slot, the composer compares the value: 4 means changed, 2 means unchanged.
        // Slots are 0x6 for snapshot, 0x30 for the day, 0x180 for color and 0xc00 for modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(todayEpochDay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted modifier. The slot is then marked as static
        // and the empty modifier is used below.
        int modifierDefault = defaults & 8;
        UiModifier chartModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            chartModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            chartModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            chartModifier = modifier;
        }
        // The body may be skipped only when every slot reports unchanged (0x492 under mask 0x493)
        // and the composer allows it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            chartModifier = modifierDefault != 0 ? emptyModifier : chartModifier;
            snapshot.getClass();
            // The seven days ending with today.
            LongSpan days = new LongSpan(todayEpochDay - 7 + 1L, todayEpochDay);
            // Example: todayEpochDay 19000 gives days 18994 through 19000, with today last in the
            // list.
            ArrayList list = new ArrayList<>(CollectionSizes.sizeOf(days));
            Iterator iterator = days.iterator();
            while (true) {
                LongSpanIterator dayIterator = (LongSpanIterator) iterator;
                if (!dayIterator.hasNext) {
                    break;
                }
                long nextDay = dayIterator.nextLong();
                list.add(new ActivityDay(nextDay, snapshot.countFor(nextDay)));
            }
            // The list is built from the seven-day span. The empty check only guards the max
            // search below.
            Iterator dayCounts = list.iterator();
            if (!dayCounts.hasNext()) {
                throw new NoSuchElementException();
            }
            long maxCount = ((ActivityDay) dayCounts.next()).count;
            while (dayCounts.hasNext()) {
                long dayCount = ((ActivityDay) dayCounts.next()).count;
                if (maxCount < dayCount) {
                    maxCount = dayCount;
                }
            }
            // Clamped to 1 so the bar division cannot divide by zero on a week with no keystrokes.
            long scaleMax = maxCount < 1L ? 1L : maxCount;
            // The first locale of the current configuration drives the day letters, the spoken
            // date and the count format.
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            boolean localeChanged = composer.changed(locale);
            // Remembered slots are positional, so these two formatter lookups must stay in this
            // order. Each is rebuilt only when the locale changes.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.EMPTY;
            if (localeChanged || remembered == empty) {
                // Five pattern letters give the narrow weekday form, a single letter such as "M".
                remembered = DateTimeFormatter.ofPattern("EEEEE", locale);
                composer.updateRememberedValue(remembered);
            }
            DateTimeFormatter dayLetterFormatter = (DateTimeFormatter) remembered;
            boolean localeChangedAgain = composer.changed(locale);
            Object rememberedFull = composer.rememberedValue();
            if (localeChangedAgain || rememberedFull == empty) {
                rememberedFull = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale);
                composer.updateRememberedValue(rememberedFull);
            }
            DateTimeFormatter fullDateFormatter = (DateTimeFormatter) rememberedFull;
            // Built on every composition; unlike the formatters above, it is not remembered.
            NumberFormat integerInstance = NumberFormat.getIntegerInstance(locale);
            UiModifier rowModifier = SizeModifiers.fillWidth(chartModifier, 1.0F);
            float spacing = 6;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(spacing), Alignments.barRowAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory rowFactory = NodeKeys.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(NodeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.setNodeValue(NodeKeys.setLocals, composer, locals);
            Integer integer = hashCode;
            ComposerHelpers.setNodeValue(NodeKeys.setKeyHash, composer, integer);
            ComposerHelpers.applyNodeUpdate(composer, NodeKeys.applyKeyHash);
            int size = RenderUtils.beginItems(composer, rowMaterialized, NodeKeys.setModifier, 630233393, list);
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                ActivityDay day = (ActivityDay) item;
                long epochDay = day.epochDay;
                long count = day.count;
                LocalDate date = LocalDate.ofEpochDay(epochDay);
                // Today is matched by epoch day. It drives the brighter bar gradient, the bold
                // label and the accent label color.
                int isToday = day.epochDay == todayEpochDay ? 1 : 0;
                Object[] formatArgs = new Object[1];
                // Example: count 12345 in an English locale formats as "12,345", giving "12,345
                // keystrokes" after localization.
                NullChecks.checkValue(formatArgs[0] = integerInstance.format(count), "format(...)");
                String keystrokes = fj.h("%@ keystrokes", formatArgs, composer);
                // Accessibility text for the day column: the full localized date, a comma, then
                // the keystroke text.
                String description = d7.p(date.format(fullDateFormatter), ", ", keystrokes);
                // A constant weight of 1.0 always passes this check. Every day column gets an
                // equal share of the row width.
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.requireFailed("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F, true);
                // The semantics setter is recreated only when the description text changes.
                boolean descriptionChanged = composer.changed(description);
                Object semanticsBlock = composer.rememberedValue();
                if (descriptionChanged || semanticsBlock == empty) {
                    semanticsBlock = new SemanticsSetter(26, description);
                    composer.updateRememberedValue(semanticsBlock);
                }
                UiModifier columnModifier = SemanticsModifiers.semantics(weight, (Callback) semanticsBlock);
                HorizontalAlignment columnAlignment = Alignments.dayColumnAlignment;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(spacing), columnAlignment, composer, 54);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues columnLocals = composer.currentLocals();
                UiModifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                UiNode.companion.getClass();
                NodeFactory columnFactory = NodeKeys.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
                ComposerHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = NodeKeys.setLocals;
                ComposerHelpers.setNodeValue(setLocals, composer, columnLocals);
                Integer columnHashValue = columnHash;
                NodeSetter setKeyHash = NodeKeys.setKeyHash;
                ComposerHelpers.setNodeValue(setKeyHash, composer, columnHashValue);
                NodeUpdate applyKeyHash = NodeKeys.applyKeyHash;
                ComposerHelpers.applyNodeUpdate(composer, applyKeyHash);
                NodeSetter setModifier = NodeKeys.setModifier;
                ComposerHelpers.setNodeValue(setModifier, composer, columnMaterialized);
                // The background track is 54 tall, the same as the largest possible bar, so the
                // busiest day fills its track. The track uses the color at 6% alpha.
                UiModifier trackModifier = ComposeModifiers.background(SizeModifiers.height(SizeModifiers.fillWidth(SizeModifiers.widthRange(emptyModifier, 0.0F, 14, 1), 1.0F), 54), Color2.withAlpha(0.06F, color),
                        Corners.rounded(100));
                BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.barBoxAlignment, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ModifierFactory.materialize(composer, trackModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                ComposerHelpers.setNodeValue(setLocals, composer, boxLocals);
                RenderUtils.updateKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerHelpers.setNodeValue(setModifier, composer, boxMaterialized);
                // A day with no keystrokes shows only the empty track. The two branches use
                // different group keys so their slot contents are not mixed up.
                if (count > 0L) {
                    composer.startReplaceGroup(-818146026);
                    // Bar height is proportional to the busiest day, with a small minimum.
                    UiModifier barModifier = SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), Math.max(4.0F, count * 54.0F / scaleMax));
                    float bottomAlpha = 0.65F;
                    // The gradient runs from 1.0 to 0.65 alpha for today and from 0.65 to 0.28 for
                    // other days.
                    long topColor = Color2.withAlpha(isToday != 0 ? 1.0F : 0.65F, color);
                    Color2 top = new Color2(topColor);
                    if (isToday == 0) {
                        bottomAlpha = 0.28F;
                    }
                    Color2[] colors = new Color2[2];
                    colors[0] = top;
                    long bottomColor = Color2.withAlpha(bottomAlpha, color);
                    colors[1] = new Color2(bottomColor);
                    BoxLayout.box(ComposeModifiers.gradientBackground(barModifier, Gradients.vertical(ml.g(colors), 0.0F, 0.0F, 14), Corners.rounded(100), 4), composer, 0);
                } else {
                    composer.startReplaceGroup(397577072);
                }
                composer.end(false);
                // Closes the track box, then the day column below after its label.
                composer.end(true);
                String dayLetter = date.format(dayLetterFormatter);
                NullChecks.checkValue(dayLetter, "format(...)");
                // The caption style is bolded for today only, and its size and line height are
                // overridden.
                TextStyleSpec labelStyle = TextStyleSpec.copyOf(isToday != 0 ? TextComponents.bold(TextDefaults.caption) : TextDefaults.caption, 0L, c6_2.d(9), null, null, 0L,
                        null, 0, c6_2.d(12), null, null, 16646141);
                long labelColor;
                // Both branches open and close a replace group so the theme-color read has its own
                // group position.
                if (isToday != 0) {
                    composer.startReplaceGroup(-2113786926);
                    composer.end(false);
                    labelColor = color;
                } else {
                    composer.startReplaceGroup(-2113785734);
                    labelColor = ((ThemeColors) composer.consume(DialogThemeKt.colors)).secondaryText;
                    composer.end(false);
                }
                TextComponents.text(dayLetter, null, labelStyle, labelColor, 0, 0.0F, null, false, 0, composer, 0, 498);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read during this run can trigger a restart.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartRestart(snapshot, todayEpochDay, color, chartModifier, changed, defaults);
        }
    }

    /**
     * Returns the version name with the build number appended, e.g. "2.3 (B45)". If the package
     * lookup fails, it returns "1.0" with no build number. A null versionName becomes "1.0" before
     * the build number is added.
     */
    public static final String getAppVersionName(Context context) {
        NullChecks.checkParameter(context, "context");
        Object packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable t) {
            packageInfo = fl.a(t);
        }
        PackageInfo info = (PackageInfo) (packageInfo instanceof Failure ? null : packageInfo);
        String version = "1.0";
        if (info == null) {
            return "1.0";
        }
        String versionName = info.versionName;
        if (versionName != null) {
            version = versionName;
        }
        String versionCode = String.valueOf(info.getLongVersionCode());
        // String.valueOf of a long is never empty, so the build suffix is appended whenever
        // package info was found.
        return versionCode.length() != 0 ? Strings.concat(version, " (B", versionCode, ")") : version;
    }

    /**
     * Row with an icon, a compact total and a caption. Change slots are 0x6 for label, 0x30 for
     * iconName, 0x180 for count, 0xc00 for tint and 0x6000 for modifier, regardless of the
     * argument order.
     */
    public static final void KeystrokeTotalRow(int changed, int defaults, long count, long tint, UiComposer composer, String label, String iconName,
            UiModifier modifier) {
        composer.startRestartGroup(627990921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(tint) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means modifier was omitted.
        int modifierDefault = defaults & 0x10;
        UiModifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            rowModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            rowModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = emptyModifier;
            }
            // The remembered semantics block has no key, so it is created once and kept for the
            // life of this slot.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == RememberMarkers.EMPTY) {
                semanticsBlock = new DispatchLambda(7);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Merged semantics makes the icon, number and caption read as one element.
            UiModifier mergedModifier = SemanticsModifiers.mergedSemantics(rowModifier, true, (Callback) semanticsBlock);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(8), Alignments.iconRowAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierFactory.materialize(composer, mergedModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeKeys.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeKeys.setLocals;
            ComposerHelpers.setNodeValue(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            ComposerHelpers.setNodeValue(setKeyHash, composer, integer);
            NodeUpdate applyKeyHash = NodeKeys.applyKeyHash;
            ComposerHelpers.applyNodeUpdate(composer, applyKeyHash);
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposerHelpers.setNodeValue(setModifier, composer, rowMaterialized);
            TextStyleSpec titleStyle = TextDefaults.title;
            // Shifting by 3 moves iconName's change bits into the first slot of the icon call.
            TextComponents.icon(dirty >> 3 & 0xe | 0x30, 16, titleStyle.spanStyle.fontSize, Color2.withAlpha(0.8F, tint), composer, iconName, null, SizeModifiers.size(emptyModifier, 20));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(1), Alignments.labelColumnAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierFactory.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.setNodeValue(setLocals, composer, columnLocals);
            RenderUtils.updateKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerHelpers.setNodeValue(setModifier, composer, columnMaterialized);
            // Short compact form depends on the locale, e.g. 12345 shows as "12K" in English. The
            // formatter is created on every composition.
            String formatted = CompactDecimalFormat.getInstance(((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a))
                    .getLocales().get(0), CompactDecimalFormat.CompactStyle.SHORT).format(count);
            NullChecks.checkValue(formatted, "format(...)");
            TextComponents.text(formatted, null, TextComponents.bold(titleStyle), 0L, 1, 0.0F, null, false, 0, composer, 24576, 490);
            // Passes only label's change bits, which already sit in the first slot.
            TextComponents.text(label, null, TextDefaults.caption, ((ThemeColors) composer.consume(DialogThemeKt.colors)).secondaryText, 0, 0.0F, null, false, 0, composer, dirty & 0xe, 498);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextLambda(label, iconName, count, tint, rowModifier, changed, defaults);
        }
    }

    public static final void setResetDialogVisible(MutableValue state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Analytics section plus its reset confirmation. The dialog is composed only while
     * dialogVisible is true.
     */
    public static final void ResetAnalyticsSection(int changed, UiComposer composer) {
        composer.startRestartGroup(1293359673);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.localAppModel);
            long accent = ComponentsKt.currentScheme(composer).primary.color;
            boolean settingEnabled = appModel.isEnabled(Settings2.analyticsSetting);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.EMPTY;
            // The refresh counter is passed as an argument to the snapshot read and handed to the
            // reset task along with the dialog state.
            MutableIntValue refreshCounter = (MutableIntValue) (remembered == empty ? RenderUtils.rememberIntState(0, composer) : remembered);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = ComposerHelpers.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue dialogVisible = (MutableValue) rememberedDialog;
            // The snapshot is read with the current counter value and the analytics setting.
            ActivitySnapshot snapshot = rememberActivitySnapshot(refreshCounter.getIntValue(), 0, composer, settingEnabled);
            DialogThemeKt.themed(accent, ComposableBlocks.remember(-1123787671, new ComposeLambda(snapshot, settingEnabled, accent, appModel, dialogVisible, 14), composer), composer, 48);
            // The remembered action blocks below sit inside this replace group, so their slot
            // order must not change.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(327499144);
                String title = fj.d("Reset analytics data?", composer);
                String message = fj.d("Erases all recorded typing stats on this device. Your settings and themes are not affected. This cannot be undone.",
                        composer);
                String cancelLabel = fj.d("Cancel", composer);
                DialogRole cancelRole = DialogRole.Cancel;
                // The cancel and dismiss setters share the dialog state but are built with
                // different codes. They are remembered without a key because the state object
                // itself is remembered.
                Object cancelBlock = composer.rememberedValue();
                if (cancelBlock == empty) {
                    cancelBlock = new DialogVisibilitySetter(dialogVisible, 5);
                    composer.updateRememberedValue(cancelBlock);
                }
                Action cancelAction = (Action) cancelBlock;
                DialogAction cancel = new DialogAction(cancelLabel, cancelRole, false, cancelAction, 4);
                String resetLabel = fj.d("Reset", composer);
                DialogRole destructiveRole = DialogRole.Destructive;
                Object resetBlock = composer.rememberedValue();
                if (resetBlock == empty) {
                    // The reset task receives both the counter and the dialog state.
                    resetBlock = new CacheClearTask(refreshCounter, dialogVisible);
                    composer.updateRememberedValue(resetBlock);
                }
                DialogAction[] actions = new DialogAction[2];
                actions[0] = cancel;
                Action resetAction = (Action) resetBlock;
                actions[1] = new DialogAction(resetLabel, destructiveRole, false, resetAction, 4);
                List actionList = ml.g(actions);
                Object dismissBlock = composer.rememberedValue();
                if (dismissBlock == empty) {
                    dismissBlock = new DialogVisibilitySetter(dialogVisible, 6);
                    composer.updateRememberedValue(dismissBlock);
                }
                DialogComposables.alertDialog(title, (Action) dismissBlock, actionList, message, null, composer, 48, 16);
            } else {
                composer.startReplaceGroup(315719113);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(changed, 23);
        }
    }

    public static final LabState getAnalyticsState(MutableValue state) {
        return (LabState) state.getValue();
    }

    /**
     * The section content gets the debuggable flag, the theme accent, a cache entry and the app
     * model.
     */
    public static final void DebugBadgeSection(int changed, UiComposer composer) {
        composer.startRestartGroup(1135750972);
        int unusedFlags = 5 ^ 0;
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.localAppModel);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            long accent = ((ChromeTheme) composer.consume(ComposeTextHelpers.localTheme)).accentColor;
            // The cache entry is created from the first context seen and is not rebuilt if the
            // context later changes.
            Object remembered = composer.rememberedValue();
            if (remembered == RememberMarkers.EMPTY) {
                remembered = CacheEntry.companion.of(context);
                composer.updateRememberedValue(remembered);
            }
            CacheEntry cacheEntry = (CacheEntry) remembered;
            // Flag 2 marks a debuggable build.
            boolean debuggable = (context.getApplicationInfo().flags & 2) != 0;
            ScreenFrame.show(ComposableBlocks.remember(2011464984, new ComposeContentLambda2(debuggable, accent, cacheEntry, appModel, 2), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(changed, 26);
        }
    }

    public static final void setDebugBadgeVisible(MutableValue state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Full-width clickable row at least 52 tall with a fixed "arrow.clockwise" icon. Clicks go to
     * onClick only while enabled is true.
     */
    public static final void RetryActionRow(String title, long tint, Action onClick, boolean enabled, ComposableBlock content, UiComposer composer, int changed) {
        NullChecks.checkParameter(title, "title");
        NullChecks.checkParameter(onClick, "onClick");
        composer.startRestartGroup(1372039453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The fixed icon name still occupies slot 0x30, so the slots after it keep the
            // positions the skip mask expects.
            dirty |= composer.changed("arrow.clockwise") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        // Slot 0x30000 is content. Skipping requires all six slots to report unchanged (0x12492
        // under mask 0x12493).
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            // Bits for title, icon and tint pass through unchanged. Content's bits shift down one
            // slot because onClick and enabled are folded into the clickable modifier.
            labeledIconButton(title, tint, Paddings.padding(ClickModifiers.clickable(SizeModifiers.heightRange(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 52, 0.0F, 2), null, enabled, null, null, onClick,
                    composer, 13), 0.0F, 8, 1), content, composer, allDirty & 0x3fe | allDirty >> 3 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RetryRowRestart(title, tint, onClick, enabled, content, changed);
        }
    }
}
