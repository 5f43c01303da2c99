package app.dictionary.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.community.ComposableWrapper;
import app.coroutines.CoroutineScope;
import app.functions.Function1;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaFactory;
import app.layout.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeKeys;
import app.node.NodeFactory;
import app.platform.LocalDensityProvider;
import app.pointer.PointerInputModifier;
import app.popup.BoxContainer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateRecord;
import app.semantics.ToggleableKt;
import app.switcher.ProfileComposable;
import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.TextDefaults;
import app.ui2.ComposeModifiers;
import app.ui4.DimensionsLocal;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import app.ui4.ShapeSet;
import app.ui4.ToggleAction;
import app.ui5.ContentLambda3;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout3;
import app.ui8.ColumnMeasurePolicy;
import app.ui8.PaddingModifiers;
import app.ui8.SizeModifiers;
import app.unit.DensityScope;
import app.util.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import frameSync.Shape;

public abstract class ComponentsKt {
    public static final ComposableLambda ContainerLambda;
    public static final ComposableLambda ContentLambda2;
    public static final ComposableLambda HintLambda;
    public static final ComposableLambda TitleLambda;
    public static final ComposableLambda ToggleLambda;

    public static final void showTitleAndSubtitle(String str, String str2, Composer composer, int i) {
        composer.startRestartGroup(-1805512390);
        // Each argument gets a pair of bits in the flags: the lower one (2 or 16) means unchanged
        // and the higher one (4 or 32) means changed. Bit 0 of i forces the body to run.
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(str2) ? 32 : 16);
        // The body is skipped only when both arguments are unchanged and nothing forces it. For
        // example, 2 | 16 = 18 with bit 0 clear gives (18 & 19) == 18.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppColors colors = (AppColors) composer.consume(DialogThemeKt.shapesDefault);
            LanguageItem languageItem = (LanguageItem) composer.consume(LanguageLocals.localLanguage);
            ShapeSet shapeSet = (ShapeSet) composer.consume(DimensionsLocal.localShapes);
            Modifier matchParentSize = SizeModifiers.widthRange(ModifierCompanion.instance, 0.0f, 320, 1);
            Shape shape = shapeSet.medium;
            Modifier padding = PaddingModifiers.padding(ComposeModifiers.border(ComposeModifiers.background(matchParentSize, languageItem.backgroundColor, shape), 1, languageItem.borderColor, shape), 12);
            ColumnMeasurePolicy rememberMeasurePolicy = BoxLayout3.rememberMeasurePolicy(ArrangementSpec.spacedBy(3), Alignments.centerStart, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ModifierFactory.materializeModifier(composer, padding);
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, rememberMeasurePolicy);
            ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, currentCompositionLocalMap);
            ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, Integer.valueOf(compoundKeyHash));
            ComposerHelpers.update(composer, ComposeNodeKeys.setUpdateBlock);
            ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, materializeModifier);
            CarouselContent.Text(str, null, CarouselContent.asMedium(TextDefaults.titleFont), 0L, 0, 0.0f, null, false, 0, composer, i2 & 14, 506);
            // Shifting right by 3 moves str2's change bits into the first-argument slot that Text
            // reads.
            CarouselContent.Text(str2, null, TextDefaults.subtitleFont, colors.secondaryLabel, 0, 0.0f, null, false, 0, composer, (i2 >> 3) & 14, 498);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition this re-invokes the function with the same strings and the caller's
            // original flags.
            endRestartGroup.block = new ContentLambda3(i, 9, str, str2);
        }
    }

    public static final void showToggleSetting(String str, String str2, boolean z, Function1 function1, String str3, long j, Modifier modifier, boolean z2, Composer composer, int i) {
        int i2;
        // These checks run before the restart group opens, so a null argument throws without
        // leaving a group half open.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(function1, "onToggle");
        Intrinsics.checkNotNullParameter(str3, "hint");
        composer.startRestartGroup(2059202951);
        // A slot the caller has already filled in i is trusted as is. Only an empty slot is
        // compared here.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(str3) ? 16384 : 8192;
        }
        // The constant fills every slot after j with the unchanged bit, so only the first six
        // arguments and bit 0 decide whether the body runs.
        int i4 = ((196608 & i) == 0 ? i2 | (composer.changed(j) ? 131072 : 65536) : i2) | 114819072;
        // The modifier and z2 arguments are replaced by their defaults when the group runs.
        Modifier modifier2;
        if (composer.shouldExecute(i4 & 1, (38347923 & i4) != 38347922)) {
            AppColors colors = (AppColors) composer.consume(DialogThemeKt.shapesDefault);
            HapticFeedbackHelper rememberViewHolder = CarouselContent.rememberViewHolder(composer);
            // Each remembered slot is read in a fixed order. ComposerEmpty appears only on first
            // composition, so reordering these reads would hand a value to the wrong variable.
            Object nextSlot = composer.nextSlot();
            if (nextSlot == ComposerEmpty.INSTANCE) {
                nextSlot = ComposerHelpers.rememberCoroutineScope(composer);
                composer.updateSlot(nextSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) nextSlot;
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == ComposerEmpty.INSTANCE) {
                nextSlot2 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateSlot(nextSlot2);
            }
            MutableState mutableState = (MutableState) nextSlot2;
            Object nextSlot3 = composer.nextSlot();
            if (nextSlot3 == ComposerEmpty.INSTANCE) {
                nextSlot3 = ComposerHelpers.mutableStateOf(null);
                composer.updateSlot(nextSlot3);
            }
            MutableState mutableState2 = (MutableState) nextSlot3;
            Boolean valueOf = Boolean.valueOf(z);
            // Moves z's change bits into slot 0 for ShowThemedText. The (i4 >> 12) & 112 term
            // below does the same for j into slot 1.
            int i5 = (i4 >> 6) & 14;
            // Wrapping z and onToggle in state objects lets long-lived handlers read the latest
            // values without being rebuilt each time these values change.
            MutableState rememberUpdatedState = ComposerHelpers.rememberUpdatedState(valueOf, composer);
            MutableState rememberUpdatedState2 = ComposerHelpers.rememberUpdatedState(function1, composer);
            CompositionLocalKey compositionLocalKey = LocalDensityProvider.density;
            // Converted through the current density, so the pixel distance grows with screen
            // density.
            float f = ((DensityScope) composer.consume(compositionLocalKey)).toPixels(10);
            String string = fj.d("On", composer);
            String string2 = fj.d("Off", composer);
            MeasurePolicy m = BoxLayout.measurePolicy(Alignments.topStart, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            modifier2 = ModifierCompanion.instance;
            Modifier materializeModifier = ModifierFactory.materializeModifier(composer, modifier2);
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, m);
            ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, currentCompositionLocalMap);
            ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, Integer.valueOf(compoundKeyHash));
            ComposerHelpers.update(composer, ComposeNodeKeys.setUpdateBlock);
            ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, materializeModifier);
            int i6 = i4 & 14;
            // i6 == 4 means the title changed and (i4 & 896) == 256 means z changed. Either
            // change, or new labels or haptics, rebuilds the toggle action.
            boolean changed = i6 == 4 | (i4 & 896) == 256 | composer.changed(string) | composer.changed(string2)
                    | composer.changed(rememberViewHolder) | composer.changed(rememberUpdatedState2) | composer.changed(rememberUpdatedState);
            Object nextSlot4 = composer.nextSlot();
            if (changed || nextSlot4 == ComposerEmpty.INSTANCE) {
                ToggleAction toggleAction = new ToggleAction(str, z, string, string2, rememberViewHolder, rememberUpdatedState2, rememberUpdatedState);
                composer.updateSlot(toggleAction);
                nextSlot4 = toggleAction;
            }
            Modifier semantics = ToggleableKt.semantics(modifier2, false, (Function1) nextSlot4);
            // These keys restart pointer input whenever the title or hint changes.
            Object[] objArr = {str, str3, true};
            boolean changed2 = (234881024 & i4) == 67108864 | composer.changedInstance(coroutineScope) | composer.changed(rememberViewHolder)
                    | (29360128 & i4) == 8388608 | i6 == 4 | (57344 & i4) == 16384 | composer.changed(f)
                    | composer.changed(rememberUpdatedState2) | composer.changed(rememberUpdatedState);
            Object nextSlot5 = composer.nextSlot();
            if (changed2 || nextSlot5 == ComposerEmpty.INSTANCE) {
                BarKeyPointerHandler handler = new BarKeyPointerHandler(coroutineScope, f, rememberViewHolder, mutableState2, str, str3, mutableState, rememberUpdatedState2, rememberUpdatedState);
                composer.updateSlot(handler);
                nextSlot5 = handler;
            }
            ShowThemedText(z, j, PointerInputModifier.pointerInput(semantics, objArr, (PointerInputEventHandler) nextSlot5),
                    ComposableLambdaFactory.composableLambda(-1556853953, new ProfileComposable(z, colors, str2, str, 6), composer),
                    composer, i5 | 3072 | ((i4 >> 12) & 112));
            // Reading this state here makes the box appear or disappear on the next recomposition
            // after the handler writes to it.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // The two branches use different group keys, so switching branches replaces the
                // box's slots instead of reusing them.
                composer.startReplaceableGroup(1202359251);
                // Packs an offset of x = 0 and y = -8 (in pixels) into one long.
                BoxContainer.box((long) 0 << 32 | -(int) ((DensityScope) composer.consume(compositionLocalKey)).toPixels(8) & 0xffffffffL, null,
                        ComposableLambdaFactory.composableLambda(304093161, new ContentLambda3(10, str, str3), composer), composer, 24582);
            } else {
                composer.startReplaceableGroup(1185736865);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // The body always runs with z2 set to true. Storing it here means the restart lambda
            // passes that value on.
            z2 = true;
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's own modifier is kept for the restart lambda.
            modifier2 = modifier;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart re-invokes the function with the resolved modifier and z2 but the
            // caller's original flags.
            endRestartGroup.block = new ComposableWrapper(str, str2, z, function1, str3, j, modifier2, z2, i);
        }
    }
}
