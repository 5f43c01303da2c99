/*
 * Builds the pet settings screen and the pet's on-screen pieces from settings held in an AppModel
 * that is read from a composition local. PetAvatar chooses between a custom image and a species
 * drawing. PetImage draws the custom image from a shared bitmap cache, and SpeciesIcon renders the
 * species once into an offscreen bitmap and remembers it. PetCard shows a faded or full-opacity
 * preview with a grid of position tiles, PetActionBar lays out the tap-action choices, and
 * PetSettings gathers stored values, loaded custom pets and the rename dialog state. Most of these
 * call hasPetTopBar, because a pet placed in a top bar changes the default tap action and hides
 * the preview's positioning controls. Every composable follows the same runtime protocol: open a
 * restart group, compare its arguments, then either skip or emit, and finally register a rerun
 * block holding the same arguments.
 */
package app.ui10;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.RenderEffect;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.Closeables;
import com.google.android.gms.internal.mlkit_genai_proofreading.IndexOverflow;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;
import com.google.android.gms.internal.mlkit_vision_digital_ink.CollectionUtils;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.animation.AnimationUtils;
import app.camera.Utils;
import i1.PreconditionChecks;
import app.collections.CollectionsKt;
import app.community.ThunkSupplier;
import q2.d_2;
import app.compose.ComposableLambdaFactory;
import app.controls.ToggleSwitch;
import kotlin.Result.Failure;
import kotlin.Unit;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.TextLook;
import app.theme.BackgroundEffectSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import graphics.ColorFactory;
import app.graphics.GraphicsLayerScope;
import app.graphics.ImageBitmap;
import app.graphics.RenderEffectWrapper;
import app.keyboard2.ElementComposables;
import app.keyboard2.PluginKeyboardContent;
import app.layout.Alignments;
import app.layout.ModifierCompanion;
import app.layout.ModifierFactory;
import app.layout.VerticalAlignment;
import app.measure.BoxMeasurePolicy;
import app.measure.LayoutModifiers;
import app.clink.media.ActionTask;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeInit;
import app.node.ComposeUiNodeSetter;
import app.node.NodeConstructor;
import app.provider.LocalDensityProvider;
import app.render.ModifierUtilsKt;
import app.render3.CanvasPainter;
import app.render3.ColorTone;
import app.render3.ExpiryGate;
import app.render3.MascotController;
import app.render3.Option;
import app.render3.SpeciesDrawer;
import app.render3.ToolCategories;
import androidx.compose.runtime.AccountStateHolder;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.i1_2;
import g2.b1_2;
import androidx.compose.runtime.ScopeUpdateRecord;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.switcher.ScreenLambda;
import app.switcher.SemanticsLambda;
import app.text2.ComposeTextHelpers;
import app.ui.RenderUtils;
import app.ui.SuspendLambda;
import app.ui11.CarouselContent;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.DialogRole;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import app.ui2.ComposeModifiers;
import app.ui3.ActionButtonContent2;
import app.ui3.ComposeLambda2;
import app.ui3.InkTask;
import app.ui3.MultiCaseLambda;
import app.ui3.SetupActionCallback;
import app.ui4.FieldTapAction;
import app.ui5.BitmapCache;
import app.ui5.DelegatingLambda;
import app.ui5.SettingsContentLambda;
import app.ui6.ModifierExt;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import app.ui8.BoxScope;
import app.ui8.LayoutSpacer;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract holder of static members only. The imageCache above is shared by every PetImage call in
 * the process, so an entry decoded for one screen is reused by another.
 */
public abstract class PetComposables {
    // Decoded custom pet images, keyed by path plus modification time.
    public static final BitmapCache imageCache = new BitmapCache(4194304, 4);

    /**
     * Layer setup for a pet preview. The alpha comes from the animated state holder each time the
     * block runs. When z is false the layer is also desaturated, but that needs RenderEffect,
     * which exists only from API 31. On older devices a pet that is off is only faded, not grayed.
     */
    public static void applyGrayscaleLayer(final boolean z, final AccountStateHolder accountStateHolder, GraphicsLayerScope graphicsLayer) {
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setAlpha(((Number) accountStateHolder.getValue()).floatValue());
        if (!z && Build.VERSION.SDK_INT >= 31) {
            ColorMatrix colorMatrix = new ColorMatrix();
            // Saturation 0 reduces every pixel to its gray value, so the color filter below
            // removes all hue while the alpha set above still applies.
            colorMatrix.setSaturation(0.0f);
            RenderEffect renderEffectCreateColorFilterEffect = RenderEffect.createColorFilterEffect(new ColorMatrixColorFilter(colorMatrix));
            Intrinsics.checkNotNullExpressionValue(renderEffectCreateColorFilterEffect, "createColorFilterEffect(...)");
            graphicsLayer.setRenderEffect(new RenderEffectWrapper(renderEffectCreateColorFilterEffect));
        }
    }

    /**
     * Shows a custom pet image at size f, or emits nothing until a bitmap is available. The bitmap
     * state starts from the shared cache entry for this file's path and modification time. An
     * effect keyed on the path receives that state holder and the file info, so anything it stores
     * later is drawn on the next composition.
     */
    public static final void PetImage(final FontFileInfo fontFileInfo, final float f, g2.k0_2 composer, final int i) {
        int i2;
        composer.startRestartGroup(141357245);
        // Bits 1–2 of i carry the caller's knowledge of fontFileInfo. When both bits are zero,
        // this call compares the instance itself and records 4 for changed or 2 for same, then ORs
        // in the rest of i.
        if ((i & 6) == 0) {
            if (composer.changedInstance(fontFileInfo)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Same scheme for f in bits 4–5: 32 when the float differs from last time, 16 when it is
        // equal. If the caller already filled the slot, its bits are kept as given.
        if ((i & 48) == 0) {
            i2 |= composer.changed(f) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the low two bits of both slots. It equals 18 only when both
        // slots read "same" (2 | 16) and bit 0 is clear. That is the only case in which the body
        // may be skipped and the previous output kept.
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            File file = fontFileInfo.file;
            // The state holder is rebuilt only when the file path changes. A new modification time
            // under the same path does not re-create it here; only the cache key built below would
            // differ.
            boolean zChanged = composer.changed(file.getPath());
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            if (zChanged || objRememberedValue == emptyMarker) {
                // The cache key is the path with the modification time appended. For example,
                // "/p/cat.png" with time 42 gives "/p/cat.png42", so a re-saved file misses the
                // entry made for its older copy.
                objRememberedValue = ComposerHelpers.createState(imageCache.get(file.getPath() + file.lastModified()));
                composer.updateRememberedValue(objRememberedValue);
            }
            final AccountStateHolder mutableState = (g2.b1_2) objRememberedValue;
            String path = file.getPath();
            // The effect lambda is rebuilt when either the state holder or the file info instance
            // changes, so it always writes into the holder that is currently read below.
            boolean zChanged2 = composer.changed(mutableState) | composer.changedInstance(fontFileInfo);
            Object objRememberedValue2 = composer.rememberedValue();
            ImageBitmap imageBitmap = null;
            if (zChanged2 || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new SuspendLambda(mutableState, fontFileInfo, null, 24);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Keyed on the path, so the effect is started on first composition and restarted only
            // when a different file is shown, not on every recomposition.
            ComposerHelpers.runEffect((Function2) objRememberedValue2, composer, path);
            Bitmap bitmap = (Bitmap) mutableState.getValue();
            // Each branch opens a group with its own key. A switch between "no bitmap" and
            // "bitmap" is therefore treated as different content, and the single endGroup after
            // the branches keeps the group count balanced.
            if (bitmap == null) {
                composer.startReplaceableGroup(2106089209);
            } else {
                composer.startReplaceableGroup(2106089210);
                boolean zChanged3 = composer.changed(bitmap);
                Object objRememberedValue3 = composer.rememberedValue();
                // The ImageBitmap wrapper is remembered per Bitmap instance, so recompositions
                // that see the same bitmap reuse one wrapper instead of allocating a new one.
                if (zChanged3 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new ImageBitmap(bitmap);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                imageBitmap = (ImageBitmap) objRememberedValue3;
            }
            composer.endGroup(false);
            // With no bitmap yet, nothing is emitted in this group, so the pet takes no layout
            // space until the image arrives.
            if (imageBitmap != null) {
                composer.startReplaceableGroup(-1594627446);
                ComposeModifiers.Image(imageBitmap, null, SizeModifiers.size(ModifierCompanion.INSTANCE, f), null, composer, 48, 248);
            } else {
                composer.startReplaceableGroup(2077930949);
            }
            composer.endGroup(false);
        }
        // A non-null record means this scope can be recomposed on its own. Its block receives the
        // same arguments, so the runtime can call PetImage again without recomposing the parent.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new DelegatingComposable(fontFileInfo, f, i, 0);
        }
    }

    /**
     * Lays out the pet tap-action controls in a framed carousel block. When the effective action
     * is "plugin", a second framed block holds the plugin choices. function0 is handed to the
     * content of both blocks.
     */
    public static final void PetActionBar(final Function0 function0, g2.k0_2 composer, final int i) {
        composer.startRestartGroup(-2133850852);
        // Only bit 0 and slot 0 are checked here. Slot 0 comes solely from i as passed, so the
        // body is skipped only when the caller marks function0 as unchanged (value 2 under mask
        // 3).
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            final AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            String str = null;
            PluginKeyboardContent pluginKeyboardContentRememberBars = ElementComposables.rememberBars(null, composer, 1);
            final boolean zHasPetTopBar = hasPetTopBar(appModel.getValues());
            // Anything stored under this key that is not a String, including a missing key, ends
            // up as "none" after the null check below.
            Object rawValue = appModel.getRawValue("petTapAction");
            if (rawValue instanceof String) {
                str = (String) rawValue;
            }
            if (str == null) {
                str = "none";
            }
            // With the pet in a top bar, an unset tap action falls back to the tools.
            String tapAction = str.equals("none") && zHasPetTopBar ? "tools" : str;
            final TextLook textLookRememberSettings = ComponentsKt.rememberSettings(composer);
            // The top-bar variant gets three slots instead of four. Both counts are passed as
            // FramedContent's first argument.
            int slotCount = zHasPetTopBar ? 3 : 4;
            CarouselContent.FramedContent(slotCount, 384, 1, composer, ComposableLambdaFactory.composable(-645661012, new app.ui5.SettingsContentLambda(zHasPetTopBar, tapAction, textLookRememberSettings, appModel, function0, 2), composer), null);
            // Compares the effective action rather than the stored one. A stored "none" with a top
            // bar has become "tools" above, so it never opens the plugin block.
            if (tapAction.equals("plugin")) {
                composer.startReplaceableGroup(261336072);
                CarouselContent.FramedContent(2, 432, 1, composer, ComposableLambdaFactory.composable(-765326927, new ComposeLambda2(pluginKeyboardContentRememberBars, appModel, textLookRememberSettings, function0, 22), composer), null);
            } else {
                composer.startReplaceableGroup(241511014);
            }
            composer.endGroup(false);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ActionButtonContent2(function0, i, 3);
        }
    }

    /**
     * Preview card made of a column that holds a clipped box. The box contains the preview, a
     * full-size tap target, an embedded view when there is no top bar, and a grid of position
     * tiles. z is the on/off flag, j2 colors the selected tile, and fontFileInfo is an optional
     * custom image file, or null.
     */
    public static final void PetCard(final String str, final boolean z, final boolean z2, final long j, final long j2, final FontFileInfo fontFileInfo, g2.k0_2 composer, final int i) {
        composer.startRestartGroup(1274396531);
        // Slot bits are ORed on top of i: z in 16/32, j in 1024/2048, j2 in 8192/16384.
        // fontFileInfo follows on the next line in 65536/131072.
        int i3 = i | (composer.changed(z) ? 32 : 16) | (composer.changed(j) ? 2048 : 1024) | (composer.changed(j2) ? 16384 : 8192);
        int i7 = (composer.changedInstance(fontFileInfo) ? 131072 : 65536) | i3;
        // 74769 is 65536 + 8192 + 1024 + 16 + 1, and 74768 is the same without bit 0. The body is
        // skipped only when z, j, j2 and fontFileInfo all read "same" and bit 0 is clear.
        if (!composer.shouldExecute(i7 & 1, (74769 & i7) != 74768)) {
            composer.skipToGroupEnd();
        } else {
            final AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            final ThemeColors themeColors = (ThemeColors) composer.consume(DialogThemeKt.shapesDefault);
            final HapticFeedbackHelper hapticFeedbackHelperRememberViewHolder = CarouselContent.rememberViewHolder(composer);
            // Unboxes a Boolean read from a composition local. The flag is later part of the key
            // for the view binder and is passed into it.
            final boolean z3 = (Boolean) composer.consume(DialogThemeKt.typographyTitle);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            Object obj = null;
            // Remembered without a key, so it is created once on first composition and kept for
            // the life of this card. It starts null and is shared by the startup effect, the tap
            // task and the view callback.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = ComposerHelpers.createState(null);
                composer.updateRememberedValue(objRememberedValue);
            }
            final g2.b1_2 mutableState = (g2.b1_2) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                // Starts true and is then written by the size-change callback attached to the
                // embedded view below. The view binder receives it as well.
                objRememberedValue2 = ComposerHelpers.createState(Boolean.TRUE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final g2.b1_2 mutableState2 = (g2.b1_2) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new StateSetter(mutableState, 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 function1 = (Function1) objRememberedValue3;
            // Unit as the key never changes, so this effect runs when the card enters composition
            // and is not restarted by later recompositions.
            ComposerHelpers.runEffectUnit(Unit.INSTANCE, function1, composer);
            // Current corner id. Each PetPosition id is compared against it to decide which tile
            // is drawn as selected.
            String string = appModel.getString(Settings2.petCorner);
            final ContinuousRoundedShape continuousRoundedShape = new ContinuousRoundedShape(14);
            // Animates toward 1.0 when the pet is on and 0.45 when it is off. The layer block
            // below reads the animated value for its alpha.
            final AccountStateHolder accountStateHolderAnimateFloat = AnimationUtils.animateFloat(z ? 1.0f : 0.45f, null, "petOn", composer, 3072, 22);
            // The drawable is decoded again only when the custom file path changes, including a
            // change to or from null.
            boolean zChanged = composer.changed(fontFileInfo != null ? fontFileInfo.file.getPath() : null);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged || objRememberedValue4 == emptyMarker) {
                if (fontFileInfo != null) {
                    File file = fontFileInfo.file;
                    Object drawableCreateFromPath;
                    // Any throwable from decoding is caught and wrapped as a failure value, which
                    // the check below maps to null. An unreadable file therefore gives no drawable
                    // rather than an exception during composition.
                    try {
                        drawableCreateFromPath = Drawable.createFromPath(file.getPath());
                    } catch (Throwable th) {
                        drawableCreateFromPath = ResultKt.createFailure(th);
                    }
                    if (!(drawableCreateFromPath instanceof Failure)) {
                        obj = drawableCreateFromPath;
                    }
                    obj = (Drawable) obj;
                }
                // Null is remembered too, so a missing or broken file is not retried on every
                // recomposition, only when the path changes.
                composer.updateRememberedValue(obj);
                objRememberedValue4 = obj;
            }
            final Drawable drawable = (Drawable) objRememberedValue4;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            w2.q_2 modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            u3.q0_2 measurePolicyColumn = BoxLayout3.column(ArrangementSpec.Top, Alignments.CenterHorizontally, composer, 0);
            int i8 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            w2.q_2 modifierMaterialize = ModifierFactory.materialize(composer, modifierFillMaxWidth);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.Constructor;
            // Emits the column's layout node. A new node is created while inserting and the
            // existing one is reused otherwise. Measure policy, locals, key hash and modifier are
            // then set in that order, with initNode run before the modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, measurePolicyColumn);
            ComposeUiNodeSetter setResolvedCompositionLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposerHelpers.setNodeValue(setResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalMap);
            Integer numValueOf = i8;
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerHelpers.setNodeValue(setCompositeKeyHash, composer, numValueOf);
            ComposeUiNodeInit initBlock = ComposeNodeKeys.InitBlock;
            ComposerHelpers.initNode(composer, initBlock);
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerHelpers.setNodeValue(setModifier, composer, modifierMaterialize);
            w2.q_2 modifierClip = ModifierUtilsKt.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), continuousRoundedShape);
            boolean zChanged2 = composer.changed(accountStateHolderAnimateFloat);
            // i5 == 32 means z's slot reads changed. Together with a change of the animated state,
            // this decides whether the layer lambda is rebuilt.
            int i5 = i7 & 112;
            boolean z4 = zChanged2 | i5 == 32;
            Object objRememberedValue5 = composer.rememberedValue();
            if (z4 || objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new MultiCaseLambda(z, accountStateHolderAnimateFloat, 3);
                composer.updateRememberedValue(objRememberedValue5);
            }
            // The layer block receives z and the animated alpha. It is chained after the rounded
            // clip, so the card's drawing stays within the shape.
            w2.q_2 modifierGraphicsLayer = ColorFactory.graphicsLayer(modifierClip, (Function1) objRememberedValue5);
            BoxMeasurePolicy measurePolicyBox = BoxLayout.box(Alignments.Center, false);
            int i9 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            w2.q_2 modifierMaterialize2 = ModifierFactory.materialize(composer, modifierGraphicsLayer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, measurePolicyBox);
            ComposerHelpers.setNodeValue(setResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalMap2);
            RenderUtils.applyCompositeKeyHash(i9, composer, setCompositeKeyHash, composer, initBlock);
            ComposerHelpers.setNodeValue(setModifier, composer, modifierMaterialize2);
            // The third argument is true only when the pet is not in any top bar.
            Closeables.render(null, null, !hasPetTopBar(appModel.getValues()), null, null, composer, 0, 27);
            BoxScope boxScope = BoxScope.INSTANCE;
            // This overlay is the same size as the box and is emitted after the render call, so it
            // sits above the preview and receives taps across the whole card.
            w2.q_2 modifierMatchParentSize = boxScope.matchParentSize(w2.n_2.a);
            Object objRememberedValue6 = composer.rememberedValue();
            f1.k_2 reader = (f1.k_2) (objRememberedValue6 == emptyMarker ? RenderUtils.rememberNew(composer) : objRememberedValue6);
            boolean zChanged3 = i5 == 32 | composer.changed(hapticFeedbackHelperRememberViewHolder);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue7 == emptyMarker) {
                // The tap task gets z, the haptics helper and the first state holder. It is
                // rebuilt only when z or the helper changes.
                objRememberedValue7 = new InkTask(z, hapticFeedbackHelperRememberViewHolder, mutableState, 7);
                composer.updateRememberedValue(objRememberedValue7);
            }
            BoxLayout.Spacer(ComposeModifiers.clickable(modifierMatchParentSize, reader, null, false, null, null, (Function0) objRememberedValue7, 28), composer, 0);
            // The embedded view and its size tracking exist only when the pet is not in a top bar.
            // Otherwise an empty group with a different key keeps the slot table aligned.
            if (!hasPetTopBar(appModel.getValues())) {
                composer.startReplaceableGroup(-1696337830);
                Object objRememberedValue8 = composer.rememberedValue();
                if (objRememberedValue8 == emptyMarker) {
                    objRememberedValue8 = new StateSetter(mutableState, 3);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                final Function1 function12 = (Function1) objRememberedValue8;
                w2.q_2 modifierMatchParentSize2 = boxScope.matchParentSize(w2.n_2.a);
                Object objRememberedValue9 = composer.rememberedValue();
                if (objRememberedValue9 == emptyMarker) {
                    objRememberedValue9 = new StateSetter(mutableState2, 4);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                w2.q_2 modifierOnSizeChanged = LayoutModifiers.onSizeChanged(modifierMatchParentSize2, (Function1) objRememberedValue9);
                // (i7 & 7168) == 2048 means j's slot reads changed. The binder is also rebuilt
                // when the drawable, appModel, corner id or the flag read earlier changes.
                boolean z5 = (i7 & 7168) == 2048 | (composer.changedInstance(drawable) | composer.changedInstance(appModel) | composer.changed(string) | composer.changed(z3));
                Object objRememberedValue10 = composer.rememberedValue();
                if (z5 || objRememberedValue10 == emptyMarker) {
                    ImageViewBinder imageViewBinder = new ImageViewBinder(drawable, appModel, string, z3, j, mutableState2);
                    composer.updateRememberedValue(imageViewBinder);
                    objRememberedValue10 = imageViewBinder;
                }
                // The first function is remembered once with no key, while the update function is
                // the binder built above, so view settings follow the latest drawable and corner.
                viewinterop.AndroidViews.androidView(function12, modifierOnSizeChanged, (Function1) objRememberedValue10, composer, 6, 0);
            } else {
                composer.startReplaceableGroup(-1069968205);
            }
            composer.endGroup(false);
            // Position tiles appear only while the pet is on and not in a top bar. If it is off,
            // the grid disappears even though the preview is still shown.
            if (z && !hasPetTopBar(appModel.getValues())) {
                composer.startReplaceableGroup(-1046103382);
                // One tile sized 52 for each entry of PetPosition.ALL, each aligned inside the box
                // at its own alignment, so the tiles overlay the preview at its corners or edges.
                java.util.List itemList = PetPosition.ALL;
                java.util.Iterator itemIteratorIteratorOf = itemList.iterator();
                while (itemIteratorIteratorOf.hasNext()) {
                    final PetPosition petPosition = (PetPosition) itemIteratorIteratorOf.next();
                    boolean zAreEqual = Intrinsics.areEqual(string, petPosition.id);
                    final String strResolve = StringResources.resolve(petPosition.labelKey, composer);
                    ContinuousRoundedShape continuousRoundedShape2 = new ContinuousRoundedShape(10);
                    w2.q_2 modifierSize = SizeModifiers.size(boxScope.align(modifierCompanion, petPosition.alignment), 52);
                    long backgroundColor;
                    // The selected tile uses j2 scaled by 0.14 as its background and a 1.5-wide
                    // border in full j2. The other tiles use the label color scaled by 0.05 with a
                    // 0.75-wide border at 0.15.
                    if (zAreEqual) {
                        backgroundColor = CarouselContent.scaleColor(0.14f, j2);
                    } else {
                        backgroundColor = CarouselContent.scaleColor(0.05f, themeColors.label);
                    }
                    w2.q_2 modifierBackground = ComposeModifiers.background(modifierSize, backgroundColor, continuousRoundedShape2);
                    float f = (float) (zAreEqual ? 1.5 : 0.75);
                    long borderColor;
                    if (zAreEqual) {
                        borderColor = j2;
                    } else {
                        borderColor = CarouselContent.scaleColor(0.15f, themeColors.label);
                    }
                    w2.q_2 modifierBorder = ComposeModifiers.border(modifierBackground, f, borderColor, continuousRoundedShape2);
                    Object objRememberedValue11 = composer.rememberedValue();
                    if (objRememberedValue11 == emptyMarker) {
                        objRememberedValue11 = RenderUtils.rememberNew(composer);
                    }
                    f1.k_2 reader2 = (f1.k_2) objRememberedValue11;
                    // The ordinal is part of the key, so each tile keeps its own click task bound
                    // to its own PetPosition across recompositions.
                    boolean zChanged5 = composer.changed(hapticFeedbackHelperRememberViewHolder) | composer.changedInstance(appModel) | composer.changed(petPosition.ordinal());
                    Object objRememberedValue12 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue12 == emptyMarker) {
                        objRememberedValue12 = new ActionTask(hapticFeedbackHelperRememberViewHolder, appModel, petPosition, 29);
                        composer.updateRememberedValue(objRememberedValue12);
                    }
                    w2.q_2 modifierClickable2 = ComposeModifiers.clickable(modifierBorder, reader2, null, false, null, null, (Function0) objRememberedValue12, 28);
                    // Semantics are rebuilt when the resolved label or the selected flag changes,
                    // so accessibility services read the current name and selection for each tile.
                    boolean zChanged6 = composer.changed(strResolve) | composer.changed(zAreEqual);
                    Object objRememberedValue13 = composer.rememberedValue();
                    if (zChanged6 || objRememberedValue13 == emptyMarker) {
                        objRememberedValue13 = new SemanticsLambda(strResolve, zAreEqual, 2);
                        composer.updateRememberedValue(objRememberedValue13);
                    }
                    BoxLayout.Spacer(ModifierExt.selectable(modifierClickable2, false, (Function1) objRememberedValue13), composer, 0);
                }
            } else {
                composer.startReplaceableGroup(-1069968205);
            }
            composer.endGroup(false);
            // The two endGroup(true) calls close the box node and then the column node, matching
            // the two startNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ValueChangeHandler(str, z, z2, j, j2, fontFileInfo, i);
        }
    }

    /**
     * Tappable info block. A header row holds the title and a chevron, and a content row holds an
     * icon box 36 on each side and the value text. The whole column is clickable through onClick
     * and padded by 12 inside the body padding.
     */
    public static final void ExpandableInfoRow(final int i, final Function0 onClick, g2.k0_2 composer, String title, String value, q2.d_2 icon, w2.q_2 modifier, final boolean z) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1821170372);
        // Slot bits: title 2/4, value 16/32, z 128/256, modifier 8192/16384. Bits for the
        // remaining two slots come only from i as passed.
        int i2 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192);
        // 74899 masks bit 0 and the low two bits of six slots. A skip needs all of them at "same",
        // meaning title, value, z and modifier unchanged, plus 1024 and 65536 already present in
        // i.
        if (!composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            composer.skipToGroupEnd();
        } else {
            w2.q_2 modifierWithBodyPadding = CarouselContent.withBodyPadding(composer, modifier);
            w2.q_2 modifierPadding = app.ui8.Alignments.padding(ComposeModifiers.clickable(modifierWithBodyPadding, false, null, null, onClick, 15), 12);
            u3.q0_2 measurePolicyColumn = BoxLayout3.column(ArrangementSpec.spacedBy(6), Alignments.CenterHorizontally, composer, 6);
            int i3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            w2.q_2 modifierMaterialize = ModifierFactory.materialize(composer, modifierPadding);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, measurePolicyColumn);
            ComposeUiNodeSetter setResolvedCompositionLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposerHelpers.setNodeValue(setResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalMap);
            Integer numValueOf = i3;
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerHelpers.setNodeValue(setCompositeKeyHash, composer, numValueOf);
            ComposeUiNodeInit initBlock = ComposeNodeKeys.InitBlock;
            ComposerHelpers.initNode(composer, initBlock);
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerHelpers.setNodeValue(setModifier, composer, modifierMaterialize);
            LayoutSpacer layoutSpacer = ArrangementSpec.spacedBy(6);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            BoxResult boxResultRow = BoxLayout2.row(layoutSpacer, centerVertically, composer, 54);
            int i4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            w2.q_2 modifierMaterialize2 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, boxResultRow);
            ComposerHelpers.setNodeValue(setResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalMap2);
            RenderUtils.applyCompositeKeyHash(i4, composer, setCompositeKeyHash, composer, initBlock);
            ComposerHelpers.setNodeValue(setModifier, composer, modifierMaterialize2);
            if (!(1.0f > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // i2 & 14 passes the title's slot bits unchanged, because title already occupies slot
            // 0 and Text's first parameter is in that slot too.
            CarouselContent.Text(title, new WeightModifier(1.0f, true), TextDefaults.bodyStyle, ((ThemeColors) composer.consume(DialogThemeKt.shapesDefault)).secondaryLabel, 0, 0.0f, null, false, 0, composer, i2 & 14, 496);
            // z true shows the upward chevron and false shows the downward one, so the icon
            // reflects whether the row is expanded.
            String chevron = z ? "chevron.up" : "chevron.down";
            CarouselContent.TabIcon(0, 26, CarouselContent.dpToSp(12.0f, composer), 0L, composer, chevron, null, null);
            // Closes the header row. The next row starts a fresh node under the same column.
            composer.endGroup(true);
            w2.q_2 modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            float iconSize = 36;
            // The content row is at least 36 tall, the same as the icon box, so a short value text
            // does not collapse the row.
            w2.q_2 modifierDefaultMinSize = SizeModifiers.defaultMinSize(modifierFillMaxWidth, iconSize, 0.0f, 2);
            BoxResult boxResultRow2 = BoxLayout2.row(ArrangementSpec.spacedBy(8), centerVertically, composer, 54);
            int i6 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            w2.q_2 modifierMaterialize3 = ModifierFactory.materialize(composer, modifierDefaultMinSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, boxResultRow2);
            ComposerHelpers.setNodeValue(setResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalMap3);
            RenderUtils.applyCompositeKeyHash(i6, composer, setCompositeKeyHash, composer, initBlock);
            ComposerHelpers.setNodeValue(setModifier, composer, modifierMaterialize3);
            w2.q_2 modifierSize = SizeModifiers.size(modifierCompanion, iconSize);
            BoxMeasurePolicy measurePolicyBox = BoxLayout.box(Alignments.CenterStart, false);
            int i7 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            w2.q_2 modifierMaterialize4 = ModifierFactory.materialize(composer, modifierSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, measurePolicyBox);
            ComposerHelpers.setNodeValue(setResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalMap4);
            RenderUtils.applyCompositeKeyHash(i7, composer, setCompositeKeyHash, composer, initBlock);
            ComposerHelpers.setNodeValue(setModifier, composer, modifierMaterialize4);
            Utils.writeAndFlush(6, composer, icon, true);
            if (!(1.0f > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // (i2 >> 3) & 14 moves value's slot into slot 0 for Text. For example, value changed
            // sets 32, 32 >> 3 is 4, and 4 & 14 keeps 4.
            CarouselContent.Text(value, new WeightModifier(1.0f, true), CarouselContent.asMedium(TextDefaults.labelStyle), 0L, 0, 0.0f, null, false, 0, composer, (i2 >> 3) & 14, 504);
            composer.endGroup(true);
            // Closes the content row first, then the outer column.
            composer.endGroup(true);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ExpandableInfoRowRestart(i, onClick, title, value, icon, modifier, z);
        }
    }

    /**
     * Draws a species mascot into an offscreen bitmap and shows it as an image. The bitmap is
     * built only when the resolved species, size, color or density changes. Otherwise the
     * remembered ImageBitmap is reused.
     */
    public static final void SpeciesIcon(String str, float f, long j, g2.k0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(str, "species");
        composer.startRestartGroup(-606847474);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(j) ? 256 : 128;
        }
        int bitmapSize = 1;
        // Mask 147 is 128 + 16 + 2 + 1. The body is skipped only when str, f and j all read "same"
        // and bit 0 is clear.
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            float density = ((t4.c_2) composer.consume(LocalDensityProvider.LocalDensity)).getDensity();
            ExpiryGate expiryGate = ExpiryGate.INSTANCE;
            // The stored name is mapped through ExpiryGate first. The remembered bitmap is keyed
            // on this resolved name, not on the raw str.
            String species = ExpiryGate.resolveSpecies(str);
            // (i2 & 896) == 256 means j changed and (i2 & 112) == 32 means f changed. Density is
            // included because the pixel size depends on it.
            boolean zChanged = (i2 & 896) == 256 | ((i2 & 112) == 32 | composer.changed(species)) | composer.changed(density);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                int argb = ColorFactory.toArgb(j);
                // The drawing gets 35% extra room around the nominal size.
                int scaledSize = (int) (float) Math.ceil(f * 1.35F * density);
                // A computed size below 1, for example f = 0, leaves bitmapSize at 1, because
                // Bitmap.createBitmap rejects a zero width or height.
                if (scaledSize >= 1) {
                    bitmapSize = scaledSize;
                }
                Bitmap bitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                CanvasPainter canvasPainter = new CanvasPainter(0, density);
                // The canvas is stored on the painter before drawing, so the SpeciesDrawer created
                // below draws through it into this bitmap.
                Canvas canvas = canvasPainter.canvas = new Canvas(bitmap);
                float center = bitmapSize / 2.0F;
                // Moves the origin to the bitmap's center. With a 65-pixel bitmap the center is
                // 32.5, so the drawer works around (0, 0).
                canvas.translate(center, center);
                // Each channel is scaled to 0..1. A red of 255 gives 1.0 and 128 gives about
                // 0.502.
                ColorTone colorTone = new ColorTone(Color.red(argb) / 255.0, Color.green(argb) / 255.0, Color.blue(argb) / 255.0);
                new SpeciesDrawer(canvasPainter).draw(species, colorTone, new MascotController(new ThunkSupplier(8)), 0.0, f);
                objRememberedValue = new ImageBitmap(bitmap);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Shown at f × 1.35, which is the bitmap's pixel size divided by density, apart from
            // ceil rounding. For example, f = 24 at density 2 gives 64.8, a 65-pixel bitmap,
            // displayed at 32.4, so each bitmap pixel lands on about one screen pixel.
            ComposeModifiers.Image((ImageBitmap) objRememberedValue, null, SizeModifiers.size(ModifierCompanion.INSTANCE, f * 1.35F), null, composer, 48, 248);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new SpeciesIconRestart(str, f, j, i);
        }
    }

    /**
     * Pet settings screen. Bit 0 of i2 set means z was omitted, and it then defaults to false. It
     * gathers stored settings, the custom pet list, the current tap option and the display name,
     * hands them to the screen content, and shows a rename dialog while a pet is pending rename.
     */
    public static final void PetSettings(final int i, int i2, g2.k0_2 composer, boolean z) {
        composer.startRestartGroup(-1465589992);
        int i6 = i2 & 1;
        int i3;
        if (i6 != 0) {
            // An omitted z gets i | 6 in slot 0 with no comparison. Since 6 & 3 is 2, it never
            // blocks the skip check on its own.
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if (!composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            if (i6 != 0) {
                z = false;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            TextLook textLookRememberSettings = ComponentsKt.rememberSettings(composer);
            long j2 = textLookRememberSettings.palette.accent;
            long j3 = app.theme.BackgroundEffectSettingsKt.resolvePluginLook(composer).getColor("accent");
            boolean zIsPetAllowed = appModel.isPetAllowed("pets");
            boolean zHasPetTopBar = hasPetTopBar(appModel.getValues());
            // Counts as enabled when the setting is on, or when the pet sits in a top bar,
            // whatever the stored flag says.
            boolean zBooleanValue = appModel.getBoolean(Settings2.petEnabled) || zHasPetTopBar;
            ExpiryGate expiryGate = ExpiryGate.INSTANCE;
            String str4 = ExpiryGate.resolveSpecies(appModel.getString(Settings2.petSpecies));
            Object rawValue = appModel.getRawValue("customPetID");
            String str5;
            if (rawValue instanceof String) {
                str5 = (String) rawValue;
            } else {
                str5 = null;
            }
            StrengthLevel petScale = ValueParsingKt.fromRaw(appModel.getString(Settings2.petScale));
            String string2 = StringResources.getString("Custom", composer);
            Object objRememberedValue8 = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            // Int state starting at 0, remembered once. The custom pet list below is reloaded
            // whenever its value changes, and the same holder is passed to the rename action and
            // to the screen content.
            g2.i1_2 mutableIntState = (g2.i1_2) (objRememberedValue8 == emptyMarker ? RenderUtils.rememberIntState(0, composer) : objRememberedValue8);
            boolean zChanged = composer.changed(mutableIntState.getValue()) | composer.changed(string2);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged || objRememberedValue9 == emptyMarker) {
                // The reload also depends on the localized "Custom" label, so a language change
                // rebuilds the list.
                objRememberedValue9 = BackgroundEditorKt.loadCustomPets(context, string2);
                composer.updateRememberedValue(objRememberedValue9);
            }
            List list = (List) objRememberedValue9;
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == emptyMarker) {
                objRememberedValue10 = ComposerHelpers.createState(null);
                composer.updateRememberedValue(objRememberedValue10);
            }
            g2.b1_2 mutableState = (g2.b1_2) objRememberedValue10;
            Object objRememberedValue11 = composer.rememberedValue();
            if (objRememberedValue11 == emptyMarker) {
                objRememberedValue11 = ComposerHelpers.createState(null);
                composer.updateRememberedValue(objRememberedValue11);
            }
            g2.b1_2 mutableState2 = (g2.b1_2) objRememberedValue11;
            Object rawValue2 = appModel.getRawValue("petTapAction");
            String str7;
            if (rawValue2 instanceof String) {
                str7 = (String) rawValue2;
            } else {
                str7 = null;
            }
            if (str7 == null) {
                str7 = "none";
            }
            // Linear search of CATEGORIES for the id equal to the effective tap action. As in
            // PetActionBar, a stored "none" with a top bar is looked up as "tools".
            Iterator it = ToolCategories.CATEGORIES.iterator();
            Object foundOption;
            String optionId;
            String targetId;
            do {
                if (!it.hasNext()) {
                    foundOption = null;
                    break;
                }
                foundOption = it.next();
                optionId = ((Option) foundOption).id;
                if (str7.equals("none") && zHasPetTopBar) {
                    targetId = "tools";
                } else {
                    targetId = str7;
                }
            } while (!optionId.equals(targetId));
            Option option = (Option) foundOption;
            // When nothing matches, the first category is used, so the screen always has a
            // selected option.
            Option selectedOption = option == null ? (Option) CollectionsKt.first(ToolCategories.CATEGORIES) : option;
            String petName;
            // The custom pet name is found by matching a loaded pet's title against the stored
            // customPetID. No id, or no match, leaves the name null.
            if (str5 != null) {
                Iterator it2 = list.iterator();
                Object match;
                do {
                    if (!it2.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it2.next();
                } while (!((FontFileInfo) match).title.equals(str5));
                FontFileInfo customPet = (FontFileInfo) match;
                if (customPet != null) {
                    petName = customPet.name;
                } else {
                    petName = null;
                }
            } else {
                petName = null;
            }
            // Falls back to the species label. An unknown species id resolves to BLOB's label, so
            // petName is never null after this group.
            if (petName == null) {
                composer.startReplaceableGroup(317331454);
                Iterator it3 = LabelItem.ALL.iterator();
                Object candidate;
                Object labelMatch;
                do {
                    if (!it3.hasNext()) {
                        labelMatch = null;
                        break;
                    }
                    labelMatch = candidate = it3.next();
                } while (!((LabelItem) candidate).id.equals(str4));
                LabelItem labelItem = (LabelItem) labelMatch;
                petName = StringResources.resolve((labelItem == null ? LabelItem.BLOB : labelItem).labelKey, composer);
            } else {
                composer.startReplaceableGroup(317329222);
            }
            composer.endGroup(false);
            // The accent at alpha 1.0 is passed into the screen content alongside the raw accent
            // j.
            long jWithAlpha = Color2.withAlpha(1.0f, textLookRememberSettings.palette.accent);
            boolean zChanged2 = composer.changedInstance(appModel);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue12 == emptyMarker) {
                objRememberedValue12 = new SetupActionCallback(appModel, 18);
                composer.updateRememberedValue(objRememberedValue12);
            }
            Function0 function0 = (Function0) objRememberedValue12;
            long j = j2;
            // The content receives both nullable state holders, the loaded list and the int state,
            // so edits made inside it flow back through these holders into this function on
            // recomposition.
            PetsScreenContent petsScreenContent = new PetsScreenContent(z, petName, selectedOption, mutableState2, list, str4, j3, str5, j, appModel, jWithAlpha, zIsPetAllowed, function0, context, mutableState, mutableIntState, petScale, zBooleanValue, zHasPetTopBar);
            DialogThemeKt.TintedSurfaceIcon(j, ComposableLambdaFactory.composable(412229960, petsScreenContent, composer), composer, 48);
            // A non-null value in the first state holder opens the rename dialog for that pet.
            // Null shows no dialog and only an empty group.
            FontFileInfo fontFileInfo = (FontFileInfo) mutableState.getValue();
            if (fontFileInfo == null) {
                composer.startReplaceableGroup(1253937066);
            } else {
                composer.startReplaceableGroup(1253937067);
                boolean zChanged3 = composer.changed(fontFileInfo.title);
                Object objRememberedValue13 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue13 == emptyMarker) {
                    // The text field state is seeded from the pet's current name and seeded again
                    // when a pet with a different title is chosen.
                    objRememberedValue13 = ComposerHelpers.createState(fontFileInfo.name);
                    composer.updateRememberedValue(objRememberedValue13);
                }
                final g2.b1_2 mutableState3 = (g2.b1_2) objRememberedValue13;
                String string3 = StringResources.getString("Rename Pet", composer);
                Object objRememberedValue14 = composer.rememberedValue();
                if (objRememberedValue14 == emptyMarker) {
                    objRememberedValue14 = new ResetFieldsAction(mutableState, 3);
                    composer.updateRememberedValue(objRememberedValue14);
                }
                Function0 function02 = (Function0) objRememberedValue14;
                String string4 = StringResources.getString("Rename", composer);
                boolean zChanged4 = composer.changedInstance(context) | composer.changedInstance(fontFileInfo) | composer.changed(mutableState3);
                Object objRememberedValue15 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue15 == emptyMarker) {
                    // The rename action is rebuilt when the context, the pet or the text state
                    // changes. It also gets the int state that keys the list reload above.
                    FieldTapAction fieldTapAction = new FieldTapAction(10, mutableState3, mutableState, context, fontFileInfo, mutableIntState);
                    composer.updateRememberedValue(fieldTapAction);
                    objRememberedValue15 = fieldTapAction;
                }
                Function0 function03 = (Function0) objRememberedValue15;
                DialogAction dialogAction = new DialogAction(string4, null, false, function03, 6);
                String string5 = StringResources.getString("Cancel", composer);
                DialogRole dialogRole = DialogRole.Cancel;
                Object objRememberedValue16 = composer.rememberedValue();
                if (objRememberedValue16 == emptyMarker) {
                    objRememberedValue16 = new ResetFieldsAction(mutableState, 6);
                    composer.updateRememberedValue(objRememberedValue16);
                }
                DialogAction[] dialogActions = new DialogAction[2];
                dialogActions[0] = dialogAction;
                Function0 function04 = (Function0) objRememberedValue16;
                dialogActions[1] = new DialogAction(string5, dialogRole, false, function04, 4);
                // Actions are ordered Rename, then Cancel. The ResetFieldsAction built with 3 is
                // passed as the dialog's second argument, separately from Cancel's own action.
                DialogComposables.showAlertDialog(string3, app.theme.FnAdapters.a(function02), IndexOverflow.listOf(dialogActions), null, ComposableLambdaFactory.composable(-228485503, new ScreenLambda(mutableState3, 10), composer), composer, 24624, 8);
            }
            composer.endGroup(false);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ToggleAction(i, i2, 0, z);
        }
    }

    /**
     * Small pet avatar. It shows the custom image whose title equals the stored customPetID, or
     * the species drawing when there is no such pet.
     */
    public static final void PetAvatar(float f, int i, long j, g2.k0_2 composer) {
        composer.startRestartGroup(464891710);
        // Slot bits: f 2/4 in slot 0, j 16/32 in slot 1. Mask 19 with value 18 skips only when
        // both read "same".
        int i2 = (composer.changed(f) ? 4 : 2) | i | (composer.changed(j) ? 32 : 16);
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rawValue = appModel.getRawValue("customPetID");
            boolean isString = rawValue instanceof String;
            Object next = null;
            String str2;
            if (isString) {
                str2 = (String) rawValue;
            } else {
                str2 = null;
            }
            boolean zChanged = composer.changed(str2);
            Object objRememberedValue = composer.rememberedValue();
            // The list is loaded only when the stored id changes. A non-String id becomes null,
            // and title.equals(null) is false, so it never matches and the species icon is shown.
            if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                Iterator it = BackgroundEditorKt.loadCustomPets(context, "").iterator();
                while (it.hasNext()) {
                    Object next2 = it.next();
                    if (((FontFileInfo) next2).title.equals(str2)) {
                        next = next2;
                        break;
                    }
                }
                objRememberedValue = (FontFileInfo) next;
                composer.updateRememberedValue(objRememberedValue);
            }
            final FontFileInfo fontFileInfo = (FontFileInfo) objRememberedValue;
            if (fontFileInfo != null) {
                composer.startReplaceableGroup(84344508);
                // (i2 << 3) & 112 moves f's bits from slot 0 into slot 1, which is PetImage's slot
                // for f. For example, 4 << 3 is 32. Slot 0 stays zero, so PetImage compares
                // fontFileInfo itself.
                PetImage(fontFileInfo, f, composer, (i2 << 3) & 112);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(84345812);
                // & 1008 moves f into slot 1 and j into slot 2. For example, j changed gives 32 <<
                // 3 = 256. Slot 0 stays zero, so SpeciesIcon compares the species string itself.
                SpeciesIcon(appModel.getString(Settings2.petSpecies), f, j, composer, (i2 << 3) & 1008);
                composer.endGroup(false);
            }
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new IconContent(f, j, i);
        }
    }

    // True when "pet" is among the main top bar items or the items of any extra top bar.
    public static final boolean hasPetTopBar(Map map) {
        // A topBarItems value that is not a List is treated as absent rather than failing the
        // cast.
        Object obj = map.get("topBarItems");
        List list = obj instanceof List ? (List) obj : null;
        if (list != null && list.contains("pet")) {
            return true;
        }
        Object obj2 = map.get("extraTopBars");
        List list2 = obj2 instanceof List ? (List) obj2 : null;
        // With no main match, a missing, non-List or empty extraTopBars gives false.
        if (list2 == null || list2.isEmpty()) {
            return false;
        }
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Entries that are not Maps, or have no List under "items", are skipped. The first
            // entry listing "pet" returns true at once.
            Map map2 = next instanceof Map ? (Map) next : null;
            Object obj3 = map2 != null ? map2.get("items") : null;
            List list3 = obj3 instanceof List ? (List) obj3 : null;
            if (list3 != null && list3.contains("pet")) {
                return true;
            }
        }
        return false;
    }
}
