/*
 * Builds the image-framing editor. ImageFramingSheet loads a size for the chosen file in the
 * background and reads any saved framing for either the key image or the background image. It
 * hands both to FramingEditor, which keeps a remembered FramingState and shows a preview with a
 * drag-and-pinch surface over it, three axis sliders and a reset button. Every composable here
 * packs per-parameter change flags into a dirty word, skips its body when nothing relevant
 * changed, rebuilds cached lambdas and drawers only when their inputs change, and registers a
 * restart block. PatternBox, Swatch and FramingOptionRow draw smaller pieces through canvas
 * drawers, showFramingSheet opens a sheet with a header and a body, and normalizeAngle is a pure
 * helper.
 */
package app.ui10;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.pages.SheetRegistry;
import app.pages.SheetState;
import app.recompose.EditorRestartLambda;
import app.recompose.RestartLambda;
import app.ui11.ClinkColors;
import app.ui11.ContinuousRoundedShape;
import app.ui11.TextStyles;
import app.ui11.ThemeLocals;
import app.ui11.UiKit;
import app.ui.CoroutineLambda;
import app.ui2.NodeHelpers;
import app.ui.SuspendLambda;
import app.ui3.EditFramingBlock;
import app.ui4.ResetTransformLambda;
import app.ui7.ImageSelectionCoroutine;
import app.ui7.PointerHandler;
import checks.NullChecks;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import q2.d_2;
import composable.ComposableBlocks;
import foundation.FoundationModifiers;
import foundation.MemberReference;
import functions.Fn0;
import functions.Fn1;
import functions.Fn2;
import graphics.Color2;
import graphics.Dimens;
import layout.Arrangements;
import layout.BoxScopeImpl;
import layout.Boxes;
import layout.ColumnContentScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.PaddingModifiers;
import app.ui8.SizeModifiers;
import layout.VerticalArrangement;
import node.NodeFactory;
import node.NodeHashSetter;
import node.NodeKeys;
import node.NodeSetter;
import platform.PlatformLocals;
import platform.TestTags;
import pointer.PointerInputs;
import ranges.FloatRange;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import runtime.LocalMap;
import g2.b1_2;
import androidx.compose.runtime.ScopeUpdateRecord;
import runtime.StateValue;
import semantics.SemanticsModifiers;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierFactory;
import uilayout.LayoutModifiers;
import uilayout.LayoutPolicy;
import unit.DensityScope;
import unit.IntSizeValue;

import java.io.File;
import java.util.Map;

/**
 * Holds only static members and, being abstract, is never instantiated.
 */
public abstract class BackgroundEditorKt {
    public static SheetState cropTheme;
    public static Map cache;
    public static final FloatRange unitRange;

    /**
     * Each parameter owns three bits of changed and dirty, starting at bit 1: initial 0xe,
     * imageSize 0x70, isKeyImage 0x380, onSave 0x1c00, dismiss 0xe000, preview 0x70000. A slot the
     * caller already filled is taken as given. An empty slot is filled by comparing against the
     * previous composition, which yields the higher value when the argument differs (4, 32, 256…)
     * and the lower value when it is the same.
     */
    public static final void FramingEditor(Map initial, long imageSize, boolean isKeyImage, Fn1 onSave, Fn0 dismiss,
            q2.d_2 preview, g2.k0_2 composer, int changed) {
        NullChecks.checkNotNullParameter(initial, "initial");
        NullChecks.checkNotNullParameter(onSave, "onSave");
        NullChecks.checkNotNullParameter(dismiss, "dismiss");
        composer.startRestartGroup(354431962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(initial) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(imageSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isKeyImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(dismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(preview) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the low "same" bit of every slot, and 74898 is the pattern in
        // which all six read as unchanged. For example, a new imageSize puts 32 instead of 16 in
        // its slot, so the masked value loses 16, no longer equals 74898, and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ClinkColors colors = (ClinkColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            Object stateSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (stateSlot == empty) {
                // initial is read only when this slot is first filled, so a later, different
                // initial does not reset the state being edited.
                stateSlot = new FramingState(initial, defaultFraming());
                composer.updateRememberedValue(stateSlot);
            }
            FramingState state = (FramingState) stateSlot;
            int sizeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object syncSlot = composer.rememberedValue();
            // The sync block is rebuilt only when imageSize compared as different ((dirty & 0x70)
            // == 32), so it always captures the current size; sideEffect is handed it on every
            // executed composition.
            if (sizeChanged != 0 || syncSlot == empty) {
                syncSlot = new EditFramingBlock(state, imageSize, 1);
                composer.updateRememberedValue(syncSlot);
            }
            ComposerHelpers.sideEffect((Fn0) syncSlot, composer);
            Object changeSlot = composer.rememberedValue();
            if (changeSlot == empty) {
                // Built once and bound to the same state, so the preview's change callbacks always
                // write into the remembered FramingState.
                changeSlot = new ResetTransformLambda(9, state);
                composer.updateRememberedValue(changeSlot);
            }
            Fn1 onChange = (Fn1) changeSlot;
            int shifted = dirty >> 6;
            // Shifting by 6 moves onSave's slot (0x1c00) down to 0x70 and dismiss's slot (0xe000)
            // down to 0x380, matching the toolbar's second and third parameters. The 6 fills the
            // state argument's slot so the toolbar takes it as given instead of comparing it.
            FramingToolbar(state, onSave, dismiss, composer, shifted & 0x70 | 6 | shifted & 0x380);
            EmptyModifier root = EmptyModifier.INSTANCE;
            // Outer column: full width, vertically scrollable, padded 18 and 14, with children
            // spaced 12 apart.
            w2.q_2 columnModifier = PaddingModifiers.padding(FoundationModifiers.verticalScroll(
                    SizeModifiers.fillMaxWidth(root, 1.0F), FoundationModifiers.rememberScroll(composer), false, 14), 18, 14);
            VerticalArrangement spacing = Arrangements.spacedBy(12);
            HorizontalAlignment columnAlignment = Alignments.START;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(spacing, columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            NodeFactory constructor = NodeKeys.constructor;
            // Every node is emitted in the same order: start a reusable node, create it when
            // inserting or reuse it otherwise, then set measure policy, locals, key hash and
            // modifier. Each start is closed by a matching end(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeKeys.setLocalMap;
            ComposerHelpers.setNodeValue(setLocalMap, composer, localMap);
            Integer keyHashBox = keyHash;
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            ComposerHelpers.setNodeValue(setKeyHash, composer, keyHashBox);
            NodeHashSetter keyHashApplier = NodeKeys.keyHashApplier;
            ComposerHelpers.applyKeyHash(composer, keyHashApplier);
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposerHelpers.setNodeValue(setModifier, composer, columnMaterialized);
            // Preview box with the gesture surface laid over it
            w2.q_2 boxModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            w2.q_2 boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            ComposerHelpers.setNodeValue(setLocalMap, composer, boxLocalMap);
            NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashApplier);
            ComposerHelpers.setNodeValue(setModifier, composer, boxMaterialized);
            // dirty >> 9 moves preview's own slot (0x70000) down to 0x380, its third argument;
            // 0x36 marks the transform and onChange slots as given.
            preview.invokeDouble(state.transform, onChange, composer, dirty >> 9 & 0x380 | 0x36);
            // Emitted after the preview and filling the same box, so this surface lies above the
            // preview and receives the drags and pinches.
            w2.q_2 gestureArea = BoxScopeImpl.INSTANCE.fillParent();
            Object viewportSlot = composer.rememberedValue();
            FramingState framing;
            if (viewportSlot == empty) {
                // The setViewport reference is remembered once; onSizeChanged below feeds the
                // gesture area's measured size into the state through it.
                viewportSlot = new MemberReference(1, framing = state, FramingState.class, "setViewport",
                        "setViewport-ozmzZPI(J)V", 0, 0, 29);
                composer.updateRememberedValue(viewportSlot);
            } else {
                framing = state;
            }
            w2.q_2 tagged = TestTags.testTag(LayoutModifiers.onSizeChanged(gestureArea, (Fn1) viewportSlot),
                    "themeFraming.gesture");
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsSlot == empty) {
                semanticsSlot = new SemanticsBlock(17);
                composer.updateRememberedValue(semanticsSlot);
            }
            w2.q_2 described = SemanticsModifiers.semantics(tagged, (Fn1) semanticsSlot);
            Boolean keyImageBox = isKeyImage;
            // (dirty & 0x380) == 256 means isKeyImage compared as different, which forces a new
            // handler carrying the current flag.
            int keyImageChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object handlerSlot = composer.rememberedValue();
            if (keyImageChanged != 0 || handlerSlot == empty) {
                handlerSlot = new PointerHandler(framing, isKeyImage, 1);
                composer.updateRememberedValue(handlerSlot);
            }
            // pointerInput is keyed on the state and isKeyImage, so gesture handling restarts
            // whenever either key changes.
            Boxes.box(PointerInputs.pointerInput(described, framing, keyImageBox, (PointerInputEventHandler) handlerSlot),
                    composer, 0);
            // Closes the preview box before the hint text, so the text becomes a sibling inside
            // the outer column and not a child of the box.
            composer.end(true);
            UiKit.text(fj.d("Drag to reposition. Pinch to zoom.", composer), SizeModifiers.fillMaxWidth(root, 1.0F),
                    TextStyles.hint, colors.secondaryLabel, 0, 0.0F, new TextAlignment(3), false, 0, composer, 48, 432);
            // Controls column: padded for the bottom inset, children spaced 8 apart, start-aligned
            // like the outer column.
            w2.q_2 controlsModifier = UiKit.bottomInsetPadding(composer, root);
            ColumnPolicy controlsPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8), columnAlignment, composer, 6);
            int controlsKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap controlsLocalMap = composer.currentLocalMap();
            w2.q_2 controlsMaterialized = ModifierFactory.materialize(composer, controlsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, controlsPolicy);
            ComposerHelpers.setNodeValue(setLocalMap, composer, controlsLocalMap);
            NodeHelpers.updateKeyHash(controlsKeyHash, composer, setKeyHash, composer, keyHashApplier);
            ComposerHelpers.setNodeValue(setModifier, composer, controlsMaterialized);
            // 54 (0x36) marks both the state and the axis argument as given, so AxisSlider never
            // compares them.
            AxisSlider(framing, FramingAxis.Zoom, composer, 54);
            AxisSlider(framing, FramingAxis.Horizontal, composer, 54);
            AxisSlider(framing, FramingAxis.Vertical, composer, 54);
            ResetButton(framing, composer, 6);
            // Closes the controls column, then the outer column; the ends mirror the starts in
            // reverse.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed word, so a restart of just
            // this scope re-runs with the same arguments and flags.
            scope.block = new EditorRestartLambda(initial, imageSize, isKeyImage, onSave, dismiss, preview, changed);
        }
    }

    /**
     * The comparison is false for NaN and for both infinities, so those inputs return 315. For
     * finite input, % keeps the sign of degrees and a negative remainder is shifted up by 360. For
     * example, -30 gives -30 and then 330, 725 gives 5, and 360 gives 0.
     */
    public static final double normalizeAngle(double degrees) {
        if (Math.abs(degrees) <= Double.MAX_VALUE) {
            double wrapped = degrees % 360;
            return wrapped < 0.0d ? wrapped + 360 : wrapped;
        }
        return 315.0d;
    }

    /**
     * modifier occupies slot 0xe and is compared unconditionally. Bits 2, 4 and 8 of defaults mark
     * cellSize, firstColor and secondColor as omitted.
     */
    public static final void PatternBox(float cellSize, int changed, int defaults, long firstColor, long secondColor,
            g2.k0_2 composer, w2.q_2 modifier) {
        NullChecks.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1449819264);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        int cellSizeDefault = defaults & 2;
        if (cellSizeDefault != 0) {
            // An omitted argument's slot is filled with both bits (0x30), so it is never compared,
            // still passes the skip mask, and never matches the "different" test further down.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(cellSize) ? 32 : 16;
        }
        int firstColorDefault = defaults & 4;
        if (firstColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(firstColor) ? 256 : 128;
        }
        int secondColorDefault = defaults & 8;
        if (secondColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(secondColor) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults (5, SHADE_LIGHT, SHADE_DARK) are substituted only when the body runs; the
            // restart block passes the same defaults mask, so the substitution happens again on
            // each rerun.
            if (cellSizeDefault != 0) {
                cellSize = 5;
            }
            if (firstColorDefault != 0) {
                firstColor = Color2.SHADE_LIGHT;
            }
            if (secondColorDefault != 0) {
                secondColor = Color2.SHADE_DARK;
            }
            // The drawer is rebuilt only when a caller-supplied value compared as different. A
            // defaulted slot holds 0x30 (or 0xc00), which never equals 32, 256 or 2048 under these
            // masks.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object drawSlot = composer.rememberedValue();
            if (invalid != 0 || drawSlot == ComposerEmpty.EMPTY) {
                drawSlot = new PatternDrawer(cellSize, firstColor, secondColor);
                composer.updateRememberedValue(drawSlot);
            }
            // dirty & 0xe passes modifier's own slot straight through to canvas.
            FoundationModifiers.canvas(modifier, (Fn1) drawSlot, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PatternRestart(cellSize, changed, defaults, firstColor, secondColor, modifier);
        }
    }

    public static final void showFramingSheet(EditorViewModel viewModel, String label, Fn2 content, PageActions actions,
            KeyPhoto key, CardRenderer style) {
        // The header sees only the view model; the body receives key, label, style, content and
        // actions. Both are wrapped as composable blocks with fixed keys before being handed to
        // the sheet registry.
        SheetHeaderLambda header = new SheetHeaderLambda(viewModel, 0);
        q2.d_2 headerBlock = new ComposableBlock(header, true, 705780564);
        SheetBodyLambda body = new SheetBodyLambda(key, label, style, content, actions, 0);
        SheetRegistry.show(false, headerBlock, new ComposableBlock(body, true, -181255208), 2);
    }

    /**
     * Slot 0xe is the receiver scope, which is never compared, so the slots start with viewModel
     * at 0x70, file at 0x380, isKeyImage at 0x1c00 and dismiss at 0xe000.
     */
    public static final void ImageFramingSheet(ColumnContentScope scope, EditorViewModel viewModel, File file,
            boolean isKeyImage, Fn0 dismiss, g2.k0_2 composer, int changed) {
        NullChecks.checkNotNullParameter(scope, "<this>");
        NullChecks.checkNotNullParameter(dismiss, "dismiss");
        composer.startRestartGroup(987719220);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(file) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(isKeyImage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(dismiss) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            String framingKey;
            // The same key later selects both the saved framing to read and the destination for
            // saving, so key-image and background framings stay separate.
            if (isKeyImage) {
                framingKey = "keyImageFraming";
            } else {
                framingKey = "backgroundImageFraming";
            }
            // Until the loader produces a value, the size is a zero IntSizeValue, and
            // FramingEditor receives that packed value first.
            IntSizeValue zeroSize = new IntSizeValue(0L);
            boolean fileChanged = composer.changedInstance(file);
            Object loaderSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The loader is rebuilt when the file instance changes, and produceState is keyed on
            // the file, so a new file launches a fresh load.
            if (fileChanged || loaderSlot == empty) {
                loaderSlot = new CoroutineLambda(file, null, 26);
                composer.updateRememberedValue(loaderSlot);
            }
            Fn2 loader = (Fn2) loaderSlot;
            int shifted = dirty >> 3;
            // dirty >> 3 moves file's slot (0x380) down to 0x70, the position of produceState's
            // file key.
            StateValue imageSizeState = ComposerHelpers.produceState(zeroSize, file, loader, composer, shifted & 0x70);
            // The movable group is keyed on the view model, file and framing key together. A
            // change to any of them yields a fresh group, so the saved framing and preview images
            // are read again and not kept from an earlier target.
            composer.startMovableGroup(10416669, composer.joinKey(composer.joinKey(viewModel, file), framingKey));
            Object initialSlot = composer.rememberedValue();
            if (initialSlot == empty) {
                Map saved = viewModel.savedFraming(framingKey);
                initialSlot = saved;
                // An empty saved map falls back to defaultFraming(), so the editor always starts
                // from a populated framing.
                if (saved.isEmpty()) {
                    initialSlot = defaultFraming();
                }
                composer.updateRememberedValue(initialSlot);
            }
            Map initial = (Map) initialSlot;
            Object imagesSlot = composer.rememberedValue();
            if (imagesSlot == empty) {
                imagesSlot = EditorViewModel.previewImages(viewModel);
                composer.updateRememberedValue(imagesSlot);
            }
            Map images = (Map) imagesSlot;
            // Read on every composition, so once the loader delivers a size this function
            // recomposes and FramingEditor's imageSize slot compares as different.
            long imageSize = ((IntSizeValue) imageSizeState.getValue()).packed;
            // The save callback is rebuilt when the view model or framing key changes, so saves go
            // to the current target.
            boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(framingKey);
            Object saveSlot = composer.rememberedValue();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new SaveFramingLambda(viewModel, framingKey, 5);
                composer.updateRememberedValue(saveSlot);
            }
            // shifted & 0x380 moves isKeyImage from 0x1c00 into FramingEditor's 0x380 slot,
            // dismiss keeps its 0xe000 position, and 0x30000 marks preview as given. initial and
            // imageSize are left empty, so FramingEditor compares them itself.
            FramingEditor(initial, imageSize, isKeyImage, (Fn1) saveSlot, dismiss,
                    ComposableBlocks.remember(-1666256027, new FramingPreviewContent(images, isKeyImage, 0), composer),
                    composer, shifted & 0x380 | 0x30000 | dirty & 0xe000);
            // end(false) closes the movable group opened above, not a layout node.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(scope, viewModel, file, isKeyImage, dismiss, changed, 4);
        }
    }

    /**
     * viewModel, background and contentColor are always compared, whatever the caller put in
     * changed. content is never compared here, so its 0x2000 bit, which the skip mask checks, can
     * come only from the caller.
     */
    public static final void Swatch(EditorViewModel viewModel, long background, long contentColor, float size,
            q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1628057274);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedLong(background) ? 32 : 16)
                | (composer.changedLong(contentColor) ? 256 : 128);
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (sizeDefault != 0) {
                // The omitted size defaults to 34, the same value as the other dimension passed to
                // size below.
                size = 34;
            }
            // One shape is shared by the border and the background, so their rounded corners line
            // up.
            ContinuousRoundedShape shape = new ContinuousRoundedShape(7);
            w2.q_2 sized = SizeModifiers.size(EmptyModifier.INSTANCE, size, 34);
            long outline = Color2.OUTLINE;
            // The outline's alpha depends on the theme (0.35 when dark, 0.14 otherwise) and is
            // drawn 0.5 wide. The fill color comes after the border in the chain.
            w2.q_2 framed = FoundationModifiers.background(UiKit.border(sized,
                    UiKit.withAlpha(viewModel.isDark() ? 0.35F : 0.14F, outline), (float) 0.5, shape, 1, 8), background,
                    shape);
            LayoutPolicy policy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierFactory.materialize(composer, framed);
            NodeFactory constructor = NodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(NodeKeys.setMeasurePolicy, composer, policy);
            ComposerHelpers.setNodeValue(NodeKeys.setLocalMap, composer, localMap);
            Integer keyHashBox = keyHash;
            ComposerHelpers.setNodeValue(NodeKeys.setKeyHash, composer, keyHashBox);
            ComposerHelpers.applyKeyHash(composer, NodeKeys.keyHashApplier);
            ComposerHelpers.setNodeValue(NodeKeys.setModifier, composer, materialized);
            // dirty >> 6 & 0xe moves contentColor's slot (0x380) down to 0xe, the first argument
            // of content; 0x30 fills the next slot.
            content.invokeSingle(new Color2(contentColor), composer, dirty >> 6 & 0xe | 0x30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwatchRestart(viewModel, background, contentColor, size, content, changed, defaults);
        }
    }

    /**
     * style, key and dimens are compared unconditionally. modifier's slot is never compared, so
     * skipping needs the caller to have marked it unchanged. defaults bits 0x10, 0x20 and 0x40
     * mark inset, active and highlighted as omitted.
     */
    public static final void FramingOptionRow(CardRenderer style, KeyPhoto key, Dimens dimens, w2.q_2 modifier,
            float inset, boolean active, boolean highlighted, g2.k0_2 composer, int changed, int defaults) {
        NullChecks.checkNotNullParameter(style, "style");
        NullChecks.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(847612492);
        int dirty = (composer.changedInstance(style) ? 4 : 2) | changed | (composer.changed(key) ? 32 : 16)
                | (composer.changedInstance(dimens) ? 256 : 128);
        int insetDefault = defaults & 0x10;
        if (insetDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(inset) ? 16384 : 8192;
        }
        int activeDefault = defaults & 0x20;
        int dirtyActive;
        if (activeDefault != 0) {
            dirtyActive = dirty | 0x30000;
        } else {
            dirtyActive = dirty | (composer.changedBoolean(active) ? 131072 : 65536);
        }
        int highlightedDefault = defaults & 0x40;
        int dirtyAll;
        if (highlightedDefault != 0) {
            dirtyAll = dirtyActive | 0x180000;
        } else {
            dirtyAll = dirtyActive | (composer.changedBoolean(highlighted) ? 1048576 : 524288);
        }
        boolean finalHighlighted;
        float finalInset;
        // 599186 is the all-unchanged pattern for style, key, dimens, modifier, inset, active and
        // highlighted under the mask.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            if (insetDefault != 0) {
                inset = 16;
            }
            if (activeDefault != 0) {
                active = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            ClinkColors colors = (ClinkColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            float density = ((DensityScope) composer.consume(PlatformLocals.LOCAL_DENSITY)).getDensity();
            boolean styleChanged = composer.changed(style);
            Object bitmapSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A new style replaces the holder with an empty state, so the previous style's bitmap
            // is not shown while the new one loads.
            if (styleChanged || bitmapSlot == empty) {
                bitmapSlot = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(bitmapSlot);
            }
            g2.b1_2 bitmapState = (g2.b1_2) bitmapSlot;
            Boolean activeBox = active;
            int activeBits = dirtyAll & 0x70000;
            // (dirtyAll & 0x70000) == 131072 means active compared as different. That, a new
            // holder, a new style or a new key ((dirtyAll & 0x70) == 32) rebuilds the loading
            // coroutine.
            boolean loadChanged = activeBits == 131072 | composer.changed(bitmapState) | composer.changedInstance(style);
            int keyBits = dirtyAll & 0x70;
            boolean loadInvalid = loadChanged | keyBits == 32;
            Object loadSlot = composer.rememberedValue();
            g2.b1_2 loadedState;
            if (!loadInvalid && loadSlot != empty) {
                loadedState = bitmapState;
            } else {
                loadSlot = new ImageSelectionCoroutine(active, style, key, loadedState = bitmapState, null);
                composer.updateRememberedValue(loadSlot);
            }
            // The effect is keyed on style, key and active, so the load is relaunched when any of
            // them changes and then writes into loadedState.
            ComposerHelpers.launchedEffect(style, key, activeBox, (Fn2) loadSlot, composer);
            String imageId = key.imageId;
            boolean labelChanged = composer.changedInstance(style) | keyBits == 32;
            Object labelSlot = composer.rememberedValue();
            if (labelChanged || labelSlot == empty) {
                labelSlot = new SuspendLambda(style, key, null, 9);
                composer.updateRememberedValue(labelSlot);
            }
            // The label is produced again when style or imageId changes. dirtyAll << 3 & 0x70
            // moves style's slot (0xe) to the second argument's position, and 6 marks the null
            // initial value as given.
            g2.b1_2 labelState = ComposerHelpers.produceMutableState(null, style, imageId, (Fn2) labelSlot, composer,
                    dirtyAll << 3 & 0x70 | 6);
            // A 15% alpha version of the label color; because it is derived from theme colors, it
            // is compared below so that a theme change rebuilds the drawer.
            long muted = UiKit.withAlpha(0.15F, colors.label);
            // The drawer captures every input it draws with, so any one changing — inset, style,
            // active, loaded bitmap, label, density, dimens, key, muted color or highlighted —
            // forces a new drawer.
            boolean drawInvalid = (dirtyAll & 0xe000) == 16384 | composer.changedInstance(style) | activeBits == 131072
                    | composer.changed(loadedState) | composer.changed(labelState) | composer.changedFloat(density)
                    | composer.changedInstance(dimens) | keyBits == 32 | composer.changedLong(muted)
                    | (dirtyAll & 0x380000) == 1048576;
            Object drawSlot = composer.rememberedValue();
            Object drawer;
            if (!drawInvalid && drawSlot != empty) {
                // finalInset and finalHighlighted hold the defaulted values when the body runs,
                // and the raw arguments when it is skipped. The restart block also receives
                // defaults, so either way a rerun resolves them the same way.
                finalInset = inset;
                drawer = drawSlot;
                finalHighlighted = highlighted;
            } else {
                drawer = new FramingOptionDrawer(finalInset = inset, style, active, density, dimens, muted,
                        finalHighlighted = highlighted, loadedState, labelState, key);
                composer.updateRememberedValue(drawer);
            }
            FoundationModifiers.canvas(modifier, (Fn1) drawer, composer, 6);
        } else {
            composer.skipToGroupEnd();
            finalInset = inset;
            finalHighlighted = highlighted;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FramingOptionRestart(style, key, dimens, modifier, finalInset, active, finalHighlighted,
                    changed, defaults);
        }
    }
}
