package app.ui5;

import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyList;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import app.ui3.ComposeLambda2;
import app.render.ModifierUtilsKt;
import errors.CheckedFailure;
import foundation.ActionHandler;
import app.ui2.ComposeModifiers;
import app.ui.RenderUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.AlignmentModifiers;
import layout.Alignments;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout3;
import layout.ColumnMeasurePolicy;
import app.ui8.LayoutSpacer;
import app.ui8.SizeModifiers;
import app.text2.ComposeTextHelpers;
import app.ui4.CoroutineTask;
import measure.MeasurePolicy;
import node.ComposeNodeKeys;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetter;
import node.NodeFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateRecord;
import app.settings2.AppModel;
import app.camera.Utils;
import app.ui11.CarouselContent;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens2;
import app.ui11.RoundedRectPath;
import app.ui11.TextDefaults;
import theme.ThemeColors;
import ui.AlignmentDefaults;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class PanelContent {

    public static final void renderPreview(int changed, Composer composer, String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        composer.startRestartGroup(-2033565589);
        int dirty = changed | (composer.changed(source) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            ThemeColors theme = (ThemeColors) composer.consume(DialogThemeKt.shapesDefault);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                // A random id is created only on first composition and kept in the slot table, so
                // it stays the same across recompositions of this call site.
                rememberedValue = UUID.randomUUID().toString();
                composer.updateRememberedValue(rememberedValue);
            }
            Intrinsics.checkNotNull(rememberedValue);
            String str = (String) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerHelpers.stateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposerHelpers.stateOf(0);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposerHelpers.stateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState3 = (MutableState) rememberedValue4;
            // The loading effect below is keyed on this counter, so any change to mutableState2
            // relaunches the CoroutineTask. A key change alone, with source and str unchanged,
            // also restarts it.
            Integer valueOf = ((Number) mutableState2.getValue()).intValue();
            // (dirty & 14) == 4 means source was reported changed. A new task is then built so it
            // captures the current source and id.
            boolean invalid = composer.changed(str) | (dirty & 14) == 4;
            Object rememberedValue5 = composer.rememberedValue();
            if (invalid || rememberedValue5 == empty) {
                rememberedValue5 = new CoroutineTask(str, source, mutableState, mutableState3, (Continuation) null, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComposerHelpers.launchedEffect((Function2) rememberedValue5, composer, valueOf);
            boolean changed2 = composer.changed(str);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed2 || rememberedValue6 == empty) {
                rememberedValue6 = new ActionHandler(22, str);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Keyed on the id, so the disposable effect is set up once per id rather than on every
            // recomposition.
            ComposerHelpers.disposableEffect(str, (Function1) rememberedValue6, composer);
            String value = (String) mutableState3.getValue();
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new BackgroundLoader(mutableState3, null, 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            // Keyed on the current toast text, so BackgroundLoader restarts each time the message
            // changes, including when it returns to null.
            ComposerHelpers.launchedEffect((Function2) rememberedValue7, composer, value);
            PanelColors resolveColorScheme = resolveColorScheme(composer);
            Object obj = appModel.getValues().get("keyCornerRadius");
            Number number = obj instanceof Number ? (Number) obj : null;
            // A missing or non-numeric keyCornerRadius falls back to 7.0f.
            float floatValue = number != null ? number.floatValue() : 7.0f;
            Map map = (Map) mutableState.getValue();
            Object obj2 = map != null ? map.get("inserted") : null;
            // A missing result or a non-list "inserted" entry gives an empty list, which selects
            // the hint text and secondary colour below.
            Iterable iterable = obj2 instanceof List ? (List) obj2 : null;
            if (iterable == null) {
                iterable = EmptyList.INSTANCE;
            }
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                // collect each inserted entry into the list
                d7.y(iterator, list);
            }
            Modifier padding = Alignments.padding(ComposeModifiers.fillSize(SizeModifiers.FillWidth, ComposeModifiers.rememberDefaults(composer), false, 14), Dimens2.contentPadding);
            float spacing = 10;
            LayoutSpacer spacedBy = ArrangementSpec.spacedBy(spacing);
            HorizontalAlignment centerHorizontally = AlignmentDefaults.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = BoxLayout3.columnPolicy(spacedBy, centerHorizontally, composer, 6);
            int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, padding);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            // Emission order matters: start the node, create it when inserting or reuse it
            // otherwise, set the measure policy, locals and key hash, init, and apply the modifier
            // last.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.SetCompositionLocals;
            ComposerHelpers.set(setLocals, composer, currentCompositionLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerHelpers.set(setKeyHash, composer, Integer.valueOf(currentCompoundKeyHash));
            ComposeUiNodeInit initNode = ComposeNodeKeys.InitNode;
            ComposerHelpers.initNode(composer, initNode);
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerHelpers.set(setModifier, composer, materialize);
            String stringResource3 = fj.d("Live preview", composer);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new StateSetter(mutableState2, 3);
                composer.updateRememberedValue(rememberedValue8);
            }
            // The remembered StateSetter is built once over the counter state and passed as the
            // reload callback.
            reloadPanel(48, (Function0) rememberedValue8, composer, stringResource3);
            ContinuousRoundedShape continuousRoundedShape = new ContinuousRoundedShape(14);
            ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
            // Fills the width but caps it at 340, then paints the background, draws a 0.5 border
            // in outline at 10% and clips, all with the same shape so the corners match.
            Modifier clip = ModifierUtilsKt.clip(ComposeModifiers.border(ComposeModifiers.background(SizeModifiers.widthIn(SizeModifiers.fillWidth(companion3, 1.0f), 0.0f, 340, 1), resolveColorScheme.background, continuousRoundedShape), (float) 0.5, CarouselContent.scaleColor(0.1f, theme.outline), continuousRoundedShape), continuousRoundedShape);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentDefaults.TopStart, false);
            int currentCompoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(composer, clip);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, measurePolicy);
            ComposerHelpers.set(setLocals, composer, currentCompositionLocalMap2);
            RenderUtils.bindBoth(currentCompoundKeyHash2, composer, setKeyHash, composer, initNode);
            ComposerHelpers.set(setModifier, composer, materialize2);
            Modifier padding2 = Alignments.padding(ComposeModifiers.fillSize(SizeModifiers.fillWidth(companion3, 1.0f), ComposeModifiers.rememberDefaults(composer), false, 14), spacing);
            ColumnMeasurePolicy columnPolicy2 = BoxLayout3.columnPolicy(ArrangementSpec.Top, centerHorizontally, composer, 0);
            int currentCompoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materialize(composer, padding2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy2);
            ComposerHelpers.set(setLocals, composer, currentCompositionLocalMap3);
            RenderUtils.bindBoth(currentCompoundKeyHash3, composer, setKeyHash, composer, initNode);
            ComposerHelpers.set(setModifier, composer, materialize3);
            Map map2 = (Map) mutableState.getValue();
            Object obj3 = map2 != null ? map2.get("error") : null;
            String str2 = obj3 instanceof String ? (String) obj3 : null;
            Map map3 = (Map) mutableState.getValue();
            Object obj4 = map3 != null ? map3.get("node") : null;
            Map map4 = obj4 instanceof Map ? (Map) obj4 : null;
            // An "error" string takes precedence over "node". When both are present, only the
            // error is shown.
            if (str2 != null) {
                composer.startReplaceableGroup(1198489430);
                PanelError(str2, resolveColorScheme, composer, 0);
                composer.endGroup(false);
            } else {
                if (map4 != null) {
                    composer.startReplaceableGroup(1198491983);
                    boolean changed3 = composer.changed(str);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed3 || rememberedValue9 == empty) {
                        rememberedValue9 = new ActionLambda(str, mutableState, mutableState3);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    Function4 function4 = (Function4) rememberedValue9;
                    boolean changed4 = composer.changed(str);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed4 || rememberedValue10 == empty) {
                        rememberedValue10 = new PanelActions(str, mutableState, mutableState3, 0);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    renderPreviewNode(map4, resolveColorScheme, floatValue, function4, (Function3) rememberedValue10, composer, 0);
                } else {
                    // An empty group keeps the group structure the same when there is neither an
                    // error nor a node. The endGroup below closes whichever group was opened.
                    composer.startReplaceableGroup(-1523112091);
                }
                composer.endGroup(false);
            }
            // Closes the inner column. The toast is emitted after it, so it stays inside the
            // clipped box and is drawn over the content.
            composer.endGroup(true);
            String str3 = (String) mutableState3.getValue();
            if (str3 == null) {
                // The two branch keys differ so the composer tells the toast and no-toast slots
                // apart when the text appears or is cleared.
                composer.startReplaceableGroup(-2007250468);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2007250467);
                BiasAlignment alignment = AlignmentDefaults.CenterVertically;
                CarouselContent.Text(str3, Alignments.paddingXY(ComposeModifiers.background(Alignments.padding(AlignmentModifiers.Default.align(companion3, alignment), 8), resolveColorScheme.toastBackground, RoundedRectPath.defaultRadius), 12, 6), CarouselContent.asMedium(TextDefaults.Secondary), resolveColorScheme.toastText, 0, 0.0f, null, false, 0, composer, 0, 496);
                composer.endGroup(false);
            }
            // Closes the box, and the endGroup at the end of the method closes the outer column.
            composer.endGroup(true);
            String stringResource4 = fj.d("Inserted", composer);
            String insertedText;
            if (list.isEmpty()) {
                insertedText = Utils.writeAndDecode(composer, 1055760930, "Tap buttons in the preview. Text they insert shows up here.", composer, false);
            } else {
                composer.startReplaceableGroup(1055763442);
                composer.endGroup(false);
                // Entries are joined with single spaces, with no prefix or postfix.
                insertedText = CollectionsKt.joinToString(list, " ", null, null, null, 62);
            }
            long j;
            if (list.isEmpty()) {
                composer.startReplaceableGroup(1055765263);
                composer.endGroup(false);
                j = theme.secondaryText;
            } else {
                composer.startReplaceableGroup(1055765900);
                j = backgroundColor(composer);
                composer.endGroup(false);
            }
            titledSection(stringResource4, insertedText, j, list.isEmpty(), ComposableLambdaFactory.composableLambda(1253856264, new ComposeLambda2(list, str, mutableState, mutableState3, 9), composer), composer, 24576);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, the call is replayed with the same source and the caller's original
            // changed flags.
            endRestartGroup.updateScope = new TextStyleComposables(source, changed, 9);
        }
    }

    public static final void requireKnownScope(EditorPreviewMode editorPreviewMode) {
        int ordinal = editorPreviewMode.ordinal();
        // Only ordinals 0 to 2 are accepted. Any other value throws CheckedFailure, which matches
        // scopeTitle and shareTitle.
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            throw new CheckedFailure(false);
        }
    }

    /**
     * The map must not be null. The result is always stored, but the toast is updated only when
     * "toast" is a String, so an earlier toast stays otherwise.
     */
    public static final void applyResult(MutableState mutableState, MutableState mutableState2, Map map) {
        mutableState.setValue(map);
        Object obj = map.get("toast");
        String str = obj instanceof String ? (String) obj : null;
        if (str != null) {
            mutableState2.setValue(str);
        }
    }

    /**
     * Maps ordinals 0, 1 and 2 to their titles and throws CheckedFailure for any other.
     */
    public static final String scopeTitle(EditorPreviewMode editorPreviewMode) {
        int ordinal = editorPreviewMode.ordinal();
        if (ordinal == 0) {
            return "Action settings";
        }
        if (ordinal == 1) {
            return "Panel settings";
        }
        if (ordinal == 2) {
            return "Plugin settings";
        }
        throw new CheckedFailure(false);
    }

    public static final void renderPreviewNode(Map map, PanelColors panelColors, float cornerRadius, Function4 onTap, Function3 onField, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        Intrinsics.checkNotNullParameter(onField, "onField");
        composer.startRestartGroup(479089651);
        int dirty = (composer.changedInstance(map) ? 4 : 2) | changed | (composer.changed(panelColors) ? 32 : 16);
        // Radius, onTap and onField are compared only when the caller passed no state for them in
        // changed. Map and colors are always compared here.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(cornerRadius) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onField) ? 16384 : 8192;
        }
        // Each argument holds three bits of dirty: map 2 or 4, colors 16 or 32, radius 128 or 256,
        // onTap 1024 or 2048, onField 8192 or 16384. The mask 9363 keeps the low bit of each slot
        // plus bit 0. It equals 9362 only when every argument reported "same" and no forced run
        // was asked, so only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // A new shape is built from cornerRadius on each executed pass.
            renderNode(panelColors, new ContinuousRoundedShape(cornerRadius), onTap, onField, map, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart re-invokes with the original arguments and changed flags, not with the
            // computed dirty value.
            endRestartGroup.updateScope = new NodeRecompose(map, panelColors, cornerRadius, onTap, onField, changed);
        }
    }

    /**
     * Uses the same ordinal mapping as scopeTitle, with share labels.
     */
    public static final String shareTitle(EditorPreviewMode editorPreviewMode) {
        int ordinal = editorPreviewMode.ordinal();
        if (ordinal == 0) {
            return "Share action";
        }
        if (ordinal == 1) {
            return "Share panel";
        }
        if (ordinal == 2) {
            return "Share plugin";
        }
        throw new CheckedFailure(false);
    }
}
