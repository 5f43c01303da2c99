/*
 * Packs several unrelated callbacks into one four-argument function object. The kind field picks
 * the behavior, and first, second and third hold the values captured for that kind, with a
 * different type in each slot per kind. Kinds 0 and 1 turn a (path, on, value, choice) event into
 * key/value pairs for a preview request. Kinds 2 to 4 and the default take a receiver or id, a
 * dismiss action or flag, a g2.k0_2 and an Integer, and then draw a sheet or row, reusing
 * callbacks stored through R() and n0. A slot holding the wrong type for its kind fails its cast
 * with ClassCastException.
 */
package app.ui5;

import android.net.Uri;

import app.fonts2.CanvasStateBundle;
import app.fonts2.FontScreensKt;
import app.media.PreviewCallback;
import app.clink.media.ThemePreviewKt;
import app.nav.DestCard;
import app.nav.NavigationViewModel;
import app.pages.SheetState;
import app.settings.EditorCommandAction;
import app.settings2.AppModel;
import app.ui10.BackgroundEditorKt;
import app.ui12.AnalyticsScreens;
import app.ui12.ToggleHandler;
import app.ui3.StateUpdater;
import app.ui4.ActionHandler;
import app.ui4.DelegatingAction;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import fonts.LambdaTask;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionLambda implements bd.g_2 {
    /**
     * Selects the branch in m. Values 0 to 4 each have their own case, and any other value,
     * including the 5 set by the list constructor, runs the default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 1. The update delegate goes into first and the id into second, matching the casts
     * in case 1.
     */
    public ActionLambda(String id, g2.b1_2 it, g2.b1_2 update) {
        this.kind = 1;
        this.second = id;
        this.third = it;
        this.first = update;
    }

    /**
     * Sets kind 5, which lands in the default case. The list goes into second and the model into
     * first.
     */
    public ActionLambda(List curveDests, AppModel viewModel, NavigationViewModel onNavigate) {
        this.kind = 5;
        this.second = curveDests;
        this.first = viewModel;
        this.third = onNavigate;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                AppModel vm = (AppModel)this.first;
                String panelId = (String)this.second;
                g2.b1_2 statusMessage$delegate = (g2.b1_2)this.third;
                kotlin.Pair[] plus = new kotlin.Pair[5];
                String it = (String)p0;
                Boolean on = (Boolean)p1;
                Double value = (Double)p2;
                String choice = (String)p3;
                // The first entry comes from d7.w with the path and two literal strings. The other
                // four carry path, on, value and choice exactly as passed, so null values are
                // forwarded unchanged.
                plus[0] = d7.w(it, "path", "action", "tap");
                plus[1] = new kotlin.Pair("path", it);
                plus[2] = new kotlin.Pair("on", on);
                plus[3] = new kotlin.Pair("value", value);
                plus[4] = new kotlin.Pair("choice", choice);
                PanelContent.sendPreviewRequest(vm, panelId, statusMessage$delegate, plus);
                break;
            }
            case 1: {
                kotlin.Pair[] list = new kotlin.Pair[6];

                final String id = (String)this.second;
                final g2.b1_2 it = (g2.b1_2)this.third;
                final g2.b1_2 update = (g2.b1_2)this.first;
                final String path = (String)p0;
                final Boolean on = (Boolean)p1;
                final Double value = (Double)p2;
                final String choice = (String)p3;
                // Builds six entries: one from d7.w with the path, the literal token key and this
                // id, then a tap action and the four event fields.
                list[0] = d7.w(path, "path", "token", id);
                list[1] = new kotlin.Pair("action", "tap");
                list[2] = new kotlin.Pair("path", path);
                list[3] = new kotlin.Pair("on", on);
                list[4] = new kotlin.Pair("value", value);
                list[5] = new kotlin.Pair("choice", choice);
                // Built from the two captured delegates and handed to BridgeCaller.send with
                // ActionHandler(28), the request name and the pairs.
                final StateUpdater updater = new StateUpdater(it, update, 6);
                BridgeCaller.send(null, "customPanels.app.preview", list,
                        new ActionHandler(28), updater);
                break;
            }
            case 2: {
                final Map payload = (Map)this.first;
                final String title = (String)this.second;
                final bd.a_2 onConfirm = (bd.a_2)this.third;
                h1.z_2 $this$presentFullScreen = (h1.z_2)p0;
                final bd.a_2 dismiss = (bd.a_2)p1;
                g2.k0_2 $composer = (g2.k0_2)p2;
                // The bitmask starts from p3 via h0.b_2.d. If neither bit of 0x30 is set, 32 is
                // added when $composer.i(dismiss) is true and 16 when it is false.
                int bitmap = h0.b_2.d((Integer)p3, $this$presentFullScreen, "$this$presentFullScreen", dismiss, "dismiss");
                if ((bitmap & 0x30) == 0) {
                    bitmap |= $composer.i(dismiss) ? 32 : 16;
                }
                // Only when U returns true is anything drawn; otherwise X() runs. For example,
                // with bitmap 16, (16 & 0x91) is 16 rather than 144, so the second argument is
                // true.
                if ($composer.U(bitmap & 1, (bitmap & 0x91) != 144)) {
                    bd.a_2 confirmAction;
                    // Each branch opens with its own d0 key and closes with q(false). Without a
                    // confirm callback, the sheet gets a null confirm action.
                    if (onConfirm == null) {
                        $composer.d0(-1220153079);
                        $composer.q(false);
                        confirmAction = null;
                    } else {
                        $composer.d0(-1220153078);
                        boolean b = (bitmap & 0x70) == 32;
                        boolean changed = $composer.g(onConfirm) | b;
                        Object remembered = $composer.R();
                        // The stored PreviewCallback is reused unless g(onConfirm) is true, the
                        // dismiss bits equal 32, or R() returned the g2.l_2.a sentinel. In those
                        // cases a new one wrapping dismiss and onConfirm is stored with n0.
                        if (changed || remembered == g2.l_2.a) {
                            remembered = new PreviewCallback(dismiss, onConfirm, 0);
                            $composer.n0(remembered);
                        }
                        confirmAction = (bd.a_2)remembered;
                        $composer.q(false);
                    }
                    // The shift moves the dismiss bits into the 0x1c00 range: 32 << 6 is 0x800 and
                    // 16 << 6 is 0x400, both inside the mask.
                    ThemePreviewKt.PreviewSheet(payload, title, confirmAction, dismiss, $composer, bitmap << 6 & 0x1c00);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final kotlin.jvm.internal.Ref.ObjectRef sheet = (kotlin.jvm.internal.Ref.ObjectRef)this.first;
                final Uri payload = (Uri)this.second;
                final bd.a_2 onConfirm2 = (bd.a_2)this.third;
                final h1.z_2 $this$presentFullScreen = (h1.z_2)p0;
                final bd.a_2 dismiss = (bd.a_2)p1;
                g2.k0_2 $composer = (g2.k0_2)p2;
                final int bitmap = h0.b_2.d((Integer)p3, $this$presentFullScreen, "$this$presentFullScreen", dismiss, "dismiss");
                int i;
                // This case also tracks the receiver. If neither bit of 0x6 is set, 4 or 2 is
                // added depending on $composer.g for the receiver.
                if ((bitmap & 0x6) == 0) {
                    i = ($composer.g($this$presentFullScreen) ? 4 : 2) | bitmap;
                } else {
                    i = bitmap;
                }
                if ((bitmap & 0x30) == 0) {
                    i |= $composer.i(dismiss) ? 32 : 16;
                }
                if ($composer.U(i & 1, (i & 0x93) != 146)) {
                    final Object sheetState = sheet.element;
                    // The sheet reference must be filled before this runs. An empty one throws the
                    // uninitialized-property error naming sheet.
                    if (sheetState == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sheet");
                        throw null;
                    }
                    g2.r_2.c((SheetState)sheetState, new LambdaTask(4, onConfirm2, sheet), $composer);
                    final boolean changed = (i & 0x70) == 32;
                    Object remembered = $composer.R();
                    // The DelegatingAction around dismiss is rebuilt only when the dismiss bits
                    // equal 32 or R() holds the sentinel.
                    if (changed || remembered == g2.l_2.a) {
                        remembered = new DelegatingAction(dismiss, 16);
                        $composer.n0(remembered);
                    }
                    // Masking with 0xE keeps only the receiver bits, so for i = 0x14 the value
                    // passed is 4.
                    BackgroundEditorKt.PhotoPreview($this$presentFullScreen, payload, (bd.a_2)remembered, $composer, i & 0xE);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final CanvasStateBundle renderers = (CanvasStateBundle)this.first;
                final Map updateCanvas = (Map)this.second;
                final ClipboardReorderHandler ta = (ClipboardReorderHandler)this.third;
                final h1.z_2 $this$present = (h1.z_2)p0;
                final bd.a_2 dismiss = (bd.a_2)p1;
                g2.k0_2 $composer = (g2.k0_2)p2;
                int bitmap = h0.b_2.d((Integer)p3, $this$present, "$this$present", dismiss, "dismiss");
                if ((bitmap & 0x30) == 0) {
                    bitmap |= $composer.i(dismiss) ? 32 : 16;
                }
                if ($composer.U(bitmap & 1, (bitmap & 0x91) != 144)) {
                    // The measure policy, a key hash taken from T, the m() map and the modifier
                    // are all gathered before g0. After g0, l(constructor) runs when S is set and
                    // q0() runs otherwise. The five g2.r_2 calls and FontCanvasContent then come
                    // before q(true).
                    final h1.h0_2 fillModifier = h1.c2_2.c;
                    final u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
                    final int compositeKeyHash = Long.hashCode($composer.T);
                    final g2.p1_2 localMap = $composer.m();
                    final w2.q_2 modifier = w2.a_2.c($composer, fillModifier);
                    w3.h.P.getClass();
                    final w3.f_2 constructor = w3.g_2.b;
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(constructor);
                    }
                    else {
                        $composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, $composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, $composer, localMap);
                    g2.r_2.L(w3.g_2.g, $composer, Integer.valueOf(compositeKeyHash));
                    g2.r_2.H($composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, $composer, modifier);
                    // The dismiss bits shifted by 9 land in 0xE000. With bitmap 32 the flags
                    // become 0x4000 | 0x180 = 0x4180, and false is passed as the third argument.
                    FontScreensKt.FontCanvasContent(renderers, updateCanvas, false, ta, dismiss, $composer, (bitmap << 9 & 0xE000) | 0x180);
                    $composer.q(true);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                final List curveDests = (List)this.second;
                final AppModel viewModel = (AppModel)this.first;
                final NavigationViewModel onNavigate = (NavigationViewModel)this.third;
                final String toolId = (String)p0;
                ((Boolean)p1).booleanValue();
                final g2.k0_2 $composer = (g2.k0_2)p2;
                int bitmap2 = (Integer)p3;
                Intrinsics.checkNotNullParameter(toolId, "id");
                if ((bitmap2 & 0x6) == 0) {
                    bitmap2 |= $composer.g(toolId) ? 4 : 2;
                }
                if ($composer.U(bitmap2 & 1, (bitmap2 & 0x83) != 130)) {
                    // Finds the first DestCard whose toolId equals the id. If the list runs out
                    // first, the loop throws NoSuchElementException, and later cards with the same
                    // id are never reached.
                    final Iterator iterator = curveDests.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        final DestCard dest = (DestCard)iterator.next();
                        if (Intrinsics.areEqual(dest.toolId, toolId)) {
                            final boolean available = viewModel.isSettingAvailable(dest.toolId);
                            final boolean changed = $composer.i(viewModel) | $composer.g(dest);
                            Object remembered = $composer.R();
                            // The ToggleHandler is rebuilt when $composer.i(viewModel) or
                            // $composer.g(dest) is true, or when R() holds the sentinel. The
                            // EditorCommandAction below depends on the model alone.
                            if (changed || remembered == g2.l_2.a) {
                                remembered = new ToggleHandler(dest, viewModel, 1);
                                $composer.n0(remembered);
                            }
                            final bd.c_2 toggle = (bd.c_2)remembered;
                            final boolean viewModelChanged = $composer.i(viewModel);
                            Object rememberedAction = $composer.R();
                            if (viewModelChanged || rememberedAction == g2.l_2.a) {
                                rememberedAction = new EditorCommandAction(viewModel, 10);
                                $composer.n0(rememberedAction);
                            }
                            // Draws the row with the availability from the model, true, onNavigate
                            // and the two stored callbacks. The break then leaves the search loop.
                            AnalyticsScreens.ProToggleItem(dest, available, true, onNavigate, toggle, (bd.a_2)rememberedAction, $composer, 384);
                            break;
                        }
                    }
                }
                else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
        }
        // Kinds 0 and 1 break out of the switch and return Unit here.
        return Unit.INSTANCE;
    }
}
