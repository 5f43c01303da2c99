package app.fonts2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.SheetContent;
import app.actions.StateSetters;
import app.actions.StepButtonRestart;
import app.actions.Toggles;
import app.actions.ValueFormatters;

import app.bars.ConfirmButton;

import app.blocks.CancelButton;
import app.blocks.Composables;
import app.blocks.SheetBody;

import app.canvas.GlyphLambdas;


import app.ui10.ThemeApi;
import app.common.CharacterStep;
import app.common.Commands;
import app.ui8.LayoutHelpers;
import app.common.PendingCommit;
import app.labels.LabelSemantics;
import app.ui11.SliderKt;
import app.common.SliderValueSetter;
import app.ui10.LabelCatalog;

import app.design.ActionBar;
import app.ui11.ButtonRole;
import app.ui11.Components;
import app.ui11.TextDefaults;
import app.ui11.Controls;
import app.design.DesignLocals;
import app.ui11.HapticFeedbackHelper;
import app.design.Header;
import app.ui11.ContinuousRoundedShape;
import app.ui11.TextStyles;
import app.ui11.ClinkColors;

import app.editor.GlyphEditorRestart;

import app.common.DisposeAction;

import app.fontfiles.FontCache;
import app.fontfiles.FontFiles;

import app.loading.LoadFonts;

import theme.PaletteLocals;

import app.rows.LabeledIcon;

import app.screens.CreateFontAction;
import app.screens.DocumentCommand;
import app.screens.EditorHeaderActions;
import app.screens.IconLabel;
import app.screens.ModeLabel;
import app.screens.StepAction;

import app.pages.SheetRegistry;

import androidx.compose.runtime.ComposerHelpers;
import app.composables.LayoutOutlines;
import app.support.TopBarRestart;

import app.toolbar.CloseButton;

import c2.fc_2;
import c2.gc_2;
import c2.k8_2;
import c2.t6_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.TuplesKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.i5_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;

import g2.p1_2;
import g2.u1_2;

import h1.c2_2;
import h1.v1_2;
import h1.y1_2;
import h1.z1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;

/**
 * Holds only static members, and SHEET_CONTENT, set once in the static block, is its only static
 * state.
 */
public abstract class GlyphEditorKt {
    /**
     * Built once in the static block from SheetContent kind 22. presentNewFont wraps this same
     * instance in a new SheetBody each time a new-font sheet is shown, so every such sheet shares
     * it.
     */
    public static final q2.d_2 SHEET_CONTENT;

    static {
        SheetContent sheetContent = new SheetContent(22);
        SHEET_CONTENT = new q2.d_2(sheetContent, false, -1833845813);
    }

    /**
     * Draws symbol and label through LabeledIcon inside k8_2.h, passing onClick and color straight
     * through. The button is enabled only when useLocalEnabled is true and
     * DesignLocals.localControlsEnabled reads true. With useLocalEnabled false it is handed
     * enabled = false whatever that local holds.
     */
    public static final void LabeledIconButton(int changed, long color, bd.a_2 onClick, g2.k0_2 composer, String symbol,
            String label, boolean useLocalEnabled) {
        composer.e0(1877086976);
        // Each argument adds a pair of bits, the higher one when composer reports it differs:
        // label 32 or 16, useLocalEnabled 256 or 128 (tested only when the caller left 0x180 of
        // changed clear), color 2048 or 1024, and onClick 16384 or 8192 (tested only when 0x6000
        // of changed is clear).
        int dirty = (composer.g(label) ? 32 : 16) | changed;
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(useLocalEnabled) ? 256 : 128) : dirty)
                | (composer.f(color) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(onClick) ? 16384 : 8192;
        }
        // Stays false on the useLocalEnabled = false branch, so such a button is always given
        // enabled = false.
        boolean enabled = false;
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            w2.q_2 modifier = c2_2.m(w2.n_2.a, 48);
            if (useLocalEnabled) {
                composer.d0(-5672729);
                enabled = (Boolean) composer.k(DesignLocals.localControlsEnabled);
                composer.q(false);
            } else {
                composer.d0(-175853362);
                composer.q(false);
            }
            // The shift by 12 moves onClick's pair (8192 or 16384) down to 2 or 4, and & 0xe keeps
            // it, so k8_2.h gets the click lambda's change bits in its low slot. For example 16384
            // >> 12 = 4 and 8192 >> 12 = 2; the constant 0x180030 is ORed on top.
            c2.k8_2.h(dirtyAll >> 12 & 0xe | 0x180030, 56, onClick, null, null, composer,
                    q2.i_2.d(-1948888169, new LabeledIcon(symbol, color, label, 4), composer), modifier, enabled);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // IconButtonRestart receives every argument and the caller's changed mask, not
            // dirtyAll.
            scope.d = new IconButtonRestart(symbol, label, useLocalEnabled, color, onClick, changed, 2);
        }
    }

    /**
     * Wraps SliderKt.Slider so that the value shown can differ from the value argument while a
     * draft is held. draftValue starts as null; PendingCommit is built once around latestChange,
     * and DisposeAction is tied to it through g2.r_2.c. Moves go through a SliderValueSetter
     * holding pending and draftValue, and the callback Slider gets for finishing is a Commands
     * object holding pending, draftValue and latestCommit, rebuilt when pending or latestCommit is
     * reported changed.
     */
    public static final void SliderSetting(String title, String icon, double value, bd.c_2 onChange, hd.a_2 range,
            double step, long color, bd.c_2 format, bd.a_2 onCommit, g2.k0_2 composer, int changed) {
        composer.e0(1041830780);
        // Bits per argument: title 4 or 2, value 256 or 128, onChange 2048 or 1024, range 16384 or
        // 8192, color 1048576 or 524288, and onCommit 67108864 or 33554432. icon, step and format
        // add no bits, and every test runs whatever changed already holds.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.c(value) ? 256 : 128)
                | (composer.i(onChange) ? 2048 : 1024) | (composer.g(range) ? 16384 : 8192)
                | (composer.f(color) ? 1048576 : 524288) | (composer.i(onCommit) ? 67108864 : 33554432);
        if (composer.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            g2.b1_2 latestCommit = g2.r_2.J(onCommit, composer);
            g2.b1_2 latestChange = g2.r_2.J(onChange, composer);
            // A null draft makes shown fall back to the value argument. For example, value 0.35
            // with a null draft shows 0.35, while a draft of 0.6 shows 0.6 until the draft is
            // cleared.
            Object draftSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (draftSlot == empty) {
                draftSlot = g2.r_2.A(null);
                composer.n0(draftSlot);
            }
            g2.b1_2 draftValue = (g2.b1_2) draftSlot;
            Object pendingSlot = composer.R();
            if (pendingSlot == empty) {
                // Created only when the slot is empty, so later passes reuse this PendingCommit.
                // It is given latestChange, the holder from g2.r_2.J, rather than the onChange
                // lambda of the first pass.
                pendingSlot = new PendingCommit(new StateSetters(latestChange, 6));
                composer.n0(pendingSlot);
            }
            PendingCommit pending = (PendingCommit) pendingSlot;
            boolean pendingChanged = composer.i(pending);
            Object disposeSlot = composer.R();
            // A new DisposeAction is made when composer reports pending changed or the slot is
            // empty, and it is passed with pending as the first argument of g2.r_2.c.
            if (pendingChanged || disposeSlot == empty) {
                disposeSlot = new DisposeAction(16, pending);
                composer.n0(disposeSlot);
            }
            g2.r_2.c(pending, (bd.c_2) disposeSlot, composer);
            Double draft = (Double) draftValue.getValue();
            double shown = draft != null ? draft.doubleValue() : value;
            boolean pendingChanged2 = composer.i(pending);
            Object setterSlot = composer.R();
            if (pendingChanged2 || setterSlot == empty) {
                // Rebuilt under the same condition as the DisposeAction, so the setter always
                // refers to the current pending and draftValue objects.
                setterSlot = new SliderValueSetter(pending, draftValue, 1);
                composer.n0(setterSlot);
            }
            bd.c_2 setter = (bd.c_2) setterSlot;
            Double boxedStep = step;
            w2.q_2 modifier = c2_2.g(c2_2.d(w2.n_2.a, 1.0F), 48, 0.0F, 2);
            boolean commitChanged = composer.i(pending) | composer.g(latestCommit);
            Object commitSlot = composer.R();
            if (commitChanged || commitSlot == empty) {
                commitSlot = new Commands(pending, draftValue, latestCommit, 18);
                composer.n0(commitSlot);
            }
            // Only title's bits (0xe), range's (0xe000) and color's (0x380000) are forwarded from
            // dirty. The other bits in this mask are fixed constants, and step is passed boxed.
            SliderKt.Slider(title, icon, shown, setter, range, boxedStep, color, format, modifier, null, null,
                    (bd.a_2) commitSlot, null, false, false, false, null, composer,
                    dirty & 0xe | 0x6000030 | dirty & 0xe000 | 0x30000 | dirty & 0x380000 | 0xc00000, 0, 257536);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // SliderSettingRestart receives all ten arguments and the caller's changed mask, not
            // dirty.
            scope.d = new SliderSettingRestart(title, icon, value, onChange, range, step, color, format, onCommit,
                    changed);
        }
    }

    /**
     * Puts content inside Controls.FadedWhen, passing !enabled and 0.4F, so the same content is
     * shown whether the slot is enabled or not. Only enabled's bit pair (4 or 2) is computed here.
     */
    public static final void ActionSlot(int changed, g2.k0_2 composer, q2.d_2 content, boolean enabled) {
        composer.e0(-156113417);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed;
        int unusedDefaults = 0 << 1;
        // Worked mask: with enabled reported unchanged (2) and changed = 48 as GlyphEditorScreen
        // passes it, dirty is 50. Then 50 & 0x13 is 18, so the second argument to composer.U is
        // false; a changed enabled gives 52 & 0x13 = 16 and true.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Controls.FadedWhen(!enabled, null, 0.4F, q2.i_2.d(-225107797, new Composables(18, content), composer),
                    composer, 3456, 2);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionSlotRestart(enabled, content, changed, 0);
        }
    }

    /**
     * Draws and edits one character's outline. EditState carries the editable contours,
     * selection, undo base, fit scale and origin between passes. The delete, smooth, corner,
     * close, duplicate and select-all callbacks in actions are pointed at commands bound to this
     * state, creator and character.
     */
    public static final void GlyphCanvas(GlyphEditor creator, String character, CanvasTool tool, float thickness,
            boolean showGrid, boolean snap, float smoothing, long color, CanvasActions actions, w2.q_2 modifier,
            g2.k0_2 composer, int changed) {
        composer.e0(1223053693);
        int dirty;
        // Each test skips the composer check when the caller already filled that argument's bit
        // pair in changed. GlyphEditorScreen passes dirtyAll & 0xe, so at most creator's pair
        // arrives preset and every other argument is compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.i(creator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(character) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The tool is compared by ordinal, so two CanvasTool values count as equal here
            // exactly when their ordinals match.
            dirty |= composer.e(tool.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(thickness) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showGrid) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(snap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(smoothing) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(color) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(actions) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 536870912 : 268435456;
        }
        // Never reassigned, so the tool term in drawChanged reduces to whether the tool's bits
        // (dirty & 0x380) equal 256.
        boolean toolTracked = true;
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ClinkColors theme = (ClinkColors) composer.k(DesignLocals.localTheme);
            long secondary = theme.secondaryText;
            long contrast = TextDefaults.contrastingColor(theme.accent);
            GlyphFont document = creator.getDocument();
            // zoom starts at 1.0, and pan and canvasSize start at 0L. They are created once per
            // canvas and survive passes; only a character change below puts zoom and pan back to
            // their starting values.
            Object zoomSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (zoomSlot == empty) {
                zoomSlot = new g2.h1_2(1.0F);
                composer.n0(zoomSlot);
            }
            g2.h1_2 zoom = (g2.h1_2) zoomSlot;
            Object panSlot = composer.R();
            if (panSlot == empty) {
                panSlot = g2.r_2.A(new c3.b_2(0L));
                composer.n0(panSlot);
            }
            g2.b1_2 pan = (g2.b1_2) panSlot;
            Object sizeSlot = composer.R();
            if (sizeSlot == empty) {
                sizeSlot = g2.r_2.A(new c3.e_2(0L));
                composer.n0(sizeSlot);
            }
            g2.b1_2 canvasSize = (g2.b1_2) sizeSlot;
            Object revisionSlot = composer.R();
            // The revision counter is shared with every command, the gesture handler and the
            // renderer built below. commitAndRefresh and commitGlyphEdit raise it by one after
            // each commit, and an empty slot takes the holder from
            // ComposerHelpers.rememberIntState(0, ...).
            g2.i1_2 revision = (g2.i1_2) (revisionSlot == empty ? ComposerHelpers.rememberIntState(0, composer)
                    : revisionSlot);
            Object stateSlot = composer.R();
            if (stateSlot == empty) {
                stateSlot = new EditState();
                composer.n0(stateSlot);
            }
            EditState state = (EditState) stateSlot;
            // Rebuild the editable contours when the character changes or the document changed outside a gesture
            if (!Intrinsics.areEqual(state.character, character) || state.activeGesture == null && state.document != document) {
                // Selection, zoom and pan reset only for a new character. A document change alone
                // rebuilds the contours but keeps the selection and view. No rebuild happens while
                // activeGesture is set, so a gesture in progress keeps its own contour copy.
                if (!Intrinsics.areEqual(state.character, character)) {
                    state.selection.clear();
                    zoom.h(1.0F);
                    pan.setValue(new c3.b_2(0L));
                }
                state.character = character;
                state.document = document;
                Iterable contours = document.getContours(character);
                // The list starts empty and is filled in document order. Contour and node
                // positions here therefore match the indices that hitTest puts into NodeRef.
                ArrayList editContours = new ArrayList<>(oc.o_2.l(contours));
                for (Contour contour : (Iterable<Contour>) contours) {
                    ArrayList nodes = contour.contours;
                    ArrayList editNodes = new ArrayList<>(oc.o_2.l(nodes));
                    int nodeCount = nodes.size();
                    int nodeIndex = 0;
                    while (nodeIndex < nodeCount) {
                        Object item = nodes.get(nodeIndex);
                        nodeIndex++;
                        ContourNode node = (ContourNode) item;
                        // ControlPoint gets the inverse of the document's corner flag as its
                        // smooth flag, and the handle offsets are copied as given.
                        editNodes.add(new ControlPoint(node.x, node.y, node.inX, node.inY, node.outX, node.outY,
                                !node.corner));
                    }
                    ArrayList nodeList = oc.n_2.d0(editNodes);
                    boolean closed = contour.closed;
                    // The contour's closed flag goes into ContourList; elsewhere in this file it
                    // is read back through the field named dirty, which commitContours writes as
                    // isClosed.
                    editContours.add(new ContourList(nodeList, closed));
                }
                state.contours = oc.n_2.d0(editContours);
            }
            // The first value of the metrics pair is used as a horizontal offset and the second as
            // the advance width. When the document JSON lacks ascender, descender or unitsPerEm,
            // the values 800, -200 and 1000 are used, giving height 1000 and a minimum frame width
            // of 450.
            kotlin.Pair extent = document.getMetrics(character);
            JSONObject metrics = document.document;
            float offset = ((Number) extent.getFirst()).floatValue();
            float width = ((Number) extent.getSecond()).floatValue();
            float descender = metrics.optInt("descender", -200);
            float height = metrics.optInt("ascender", 800) - metrics.optInt("descender", -200);
            float frameWidth = Math.max(width, metrics.optInt("unitsPerEm", 1000) * 0.45F);
            float two = 2;
            // Example: offset 0 and width 600 give centreX 300 and frameWidth max(600, 450) = 600,
            // so left is 0 and right is 600. top is height plus descender, which equals the
            // ascender, 800 by default.
            float centreX = width / two + -offset;
            float halfFrame = frameWidth / two;
            float right = centreX + halfFrame;
            float top = height + descender;
            c3.e_2 size = (c3.e_2) canvasSize.getValue();
            float left = centreX - halfFrame;
            float spanX;
            float fitScale;
            // Fit the glyph frame into the canvas with a small margin
            if (Float.intBitsToFloat((int) (size.a >> 32)) > 0.0F && (spanX = right - left) > 0.0F) {
                fitScale = Math.min(Float.intBitsToFloat((int) (((c3.e_2) canvasSize.getValue()).a >> 32)) / spanX,
                        Float.intBitsToFloat((int) (((c3.e_2) canvasSize.getValue()).a & 0xffffffffL))
                                / (top - descender)) * 0.86F;
            } else {
                fitScale = 1.0F;
            }
            state.scale = fitScale;
            // midX and midY are packed into one long and unpacked again, which returns them
            // unchanged. The origin puts the frame centre at the canvas centre: midX 300 and midY
            // 300 with scale 0.688 on a 1000 by 800 canvas give originX 500 - 206.4 = 293.6.
            // originY is 400 + 206.4 = 606.4, and y is added because screen y grows downward.
            float halfWidth = Float.intBitsToFloat((int) (((c3.e_2) canvasSize.getValue()).a >> 32)) / two;
            float midX = (right - left) / 2.0F + left;
            float midY = (top - descender) / 2.0F + descender;
            long packedMidX = Float.floatToRawIntBits(midX);
            float originX = halfWidth
                    - Float.intBitsToFloat((int) ((Float.floatToRawIntBits(midY) & 0xffffffffL | packedMidX << 32) >> 32))
                            * state.scale;
            float halfHeight = Float.intBitsToFloat((int) (((c3.e_2) canvasSize.getValue()).a & 0xffffffffL)) / two;
            long packedMidX2 = Float.floatToRawIntBits(midX);
            float originY = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(midY) & 0xffffffffL | packedMidX2 << 32)
                    & 0xffffffffL)) * state.scale + halfHeight;
            // Packed with x in the high 32 bits and y in the low 32, the layout that toScreen and
            // toGlyphSpace unpack.
            state.origin = (long) Float.floatToRawIntBits(originX) << 32 | Float.floatToRawIntBits(originY) & 0xffffffffL;
            // Read by snapToGrid, which returns points unchanged while this is false.
            state.snap = snap;
            // Each command below is rebuilt when its inputs are reported changed and is assigned
            // to actions every time this branch runs. The callbacks in actions therefore follow
            // the current state, creator and character.
            boolean selectAllChanged = composer.i(state) | composer.i(actions);
            Object selectAllSlot = composer.R();
            if (selectAllChanged || selectAllSlot == empty) {
                selectAllSlot = new Commands(state, actions, revision, 17);
                composer.n0(selectAllSlot);
            }
            actions.selectAll = (bd.a_2) selectAllSlot;
            boolean stateOrCreatorChanged = composer.i(state) | composer.i(creator);
            // characterBits equals 32 when the character's bit pair reports a change. The delete,
            // smooth, corner and close commands differ only in the last EditCommand argument, 0 to
            // 3.
            int characterBits = dirty & 0x70;
            boolean deleteChanged = stateOrCreatorChanged | characterBits == 32 | composer.i(actions);
            Object deleteSlot = composer.R();
            if (deleteChanged || deleteSlot == empty) {
                deleteSlot = new EditCommand(state, creator, character, actions, revision, 0);
                composer.n0(deleteSlot);
            }
            actions.deletePoints = (bd.a_2) deleteSlot;
            boolean smoothChanged = composer.i(state) | composer.i(creator) | characterBits == 32 | composer.i(actions);
            Object smoothSlot = composer.R();
            if (smoothChanged || smoothSlot == empty) {
                EditCommand command = new EditCommand(state, creator, character, actions, revision, 1);
                composer.n0(command);
                smoothSlot = command;
            }
            actions.smoothPoints = (bd.a_2) smoothSlot;
            boolean cornerChanged = composer.i(state) | composer.i(creator) | characterBits == 32 | composer.i(actions);
            Object cornerSlot = composer.R();
            if (cornerChanged || cornerSlot == empty) {
                EditCommand command = new EditCommand(state, creator, character, actions, revision, 2);
                composer.n0(command);
                cornerSlot = command;
            }
            actions.cornerPoints = (bd.a_2) cornerSlot;
            boolean closeChanged = composer.i(state) | composer.i(creator) | characterBits == 32 | composer.i(actions);
            Object closeSlot = composer.R();
            if (closeChanged || closeSlot == empty) {
                EditCommand command = new EditCommand(state, creator, character, actions, revision, 3);
                composer.n0(command);
                closeSlot = command;
            }
            actions.closeContour = (bd.a_2) closeSlot;
            // Unlike the four EditCommands, the duplicate command also holds the document, so it
            // is additionally rebuilt when composer reports a new document.
            boolean duplicateChanged = composer.i(state) | composer.i(document) | composer.i(creator)
                    | characterBits == 32 | composer.i(actions);
            Object duplicateSlot = composer.R();
            if (duplicateChanged || duplicateSlot == empty) {
                duplicateSlot = new DocumentCommand(state, document, creator, character, actions, revision, 14);
                composer.n0(duplicateSlot);
            }
            actions.duplicate = (bd.a_2) duplicateSlot;
            // Runs after every callback is assigned, so selectionState and closableState match the
            // current selection and contours on each pass, including right after a rebuild cleared
            // the selection.
            updateActions(actions, state);
            // The gesture handler receives these three holders rather than the raw tool, thickness
            // and smoothing values.
            g2.b1_2 latestTool = g2.r_2.J(tool, composer);
            g2.b1_2 latestThickness = g2.r_2.J(thickness, composer);
            g2.b1_2 latestSmoothing = g2.r_2.J(smoothing, composer);
            boolean gestureChanged = characterBits == 32 | (composer.i(state) | composer.i(creator)
                    | composer.g(latestThickness) | composer.g(latestTool)) | composer.g(latestSmoothing)
                    | composer.i(actions);
            Object gestureSlot = composer.R();
            if (gestureChanged || gestureSlot == empty) {
                GlyphPointerInputHandler handler = new GlyphPointerInputHandler(state, creator, character, latestTool, zoom,
                        pan, latestThickness, revision, latestSmoothing, actions);
                composer.n0(handler);
                gestureSlot = handler;
            }
            w2.q_2 withGestures = q3.i0_2.a(modifier, character, (PointerInputEventHandler) gestureSlot);
            int characterChanged = characterBits == 32 ? 1 : 0;
            Object semanticsSlot = composer.R();
            if (characterChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new LabelSemantics(28, character);
                composer.n0(semanticsSlot);
            }
            w2.q_2 described = e4.r_2.b(withGestures, false, (bd.c_2) semanticsSlot);
            // The renderer is rebuilt on a new document, character, grid flag (16384), colour
            // (8388608), tool (256), state, secondary or contrast colour, or theme. zoom, pan,
            // canvasSize and revision are handed over as holders and take no part in this test.
            boolean drawChanged = composer.i(document) | characterBits == 32 | (dirty & 0xe000) == 16384
                    | composer.f(secondary) | (dirty & 0x1c00000) == 8388608 | composer.i(state)
                    | ((dirty & 0x380) != 256 ? false : toolTracked) | composer.f(contrast) | composer.g(theme);
            Object drawSlot = composer.R();
            if (drawChanged || drawSlot == empty) {
                PathCanvasRenderer drawer = new PathCanvasRenderer(document, character, showGrid, secondary, color, tool, state,
                        contrast, canvasSize, revision, zoom, pan, theme);
                composer.n0(drawer);
                drawSlot = drawer;
            }
            b1.p_2.b(described, (bd.c_2) drawSlot, composer, 0);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // GlyphCanvasRestart receives all eleven arguments and the caller's changed mask, not
            // dirty.
            scope.d = new GlyphCanvasRestart(creator, character, tool, thickness, showGrid, snap, smoothing, color,
                    actions, modifier, changed);
        }
    }

    /**
     * Serializes state.contours into JSON and replaces this character's contours with it. Each
     * node writes x, y and isSmooth, and each handle coordinate only when it is non-null; each
     * contour writes its nodes and its closed flag (the field named dirty) as isClosed. The undo
     * base is state.undoBase when one was set, else the document as it is now. Afterwards undoBase
     * and activeGesture are cleared and state.document is refreshed, so the next GlyphCanvas pass
     * compares against the committed document.
     */
    public static final void commitContours(GlyphEditor creator, String character, EditState state) {
        try {
            GlyphFont document = creator.getDocument();
            ArrayList contours = state.contours;
            ArrayList serialized = new ArrayList<>(oc.o_2.l(contours));
            int size = contours.size();
            int index = 0;
            while (index < size) {
                Object item = contours.get(index);
                index++;
                ContourList contour = (ContourList) item;
                JSONObject contourJson = new JSONObject();
                ArrayList nodes = contour.points;
                ArrayList nodeJsons = new ArrayList<>(oc.o_2.l(nodes));
                int nodeCount = nodes.size();
                int nodeIndex = 0;
                while (nodeIndex < nodeCount) {
                    Object nodeItem = nodes.get(nodeIndex);
                    nodeIndex++;
                    ControlPoint node = (ControlPoint) nodeItem;
                    JSONObject nodeJson = new JSONObject().put("x", node.x).put("y", node.y).put("isSmooth",
                            node.smooth);
                    Number inX = node.inX;
                    // Each handle coordinate is checked on its own, so a node with inX set and inY
                    // null writes only inX.
                    if (inX != null) {
                        nodeJson.put("inX", inX.floatValue());
                    }
                    Number inY = node.inY;
                    if (inY != null) {
                        nodeJson.put("inY", inY.floatValue());
                    }
                    Number outX = node.outX;
                    if (outX != null) {
                        nodeJson.put("outX", outX.floatValue());
                    }
                    Number outY = node.outY;
                    if (outY != null) {
                        nodeJson.put("outY", outY.floatValue());
                    }
                    nodeJsons.add(nodeJson);
                }
                JSONObject filled = contourJson.put("nodes", new JSONArray(nodeJsons)).put("isClosed", contour.dirty);
                serialized.add(filled);
            }
            kotlin.Pair[] fields = new kotlin.Pair[1];
            JSONArray array = new JSONArray(serialized);
            fields[0] = new kotlin.Pair("contours", array);
            // Only the contours value of this character is replaced; fields holds a single pair.
            GlyphFont updated = DocumentEdits.withGlyphValues(document, character, "contours", fields);
            GlyphFont before = state.undoBase;
            creator.commitDocument(updated, before == null ? creator.getDocument() : before);
            state.undoBase = null;
            state.activeGesture = null;
            state.document = creator.getDocument();
        } catch (Throwable thrown) {
            // Any failure, JSONException included, is rethrown as the same object. When the throw
            // comes before the commit completes, undoBase, activeGesture and state.document keep
            // their earlier values.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Commits the edit state with the current document as the undo base, then refreshes the action
     * flags and raises revision by one. Setting undoBase first overrides any base stored earlier,
     * so the undo step begins from the document as it is at this call.
     */
    public static final void commitAndRefresh(EditState state, GlyphEditor creator, String character,
            CanvasActions actions, g2.i1_2 revision) {
        state.undoBase = creator.getDocument();
        commitContours(creator, character, state);
        updateActions(actions, state);
        setRevision(revision, revision.g() + 1);
    }

    /**
     * commitAndRefresh as the stroke edits (StrokeEditTask) call it, holding the editor state instead of the
     * canvas actions: the contours are committed with the current document as undo base and revision goes up
     * by one, so the canvas redraws and refreshes its actions on the next pass.
     */
    public static final void commitGlyphEdit(EditState state, GlyphEditor creator, String character,
            GlyphEditorState editorState, g2.i1_2 revision) {
        state.undoBase = creator.getDocument();
        commitContours(creator, character, state);
        setRevision(revision, revision.g() + 1);
    }

    /**
     * Offers one candidate to the running best, a pair of NodeRef and distance. Both points are
     * packed screen positions, and the radius is 26 times the system display density, for example
     * 52 px at density 2. A candidate replaces the held one only when it is strictly closer, so
     * the first of equally distant candidates stays.
     */
    public static final void considerHandle(long touch, kotlin.jvm.internal.Ref.ObjectRef nearest, NodeRef handle, long position) {
        float distance = (float) Math.hypot(
                Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (touch >> 32)),
                Float.intBitsToFloat((int) (position & 0xffffffffL)) - Float.intBitsToFloat((int) (touch & 0xffffffffL)));
        if (distance <= 26 * Resources.getSystem().getDisplayMetrics().density) {
            Object current = nearest.element;
            if (current == null || distance < ((Number) ((kotlin.Pair) current).getSecond()).floatValue()) {
                Float boxedDistance = distance;
                nearest.element = new kotlin.Pair(handle, boxedDistance);
            }
        }
    }

    /**
     * The one place in this file that writes the revision counter, used by commitAndRefresh and
     * commitGlyphEdit.
     */
    public static final void setRevision(g2.i1_2 revision, int value) {
        revision.h(value);
    }

    /**
     * Averages two packed points component by component. For example, (0, 0) and (10, 4) give (5,
     * 2), repacked with x in the high half.
     */
    public static final long midpoint(long first, long second) {
        float firstX = Float.intBitsToFloat((int) (first >> 32));
        float sumX = Float.intBitsToFloat((int) (second >> 32)) + firstX;
        float two = 2;
        float firstY = Float.intBitsToFloat((int) (first & 0xffffffffL));
        float midY = (Float.intBitsToFloat((int) (second & 0xffffffffL)) + firstY) / two;
        long packedX = Float.floatToRawIntBits(sumX / two);
        return Float.floatToRawIntBits(midY) & 0xffffffffL | packedX << 32;
    }

    /** The new-font dialog while shown: Cancel dismisses it, Create starts the new font (app.ui.SelectionAction kind 5 restarts it). */
    public static final void NewFontDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onCreate, g2.k0_2 composer, int changed) {
        // Returns before anything is recorded, so a hidden dialog leaves no text or controls.
        if (!visible) {
            return;
        }
        composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("New Font", composer));
        composer.startControl("button", onDismiss);
        composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Cancel", composer));
        composer.endControl();
        composer.startControl("button", onCreate);
        composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Create", composer));
        composer.endControl();
    }

    /**
     * The edit flags of the glyph editor's toolbar (GlyphEditorState) for the canvas: dirty while points are
     * selected, lock while an open contour can be closed (the same reading as updateActions).
     */
    public static final void updateEditFlags(GlyphEditorState flags, EditState state) {
        // A throwaway CanvasActions is filled by updateActions, so the same rules decide both flag
        // sets without touching the canvas's own actions.
        CanvasActions probe = new CanvasActions();
        updateActions(probe, state);
        flags.dirtyState.setValue(probe.selectionState.getValue());
        flags.lockState.setValue(probe.closableState.getValue());
    }

    /** Starts a new font project ("My Font") and hands it, opened for editing, to onOpen; nothing when the core makes none. */
    public static final void showGlyphEditor(kotlin.jvm.functions.Function1 onOpen) {
        GlyphFont project = CreateBridge.INSTANCE.createProject("My Font", null, null);
        if (project != null) {
            onOpen.invoke(new CanvasStateBundle(project, true, null));
        }
    }

    /**
     * Sets two flags from the edit state: selectionState is true when any node is selected, and
     * closableState when a contour qualifies for closing. Example: contours [closed with 4 nodes,
     * open with 2, open with 3] scan past the first two and stop at the third, so closable is
     * true. With no contours, or with every contour closed or under three nodes, it is false.
     */
    public static final void updateActions(CanvasActions actions, EditState state) {
        boolean empty = state.selection.isEmpty();
        boolean closable = true;
        actions.selectionState.setValue(!empty);
        ArrayList contours = state.contours;
        if (!contours.isEmpty()) {
            int size = contours.size();
            int index = 0;
            ContourList contour;
            // Closing is possible while some open contour has at least three nodes
            do {
                if (index >= size) {
                    boolean none = false;
                    actions.closableState.setValue(none);
                    return;
                }
                Object item = contours.get(index);
                index++;
                contour = (ContourList) item;
            } while (contour.dirty || contour.points.size() < 3);
            actions.closableState.setValue(closable);
            return;
        }
        closable = false;
        actions.closableState.setValue(closable);
    }

    /**
     * Maps glyph units to canvas pixels: x goes to zoom * (originX + scale * x) + panX, and y to
     * zoom * originY + panY - zoom * scale * y, since glyph y grows upward. The zoom also
     * multiplies the origin, so zooming scales about the canvas's top-left corner before the pan
     * is added. With scale 0.688, origin (293.6, 606.4), zoom 1 and pan 0, glyph (300, 300) lands
     * at (500, 400).
     */
    public static final long toScreen(EditState state, g2.h1_2 zoom, g2.b1_2 pan, float x, float y) {
        float originX = Float.intBitsToFloat((int) (state.origin >> 32));
        float zoomedOriginX = zoom.g() * originX;
        float shiftedX = Float.intBitsToFloat((int) (((c3.b_2) pan.getValue()).a >> 32)) + zoomedOriginX;
        float scaleX = state.scale;
        float screenX = zoom.g() * scaleX * x + shiftedX;
        float originY = Float.intBitsToFloat((int) (state.origin & 0xffffffffL));
        float zoomedOriginY = zoom.g() * originY;
        float shiftedY = Float.intBitsToFloat((int) (((c3.b_2) pan.getValue()).a & 0xffffffffL)) + zoomedOriginY;
        float scaleY = state.scale;
        float screenY = shiftedY - zoom.g() * scaleY * y;
        return (long) Float.floatToRawIntBits(screenX) << 32 | Float.floatToRawIntBits(screenY) & 0xffffffffL;
    }

    /**
     * Lays out the editor page: a header, a row with previous and next buttons around a preview
     * tile and status text, the GlyphCanvas, and a scrolling card with a mode picker, per-mode
     * controls, shape buttons and spacing settings. The current character is screen state, so
     * stepping through characters happens here rather than through the character argument.
     */
    public static final void GlyphEditorScreen(GlyphEditor creator, String character, bd.a_2 onClose, List characters,
            bd.c_2 label, g2.k0_2 composer, int changed, int defaults) {
        w2.h rowAlignment = w2.b_2.b0;
        w2.g_2 columnAlignment = w2.b_2.d0;
        w2.h topAlignment = w2.b_2.a0;
        composer.e0(-354306649);
        // When defaults has bit 8 set, characters counts as unchanged (0xc00) and is treated as
        // null below, so the order falls back to the character sets. Bit 0x10 does the same for
        // label, which then supplies no custom titles. For example, defaults 24 sets both.
        int dirty = (composer.i(creator) ? 4 : 2) | changed | (composer.g(character) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        int charactersDefaulted = defaults & 8;
        int dirtyWithCharacters;
        List characterList;
        if (charactersDefaulted != 0) {
            dirtyWithCharacters = dirty | 0xc00;
            characterList = characters;
        } else {
            characterList = characters;
            dirtyWithCharacters = dirty | (composer.i(characters) ? 2048 : 1024);
        }
        int labelDefaulted = defaults & 0x10;
        int dirtyAll;
        if (labelDefaulted != 0) {
            dirtyAll = dirtyWithCharacters | 0x6000;
        } else {
            dirtyAll = dirtyWithCharacters | (composer.i(label) ? 16384 : 8192);
        }
        bd.c_2 labelFor;
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (charactersDefaulted != 0) {
                characterList = null;
            }
            if (labelDefaulted != 0) {
                labelFor = null;
            } else {
                labelFor = label;
            }
            ClinkColors theme = (ClinkColors) composer.k(DesignLocals.getLocalTheme());
            long contentColor = ((d3.y_2) composer.k(DesignLocals.getLocalContentColor())).j();
            ClinkColors palette = (ClinkColors) composer.k(PaletteLocals.LocalPalette);
            HapticFeedbackHelper feedback = Components.rememberFeedback(composer);
            // Seeded from the character argument only when the slot is empty. The previous and
            // next buttons change this state, and a different character argument on a later pass
            // does not replace it.
            Object currentSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (currentSlot == empty) {
                currentSlot = g2.r_2.A(character);
                composer.n0(currentSlot);
            }
            g2.b1_2 current = (g2.b1_2) currentSlot;
            Object modeSlot = composer.R();
            if (modeSlot == empty) {
                modeSlot = g2.r_2.A(EditMode.DRAW);
                composer.n0(modeSlot);
            }
            g2.b1_2 modeState = (g2.b1_2) modeSlot;
            Object eraserSlot = composer.R();
            if (eraserSlot == empty) {
                eraserSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(eraserSlot);
            }
            g2.b1_2 eraserState = (g2.b1_2) eraserSlot;
            Object thicknessSlot = composer.R();
            if (thicknessSlot == empty) {
                // Thickness starts at 90; the Thickness slider below covers 20 to 240 in steps of
                // 1.
                thicknessSlot = new g2.h1_2(90.0F);
                composer.n0(thicknessSlot);
            }
            g2.h1_2 thickness = (g2.h1_2) thicknessSlot;
            // Keyed on the current character. On a new character, that glyph's stored smoothing is
            // read, or 0.35 when the glyph or its smoothing key is absent, so a slider setting
            // made on one character does not carry over to the next.
            boolean currentChanged = composer.g(currentCharacter(current));
            Object smoothingSlot = composer.R();
            if (currentChanged || smoothingSlot == empty) {
                JSONObject stored = creator.getDocument().getGlyph(currentCharacter(current));
                smoothingSlot = g2.r_2.A(stored != null ? stored.optDouble("smoothing", 0.35) : 0.35);
                composer.n0(smoothingSlot);
            }
            g2.b1_2 smoothing = (g2.b1_2) smoothingSlot;
            Object gridSlot = composer.R();
            if (gridSlot == empty) {
                gridSlot = g2.r_2.A(Boolean.TRUE);
                composer.n0(gridSlot);
            }
            g2.b1_2 gridState = (g2.b1_2) gridSlot;
            Object snapSlot = composer.R();
            if (snapSlot == empty) {
                snapSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(snapSlot);
            }
            g2.b1_2 snapState = (g2.b1_2) snapSlot;
            Object menuSlot = composer.R();
            if (menuSlot == empty) {
                menuSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(menuSlot);
            }
            g2.b1_2 menuOpen = (g2.b1_2) menuSlot;
            Object actionsSlot = composer.R();
            // One CanvasActions per screen. GlyphCanvas fills in its callbacks and flags, and the
            // point and select buttons below read them.
            if (actionsSlot == empty) {
                actionsSlot = new CanvasActions();
                composer.n0(actionsSlot);
            }
            CanvasActions actions = (CanvasActions) actionsSlot;
            int closeChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object backSlot = composer.R();
            if (closeChanged != 0 || backSlot == empty) {
                backSlot = new t6_2(onClose, 21);
                composer.n0(backSlot);
            }
            i5_2.a(false, (bd.a_2) backSlot, composer, 0, 1);
            // Without a characters list, the navigation order comes from
            // CharacterSets.getCharacterSets() instead, rebuilt on every pass.
            List order;
            if (characterList == null) {
                Iterable sets = CharacterSets.getCharacterSets();
                ArrayList all = new ArrayList<>();
                order = all;
                for (CharacterGroup set : (Iterable<CharacterGroup>) sets) {
                    oc.s_2.p(set.getCharacters(), all);
                }
            } else {
                order = characterList;
            }
            GlyphFont document = creator.getDocument();
            JSONObject glyph = document.getGlyph(currentCharacter(current));
            boolean drawn = document.hasMultiNodeContour(currentCharacter(current));
            String title;
            // A non-null result from the label function wins. Otherwise a single space is titled
            // Space, and any other character is its own title; for example, "A" gives "A".
            if (labelFor == null || (title = (String) labelFor.j(currentCharacter(current))) == null) {
                if (Intrinsics.areEqual(currentCharacter(current), " ")) {
                    composer.d0(-1186231278);
                    title = fj.d("Space", composer);
                    composer.t();
                } else {
                    composer.d0(-1186230738);
                    composer.t();
                    title = currentCharacter(current);
                }
            }
            w2.n_2 root = w2.n_2.a;
            w2.q_2 fillSize = c2_2.c(root);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, columnAlignment, composer, 0);
            int hashCode = Long.hashCode(g2.r_2.u(composer));
            g2.t_2 locals = composer.A();
            w2.q_2 columnModifier = w2.a_2.c(composer, fillSize);
            w3.f_2 factory = LayoutOutlines.nodeFactory(w3.h.P, composer);
            if (composer.E()) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            Integer boxedHash = LayoutOutlines.applyColumnPolicy(composer, columnPolicy, composer, locals, hashCode);
            g2.r_2.L(w3.g_2.c(), composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.a());
            g2.r_2.L(w3.g_2.e(), composer, columnModifier);
            Header.Bar(title, q2.i_2.d(502751319, new CloseButton(onClose, contentColor, 12), composer),
                    q2.i_2.d(-1902720754, new EditorHeaderActions(creator, contentColor, menuOpen, glyph, current, 9),
                            composer),
                    composer, 3456);
            float padding = 16;
            w2.q_2 paddedRow = h1.d_2.A(root, padding, 0.0F, 2);
            float gap = 10;
            h1.x1_2 rowPolicy = v1_2.a(h1.k_2.g(gap), rowAlignment, composer, 54);
            int rowHash = Long.hashCode(g2.r_2.u(composer));
            g2.t_2 rowLocals = composer.A();
            w2.q_2 rowModifier = w2.a_2.c(composer, paddedRow);
            w3.f_2 rowFactory = w3.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(rowFactory);
            } else {
                composer.q0();
            }
            LayoutOutlines.finishNode(composer, LayoutHelpers.applyRowPolicy(composer, rowPolicy, composer, rowLocals,
                    rowHash), composer, composer, rowModifier);
            String previousLabel = fj.d("Previous character", composer);
            // Step -1 from the current character. A null neighbour makes CharacterStepButton
            // render disabled.
            String previousCharacter = neighbourCharacter(order, current, -1);
            boolean feedbackChanged = composer.g(feedback);
            Object previousSlot = composer.R();
            if (feedbackChanged || previousSlot == empty) {
                previousSlot = new CharacterStep(feedback, current, 1);
                composer.n0(previousSlot);
            }
            CharacterStepButton(6, (bd.c_2) previousSlot, composer, "chevron.left", previousLabel, previousCharacter);
            w2.q_2 tileBackground = LayoutHelpers.roundedBackground(gap, c2_2.n(root, 46, 54), palette.getAccent());
            float hairline = (float) 0.5;
            w2.q_2 tileBorder = b1.p_2.j(tileBackground, hairline, Components.withAlpha(0.08F, theme.getAccent()),
                    new ContinuousRoundedShape(gap));
            Object tileSemanticsSlot = composer.R();
            if (tileSemanticsSlot == empty) {
                tileSemanticsSlot = new EditorLambdas(0);
                composer.n0(tileSemanticsSlot);
            }
            w2.q_2 tile = e4.r_2.c(tileBorder, (bd.c_2) tileSemanticsSlot);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int boxHash = Long.hashCode(g2.r_2.u(composer));
            g2.t_2 boxLocals = composer.A();
            w2.q_2 boxModifier = w2.a_2.c(composer, tile);
            w3.f_2 boxFactory = w3.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(boxFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.d(), composer, boxPolicy);
            g2.r_2.L(w3.g_2.f(), composer, boxLocals);
            LayoutOutlines.finishNode(composer, boxHash, composer, composer, boxModifier);
            w2.q_2 matchParent = h1.v_2.a.b();
            float smallGap = 8;
            w2.q_2 glyphArea = h1.d_2.y(matchParent, smallGap);
            // Rebuilt when the document or palette changes. It holds the current-character state
            // itself, so stepping needs no rebuild.
            boolean previewChanged = composer.i(document) | composer.g(palette);
            Object previewSlot = composer.R();
            if (previewChanged || previewSlot == empty) {
                previewSlot = new GlyphLambdas(document, palette, current, 23);
                composer.n0(previewSlot);
            }
            b1.p_2.b(glyphArea, (bd.c_2) previewSlot, composer, 0);
            composer.s();
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weighted = new h1.h1_2(1.0F, true);
            h1.y_2 infoPolicy = h1.x_2.a(h1.k_2.g(2), columnAlignment, composer, 6);
            int infoHash = Long.hashCode(g2.r_2.u(composer));
            g2.t_2 infoLocals = composer.A();
            w2.q_2 infoModifier = w2.a_2.c(composer, weighted);
            w3.f_2 infoFactory = w3.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(infoFactory);
            } else {
                composer.q0();
            }
            LayoutOutlines.finishNode(composer, LayoutOutlines.applyColumnPolicy(composer, infoPolicy, composer,
                    infoLocals, infoHash), composer, composer, infoModifier);
            // Checked in order: an undrawn glyph says so whatever its origin. Otherwise origin
            // "base" comes first, then "drawn", and any other origin, including a missing key
            // (which optString reads as empty), shows Shaped.
            String status;
            if (!drawn) {
                composer.d0(1049165386);
                status = fj.d("Not drawn yet", composer);
                composer.t();
            } else if (Intrinsics.areEqual(glyph != null ? glyph.optString("origin") : null, "base")) {
                composer.d0(1049167955);
                status = fj.d("From the original font", composer);
                composer.t();
            } else if (Intrinsics.areEqual(glyph != null ? glyph.optString("origin") : null, "drawn")) {
                composer.d0(1049170818);
                status = fj.d("Drawn", composer);
                composer.t();
            } else {
                composer.d0(1049172099);
                status = fj.d("Shaped", composer);
                composer.t();
            }
            Components.Text(status, null, Components.semibold(TextStyles.body()), 0L, 0, 0.0F, null, false, 0,
                    composer, 0, 506);
            // Sums node counts over every contour. For example, contours of 12 and 8 nodes with a
            // width of 512.4 give the values 20 and 512 for the detail line.
            Iterator contourIterator = document.getContours(currentCharacter(current)).iterator();
            int pointCount = 0;
            while (contourIterator.hasNext()) {
                pointCount += ((ArrayList) ((Contour) contourIterator.next()).getContours()).size();
            }
            String detail;
            if (!drawn) {
                composer.d0(1049178178);
                detail = fj.d("Draw with a finger or a stylus. Two fingers move and zoom the canvas.", composer);
                composer.t();
            } else {
                composer.d0(1049181418);
                detail = fj.h("%lld points \u00b7 %lld wide", new Object[]{pointCount,
                        MathKt.roundToInt(((Number) document.getMetrics(currentCharacter(current)).getSecond()).floatValue())}, composer);
                composer.t();
            }
            Components.Text(detail, null, TextStyles.caption(), theme.getSecondaryText(), 2, 0.0F, null, false, 0,
                    composer, 24576, 482);
            composer.s();
            String nextLabel = fj.d("Next character", composer);
            String nextCharacter = neighbourCharacter(order, current, 1);
            boolean feedbackChanged2 = composer.g(feedback);
            Object nextSlot = composer.R();
            if (feedbackChanged2 || nextSlot == empty) {
                nextSlot = new CharacterStep(feedback, current, 2);
                composer.n0(nextSlot);
            }
            CharacterStepButton(6, (bd.c_2) nextSlot, composer, "chevron.right", nextLabel, nextCharacter);
            composer.s();
            h1.d_2.g(composer, c2_2.f(root, gap));
            // Ordinal 0 gives PEN, or ERASER while the eraser toggle is on; 1 gives POINTS and 2
            // gives SELECT. Any other ordinal throws c4.e_2(11).
            int modeOrdinal = ((EditMode) modeState.getValue()).ordinal();
            CanvasTool canvasTool;
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    if (modeOrdinal != 2) {
                        throw new c4.e_2(11);
                    }
                    canvasTool = CanvasTool.SELECT;
                } else {
                    canvasTool = CanvasTool.POINTS;
                }
            } else {
                canvasTool = ((Boolean) eraserState.getValue()).booleanValue() ? CanvasTool.ERASER : CanvasTool.PEN;
            }
            // Only creator's bit pair (dirtyAll & 0xe) is passed on, so GlyphCanvas compares every
            // other argument itself. Smoothing is narrowed from double to float here.
            GlyphCanvas(creator, currentCharacter(current), canvasTool, thickness.g(), (Boolean) gridState.getValue(),
                    (Boolean) snapState.getValue(), (float) ((Number) smoothing.getValue()).doubleValue(), contentColor,
                    actions,
                    b1.p_2.j(LayoutHelpers.roundedBackground(padding,
                            c2_2.f(c2_2.e(h1.d_2.A(root, padding, 0.0F, 2)), 320), theme.systemBackground), hairline,
                            Components.withAlpha(0.08F, theme.getAccent()), new ContinuousRoundedShape(padding)),
                    composer, dirtyAll & 0xe);
            h1.d_2.g(composer, c2_2.f(root, gap));
            if (!(weight > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            w2.q_2 scrollArea = h1.d_2.C(h1.d_2.A(b1.p_2.A(new h1.h1_2(1.0F, true), b1.p_2.w(composer), false, 14),
                    padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            h1.y_2 scrollPolicy = h1.x_2.a(h1.k_2.c, columnAlignment, composer, 0);
            int scrollHash = Long.hashCode(g2.r_2.u(composer));
            g2.t_2 scrollLocals = composer.A();
            w2.q_2 scrollModifier = w2.a_2.c(composer, scrollArea);
            w3.f_2 scrollFactory = LayoutOutlines.nodeFactory(w3.h.P, composer);
            if (composer.E()) {
                composer.l(scrollFactory);
            } else {
                composer.q0();
            }
            LayoutOutlines.finishNode(composer, LayoutOutlines.applyColumnPolicy(composer, scrollPolicy, composer,
                    scrollLocals, scrollHash), composer, composer, scrollModifier);
            w2.q_2 card = Components.cardModifier(composer, root);
            h1.y_2 cardPolicy = h1.x_2.a(h1.k_2.g(12), columnAlignment, composer, 6);
            int cardHash = Long.hashCode(g2.r_2.u(composer));
            g2.t_2 cardLocals = composer.A();
            w2.q_2 cardModifier = w2.a_2.c(composer, card);
            w3.f_2 cardFactory = w3.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(cardFactory);
            } else {
                composer.q0();
            }
            LayoutOutlines.finishNode(composer, LayoutOutlines.applyColumnPolicy(composer, cardPolicy, composer,
                    cardLocals, cardHash), composer, composer, cardModifier);
            // Rebuilt on every pass, so ModeLabel is recreated whenever composer reports the new
            // map as changed.
            Map modeLabels = MapsKt.mapOf(TuplesKt.to(EditMode.DRAW, fj.d("Draw", composer)),
                    TuplesKt.to(EditMode.POINTS, fj.d("Points", composer)),
                    TuplesKt.to(EditMode.SELECT, fj.d("Select", composer)));
            uc.b_2 modes = EditMode.getEntries();
            EditMode mode = (EditMode) modeState.getValue();
            Object modeSetterSlot = composer.R();
            if (modeSetterSlot == empty) {
                modeSetterSlot = new StateSetters(modeState, 5);
                composer.n0(modeSetterSlot);
            }
            bd.c_2 setMode = (bd.c_2) modeSetterSlot;
            boolean labelsChanged = composer.g(modeLabels);
            Object modeLabelSlot = composer.R();
            if (labelsChanged || modeLabelSlot == empty) {
                modeLabelSlot = new ModeLabel(5, modeLabels);
                composer.n0(modeLabelSlot);
            }
            bd.c_2 modeLabel = (bd.c_2) modeLabelSlot;
            Object modeIconSlot = composer.R();
            if (modeIconSlot == empty) {
                modeIconSlot = new EditorLambdas(1);
                composer.n0(modeIconSlot);
            }
            Components.SegmentedPicker(modes, mode, setMode, contentColor, modeLabel, (bd.c_2) modeIconSlot, null, null,
                    0L, null, null, composer, 196992, 1984);
            // Ordinal 0 gets the draw controls (Pen, Eraser, Clear, Thickness, Smooth), ordinal 1
            // the point buttons and the grid and snap toggles, and ordinal 2 the selection tools
            // with size and rotation sliders. Any other ordinal throws.
            int controlsOrdinal = ((EditMode) modeState.getValue()).ordinal();
            z1_2 rowScope = z1_2.a;
            if (controlsOrdinal != 0) {
                if (controlsOrdinal != 1) {
                    if (controlsOrdinal != 2) {
                        composer.d0(46638219);
                        composer.t();
                        throw new c4.e_2(11);
                    }
                    composer.d0(1448305897);
                    h1.x1_2 selectRowPolicy = v1_2.a(h1.k_2.g(smallGap), topAlignment, composer, 6);
                    int selectRowHash = Long.hashCode(g2.r_2.u(composer));
                    g2.t_2 selectRowLocals = composer.A();
                    w2.q_2 selectRowModifier = w2.a_2.c(composer, root);
                    w3.f_2 selectRowFactory = w3.g_2.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.l(selectRowFactory);
                    } else {
                        composer.q0();
                    }
                    LayoutOutlines.finishNode(composer, LayoutHelpers.applyRowPolicy(composer, selectRowPolicy,
                            composer, selectRowLocals, selectRowHash), composer, composer, selectRowModifier);
                    // All and Duplicate are SelectionCommand kinds 0 and 1 on the shared actions.
                    // Flip H, Flip V, Centre and Fit are GlyphOperation kinds 0 to 3 on the
                    // current character.
                    String allLabel = fj.d("All", composer);
                    w2.q_2 allWeight = y1_2.b(rowScope, root);
                    boolean actionsChanged = composer.i(actions);
                    Object allSlot = composer.R();
                    if (actionsChanged || allSlot == empty) {
                        allSlot = new SelectionCommand(actions, 0);
                        composer.n0(allSlot);
                    }
                    FontScreensKt.drawActionButton(allLabel, "square.dashed.inset.filled", contentColor, allWeight, null, true,
                            (bd.a_2) allSlot, composer, 196656, 16);
                    String flipHLabel = fj.d("Flip H", composer);
                    w2.q_2 flipHWeight = y1_2.b(rowScope, root);
                    boolean creatorChanged = composer.i(creator);
                    Object flipHSlot = composer.R();
                    if (creatorChanged || flipHSlot == empty) {
                        flipHSlot = new GlyphOperation(creator, current, 0);
                        composer.n0(flipHSlot);
                    }
                    FontScreensKt.drawActionButton(flipHLabel, "arrow.left.and.right.righttriangle.left.righttriangle.right",
                            contentColor, flipHWeight, null, true, (bd.a_2) flipHSlot, composer, 196656, 16);
                    String flipVLabel = fj.d("Flip V", composer);
                    w2.q_2 flipVWeight = y1_2.b(rowScope, root);
                    boolean creatorChanged2 = composer.i(creator);
                    Object flipVSlot = composer.R();
                    if (creatorChanged2 || flipVSlot == empty) {
                        flipVSlot = new GlyphOperation(creator, current, 1);
                        composer.n0(flipVSlot);
                    }
                    FontScreensKt.drawActionButton(flipVLabel, "arrow.up.and.down.righttriangle.up.righttriangle.down",
                            contentColor, flipVWeight, null, true, (bd.a_2) flipVSlot, composer, 196656, 16);
                    String duplicateLabel = fj.d("Duplicate", composer);
                    w2.q_2 duplicateWeight = y1_2.b(rowScope, root);
                    boolean actionsChanged2 = composer.i(actions);
                    Object duplicateSlot = composer.R();
                    if (actionsChanged2 || duplicateSlot == empty) {
                        duplicateSlot = new SelectionCommand(actions, 1);
                        composer.n0(duplicateSlot);
                    }
                    FontScreensKt.drawActionButton(duplicateLabel, "plus.square.on.square", contentColor, duplicateWeight, null,
                            true, (bd.a_2) duplicateSlot, composer, 196656, 16);
                    composer.s();
                    String sizeLabel = fj.d("Size", composer);
                    // Size edits creator.scale over 0.5 to 1.6 in steps of 0.01, and Rotate edits
                    // creator.rotation over -30 to 30 in steps of 1. Each goes through a
                    // SpacingUpdater (kinds 0 and 1), with a CreatorResetter (kinds 1 and 2) as
                    // its commit callback.
                    double sizeValue = ((Number) creator.scale.getValue()).doubleValue();
                    boolean creatorChanged3 = composer.i(creator);
                    Object sizeSetterSlot = composer.R();
                    if (creatorChanged3 || sizeSetterSlot == empty) {
                        sizeSetterSlot = new SpacingUpdater(creator, current, 0);
                        composer.n0(sizeSetterSlot);
                    }
                    bd.c_2 setSize = (bd.c_2) sizeSetterSlot;
                    hd.a_2 sizeRange = ri.h(0.5, 1.6);
                    Object sizeFormatSlot = composer.R();
                    if (sizeFormatSlot == empty) {
                        sizeFormatSlot = new ValueFormatters(26);
                        composer.n0(sizeFormatSlot);
                    }
                    bd.c_2 sizeFormat = (bd.c_2) sizeFormatSlot;
                    boolean creatorChanged4 = composer.i(creator);
                    Object sizeCommitSlot = composer.R();
                    if (creatorChanged4 || sizeCommitSlot == empty) {
                        sizeCommitSlot = new CreatorResetter(creator, 1);
                        composer.n0(sizeCommitSlot);
                    }
                    SliderSetting(sizeLabel, "arrow.up.left.and.arrow.down.right", sizeValue, setSize, sizeRange, 0.01,
                            contentColor, sizeFormat, (bd.a_2) sizeCommitSlot, composer, 12779568);
                    String rotateLabel = fj.d("Rotate", composer);
                    double rotateValue = ((Number) creator.rotation.getValue()).doubleValue();
                    boolean creatorChanged5 = composer.i(creator);
                    Object rotateSetterSlot = composer.R();
                    if (creatorChanged5 || rotateSetterSlot == empty) {
                        rotateSetterSlot = new SpacingUpdater(creator, current, 1);
                        composer.n0(rotateSetterSlot);
                    }
                    bd.c_2 setRotation = (bd.c_2) rotateSetterSlot;
                    hd.a_2 rotateRange = ri.h(-30.0, 30.0);
                    Object rotateFormatSlot = composer.R();
                    if (rotateFormatSlot == empty) {
                        rotateFormatSlot = new ValueFormatters(27);
                        composer.n0(rotateFormatSlot);
                    }
                    bd.c_2 rotateFormat = (bd.c_2) rotateFormatSlot;
                    boolean creatorChanged6 = composer.i(creator);
                    Object rotateCommitSlot = composer.R();
                    if (creatorChanged6 || rotateCommitSlot == empty) {
                        rotateCommitSlot = new CreatorResetter(creator, 2);
                        composer.n0(rotateCommitSlot);
                    }
                    SliderSetting(rotateLabel, "rotate.right", rotateValue, setRotation, rotateRange, 1.0, contentColor,
                            rotateFormat, (bd.a_2) rotateCommitSlot, composer, 12779568);
                    h1.x1_2 alignRowPolicy = v1_2.a(h1.k_2.g(smallGap), topAlignment, composer, 6);
                    int alignRowHash = Long.hashCode(g2.r_2.u(composer));
                    g2.t_2 alignRowLocals = composer.A();
                    w2.q_2 alignRowModifier = w2.a_2.c(composer, root);
                    w3.f_2 alignRowFactory = w3.g_2.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.l(alignRowFactory);
                    } else {
                        composer.q0();
                    }
                    LayoutOutlines.finishNode(composer, LayoutHelpers.applyRowPolicy(composer, alignRowPolicy, composer,
                            alignRowLocals, alignRowHash), composer, composer, alignRowModifier);
                    String centreLabel = fj.d("Centre", composer);
                    w2.q_2 centreWeight = y1_2.b(rowScope, root);
                    boolean creatorChanged7 = composer.i(creator);
                    Object centreSlot = composer.R();
                    if (creatorChanged7 || centreSlot == empty) {
                        centreSlot = new GlyphOperation(creator, current, 2);
                        composer.n0(centreSlot);
                    }
                    FontScreensKt.drawActionButton(centreLabel, "align.horizontal.center", contentColor, centreWeight, null, true,
                            (bd.a_2) centreSlot, composer, 196656, 16);
                    String fitLabel = fj.d("Fit", composer);
                    w2.q_2 fitWeight = y1_2.b(rowScope, root);
                    boolean creatorChanged8 = composer.i(creator);
                    Object fitSlot = composer.R();
                    if (creatorChanged8 || fitSlot == empty) {
                        fitSlot = new GlyphOperation(creator, current, 3);
                        composer.n0(fitSlot);
                    }
                    FontScreensKt.drawActionButton(fitLabel, "arrow.up.left.and.arrow.down.right", contentColor, fitWeight, null,
                            true, (bd.a_2) fitSlot, composer, 196656, 16);
                    composer.s();
                    composer.t();
                } else {
                    composer.d0(1447028666);
                    h1.x1_2 pointsRowPolicy = v1_2.a(h1.k_2.g(smallGap), topAlignment, composer, 6);
                    int pointsRowHash = Long.hashCode(g2.r_2.u(composer));
                    g2.t_2 pointsRowLocals = composer.A();
                    w2.q_2 pointsRowModifier = w2.a_2.c(composer, root);
                    w3.f_2 pointsRowFactory = w3.g_2.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.l(pointsRowFactory);
                    } else {
                        composer.q0();
                    }
                    LayoutOutlines.finishNode(composer, LayoutHelpers.applyRowPolicy(composer, pointsRowPolicy,
                            composer, pointsRowLocals, pointsRowHash), composer, composer, pointsRowModifier);
                    // The first three point buttons follow selectionState, which updateActions
                    // sets from whether anything is selected. The fourth follows
                    // actions.canClose().
                    g2.l1_2 selection = actions.selectionState;
                    boolean firstEnabled = (Boolean) selection.getValue();
                    ActionSlot(48, composer, q2.i_2.d(-896514137, new PointButtonContent(contentColor, actions, 0),
                            composer), firstEnabled);
                    boolean secondEnabled = (Boolean) selection.getValue();
                    ActionSlot(48, composer, q2.i_2.d(-941391408, new PointButtonContent(contentColor, actions, 1),
                            composer), secondEnabled);
                    boolean thirdEnabled = (Boolean) selection.getValue();
                    ActionSlot(48, composer, q2.i_2.d(292672879, new PointButtonContent(contentColor, actions, 2),
                            composer), thirdEnabled);
                    boolean closable = actions.canClose();
                    ActionSlot(48, composer, q2.i_2.d(1526737166, new PointButtonContent(contentColor, actions, 3),
                            composer), closable);
                    composer.s();
                    // The hint on dropping and closing points shows only while the glyph is not
                    // drawn.
                    if (!drawn) {
                        composer.d0(46706918);
                        Components.Footnote(fj.d(
                                "Tap the canvas to drop points, then Close to join the last one back to the first.",
                                composer), null, composer, 0, 2);
                        composer.t();
                    } else {
                        composer.d0(1433311197);
                        composer.t();
                    }
                    // These two toggles appear only in the points controls, but their states feed
                    // GlyphCanvas's showGrid and snap in every mode.
                    String gridLabel = fj.d("Grid", composer);
                    boolean gridOn = (Boolean) gridState.getValue();
                    Object gridSetterSlot = composer.R();
                    if (gridSetterSlot == empty) {
                        gridSetterSlot = new StateSetters(gridState, 3);
                        composer.n0(gridSetterSlot);
                    }
                    Components.ToggleRow(gridLabel, gridOn, (bd.c_2) gridSetterSlot, contentColor, null, null, composer,
                            384, 48);
                    String snapLabel = fj.d("Snap to grid", composer);
                    boolean snapOn = (Boolean) snapState.getValue();
                    Object snapSetterSlot = composer.R();
                    if (snapSetterSlot == empty) {
                        snapSetterSlot = new StateSetters(snapState, 4);
                        composer.n0(snapSetterSlot);
                    }
                    Components.ToggleRow(snapLabel, snapOn, (bd.c_2) snapSetterSlot, contentColor, null, null, composer,
                            384, 48);
                    composer.t();
                }
            } else {
                composer.d0(1445730665);
                h1.x1_2 drawRowPolicy = v1_2.a(h1.k_2.g(smallGap), topAlignment, composer, 6);
                int drawRowHash = Long.hashCode(g2.r_2.u(composer));
                g2.t_2 drawRowLocals = composer.A();
                w2.q_2 drawRowModifier = w2.a_2.c(composer, root);
                w3.f_2 drawRowFactory = w3.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(drawRowFactory);
                } else {
                    composer.q0();
                }
                LayoutOutlines.finishNode(composer, LayoutHelpers.applyRowPolicy(composer, drawRowPolicy, composer,
                        drawRowLocals, drawRowHash), composer, composer, drawRowModifier);
                String penLabel = fj.d("Pen", composer);
                // Whichever of Pen and Eraser matches eraserState gets PRIMARY and the other
                // SECONDARY. Both buttons use Toggles on eraserState, kinds 12 and 13.
                ButtonRole penRole = ((Boolean) eraserState.getValue()).booleanValue() ? ButtonRole.SECONDARY
                        : ButtonRole.PRIMARY;
                Object penSlot = composer.R();
                if (penSlot == empty) {
                    penSlot = new Toggles(eraserState, 12);
                    composer.n0(penSlot);
                }
                FontScreensKt.drawActionButton(penLabel, "pencil.tip", contentColor, null, penRole, false, (bd.a_2) penSlot,
                        composer, 1572912, 40);
                String eraserLabel = fj.d("Eraser", composer);
                ButtonRole eraserRole = ((Boolean) eraserState.getValue()).booleanValue() ? ButtonRole.PRIMARY
                        : ButtonRole.SECONDARY;
                Object eraserToggleSlot = composer.R();
                if (eraserToggleSlot == empty) {
                    eraserToggleSlot = new Toggles(eraserState, 13);
                    composer.n0(eraserToggleSlot);
                }
                FontScreensKt.drawActionButton(eraserLabel, "eraser", contentColor, null, eraserRole, false,
                        (bd.a_2) eraserToggleSlot, composer, 1572912, 40);
                if (!(weight > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.d_2.g(composer, new h1.h1_2(1.0F, true));
                String clearLabel = fj.d("Clear", composer);
                ButtonRole clearRole = ButtonRole.DESTRUCTIVE;
                boolean creatorChanged = composer.i(creator);
                Object clearSlot = composer.R();
                if (creatorChanged || clearSlot == empty) {
                    // Clear is GlyphOperation kind 7 on the current character.
                    clearSlot = new GlyphOperation(creator, current, 7);
                    composer.n0(clearSlot);
                }
                FontScreensKt.drawActionButton(clearLabel, "trash", contentColor, null, clearRole, false, (bd.a_2) clearSlot,
                        composer, 24624, 40);
                composer.s();
                String thicknessLabel = fj.d("Thickness", composer);
                double thicknessValue = thickness.g();
                Object thicknessSetterSlot = composer.R();
                if (thicknessSetterSlot == empty) {
                    thicknessSetterSlot = new ThicknessSetter(thickness, 0);
                    composer.n0(thicknessSetterSlot);
                }
                bd.c_2 setThickness = (bd.c_2) thicknessSetterSlot;
                hd.a_2 thicknessRange = ri.h(20.0, 240.0);
                Object thicknessFormatSlot = composer.R();
                if (thicknessFormatSlot == empty) {
                    thicknessFormatSlot = new EditorLambdas(3);
                    composer.n0(thicknessFormatSlot);
                }
                SliderKt.SliderWithTitle(thicknessLabel, "lineweight", thicknessValue, setThickness, thicknessRange, 1.0,
                        contentColor, (bd.c_2) thicknessFormatSlot, null, null, composer, 12782640, 768);
                String smoothLabel = fj.d("Smooth", composer);
                double smoothValue = ((Number) smoothing.getValue()).doubleValue();
                // The smoothing state is both shown and edited here. GlyphLambdas kind 24 is the
                // setter and Commands kind 16 the commit callback, and both are rebuilt when the
                // smoothing holder or creator changes.
                boolean smoothChanged = composer.g(smoothing) | composer.i(creator);
                Object smoothSetterSlot = composer.R();
                if (smoothChanged || smoothSetterSlot == empty) {
                    smoothSetterSlot = new GlyphLambdas(creator, smoothing, current, 24);
                    composer.n0(smoothSetterSlot);
                }
                bd.c_2 setSmooth = (bd.c_2) smoothSetterSlot;
                hd.a_2 smoothRange = ri.h(0.0, 1.0);
                Object smoothFormatSlot = composer.R();
                if (smoothFormatSlot == empty) {
                    smoothFormatSlot = new EditorLambdas(4);
                    composer.n0(smoothFormatSlot);
                }
                bd.c_2 smoothFormat = (bd.c_2) smoothFormatSlot;
                boolean smoothCommitChanged = composer.i(creator) | composer.g(smoothing);
                Object smoothCommitSlot = composer.R();
                if (smoothCommitChanged || smoothCommitSlot == empty) {
                    smoothCommitSlot = new Commands(creator, current, smoothing, 16);
                    composer.n0(smoothCommitSlot);
                }
                SliderSetting(smoothLabel, "wand.and.rays", smoothValue, setSmooth, smoothRange, 0.01, contentColor,
                        smoothFormat, (bd.a_2) smoothCommitSlot, composer, 12779568);
                Components.Footnote(fj.d(
                        "Smoothing tidies the traced outline. Keep it low to hold on to the wobble of your own hand.",
                        composer), null, composer, 0, 2);
                composer.t();
            }
            Controls.Divider(null, false, composer, 0, 3);
            Components.SectionTitle(fj.d("Add a shape", composer), null, composer, 0, 2);
            h1.x1_2 shapeRowPolicy = v1_2.a(h1.k_2.g(smallGap), topAlignment, composer, 6);
            int shapeRowHash = Long.hashCode(g2.r_2.u(composer));
            g2.t_2 shapeRowLocals = composer.A();
            w2.q_2 shapeRowModifier = w2.a_2.c(composer, root);
            w3.f_2 shapeRowFactory = w3.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(shapeRowFactory);
            } else {
                composer.q0();
            }
            LayoutOutlines.finishNode(composer, LayoutHelpers.applyRowPolicy(composer, shapeRowPolicy, composer,
                    shapeRowLocals, shapeRowHash), composer, composer, shapeRowModifier);
            // Box, Round and Bar are GlyphOperation kinds 4, 5 and 6 on the current character,
            // shown in every mode.
            String boxLabel = fj.d("Box", composer);
            w2.q_2 boxWeight = y1_2.b(rowScope, root);
            boolean creatorChanged9 = composer.i(creator);
            Object boxSlot = composer.R();
            if (creatorChanged9 || boxSlot == empty) {
                boxSlot = new GlyphOperation(creator, current, 4);
                composer.n0(boxSlot);
            }
            FontScreensKt.drawActionButton(boxLabel, "square", contentColor, boxWeight, null, true, (bd.a_2) boxSlot, composer,
                    196656, 16);
            String roundLabel = fj.d("Round", composer);
            w2.q_2 roundWeight = y1_2.b(rowScope, root);
            boolean creatorChanged10 = composer.i(creator);
            Object roundSlot = composer.R();
            if (creatorChanged10 || roundSlot == empty) {
                roundSlot = new GlyphOperation(creator, current, 5);
                composer.n0(roundSlot);
            }
            FontScreensKt.drawActionButton(roundLabel, "circle", contentColor, roundWeight, null, true, (bd.a_2) roundSlot,
                    composer, 196656, 16);
            String barLabel = fj.d("Bar", composer);
            w2.q_2 barWeight = y1_2.b(rowScope, root);
            boolean creatorChanged11 = composer.i(creator);
            Object barSlot = composer.R();
            if (creatorChanged11 || barSlot == empty) {
                barSlot = new GlyphOperation(creator, current, 6);
                composer.n0(barSlot);
            }
            FontScreensKt.drawActionButton(barLabel, "rectangle.portrait", contentColor, barWeight, null, true, (bd.a_2) barSlot,
                    composer, 196656, 16);
            composer.s();
            Controls.Divider(null, false, composer, 0, 3);
            boolean autoSpacing;
            // Automatic spacing is assumed when there is no glyph or no autoSpacing key. The
            // manual before and after sliders (-40 to 300, steps of 1) appear only when it is off.
            if (glyph != null) {
                autoSpacing = glyph.optBoolean("autoSpacing", true);
            } else {
                autoSpacing = true;
            }
            h1.x1_2 spacingPolicy = v1_2.a(h1.k_2.a, rowAlignment, composer, 48);
            int spacingHash = Long.hashCode(g2.r_2.u(composer));
            g2.t_2 spacingLocals = composer.A();
            w2.q_2 spacingModifier = w2.a_2.c(composer, root);
            w3.f_2 spacingFactory = w3.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(spacingFactory);
            } else {
                composer.q0();
            }
            LayoutOutlines.finishNode(composer, LayoutHelpers.applyRowPolicy(composer, spacingPolicy, composer,
                    spacingLocals, spacingHash), composer, composer, spacingModifier);
            Components.SectionTitle(fj.d("Spacing", composer), y1_2.b(rowScope, root), composer, 0, 0);
            String spacingValue;
            if (autoSpacing) {
                composer.d0(-669228071);
                spacingValue = fj.d("Automatic", composer);
            } else {
                composer.d0(-669227352);
                // The width shown is the metrics width rounded to an int, for example 512.4 gives
                // 512.
                spacingValue = fj.h("%lld wide", new Object[]{
                        MathKt.roundToInt(((Number) document.getMetrics(currentCharacter(current)).getSecond()).floatValue())}, composer);
            }
            composer.t();
            Components.Text(spacingValue, null, Components.semibold(TextStyles.caption()), theme.getSecondaryText(), 0,
                    0.0F, null, false, 0, composer, 0, 498);
            composer.s();
            String matchLabel = fj.d("Match the rest of the font", composer);
            boolean creatorChanged12 = composer.i(creator);
            Object matchSlot = composer.R();
            if (creatorChanged12 || matchSlot == empty) {
                matchSlot = new SpacingUpdater(creator, current, 2);
                composer.n0(matchSlot);
            }
            // The toggle goes through SpacingUpdater kind 2; the before and after sliders use
            // kinds 3 and 4.
            Components.ToggleRow(matchLabel, autoSpacing, (bd.c_2) matchSlot, contentColor, null, null, composer, 0, 48);
            if (!autoSpacing) {
                composer.d0(1451746246);
                String beforeLabel = fj.d("Space before", composer);
                double before = glyph != null ? glyph.optDouble("leftSpacing", 0.0) : 0.0;
                boolean creatorChanged13 = composer.i(creator);
                Object beforeSetterSlot = composer.R();
                if (creatorChanged13 || beforeSetterSlot == empty) {
                    beforeSetterSlot = new SpacingUpdater(creator, current, 3);
                    composer.n0(beforeSetterSlot);
                }
                bd.c_2 setBefore = (bd.c_2) beforeSetterSlot;
                hd.a_2 beforeRange = ri.h(-40.0, 300.0);
                Object beforeFormatSlot = composer.R();
                if (beforeFormatSlot == empty) {
                    beforeFormatSlot = new ValueFormatters(28);
                    composer.n0(beforeFormatSlot);
                }
                SliderKt.SliderRow(beforeLabel, "arrow.left.to.line", before, setBefore, beforeRange, 1.0,
                        contentColor, (bd.c_2) beforeFormatSlot, null, null, composer, 12779568, 768);
                String afterLabel = fj.d("Space after", composer);
                double after = glyph != null ? glyph.optDouble("rightSpacing", 0.0) : 0.0;
                boolean creatorChanged14 = composer.i(creator);
                Object afterSetterSlot = composer.R();
                if (creatorChanged14 || afterSetterSlot == empty) {
                    afterSetterSlot = new SpacingUpdater(creator, current, 4);
                    composer.n0(afterSetterSlot);
                }
                bd.c_2 setAfter = (bd.c_2) afterSetterSlot;
                hd.a_2 afterRange = ri.h(-40.0, 300.0);
                Object afterFormatSlot = composer.R();
                if (afterFormatSlot == empty) {
                    afterFormatSlot = new ValueFormatters(29);
                    composer.n0(afterFormatSlot);
                }
                SliderKt.SliderRow(afterLabel, "arrow.right.to.line", after, setAfter, afterRange, 1.0, contentColor,
                        (bd.c_2) afterFormatSlot, null, null, composer, 12779568, 768);
            } else {
                composer.d0(1433311197);
            }
            composer.t();
            composer.s();
            composer.s();
            composer.s();
        } else {
            composer.X();
            labelFor = label;
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // GlyphEditorRestart receives characterList and labelFor, which are null when their
            // defaults bits were set, along with the caller's changed and defaults masks.
            scope.g(new GlyphEditorRestart(creator, character, onClose, characterList, labelFor, changed, defaults));
        }
    }

    /**
     * Every part of the screen reads the character through this state, so a step updates the
     * title, preview, canvas and controls together.
     */
    public static final String currentCharacter(g2.b1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Looks up the current character in order and passes index + step with the list to oc.n_2.D. A
     * character missing from order (indexOf -1) returns null without that call. Example: order [A,
     * B, C], current B and step 1 pass index 2.
     */
    public static final String neighbourCharacter(List order, g2.b1_2 state, int step) {
        int indexOf = order.indexOf((String) state.getValue());
        Number position = indexOf;
        if (indexOf < 0) {
            position = null;
        }
        if (position != null) {
            return (String) oc.n_2.D(position.intValue() + step, order);
        }
        return null;
    }

    /**
     * Draws a small tile framed by Components.hairlineBorder in ContinuousRoundedShape(7) and
     * calls content with palette.label wrapped as a d3.y_2. The border colour takes alpha 0.35 on
     * dark palettes and 0.14 otherwise.
     */
    public static final void PreviewTile(q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(556656321);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ClinkColors palette = (ClinkColors) composer.k(PaletteLocals.LocalPalette);
            ContinuousRoundedShape shape = new ContinuousRoundedShape(7);
            w2.q_2 sized = c2_2.n(w2.n_2.a, 44, 36);
            long outline = d3.y_2.b;
            w2.q_2 framed = b1.p_2.h(Components.hairlineBorder(sized,
                    Components.withAlpha(palette.dark ? 0.35F : 0.14F, outline), (float) 0.5, shape, 1, 8),
                    d3.y_2.b(1.0F, palette.surface), shape);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int hashCode = Long.hashCode(composer.T);
            p1_2 locals = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, framed);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer boxedHash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, boxModifier);
            long ink = palette.label;
            content.h(new d3.y_2(ink), composer, 48);
            composer.q(true);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Composables(changed, 19, content);
        }
    }

    /**
     * Builds the new-font form under NewFontTopBar: a name field with My Font as placeholder, a
     * grid of start options from the visible library entries, and a footnote describing the chosen
     * source. name starts empty, source null and creating false. CreateFontAction holds all three
     * states, the design names, the coroutine scope, the placeholder and both callbacks, and
     * becomes the top bar's create action.
     */
    public static final void NewFontSheet(h1.z_2 column, bd.c_2 onCreate, bd.a_2 onCancel, g2.k0_2 composer,
            int changed) {
        composer.e0(302659739);
        int dirty = changed | (composer.i(onCreate) ? 32 : 16) | (composer.i(onCancel) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x91) != 144)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ClinkColors palette = (ClinkColors) composer.k(PaletteLocals.LocalPalette);
            long contentColor = ((d3.y_2) composer.k(DesignLocals.localContentColor)).a;
            Object scopeSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = g2.r_2.o(composer);
                composer.n0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object nameSlot = composer.R();
            if (nameSlot == empty) {
                nameSlot = g2.r_2.A("");
                composer.n0(nameSlot);
            }
            g2.b1_2 nameState = (g2.b1_2) nameSlot;
            Object sourceSlot = composer.R();
            if (sourceSlot == empty) {
                sourceSlot = g2.r_2.A(null);
                composer.n0(sourceSlot);
            }
            g2.b1_2 sourceState = (g2.b1_2) sourceSlot;
            Object creatingSlot = composer.R();
            if (creatingSlot == empty) {
                creatingSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(creatingSlot);
            }
            g2.b1_2 creatingState = (g2.b1_2) creatingSlot;
            FontLibrary library = FontLibrary.INSTANCE;
            Iterable entries = FontLibrary.entries();
            // Library entries marked hidden are left out; the list is rebuilt on every pass and
            // handed to StartOptionsContent.
            ArrayList visible = new ArrayList<>();
            for (Object entry : entries) {
                if (!((LibraryEntry) entry).hidden) {
                    visible.add(entry);
                }
            }
            boolean contextChanged = composer.i(context);
            Object loadSlot = composer.R();
            if (contextChanged || loadSlot == empty) {
                loadSlot = new LoadFonts(context, null, 4);
                composer.n0(loadSlot);
            }
            // LoadFonts is rebuilt only when context changes and is passed to g2.r_2.g with
            // Unit.INSTANCE as its key.
            g2.r_2.g((bd.e_2) loadSlot, composer, Unit.INSTANCE);
            String placeholder = fj.d("My Font", composer);
            composer.d0(-1201744016);
            // Maps each fontDesigns option key to its looked-up label in option order. The
            // LinkedHashMap starts with at least 16 slots.
            Iterable designs = ThemeApi.getOptions("fontDesigns");
            int capacity = MapsKt.mapCapacity(oc.o_2.l(designs));
            int mapCapacity = capacity < 16 ? 16 : capacity;
            Map designNames = new LinkedHashMap<>(mapCapacity);
            for (kotlin.Pair design : (Iterable<kotlin.Pair>) designs) {
                Object key = design.getFirst();
                LinkedHashMap cache = LabelCatalog.labelKeys;
                designNames.put(key, LabelCatalog.lookupKey((String) design.getSecond(), composer));
            }
            composer.q(false);
            boolean creating = (Boolean) creatingState.getValue();
            // The create action is rebuilt when onCreate's bits equal 32, onCancel's bits equal
            // 256, or the placeholder, design names or scope are reported changed.
            boolean createChanged = (dirty & 0x70) == 32 | (composer.g(placeholder) | composer.i(designNames)
                    | composer.i(coroutineScope)) | (dirty & 0x380) == 256;
            Object createSlot = composer.R();
            if (createChanged || createSlot == empty) {
                CreateFontAction action = new CreateFontAction(designNames, coroutineScope, creatingState, sourceState,
                        nameState, placeholder, onCreate, onCancel, 6);
                composer.n0(action);
                createSlot = action;
            }
            // dirty >> 3 & 0x70 moves onCancel's pair (128 or 256) into 16 or 32, the slot
            // NewFontTopBar reads for its own onCancel. For example, 256 >> 3 = 32, while
            // onCreate's bits shift down to 2 or 4 and are masked away.
            NewFontTopBar(creating, onCancel, (bd.a_2) createSlot, composer, dirty >> 3 & 0x70);
            w2.n_2 root = w2.n_2.a;
            w2.q_2 scrollable = h1.d_2.y(b1.p_2.A(c2_2.d(root, 1.0F), b1.p_2.w(composer), false, 14), 16);
            h1.e_2 vertical = h1.k_2.c;
            w2.g_2 start = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(vertical, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            p1_2 locals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, scrollable);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, boxedHash);
            w3.d_2 reuse = w3.g_2.h;
            g2.r_2.H(composer, reuse);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnModifier);
            w2.q_2 card = Components.cardModifier(composer, root);
            float gap = 10;
            h1.y_2 cardPolicy = h1.x_2.a(h1.k_2.g(gap), start, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            p1_2 cardLocals = composer.m();
            w2.q_2 cardModifier = w2.a_2.c(composer, card);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, cardPolicy);
            g2.r_2.L(setLocals, composer, cardLocals);
            ComposerHelpers.setCompositeKeyHash(cardHash, composer, setHash, composer, reuse);
            g2.r_2.L(setModifier, composer, cardModifier);
            Components.SectionTitle(fj.d("Name", composer), null, composer, 0, 2);
            String name = (String) nameState.getValue();
            Object nameSetterSlot = composer.R();
            if (nameSetterSlot == empty) {
                nameSetterSlot = new StateSetters(nameState, 7);
                composer.n0(nameSetterSlot);
            }
            Components.TextInput(name, (bd.c_2) nameSetterSlot, placeholder, null, null, false, gap,
                    new p1.m0_2(2, Boolean.FALSE, 0, 0, 124), composer, 14155824, 824);
            Controls.Divider(h1.d_2.A(root, 0.0F, 2, 1), false, composer, 6, 2);
            Components.SectionTitle(fj.d("Start from", composer), null, composer, 0, 2);
            long highlight = d3.y_2.b(1.0F, palette.accent);
            Components.OptionGrid(4, 432, 1, composer, q2.i_2.d(-10062601,
                    new StartOptionsContent(contentColor, highlight, visible, sourceState, palette), composer), null);
            // A null source gives the blank-font note, a DesignWrapper the library note, and any
            // other source the note about editing its letters.
            Action source = (Action) sourceState.getValue();
            Components.Footnote(source == null
                    ? h0.b_2.m(composer, 947625688, "Every letter blank. Draw the ones you want.",
                            composer, false)
                    : source instanceof DesignWrapper
                            ? h0.b_2.m(composer, 947628575, "From your library.", composer, false)
                            : h0.b_2.m(composer, 947630154, "Edit its letters as your own.", composer,
                                    false),
                    null, composer, 0, 2);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NewFontRestart(column, onCreate, onCancel, changed);
        }
    }

    /**
     * Shows the New font title above an ActionBar row whose CancelButton runs onCancel and whose
     * ConfirmButton receives creating and onCreate. Bits: creating 4 or 2, onCancel 32 or 16,
     * onCreate 256 or 128, each computed only when the caller left that pair clear.
     */
    public static final void NewFontTopBar(boolean creating, bd.a_2 onCancel, bd.a_2 onCreate, g2.k0_2 composer,
            int changed) {
        composer.e0(897377219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(creating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCreate) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            w2.q_2 fullWidth = c2_2.d(w2.n_2.a, 1.0F);
            float gap = 8;
            w2.q_2 padded = h1.d_2.z(fullWidth, 16, gap);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(gap), w2.b_2.d0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p1_2 locals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, padded);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer boxedHash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, columnModifier);
            Components.Text(fj.d("New font", composer), null, ((fc_2) composer.k(gc_2.a)).g, 0L, 0, 0.0F, null, false,
                    0, composer, 0, 506);
            ActionBar.Row(null, 0.0F, true, q2.i_2.d(-1284702052, new CancelButton(onCancel, 10), composer),
                    q2.i_2.d(1969973405, new ConfirmButton(creating, onCreate, 2, (byte) 0), composer), composer, 28032,
                    3);
            composer.q(true);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TopBarRestart(creating, onCancel, onCreate, changed);
        }
    }

    /**
     * Icon button that steps to target. It is disabled when target is null and otherwise follows
     * DesignLocals.localControlsEnabled.
     */
    public static final void CharacterStepButton(int changed, bd.c_2 onStep, g2.k0_2 composer, String symbol,
            String label, String target) {
        composer.e0(-1549220199);
        int dirty = changed | (composer.g(label) ? 32 : 16) | (composer.g(target) ? 256 : 128)
                | (composer.i(onStep) ? 2048 : 1024);
        int one = 1;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // StepAction is rebuilt when the target's bits (dirty & 0x380) equal 256 or onStep's
            // bits (dirty & 0x1c00) equal 2048, or when the slot is empty. For example, a changed
            // onStep contributes 2048 and sets inputsChanged to 1.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : one);
            Object clickSlot = composer.R();
            if (inputsChanged != 0 || clickSlot == g2.l_2.a) {
                clickSlot = new StepAction(target, onStep, 22);
                composer.n0(clickSlot);
            }
            bd.a_2 onClick = (bd.a_2) clickSlot;
            w2.q_2 modifier = c2_2.m(w2.n_2.a, 48);
            boolean enabled;
            if (target != null) {
                composer.d0(1553049856);
                enabled = (Boolean) composer.k(DesignLocals.localControlsEnabled);
                composer.q(false);
            } else {
                composer.d0(899906517);
                composer.q(false);
                enabled = false;
            }
            k8_2.h(1572912, 56, onClick, null, null, composer, q2.i_2.d(2004871375, new IconLabel(5, symbol, label),
                    composer), modifier, enabled);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepButtonRestart(changed, 4, symbol, label, target, onStep);
        }
    }

    /**
     * Inverse of toScreen: subtract zoom times origin and the pan, divide by zoom times scale, and
     * flip y. With scale 0.688, origin (293.6, 606.4), zoom 1 and pan 0, the canvas point (500,
     * 400) maps back to (300, 300).
     */
    public static final long toGlyphSpace(EditState state, g2.h1_2 zoom, g2.b1_2 pan, long point) {
        float scale = state.scale;
        float factor = zoom.g() * scale;
        // The floor of 0.0001 keeps the division finite when zoom or scale is zero. A canvas with
        // width but zero height gives a fit scale of 0.
        if (factor < 0.0001F) {
            factor = 0.0001F;
        }
        float pointX = Float.intBitsToFloat((int) (point >> 32));
        float originX = Float.intBitsToFloat((int) (state.origin >> 32));
        float glyphX = (pointX - zoom.g() * originX
                - Float.intBitsToFloat((int) (((c3.b_2) pan.getValue()).a >> 32))) / factor;
        float originY = Float.intBitsToFloat((int) (state.origin & 0xffffffffL));
        float zoomedOriginY = zoom.g() * originY;
        float glyphY = (Float.intBitsToFloat((int) (((c3.b_2) pan.getValue()).a & 0xffffffffL)) + zoomedOriginY
                - Float.intBitsToFloat((int) (point & 0xffffffffL))) / factor;
        return (long) Float.floatToRawIntBits(glyphX) << 32 | Float.floatToRawIntBits(glyphY) & 0xffffffffL;
    }

    /**
     * Returns the node or handle nearest the touch, or null when nothing lies within the touch
     * radius or there are no contours. The third NodeRef value is 0 for the node itself, 1 for
     * its incoming handle and 2 for its outgoing one. Contours are walked in order, and ties keep
     * the earlier candidate, so on equal distance the earlier contour and node win.
     */
    public static final NodeRef hitTest(EditState state, g2.h1_2 zoom, g2.b1_2 pan, long touch) {
        kotlin.jvm.internal.Ref.ObjectRef nearest = new kotlin.jvm.internal.Ref.ObjectRef();
        ArrayList contours = state.contours;
        int size = contours.size();
        int position = 0;
        int contourIndex = 0;
        while (position < size) {
            Object item = contours.get(position);
            position++;
            int nextContour = contourIndex + 1;
            ArrayList nodes = ((ContourList) item).points;
            int nodeCount = nodes.size();
            int nodeIndex = 0;
            int nodePosition = 0;
            while (nodePosition < nodeCount) {
                Object nodeItem = nodes.get(nodePosition);
                nodePosition++;
                int nextNode = nodeIndex + 1;
                ControlPoint node = (ControlPoint) nodeItem;
                // Handles of selected nodes can be grabbed too
                if (state.selection.contains(new NodeRef(contourIndex, nodeIndex, 0))) {
                    Float inX = node.inX;
                    if (inX != null && node.inY != null) {
                        NodeRef inHandle = new NodeRef(contourIndex, nodeIndex, 1);
                        float x = node.x;
                        // Handles are stored as offsets from their node, so the glyph position is
                        // node plus offset. For example, node (100, 200) with inX -30 and inY 10
                        // puts the handle at (70, 210).
                        float handleX = inX + x;
                        float y = node.y;
                        Float inY = node.inY;
                        considerHandle(touch, nearest, inHandle, toScreen(state, zoom, pan, handleX, inY + y));
                    }
                    Float outX = node.outX;
                    if (outX != null && node.outY != null) {
                        NodeRef outHandle = new NodeRef(contourIndex, nodeIndex, 2);
                        float x = node.x;
                        float handleX = outX + x;
                        float y = node.y;
                        Float outY = node.outY;
                        considerHandle(touch, nearest, outHandle, toScreen(state, zoom, pan, handleX, outY + y));
                    }
                }
                // The node is offered after its handles, so a handle exactly as close as its own
                // node wins the tie.
                considerHandle(touch, nearest, new NodeRef(contourIndex, nodeIndex, 0),
                        toScreen(state, zoom, pan, node.x, node.y));
                nodeIndex = nextNode;
            }
            contourIndex = nextContour;
        }
        kotlin.Pair best = (kotlin.Pair) nearest.element;
        if (best != null) {
            return (NodeRef) best.getFirst();
        }
        return null;
    }

    /**
     * When state.snap is on, rounds each glyph coordinate to the nearest multiple of 50 units;
     * otherwise point is returned unchanged. Example: (73, 125) becomes (50, 150), since
     * roundToInt rounds halves up and 125 / 50 = 2.5 becomes 3.
     */
    public static final long snapToGrid(EditState state, long point) {
        if (!state.snap) {
            return point;
        }
        float x = MathKt.roundToInt(Float.intBitsToFloat((int) (point >> 32)) / 50.0F) * 50.0F;
        float y = MathKt.roundToInt(Float.intBitsToFloat((int) (point & 0xffffffffL)) / 50.0F) * 50.0F;
        long packedX = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32;
    }

    /**
     * Draws a line from mapper.i(from, at) to mapper.i(to, at), so only the first coordinate
     * varies. Dashed guides use width 1 with equal dash and gap of 4; solid guides use width 1.5.
     * All of these sizes go through scope.y before use, and the colour is tinted with alpha.
     */
    public static final void drawGuideLine(f3.d_2 scope, long color, GlyphViewLambda mapper, float from, float to, float at,
            float alpha, boolean dashed) {
        long tinted = Components.withAlpha(alpha, color);
        long start = ((c3.b_2) mapper.i(from, at)).a;
        long end = ((c3.b_2) mapper.i(to, at)).a;
        float strokeWidth = scope.y(dashed ? (float) 1 : (float) 1.5);
        d3.l_2 effect;
        if (dashed) {
            float dash = 4;
            effect = d3.r0_2.a(new float[]{scope.y(dash), scope.y(dash)});
        } else {
            effect = null;
        }
        f3.d_2.b0(scope, tinted, start, end, strokeWidth, 0, effect, 464);
    }

    /**
     * Reads outlines and metrics from a Typeface into JSON. glyphs maps each single-char character
     * the font has to its advance and contours, each contour a flat [x0, y0, x1, y1, ...] array
     * with y negated so it grows upward. Longer strings and characters the font lacks are left
     * out. The top level adds ascender, descender, capHeight and xHeight in pixels of the given
     * text size, plus the PostScript and family names.
     */
    public static JSONObject extractGlyphs(Typeface typeface, List characters, int size, String postScriptName,
            String familyName) throws JSONException {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. The text size sets the scale of every coordinate and
        // metric written below.
        Paint paint = new Paint(1);
        paint.setTypeface(typeface);
        paint.setTextSize(size);
        JSONObject glyphs = new JSONObject();
        Path path = new Path();
        Iterator iterator = characters.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Declared inside the loop, so each character's sample walk starts at index 0.
            int index = 0;
            if (!hasNext) {
                break;
            }
            String character = (String) iterator.next();
            // A length of one rules out characters made of two UTF-16 units, such as most emoji.
            if (character.length() == 1 && paint.hasGlyph(character)) {
                float advance = paint.measureText(character);
                path.reset();
                paint.getTextPath(character, 0, character.length(), 0.0F, 0.0F, path);
                JSONObject glyph = new JSONObject().put("advance", advance);
                // approximate() yields (fraction, x, y) triples; a repeated fraction starts a new contour
                float[] samples = path.approximate(0.5F);
                JSONArray contours = new JSONArray();
                JSONArray contour = new JSONArray();
                float lastFraction = -1.0F;
                while (true) {
                    int yIndex = index + 2;
                    if (yIndex >= samples.length) {
                        break;
                    }
                    float fraction = samples[index];
                    float x = samples[index + 1];
                    float y = -samples[yIndex];
                    // Example: fractions 0, 0.2, 0.4 followed by another 0.4 close the first three
                    // points as one contour, and the second 0.4 point starts a new one.
                    if (fraction == lastFraction && contour.length() > 0) {
                        // A contour with fewer than three points (six numbers) is dropped, both
                        // here and for the last contour after the loop.
                        if (contour.length() >= 6) {
                            contours.put(contour);
                        }
                        contour = new JSONArray();
                    }
                    contour.put(x).put(y);
                    index += 3;
                    lastFraction = fraction;
                }
                if (contour.length() >= 6) {
                    contours.put(contour);
                }
                glyphs.put(character, glyph.put("contours", contours));
            }
        }
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        Rect rect = new Rect();
        paint.getTextBounds("H", 0, 1, rect);
        // getTextBounds reports the top above the baseline as negative, so negating it gives a
        // positive height; for example, a top of -70 gives capHeight 70.
        int capHeight = -rect.top;
        paint.getTextBounds("x", 0, 1, rect);
        int xHeight = -rect.top;
        // Paint ascent is negative above the baseline and descent positive below, so ascender
        // comes out positive and descender negative or zero. A null familyName is written as
        // JSONObject.NULL, so the key is always present.
        JSONObject result = new JSONObject().put("glyphs", glyphs).put("ascender", -fontMetrics.ascent)
                .put("descender", -fontMetrics.descent).put("capHeight", (double) capHeight)
                .put("xHeight", (double) xHeight).put("postScriptName", postScriptName)
                .put("familyName", familyName == null ? JSONObject.NULL : familyName);
        return result;
    }

    /**
     * Returns a float only when the key exists and is not JSON null, so both an absent key and an
     * explicit null give null.
     */
    public static final Float optFloat(String key, JSONObject object) {
        if (object.has(key) && !object.isNull(key)) {
            return (float) object.optDouble(key);
        }
        return null;
    }

    /**
     * Wraps the shared SHEET_CONTENT and onCreate in SheetBody kind 9 and hands the result to
     * SheetRegistry.createSheet$default.
     */
    public static void presentNewFont(bd.c_2 onCreate) {
        SheetBody body = new SheetBody(9, SHEET_CONTENT, onCreate);
        q2.d_2 content = new q2.d_2(body, true, 1156223161);
        int unusedFlags = 5 >> 6;
        SheetRegistry.createSheet$default(false, null, content, 6);
    }

    /**
     * Designs (bundled) load their "regular" file by name, and library fonts (DesignWrapper) are made
     * by FontRepository from their file. Any other source type ends in the exception thrown below.
     */
    public static Typeface typefaceFor(Action source) {
        if (source instanceof Design) {
            WeakHashMap typefaces = FontCache.TYPEFACES;
            return FontFiles.load(((Design) source).design, "regular");
        }
        if (!(source instanceof DesignWrapper)) {
            throw new c4.e_2(false);
        }
        FontRepository repository = FontRepository.INSTANCE;
        return FontRepository.createTypeface(((DesignWrapper) source).source);
    }

    /**
     * Rethrows any Throwable, checked or not, as the same object without wrapping. The cast to the
     * type parameter is erased at run time and never fails. It never returns normally; the
     * RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A back button (the font setup's): tapping it runs onBack. */
    public static final void NavBackButton(h1.z_2 scope, bd.c_2 onChange, bd.a_2 onBack, g2.k0_2 composer, int changed) {
        composer.startControl("button", onBack);
        composer.recordText("Back");
        composer.endControl();
    }
}
