/*
 * Builds colour and background editing controls: sliders for one gradient stop (hue, saturation,
 * brightness and opacity), a gradient editor over a loosely typed map, lighting controls, a layer
 * colour panel, a launcher for a colour sheet, and a lookup from editor section names to display
 * labels. Each composer-driven function follows the same shape. It folds argument changes into a
 * dirty bit word, runs or skips its body through composer.U, and keeps per-call objects in
 * composer slots that are rebuilt only when the slot holds g2.l_2.a or a tracked input changed. It
 * then stores a restart object built from the original arguments. applyStopColor writes an HSVA
 * value into the slider state and the stop's colorState before notifying onChanged; the gradient
 * editor turns its three state holders into a map through buildGradient and reports it through a
 * ChangeEmitter.
 */
package app.ui10;

import actions.DefaultActions;
import app.ui3.ActionButtonContent;
import buttons.SwatchContent;
import callbacks.StateCallback;
import colors.ColorParser;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import controls.ControlRestart;
import effects.GradientChangeEffect;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import layers.LayerRestart;
import preview.PreviewContent;
import sheets.SheetHost;
import app.ui11.CarouselContent;
import app.ui11.DialogThemeKt;
import theme.ThemeColors;

public abstract class BackgroundEditorKt {
    public static final q2.d_2 iconContent;
    public static final q2.d_2 labelContent;
    public static final q2.d_2 leadingContent;
    public static final q2.d_2 trailingContent;
    public static final hd.a_2 unitRange;

    /**
     * Shows four sliders for one gradient stop. Their position comes from an HSVA state that is
     * seeded from stop.getDuration() and kept separate from the stop, so the hue and saturation
     * channels are held directly rather than recomputed from the stop's colour on every pass.
     */
    public static final void hsbSliders(TimedValue stop, bd.a_2 onChanged, g2.k0_2 composer, int changed) {
        composer.e0(1014483925);
        // The stop contributes 4 when composer.g(stop) is true and 2 otherwise; the bits of the
        // caller's changed word are ORed in on top.
        int dirty = (composer.g(stop) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            boolean labelChanged = composer.g(stop.label);
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The HSVA state is rebuilt only when the stop's label differs or the slot is still
            // empty, so a new stop with a new label starts from its own colour rather than the
            // previous stop's channels.
            if (labelChanged || remembered == empty) {
                remembered = g2.r_2.A(toHsva(stop.getDuration()));
                composer.n0(remembered);
            }
            g2.b1_2 hsvState = (g2.b1_2) remembered;
            // Re-sync the sliders when the stop colour was changed from outside
            if (!d3.y_2.c(((HsvaChannels) hsvState.getValue()).toColor(), stop.getDuration())) {
                hsvState.setValue(toHsva(stop.getDuration()));
            }
            // Hue track: seven steps around the wheel, kept bright enough to stay visible
            hd.e_2 steps = new hd.g_2(0, 6, 1);
            ArrayList hueStops = new ArrayList<>(oc.o_2.l(steps));
            Iterator iterator = steps.iterator();
            while (true) {
                hd.f_2 stepIterator = (hd.f_2) iterator;
                if (!stepIterator.T) {
                    break;
                }
                int step = stepIterator.nextInt();
                // Hue runs step / 6, so the seven stops are 0, 1/6, …, 1. Saturation and
                // brightness are raised to at least 0.6, so with a current saturation of 0.2 the
                // track still uses 0.6 and stays coloured instead of grey.
                long stepColor = new HsvaChannels(step / 6.0F,
                        Math.max(((HsvaChannels) hsvState.getValue()).saturation, 0.6F),
                        Math.max(((HsvaChannels) hsvState.getValue()).brightness, 0.6F), 1.0F).toColor();
                hueStops.add(new d3.y_2(stepColor));
            }
            // Emits the column that holds the sliders. It branches on composer.S between inserting
            // a node from nodeFactory and the other path, then sets measurePolicy, locals,
            // compositeKey and modifier through g2.r_2.L in the same order as every layout block
            // in this file.
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyValue = compositeKey;
            g2.r_2.L(w3.g_2.g, composer, keyValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            String hueLabel = fj.d("Hue", composer);
            float hue = ((HsvaChannels) hsvState.getValue()).hue;
            boolean stateChanged = composer.g(hsvState);
            // stopBits equals 4 only when the stop slot of dirty is exactly the "changed" pattern.
            // A new stop therefore forces all four slider callbacks to be rebuilt even if hsvState
            // is the same object.
            int stopBits = dirty & 0xe;
            boolean hueChanged = stopBits == 4 | stateChanged;
            Object hueCallback = composer.R();
            // Each callback captures hsvState, stop and onChanged together with a different last
            // argument from 0 to 3, in the same order as the four sliders below. A stale callback
            // would write into the previous stop.
            if (hueChanged || hueCallback == empty) {
                hueCallback = new PaddingUpdater(hsvState, stop, onChanged, 0);
                composer.n0(hueCallback);
            }
            showSliderSetting(hueLabel, hue, hueStops, false, (bd.c_2) hueCallback, composer, 0, 8);
            String saturationLabel = fj.d("Saturation", composer);
            float saturation = ((HsvaChannels) hsvState.getValue()).saturation;
            d3.y_2[] saturationColors = new d3.y_2[2];
            // Each track is a two-colour list made from copies of the current HSVA value, so the
            // track ends move with the other channels. The 0.0F and 1.0F arguments give the two
            // ends.
            long saturationStart = HsvaChannels.copy((HsvaChannels) hsvState.getValue(), 0.0F, 0.0F, 0.0F, 1.0F, 5).toColor();
            saturationColors[0] = new d3.y_2(saturationStart);
            long saturationEnd = HsvaChannels.copy((HsvaChannels) hsvState.getValue(), 0.0F, 1.0F, 0.0F, 1.0F, 5).toColor();
            saturationColors[1] = new d3.y_2(saturationEnd);
            List saturationStops = ml.g(saturationColors);
            boolean saturationChanged = composer.g(hsvState) | stopBits == 4;
            Object saturationCallback = composer.R();
            if (saturationChanged || saturationCallback == empty) {
                saturationCallback = new PaddingUpdater(hsvState, stop, onChanged, 1);
                composer.n0(saturationCallback);
            }
            showSliderSetting(saturationLabel, saturation, saturationStops, false, (bd.c_2) saturationCallback, composer, 0, 8);
            String brightnessLabel = fj.d("Brightness", composer);
            float brightness = ((HsvaChannels) hsvState.getValue()).brightness;
            d3.y_2[] brightnessColors = new d3.y_2[2];
            // The brightness track starts from the fixed constant d3.y_2.b rather than a copy of
            // the current value, so only its far end follows the current hue and saturation.
            long brightnessStart = d3.y_2.b;
            brightnessColors[0] = new d3.y_2(brightnessStart);
            long brightnessEnd = HsvaChannels.copy((HsvaChannels) hsvState.getValue(), 0.0F, 0.0F, 1.0F, 1.0F, 3).toColor();
            brightnessColors[1] = new d3.y_2(brightnessEnd);
            List brightnessStops = ml.g(brightnessColors);
            boolean brightnessChanged = composer.g(hsvState) | stopBits == 4;
            Object brightnessCallback = composer.R();
            if (brightnessChanged || brightnessCallback == empty) {
                brightnessCallback = new PaddingUpdater(hsvState, stop, onChanged, 2);
                composer.n0(brightnessCallback);
            }
            showSliderSetting(brightnessLabel, brightness, brightnessStops, false, (bd.c_2) brightnessCallback, composer, 0, 8);
            String opacityLabel = fj.d("Opacity", composer);
            float opacity = ((HsvaChannels) hsvState.getValue()).alpha;
            d3.y_2[] opacityColors = new d3.y_2[2];
            long opacityStart = HsvaChannels.copy((HsvaChannels) hsvState.getValue(), 0.0F, 0.0F, 0.0F, 0.0F, 7).toColor();
            opacityColors[0] = new d3.y_2(opacityStart);
            long opacityEnd = HsvaChannels.copy((HsvaChannels) hsvState.getValue(), 0.0F, 0.0F, 0.0F, 1.0F, 7).toColor();
            opacityColors[1] = new d3.y_2(opacityEnd);
            List opacityStops = ml.g(opacityColors);
            boolean opacityChanged = composer.g(hsvState) | stopBits == 4;
            Object opacityCallback = composer.R();
            if (opacityChanged || opacityCallback == empty) {
                opacityCallback = new PaddingUpdater(hsvState, stop, onChanged, 3);
                composer.n0(opacityCallback);
            }
            showSliderSetting(opacityLabel, opacity, opacityStops, true, (bd.c_2) opacityCallback, composer, 3072, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        // The restart object captures stop, onChanged and the caller's original changed flags, not
        // dirty. A rerun therefore repeats the same change checks.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ControlRestart(stop, onChanged, changed, 9);
        }
    }

    /**
     * Turns a section key into a display label. The thirteen known keys map to fixed English
     * labels, each paired with its own group key. Any other key is looked up among the
     * CommunityShelfKey entries and, failing that, returned unchanged.
     */
    public static final String resolveLabel(String name, g2.k0_2 composer) {
        cd.k_2.g(name, "name");
        String label;
        int groupKey;
        switch (name) {
            case "STROKES":
                label = "Strokes";
                groupKey = 139624594;
                break;
            case "FONT":
                label = "Font";
                groupKey = 139622159;
                break;
            case "GLOW":
                label = "Glow";
                groupKey = 139625391;
                break;
            case "EXTRA":
                label = "Extra";
                groupKey = 139623760;
                break;
            case "GLYPH":
                label = "Glyph";
                groupKey = 139622896;
                break;
            case "SHAPE":
                label = "Shape";
                groupKey = 139621424;
                break;
            case "STYLE":
                label = "Style";
                groupKey = 139619824;
                break;
            case "DROP_SHADOW":
                label = "Drop shadow";
                groupKey = 139626422;
                break;
            case "MATERIAL":
                label = "Living materials";
                groupKey = 139629755;
                break;
            case "REACTIONS":
                label = "Reactions";
                groupKey = 139630996;
                break;
            case "LIGHTING":
                label = "Lighting";
                groupKey = 139628787;
                break;
            case "INNER_SHADOW":
                label = "Inner shadow";
                groupKey = 139627607;
                break;
            case "FINISH":
                label = "Finish";
                groupKey = 139620625;
                break;
            default:
                {
                    // Unknown section: fall back to the matching shelf's title, else the raw name
                    composer.d0(33623156);
                    uc.b_2 entries = CommunityShelfKey.ENTRIES;
                    cd.b_2 entryIterator = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.j(entries, entries);
                    String title;
                    Object found;
                    // Walks the entries in order and stops at the first whose getKey() equals name
                    // under cd.k_2.b. title is reset to null on every pass, so an exhausted search
                    // leaves both title and found null. For example, "GLOW" never reaches here,
                    // while "glow" does, because the switch compares case-sensitively.
                    do {
                        boolean hasNext = entryIterator.hasNext();
                        title = null;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = entryIterator.next();
                    } while (!cd.k_2.b(((CommunityShelfKey) found).getKey(), name));
                    CommunityShelfKey key = (CommunityShelfKey) found;
                    if (key == null) {
                        composer.d0(33678645);
                    } else {
                        composer.d0(139633740);
                        title = tabTitle(key, composer);
                    }
                    // Each d0 call in this branch, the one for the default group and the one for
                    // the found or not-found case, is paired with one q(false) before the method
                    // returns early.
                    composer.q(false);
                    String result = title != null ? title : name;
                    composer.q(false);
                    return result;
                }
        }
        // Only the known labels reach this line. The group key picked in the switch is handed to
        // h0.b_2.m together with the label.
        return h0.b_2.m(composer, groupKey, label, composer, false);
    }

    /**
     * Lays out the lighting section: a block with the ramp, mirror and angle values and callbacks,
     * two edge pickers, and an optional reset button. Every value arrives from the caller and
     * every change leaves through its callback; nothing here holds state.
     */
    public static final void lightingControls(double lightAngle, bd.c_2 onLightAngle, String wallSide, bd.c_2 onWallSide,
            boolean mirrorWall, bd.c_2 onMirrorWall, boolean ramp, bd.c_2 onRamp, String oppositeEdge,
            bd.c_2 onOppositeEdge, long accentColor, q2.d_2 icon, bd.a_2 onReset, boolean resetDisabled,
            g2.k0_2 composer, int changed) {
        // The five required callbacks are checked before any composer call. onReset and icon are
        // not checked because they may be absent.
        cd.k_2.g(onLightAngle, "onLightAngle");
        cd.k_2.g(onWallSide, "onWallSide");
        cd.k_2.g(onMirrorWall, "onMirrorWall");
        cd.k_2.g(onRamp, "onRamp");
        cd.k_2.g(onOppositeEdge, "onOppositeEdge");
        composer.e0(514010055);
        // Each parameter takes a two-bit slot, rising from lightAngle in the lowest slot to
        // onOppositeEdge in the highest. The higher bit of a slot is set when the composer call
        // reports the value as different.
        int dirtyStart = changed | (composer.c(lightAngle) ? 4 : 2) | (composer.i(onLightAngle) ? 32 : 16)
                | (composer.g(wallSide) ? 256 : 128);
        int dirty = dirtyStart | (composer.i(onWallSide) ? 2048 : 1024) | (composer.h(mirrorWall) ? 16384 : 8192)
                | (composer.i(onMirrorWall) ? 131072 : 65536) | (composer.h(ramp) ? 1048576 : 524288)
                | (composer.i(onRamp) ? 8388608 : 4194304) | (composer.g(oppositeEdge) ? 67108864 : 33554432)
                | (composer.i(onOppositeEdge) ? 536870912 : 268435456);
        // The remaining four parameters use a second word. The icon slot is always 0x30, and
        // onReset's bits are written inverted in the expression but still land on 256 when
        // composer.i reports a difference.
        int dirtyEnd = 0x30 | (composer.f(accentColor) ? 4 : 2) | (!composer.i(onReset) ? 128 : 256)
                | (composer.h(resetDisabled) ? 2048 : 1024);
        // Both words must match their unchanged patterns, 306783378 under 0x12492493 and 1170
        // under 0x493, for composer.U to be given false. A change in either word runs the body.
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyEnd & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            long tint = CarouselContent.scaleColor(0.05F, colors.label);
            // Only the exact strings "left" and "right" count as a side wall, so "Left" or "top"
            // give false. wallSide must be non-null, because equals is called on it directly.
            boolean sideWall = wallSide.equals("left") || wallSide.equals("right");
            w2.n_2 base = w2.n_2.a;
            w2.q_2 columnModifier = sectionModifier(composer, h1.c2_2.d(base, 1.0F));
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, columnModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyValue = compositeKey;
            g2.r_2.L(w3.g_2.g, composer, keyValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            h1.d_2.a(h1.c2_2.d(base, 1.0F), null,
                    q2.i_2.d(-2002180741, new ButtonContent(ramp, onRamp, accentColor, sideWall, mirrorWall,
                            onMirrorWall, lightAngle, onLightAngle, icon, wallSide, oppositeEdge), composer),
                    composer, 3078, 6);
            CarouselContent.TabLabel(fj.d("Wall side", composer), null, composer, 0, 2);
            // Each edge picker receives the other edge as an argument: the wall picker gets
            // oppositeEdge and the opposite-edge picker gets wallSide. They are told apart by
            // their last argument, 0 or 1.
            CarouselContent.FramedContent(4, 432, 1, composer, q2.i_2.d(1603712929,
                    new EdgePickerContent(wallSide, accentColor, tint, onWallSide, icon, oppositeEdge, 0), composer), null);
            CarouselContent.TabLabel(fj.d("Opposite edge", composer), null, composer, 0, 2);
            CarouselContent.FramedContent(4, 432, 1, composer, q2.i_2.d(-1768934454,
                    new EdgePickerContent(oppositeEdge, accentColor, tint, onOppositeEdge, icon, wallSide, 1), composer), null);
            // The reset button exists only when onReset is non-null and is enabled when
            // resetDisabled is false. dirtyEnd & 0x380 forwards onReset's change bits to it.
            if (onReset != null) {
                composer.d0(-303755590);
                LightingControls_lambda_depth(h1.c2_2.d(base, 1.0F), !resetDisabled, onReset,
                        q2.i_2.d(-1829977784, new ActionButtonContent(9, colors), composer), composer,
                        dirtyEnd & 0x380 | 0xc06, 0);
            } else {
                composer.d0(-326356047);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LightingControlsRestart(lightAngle, onLightAngle, wallSide, onWallSide, mirrorWall,
                    onMirrorWall, ramp, onRamp, oppositeEdge, onOppositeEdge, accentColor, icon, onReset,
                    resetDisabled, changed);
        }
    }

    /**
     * Edits a gradient given as a map with the keys "type", "rotation" and "stops". The values are
     * copied into three state holders on the first pass only, so a later change to the gradient
     * argument does not re-seed them. Edits are rebuilt into a map and handed to the emitter.
     */
    public static final void gradientEditor(h1.z_2 columnScope, Map gradient, bd.c_2 onChange, g2.k0_2 composer, int changed) {
        composer.e0(-1755788931);
        int dirty;
        // Slots the caller already filled in changed are kept as they are; only unset slots are
        // queried from the composer.
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(gradient) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x91) != 144)) {
            long contentColor = ((d3.y_2) composer.k(app.ui11.DialogThemeKt.contentColor)).a;
            Object rememberedType = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (rememberedType == empty) {
                Object typeValue = gradient.get("type");
                String type;
                if (typeValue instanceof String) {
                    type = (String) typeValue;
                } else {
                    type = null;
                }
                // A missing or non-String type falls back to "linear", so {"type": 5} edits as a
                // linear gradient.
                rememberedType = g2.r_2.A(type == null ? "linear" : type);
                composer.n0(rememberedType);
            }
            g2.b1_2 typeState = (g2.b1_2) rememberedType;
            Object rememberedRotation = composer.R();
            if (rememberedRotation == empty) {
                Object rotationValue = gradient.get("rotation");
                Number rotation;
                if (rotationValue instanceof Number) {
                    rotation = (Number) rotationValue;
                } else {
                    rotation = null;
                }
                // A missing or non-numeric rotation starts at 180.0; any Number, including an
                // Integer such as 90, is widened to double.
                rememberedRotation = g2.r_2.A(rotation != null ? rotation.doubleValue() : 180.0);
                composer.n0(rememberedRotation);
            }
            g2.b1_2 rotationState = (g2.b1_2) rememberedRotation;
            Object rememberedStops = composer.R();
            // A stops value that is not a List leaves the stop list empty. Entries that are not
            // maps are dropped before any parsing, so [{"color": …}, "x"] yields one stop.
            if (rememberedStops == empty) {
                u2.p_2 initialStops = new u2.p_2();
                rememberedStops = initialStops;
                Object stopsValue = gradient.get("stops");
                Iterable stopEntries;
                if (stopsValue instanceof List) {
                    stopEntries = (List) stopsValue;
                } else {
                    stopEntries = null;
                }
                if (stopEntries != null) {
                    ArrayList stopMaps = new ArrayList<>();
                    for (Object entry : stopEntries) {
                        Map stopMap;
                        if (entry instanceof Map) {
                            stopMap = (Map) entry;
                        } else {
                            stopMap = null;
                        }
                        if (stopMap != null) {
                            stopMaps.add(stopMap);
                        }
                    }
                    int size = stopMaps.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = stopMaps.get(index);
                        index++;
                        Map stopMap = (Map) entry;
                        Object colorValue = stopMap.get("color");
                        // The colour is parsed from a one-entry map under the key "c". When
                        // parsing returns null, the stop falls back to d3.y_2.c instead of being
                        // skipped.
                        d3.y_2 parsed = ColorParser.parse("c", oc.y_2.d(new nc.g_2("c", colorValue)));
                        long color;
                        if (parsed != null) {
                            color = parsed.a;
                        } else {
                            color = d3.y_2.c;
                        }
                        Object positionValue = stopMap.get("position");
                        Number position = positionValue instanceof Number ? (Number) positionValue : null;
                        // A missing or non-numeric position becomes 0.0, so several such stops all
                        // sit at the start.
                        initialStops.add(new TimedValue(h0.b_2.n("toString(...)"), color,
                                position != null ? position.doubleValue() : 0.0));
                    }
                }
                composer.n0(rememberedStops);
            }
            u2.p_2 stops = (u2.p_2) rememberedStops;
            g2.b1_2 latestOnChange = g2.r_2.J(onChange, composer);
            Object rememberedEmitter = composer.R();
            if (rememberedEmitter == empty) {
                // The emitter is created once and given latestOnChange, the state object from
                // g2.r_2.J, rather than onChange itself, so it does not have to be rebuilt when
                // the caller passes a new lambda.
                rememberedEmitter = new ChangeEmitter(new StateCallback(latestOnChange, 8));
                composer.n0(rememberedEmitter);
            }
            ChangeEmitter emitter = (ChangeEmitter) rememberedEmitter;
            Object rememberedLast = composer.R();
            if (rememberedLast == empty) {
                // The one-element array holds the gradient as built on the first pass. Because the
                // array is what the effects receive, they can replace element 0 without a new slot
                // value.
                rememberedLast = new Map[]{buildGradient(typeState, rotationState, stops)};
                composer.n0(rememberedLast);
            }
            Map[] lastGradient = (Map[]) rememberedLast;
            // The current map is rebuilt from the three states on every run. The effect below is
            // recreated whenever composer.i reports this map, the emitter or the holder as
            // different.
            Map currentGradient = buildGradient(typeState, rotationState, stops);
            boolean effectChanged = composer.i(lastGradient) | composer.i(emitter) | composer.i(currentGradient);
            Object changeEffect = composer.R();
            if (effectChanged || changeEffect == empty) {
                changeEffect = new GradientChangeEffect(currentGradient, lastGradient, emitter, 25);
                composer.n0(changeEffect);
            }
            g2.r_2.k((bd.a_2) changeEffect, composer);
            boolean disposeChanged = composer.i(lastGradient) | composer.i(emitter);
            Object disposeEffect = composer.R();
            if (disposeChanged || disposeEffect == empty) {
                // The object passed to g2.r_2.c is keyed on the emitter and receives all three
                // states and lastGradient, so it can build a final map from the same inputs as
                // buildGradient.
                disposeEffect = new c2.q3_2(emitter, typeState, rotationState, stops, lastGradient, 12);
                composer.n0(disposeEffect);
            }
            g2.r_2.c(emitter, (bd.c_2) disposeEffect, composer);
            w2.q_2 columnModifier = h1.d_2.y(b1.p_2.A(h1.c2_2.d(w2.n_2.a, 1.0F), b1.p_2.w(composer), false, 14), 16);
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, columnModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyValue = compositeKey;
            g2.r_2.L(w3.g_2.g, composer, keyValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            // The controls work directly on the three state holders. Their writes cause the next
            // run to build a new currentGradient, which feeds the change effect.
            gradientControls(typeState, rotationState, stops, contentColor, composer, 438);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a2.e_2(columnScope, gradient, onChange, changed, 15);
        }
    }

    /**
     * Writes hsv into the slider state and its converted colour into the stop's colorState before
     * calling onChanged, so the callback observes both already updated and with the same colour.
     */
    public static final void applyStopColor(TimedValue stop, bd.a_2 onChanged, g2.b1_2 hsvState, HsvaChannels hsv) {
        hsvState.setValue(hsv);
        long color = hsv.toColor();
        stop.colorState.setValue(new d3.y_2(color));
        onChanged.a();
    }

    /**
     * Opens a bottom-sheet colour picker through SheetHost. The defaults bits override single
     * arguments: 4 forces the alpha channel on, 0x20 replaces onDismiss with DefaultActions(23),
     * and 0x40 drops the trailing content.
     */
    public static void showColorSheet(String title, long color, boolean withAlpha, bd.c_2 onChange, bd.f_2 environment,
            SheetCallback onDismiss, q2.d_2 trailing, int defaults) {
        // For example, defaults = 0x24 shows alpha whatever withAlpha says and uses the default
        // dismiss action, but keeps trailing because 0x40 is clear.
        boolean alphaShown = (defaults & 4) != 0 ? true : withAlpha;
        bd.a_2 dismiss = (defaults & 0x20) != 0 ? new DefaultActions(23) : onDismiss;
        q2.d_2 trailingContent = (defaults & 0x40) != 0 ? null : trailing;
        // The null checks run after the defaults are applied and do not cover the dismiss action
        // or trailing content, which may be replaced or set to null above.
        cd.k_2.g(title, "title");
        cd.k_2.g(onChange, "onChange");
        cd.k_2.g(environment, "environment");
        ColorSheetContent content = new ColorSheetContent(title, color, alphaShown, onChange, trailingContent, dismiss);
        SheetHost.show(false, environment, new q2.d_2(content, true, 1575609587), 2);
    }

    /**
     * Shows the colour panel for one layer target. It builds a preview of the document and, for
     * paint fills only, extra swatch content, then hands both to colorPanel with a fixed
     * background.
     */
    public static final void layerColorPanel(StyleDocument document, EditTarget target, FillKind kind, Map fill,
            bd.c_2 onChange, bd.c_2 onPaintChange, g2.k0_2 composer, int changed) {
        composer.e0(-1803831510);
        // target and kind are compared by ordinal, so only a different enum constant counts as a
        // change. onChange and onPaintChange add no bits here.
        int dirty = changed | (composer.i(document) ? 4 : 2) | (composer.e(target.ordinal()) ? 32 : 16)
                | (composer.e(kind.ordinal()) ? 256 : 128) | (composer.i(fill) ? 2048 : 1024);
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            q2.d_2 header = headerContent(composer);
            l4.e_2 themeStyle = resolveThemeStyle(document.getTheme(), null, composer, 2);
            // The whole fill map is wrapped under "c" for ColorParser. When parsing returns null,
            // the preview and swatches use d3.y_2.c.
            d3.y_2 parsed = ColorParser.parse("c", oc.y_2.d(new nc.g_2("c", fill)));
            long color = parsed != null ? parsed.a : d3.y_2.c;
            q2.d_2 paintContent = null;
            long background = d3.y_2.k;
            q2.d_2 preview = q2.i_2.d(-142387263, new PreviewContent(document, kind, target, color, themeStyle, 3), composer);
            // paintContent stays null for every kind other than FillKind.PAINT, and colorPanel
            // receives that null. Both branches pair their d0 with a q(false) so the group count
            // matches.
            if (kind == FillKind.PAINT) {
                composer.d0(1684728681);
                paintContent = q2.i_2.d(1242412933, new SwatchContent(target, color, onPaintChange, header, 15), composer);
                composer.q(false);
            } else {
                composer.d0(687233683);
                composer.q(false);
            }
            // target's change bits sit in slot 1 (16/32). Shifting by 3 and masking with 0xe moves
            // them to slot 0, the slot for colorPanel's first argument: a changed target gives 32
            // >> 3 = 4. 0xdb0 fills the slots of the other arguments.
            colorPanel(target, background, onChange, preview, paintContent, composer, dirty >> 3 & 0xe | 0xdb0);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps all six arguments and the original changed flags, including
            // the two callbacks that were left out of dirty.
            scope.d = new LayerRestart(document, target, kind, fill, onChange, onPaintChange, changed, 5);
        }
    }
}
