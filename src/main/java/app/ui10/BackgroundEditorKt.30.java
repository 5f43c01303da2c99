/*
 * Compose building blocks for an editor of keyboard themes and backgrounds. MaterialControls lists
 * tuning sliders for the "grain" and "gloss" materials, DraftKeyLabel draws a shadowed preview
 * key, CopyPasteButtons wraps content in a clickable box whose long-press menu copies or pastes a
 * color, and ColorSwatch places an empty, sized hit area carrying selection semantics. Every
 * function follows the same order: open a restart group, compute dirty bits per argument, run the
 * body or skip it, and close the group. Closing the group registers a restart block that captures
 * the same arguments. Callbacks are remembered and rebuilt only when their inputs change; the
 * paste entry also reads the shared ColorPasteStore.pastedColor.
 */
package app.ui10;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.SliderChangeAction;
import app.actions.SliderFormatAction;
import app.billing.CopyPasteButtonsRestart;
import app.billing.ResetValueAction;
import app.billing.SemanticsSetter;
import app.clink.media.ActionTask;
import app.community.DefaultLambda;
import app.community.StateSetterAction;
import app.content.ContentLambda;
import app.editor.MaterialControlsRestart;
import app.render3.KeySurfaceTuning;
import app.task.Reader;
import app.ui.RenderUtils;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MenuItem2;
import app.ui11.ThemeStyle;
import app.ui2.ComposeModifiers;
import app.ui4.ToggleAction2;
import app.ui7.DraftKeyLabelRestart;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.ColumnLayout;
import app.ui8.ColumnMeasurePolicy;
import app.ui8.OffsetModifiers;
import app.ui8.RowLayout;
import app.ui8.RowMeasurePolicy;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import app.util.Intrinsics;
import checks.PreconditionChecks;
import collections.EmptyList;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color2;
import groups.GroupHelpers;
import java.util.List;
import q2.d_2;
import lambdas.ComposableLambdaFactory;
import measure.MeasurePolicy;
import node.ComposeNodeKeys;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetter;
import node.NodeApplier;
import platform.LocalDensityProvider;
import ranges.FloatRange;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import androidx.compose.runtime.ScopeUpdateRecord;
import semantics.SemanticsModifierKt;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import unit.DensityScope;

/**
 * Holds only static composable functions and two static fields, so no instance is ever needed; all
 * state lives in the composer's slot table.
 */
public abstract class BackgroundEditorKt {

	public static final q2.d_2 badgeSlot;

	public static final FloatRange unitRange;

	/**
	 * 纸张（grain）/ 光泽（gloss）材质的微调滑块组；其他材质时不显示任何内容。
	 */
	public static final void MaterialControls(
		String material,
		KeySurfaceTuning tuning,
		long accent,
		Function2 onChange,
		Function1 isDefault,
		Function1 onReset,
		g2.k0_2 composer,
		int changedFlags,
		int defaultFlags
	) {
		// The null checks run before startRestartGroup, so a null material or onChange throws
		// without leaving an unbalanced group on the composer.
		Intrinsics.checkNotNullParameter(material, "material");
		Intrinsics.checkNotNullParameter(onChange, "onChange");
		// This restart group is closed by endRestartGroup near the end; every path in between must
		// open and close its inner groups in pairs.
		composer.startRestartGroup(-1753417037);
		// Each argument adds a two-bit pair to the caller's changedFlags: the higher value (4, 32,
		// 256, 2048) when the composer sees a change, and the lower one when it does not.
		int dirty = changedFlags | (composer.changed(material) ? 4 : 2) | (composer.changed(tuning) ? 32 : 16)
				| (composer.changedLong(accent) ? 256 : 128) | (composer.changedInstance(onChange) ? 2048 : 1024);
		// Bit 0x10 of defaultFlags means isDefault was omitted. Its pair is then forced to 0x6000
		// without asking the composer, and the default predicate is substituted inside the body.
		int isDefaultOmitted = defaultFlags & 0x10;
		int dirtyWithPredicate;
		Function1 predicate;
		if (isDefaultOmitted != 0) {
			dirtyWithPredicate = dirty | 0x6000;
			predicate = isDefault;
		} else {
			predicate = isDefault;
			dirtyWithPredicate = dirty | (composer.changedInstance(isDefault) ? 16384 : 8192);
		}
		// Bit 0x20 marks onReset as omitted. It is handled like isDefault, except that the
		// substituted value is null.
		int onResetOmitted = defaultFlags & 0x20;
		int dirtyAll;
		Function1 reset;
		if (onResetOmitted != 0) {
			dirtyAll = dirtyWithPredicate | 0x30000;
			reset = onReset;
		} else {
			reset = onReset;
			dirtyAll = dirtyWithPredicate | (composer.changedInstance(onReset) ? 131072 : 65536);
		}
		// The body runs unless the composer permits skipping, judged from the low force bit and
		// the masked dirty pairs. A skip jumps to the group end and keeps the previous UI.
		if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
			EmptyMarker empty = ComposerEmpty.EMPTY;
			if (isDefaultOmitted != 0) {
				// The default predicate is remembered once, so recompositions reuse the same
				// instance instead of allocating a new lambda.
				Object rememberedPredicate = composer.rememberedValue();
				if (rememberedPredicate == empty) {
					rememberedPredicate = new DefaultLambda(13);
					composer.updateRememberedValue(rememberedPredicate);
				}
				predicate = (Function1) rememberedPredicate;
			}
			if (onResetOmitted != 0) {
				// A null reset disables the per-row reset buttons. In that case each slider
				// receives its spec's defaultValue directly instead.
				reset = null;
			}
			List sliders;
			// Each material branch opens a replaceable group with its own key. When the material
			// switches, the old slots are therefore replaced rather than reused for different
			// sliders. Example ranges: grain size runs from 0.25 to 2.0, and grain strength from 0
			// to 0.3.
			if (material.equals("grain")) {
				composer.startReplaceableGroup(-1406575453);
				sliders = ml.g(new SliderSpec[]{new SliderSpec("grainDensity", fj.d("Density", composer), "circle.dotted", tuning.grainDensity,
						new FloatRange(0.0, 1.0), 0.05, 1.0),
						new SliderSpec("grainSize", fj.d("Size", composer), "circle.fill", tuning.grainSize, new FloatRange(0.25, 2.0), 0.05, 0.5),
						new SliderSpec("grainStrength", fj.d("Strength", composer), "circle.lefthalf.filled", tuning.grainStrength,
						new FloatRange(0.0, 0.3), 0.005, 0.025)});
				composer.endGroup(false);
			} else if (material.equals("gloss")) {
				composer.startReplaceableGroup(-1406564174);
				sliders = ml.g(new SliderSpec[]{new SliderSpec("glossStrength", fj.d("Strength", composer), "sparkles", tuning.glossStrength,
						new FloatRange(0.0, 1.0), 0.05, 1.0),
						new SliderSpec("glossSpread", fj.d("Spread", composer), "arrow.up.and.down", tuning.glossSpread, new FloatRange(0.1, 0.9),
						0.05, 0.42)});
				composer.endGroup(false);
			} else {
				// Any other material still opens and closes its own keyed group so the group
				// structure stays consistent, then yields an empty list.
				composer.startReplaceableGroup(-1406556706);
				composer.endGroup(false);
				sliders = EmptyList.INSTANCE;
			}
			// With no sliders, no column node is emitted at all, only an empty group under a
			// separate key.
			if (!sliders.isEmpty()) {
				composer.startReplaceableGroup(-1406554023);
				ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
				// The column fills the width, passes through applyDisabledAlpha and spaces its
				// rows 10 apart.
				w2.q_2 columnModifier = applyDisabledAlpha(composer, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F));
				ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementSpec.spacedBy(10), Alignments.Start, composer, 6);
				int columnHash = Long.hashCode(composer.compoundKeyHash);
				CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
				w2.q_2 columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
				ComposeUiNodeInit columnConstructor = ComposeNodeKeys.constructor;
				// Nodes are created only while the composer is inserting and are reused otherwise.
				// The setters that follow then update the policy, locals, key hash and modifier on
				// either path.
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(columnConstructor);
				} else {
					composer.useNode();
				}
				ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
				ComposerHelpers.set(ComposeNodeKeys.setCompositionLocals, composer, columnLocals);
				Integer columnKeyHash = columnHash;
				ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, columnKeyHash);
				ComposerHelpers.init(composer, ComposeNodeKeys.applyOnDeactivated);
				ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, columnMaterialized);
				composer.startReplaceableGroup(-1143739367);
				// 每个滑块一行：滑块本身，加上非默认值时的还原按钮
				for (SliderSpec sliderSpec : (List<SliderSpec>) sliders) {
					VerticalAlignment centerVertically = Alignments.CenterVertically;
					// Each row centers its children vertically with a gap of 8 between the slider
					// box and the optional reset button.
					RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpec.spacedBy(8), centerVertically, composer, 54);
					int rowHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
					w2.q_2 rowMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
					ComposeUiNodeInit nodeConstructor = ComposeNodeKeys.constructor;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
					ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
					ComposeUiNodeSetter setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
					ComposerHelpers.set(setCompositionLocals, composer, rowLocals);
					Integer rowKeyHash = rowHash;
					ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
					ComposerHelpers.set(setCompositeKeyHash, composer, rowKeyHash);
					NodeApplier applyOnDeactivated = ComposeNodeKeys.applyOnDeactivated;
					ComposerHelpers.init(composer, applyOnDeactivated);
					ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
					ComposerHelpers.set(setModifier, composer, rowMaterialized);
					if (!(1.0F > 0.0)) {
						PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
					}
					// Weight 1 with fill lets the slider box take all the row width the reset
					// button leaves free.
					WeightModifier weightModifier = new WeightModifier(1.0F, true);
					MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
					int boxHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
					w2.q_2 boxMaterialized = ModifierFactory.materialize(composer, weightModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					ComposerHelpers.set(setMeasurePolicy, composer, boxPolicy);
					ComposerHelpers.set(setCompositionLocals, composer, boxLocals);
					RenderUtils.setCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer, applyOnDeactivated);
					ComposerHelpers.set(setModifier, composer, boxMaterialized);
					String title = sliderSpec.title;
					String icon = sliderSpec.icon;
					double value = sliderSpec.value;
					// The listener is rebuilt when onChange's pair reports a change (0x1c00 bits
					// equal 2048) or the spec differs. The non-short-circuit | keeps
					// composer.changed running every time, so slot reads stay in the same order
					// each composition.
					boolean valueChangeDirty = (dirtyAll & 0x1c00) == 2048 | composer.changed(sliderSpec);
					Object rememberedValueChange = composer.rememberedValue();
					if (valueChangeDirty || rememberedValueChange == empty) {
						rememberedValueChange = new SliderChangeAction(3, onChange, sliderSpec);
						composer.updateRememberedValue(rememberedValueChange);
					}
					Function1 onValueChange = (Function1) rememberedValueChange;
					FloatRange range = sliderSpec.range;
					double step = sliderSpec.step;
					// The formatter depends only on the spec, so it is rebuilt only when the spec
					// changes.
					boolean specChanged = composer.changed(sliderSpec);
					Object rememberedFormatter = composer.rememberedValue();
					if (specChanged || rememberedFormatter == empty) {
						rememberedFormatter = new SliderFormatAction(6, sliderSpec);
						composer.updateRememberedValue(rememberedFormatter);
					}
					// The shift moves accent's pair from 0x380 to 0x380000, the slot of the
					// seventh argument. The default flag 512 marks the tenth argument, the
					// trailing null, as omitted.
					NumericSliderSetting(title, icon, value, onValueChange, range, step, accent, (Function1) rememberedFormatter,
							reset == null ? Double.valueOf(sliderSpec.defaultValue) : null, null, composer,
							dirtyAll << 12 & 0x380000, 512);
					// Closes the weighted box node before the optional reset button is emitted
					// beside it in the same row.
					composer.endGroup(true);
					// The reset button appears only when a reset callback exists and the predicate
					// reports the spec's key as not at its default value.
					if (reset != null && !(Boolean) predicate.invoke(sliderSpec.key)) {
						composer.startReplaceableGroup(1832736780);
						String description = fj.d("Default", composer);
						// The semantics setter carrying the localized description is rebuilt only
						// when that text changes.
						boolean descriptionChanged = composer.changed(description);
						Object rememberedSemantics = composer.rememberedValue();
						if (descriptionChanged || rememberedSemantics == empty) {
							rememberedSemantics = new ContentDescriptionSetter(2, description);
							composer.updateRememberedValue(rememberedSemantics);
						}
						w2.q_2 resetModifier = SemanticsModifierKt.semantics(modifierCompanion, false, (Function1) rememberedSemantics);
						// True when onReset's pair (0x70000 bits) equals 131072, meaning the
						// composer saw a new reset callback.
						boolean resetChanged = (0x70000 & dirtyAll) == 131072;
						boolean resetDirty = composer.changed(sliderSpec) | resetChanged;
						Object rememberedReset = composer.rememberedValue();
						if (resetDirty || rememberedReset == empty) {
							rememberedReset = new ResetValueAction(26, reset, sliderSpec);
							composer.updateRememberedValue(rememberedReset);
						}
						// The button is passed accent's pair unshifted (0x380) together with fixed
						// flags for its other arguments.
						ThemeButton(dirtyAll & 0x380 | 0x36, 16, accent, (Function0) rememberedReset, composer, "arrow.uturn.backward", null,
								resetModifier, false);
					} else {
						// When there is no button, a group with a different key is opened so the
						// button's remembered slots are not mistaken for something else.
						composer.startReplaceableGroup(1824365912);
					}
					composer.endGroup(false);
					// Closes the row node opened at the start of this iteration.
					composer.endGroup(true);
				}
				// Closes the loop group, the column node and the outer replaceable group, in that
				// order.
				GroupHelpers.endGroups(composer, false, true, false);
			} else {
				composer.startReplaceableGroup(-660971697);
				composer.endGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		// A null record means nothing in the body can trigger recomposition. Otherwise the record
		// reruns this function with the resolved predicate and reset and the original flags.
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.block = new MaterialControlsRestart(material, tuning, accent, onChange, predicate, reset, changedFlags,
					defaultFlags);
		}
	}

	/** 草稿键位预览：阴影 + 键面填充色的圆角底，内容居中并使用键面文字色。 */
	public static final void DraftKeyLabel(
		ThemeEditor draft,
		float width,
		float height,
		w2.q_2 modifier,
		q2.d_2 label,
		g2.k0_2 composer,
		int changedFlags,
		int defaultFlags
	) {
		Intrinsics.checkNotNullParameter(draft, "draft");
		composer.startRestartGroup(-1179395627);
		// Only draft and modifier are compared here. The other arguments keep only the bits the
		// caller passed in changedFlags.
		int dirty = changedFlags | (composer.changedInstance(draft) ? 4 : 2);
		// Bit 8 of defaultFlags marks modifier as omitted; the plain Modifier companion is then
		// used.
		int modifierOmitted = defaultFlags & 8;
		int dirtyAll;
		w2.q_2 keyModifier;
		if (modifierOmitted != 0) {
			dirtyAll = dirty | 0xc00;
			keyModifier = modifier;
		} else {
			keyModifier = modifier;
			dirtyAll = dirty | (composer.changed(modifier) ? 2048 : 1024);
		}
		if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
			if (modifierOmitted != 0) {
				keyModifier = ModifierCompanion.INSTANCE;
			}
			// The key's corner radius is capped at 9. For example, 12 becomes 9, while 6 stays 6.
			float cornerRadius = Math.min(keyCornerRadius(composer), 9.0F);
			ContinuousRoundedShape continuousRoundedShape = new ContinuousRoundedShape(cornerRadius);
			w2.q_2 modifierSize = SizeModifiers.size(keyModifier, width, height);
			long black = Color2.black;
			// The shadow is black at alpha 0.35 on dark drafts and 0.14 on light ones. The fill is
			// the draft's "keyFill" color forced to full alpha, and both use the same rounded
			// shape.
			w2.q_2 modifierBackground = ComposeModifiers.background(
					ThemeStyle.iosShadow(modifierSize, ThemeStyle.withAlpha(draft.isDark() ? 0.35F : 0.14F, black), (float) 0.5,
							continuousRoundedShape, 1, 8),
					Color2.copy(1.0F, draft.getColorValue("keyFill")), continuousRoundedShape);
			MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
			int boxHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
			w2.q_2 boxMaterialized = ModifierFactory.materialize(composer, modifierBackground);
			ComposeUiNodeInit constructor = ComposeNodeKeys.constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
			ComposerHelpers.set(ComposeNodeKeys.setCompositionLocals, composer, boxLocals);
			Integer boxKeyHash = boxHash;
			ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, boxKeyHash);
			ComposerHelpers.init(composer, ComposeNodeKeys.applyOnDeactivated);
			ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, boxMaterialized);
			// The label is wrapped in a remembered composable lambda and tinted with the draft's
			// "keyText" color, centered inside the box.
			DialogThemeKt.TintedIconLabel(draft.getColorValue("keyText"),
					ComposableLambdaFactory.rememberComposableLambda(-1749935344, new ContentLambda(14, label), composer), composer, 48);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.block = new DraftKeyLabelRestart(draft, width, height, keyModifier, label, changedFlags, defaultFlags);
		}
	}

	/** 可点击的颜色容器：长按打开菜单，菜单里可复制当前颜色或粘贴已复制的颜色。 */
	public static final void CopyPasteButtons(
		long colorValue,
		Function1 onChange,
		Function0 onClick,
		w2.q_2 modifier,
		boolean startPadding,
		q2.d_2 label,
		g2.k0_2 composer,
		int changedFlags,
		int defaultFlags
	) {
		Intrinsics.checkNotNullParameter(onChange, "onChange");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		composer.startRestartGroup(-1145528278);
		int dirty;
		// Unlike MaterialControls, this function honors pairs the caller already set in
		// changedFlags and asks the composer only when a pair is zero.
		if ((changedFlags & 6) == 0) {
			dirty = (composer.changedLong(colorValue) ? 4 : 2) | changedFlags;
		} else {
			dirty = changedFlags;
		}
		if ((changedFlags & 0x30) == 0) {
			dirty |= composer.changedInstance(onChange) ? 32 : 16;
		}
		if ((changedFlags & 0x180) == 0) {
			dirty |= composer.changedInstance(onClick) ? 256 : 128;
		}
		int modifierOmitted = defaultFlags & 8;
		w2.q_2 buttonModifier;
		if (modifierOmitted != 0) {
			dirty |= 0xc00;
			buttonModifier = modifier;
		} else if ((changedFlags & 0xc00) == 0) {
			buttonModifier = modifier;
			dirty |= composer.changed(modifier) ? 2048 : 1024;
		} else {
			buttonModifier = modifier;
		}
		int startPaddingOmitted = defaultFlags & 0x10;
		if (startPaddingOmitted != 0) {
			dirty |= 0x6000;
		} else if ((changedFlags & 0x6000) == 0) {
			dirty |= composer.changedBoolean(startPadding) ? 16384 : 8192;
		}
		// The label's pair occupies bits 0x30000 and is filled in the same way when the caller
		// left it zero.
		int dirtyAll = (0x30000 & changedFlags) == 0 ? dirty | (composer.changedInstance(label) ? 131072 : 65536) : dirty;
		if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
			if (modifierOmitted != 0) {
				buttonModifier = ModifierCompanion.INSTANCE;
			}
			if (startPaddingOmitted != 0) {
				// startPadding defaults to true when bit 0x10 marks it as omitted.
				startPadding = true;
			}
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			HapticFeedbackHelper hapticFeedbackHelper = ThemeStyle.rememberHapticFeedback(composer);
			Object rememberedMenuState = composer.rememberedValue();
			EmptyMarker empty = ComposerEmpty.EMPTY;
			if (rememberedMenuState == empty) {
				// Menu visibility is remembered state that starts false, so it survives
				// recompositions of this function.
				rememberedMenuState = ComposerHelpers.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedMenuState);
			}
			g2.b1_2 menuExpanded = (g2.b1_2) rememberedMenuState;
			boolean typographyLabel = (Boolean) composer.consume(DialogThemeKt.typographyLabel);
			String copyLabel = fj.d("Copy color", composer);
			String pasteLabel = fj.d("Paste color", composer);
			Object rememberedReader = composer.rememberedValue();
			Reader reader = (Reader) (rememberedReader == empty ? RenderUtils.rememberInteractionSource(composer) : rememberedReader);
			String optionsLabel = fj.d("Options", composer);
			boolean longClickChanged = composer.changedInstance(context) | composer.changed(hapticFeedbackHelper);
			Object rememberedLongClick = composer.rememberedValue();
			if (longClickChanged || rememberedLongClick == empty) {
				// The long-press action captures the context, the haptic helper and the menu
				// state. It is rebuilt only when the context or the helper changes.
				rememberedLongClick = new ActionTask(context, hapticFeedbackHelper, menuExpanded, 22);
				composer.updateRememberedValue(rememberedLongClick);
			}
			// Tap goes to onClick, while the remembered action goes in as the long-press, labelled
			// "Options".
			w2.q_2 clickableModifier = ComposeModifiers.optionsButton(buttonModifier, reader, typographyLabel, null, optionsLabel,
					(Function0) rememberedLongClick, onClick, 408);
			boolean labelsChanged = composer.changed(copyLabel) | composer.changedInstance(context);
			int colorBits = dirtyAll & 0xe;
			// The semantics are rebuilt when either label, the context, the color (pair equals 4),
			// startPadding (16384) or onChange (32) changes.
			boolean colorChanged = labelsChanged | colorBits == 4 | composer.changed(pasteLabel);
			int startPaddingBits = dirtyAll & 0xe000;
			int onChangeBits = dirtyAll & 0x70;
			boolean semanticsDirty = colorChanged | startPaddingBits == 16384 | onChangeBits == 32;
			Object rememberedSemantics = composer.rememberedValue();
			if (semanticsDirty || rememberedSemantics == empty) {
				CopyPasteSemantics copyPasteSemantics = new CopyPasteSemantics(copyLabel, pasteLabel, context, colorValue, startPadding,
						onChange);
				composer.updateRememberedValue(copyPasteSemantics);
				rememberedSemantics = copyPasteSemantics;
			}
			w2.q_2 semanticsModifier = SemanticsModifierKt.semantics(clickableModifier, false, (Function1) rememberedSemantics);
			MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
			int boxHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
			w2.q_2 boxMaterialized = ModifierFactory.materialize(composer, semanticsModifier);
			ComposeUiNodeInit constructor = ComposeNodeKeys.constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
			ComposerHelpers.set(ComposeNodeKeys.setCompositionLocals, composer, boxLocals);
			Integer boxKeyHash = boxHash;
			ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, boxKeyHash);
			ComposerHelpers.init(composer, ComposeNodeKeys.applyOnDeactivated);
			ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, boxMaterialized);
			// Shifting right by 15 moves the label's pair from 0x70000 down to 0xe, the
			// first-argument slot the label expects.
			label.invoke(composer, dirtyAll >> 15 & 0xe);
			// Reading the state value during composition subscribes this scope, so opening or
			// closing the menu recomposes it.
			boolean expanded = (Boolean) menuExpanded.getValue();
			Object rememberedDismiss = composer.rememberedValue();
			if (rememberedDismiss == empty) {
				// The dismiss action is created once, because its only input, the remembered
				// state, never changes identity.
				rememberedDismiss = new StateSetterAction(menuExpanded, 15);
				composer.updateRememberedValue(rememberedDismiss);
			}
			Function0 onDismiss = (Function0) rememberedDismiss;
			String copyTitle = fj.d("Copy color", composer);
			boolean copyChanged = composer.changedInstance(context) | colorBits == 4;
			Object rememberedCopy = composer.rememberedValue();
			if (copyChanged || rememberedCopy == empty) {
				// The copy action is keyed on the context and the color value, so a new color
				// gives a fresh action.
				rememberedCopy = new ResetAppDataTask(context, colorValue, 1);
				composer.updateRememberedValue(rememberedCopy);
			}
			Function0 onCopy = (Function0) rememberedCopy;
			MenuItem2 copyItem = new MenuItem2(copyTitle, "doc.on.doc", false, false, onCopy, 252);
			String pasteTitle = fj.d("Paste color", composer);
			// The paste entry is enabled only while ColorPasteStore.pastedColor holds a non-null
			// color.
			boolean canPaste = (Color2) ColorPasteStore.pastedColor.getValue() != null;
			int pasteDirty = (onChangeBits == 32 ? 1 : 0) | (startPaddingBits == 16384 ? 1 : 0);
			Object rememberedPaste = composer.rememberedValue();
			if (pasteDirty != 0 || rememberedPaste == empty) {
				// The paste action is rebuilt only when onChange or startPadding reports a change.
				rememberedPaste = new ToggleAction2(startPadding, onChange, 2);
				composer.updateRememberedValue(rememberedPaste);
			}
			MenuItem2[] menuItems = new MenuItem2[2];
			menuItems[0] = copyItem;
			Function0 onPaste = (Function0) rememberedPaste;
			menuItems[1] = new MenuItem2(pasteTitle, "doc.on.clipboard", false, canPaste, onPaste, 236);
			// Both menu entries go to showEntryList, which shows them while expanded is true and
			// calls onDismiss to close.
			DialogComposables.showEntryList(expanded, onDismiss, ml.g(menuItems), false, composer, 3120, 0);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.block = new CopyPasteButtonsRestart(colorValue, onChange, onClick, buttonModifier, startPadding, label,
					changedFlags, defaultFlags);
		}
	}

	/**
	 * 一个颜色槽位的点击热区：按给定偏移定位，宽高（像素，至少 1）换算为 dp，
	 * 并带有名称、选中状态与点击选色的语义。
	 */
	public static final void ColorSwatch(
		float swatchSize,
		float offsetY,
		float widthPx,
		float heightPx,
		String name,
		boolean selected,
		String label,
		Function0 onPick,
		g2.k0_2 composer,
		int changedFlags,
		int defaultFlags
	) {
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(onPick, "onPick");
		composer.startRestartGroup(1568916906);
		// Every float, the name and, further down, the label and onPick contribute a changed or
		// unchanged pair.
		int dirty = changedFlags | (composer.changedFloat(swatchSize) ? 4 : 2) | (composer.changedFloat(offsetY) ? 32 : 16)
				| (composer.changedFloat(widthPx) ? 256 : 128) | (composer.changedFloat(heightPx) ? 2048 : 1024)
				| (composer.changed(name) ? 16384 : 8192);
		// selected is compared only when the caller's pair for it (0x30000) is zero.
		if ((changedFlags & 0x30000) == 0) {
			dirty |= composer.changedBoolean(selected) ? 131072 : 65536;
		}
		int labelOmitted = defaultFlags & 0x40;
		int dirtyWithLabel;
		String swatchLabel;
		if (labelOmitted != 0) {
			dirtyWithLabel = dirty | 0x180000;
			swatchLabel = label;
		} else {
			swatchLabel = label;
			dirtyWithLabel = dirty | (composer.changed(label) ? 1048576 : 524288);
		}
		int dirtyAll = dirtyWithLabel | (composer.changedInstance(onPick) ? 8388608 : 4194304);
		// Skipping is allowed only when every masked pair reports unchanged; otherwise the body
		// rebuilds the hit area.
		if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
			if (labelOmitted != 0) {
				// An omitted label (bit 0x40) becomes null and is still passed through to the
				// semantics.
				swatchLabel = null;
			}
			DensityScope densityScope = (DensityScope) composer.consume(LocalDensityProvider.LocalDensity);
			// The offset lambda depends only on swatchSize and offsetY, so it is rebuilt only when
			// either pair signals a change.
			int offsetDirty = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
			Object rememberedOffset = composer.rememberedValue();
			EmptyMarker empty = ComposerEmpty.EMPTY;
			if (offsetDirty != 0 || rememberedOffset == empty) {
				rememberedOffset = new SwatchOffset(swatchSize, offsetY);
				composer.updateRememberedValue(rememberedOffset);
			}
			Function1 offset = (Function1) rememberedOffset;
			// Pixel sizes below 1 are raised to 1 before conversion to dp, so a swatch is never
			// zero-sized. For example, widthPx 0.4 becomes 1 px, then that pixel's dp value at the
			// current density.
			w2.q_2 modifierSize = SizeModifiers.size(OffsetModifiers.offset(ModifierCompanion.INSTANCE, offset),
					densityScope.toDp(widthPx < 1.0F ? 1.0F : widthPx),
					densityScope.toDp(!(heightPx < 1.0F) ? heightPx : 1.0F));
			// The semantics are rebuilt when name, selected, label or onPick changes, judged from
			// their pairs at 0xe000, 0x70000, 0x380000 and 0x1c00000.
			int semanticsDirty = ((0xe000 & dirtyAll) == 16384 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0)
					| ((0x380000 & dirtyAll) == 1048576 ? 1 : 0) | ((dirtyAll & 0x1c00000) != 8388608 ? 0 : 1);
			Object rememberedSemantics = composer.rememberedValue();
			if (semanticsDirty != 0 || rememberedSemantics == empty) {
				rememberedSemantics = new SemanticsSetter(name, selected, swatchLabel, onPick);
				composer.updateRememberedValue(rememberedSemantics);
			}
			// The box has no content; it exists only as a sized, offset target carrying the
			// semantics.
			BoxLayout.Box(SemanticsModifierKt.semantics(modifierSize, false, (Function1) rememberedSemantics), composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// The restart block captures all arguments, with the resolved label, so a
			// recomposition can rerun this function on its own.
			scopeUpdateRecord.block = new PlaceholderAction(swatchSize, offsetY, widthPx, heightPx, name, selected, swatchLabel, onPick,
					changedFlags, defaultFlags);
		}
	}
}
