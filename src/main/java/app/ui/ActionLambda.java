/*
 * Implements a one-argument callback whose behaviour is picked by mode, reusing three captured
 * objects and one boolean differently in each branch. Each branch casts first, second, third and
 * the argument to the types it expects, so the mode must be paired with objects of matching types
 * or a ClassCastException follows. The branches cover conditional mirrored drawing, value events,
 * keyboard enabling, accessibility semantics, tap hit-testing against a key list, grid content,
 * panel kinds from stored names, offset animation, graphics-layer transitions and theme selection.
 * Modes 1, 7 and 10 return a value; every other branch returns Unit.
 */
package app.ui;

import androidx.lifecycle.s0_2;
import app.clink.bridge.LayoutConfig;
import app.community.BackgroundJob;
import app.dictionary.ui.LanguageSettingsUiKt;
import app.macros.ItemListContent;
import app.render3.KeyboardViewBinder;
import app.render3.MotionPose;
import app.render3.PanelKind;
import app.render3.PluginMotionLook;
import app.settings2.AppModel;
import app.theme.LookConfig;
import app.theme.ModelInfo;
import app.ui11.HapticFeedbackHelper;
import app.ui11.PowerItem;
import app.ui11.PackState;
import app.ui3.KeyProvider;
import app.ui5.AutomationDetails;
import app.ui5.KeyboardAction;
import app.ui5.NodeRenderer;
import app.ui5.PanelContent;
import app.ui5.ReviewItem;
import app.ui5.StateSetterCallback;
import app.ui5.TapEvent;
import app.ui7.PressScaleController;
import app.ui7.ScaleCallback;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.math.MathKt;

public final class ActionLambda implements bd.c_2 {
    /**
     * Branch selector for j: values 0 to 12 have their own cases and any other value runs the
     * theme-selection default.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Its meaning depends on the mode, e.g. mirroring in mode 0, clamping in mode 2, the forward
     * direction in mode 12 and the dark/light choice in the default branch.
     */
    public final boolean enabled;

    /**
     * The four constructors differ only in where the boolean sits in the parameter list; each
     * stores the same five fields, so any of them suits any mode.
     */
    public ActionLambda(Object first, Object second, Object third, boolean enabled, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
    }

    public ActionLambda(Object first, Object second, boolean enabled, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
    }

    public ActionLambda(Object first, boolean enabled, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }

    public ActionLambda(boolean enabled, Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object arg) {
        switch (mode) {
            case 0: {
                bd.a_2 condition = (bd.a_2) first;
                d3.h image = (d3.h) second;
                d3.p_2 paint = (d3.p_2) third;
                w3.h0_2 draw = (w3.h0_2) arg;
                draw.a();
                f3.b_2 canvas = draw.R;
                // When the supplier yields false, nothing is drawn and the flag is never read.
                if (((Boolean) condition.a()).booleanValue()) {
                    if (!enabled) {
                        f3.d_2.x0(draw, image, 0L, paint, 46);
                    } else {
                        // The center is read before the canvas state is saved and is handed to the
                        // transform together with the -1 and 1 factors.
                        long center = canvas.a0();
                        a7.f_2 context = canvas.S;
                        long layer = context.k();
                        context.h().n();
                        try {
                            // mirror horizontally before drawing
                            a3.k_2 transform = context.S;
                            transform.I(-1.0f, 1.0f, center);
                            f3.d_2.x0(draw, image, 0L, paint, 46);
                        } finally {
                            // Restoring in finally undoes the transform even if drawing throws, so
                            // later drawing on the same canvas is not mirrored.
                            RenderUtils.restore(context, layer);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                bd.a_2 f1 = (bd.a_2) first;
                bd.a_2 f2 = (bd.a_2) second;
                bd.c_2 f3 = (bd.c_2) third;
                return new c2.k9_2(enabled, f1, f2, (c2.l9_2) arg, f3);
            }
            case 2: {
                double value = ((Double) arg).doubleValue();
                String key = (String) first;
                bd.c_2 e = (bd.c_2) second;
                Map map = (Map) third;
                // A null key sends no event, whatever the value.
                if (key != null) {
                    // When the flag is set, the value is clamped to the map's range, with 0 and
                    // 100 passed as fallbacks; e.g. 130 against a max of 100 becomes 100. Kotlin's
                    // coerceIn throws if min exceeds max.
                    double cleanValue = enabled ? RangesKt.coerceIn(value, NodeRenderer.getDouble(map, "min", 0.0), NodeRenderer.getDouble(map, "max", 100.0)) : value;
                    double v = cleanValue;
                    e.j(new TapEvent(key, null, Double.valueOf(v), null, 10));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AppModel model = (AppModel) first;
                KeyboardAction keyboard = (KeyboardAction) second;
                g2.b1_2 state = (g2.b1_2) third;
                boolean revealed = (Boolean) arg;
                // With the flag set, the model is only marked busy and the revealed argument is
                // ignored.
                if (enabled) {
                    model.setBusy(true);
                } else {
                    // The callback wraps the state holder so the keyboard can write back; a
                    // ReviewItem result means the plugin still needs access, so its access screen
                    // is opened.
                    AutomationDetails details = keyboard.setEnabled(revealed, model, new StateSetterCallback(state, 3));
                    if (details instanceof ReviewItem) {
                        PanelContent.openPluginAccess(((ReviewItem) details).plugin);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String label = (String) first;
                PressScaleController controller = (PressScaleController) second;
                String description = (String) third;
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, label);
                // The value text is built from the animatable value times 100 plus a percent sign.
                // For example, 0.75 gives 75 before rounding by MathKt.roundToInt.
                e4.z_2.o(scope, MathKt.roundToInt(controller.animatable.g() * 100) + "%");
                // The accept action, clamped value and scale callback are attached only when the
                // flag is false; otherwise the node just has a label and a percent text.
                if (!enabled) {
                    s0_2 acceptActions = new s0_2(8, controller);
                    e4.z_2.d(scope, description, acceptActions);
                    // The reported value is held to 0.5..1.0, so an animated 0.3 is reported as
                    // 0.5.
                    e4.z_2.k(scope, new e4.k_2(RangesKt.coerceIn(controller.animatable.g(), 0.5f, 1.0f), new hd.b_2(0.5f, 1.0f), 9));
                    e4.z_2.j(scope, new ScaleCallback(controller, 0));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Map extras = (Map) first;
                bd.c_2 click = (bd.c_2) second;
                q3.z_2 layout = (q3.z_2) third;
                c3.b_2 position = (c3.b_2) arg;

                // With the flag set, taps are ignored; a missing extras map or a non-list "keys"
                // entry also gives no hit.
                if (!enabled) {
                    Object keysRaw = extras != null ? extras.get("keys") : null;

                    List<?> keyList;
                    if (keysRaw instanceof List) {
                        keyList = (List<?>) keysRaw;
                    } else {
                        keyList = null;
                    }

                    if (keyList != null) {
                        List<Map<?, ?>> keys = new ArrayList<>();

                        // Entries that are not maps are skipped, and missing or non-numeric
                        // coordinates count as 0.
                        for (Object entry : keyList) {
                            if (entry instanceof Map) {
                                keys.add((Map<?, ?>) entry);
                            }
                        }

                        // find the first key whose bounds contain the tap, in fractions of the layout size
                        Map<?, ?> hit = null;

                        for (Map<?, ?> keyMap : keys) {
                            Object xRaw = keyMap.get("x");
                            float keyX = xRaw instanceof Number ? ((Number) xRaw).floatValue() : 0.0f;

                            Object yRaw = keyMap.get("y");
                            float keyY = yRaw instanceof Number ? ((Number) yRaw).floatValue() : 0.0f;

                            Object widthRaw = keyMap.get("width");
                            float keyWidth = widthRaw instanceof Number ? ((Number) widthRaw).floatValue() : 0.0f;

                            Object heightRaw = keyMap.get("height");
                            float keyHeight = heightRaw instanceof Number ? ((Number) heightRaw).floatValue() : 0.0f;

                            q3.m0_2 node = (q3.m0_2) layout;
                            // The tap's packed x is divided by the layout width, so key bounds are
                            // fractions; e.g. a tap at 150 px in a 300 px layout gives 0.5, inside
                            // a key with x 0.4 and width 0.2. A zero size gives an infinite or NaN
                            // ratio, which matches no key.
                            float relativeX = Float.intBitsToFloat((int) (position.a >> 32)) / (int) (node.p0 >> 32);
                            if (keyX <= relativeX && relativeX <= keyWidth + keyX) {
                                // The y ratio is computed only once x is inside, using the low 32
                                // bits of both the position and the size.
                                float relativeY = Float.intBitsToFloat((int) (position.a & 0xFFFFFFFFL)) / (int) (0xFFFFFFFFL & node.p0);
                                if (keyY <= relativeY && relativeY <= keyHeight + keyY) {
                                    // Keys are tested in list order, so with overlapping bounds
                                    // the earlier key wins.
                                    hit = keyMap;
                                    break;
                                }
                            }
                        }

                        if (hit != null) {
                            click.j(hit);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                List items = (List) first;
                bd.c_2 itemProvider = (bd.c_2) second;
                Set selected = (Set) third;
                k1.h grid = (k1.h) arg;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                // One grid entry is registered per item, with keys taken from the list and
                // contentType from the grid type.
                int count = items.size();
                KeyProvider key = new KeyProvider(3, items);
                // The local copy is the field's value, forwarded so each item's content sees the
                // same flag.
                boolean enabled = this.enabled;
                ItemListContent itemListContent = new ItemListContent(items, itemProvider, selected, enabled);
                q2.d_2 itemContent = new q2.d_2(itemListContent, true, -1117249557);
                a2.l_2 content = grid.c;
                h4.d0_2 contentType = k1.h.d;
                content.a(count, new k1.g_2(contentType, key, itemContent));
                return Unit.INSTANCE;
            }
            case 7: {
                KeyboardViewBinder binder = (KeyboardViewBinder) first;
                Collection config = (List) second;
                String stored = (String) arg;
                Intrinsics.checkNotNullParameter(stored, "stored");
                // The switch matches on the string's hash first and then confirms with equals; a
                // hash match that fails equals falls through to the marker checks below.
                switch (stored.hashCode()) {
                    case 109648666:
                        if (stored.equals("split")) {
                            return PanelKind.SPLIT;
                        }
                        break;
                    case 110879:
                        if (stored.equals("pet")) {
                            LayoutConfig cfg = binder.loaded;
                            // The pet panel needs a loaded layout with pets on and the flag false;
                            // a "pet" string in any other case yields null rather than falling
                            // through to the marker checks.
                            if (cfg != null && cfg.isPetEnabled() && !enabled) {
                                return PanelKind.PET;
                            }
                            return null;
                        }
                        break;
                    case 1269441364:
                        if (stored.equals("oneHanded")) {
                            return PanelKind.ONE_HANDED;
                        }
                        break;
                    case 1520242355:
                        if (stored.equals("openClink")) {
                            return PanelKind.OPEN_CLINK;
                        }
                        break;
                    case 1671672458:
                        if (stored.equals("dismiss")) {
                            return PanelKind.DISMISS;
                        }
                        break;
                    case -1525319953:
                        if (stored.equals("suggestions")) {
                            return PanelKind.SUGGESTIONS;
                        }
                        break;
                    case 2080280124:
                        if (stored.equals("automations")) {
                            return PanelKind.AUTOMATIONS;
                        }
                        break;
                    case 2010122246:
                        if (stored.equals("floating")) {
                            return PanelKind.FLOATING;
                        }
                        break;
                    case -1613589672:
                        if (stored.equals("language")) {
                            List languages = (List) third;
                            // The language key needs at least two languages and the
                            // showLanguageBarKey setting, with true passed as its fallback; e.g. a
                            // single language gives null.
                            if (languages.size() < 2 || !binder.getBoolean("showLanguageBarKey", true)) {
                                return null;
                            }
                            return PanelKind.LANGUAGE;
                        }
                        break;
                    case 3347807:
                        if (stored.equals("menu")) {
                            // With the flag set, the menu is always returned; otherwise it is
                            // hidden if activateWithIcon is off or the config list is empty.
                            if (!enabled && (!binder.getBoolean("activateWithIcon", true) || config.isEmpty())) {
                                return null;
                            }
                            return PanelKind.MENU;
                        }
                        break;
                }
                // Strings not handled above are tested against the "tool:" marker before
                // "plugin:"; anything matching neither yields null.
                if (kd.r_2.l(stored, "tool:")) {
                    return PanelKind.SHORTCUT;
                }
                if (kd.r_2.l(stored, "plugin:")) {
                    return PanelKind.PLUGIN;
                }
                return null;
            }
            case 8: {
                Double value = (Double) first;
                bd.c_2 onChange = (bd.c_2) second;
                g2.b1_2 show = (g2.b1_2) third;
                p1.k0_2 scope = (p1.k0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                boolean submit = enabled;
                // Nothing happens unless the flag is set and a value exists; on success the value
                // goes to the change callback and the show state is set to false.
                if (submit && value != null) {
                    onChange.j(value);
                    show.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PowerItem item = (PowerItem) first;
                String uninstall = (String) second;
                String installed = (String) third;
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, item.name);
                // The flag picks the uninstall text, otherwise the installed text, as the node's
                // state description.
                e4.z_2.o(scope, enabled ? uninstall : installed);
                return Unit.INSTANCE;
            }
            case 10: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                g2.b1_2 animatableState = (g2.b1_2) second;
                g2.r2_2 targetState = (g2.b1_2) third;
                t4.c_2 scopeDensity = (t4.c_2) arg;
                Intrinsics.checkNotNullParameter(scopeDensity, "$this$offset");
                z0.b_2 animatable = (z0.b_2) animatableState.getValue();
                // The animatable is created lazily from the target's current value and stored in
                // the state, so later calls reuse it instead of restarting from the target.
                if (animatable == null) {
                    long origin = ((t4.j_2) targetState.getValue()).a;
                    t4.j_2 start = new t4.j_2(origin);
                    z0.j1_2 spec = z0.c_2.p;
                    animatable = new z0.b_2(start, spec, null, 12);
                    animatableState.setValue(animatable);
                }
                // A background job is launched in the scope only while the animated value differs
                // from the target; the flag is passed on to that job.
                if (!t4.j_2.a(((t4.j_2) animatable.e.getValue()).a, ((t4.j_2) targetState.getValue()).a)) {
                    md.a0_2.s(scope, null, new BackgroundJob(enabled, animatable, targetState, null, 2), 3);
                }
                // The returned offset combines the animatable's current value with the target
                // through t4.j_2.b, computed on every call whether or not a job was launched.
                long current = ((t4.j_2) animatable.d()).a;
                long target = ((t4.j_2) targetState.getValue()).a;
                long delta = t4.j_2.b(current, target);
                return new t4.j_2(delta);
            }
            case 11: {
                ArrayList accounts = (ArrayList) first;
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) second;
                bd.c_2 onAccountClick = (bd.c_2) third;
                c3.b_2 size = (c3.b_2) arg;
                LanguageSettingsUiKt.handleTap(accounts, enabled, haptics, onAccountClick);
                return Unit.INSTANCE;
            }
            case 12: {
                bd.a_2 fraction = (bd.a_2) first;
                PluginMotionLook motion = (PluginMotionLook) second;
                String transition = (String) third;
                d3.w0_2 scope = (d3.w0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");

                float progress = ((Number) fraction.a()).floatValue();
                boolean forward = enabled;
                // A plugin motion, when present, overrides the named transition; the layer's width
                // and height come from the high and low 32 bits of the packed size.
                if (motion != null) {

                    MotionPose pose = PluginMotionLook.resolveFrame(motion, progress, false, forward, false, Float.intBitsToFloat((int) (scope.i0 >> 32)), Float.intBitsToFloat((int) (scope.i0 & 0xFFFFFFFFL)), 10);

                    scope.s(pose.scaleX);
                    scope.t(pose.scaleY);
                    scope.E(pose.x);
                    scope.I(pose.y);
                    return Unit.INSTANCE;
                } else {
                    // Without a motion, a null transition throws in the string switch, and unknown
                    // names leave the layer unchanged.
                    float direction = forward ? 1.0f : -1.0f;
                    switch (transition) {
                        case "slide":
                            float screenWidth = Float.intBitsToFloat((int) (scope.i0 >> 32));
                            // Uses the same setter that takes pose.x above; e.g. width 1000,
                            // forward, progress 0.5 gives -200.
                            scope.E(screenWidth * (direction * -1.0f) * 0.4f * progress);
                            break;
                        case "zoom":
                            // Scale grows by up to 8 percent going forward and shrinks going back;
                            // e.g. progress 1 backward gives 0.92.
                            scope.s(direction * 0.08f * progress + 1);
                            scope.t(scope.S);
                            break;
                        case "flip":
                            long origin = d3.h0_2.i(0.5f, 1.0f);
                            scope.C(origin);
                            // Forward at progress 0.5 rotates by -30 through this setter.
                            scope.o(-direction * 60.0f * progress);
                            float cameraDistance = scope.j0.b() * 8.333333f;
                            scope.g(cameraDistance);
                            break;
                        case "drop":
                            float distance = Float.intBitsToFloat((int) (scope.i0 & 0xFFFFFFFFL));
                            // Uses the same setter that takes pose.y above; e.g. height 800,
                            // forward, progress 1 gives 240.
                            scope.I(distance * direction * 0.3f * progress);
                            break;
                    }
                    return Unit.INSTANCE;
                }
            }
            default: {
                LookConfig look = (LookConfig) first;
                AppModel model = (AppModel) second;
                bd.c_2 onThemeChanged = (bd.c_2) third;
                String id = (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                // A null look or an unknown id leaves useGpu false, so the light key is chosen.
                ModelInfo item = look != null ? look.findItem(id) : null;
                boolean useGpu = false;
                if (item != null) {
                    useGpu = item.useGpu;
                }
                if (enabled) {
                    // With the flag set, the id goes under the dark or light key and the callback
                    // learns which one; otherwise only the plain "themeID" entry is written and no
                    // callback runs.
                    model.putValue(id, useGpu ? "darkThemeID" : "lightThemeID");
                    onThemeChanged.j(useGpu);
                    return Unit.INSTANCE;
                } else {
                    model.putValue(id, "themeID");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
