/*
 * Composes the interactive layer of a keyboard arrangement editor on top of frames that are
 * already computed. It emits a named semantics node for each framed key the state can resolve,
 * delete handles and drag handles for ordinary rows, the number row ("N"), the space bar row ("B")
 * and the bars, a ghost at the pending drop point and a lifted copy of the dragged key. Edits are
 * sent through ClinkBridge.runKeyboardEdit as "moveKey" and "setStackOrder" commands. beginBatch
 * and endBatch wrap the model's beginDefer and endDefer around drags, using a one-element depth
 * counter that layoutEditor creates and shares with its callbacks. buildFrames produces the
 * ArrangeFrames that layoutEditor and its helpers read, and the one-line wrappers near the end
 * forward to the main functions under other names.
 */
package app.keyboard2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.HandleRestart;
import app.callbacks.NoOp;
import app.compose.Outlines;
import app.dictionary.ui.ComponentsKt;
import app.handles.RowHandleRestart;
import app.locals.ModelLocals;
import app.ui7.ThemePreviewLambda;
import app.render3.ActionRunner2;
import app.restarts.DeleteHandleRestart;
import app.rowdrag.RowDragHandler;
import app.rows.EmptyRowRestart;
import app.settings2.AppModel;
import app.ui10.HighlightDrawer;
import app.ui4.KeyLayerRestart;
import app.ui11.ButtonRole;
import app.ui11.DialogAction;
import app.ui11.Dialogs;
import app.ui11.HapticFeedbackHelper;
import app.shapes.RoundedShape;
import app.widgets.StateCallback;
import app.ui11.TextStyles;
import app.ui11.ThemeLocals;
import app.ui11.Widgets;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Every member is static. layoutEditor is the entry point, and the remaining composing functions
 * are called from it or from the wrappers below.
 */
public abstract class LayoutEditorKt {
    /**
     * Built once and passed as the spec for both the "ghostX" and "ghostY" values in dropGhost, so
     * the ghost's two coordinates follow the same settings.
     */
    public static final z0.r0_2 ghostSpec = z0.c_2.t(0.72F, 503.0F, null, 4);

    /**
     * Emits one node for every entry of frames.keys whose id state.getKeyById resolves. Each node
     * is offset and sized from the key's frame and carries a ButtonSemantics built from the key's
     * name, selection, edit label, move actions and resize range. The move actions offered depend
     * on where the key sits in its row and where that row sits among state.rows.
     */
    public static final void editKeyRows(String page, ArrangeState state, ArrangeFrames frames, String selectedKey,
            bd.c_2 onEdit, PageNavigator actions, g2.k0_2 composer, int changed) {
        composer.e0(1842319341);
        int dirty;
        // Each parameter owns a three-bit group of dirty: page uses 0x6, state 0x30, frames 0x180,
        // selectedKey 0xc00, onEdit 0x6000 and actions 0x30000. When the caller leaves a group at
        // zero, it is filled with 4 or 2 shifted into place, depending on the check for that
        // argument. For example, state writes 32 or 16. Otherwise the caller's bits are kept
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(frames) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selectedKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(actions) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the "2" bit of each of the six groups, and 74898 is 0x12492. The
        // second argument is therefore false only when bit 0 is clear and every group has its "2"
        // bit set, as happens when all six checks above returned false. Any group that reads 4
        // makes it true.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppModel model = (AppModel) composer.k(ModelLocals.localModel);
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            String editLabel = fj.d("Edit", composer);
            String moveLeftLabel = fj.d("Move left", composer);
            String moveRightLabel = fj.d("Move right", composer);
            String moveUpLabel = fj.d("Move up", composer);
            String moveDownLabel = fj.d("Move down", composer);
            // Every path through an iteration ends with one composer.q(false) matching the
            // composer.d0 at its top. A key that state cannot resolve takes that call and
            // continues at once, so it gets no node.
            Iterator iterator = ((Map) frames.keys).entrySet().iterator();
            while (iterator.hasNext()) {
                composer.d0(-851042747);
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                c3.c_2 frame = (c3.c_2) entry.getValue();
                KeyEntry keyEntry = state.getKeyById(key);
                Object rows = state.rows;
                if (keyEntry == null) {
                    composer.q(false);
                    continue;
                }
                KeySpec spec = keyEntry.spec;
                composer.d0(-1133603796);
                String keyName;
                // The glyph becomes the node's name unless the key is an element or its glyph is
                // blank. In that case the name comes from the first ActionType whose JSON "type"
                // equals spec.getType(), and it falls back to the grouped string "Key" when no
                // entry matches.
                if (spec.isElement() || StringsKt.isBlank(spec.getGlyph())) {
                    // Action keys without a label are named after their action type.
                    Iterator types = ActionType.Entries.iterator();
                    Object candidate;
                    // A linear search over ActionType.Entries. candidate ends as the first match,
                    // or as null once the entries run out.
                    do {
                        if (!types.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = types.next();
                    } while (!Intrinsics.areEqual(((ActionType) candidate).toJson().optString("type"), spec.getType()));
                    ActionType actionType = (ActionType) candidate;
                    if (actionType == null) {
                        composer.d0(137387617);
                        composer.q(false);
                        keyName = null;
                    } else {
                        composer.d0(137387618);
                        keyName = fj.e(actionType.titleRes, composer);
                        composer.q(false);
                    }
                    if (keyName == null) {
                        keyName = Outlines.groupedString(composer, 1528453269, "Key", composer, false);
                    } else {
                        composer.d0(1528452339);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    keyName = spec.getGlyph();
                    composer.q(false);
                }
                // -1 marks a key that no row holds, and both indexes drive the move conditions
                // below. Example: the third key of the second row gives rowIndex 1 and keyIndex 2,
                // so both Move left and Move up are offered.
                ArrangeRow row = state.findRowWithKey(key);
                int rowIndex;
                if (row != null) {
                    rowIndex = ((List) rows).indexOf(row);
                } else {
                    rowIndex = -1;
                }
                int keyIndex;
                if (row != null) {
                    keyIndex = ((List) row.keys).indexOf(key);
                } else {
                    keyIndex = -1;
                }
                g2.e_2 empty = g2.l_2.a;
                List moveActions;
                // A key outside every row gets oc.u_2.R as its action list instead of the four
                // move entries.
                if (row == null) {
                    composer.d0(942390104);
                    composer.q(false);
                    moveActions = oc.u_2.R;
                } else {
                    composer.d0(942391298);
                    e4.g_2 moveLeft;
                    // Move left needs a key before this one in the same row. keyIndex 0 or -1
                    // leaves moveLeft null.
                    if (keyIndex > 0) {
                        composer.d0(942392048);
                        // (dirty & 0xe) == 4 tests page's group. The SelectionExpander is rebuilt
                        // when this or any other listed check is true, or when the value read back
                        // equals g2.l_2.a. Left uses mode 0 and right uses mode 1, with the same
                        // indexes, model, page and key.
                        boolean invalid = composer.i(model) | (dirty & 0xe) == 4 | composer.g(key) | composer.e(rowIndex)
                                | composer.e(keyIndex);
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new SelectionExpander(rowIndex, keyIndex, model, page, key, 0);
                            composer.n0(cached);
                        }
                        moveLeft = new e4.g_2(moveLeftLabel, (bd.a_2) cached);
                        composer.q(false);
                    } else {
                        composer.d0(-850547120);
                        composer.q(false);
                        moveLeft = null;
                    }
                    e4.g_2 moveRight;
                    // Move right requires a real key index, and that index must be below ml.e of
                    // the row's key list. A key that no row holds fails the first test.
                    if (keyIndex >= 0 && keyIndex < ml.e((List) row.keys)) {
                        composer.d0(942396273);
                        boolean invalid = (dirty & 0xe) == 4 | composer.i(model) | composer.g(key) | composer.e(rowIndex)
                                | composer.e(keyIndex);
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new SelectionExpander(rowIndex, keyIndex, model, page, key, 1);
                            composer.n0(cached);
                        }
                        moveRight = new e4.g_2(moveRightLabel, (bd.a_2) cached);
                        composer.q(false);
                    } else {
                        composer.d0(-850415184);
                        composer.q(false);
                        moveRight = null;
                    }
                    e4.g_2 moveUp;
                    // Move up and Move down also take state, so their checks add state's group
                    // (dirty & 0x70) == 32. A key in the first row (rowIndex 0) gets no Move up
                    // entry.
                    if (rowIndex > 0) {
                        composer.d0(942399867);
                        boolean invalid = (dirty & 0xe) == 4 | composer.i(model) | composer.g(key) | composer.e(rowIndex)
                                | composer.e(keyIndex) | (dirty & 0x70) == 32;
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new PageRangeUpdater(rowIndex, keyIndex, state, model, page, key, 0);
                            composer.n0(cached);
                        }
                        moveUp = new e4.g_2(moveUpLabel, (bd.a_2) cached);
                        composer.q(false);
                    } else {
                        composer.d0(-850232656);
                        composer.q(false);
                        moveUp = null;
                    }
                    e4.g_2 moveDown;
                    // Move down mirrors Move right at row level: rowIndex must be found and below
                    // ml.e of state.rows. PageRangeUpdater mode 1 is used here, against mode 0 for
                    // Move up.
                    if (rowIndex >= 0 && rowIndex < ml.e((List) rows)) {
                        composer.d0(942406653);
                        boolean invalid = composer.i(model) | (dirty & 0xe) == 4 | composer.g(key) | composer.e(rowIndex)
                                | composer.e(keyIndex) | (dirty & 0x70) == 32;
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new PageRangeUpdater(rowIndex, keyIndex, state, model, page, key, 1);
                            composer.n0(cached);
                        }
                        moveDown = new e4.g_2(moveDownLabel, (bd.a_2) cached);
                        composer.q(false);
                    } else {
                        composer.d0(-850020368);
                        composer.q(false);
                        moveDown = null;
                    }
                    // The list holds the entries in left, right, up, down order, with null in any
                    // place whose condition failed, and is passed through oc.l_2.q.
                    ArrayList actionList = oc.l_2.q(new e4.g_2[]{moveLeft, moveRight, moveUp, moveDown});
                    composer.q(false);
                    moveActions = actionList;
                }
                // A key is resizable only when its width is not locked, its row holds at least two
                // keys, and the "balanced" range has d() greater than b(). A single-key row, a key
                // outside every row, and a range whose two ends are equal all give false. Example:
                // a two-key row whose range reads d() 2.0 and b() 0.5 is resizable.
                hd.c_2 widthRange = keyEntry.limitFor("balanced");
                boolean resizable;
                if (!spec.isWidthLocked() && (row != null ? ((List) row.keys).size() : 0) > 1
                        && ((Number) widthRange.d()).doubleValue() > ((Number) widthRange.b()).doubleValue()) {
                    resizable = true;
                } else {
                    resizable = false;
                }
                // The OffsetMapper is keyed on the frame alone, so it is rebuilt only when the
                // frame check fires or the value read back is the empty marker.
                boolean frameChanged = composer.g(frame);
                Object offsetCached = composer.R();
                if (frameChanged || offsetCached == empty) {
                    offsetCached = new OffsetMapper(frame, 1);
                    composer.n0(offsetCached);
                }
                w2.q_2 offsetModifier = h1.d_2.u(w2.n_2.a, (bd.c_2) offsetCached);
                // The frame's extent c − a is raised to at least 1.0 before density.D0, so a
                // collapsed frame still gets a node of nonzero size. Example: c 10.0 and a 9.6
                // give 0.4, which is raised to 1.0. The height follows the same rule through the
                // 1.0 default.
                float width = frame.c - frame.a;
                float height = 1.0F;
                if (width < 1.0F) {
                    width = 1.0F;
                }
                float widthDp = density.D0(width);
                float frameHeight = frame.d - frame.b;
                if (!(frameHeight < 1.0F)) {
                    height = frameHeight;
                }
                w2.q_2 sizedModifier = h1.c2_2.n(offsetModifier, widthDp, density.D0(height));
                // The semantics object is rebuilt when any of its inputs may differ. Page, state,
                // frames, selectedKey and onEdit are read from their dirty groups, and the name,
                // id, labels, actions, resize flag, spec, range and frame are checked directly.
                boolean semanticsInvalid = (dirty & 0xe000) == 16384
                        | (composer.g(keyName) | composer.g(key) | (dirty & 0x1c00) == 2048 | composer.g(editLabel))
                        | composer.i(moveActions) | composer.h(resizable) | composer.g(spec) | composer.g(widthRange)
                        | composer.g(frame) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.i(actions)
                        | (dirty & 0xe) == 4;
                Object semantics = composer.R();
                if (semanticsInvalid || semantics == empty) {
                    semantics = new ButtonSemantics(keyName, key, selectedKey, editLabel, moveActions, resizable, spec,
                            (hd.a_2) widthRange, onEdit, frame, state, actions, page, frames);
                    composer.n0(semantics);
                }
                h1.r_2.a(e4.r_2.b(sizedModifier, false, (bd.c_2) semantics), composer, 0);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        // When a scope is returned, it receives a KeyLayerRestart holding the same arguments and
        // the caller's changed bits, not the computed dirty value.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KeyLayerRestart(page, state, frames, selectedKey, onEdit, actions, changed, 6);
        }
    }

    /**
     * Sends a "moveKey" edit for page, with the key id plus the target row and index boxed as
     * Integers. What happens to the key is decided by ClinkBridge.runKeyboardEdit and the edit it
     * runs.
     */
    public static final void moveKey(AppModel model, String page, String key, int row, int index) {
        ExecutorService executor = ClinkBridge.executor;
        kotlin.Pair[] params = new kotlin.Pair[3];
        params[0] = new kotlin.Pair("id", key);
        Integer rowValue = row;
        params[1] = new kotlin.Pair("row", rowValue);
        Integer indexValue = index;
        params[2] = new kotlin.Pair("index", indexValue);
        ClinkBridge.runKeyboardEdit(model, "moveKey", page, params);
    }

    /**
     * Draws the whole editing layer for one page. It sets up remembered drag state and a pointer
     * handler, draws the highlight and selection layers, the per-key nodes and row, number-row,
     * space-bar and bar handles, then the drop ghost, the dragged-key preview and the selected-key
     * outline. When the space bar row's delete handle was tapped, it finishes with a confirmation
     * dialog.
     */
    public static final void layoutEditor(String page, ArrangeState state, ArrangeFrames frames, String selectedKey,
            bd.c_2 onEdit, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.e0(1504601108);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(frames) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selectedKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A state with editable false draws nothing. It registers a LayoutEditorRestart in
            // mode 1 and returns before any remembered value below is created.
            if (!state.editable) {
                g2.u1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new LayoutEditorRestart(page, state, frames, selectedKey, onEdit, modifier, changed, 1);
                    return;
                }
                return;
            }
            AppModel model = (AppModel) composer.k(ModelLocals.localModel);
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            HapticFeedbackHelper haptics = Widgets.rememberHaptics(composer);
            float gutter = KeyboardPreviewComponents.gutterDp;
            long accent = ComponentsKt.rememberSettings(composer).palette.accent;
            // A "keyCornerRadius" value that is not a Number (missing, or of another type) falls
            // back to 7.0 before density.y converts it.
            Object cornerSetting = model.getValues().get("keyCornerRadius");
            Number cornerRadius;
            if (cornerSetting instanceof Number) {
                cornerRadius = (Number) cornerSetting;
            } else {
                cornerRadius = null;
            }
            float cornerPx = density.y(cornerRadius != null ? cornerRadius.floatValue() : 7.0F);
            boolean modelChanged = composer.g(model);
            Object actionsCached = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // PageNavigator is rebuilt whenever model changes, and the key nodes and pointer handler
            // are rebuilt with it.
            if (modelChanged || actionsCached == empty) {
                actionsCached = new PageNavigator(model);
                composer.n0(actionsCached);
            }
            PageNavigator actions = (PageNavigator) actionsCached;
            // These states are created once, when the value read back equals the empty marker, and
            // are then shared by the pointer handler and the drawers. dragPosition starts at the
            // packed value 0L, which reads back as x 0.0 and y 0.0.
            Object pressedCached = composer.R();
            if (pressedCached == empty) {
                pressedCached = g2.r_2.A(null);
                composer.n0(pressedCached);
            }
            g2.b1_2 pressedKey = (g2.b1_2) pressedCached;
            Object draggingCached = composer.R();
            if (draggingCached == empty) {
                draggingCached = g2.r_2.A(Boolean.FALSE);
                composer.n0(draggingCached);
            }
            g2.b1_2 dragging = (g2.b1_2) draggingCached;
            g2.b1_2 selectedKeyRef = g2.r_2.J(selectedKey, composer);
            Object draggedCached = composer.R();
            if (draggedCached == empty) {
                draggedCached = g2.r_2.A(null);
                composer.n0(draggedCached);
            }
            g2.b1_2 draggedKey = (g2.b1_2) draggedCached;
            Object positionCached = composer.R();
            if (positionCached == empty) {
                positionCached = g2.r_2.A(new c3.b_2(0L));
                composer.n0(positionCached);
            }
            g2.b1_2 dragPosition = (g2.b1_2) positionCached;
            Object dropCached = composer.R();
            if (dropCached == empty) {
                dropCached = g2.r_2.A(null);
                composer.n0(dropCached);
            }
            g2.b1_2 dropTargetState = (g2.b1_2) dropCached;
            Object confirmCached = composer.R();
            if (confirmCached == empty) {
                confirmCached = g2.r_2.A(Boolean.FALSE);
                composer.n0(confirmCached);
            }
            g2.b1_2 confirmRemoveSpaceBar = (g2.b1_2) confirmCached;
            // The pointer handler and the row-drag callbacks receive stateRef, framesRef and
            // onEditRef rather than the plain arguments.
            g2.b1_2 stateRef = g2.r_2.J(state, composer);
            g2.b1_2 framesRef = g2.r_2.J(frames, composer);
            g2.b1_2 onEditRef = g2.r_2.J(onEdit, composer);
            // A one-element array, so that beginBatch and endBatch can change the count from
            // inside callbacks. It is created once and shared by the BatchEffect and every
            // LayoutUpdater and ResetAction below.
            Object depthCached = composer.R();
            if (depthCached == empty) {
                depthCached = new int[]{0};
                composer.n0(depthCached);
            }
            int[] batchDepth = (int[]) depthCached;
            boolean effectInvalid = composer.i(batchDepth) | composer.i(model);
            Object effect = composer.R();
            if (effectInvalid || effect == empty) {
                effect = new BatchEffect(5, batchDepth, model);
                composer.n0(effect);
            }
            g2.r_2.c(Unit.INSTANCE, (bd.c_2) effect, composer);
            // These settings are captured into dragSnapshot when a row or bar drag starts, since
            // LayoutUpdater receives both. dropStack applies that captured map through
            // model.applyValues before it sends a new order.
            List snapshotKeys = CollectionsKt.listOf(new String[]{"customLayouts", "numberRowLeadingKeys", "numberRowTrailingKeys",
                    "persistentLeadingKeys", "persistentTrailingKeys"});
            Object pendingCached = composer.R();
            if (pendingCached == empty) {
                pendingCached = g2.r_2.A(null);
                composer.n0(pendingCached);
            }
            g2.b1_2 pendingDrop = (g2.b1_2) pendingCached;
            Object snapshotCached = composer.R();
            if (snapshotCached == empty) {
                snapshotCached = g2.r_2.A(null);
                composer.n0(snapshotCached);
            }
            g2.b1_2 dragSnapshot = (g2.b1_2) snapshotCached;
            Object cacheCached = composer.R();
            if (cacheCached == empty) {
                // dropStack keeps the last applied snapshot in ranges and the last sent order in
                // suggestions. If neither has changed, it skips both the applyValues call and the
                // edit.
                cacheCached = new SuggestionState();
                composer.n0(cacheCached);
            }
            SuggestionState stackCache = (SuggestionState) cacheCached;
            String moveUpLabel = fj.d("Move up", composer);
            String moveDownLabel = fj.d("Move down", composer);
            // handleInset (6) is converted through density.y for the pointer handler and for the
            // preview's margin. liftPx, from 26, is subtracted from the finger's y so the dragged
            // copy is drawn above the touch point.
            float handleInset = 6;
            float handleInsetPx = density.y(handleInset);
            float liftPx = density.y(26);
            boolean handlerInvalid = composer.g(framesRef) | composer.g(stateRef) | composer.g(selectedKeyRef)
                    | composer.d(handleInsetPx) | composer.i(batchDepth) | composer.i(model) | composer.g(haptics)
                    | composer.i(actions);
            // pageBits is 4 exactly when page's group reports a change. Many callbacks below that
            // take page test it.
            int pageBits = dirty & 0xe;
            boolean handlerChanged = handlerInvalid | pageBits == 4 | composer.g(onEditRef);
            Object handler = composer.R();
            if (handlerChanged || handler == empty) {
                handler = new StripDragHandler(handleInsetPx, haptics, actions, page, framesRef, stateRef,
                        selectedKeyRef, dragging, batchDepth, model, pressedKey, snapshotKeys, pendingDrop, draggedKey,
                        dragPosition, dropTargetState, onEditRef);
                composer.n0(handler);
            }
            w2.q_2 input = q3.i0_2.a(modifier, page, (PointerInputEventHandler) handler);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, input);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHash = compositeKey;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // The children are emitted in this order: highlight layer, selection layer, key nodes,
            // empty-row targets and row handles, number row, space bar row, bars, drop ghost,
            // dragged-key preview, selected-key outline. Anything emitted later is drawn over
            // anything emitted earlier.
            h1.v_2 box = h1.v_2.a;
            w2.q_2 stackModifier = box.b();
            int framesBits = dirty & 0x380;
            int stateBits = dirty & 0x70;
            // draggedKey is passed into HighlightDrawer as a state object, so it is not part of
            // the check. Only frames, state, accent and the corner radius force a rebuild.
            boolean stackInvalid = framesBits == 256 | stateBits == 32 | composer.f(accent) | composer.d(cornerPx);
            Object stackDrawer = composer.R();
            if (stackInvalid || stackDrawer == empty) {
                stackDrawer = new HighlightDrawer(frames, state, accent, cornerPx, draggedKey);
                composer.n0(stackDrawer);
            }
            b1.p_2.b(stackModifier, (bd.c_2) stackDrawer, composer, 0);
            w2.q_2 selectionModifier = box.b();
            boolean selectionInvalid = (dirty & 0x1c00) == 2048 | framesBits == 256 | stateBits == 32 | composer.f(accent);
            Object selectionDrawer = composer.R();
            if (selectionInvalid || selectionDrawer == empty) {
                selectionDrawer = new CanvasDrawer(selectedKey, accent, frames, state, pressedKey, dragging);
                composer.n0(selectionDrawer);
            }
            b1.p_2.b(selectionModifier, (bd.c_2) selectionDrawer, composer, 0);
            boolean onEditChanged = composer.g(onEditRef);
            Object editCallback = composer.R();
            if (onEditChanged || editCallback == empty) {
                editCallback = new StateCallback(onEditRef, 14);
                composer.n0(editCallback);
            }
            // 0x1ffe keeps the page, state, frames and selectedKey groups (bits 1–12) and drops
            // bit 0 and the onEdit group. A remembered StateCallback is passed in place of onEdit,
            // and editKeyRows computes the actions group itself.
            editKeyRows(page, state, frames, selectedKey, (bd.c_2) editCallback, actions, composer, dirty & 0x1ffe);
            composer.d0(1830771726);
            // rowNumber advances for every row, including rows skipped for lacking a frame, so it
            // always equals the row's index in state.getRows(). Example: if row 1 has no frame,
            // row 2 still gets 2.
            Iterator rowIterator = state.getRows().iterator();
            int rowNumber = 0;
            while (rowIterator.hasNext()) {
                composer.d0(919391905);
                int nextRowNumber = rowNumber + 1;
                ArrangeRow row = (ArrangeRow) rowIterator.next();
                c3.c_2 rowFrame = (c3.c_2) frames.rowMap().get(row.id);
                if (rowFrame == null) {
                    composer.q(false);
                } else {
                    // A row with no keys gets a target that runs a TaskRunner for this row number,
                    // so tapping it can act on the empty row. A row with keys gets no target.
                    if (row.getKeys().isEmpty()) {
                        composer.d0(1830775179);
                        boolean tapInvalid = composer.i(model) | pageBits == 4 | composer.e(rowNumber) | composer.g(onEditRef);
                        Object tap = composer.R();
                        if (tapInvalid || tap == empty) {
                            tap = new TaskRunner(model, page, rowNumber, onEditRef);
                            composer.n0(tap);
                        }
                        emptyRowTarget(rowFrame, cornerPx, accent, (bd.a_2) tap, composer, 0);
                    } else {
                        composer.d0(902520744);
                    }
                    composer.q(false);
                    String removeLabel = fj.d("Remove row", composer);
                    // Each framed row gets a delete handle, and the removal runs through an
                    // ActionRunner2 in mode 12, rebuilt when the model, page or row changes.
                    boolean removeInvalid = composer.i(model) | pageBits == 4 | composer.g(row);
                    Object remove = composer.R();
                    if (removeInvalid || remove == empty) {
                        remove = new ActionRunner2(model, page, row, 12);
                        composer.n0(remove);
                    }
                    deleteHandle(rowFrame, removeLabel, (bd.a_2) remove, composer, 0);
                    // row.persists chooses the handle's label and its active flag. The hint tells
                    // the user that a tap toggles the setting and a drag moves the row.
                    boolean everyPage = row.persists;
                    int groupKey;
                    String toggleText;
                    if (everyPage) {
                        groupKey = 1830790044;
                        toggleText = "Shown on every keyboard page";
                    } else {
                        groupKey = 1830791327;
                        toggleText = "Show row on every keyboard page";
                    }
                    String toggleLabel = Outlines.groupedString(composer, groupKey, toggleText, composer, false);
                    String hint = fj.d("Tap to toggle. Drag to move the row.", composer);
                    String rowId = row.id;
                    ArrayList stackActions = stackMoveActions(frames, moveUpLabel, framesRef, haptics, model, page,
                            moveDownLabel, rowId, composer, 0);
                    boolean toggleInvalid = composer.i(model) | pageBits == 4 | composer.g(row) | composer.g(haptics);
                    Object toggle = composer.R();
                    if (toggleInvalid || toggle == empty) {
                        toggle = new ToggleEveryPage(model, page, row, haptics, 7);
                        composer.n0(toggle);
                    }
                    boolean startInvalid = composer.g(haptics) | composer.i(batchDepth) | composer.i(model)
                            | composer.i(stackCache);
                    Object dragStart = composer.R();
                    if (startInvalid || dragStart == empty) {
                        dragStart = new LayoutUpdater(haptics, stackCache, batchDepth, model, snapshotKeys, dragSnapshot, 2);
                        composer.n0(dragStart);
                    }
                    boolean moveInvalid = composer.g(framesRef) | composer.i(stackCache) | composer.i(model) | pageBits == 4
                            | composer.g(row);
                    Object dragMove = composer.R();
                    if (moveInvalid || dragMove == empty) {
                        dragMove = new RowDragHandler(row, stackCache, model, page, dragSnapshot, framesRef, 12);
                        composer.n0(dragMove);
                    }
                    boolean endInvalid = composer.g(haptics) | composer.i(batchDepth) | composer.i(model);
                    Object dragEnd = composer.R();
                    if (endInvalid || dragEnd == empty) {
                        dragEnd = new ResetAction(haptics, dragSnapshot, batchDepth, model, 2);
                        composer.n0(dragEnd);
                    }
                    // Ordinary rows are the only handles that pass tappable true with a real
                    // toggle. The number row, the space bar row and the bars pass false and false
                    // with a NoOp tap.
                    rowHandle(rowFrame, accent, everyPage, true, toggleLabel, hint, stackActions, (bd.a_2) toggle,
                            (bd.a_2) dragStart, (bd.c_2) dragMove, (bd.a_2) dragEnd, composer, 3072);
                    composer.q(false);
                }
                rowNumber = nextRowNumber;
            }
            composer.q(false);
            if (state.showsNumberRow) {
                composer.d0(1830810299);
                // The number row's frame is stored under "N" in the row map, and the row is
                // skipped when that entry is missing. Its delete handle calls RemoveNumberRow
                // directly, with no confirmation.
                c3.c_2 numberFrame = (c3.c_2) frames.rowMap().get("N");
                if (numberFrame == null) {
                    composer.d0(920544422);
                    composer.q(false);
                } else {
                    composer.d0(920544423);
                    String removeLabel = fj.d("Remove number row", composer);
                    boolean modelInvalid = composer.i(model);
                    Object remove = composer.R();
                    if (modelInvalid || remove == empty) {
                        remove = new RemoveNumberRow(model, 11);
                        composer.n0(remove);
                    }
                    deleteHandle(numberFrame, removeLabel, (bd.a_2) remove, composer, 0);
                    String moveLabel = fj.d("Move number row", composer);
                    String hint = fj.d("Drag to move the row.", composer);
                    ArrayList stackActions = stackMoveActions(frames, moveUpLabel, framesRef, haptics, model, page,
                            moveDownLabel, "N", composer, 6);
                    Object noTap = composer.R();
                    if (noTap == empty) {
                        noTap = new NoOp(2);
                        composer.n0(noTap);
                    }
                    boolean startInvalid = composer.g(haptics) | composer.i(batchDepth) | composer.i(model)
                            | composer.i(stackCache);
                    Object dragStart = composer.R();
                    if (startInvalid || dragStart == empty) {
                        dragStart = new LayoutUpdater(haptics, stackCache, batchDepth, model, snapshotKeys, dragSnapshot, 3);
                        composer.n0(dragStart);
                    }
                    boolean moveInvalid = composer.g(framesRef) | composer.i(stackCache) | composer.i(model) | pageBits == 4;
                    Object dragMove = composer.R();
                    if (moveInvalid || dragMove == empty) {
                        dragMove = new SliderChangeListener(stackCache, model, page, dragSnapshot, framesRef, 1);
                        composer.n0(dragMove);
                    }
                    boolean endInvalid = composer.g(haptics) | composer.i(batchDepth) | composer.i(model);
                    Object dragEnd = composer.R();
                    if (endInvalid || dragEnd == empty) {
                        dragEnd = new ResetAction(haptics, dragSnapshot, batchDepth, model, 3);
                        composer.n0(dragEnd);
                    }
                    rowHandle(numberFrame, accent, false, false, moveLabel, hint, stackActions, (bd.a_2) noTap,
                            (bd.a_2) dragStart, (bd.c_2) dragMove, (bd.a_2) dragEnd, composer, 12586368);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(902520744);
                composer.q(false);
            }
            if (state.showsBottomRow) {
                composer.d0(1830829408);
                c3.c_2 spaceFrame = (c3.c_2) frames.rowMap().get("B");
                if (spaceFrame == null) {
                    composer.d0(921136801);
                    composer.q(false);
                } else {
                    composer.d0(921136802);
                    String removeLabel = fj.d("Remove space bar row", composer);
                    // The space bar row's delete handle does not remove the row directly. It runs
                    // a SetStateAction on confirmRemoveSpaceBar, and the removal happens only from
                    // the dialog at the end.
                    Object confirm = composer.R();
                    if (confirm == empty) {
                        confirm = new SetStateAction(confirmRemoveSpaceBar, 2);
                        composer.n0(confirm);
                    }
                    deleteHandle(spaceFrame, removeLabel, (bd.a_2) confirm, composer, 384);
                    String moveLabel = fj.d("Move space bar row", composer);
                    String hint = fj.d("Drag to move the row.", composer);
                    ArrayList stackActions = stackMoveActions(frames, moveUpLabel, framesRef, haptics, model, page,
                            moveDownLabel, "B", composer, 6);
                    Object noTap = composer.R();
                    if (noTap == empty) {
                        noTap = new NoOp(2);
                        composer.n0(noTap);
                    }
                    boolean startInvalid = composer.g(haptics) | composer.i(batchDepth) | composer.i(model)
                            | composer.i(stackCache);
                    Object dragStart = composer.R();
                    if (startInvalid || dragStart == empty) {
                        dragStart = new LayoutUpdater(haptics, stackCache, batchDepth, model, snapshotKeys, dragSnapshot, 0);
                        composer.n0(dragStart);
                    }
                    boolean moveInvalid = composer.g(framesRef) | composer.i(stackCache) | composer.i(model) | pageBits == 4;
                    Object dragMove = composer.R();
                    if (moveInvalid || dragMove == empty) {
                        dragMove = new SliderChangeListener(stackCache, model, page, dragSnapshot, framesRef, 0);
                        composer.n0(dragMove);
                    }
                    boolean endInvalid = composer.g(haptics) | composer.i(batchDepth) | composer.i(model);
                    Object dragEnd = composer.R();
                    if (endInvalid || dragEnd == empty) {
                        dragEnd = new ResetAction(haptics, dragSnapshot, batchDepth, model, 0);
                        composer.n0(dragEnd);
                    }
                    rowHandle(spaceFrame, accent, false, false, moveLabel, hint, stackActions, (bd.a_2) noTap,
                            (bd.a_2) dragStart, (bd.c_2) dragMove, (bd.a_2) dragEnd, composer, 12586368);
                    composer.q(false);
                }
            } else {
                composer.d0(902520744);
            }
            composer.q(false);
            composer.d0(902520745);
            // Each bar frame gets a handle. A bar whose key is "S" is labelled as the suggestion
            // bar, and every other bar is labelled as a row.
            for (Map.Entry entry : (Set<Map.Entry>) frames.bars.entrySet()) {
                String key = (String) entry.getKey();
                c3.c_2 barFrame = (c3.c_2) entry.getValue();
                int groupKey;
                String moveText;
                if (Intrinsics.areEqual(key, "S")) {
                    groupKey = 1830854739;
                    moveText = "Move suggestion bar";
                } else {
                    groupKey = 1830855720;
                    moveText = "Move row";
                }
                String moveLabel = Outlines.groupedString(composer, groupKey, moveText, composer, false);
                String hint = fj.d("Drag to move the row.", composer);
                ArrayList stackActions = stackMoveActions(frames, moveUpLabel, framesRef, haptics, model, page,
                        moveDownLabel, key, composer, 0);
                Object noTap = composer.R();
                if (noTap == empty) {
                    noTap = new NoOp(2);
                    composer.n0(noTap);
                }
                boolean startInvalid = composer.g(haptics) | composer.i(batchDepth) | composer.i(model)
                        | composer.i(stackCache);
                Object dragStart = composer.R();
                if (startInvalid || dragStart == empty) {
                    dragStart = new LayoutUpdater(haptics, stackCache, batchDepth, model, snapshotKeys, dragSnapshot, 1);
                    composer.n0(dragStart);
                }
                boolean moveInvalid = composer.g(framesRef) | composer.i(stackCache) | composer.i(model) | pageBits == 4
                        | composer.g(key);
                Object dragMove = composer.R();
                if (moveInvalid || dragMove == empty) {
                    dragMove = new RowDragHandler(key, stackCache, model, page, dragSnapshot, framesRef, 11);
                    composer.n0(dragMove);
                }
                boolean endInvalid = composer.g(haptics) | composer.i(batchDepth) | composer.i(model);
                Object dragEnd = composer.R();
                if (endInvalid || dragEnd == empty) {
                    dragEnd = new ResetAction(haptics, dragSnapshot, batchDepth, model, 1);
                    composer.n0(dragEnd);
                }
                rowHandle(barFrame, accent, false, false, moveLabel, hint, stackActions, (bd.a_2) noTap,
                        (bd.a_2) dragStart, (bd.c_2) dragMove, (bd.a_2) dragEnd, composer, 12586368);
            }
            composer.q(false);
            // The ghost's key list depends on the drop target. numberSide picks the number row's
            // leading (0) or trailing list, and bottomSide picks the bottom row's leading (0) or
            // trailing list. Otherwise the list comes from the row at target.rowIndex, or is empty
            // when there is no such row. Each case brings its own fallback for when no key in the
            // list has a frame.
            ArrangeDrop target = (ArrangeDrop) dropTargetState.getValue();
            if (target == null) {
                composer.d0(922378134);
                composer.q(false);
            } else {
                composer.d0(922378135);
                String dragged = (String) draggedKey.getValue();
                Number numberSide = target.numberSide;
                kotlin.Triple ghost;
                if (numberSide != null) {
                    int side = numberSide.intValue();
                    ghost = dropPosition(target, dragged, frames,
                            side == 0 ? (List) state.numberLeading : (List) state.numberTrailing,
                            (bd.a_2) new CursorRectProvider(frames, side, 0)::invoke);
                } else {
                    Number persistentSide = target.bottomSide;
                    if (persistentSide != null) {
                        int side = persistentSide.intValue();
                        Object sideKeys = side == 0 ? state.bottomLeading : state.bottomTrailing;
                        ghost = dropPosition(target, dragged, frames, (List) sideKeys, (bd.a_2) new CursorRectProvider(frames, side, 1)::invoke);
                    } else {
                        Object rows = state.rows;
                        ArrangeRow row = (ArrangeRow) oc.n_2.D(target.rowIndex, (List) rows);
                        ghost = dropPosition(target, dragged, frames, row != null ? (List) row.keys : oc.u_2.R,
                                new ActionRunner2(state, target, frames, 13));
                    }
                }
                if (ghost == null) {
                    composer.d0(486146394);
                    composer.q(false);
                } else {
                    Object rowHeight = ghost.getThird();
                    composer.d0(486146395);
                    String draggedId = (String) draggedKey.getValue();
                    // The ghost takes the dragged key's frame width c − a when that frame is
                    // known. Otherwise it uses 0.7 of the row height. Example: a height of 40
                    // gives 28.
                    float ghostWidth;
                    if (draggedId != null) {
                        c3.c_2 draggedFrame = (c3.c_2) frames.keyMap().get(draggedId);
                        Float frameWidth;
                        if (draggedFrame != null) {
                            frameWidth = draggedFrame.c - draggedFrame.a;
                        } else {
                            frameWidth = null;
                        }
                        if (frameWidth != null) {
                            ghostWidth = frameWidth;
                        } else {
                            ghostWidth = ((Number) rowHeight).floatValue() * 0.7F;
                        }
                    } else {
                        ghostWidth = ((Number) rowHeight).floatValue() * 0.7F;
                    }
                    dropGhost(((Number) ghost.getFirst()).floatValue(), ((Number) ghost.getSecond()).floatValue(), ghostWidth,
                            ((Number) rowHeight).floatValue(), cornerPx, accent, box.b(), composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
            // The preview is drawn only while draggedKey is set and that key still has a frame.
            // Its size comes from the key frame, halved for the clamp below.
            String draggedId = (String) draggedKey.getValue();
            if (draggedId == null) {
                composer.d0(922746445);
                composer.q(false);
            } else {
                composer.d0(922746446);
                c3.c_2 keyFrame = (c3.c_2) frames.keyMap().get(draggedId);
                if (keyFrame == null) {
                    composer.d0(1236779507);
                    composer.q(false);
                } else {
                    composer.d0(1236779508);
                    c3.c_2 area = frames.board;
                    float keyWidth = keyFrame.c - keyFrame.a;
                    float two = 2;
                    float halfWidth = keyWidth / two;
                    float halfHeight = (keyFrame.d - keyFrame.b) / two;
                    float margin = density.y(handleInset);
                    // The dragged key floats above the finger; x and y are packed into one offset value.
                    float x = Float.intBitsToFloat((int) (((c3.b_2) dragPosition.getValue()).a >> 32));
                    float y = Float.intBitsToFloat((int) (((c3.b_2) dragPosition.getValue()).a & 0xffffffffL)) - liftPx;
                    long xBits = Float.floatToRawIntBits(x);
                    long position = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    if (area != null) {
                        // Keep the preview inside the keyboard area.
                        float px = Float.intBitsToFloat((int) (position >> 32));
                        float left = area.a;
                        // Each coordinate is kept between "edge plus half the key minus margin" on
                        // both sides. The max keeps the upper bound from falling below the lower
                        // one, which coerceIn would reject, when the key is wider than the area.
                        // Example: area 0 to 300, key width 60, margin 6 gives x within 24 to 276.
                        float clampedX = RangesKt.coerceIn(px, left + halfWidth - margin,
                                Math.max(left + halfWidth - margin, area.c - halfWidth + margin));
                        float py = Float.intBitsToFloat((int) (position & 0xffffffffL));
                        float top = area.b;
                        float clampedY = RangesKt.coerceIn(py, top + halfHeight - margin,
                                Math.max(top + halfHeight - margin, area.d - halfHeight + margin));
                        position = (long) Float.floatToRawIntBits(clampedX) << 32
                                | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
                    }
                    // A dragged id that state cannot resolve still draws the box, but with a null
                    // spec, so no glyph or symbol appears inside it.
                    KeyEntry keyEntry = state.getKeyById(draggedId);
                    draggedKeyPreview(keyEntry != null ? keyEntry.spec : null, position, keyFrame.d(), cornerPx, accent,
                            composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
            // The outline is drawn last among the frames, over the ghost and the preview. It
            // appears only when selectedKey is non-null and has a key frame.
            c3.c_2 selectedFrame = selectedKey != null ? (c3.c_2) frames.keyMap().get(selectedKey) : null;
            if (selectedFrame == null) {
                composer.d0(923475069);
                composer.q(false);
            } else {
                composer.d0(923475070);
                w2.q_2 outlineModifier = box.b();
                boolean outlineInvalid = composer.f(accent) | composer.g(selectedFrame) | composer.d(cornerPx);
                Object outline = composer.R();
                if (outlineInvalid || outline == empty) {
                    outline = new ThemePreviewLambda(accent, selectedFrame, cornerPx);
                    composer.n0(outline);
                }
                b1.p_2.b(outlineModifier, (bd.c_2) outline, composer, 0);
                composer.q(false);
            }
            composer.q(true);
            // The dialog offers a destructive "Remove" that runs RemoveSpaceBarRow for the page
            // and a "Cancel" that runs NoOp. Dismissal runs a SetStateAction on
            // confirmRemoveSpaceBar in mode 3, against mode 2 for the delete handle that sets the
            // dialog up.
            if ((Boolean) confirmRemoveSpaceBar.getValue()) {
                composer.d0(1310213868);
                String title = fj.d("Remove the space bar row?", composer);
                String message = fj.d("123, space, and return go with it. Add keys back from Key if you want them.",
                        composer);
                String removeText = fj.d("Remove", composer);
                ButtonRole destructive = ButtonRole.Destructive;
                boolean removeInvalid = composer.i(model) | pageBits == 4;
                Object remove = composer.R();
                if (removeInvalid || remove == empty) {
                    remove = new RemoveSpaceBarRow(model, page, 27);
                    composer.n0(remove);
                }
                DialogAction removeButton = new DialogAction(removeText, destructive, false, (bd.a_2) remove, 4);
                String cancelText = fj.d("Cancel", composer);
                ButtonRole cancel = ButtonRole.Cancel;
                Object noOp = composer.R();
                if (noOp == empty) {
                    noOp = new NoOp(2);
                    composer.n0(noOp);
                }
                DialogAction[] buttons = new DialogAction[2];
                buttons[0] = removeButton;
                buttons[1] = new DialogAction(cancelText, cancel, false, (bd.a_2) noOp, 4);
                List buttonList = CollectionsKt.listOf(buttons);
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    dismiss = new SetStateAction(confirmRemoveSpaceBar, 3);
                    composer.n0(dismiss);
                }
                Dialogs.alert(title, (bd.a_2) dismiss, buttonList, message, null, composer, 48, 16);
            } else {
                composer.d0(1288912590);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        // The normal path registers mode 0, while the read-only early return registers mode 1.
        // Both carry the caller's changed bits.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutEditorRestart(page, state, frames, selectedKey, onEdit, modifier, changed, 0);
        }
    }

    /**
     * Raises the shared count before calling model.beginDefer, so every begin call is counted
     * against a later endBatch.
     */
    public static final void beginBatch(int[] depth, AppModel model) {
        depth[0]++;
        model.beginDefer();
    }

    /**
     * Moves one bar by offset places in the order given by StackOrderComparator(0) and sends the
     * whole order as "setStackOrder". An unknown key or a target outside the list does nothing,
     * with no haptic and no edit. Example: order [S, A, B], key A and offset -1 give from 1 and to
     * 0, which sends [A, S, B].
     */
    public static final void moveStack(int offset, g2.b1_2 framesRef, String page, String key, HapticFeedbackHelper haptics,
            AppModel model) {
        Iterable sorted = CollectionsKt.sortedWith((Iterable) ((ArrangeFrames) framesRef.getValue()).bars.entrySet(),
                new StackOrderComparator(0));
        ArrayList keys = new ArrayList<>(oc.o_2.l(sorted));
        for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
            keys.add((String) entry.getKey());
        }
        ArrayList order = oc.n_2.d0(keys);
        int from = order.indexOf(key);
        int to = offset + from;
        if (from >= 0 && to >= 0 && to < order.size()) {
            order.add(to, order.remove(from));
            haptics.performSelectionHaptic();
            ExecutorService executor = ClinkBridge.executor;
            kotlin.Pair[] params = new kotlin.Pair[1];
            JSONArray array = new JSONArray(order);
            params[0] = new kotlin.Pair("order", array);
            ClinkBridge.runKeyboardEdit(model, "setStackOrder", page, params);
        }
    }

    /**
     * Computes where a dragged bar lands when released at y and sends the resulting order. It does
     * nothing until a drag snapshot exists. The other bars are sorted by StackOrderComparator(1),
     * the dragged key is inserted among them, and the settings from the snapshot are applied
     * before the edit.
     */
    public static final void dropStack(SuggestionState cache, AppModel model, String page, g2.b1_2 snapshotState,
            g2.r2_2 framesRef, String key, float y) {
        Map snapshot = (Map) snapshotState.getValue();
        if (snapshot != null) {
            Map stacks = ((ArrangeFrames) framesRef.getValue()).bars;
            LinkedHashMap others = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) stacks.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), key)) {
                    others.put(entry.getKey(), entry.getValue());
                }
            }
            Iterable sorted = CollectionsKt.sortedWith((Iterable) others.entrySet(), new StackOrderComparator(1));
            ArrayList keys = new ArrayList<>(oc.o_2.l(sorted));
            for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
                keys.add((String) entry.getKey());
            }
            ArrayList order = oc.n_2.d0(keys);
            // The dropped stack goes after every stack that lies above the drop point.
            int insertAt = 0;
            int position = 0;
            for (Object item : sorted) {
                int next = position + 1;
                if (position < 0) {
                    ml.k();
                    throw null;
                }
                // The y of each bar's centre comes from the low 32 bits of center(). Example:
                // centres 10, 50 and 90 in sorted order with y 60 set insertAt to 2, so the
                // dragged bar goes between the second and third.
                if (Float.intBitsToFloat((int) (((c3.c_2) ((Map.Entry) item).getValue()).center() & 0xffffffffL)) < y) {
                    insertAt = next;
                }
                position = next;
            }
            // Math.min keeps the insert position within order's bounds.
            order.add(Math.min(insertAt, order.size()), key);
            // The != test compares the snapshot by identity, and order is compared by value. A
            // repeated call with the same snapshot and the same order neither applies values nor
            // sends an edit again.
            if (cache.ranges != snapshot || !Intrinsics.areEqual(cache.suggestions, order)) {
                cache.ranges = snapshot;
                cache.suggestions = CollectionsKt.toList(order);
                model.applyValues(snapshot);
                ExecutorService executor = ClinkBridge.executor;
                kotlin.Pair[] params = new kotlin.Pair[1];
                JSONArray array = new JSONArray(order);
                params[0] = new kotlin.Pair("order", array);
                ClinkBridge.runKeyboardEdit(model, "setStackOrder", page, params);
            }
        }
    }

    /**
     * Only a positive count is lowered and paired with model.endDefer. Example: begin, begin, end,
     * end, end leaves the count at 2, 1, 0, and the third end does nothing, so endDefer is never
     * called more often than beginDefer.
     */
    public static final void endBatch(int[] depth, AppModel model) {
        int current = depth[0];
        if (current > 0) {
            current--;
            depth[0] = current;
            model.endDefer();
        }
    }

    /**
     * Counts the keys other than key whose frame centre x lies left of the x packed in the high 32
     * bits of position. A key without a frame counts as Float.MAX_VALUE and is never counted.
     * Example: centres 20, 60 and 100 with position x 70 give 2.
     */
    public static final int countKeysBefore(String key, ArrangeFrames frames, long position, List keys) {
        int count = 0;
        if (keys != null && keys.isEmpty()) {
            return 0;
        }
        for (String other : (List<String>) keys) {
            if (!Intrinsics.areEqual(other, key)) {
                c3.c_2 frame = (c3.c_2) ((Map) frames.keys).get(other);
                if ((frame != null ? Float.intBitsToFloat((int) (frame.center() >> 32)) : Float.MAX_VALUE)
                        < Float.intBitsToFloat((int) (position >> 32)) && ++count < 0) {
                    ml.j();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Builds Move up and Move down entries for one bar, based on its place in the
     * StackOrderComparator(2) order. A key that is not found gets neither entry. Callers use the
     * returned list as the handle's custom actions.
     */
    public static final ArrayList stackMoveActions(ArrangeFrames frames, String moveUpLabel, g2.b1_2 framesRef,
            HapticFeedbackHelper haptics, AppModel model, String page, String moveDownLabel, String key, g2.k0_2 composer,
            int changed) {
        Iterable sorted = CollectionsKt.sortedWith((Iterable) frames.bars.entrySet(), new StackOrderComparator(2));
        ArrayList order = new ArrayList<>(oc.o_2.l(sorted));
        for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
            order.add((String) entry.getKey());
        }
        int index = order.indexOf(key);
        e4.g_2 moveDown = null;
        g2.e_2 empty = g2.l_2.a;
        e4.g_2 moveUp;
        if (index > 0) {
            composer.d0(-1625928825);
            boolean invalid = composer.g(framesRef) | composer.g(haptics) | composer.i(model) | composer.g(page)
                    | ((changed & 0xe ^ 6) > 4 && composer.g(key) || (changed & 6) == 4);
            Object cached = composer.R();
            if (invalid || cached == empty) {
                cached = new ModelUpdateTask(0, framesRef, page, key, haptics, model);
                composer.n0(cached);
            }
            moveUp = new e4.g_2(moveUpLabel, (bd.a_2) cached);
            composer.q(false);
        } else {
            composer.d0(1135879636);
            composer.q(false);
            moveUp = null;
        }
        if (index >= 0 && index < ml.e(order)) {
            composer.d0(-1625924952);
            boolean invalid = composer.g(framesRef) | composer.g(haptics) | composer.i(model) | composer.g(page)
                    | ((changed & 0xe ^ 6) > 4 && composer.g(key) || (changed & 6) == 4);
            Object cached = composer.R();
            if (invalid || cached == empty) {
                cached = new ModelUpdateTask(1, framesRef, page, key, haptics, model);
                composer.n0(cached);
            }
            moveDown = new e4.g_2(moveDownLabel, (bd.a_2) cached);
        } else {
            composer.d0(1136000660);
        }
        composer.q(false);
        return oc.l_2.q(new e4.g_2[]{moveUp, moveDown});
    }

    /**
     * Maps each listed setting to its current value in model.getValues(), and a missing setting
     * maps to null. The map keeps the list order and starts with a capacity of at least 16. A
     * duplicate key keeps one entry.
     */
    public static final LinkedHashMap snapshotSettings(List keys, AppModel model) {
        int capacity = MapsKt.mapCapacity(oc.o_2.l(keys));
        LinkedHashMap snapshot = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            String key = (String) item;
            snapshot.put(item, model.getValues().get(key));
        }
        return snapshot;
    }

    /**
     * Draws a target over an empty row's frame, showing the caption "Tap or drop a key here" and
     * responding to taps. The tap handler and the semantics read onTap through onTapRef rather
     * than capturing onTap directly.
     */
    public static final void emptyRowTarget(c3.c_2 frame, float cornerPx, long accent, bd.a_2 onTap,
            g2.k0_2 composer, int changed) {
        composer.e0(-2016702570);
        // Unlike layoutEditor, every group is ORed in whatever the caller passed. 0x493 with 1170
        // (0x492) then tests bit 0 and the "2" bits of frame, cornerPx and accent. onTap's group
        // is not part of that test.
        int dirty = changed | (composer.g(frame) ? 4 : 2) | (composer.d(cornerPx) ? 32 : 16)
                | (composer.f(accent) ? 256 : 128) | (composer.i(onTap) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            String label = fj.d("Tap or drop a key here", composer);
            g2.b1_2 onTapRef = g2.r_2.J(onTap, composer);
            int frameChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object offsetCached = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (frameChanged != 0 || offsetCached == empty) {
                offsetCached = new OffsetMapper(frame, 0);
                composer.n0(offsetCached);
            }
            w2.q_2 sized = h1.c2_2.n(h1.d_2.u(w2.n_2.a, (bd.c_2) offsetCached), density.D0(frame.c - frame.a),
                    density.D0(frame.d - frame.b));
            boolean refChanged = composer.g(onTapRef);
            Object handler = composer.R();
            if (refChanged || handler == empty) {
                handler = new TapHandler(onTapRef, 2);
                composer.n0(handler);
            }
            w2.q_2 input = q3.i0_2.a(sized, Unit.INSTANCE, (PointerInputEventHandler) handler);
            boolean semanticsInvalid = composer.g(label) | composer.g(onTapRef);
            Object semantics = composer.R();
            if (semanticsInvalid || semantics == empty) {
                semantics = new LabelSemantics(label, onTapRef, 6);
                composer.n0(semantics);
            }
            w2.q_2 withSemantics = e4.r_2.b(input, false, (bd.c_2) semantics);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, withSemantics);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHash = compositeKey;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            w2.q_2 fill = h1.v_2.a.b();
            // The DashedOutline depends only on accent and cornerPx, which are the 0x380 and 0x70
            // groups, so a moved frame reuses it.
            int styleChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object drawer = composer.R();
            if (styleChanged != 0 || drawer == empty) {
                drawer = new DashedOutline(accent, cornerPx);
                composer.n0(drawer);
            }
            b1.p_2.b(fill, (bd.c_2) drawer, composer, 0);
            Widgets.text(label, null, TextStyles.caption, Widgets.withAlpha(0.8F, accent), 1, 0.0F, null, false, 0,
                    composer, 24576, 482);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EmptyRowRestart(frame, cornerPx, accent, onTap, changed, 3);
        }
    }

    /**
     * Places a padded box for a handle at x beside frame and composes content inside it, passing
     * the computed height. The height follows the frame's height within fixed limits, and the box
     * dimensions that ElementOffset uses include the padding.
     */
    public static final void handleAnchor(c3.c_2 frame, float x, float size, q2.d_2 content, g2.k0_2 composer,
            int changed) {
        composer.e0(1363318957);
        int dirty = ((changed & 6) == 0 ? (composer.g(frame) ? 4 : 2) | changed : changed) | (composer.d(x) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            float scaledHeight = density.D0((frame.d - frame.b) * 0.6F);
            // The height is 60% of the frame height after density.D0, clamped to between 22 and
            // 30. Any frame tall enough for the clamp to take effect gives 30.
            float height = (RangesKt.coerceIn(new t4.f_2(scaledHeight), new t4.f_2(22), new t4.f_2(30))).R;
            float verticalPadding = 14;
            float horizontalPadding = 4;
            float two = 2;
            // The box measures size plus two horizontal paddings of 4 by height plus two vertical
            // paddings of 14, both through density.y. Example: size 20 and height 30 give 28 by 58
            // before conversion.
            float widthPx = density.y(horizontalPadding * two + size);
            float heightPx = density.y(two * verticalPadding + height);
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | composer.d(widthPx)) | composer.d(heightPx);
            Object cached = composer.R();
            if (invalid || cached == g2.l_2.a) {
                cached = new ElementOffset(x, widthPx, heightPx, 0, frame);
                composer.n0(cached);
            }
            w2.q_2 padded = h1.d_2.z(h1.d_2.u(w2.n_2.a, (bd.c_2) cached), horizontalPadding, verticalPadding);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, padded);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHash = compositeKey;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            content.h(new t4.f_2(height), composer, 48);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HandleRestart(frame, x, size, content, changed);
        }
    }

    /**
     * Draws the drop ghost as a DotDrawer of the given size and colour at an x and y that are
     * passed through z0.d_2.b with ghostSpec. The drawer reads animatedX and animatedY rather than
     * the raw coordinates.
     */
    public static final void dropGhost(float x, float y, float width, float height, float cornerPx, long accent,
            w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.e0(-150291477);
        int dirty = changed | (composer.d(x) ? 4 : 2) | (composer.d(y) ? 32 : 16) | (composer.d(width) ? 256 : 128)
                | (composer.d(height) ? 2048 : 1024) | (composer.d(cornerPx) ? 16384 : 8192)
                | (composer.f(accent) ? 131072 : 65536) | (composer.g(modifier) ? 1048576 : 524288);
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            z0.r0_2 spec = LayoutEditorKt.ghostSpec;
            g2.r2_2 animatedX = z0.d_2.b(x, spec, "ghostX", composer, dirty & 0xe | 0xc30, 20);
            // y's group sits in bits 4–6, and shifting it right by 3 moves it into bits 1–3, where
            // x's group already is. Each call therefore sees its own coordinate's change bits in
            // the same place.
            g2.r2_2 animatedY = z0.d_2.b(y, spec, "ghostY", composer, dirty >> 3 & 0xe | 0xc30, 20);
            boolean invalid = composer.g(animatedX) | (dirty & 0x380) == 256 | composer.g(animatedY)
                    | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384;
            Object cached = composer.R();
            if (invalid || cached == g2.l_2.a) {
                cached = new DotDrawer(width, height, accent, cornerPx, animatedX, animatedY);
                composer.n0(cached);
            }
            // The modifier's group sits in bits 19–21, and shifting it right by 18 and masking
            // with 0xe moves it into bits 1–3 for b1.p_2.b.
            b1.p_2.b(modifier, (bd.c_2) cached, composer, dirty >> 18 & 0xe);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GhostRestart(x, y, width, height, cornerPx, accent, modifier, changed);
        }
    }

    /**
     * Draws the lifted copy of a dragged key at position, sized from the packed size, with a
     * filled, shadowed shape in the accent colour. The key's glyph or symbol is drawn inside, and
     * nothing is drawn inside when spec is null.
     */
    public static final void draggedKeyPreview(KeySpec spec, long position, long size, float cornerPx, long accent,
            g2.k0_2 composer, int changed) {
        composer.e0(1474418127);
        int dirty = changed | (composer.g(spec) ? 4 : 2) | (composer.f(position) ? 32 : 16)
                | (composer.f(size) ? 256 : 128) | (composer.d(cornerPx) ? 2048 : 1024)
                | (composer.f(accent) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            // size packs the width in its high 32 bits and the height in its low 32 bits, the same
            // layout as position. Both are converted through density.D0.
            float widthDp = density.D0(Float.intBitsToFloat((int) (size >> 32)));
            float heightDp = density.D0(Float.intBitsToFloat((int) (size & 0xffffffffL)));
            float cornerDp = density.D0(cornerPx);
            RoundedShape shape = new RoundedShape(cornerDp);
            // DotPatternBrush is rebuilt when either the position group (0x70) or the size group
            // (0x380) changes.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = composer.R();
            if (invalid != 0 || cached == g2.l_2.a) {
                cached = new DotPatternBrush(0, position, size);
                composer.n0(cached);
            }
            w2.q_2 decorated = b1.p_2.h(a3.j_2.k(a3.j_2.j(h1.c2_2.n(h1.d_2.u(w2.n_2.a, (bd.c_2) cached),
                    widthDp, heightDp), 1.12F), 14, shape, false, Widgets.withAlpha(0.32F, d3.y_2.b), Widgets.withAlpha(0.32F, d3.y_2.b)),
                    Widgets.withAlpha(0.92F, accent), shape);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, decorated);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHash = compositeKey;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // Ordinary keys show their glyph as text. Symbols and elements use the glyph as a
            // symbol name, and an empty glyph is replaced by "square.grid.3x3".
            if (spec != null) {
                composer.d0(2123171583);
                if (!spec.isSymbol() && !spec.isElement()) {
                    composer.d0(1315420314);
                    Widgets.text(spec.getGlyph(), null, TextStyles.sized(20.0F, null, composer, 2), d3.y_2.d, 1, 0.5F, null,
                            false, 0, composer, 224256, 450);
                    composer.q(false);
                } else {
                    composer.d0(1315416835);
                    String symbol = spec.getGlyph();
                    String symbolName = symbol.length() == 0 ? "square.grid.3x3" : symbol;
                    Widgets.symbol(3072, 18, Widgets.symbolSize(18.0F, composer), d3.y_2.d, composer, symbolName, null,
                            null);
                    composer.q(false);
                }
            } else {
                composer.d0(2098310265);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DraggedKeyRestart(spec, position, size, cornerPx, accent, changed);
        }
    }

    /**
     * Puts a red round handle to the left of frame that runs onDelete through onDeleteRef. The
     * palette's dark flag selects the shade from TagPalette.redColors.
     */
    public static final void deleteHandle(c3.c_2 frame, String label, bd.a_2 onDelete, g2.k0_2 composer, int changed) {
        composer.e0(-1687067689);
        int dirty = (composer.g(frame) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onDelete) ? 256 : 128) : dirty;
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            g2.b1_2 onDeleteRef = g2.r_2.J(onDelete, composer);
            long color = app.ui11.TagPalette.redColors.select(ComponentsKt.rememberSettings(composer).palette.dark);
            // The anchor sits density.y(16) to the left of the frame's a edge and holds content of
            // size 20.
            handleAnchor(frame, frame.a - density.y(16), 20,
                    q2.i_2.d(667660855, new DeleteHandleContent(color, onDeleteRef, label, 6), composer), composer,
                    dirtyAll & 0xe | 0xd80);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeleteHandleRestart(frame, label, onDelete, changed, 24);
        }
    }

    /**
     * Puts a drag handle to the right of frame, and PresetLayoutContent fills it with the tap,
     * drag and custom actions. The handle grows from 20 to 24 while its pressed state is true.
     * Every callback is passed through a ref, so the content can use the latest callbacks.
     */
    public static final void rowHandle(c3.c_2 frame, long accent, boolean active, boolean tappable, String label,
            String hint, List actions, bd.a_2 onTap, bd.a_2 onDragStart, bd.c_2 onDrag, bd.a_2 onDragEnd,
            g2.k0_2 composer, int changed) {
        composer.e0(1237719007);
        int dirty = (composer.g(frame) ? 4 : 2) | changed | (composer.f(accent) ? 32 : 16);
        int dirtyTexts = ((changed & 0x180) == 0 ? dirty | (composer.h(active) ? 256 : 128) : dirty)
                | (composer.g(label) ? 16384 : 8192) | (composer.g(hint) ? 131072 : 65536)
                | (composer.i(actions) ? 1048576 : 524288);
        int dirtyCallbacks = ((changed & 0xc00000) == 0 ? dirtyTexts | (composer.i(onTap) ? 8388608 : 4194304) : dirtyTexts)
                | (composer.i(onDragStart) ? 67108864 : 33554432) | (composer.i(onDrag) ? 536870912 : 268435456);
        // dirtyCallbacks already holds ten groups in bits 1–30, so onDragEnd's group is kept in
        // the low bits of a separate dirtyEnd. The check on the next line tests that group on its
        // own.
        int dirtyEnd = composer.i(onDragEnd) ? 4 : 2;
        if (composer.U(dirtyCallbacks & 1, (dirtyCallbacks & 0x12492493) != 306783378 || (dirtyEnd & 3) != 2)) {
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            Object cached = composer.R();
            if (cached == g2.l_2.a) {
                cached = g2.r_2.A(Boolean.FALSE);
                composer.n0(cached);
            }
            g2.b1_2 pressed = (g2.b1_2) cached;
            float gap = density.y(4);
            int frameBits = dirtyCallbacks & 0xe;
            g2.b1_2 frameRef = g2.r_2.J(frame, composer);
            g2.b1_2 onTapRef = g2.r_2.J(onTap, composer);
            g2.b1_2 onDragStartRef = g2.r_2.J(onDragStart, composer);
            g2.b1_2 onDragRef = g2.r_2.J(onDrag, composer);
            g2.b1_2 onDragEndRef = g2.r_2.J(onDragEnd, composer);
            float handleSize = ((Boolean) pressed.getValue()).booleanValue() ? 24 : 20;
            float right = frame.c;
            // The anchor's x is the frame's right edge c plus density.y(16), the mirror image of
            // deleteHandle's placement on the left.
            handleAnchor(frame, density.y(16) + right, handleSize,
                    q2.i_2.d(845268543, new PresetLayoutContent(density, accent, handleSize, tappable, frameRef, gap,
                            onDragStartRef, onDragRef, onDragEndRef, onTapRef, label, hint, actions, pressed, active),
                            composer), composer, frameBits | 0xc00);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RowHandleRestart(frame, accent, active, tappable, label, hint, actions, onTap, onDragStart,
                    onDrag, onDragEnd, changed);
        }
    }

    /**
     * Returns the ghost's x, y and height for a drop at target.index among keys, with draggedKey
     * left out so the dragged key does not count as a neighbour. Keys without a frame are skipped
     * as well. When no remaining key has a frame, fallback supplies the Triple instead.
     */
    public static final kotlin.Triple dropPosition(ArrangeDrop target, String draggedKey, ArrangeFrames frames, List keys,
            bd.a_2 fallback) {
        ArrayList others = new ArrayList<>();
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (!Intrinsics.areEqual((String) item, draggedKey)) {
                others.add(item);
            }
        }
        ArrayList otherFrames = new ArrayList<>();
        int size = others.size();
        int i = 0;
        while (i < size) {
            Object item = others.get(i);
            i++;
            String key = (String) item;
            c3.c_2 frame = (c3.c_2) ((Map) frames.keys).get(key);
            if (frame != null) {
                otherFrames.add(frame);
            }
        }
        c3.c_2 first = (c3.c_2) oc.n_2.C(otherFrames);
        if (first == null) {
            return (kotlin.Triple) fallback.a();
        }
        // The ghost sits in the gap before the target index, or just outside the first or last key.
        int index = target.index;
        // Example: remaining frames spanning 0–40 and 50–90 give x 45 for index 1, -4 for index 0
        // and 94 for index 2 or more.
        float x = index <= 0 ? first.a - 4
                : index >= otherFrames.size() ? ((c3.c_2) CollectionsKt.last(otherFrames)).c + 4
                : (((c3.c_2) otherFrames.get(index - 1)).c + ((c3.c_2) otherFrames.get(index)).a) / 2;
        // The y is the centre y of the first remaining frame, and the height is that frame's d −
        // b. Every gap in the list therefore uses the first key's row line.
        return new kotlin.Triple(x, Float.intBitsToFloat((int) (first.center() & 0xffffffffL)), first.d - first.b);
    }

    // The names the layout editor's actions and content blocks call these by.

    public static final void sendMoveKey(AppModel model, String page, String key, int row, int index) {
        moveKey(model, page, key, row, index);
    }

    public static final void incrementCounter(int[] depth, AppModel model) {
        beginBatch(depth, model);
    }

    public static final void decrementCounter(int[] depth, AppModel model) {
        endBatch(depth, model);
    }

    public static final LinkedHashMap buildKeyMap(List keys, AppModel model) {
        return snapshotSettings(keys, model);
    }

    public static final void moveStackItem(int offset, g2.b1_2 framesRef, String page, String key,
            HapticFeedbackHelper haptics, AppModel model) {
        moveStack(offset, framesRef, page, key, haptics, model);
    }

    public static final void updateStackOrder(SuggestionState cache, AppModel model, String page, g2.b1_2 snapshotState,
            g2.r2_2 framesRef, String key, float y) {
        dropStack(cache, model, page, snapshotState, framesRef, key, y);
    }

    public static final void emptyRowPlaceholder(c3.c_2 frame, float cornerPx, long accent,
            kotlin.jvm.functions.Function0 onTap, g2.k0_2 composer, int changed) {
        // A Function0 that is already a bd.a_2 is passed on as it is. Any other is wrapped in a
        // lambda that invokes it.
        emptyRowTarget(frame, cornerPx, accent, onTap instanceof bd.a_2 ? (bd.a_2) onTap : () -> onTap.invoke(),
                composer, changed);
    }

    public static final void keyContainer(c3.c_2 frame, float x, float size, q2.d_2 content, g2.k0_2 composer,
            int changed) {
        handleAnchor(frame, x, size, content, composer, changed);
    }

    public static final void animateGhost(float x, float y, float width, float height, float cornerPx, long accent,
            w2.q_2 modifier, g2.k0_2 composer, int changed) {
        dropGhost(x, y, width, height, cornerPx, accent, modifier, composer, changed);
    }

    public static final void drawKeyIcon(KeySpec spec, long position, long size, float cornerPx, long accent,
            g2.k0_2 composer, int changed) {
        draggedKeyPreview(spec, position, size, cornerPx, accent, composer, changed);
    }

    public static final void rowItem(c3.c_2 frame, long accent, boolean active, boolean tappable, String label,
            String hint, List actions, bd.a_2 onTap, bd.a_2 onDragStart, bd.c_2 onDrag, bd.a_2 onDragEnd,
            g2.k0_2 composer, int changed) {
        rowHandle(frame, accent, active, tappable, label, hint, actions, onTap, onDragStart, onDrag, onDragEnd, composer,
                changed);
    }

    /**
     * Frames for the arrangement editor from the preview's items (keys first, then cells), the
     * rows of the arrangement and the label frames. A key's frame is stored under its id; the
     * item flagged selected is the space key. A row's frame is the union of its keys' frames
     * (rows whose keys have no frame get none). The board is the union of every item frame, and
     * the label frames are the bars.
     */
    public static final ArrangeFrames buildFrames(List items, List primaryRows, List secondaryRows, Map labelFrames) {
        // Items without paint are skipped entirely: they get no key entry, are not considered for
        // space and do not widen the board. An id that appears twice keeps its later paint in
        // keys, but both paints still widen the board.
        LinkedHashMap keys = new LinkedHashMap();
        c3.c_2 space = null;
        c3.c_2 board = null;
        for (Object element : (Iterable) items) {
            ColorPaintItem item = (ColorPaintItem) element;
            if (item.paint == null) {
                continue;
            }
            keys.put(item.id, item.paint);
            // Only the first selected item with a paint becomes space, and later selected items
            // are ignored.
            if (item.selected && space == null) {
                space = item.paint;
            }
            board = board == null ? item.paint : union(board, item.paint);
        }
        LinkedHashMap rows = new LinkedHashMap();
        // Both row lists write into one map, so a secondary row whose id matches a primary row
        // replaces that row's frame. A null list is skipped.
        for (List group : new List[] { primaryRows, secondaryRows }) {
            if (group == null) {
                continue;
            }
            for (Object element : group) {
                ArrangeRow row = (ArrangeRow) element;
                c3.c_2 rowFrame = null;
                for (Object key : row.getKeys()) {
                    c3.c_2 keyFrame = (c3.c_2) keys.get(key);
                    if (keyFrame != null) {
                        rowFrame = rowFrame == null ? keyFrame : union(rowFrame, keyFrame);
                    }
                }
                if (rowFrame != null) {
                    rows.put(row.id, rowFrame);
                }
            }
        }
        // board stays null when no item has a paint. A null labelFrames becomes a new empty map,
        // so bars is never null.
        return new ArrangeFrames(keys, rows, space, board, labelFrames == null ? new LinkedHashMap() : labelFrames);
    }

    /**
     * Returns the smallest frame that covers both inputs, taking the minimum a and b and the
     * maximum c and d. Example: (0, 0, 10, 10) and (5, 5, 20, 8) give (0, 0, 20, 10).
     */
    private static c3.c_2 union(c3.c_2 first, c3.c_2 second) {
        return new c3.c_2(Math.min(first.a, second.a), Math.min(first.b, second.b), Math.max(first.c, second.c),
                Math.max(first.d, second.d));
    }
}
