/*
 * Builds two Compose editor panels from static functions. DrawThreeDStyle reads the chosen 3D key
 * variant from a ThemeEditor and shows a picker for it. It then adds sections that depend on that
 * string: a finish picker and depth slider for "retro", neowriter settings, a style section for
 * "bevel" or "neumorphic", and then either the edge controls or, for "berry", the lighting
 * controls. Each callback it passes down captures the editor and is cached in a composer slot,
 * which is rebuilt only when the editor changes or the slot is still empty. ColorCopyPasteRow lays
 * out copy and paste buttons for one color: a per-color "Copied" flag drives a toast, and the
 * shared ColorClipboard.copiedColor decides whether paste is offered. Both functions end by
 * attaching an object that captures their original arguments to the scope the composer returns,
 * when that scope is non-null.
 */
package app.ui10;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.clipboard.ClipboardCopyAction;
import app.ui5.ComposeSlotLambda2;
import app.content.CopyButtonContent;
import app.community.FormatLambda;
import app.paste.PasteButtonContent;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.theme.Texts;
import app.theme.ThemeColors;
import app.theme.Toasts;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, and the abstract modifier prevents instances.
 */
public abstract class BackgroundEditorKt {
    public static final q2.d_2 AccentStyle;
    public static final q2.d_2 BodyStyle;
    public static final hd.a_2 unitRange;

    /**
     * Reads every value straight from editor on each pass, so the sections shown always follow the
     * variant currently stored under "threeDVariant". The retro, neowriter and bevel/neumorphic
     * checks are independent if statements, but only one can match a single variant string. The
     * edge-controls versus berry choice is made separately afterwards.
     */
    public static final void DrawThreeDStyle(ThemeEditor editor, g2.k0_2 composer, int changed) {
        composer.e0(-1257203706);
        // Bits 1 to 3 of dirty record the editor result (4 or 2) on top of the caller's flags. For
        // example, with changed = 0 and a result of 2, dirty is 2, so (dirty & 3) == 2 and the
        // second argument to U is false.
        int dirty = changed | (composer.i(editor) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            // An empty or missing setting falls back to "mechanical", and that value matches none
            // of the branches below. A mechanical key therefore gets only the picker and, when
            // edge settings are enabled, the edge controls.
            String variant = editor.getString("threeDVariant", "mechanical");
            // Computed once per pass and shared by the neowriter section, the style section, the
            // edge-controls slot content and the berry preview, so all of them draw with the same
            // corner radius.
            float cornerRadius = keyCornerRadius(composer);
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            // Emit the column layout node and apply its policy, locals, key hash and modifier
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hash = compoundKeyHash;
            g2.r_2.L(w3.g_2.g, composer, hash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            // Lists the choices for the picker from the "threeDVariants" entries. The same helper
            // later supplies "retroFinishes".
            List variants = sortedEntries("threeDVariants", composer);
            Object labelSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // This label provider captures nothing, so it is created only the first time the slot
            // is empty and then reused on every later pass.
            if (labelSlot == empty) {
                labelSlot = new DefaultColorProvider(4);
                composer.n0(labelSlot);
            }
            bd.c_2 variantLabel = (bd.c_2) labelSlot;
            boolean editorChanged = composer.i(editor);
            Object selectSlot = composer.R();
            // The select callback captures editor, so it is recreated whenever editorChanged is
            // true, to avoid writing into a stale editor. Every other editor-capturing slot below
            // follows the same rule.
            if (editorChanged || selectSlot == empty) {
                selectSlot = new SettingsUpdateLambda(editor, 26);
                composer.n0(selectSlot);
            }
            bd.c_2 onVariantSelected = (bd.c_2) selectSlot;
            // Keeps only the editor's dirty bits (mask 0xe) and adds the constant 0xc00 as it
            // stands. The finish picker reuses the same flags.
            int panelFlags = dirty & 0xe | 0xc00;
            keyboardSettingsPanel(editor, variants, variant, variantLabel, onVariantSelected, composer, panelFlags);
            // The finish picker and depth slider appear only for the exact string "retro". The
            // comparison is case-sensitive.
            if (variant.equals("retro")) {
                composer.d0(-1225891881);
                Texts.Text(fj.d("Finish", composer), null, Texts.styleFor(TextDefaults.SectionHeader), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                List finishes = sortedEntries("retroFinishes", composer);
                // Defaults to "classic" when no finish has been chosen yet.
                String finish = editor.getString("retroFinish", "classic");
                Object finishLabelSlot = composer.R();
                if (finishLabelSlot == empty) {
                    finishLabelSlot = new DefaultColorProvider(6);
                    composer.n0(finishLabelSlot);
                }
                bd.c_2 finishLabel = (bd.c_2) finishLabelSlot;
                boolean finishChanged = composer.i(editor);
                Object finishSelectSlot = composer.R();
                if (finishChanged || finishSelectSlot == empty) {
                    finishSelectSlot = new ColorProvider(editor, 3);
                    composer.n0(finishSelectSlot);
                }
                keyboardSettingsPanel(editor, finishes, finish, finishLabel, (bd.c_2) finishSelectSlot, composer, panelFlags);
                String depthTitle = fj.d("Depth", composer);
                // The default of 11.0 equals the upper end of the 0 to 11 range built just below,
                // so an unset depth starts at the maximum.
                double depth = editor.getDouble("retroDepth", 11.0);
                boolean depthChanged = composer.i(editor);
                Object depthSlot = composer.R();
                if (depthChanged || depthSlot == empty) {
                    depthSlot = new SettingsUpdateLambda(editor, 2);
                    composer.n0(depthSlot);
                }
                bd.c_2 onDepthChange = (bd.c_2) depthSlot;
                hd.a_2 depthRange = new hd.a_2(0.0, 11.0);
                long accentColor = ((d3.y_2) composer.k(DialogThemeKt.LocalAccentColor)).a;
                Object formatSlot = composer.R();
                if (formatSlot == empty) {
                    // The formatter captures nothing, so, like the label providers, it is built
                    // once and then kept.
                    formatSlot = new FormatLambda(25);
                    composer.n0(formatSlot);
                }
                NumericSliderSetting(depthTitle, "square.stack.3d.up", depth, onDepthChange, depthRange, 0.5, accentColor, (bd.c_2) formatSlot, 6.0, null, composer, 113442864, 512);
                // Both retro branches close their own group, so the retro section stays balanced
                // whichever way the test goes.
                composer.q(false);
            } else {
                composer.d0(-1237970318);
                composer.q(false);
            }
            if (variant.equals("neowriter")) {
                composer.d0(-1225288776);
                // Passes the whole value map rather than single keys, so NeowriterSettings reads
                // its own keys. Writes go back through the set callback, and resetSlot handles the
                // reset.
                Map theme = editor.getValues();
                boolean setChanged = composer.i(editor);
                Object setSlot = composer.R();
                if (setChanged || setSlot == empty) {
                    setSlot = new DefaultScope(editor, 3);
                    composer.n0(setSlot);
                }
                bd.e_2 set = (bd.e_2) setSlot;
                boolean resetChanged = composer.i(editor);
                Object resetSlot = composer.R();
                if (resetChanged || resetSlot == empty) {
                    resetSlot = new SettingsAction(editor, 0);
                    composer.n0(resetSlot);
                }
                NeowriterSettings(theme, cornerRadius, set, (bd.a_2) resetSlot, composer, 0);
            } else {
                composer.d0(-1237970318);
            }
            // One closing call after the if/else serves both neowriter branches, unlike the retro
            // block, which closes inside each branch.
            composer.q(false);
            if (!variant.equals("bevel") && !variant.equals("neumorphic")) {
                composer.d0(-1237970318);
                composer.q(false);
            } else {
                composer.d0(-1224668342);
                Map theme = editor.getValues();
                boolean setChanged = composer.i(editor);
                Object setSlot = composer.R();
                if (setChanged || setSlot == empty) {
                    setSlot = new DefaultScope(editor, 4);
                    composer.n0(setSlot);
                }
                bd.e_2 set = (bd.e_2) setSlot;
                // The reset action captures variant as well as editor, so it must also be rebuilt
                // when the variant string changes. Otherwise switching between bevel and
                // neumorphic would keep a reset bound to the old style.
                boolean resetChanged = composer.g(variant) | composer.i(editor);
                Object resetSlot = composer.R();
                if (resetChanged || resetSlot == empty) {
                    resetSlot = new ShadowStyleAction(variant, editor);
                    composer.n0(resetSlot);
                }
                styleSection(variant, theme, cornerRadius, set, (bd.a_2) resetSlot, composer, 0);
                composer.q(false);
            }
            EdgeSettings edgeSettings = editor.getEdgeSettings();
            // A null EdgeSettings is treated the same as a disabled one. While edges are enabled,
            // the berry lighting section is never shown, even for the "berry" variant.
            if (edgeSettings != null && edgeSettings.enabled) {
                composer.d0(-1224160531);
                // Edge visibility defaults to true and raised defaults to false. The light angle
                // defaults to 315.0 and the inner radius to 50.0.
                boolean showEdges = editor.getBoolean("mechanicalShowEdges", true);
                boolean showEdgesChanged = composer.i(editor);
                Object showEdgesSlot = composer.R();
                if (showEdgesChanged || showEdgesSlot == empty) {
                    showEdgesSlot = new SettingsUpdateLambda(editor, 17);
                    composer.n0(showEdgesSlot);
                }
                bd.c_2 onShowEdgesChange = (bd.c_2) showEdgesSlot;
                boolean raised = editor.getBoolean("mechanicalRaised", false);
                boolean raisedChanged = composer.i(editor);
                Object raisedSlot = composer.R();
                if (raisedChanged || raisedSlot == empty) {
                    raisedSlot = new SettingsUpdateLambda(editor, 18);
                    composer.n0(raisedSlot);
                }
                bd.c_2 onRaisedChange = (bd.c_2) raisedSlot;
                double lightAngle = editor.getDouble("mechanicalLightAngle", 315.0);
                boolean lightAngleChanged = composer.i(editor);
                Object lightAngleSlot = composer.R();
                if (lightAngleChanged || lightAngleSlot == empty) {
                    lightAngleSlot = new SettingsUpdateLambda(editor, 19);
                    composer.n0(lightAngleSlot);
                }
                bd.c_2 onLightAngleChange = (bd.c_2) lightAngleSlot;
                double innerRadius = editor.getDouble("mechanicalInnerRadius", 50.0);
                boolean innerRadiusChanged = composer.i(editor);
                Object innerRadiusSlot = composer.R();
                if (innerRadiusChanged || innerRadiusSlot == empty) {
                    innerRadiusSlot = new SettingsUpdateLambda(editor, 20);
                    composer.n0(innerRadiusSlot);
                }
                bd.c_2 onInnerRadiusChange = (bd.c_2) innerRadiusSlot;
                double faceInset = editor.getDouble("mechanicalFaceInset", 4.0);
                boolean faceInsetChanged = composer.i(editor);
                Object faceInsetSlot = composer.R();
                if (faceInsetChanged || faceInsetSlot == empty) {
                    faceInsetSlot = new SettingsUpdateLambda(editor, 21);
                    composer.n0(faceInsetSlot);
                }
                bd.c_2 onFaceInsetChange = (bd.c_2) faceInsetSlot;
                double curve = editor.getDouble("mechanicalCurve", 0.0);
                boolean curveChanged = composer.i(editor);
                Object curveSlot = composer.R();
                if (curveChanged || curveSlot == empty) {
                    curveSlot = new SettingsUpdateLambda(editor, 22);
                    composer.n0(curveSlot);
                }
                bd.c_2 onCurveChange = (bd.c_2) curveSlot;
                // Stores the curve direction as a string but exposes it as a boolean. Only the
                // exact value "inset" gives true, so the default "outset" and any other stored
                // text both give false.
                boolean curveInset = editor.getString("mechanicalCurveDirection", "outset").equals("inset");
                boolean curveInsetChanged = composer.i(editor);
                Object curveInsetSlot = composer.R();
                if (curveInsetChanged || curveInsetSlot == empty) {
                    curveInsetSlot = new SettingsUpdateLambda(editor, 23);
                    composer.n0(curveInsetSlot);
                }
                bd.c_2 onCurveInsetChange = (bd.c_2) curveInsetSlot;
                // Curve start defaults to 0.45, while curve amount and rounding default to 0.0.
                double curveStart = editor.getDouble("mechanicalCurveStart", 0.45);
                boolean curveStartChanged = composer.i(editor);
                Object curveStartSlot = composer.R();
                if (curveStartChanged || curveStartSlot == empty) {
                    curveStartSlot = new SettingsUpdateLambda(editor, 24);
                    composer.n0(curveStartSlot);
                }
                bd.c_2 onCurveStartChange = (bd.c_2) curveStartSlot;
                double curveRounding = editor.getDouble("mechanicalCurveRounding", 0.0);
                boolean curveRoundingChanged = composer.i(editor);
                Object curveRoundingSlot = composer.R();
                if (curveRoundingChanged || curveRoundingSlot == empty) {
                    curveRoundingSlot = new SettingsUpdateLambda(editor, 25);
                    composer.n0(curveRoundingSlot);
                }
                // Takes each value paired with its cached callback, in the order they were read.
                // The accent color is read fresh here, and the slot content built from editor and
                // cornerRadius is passed as well.
                EdgeControls(showEdges, onShowEdgesChange, raised, onRaisedChange, lightAngle, onLightAngleChange, innerRadius, onInnerRadiusChange, faceInset, onFaceInsetChange, curve, onCurveChange, curveInset, onCurveInsetChange, curveStart, onCurveStartChange, curveRounding, (bd.c_2) curveRoundingSlot,
                        ((d3.y_2) composer.k(DialogThemeKt.LocalAccentColor)).a, q2.i_2.d(314679954, new ComposeSlotLambda2(editor, cornerRadius, 4), composer), composer, 0);
                composer.q(false);
            } else {
                if (variant.equals("berry")) {
                    composer.d0(-1222456182);
                    // True while every berry lighting option still has its default value
                    boolean isDefault = editor.getDouble("berryLightAngle", 315.0) == 315.0
                            && editor.getString("berryWallSide", "left").equals("left") && editor.getBoolean("berryMirrorWall", true)
                            && editor.getBoolean("berryRampEnabled", true)
                            && editor.getString("berryOppositeEdge", "automatic").equals("automatic");
                    // Reads the angle a second time, for the control itself. The value used for
                    // isDefault and the value shown therefore come from the same key and fallback.
                    double lightAngle = editor.getDouble("berryLightAngle", 315.0);
                    boolean lightAngleChanged = composer.i(editor);
                    Object lightAngleSlot = composer.R();
                    if (lightAngleChanged || lightAngleSlot == empty) {
                        lightAngleSlot = new SettingsUpdateLambda(editor, 28);
                        composer.n0(lightAngleSlot);
                    }
                    bd.c_2 onLightAngleChange = (bd.c_2) lightAngleSlot;
                    String wallSide = editor.getString("berryWallSide", "left");
                    boolean wallSideChanged = composer.i(editor);
                    Object wallSideSlot = composer.R();
                    if (wallSideChanged || wallSideSlot == empty) {
                        wallSideSlot = new SettingsUpdateLambda(editor, 29);
                        composer.n0(wallSideSlot);
                    }
                    bd.c_2 onWallSideChange = (bd.c_2) wallSideSlot;
                    boolean mirrorWall = editor.getBoolean("berryMirrorWall", true);
                    boolean mirrorWallChanged = composer.i(editor);
                    Object mirrorWallSlot = composer.R();
                    if (mirrorWallChanged || mirrorWallSlot == empty) {
                        // The mirror-wall, ramp and opposite-edge callbacks are ColorProvider
                        // instances with different integer tags. Each one captures editor and is
                        // rebuilt under the same rule as the others.
                        mirrorWallSlot = new ColorProvider(editor, 0);
                        composer.n0(mirrorWallSlot);
                    }
                    bd.c_2 onMirrorWallChange = (bd.c_2) mirrorWallSlot;
                    boolean rampEnabled = editor.getBoolean("berryRampEnabled", true);
                    boolean rampEnabledChanged = composer.i(editor);
                    Object rampEnabledSlot = composer.R();
                    if (rampEnabledChanged || rampEnabledSlot == empty) {
                        rampEnabledSlot = new ColorProvider(editor, 1);
                        composer.n0(rampEnabledSlot);
                    }
                    bd.c_2 onRampEnabledChange = (bd.c_2) rampEnabledSlot;
                    String oppositeEdge = editor.getString("berryOppositeEdge", "automatic");
                    boolean oppositeEdgeChanged = composer.i(editor);
                    Object oppositeEdgeSlot = composer.R();
                    if (oppositeEdgeChanged || oppositeEdgeSlot == empty) {
                        oppositeEdgeSlot = new ColorProvider(editor, 2);
                        composer.n0(oppositeEdgeSlot);
                    }
                    bd.c_2 onOppositeEdgeChange = (bd.c_2) oppositeEdgeSlot;
                    long accentColor = ((d3.y_2) composer.k(DialogThemeKt.LocalAccentColor)).a;
                    // Builds the preview content from editor and cornerRadius on every pass,
                    // rather than caching it in a slot.
                    q2.d_2 preview = q2.i_2.d(-603699746, new EffectLambdaFactory(editor, cornerRadius, 2), composer);
                    boolean resetChanged = composer.i(editor);
                    Object resetSlot = composer.R();
                    if (resetChanged || resetSlot == empty) {
                        resetSlot = new SettingsAction(editor, 3);
                        composer.n0(resetSlot);
                    }
                    // Receives isDefault along with the reset action, so the lighting controls
                    // know whether every berry option still reads as its fallback.
                    lightingControls(lightAngle, onLightAngleChange, wallSide, onWallSideChange, mirrorWall, onMirrorWallChange, rampEnabled, onRampEnabledChange, oppositeEdge, onOppositeEdgeChange, accentColor, preview, (bd.a_2) resetSlot, isDefault, composer, 0);
                } else {
                    composer.d0(-1237970318);
                }
                // Closes the group opened by either berry branch inside the non-edge path.
                composer.q(false);
            }
            composer.q(true);
        } else {
            // Taken when U returns false, and no sections are emitted on that pass.
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // Captures the caller's original changed value, not dirty, together with editor.
            scope.d = new DefaultScope(editor, changed, 19);
        }
    }

    /**
     * Fills dirty with three bit groups: color in bits 1 to 3 (4 or 2), onChange in bits 4 to 6
     * (32 or 16), and pasteOption in bits 7 to 9 (256 or 128). A group is filled only when the
     * caller left its bits at zero.
     */
    public static final void ColorCopyPasteRow(int changed, long color, bd.c_2 onChange, g2.k0_2 composer, boolean pasteOption) {
        cd.k_2.g(onChange, "onChange");
        composer.e0(607906920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pasteOption) ? 256 : 128;
        }
        // The mask 0x93 is 1 + 2 + 16 + 128. When color, onChange and pasteOption all produced
        // their lower results and bit 0 is clear, dirty & 0x93 is 146, so the second argument is
        // false.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ThemeColors theme = (ThemeColors) composer.k(DialogThemeKt.LocalTheme);
            int colorBits = dirty & 0xe;
            int colorChanged = colorBits == 4 ? 1 : 0;
            Object copiedSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The "copied" flag is reset whenever the color changes
            if (colorChanged != 0 || copiedSlot == empty) {
                copiedSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(copiedSlot);
            }
            g2.b1_2 copied = (g2.b1_2) copiedSlot;
            String message;
            // While copied holds true, the message is "Copied". Otherwise it is null, and the same
            // Toast call receives null.
            if ((Boolean) copied.getValue()) {
                message = h0.b_2.m(composer, 83006708, "Copied", composer, false);
            } else {
                composer.d0(-1721741739);
                composer.q(false);
                message = null;
            }
            Toasts.Toast(0, composer, message);
            w2.q_2 rowModifier = h1.d_2.z(b1.p_2.h(h1.c2_2.d(w2.n_2.a, 1.0F), ((c2.s1_2) composer.k(c2.t1_2.a)).F, d3.h0_2.b), 16, 10);
            h1.x1_2 measurePolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.a0, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, rowModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            // Emit the row layout node and apply its policy, locals, key hash and modifier
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hash = compoundKeyHash;
            g2.r_2.L(w3.g_2.g, composer, hash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 copyWeight = new h1.h1_2(1.0F, true);
            // The copy action captures context, color and the copied state. It is rebuilt if any
            // of these changes, with the color check again being its dirty group equal to 4.
            boolean copyChanged = composer.g(copied) | composer.i(context) | colorBits == 4;
            Object copySlot = composer.R();
            g2.b1_2 copiedState;
            int unchanged;
            if (!copyChanged && copySlot != empty) {
                copiedState = copied;
                unchanged = 0;
            } else {
                unchanged = 0;
                // copiedState is assigned inside the constructor call. Both branches leave it
                // pointing at the same copied state that the button content below reads.
                copySlot = new ClipboardCopyAction(context, color, copiedState = copied, 1);
                composer.n0(copySlot);
            }
            // The copy button passes false in the position where the paste button passes canPaste.
            ActionButton(copyWeight, false, (bd.a_2) copySlot, q2.i_2.d(1964767066, new CopyButtonContent(theme, copiedState, 2), composer), composer, 3072, 2);
            // Read from the static ColorClipboard.copiedColor, so every row shows the same
            // clipboard color. Paste is offered only while that value is non-null.
            d3.y_2 copiedColor = (d3.y_2) ColorClipboard.copiedColor.getValue();
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 pasteWeight = new h1.h1_2(1.0F, true);
            boolean canPaste = copiedColor != null;
            // Becomes 1 when either the pasteOption group equals 256 or the onChange group equals
            // 32. It does not depend on color, because the paste action captures only pasteOption
            // and onChange.
            int pasteChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object pasteSlot = composer.R();
            if (pasteChanged != 0 || pasteSlot == empty) {
                pasteSlot = new c2.v0_2(pasteOption, onChange, 1);
                composer.n0(pasteSlot);
            }
            // The button content gets copiedColor and theme directly, so it always reflects the
            // current clipboard color even when the cached paste action is reused.
            ActionButton(pasteWeight, canPaste, (bd.a_2) pasteSlot, q2.i_2.d(266606609, new PasteButtonContent(8, copiedColor, theme), composer), composer, 3072, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // Captures the original changed flags, color, onChange and pasteOption.
            scope.d = new CopyPasteRowRecompose(changed, color, onChange, pasteOption);
        }
    }
}
