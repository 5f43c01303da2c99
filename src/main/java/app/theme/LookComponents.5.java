package app.theme;

import android.content.Context;
import android.graphics.RectF;
import android.widget.FrameLayout;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ClickLambdas;
import app.arrange.ArrangeHint;
import app.arrange.ArrangeOverlays;
import app.keyboard2.ArrangeState;
import app.community.ForwardingLambda;
import app.effects.LaunchedTasks;
import app.effects.SideEffects;
import app.input.PreviewPointerHandler;
import app.ui7.ComponentHolder;
import app.keyboard.KeyboardFrame;
import app.ui7.KeyboardPreviewController;
import app.keyboard.LayoutLoadTask;
import app.keyboard.PreviewCallback;
import app.keyboard.PreviewCoroutine;
import app.ui7.PreviewRequest;
import app.ui7.PreviewState;
import app.lambdas.PreviewFrameTask;
import app.ui3.SemanticsLambda;
import app.locals.AppLocals;
import app.preview.PreviewActions;
import app.settings2.AppModel;
import app.styles.KeyboardTheme;
import app.styles.KeyboardThemes;
import app.ui11.CarouselContent;
import app.ui.ClickableModifiers;
import app.ui11.TextDefaults;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.hg;
import com.google.android.gms.internal.mlkit_genai_proofreading.ig;
import com.google.android.gms.internal.mlkit_genai_proofreading.kg;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/*
 * Keyboard preview screen, the "More" toggle row, and helpers for reading
 * theme documents and formatting colours.
 */
public abstract class LookComponents {
    public static final q2.d_2 emptyContent;

    /**
     * Keyboard preview host. It resolves defaults, keeps a preview controller and its frame across
     * recompositions, and stacks optional pointer, gesture and arrange overlays on top.
     */
    public static final void KeyboardScreen(w2.q_2 modifier, Map document, SelectionState selectionState, Boolean flagOverride,
            d3.y_2 backgroundColor, boolean interactive, GestureConfig gestureConfig, ArrangeState arrangeState,
            PreviewState previewState, PreviewState secondPreviewState, bd.c_2 onKeyboardEvent, bd.c_2 onPreviewPointer,
            bd.c_2 onPreviewBounds, List layouts, g2.k0_2 composer, int changed, int changed1, int defaults) {
        composer.e0(-1319955342);
        // Compose change bookkeeping: one bit group per parameter, defaults taken from the mask
        int modifierDefault = defaults & 1;
        int changedModifier;
        w2.q_2 activeModifier;
        if (modifierDefault != 0) {
            changedModifier = changed | 6;
            activeModifier = modifier;
        } else if ((changed & 6) == 0) {
            activeModifier = modifier;
            changedModifier = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            activeModifier = modifier;
            changedModifier = changed;
        }
        int documentDefault = defaults & 2;
        int changedDocument;
        Map activeDocument;
        if (documentDefault != 0) {
            changedDocument = changedModifier | 0x30;
            activeDocument = document;
        } else {
            activeDocument = document;
            changedDocument = changedModifier | (composer.i(document) ? 32 : 16);
        }
        int selectionDefault = defaults & 4;
        if (selectionDefault != 0) {
            changedDocument |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changedDocument |= composer.e(selectionState == null ? -1 : selectionState.ordinal()) ? 256 : 128;
        }
        int flagDefault = defaults & 8;
        // The layouts slot in dirty1 (0xc00) reuses this value as its "unchanged" code, so it must
        // stay 1024 while layouts stays in that slot.
        int unchangedBit = 1024;
        int changedFlag;
        Boolean activeFlag;
        if (flagDefault != 0) {
            changedFlag = changedDocument | 0xc00;
            activeFlag = flagOverride;
        } else {
            activeFlag = flagOverride;
            changedFlag = changedDocument | (composer.g(flagOverride) ? 2048 : 1024);
        }
        int backgroundDefault = defaults & 0x10;
        int changedBackground;
        d3.y_2 activeBackground;
        if (backgroundDefault != 0) {
            changedBackground = changedFlag | 0x6000;
            activeBackground = backgroundColor;
        } else {
            activeBackground = backgroundColor;
            changedBackground = changedFlag | (composer.g(backgroundColor) ? 16384 : 8192);
        }
        int interactiveDefault = defaults & 0x20;
        if (interactiveDefault != 0) {
            changedBackground |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            changedBackground |= composer.h(interactive) ? 131072 : 65536;
        }
        int gesturesDefault = defaults & 0x40;
        int changedGestures;
        GestureConfig activeGestures;
        if (gesturesDefault != 0) {
            changedGestures = changedBackground | 0x180000;
            activeGestures = gestureConfig;
        } else {
            activeGestures = gestureConfig;
            changedGestures = changedBackground | (composer.g(gestureConfig) ? 1048576 : 524288);
        }
        int arrangeDefault = defaults & 0x80;
        int changedArrange;
        if (arrangeDefault != 0) {
            changedArrange = changedGestures | 0xc00000;
        } else {
            changedArrange = changedGestures | (composer.g(arrangeState) ? 8388608 : 4194304);
        }
        int previewDefault = defaults & 0x100;
        int changedPreview;
        if (previewDefault != 0) {
            changedPreview = changedArrange | 0x6000000;
        } else {
            changedPreview = changedArrange | (composer.g(previewState) ? 67108864 : 33554432);
        }
        int secondPreviewDefault = defaults & 0x200;
        int dirty;
        if (secondPreviewDefault != 0) {
            dirty = changedPreview | 0x30000000;
        } else {
            dirty = changedPreview | (composer.g(secondPreviewState) ? 536870912 : 268435456);
        }
        int keyboardEventDefault = defaults & 0x400;
        int changedCallbacks;
        if (keyboardEventDefault != 0) {
            changedCallbacks = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            changedCallbacks = changed1 | (composer.i(onKeyboardEvent) ? 4 : 2);
        } else {
            changedCallbacks = changed1;
        }
        int previewPointerDefault = defaults & 0x800;
        if (previewPointerDefault != 0) {
            changedCallbacks |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            changedCallbacks |= composer.i(onPreviewPointer) ? 32 : 16;
        }
        int previewBoundsDefault = defaults & 0x1000;
        int dirty1;
        if (previewBoundsDefault != 0) {
            dirty1 = changedCallbacks | 0x180;
        } else {
            dirty1 = (changed1 & 0x180) == 0 ? changedCallbacks | (composer.i(onPreviewBounds) ? 256 : 128) : changedCallbacks;
        }
        int layoutsDefault = defaults & 0x2000;
        if (layoutsDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(layouts) ? 2048 : unchangedBit;
        }
        PreviewState activePreview;
        bd.c_2 activePreviewBounds;
        SelectionState activeSelection;
        List activeLayouts;
        bd.c_2 activeKeyboardEvent;
        bd.c_2 activePreviewPointer;
        ArrangeState activeArrange;
        PreviewState activeSecondPreview;
        // The body runs only when some parameter slot does not read "unchanged" (binary 010 per
        // slot, which is 0x12492492 across the first word and 0x492 across the second) or when bit
        // 0 forces it. Otherwise the else branch skips the body and reuses the incoming values.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            w2.n_2 companion = w2.n_2.a;
            if (modifierDefault != 0) {
                activeModifier = companion;
            }
            if (documentDefault != 0) {
                activeDocument = null;
            }
            SelectionState selection;
            if (selectionDefault != 0) {
                // The default selection is LETTERS. A null selection is still hashed as ordinal -1
                // in the slot check above.
                selection = SelectionState.LETTERS;
            } else {
                selection = selectionState;
            }
            if (flagDefault != 0) {
                activeFlag = null;
            }
            if (backgroundDefault != 0) {
                activeBackground = null;
            }
            // interactive defaults to true.
            interactive = interactiveDefault != 0 ? true : interactive;
            if (gesturesDefault != 0) {
                activeGestures = null;
            }
            if (arrangeDefault != 0) {
                activeArrange = null;
            } else {
                activeArrange = arrangeState;
            }
            if (previewDefault != 0) {
                activePreview = null;
            } else {
                activePreview = previewState;
            }
            if (secondPreviewDefault != 0) {
                activeSecondPreview = null;
            } else {
                activeSecondPreview = secondPreviewState;
            }
            if (keyboardEventDefault != 0) {
                activeKeyboardEvent = null;
            } else {
                activeKeyboardEvent = onKeyboardEvent;
            }
            bd.c_2 pointerCallback;
            if (previewPointerDefault != 0) {
                pointerCallback = null;
            } else {
                pointerCallback = onPreviewPointer;
            }
            if (previewBoundsDefault != 0) {
                activePreviewBounds = null;
            } else {
                activePreviewBounds = onPreviewBounds;
            }
            if (layoutsDefault != 0) {
                activeLayouts = null;
            } else {
                activeLayouts = layouts;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppModel appModel = (AppModel) composer.k(AppLocals.LocalAppModel);
            ComponentHolder holder = ig.a(composer);
            String keyboardLabel = fj.d("Keyboard", composer);
            // Only a change in the interactive slot (0x70000 reading 131072) or a first
            // composition rebuilds the controller. Changes to context, holder or label alone keep
            // the old one.
            int interactiveChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedController = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // interactive is fixed when the controller is built. Because the frame, listeners,
            // callbacks and every task below are keyed on the controller's identity, toggling
            // interactive rebuilds all of them.
            if (interactiveChanged != 0 || rememberedController == empty) {
                rememberedController = new KeyboardPreviewController(context,
                        new PreviewActions(holder, appModel, keyboardLabel, 2), interactive, false, 8);
                composer.n0(rememberedController);
            }
            KeyboardPreviewController controller = (KeyboardPreviewController) rememberedController;
            boolean layoutsChanged = composer.i(controller) | composer.i(activeLayouts);
            Object layoutsEffect = composer.R();
            if (layoutsChanged || layoutsEffect == empty) {
                layoutsEffect = new SideEffects(29, controller, activeLayouts);
                composer.n0(layoutsEffect);
            }
            g2.r_2.k((bd.a_2) layoutsEffect, composer);
            boolean controllerChanged = composer.g(controller);
            Object rememberedFrame = composer.R();
            // The frame is created per controller. The controller's view is added with full width
            // (-1) and wrap-content height (-2).
            if (controllerChanged || rememberedFrame == empty) {
                KeyboardFrame frame = new KeyboardFrame(context);
                rememberedFrame = frame;
                frame.addView(controller.view, new FrameLayout.LayoutParams(-1, -2));
                composer.n0(rememberedFrame);
            }
            KeyboardFrame keyboardFrame = (KeyboardFrame) rememberedFrame;
            Object rememberedHint = composer.R();
            // The hint and progress holders are created once, never rekeyed, and survive a new
            // controller. They are shared by the callbacks effect and the ArrangeIndicator.
            if (rememberedHint == empty) {
                rememberedHint = g2.r_2.A(ArrangeHint.DEFAULT);
                composer.n0(rememberedHint);
            }
            g2.r2_2 hintState = (g2.b1_2) rememberedHint;
            Object rememberedProgress = composer.R();
            if (rememberedProgress == empty) {
                rememberedProgress = g2.r_2.A(0.0F);
                composer.n0(rememberedProgress);
            }
            g2.r2_2 progressState = (g2.b1_2) rememberedProgress;
            g2.b1_2 previewBoundsState = g2.r_2.J(activePreviewBounds, composer);
            g2.b1_2 arrangeStateRef = g2.r_2.J(activeArrange, composer);
            g2.b1_2 keyboardEventState = g2.r_2.J(activeKeyboardEvent, composer);
            // Listeners are rebuilt on a new controller or when the preview slot (0xe000000) or
            // second-preview slot (0x70000000) reports changed.
            boolean listenersChanged = composer.i(controller) | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000000) == 536870912;
            Object listenersEffect = composer.R();
            if (listenersChanged || listenersEffect == empty) {
                listenersEffect = new PreviewListenersEffect(activePreview, activeSecondPreview, controller);
                composer.n0(listenersEffect);
            }
            g2.r_2.e(controller, activePreview, activeSecondPreview, (bd.c_2) listenersEffect, composer);
            boolean callbacksChanged = composer.i(controller) | composer.g(arrangeStateRef) | composer.g(previewBoundsState)
                    | composer.g(keyboardEventState);
            Object callbacksEffect = composer.R();
            if (callbacksChanged || callbacksEffect == empty) {
                callbacksEffect = new h1.s_2(controller, arrangeStateRef, previewBoundsState, keyboardEventState, hintState,
                        progressState, 18);
                composer.n0(callbacksEffect);
            }
            g2.r_2.c(controller, (bd.c_2) callbacksEffect, composer);
            boolean flagValue;
            // A null override, which is also the default, falls back to
            // appModel.defaultPreviewOption.
            if (activeFlag != null) {
                flagValue = activeFlag;
            } else {
                flagValue = appModel.defaultPreviewOption;
            }
            Map effectiveDocument;
            // A null document, including the default, falls back to the app's settings document.
            // The code from here on never sees null.
            if (activeDocument == null) {
                effectiveDocument = appModel.settingsDocument();
            } else {
                effectiveDocument = activeDocument;
            }
            g2.b1_2 backgroundState = g2.r_2.J(activeBackground, composer);
            Object rememberedBounds = composer.R();
            if (rememberedBounds == empty) {
                rememberedBounds = g2.r_2.A(null);
                composer.n0(rememberedBounds);
            }
            g2.b1_2 boundsState = (g2.b1_2) rememberedBounds;
            // Emptiness of the resolved document is passed alongside the load task, which is
            // rebuilt only when the document or controller identity changes.
            Boolean documentEmpty = effectiveDocument.isEmpty();
            boolean documentChanged = composer.i(effectiveDocument) | composer.i(controller);
            Object documentTask = composer.R();
            if (documentChanged || documentTask == empty) {
                documentTask = new LayoutLoadTask(effectiveDocument, controller, null, 3);
                composer.n0(documentTask);
            }
            g2.r_2.g((bd.e_2) documentTask, composer, documentEmpty);
            PreviewRequest request = new PreviewRequest(effectiveDocument, flagValue, appModel.layoutId(),
                    holder.config.current());
            boolean startChanged = composer.i(controller);
            Object startTask = composer.R();
            if (startChanged || startTask == empty) {
                startTask = new PreviewCoroutine(controller, null, 6);
                composer.n0(startTask);
            }
            bd.e_2 onStart = (bd.e_2) startTask;
            boolean callbackChanged = composer.i(controller);
            Object callbackSlot = composer.R();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new PreviewCallback(controller, 9);
                composer.n0(callbackSlot);
            }
            bd.c_2 onResult = (bd.c_2) callbackSlot;
            boolean frameChanged = composer.g(backgroundState) | composer.i(controller) | composer.i(keyboardFrame);
            Object frameTask = composer.R();
            if (frameChanged || frameTask == empty) {
                frameTask = new PreviewFrameTask(controller, keyboardFrame, backgroundState, boundsState, null);
                composer.n0(frameTask);
            }
            hg.a(request, onStart, onResult, 0L, (bd.e_2) frameTask, composer, 0, 8);
            // The selection task is rebuilt on a new controller or when the selection slot (0x380)
            // reads changed (256). Both branches set activeSelection so the restart lambda
            // receives it.
            boolean selectionChanged = composer.i(controller) | (dirty & 0x380) == 256;
            Object selectionTask = composer.R();
            if (!selectionChanged && selectionTask != empty) {
                activeSelection = selection;
            } else {
                selectionTask = new LaunchedTasks(controller, activeSelection = selection, null, 11);
                composer.n0(selectionTask);
            }
            g2.r_2.g((bd.e_2) selectionTask, composer, activeSelection);
            // The theme is re-derived from the document on every run of the body. Its task is
            // replaced only when the result compares unequal or the frame changes.
            KeyboardTheme theme = KeyboardThemes.fromDocument(effectiveDocument);
            boolean themeChanged = composer.i(keyboardFrame) | composer.g(theme);
            Object themeTask = composer.R();
            if (themeChanged || themeTask == empty) {
                themeTask = new LaunchedTasks(keyboardFrame, theme, null, 12);
                composer.n0(themeTask);
            }
            g2.r_2.h(keyboardFrame, theme, (bd.e_2) themeTask, composer);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, activeModifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer integer = hashCode;
            g2.r_2.L(w3.g_2.g, composer, integer);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // Every d0 group opened from here is closed by a matching q(false). The two at 402 and
            // 403 close this group and the interactive branch group, so both branches must open
            // exactly one group.
            composer.d0(962655912);
            w2.q_2 keyboardModifier = h1.c2_2.d(companion, 1.0F);
            if (interactive) {
                composer.d0(1217047299);
            } else {
                composer.d0(1217047673);
                Object clearSemantics = composer.R();
                if (clearSemantics == empty) {
                    clearSemantics = new PreviewSemantics(24);
                    composer.n0(clearSemantics);
                }
                keyboardModifier = e4.r_2.a(keyboardModifier, (bd.c_2) clearSemantics);
            }
            composer.q(false);
            composer.q(false);
            kg.a(keyboardFrame, keyboardModifier, composer, 0);
            h1.v_2 boxScope = h1.v_2.a;
            // A supplied pointer callback takes precedence. The click-swallowing overlay is used
            // only when there is no callback and the preview is non-interactive.
            if (pointerCallback != null) {
                composer.d0(962659878);
                w2.q_2 overlayModifier = boxScope.b();
                // The handler is rebuilt on a new controller or when the onPreviewPointer slot in
                // dirty1 (0x70) reads changed (32).
                boolean pointerChanged = composer.i(controller) | (dirty1 & 0x70) == 32;
                Object pointerHandler = composer.R();
                if (!pointerChanged && pointerHandler != empty) {
                    activePreviewPointer = pointerCallback;
                } else {
                    pointerHandler = new PreviewPointerHandler(6, controller, activePreviewPointer = pointerCallback);
                    composer.n0(pointerHandler);
                }
                h1.r_2.a(q3.i0_2.a(overlayModifier, activePreviewPointer, (PointerInputEventHandler) pointerHandler), composer, 0);
                composer.q(false);
            } else {
                activePreviewPointer = pointerCallback;
                if (!interactive) {
                    // Transparent overlay that swallows clicks while the preview is not interactive
                    composer.d0(962680381);
                    w2.q_2 overlayModifier = boxScope.b();
                    Object clearSemantics = composer.R();
                    if (clearSemantics == empty) {
                        clearSemantics = new PreviewSemantics(25);
                        composer.n0(clearSemantics);
                    }
                    w2.q_2 blockedModifier = e4.r_2.a(overlayModifier, (bd.c_2) clearSemantics);
                    Object noOpClick = composer.R();
                    if (noOpClick == empty) {
                        noOpClick = new ClickLambdas(23);
                        composer.n0(noOpClick);
                    }
                    h1.r_2.a(ClickableModifiers.clickable(blockedModifier, null, false, null, null, (bd.a_2) noOpClick, composer, 11),
                            composer, 0);
                } else {
                    composer.d0(-234853546);
                }
                composer.q(false);
            }
            if (activeGestures != null) {
                composer.d0(962683909);
                // This shifts gestureConfig's slot (bits 19-21) down into the callee's first slot.
                // For example, changed 0x100000 >> 18 gives 4.
                SuggestionPaddingSection(activeGestures, boxScope.b(), composer, dirty >> 18 & 0xe);
            } else {
                composer.d0(-234853546);
            }
            composer.q(false);
            if (activeArrange != null) {
                composer.d0(962686768);
                ArrangeOverlays.ArrangeIndicator((ArrangeHint) hintState.getValue(),
                        ((Number) progressState.getValue()).floatValue(), boxScope.b(), composer, 0);
            } else {
                composer.d0(-234853546);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
            activeSelection = selectionState;
            activeArrange = arrangeState;
            activeSecondPreview = secondPreviewState;
            activePreviewPointer = onPreviewPointer;
            activePreview = previewState;
            activeKeyboardEvent = onKeyboardEvent;
            activePreviewBounds = onPreviewBounds;
            activeLayouts = layouts;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda must receive the resolved values, not the raw parameters, so a
            // later recomposition replays with the same defaults.
            scope.d = new KeyboardScreenRestart(activeModifier, activeDocument, activeSelection, activeFlag, activeBackground,
                    interactive, activeGestures, activeArrange, activePreview, activeSecondPreview, activeKeyboardEvent,
                    activePreviewPointer, activePreviewBounds, activeLayouts, changed, changed1, defaults);
        }
    }

    /**
     * Returns only the String entries of "favoriteThemeIDs". For example, ["a", 3, null, "b"]
     * gives ["a", "b"]. A missing or non-list value gives oc.u_2.R instead of a new list. A list
     * with no strings gives an empty ArrayList.
     */
    public static final List readFavoriteThemeIds(Map document) {
        cd.k_2.g(document, "document");
        Object value = document.get("favoriteThemeIDs");
        boolean isList = value instanceof List;
        ArrayList themeIds = null;
        Iterable iterable;
        if (isList) {
            iterable = (List) value;
        } else {
            iterable = null;
        }
        if (iterable != null) {
            themeIds = new ArrayList<>();
            for (Object item : iterable) {
                if (item instanceof String) {
                    themeIds.add(item);
                }
            }
        }
        if (themeIds == null) {
            return oc.u_2.R;
        }
        return themeIds;
    }

    /**
     * Converts a rect to preview coordinates by shifting it down by the strip bottom. For example,
     * top 10 and bottom 50 with strip bottom 40 give 50 and 90. Horizontal edges are unchanged.
     */
    public static final c3.c_2 rectInPreview(KeyboardPreviewController controller, RectF rect) {
        float left = rect.left;
        float top = rect.top;
        float shiftedTop = controller.getStripBottom() + top;
        float right = rect.right;
        float bottom = rect.bottom;
        float shiftedBottom = controller.getStripBottom() + bottom;
        return new c3.c_2(left, shiftedTop, right, shiftedBottom);
    }

    /**
     * Only a real Boolean counts. A missing key, null, or a string such as "true" returns
     * defaultValue.
     */
    public static final boolean readBoolean(Map document, String key, boolean defaultValue) {
        cd.k_2.g(document, "document");
        Object value = document.get(key);
        Boolean flag;
        if (value instanceof Boolean) {
            flag = (Boolean) value;
        } else {
            flag = null;
        }
        if (flag != null) {
            return flag;
        }
        return defaultValue;
    }

    /**
     * changed comes first and expanded last in the parameter list. The change slots still follow
     * the logical order: expanded at 0xe, tint at 0x70 and onClick at 0x380.
     */
    public static final void MoreToggleRow(int changed, long tint, bd.a_2 onClick, g2.k0_2 composer, boolean expanded) {
        composer.e0(425096950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // The body is skipped only when all three slots read unchanged (0x92) and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // Full-width row, 44 high, with the whole row acting as the click target.
            w2.q_2 clickableRow = ClickableModifiers.clickable(h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0F), 44, 0.0F, 2), null, false,
                    null, null, onClick, composer, 15);
            // Semantics are rebuilt only when the expanded slot reads changed (4) or on the first
            // composition.
            int expandedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = composer.R();
            if (expandedChanged != 0 || semantics == g2.l_2.a) {
                semantics = new SemanticsLambda(24, expanded);
                composer.n0(semantics);
            }
            w2.q_2 rowModifier = e4.r_2.b(clickableRow, false, (bd.c_2) semantics);
            w2.h alignment = w2.b_2.b0;
            h1.x1_2 measurePolicy = h1.v1_2.a(h1.k_2.g(6), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer integer = hashCode;
            g2.r_2.L(w3.g_2.g, composer, integer);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String label = fj.d("More", composer);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            CarouselContent.Label(label, new h1.h1_2(1.0F, true), CarouselContent.styleOf(TextDefaults.body), 0L, 0, 0.0F,
                    null, false, 0, composer, 0, 504);
            // Down when expanded, right when collapsed.
            String symbol = expanded ? "chevron.down" : "chevron.right";
            // This moves the tint slot (0x70) up to the callee's 0x1c00 slot. For example, 32 << 6
            // gives 2048.
            CarouselContent.SymbolIcon(dirty << 6 & 0x1c00, 18, CarouselContent.symbolSize(13.0F, composer), tint, composer,
                    symbol, null, null);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // Replays with the same arguments, in the same unusual order.
            scope.d = new ForwardingLambda(expanded, tint, onClick, changed, 3);
        }
    }

    /**
     * Formats as #RRGGBB, so alpha is dropped. Each channel in 0..1 is scaled by 255, so 1.0
     * prints as FF.
     */
    public static final String colorToHex(long color) {
        // Locale.ROOT keeps the hex digits ASCII whatever the device locale is.
        Locale locale = Locale.ROOT;
        Object[] channels = new Object[3];
        float red = d3.y_2.h(color);
        float scale = 255;
        channels[0] = ed.a_2.b(red * scale);
        channels[1] = ed.a_2.b(d3.y_2.g(color) * scale);
        channels[2] = ed.a_2.b(d3.y_2.e(color) * scale);
        return String.format(locale, "#%02X%02X%02X", Arrays.copyOf(channels, 3));
    }
}
