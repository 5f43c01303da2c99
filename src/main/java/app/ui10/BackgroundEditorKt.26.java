/*
 * Composable pieces of a theme editor: a one-shot dismiss helper, tab titles, a two-key look
 * preview, a photo framing panel, a gradient backdrop and a percentage slider row. Each composable
 * follows the same protocol: open a group with e0, fold per-argument change bits into a dirty
 * mask, skip the body when nothing relevant changed, and at the end store a lambda holding the
 * original arguments in the scope from u(). The framing panel keeps three pieces of state: a saved
 * transform, a live pan offset and a live zoom factor. On each pass it combines them into a
 * preview through translateArtwork and withScale, and it shares a remembered gesture tracker with
 * the nested content.
 */
package app.ui10;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.community.StateSetter;
import app.community.StateSetterAction;
import app.ui5.ComposeLambda2;
import app.ui2.LambdaCallback;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import common.ArtworkBoundsProducer;
import common.ComposeOutlines;
import design.DesignKit;
import app.ui11.DialogThemeKt;
import design.DialogTopBar;
import design.EditableValueSlider;
import design.GestureTracker;
import design.GestureTracking;
import design.Palette;
import design.ShapeTokens;
import design.SymbolButtons;
import design.TextStyles;
import app.billing.AccountActionsContent;
import fonts.DelayedAction;
import java.text.NumberFormat;
import java.util.List;
import java.util.Map;
import panels.PanelLambda;
import app.render3.GradientSpec;
import app.render3.KeyItem;
import app.render3.ThemeParser;
import settings.ContentLambda;
import app.keyboard.ui.TabLambda;
import app.camera.Utils;

public abstract class BackgroundEditorKt {

    public static final q2.d_2 AccentStyle;
    public static final q2.d_2 CaptionStyle;
    public static final q2.d_2 BadgeStyle;
    public static final hd.a_2 SliderRange;

    /**
     * Runs the dismiss path at most once per handled flag. The flag is set before anything else,
     * so a second call returns at the first check, even one made from inside editor.dismiss() or
     * the callback. The editor is closed only when closeEditor is true and it is not already
     * dismissed, and the callback held in callback's value runs after that.
     */
    public static final void dismissOnce(g2.b1_2 handled, g2.b1_2 callback, ThemeEditor editor, boolean closeEditor) {
        if ((Boolean) handled.getValue()) {
            return;
        }
        handled.setValue(Boolean.TRUE);
        if (closeEditor && !editor.dismissed) {
            editor.dismiss();
        }
        ((bd.a_2) callback.getValue()).a();
    }

    // Maps each tab to its title, each in its own composition group.
    public static final String tabTitle(HintAction tab, g2.k0_2 composer) {
        cd.k_2.g(tab, "<this>");
        int ordinal = tab.ordinal();
        String title;
        int groupKey;
        // Ordinals 0 to 4 map to Colors, Style, Glow, Photo and Text, and each branch carries its
        // own group key, so each title is read in a distinct group. Any other ordinal throws the
        // object built by Utils.createEmptyResult.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw Utils.createEmptyResult(-449618734, composer, false);
                        }
                        title = "Text";
                        groupKey = -449612939;
                    } else {
                        title = "Photo";
                        groupKey = -449614058;
                    }
                } else {
                    title = "Glow";
                    groupKey = -449615275;
                }
            } else {
                title = "Style";
                groupKey = -449616394;
            }
        } else {
            title = "Colors";
            groupKey = -449617577;
        }
        return Utils.writeAndDecode(composer, groupKey, title, composer, false);
    }

    /**
     * Lays out two key previews, labelled a and b, side by side in a row, both drawn from the same
     * look map.
     */
    public static final void showLookPreview(Map look, float scale, g2.k0_2 composer, int changed) {
        cd.k_2.g(look, "look");
        composer.e0(-51005121);
        // Each argument gets a three-bit slot: look uses 0x6, with 4 when i reports it changed and
        // 2 when not, and scale uses 0x30, with 32 or 16. Masking with 0x13 keeps bit 0 and the
        // two unchanged bits, so 18 means both inputs are unchanged. For example, changed 0 with
        // both inputs unchanged gives 2|16 = 18, which makes the second argument to U false.
        int dirty = (composer.i(look) ? 4 : 2) | changed | (composer.d(scale) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(3), w2.b_2.a0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 base = w2.n_2.a;
            w2.q_2 rowModifier = w2.a_2.c(composer, base);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, rowModifier);
            float width = 24;
            float height = 32;
            // Both previews share a 24 by 32 size and 0.8 times the requested scale, so a scale of
            // 1.25 draws the keys at 1.0.
            float previewScale = 0.8F * scale;
            w2.q_2 size = h1.c2_2.n(base, width, height);
            // Keeps look's change bits in the low slot, so each preview sees the same change state
            // for look as this call.
            int previewFlags = dirty & 0xe | 0xd80;
            KeyPreviewRenderer.renderKeyPreview(
                    look, previewScale, size, "a", false, composer, previewFlags, 16
            );
            KeyPreviewRenderer.renderKeyPreview(
                    look, previewScale, h1.c2_2.n(base, width, height), "b", false, composer, previewFlags, 16
            );
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        // Only when u() returns a scope does it receive a ControlActionHandler. The handler holds
        // look, scale and the caller's original changed mask, not the computed dirty value.
        if (scope != null) {
            scope.d = new ControlActionHandler(look, scale, changed, 1);
        }
    }

    /**
     * Frame-photo panel placed in a column. It has a top bar titled Frame photo with two content
     * slots built from dismiss and onSave, a header chip with the title and a reset button, then a
     * framing canvas inside a scroll area.
     */
    public static final void showFramePhotoEditor(
            h1.z_2 columnScope,
            ArtworkTransform artwork,
            String title,
            CardRenderer style,
            bd.c_2 onSave,
            bd.a_2 dismiss,
            g2.k0_2 composer,
            int changed
    ) {
        cd.k_2.g(columnScope, "<this>");
        cd.k_2.g(title, "title");
        cd.k_2.g(style, "style");
        KeyItem item = style.item;
        cd.k_2.g(onSave, "onSave");
        cd.k_2.g(dismiss, "dismiss");
        composer.e0(2112946374);
        int dirty;
        // A parameter's slot is checked only when the caller left its bits clear; otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(artwork) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(style) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSave) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0
                ? dirty | (composer.i(dismiss) ? 131072 : 65536)
                : dirty;
        // 0x12493 picks bit 0 plus the low unchanged bit of all six slots, and 74898 is
        // 2+16+128+1024+8192+65536. The second argument to U is therefore false only when every
        // argument reports unchanged and bit 0 is clear.
        if (composer.U(flags & 1, (flags & 0x12493) != 74898)) {
            Palette palette = (Palette) composer.k(DialogThemeKt.LocalPalette);
            Object tintValue = composer.k(DialogThemeKt.LocalTint);
            // A tint whose color equals d3.y_2.l counts as absent, so the accent falls back to the
            // palette label color.
            d3.y_2 tint = (d3.y_2) (d3.y_2.c(((d3.y_2) tintValue).a, d3.y_2.l) ? null : tintValue);
            long accent;
            if (tint != null) {
                accent = tint.a;
            } else {
                accent = palette.label;
            }
            float density = ((t4.c_2) composer.k(x3.g1_2.h)).b();
            // The artwork, offset and scale states are each filled only when their slot is empty.
            // A later change to the artwork parameter therefore does not reset the saved
            // transform.
            Object rememberedArtwork = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (rememberedArtwork == empty) {
                rememberedArtwork = g2.r_2.A(artwork);
                composer.n0(rememberedArtwork);
            }
            g2.b1_2 artworkState = (g2.b1_2) rememberedArtwork;
            Object rememberedOffset = composer.R();
            if (rememberedOffset == empty) {
                rememberedOffset = g2.r_2.A(new c3.b_2(0L));
                composer.n0(rememberedOffset);
            }
            g2.b1_2 offsetState = (g2.b1_2) rememberedOffset;
            Object rememberedScale = composer.R();
            if (rememberedScale == empty) {
                rememberedScale = g2.r_2.A(1.0F);
                composer.n0(rememberedScale);
            }
            g2.b1_2 scaleState = (g2.b1_2) rememberedScale;
            d3.h image = rememberAssetImage(artwork.source, composer);
            c3.c_2 initialBounds = new c3.c_2(
                    0.0F,
                    0.0F,
                    item.frame.width(),
                    item.frame.height()
            );
            // The bounds producer is rebuilt when i reports a new style, or when artwork's 0x70
            // slot holds 32, its changed bit.
            boolean producerInputsChanged = composer.i(style) | (flags & 0x70) == 32;
            Object rememberedProducer = composer.R();
            if (producerInputsChanged || rememberedProducer == empty) {
                rememberedProducer = new ArtworkBoundsProducer(style, artwork, null, 23);
                composer.n0(rememberedProducer);
            }
            bd.e_2 boundsProducer = (bd.e_2) rememberedProducer;
            // Shifting by 6 moves title's slot (0x380) down to 0xE and style's slot (0x1C00) down
            // to 0x70. The masks below use this to forward those arguments' change bits.
            int shifted = flags >> 6;
            // boundsState starts at the size of the style item's frame, anchored at zero, and is
            // passed to D along with style and the remembered producer.
            g2.b1_2 boundsState = g2.r_2.D(initialBounds, style, boundsProducer, composer, shifted & 0x70);
            g2.w_2 gestureLocal = GestureTracking.LocalGestureTracker;
            Object rememberedTracker = composer.R();
            // One tracker instance per panel, kept across passes, so its activeCount stays in step
            // with the gestures it records.
            if (rememberedTracker == empty) {
                rememberedTracker = new GestureTracker();
                composer.n0(rememberedTracker);
            }
            GestureTracker tracker = (GestureTracker) rememberedTracker;
            // The panel counts as interacting while a pan offset is pending, the live zoom differs
            // from 1, or the tracker reports active gestures. The negated flag is passed to the
            // outer modifier chain.
            boolean interacting = !c3.b_2.c(((c3.b_2) offsetState.getValue()).a, 0L)
                    || ((Number) scaleState.getValue()).floatValue() != 1.0F
                    || tracker.activeCount.g() > 0;
            ArtworkTransform current = (ArtworkTransform) artworkState.getValue();
            // The packed offset holds x as float bits in the high 32 bits and y in the low 32.
            // With an offset of 0 and a scale of 1, the preview equals the saved transform apart
            // from normalization.
            ArtworkTransform preview = withScale(
                    translateArtwork(
                            Float.intBitsToFloat((int) (((c3.b_2) offsetState.getValue()).a >> 32)),
                            Float.intBitsToFloat((int) (((c3.b_2) offsetState.getValue()).a & 0xffffffffL)),
                            (c3.c_2) boundsState.getValue(),
                            current
                    ),
                    ((Number) scaleState.getValue()).floatValue()
            );
            // framed tests the saved transform, not the preview, against scale 1 and zero offsets,
            // and it is handed to the reset button.
            boolean framed = (((ArtworkTransform) artworkState.getValue()).scale != 1.0)
                    || (((ArtworkTransform) artworkState.getValue()).offsetX != 0.0)
                    || (((ArtworkTransform) artworkState.getValue()).offsetY != 0.0);
            Object rememberedFormat = composer.R();
            if (rememberedFormat == empty) {
                // Percent format with no fraction digits, built once, so 0.456 shows as 46%.
                NumberFormat percentInstance = NumberFormat.getPercentInstance();
                rememberedFormat = percentInstance;
                percentInstance.setMaximumFractionDigits(0);
                composer.n0(rememberedFormat);
            }
            NumberFormat format = (NumberFormat) rememberedFormat;
            long accentColor;
            g2.b1_2 savedArtworkState;
            // The assignments inside the argument list only alias accent and artworkState.
            // accentColor and savedArtworkState are the names used from here on.
            DialogTopBar.show(
                    fj.d("Frame photo", composer),
                    q2.i_2.d(
                            -168926676,
                            new AccountActionsContent(dismiss, accent, 9),
                            composer
                    ),
                    q2.i_2.d(
                            1626050467,
                            new ComposeLambda2(onSave, dismiss, accentColor = accent, savedArtworkState = artworkState, 7),
                            composer
                    ),
                    composer,
                    3456
            );
            int screenHeightDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            w2.n_2 base = w2.n_2.a;
            w2.q_2 panelModifier = columnScope.a(
                    h1.c2_2.s(
                            h1.d_2.C(
                                    h1.d_2.A(
                                            b1.p_2.A(h1.c2_2.d(base, 1.0F), b1.p_2.w(composer), !interacting, 12),
                                            16,
                                            0.0F,
                                            2
                                    ),
                                    0.0F, 8, 0.0F, 20, 5
                            ),
                            0.0F,
                            640,
                            1
                    ),
                    w2.b_2.e0
            );
            h1.h spacing = h1.k_2.g(14);
            w2.g_2 centerHorizontally = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(spacing, centerHorizontally, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, panelModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            // Each layout level repeats one sequence: g0, then l(nodeFactory) or q0() depending on
            // S, then setters for policy, local map, key hash and modifier. Every g0 is closed by
            // a later q(true) in reverse order: the chip row first, then the header, the scroll
            // column and the outer column.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHash);
            w3.d_2 keyHashCallback = w3.g_2.h;
            g2.r_2.H(composer, keyHashCallback);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnModifier);
            // The scroll area's height is the screen height minus 170, clamped to 300..540. For
            // example, 800 gives 540, 600 gives 430 and 400 gives 300.
            screenHeightDp -= 170;
            w2.q_2 scrollModifier = DesignKit.scrollable(
                    composer,
                    h1.c2_2.f(base, Math.max(300, Math.min(540, screenHeightDp)))
            );
            h1.y_2 innerPolicy = h1.x_2.a(h1.k_2.c, centerHorizontally, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            g2.p1_2 innerMap = composer.m();
            w2.q_2 innerModifier = w2.a_2.c(composer, scrollModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, innerPolicy);
            g2.r_2.L(setLocalMap, composer, innerMap);
            ComposeOutlines.setKeyHash(innerHash, composer, setKeyHash, composer, keyHashCallback);
            g2.r_2.L(setModifier, composer, innerModifier);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 headerPolicy = h1.v1_2.a(h1.k_2.g(10), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            g2.p1_2 headerMap = composer.m();
            w2.q_2 headerModifier = w2.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, headerPolicy);
            g2.r_2.L(setLocalMap, composer, headerMap);
            ComposeOutlines.setKeyHash(headerHash, composer, setKeyHash, composer, keyHashCallback);
            g2.r_2.L(setModifier, composer, headerModifier);
            long chipColor = ((c2.s1_2) composer.k(c2.t1_2.a)).G;
            o1.d_2 capsule = ShapeTokens.capsule;
            // The chip gets a capsule background in color G from the c2.t1_2.a local, plus a 0.5
            // border in the label color at 12% alpha.
            w2.q_2 chipModifier = h1.d_2.z(
                    b1.p_2.j(
                            b1.p_2.h(base, chipColor, capsule),
                            (float) 0.5,
                            DesignKit.withAlpha(0.12F, palette.label),
                            capsule
                    ),
                    11,
                    7
            );
            h1.x1_2 chipPolicy = h1.v1_2.a(h1.k_2.g(6), centerVertically, composer, 54);
            int chipHash = Long.hashCode(composer.T);
            g2.p1_2 chipMap = composer.m();
            w2.q_2 chipContent = w2.a_2.c(composer, chipModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, chipPolicy);
            g2.r_2.L(setLocalMap, composer, chipMap);
            ComposeOutlines.setKeyHash(chipHash, composer, setKeyHash, composer, keyHashCallback);
            g2.r_2.L(setModifier, composer, chipContent);
            h4.o0_2 footnote = TextStyles.footnote;
            DesignKit.symbolIcon(
                    6,
                    18,
                    footnote.a.b,
                    palette.label,
                    composer,
                    "photo",
                    null,
                    null
            );
            // shifted & 0xe forwards title's change bits into the text call's first slot.
            DesignKit.text(
                    title,
                    null,
                    DesignKit.emphasized(footnote),
                    palette.label,
                    1,
                    0.0F,
                    null,
                    false,
                    0,
                    composer, shifted & 0xe | 0x6000, 482
            );
            composer.q(true);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1.0 and fill true sits between the chip and the reset button.
            h1.d_2.g(composer, new h1.h1_2(1.0F, true));
            String resetDescription = fj.d("Reset framing", composer);
            String resetText = fj.d("Reset", composer);
            // The reset action is built once over the saved artwork state. The semantics lambda is
            // rebuilt whenever the localized description string changes.
            Object rememberedReset = composer.R();
            if (rememberedReset == empty) {
                rememberedReset = new StateSetterAction(savedArtworkState, 26);
                composer.n0(rememberedReset);
            }
            bd.a_2 onReset = (bd.a_2) rememberedReset;
            boolean descriptionChanged = composer.g(resetDescription);
            Object rememberedSemantics = composer.R();
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(0, resetDescription);
                composer.n0(rememberedSemantics);
            }
            SymbolButtons.iconButton(
                    resetText,
                    onReset,
                    e4.r_2.b(base, false, (bd.c_2) rememberedSemantics),
                    "arrow.counterclockwise",
                    null,
                    null,
                    0L,
                    framed,
                    false,
                    composer, 3120, 368
            );
            composer.q(true);
            // committed is the saved transform, while preview also carries the pending pan and
            // zoom; the canvas receives both.
            ArtworkTransform committed = (ArtworkTransform) savedArtworkState.getValue();
            c3.c_2 bounds = (c3.c_2) boundsState.getValue();
            cd.k_2.d(format);
            Object rememberedOffsetSetter = composer.R();
            g2.b1_2 offsetHolder;
            // The offset and scale setters are created once. The else branches still bind the
            // holders so the transform handler below can capture the same states.
            if (rememberedOffsetSetter == empty) {
                rememberedOffsetSetter = new StateSetter(offsetHolder = offsetState, 25);
                composer.n0(rememberedOffsetSetter);
            } else {
                offsetHolder = offsetState;
            }
            bd.c_2 onOffset = (bd.c_2) rememberedOffsetSetter;
            Object rememberedScaleSetter = composer.R();
            g2.b1_2 scaleHolder;
            if (rememberedScaleSetter == empty) {
                rememberedScaleSetter = new StateSetter(scaleHolder = scaleState, 26);
                composer.n0(rememberedScaleSetter);
            } else {
                scaleHolder = scaleState;
            }
            bd.c_2 onScale = (bd.c_2) rememberedScaleSetter;
            boolean boundsChanged = composer.g(boundsState);
            Object rememberedTransform = composer.R();
            // The transform handler is rebuilt when g reports a change in boundsState. It captures
            // the saved artwork, bounds, offset and scale states together.
            if (boundsChanged || rememberedTransform == empty) {
                g2.b1_2 artworkHolder;
                rememberedTransform = new FlowBuilder(artworkHolder = savedArtworkState, boundsState, offsetHolder, scaleHolder, 0);
                savedArtworkState = artworkHolder;
                composer.n0(rememberedTransform);
            }
            bd.e_2 onTransform = (bd.e_2) rememberedTransform;
            Object rememberedCommit = composer.R();
            // The commit setter is built once and writes into the saved artwork state.
            if (rememberedCommit == empty) {
                rememberedCommit = new StateSetter(savedArtworkState, 27);
                composer.n0(rememberedCommit);
            }
            bd.c_2 onCommit = (bd.c_2) rememberedCommit;
            if (!(weight > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // flags >> 9 & 0xe moves style's change bits (0x1C00) into the canvas's first slot,
            // matching style's position.
            framingCanvas(
                    style,
                    committed,
                    preview,
                    image,
                    interacting,
                    bounds,
                    density,
                    format,
                    onOffset,
                    onScale,
                    onTransform,
                    onCommit,
                    h1.c2_2.d(new h1.h1_2(1.0F, true), 1.0F),
                    composer, flags >> 9 & 0xe | 0x36000000
            );
            composer.q(true);
            // The remembered tracker is provided as LocalGestureTracker to the nested content. It
            // is the same instance whose activeCount drives interacting.
            g2.r_2.a(
                    GestureTracking.LocalGestureTracker.a(tracker),
                    q2.i_2.d(-1416636336, new KeyNode(preview, accentColor, format, savedArtworkState, 0), composer),
                    composer,
                    56
            );
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // Holds the original arguments and the caller's changed mask, not the computed flags.
            scope.d = new PanelLambda(columnScope, artwork, title, style, onSave, dismiss, changed, 3);
        }
    }

    /**
     * Builds a gradient spec from the look map and the current density, then hands a draw lambda
     * made from it to b1.p_2.b together with modifier.
     */
    public static final void showLookMap(Map map, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        cd.k_2.g(modifier, "modifier");
        composer.e0(1260160016);
        int mapFlag;
        if (composer.i(map)) {
            mapFlag = 4;
            int unusedMask = 7 ^ 4;
        } else {
            mapFlag = 2;
        }
        // modifier takes the 0x30 slot. Under mask 0x13 the second argument to U is false only
        // when both inputs report unchanged and bit 0 is clear.
        int dirty = mapFlag | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            float density = ((t4.c_2) composer.k(x3.g1_2.h)).b();
            // The gradient is recomputed when the map or the density changes, so the same map is
            // reparsed after a density change.
            boolean inputsChanged = composer.g(map) | composer.d(density);
            Object rememberedGradient = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (inputsChanged || rememberedGradient == empty) {
                rememberedGradient = ThemeParser.gradientFor(map, density);
                composer.n0(rememberedGradient);
            }
            GradientSpec gradientSpec = (GradientSpec) rememberedGradient;
            boolean gradientChanged = composer.i(gradientSpec);
            Object rememberedDraw = composer.R();
            // The draw lambda is rebuilt only when i reports a different gradient spec.
            if (gradientChanged || rememberedDraw == empty) {
                rememberedDraw = new DelayedAction(4, gradientSpec);
                composer.n0(rememberedDraw);
            }
            // dirty >> 3 & 0xe moves modifier's bits (0x70) into the first slot of the call,
            // matching modifier's position.
            b1.p_2.b(modifier, (bd.c_2) rememberedDraw, composer, dirty >> 3 & 0xe);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(map, modifier, changed, 11);
        }
    }

    // Moves the artwork by a pixel offset, expressed as a fraction of the bounds' size.
    public static ArtworkTransform translateArtwork(
            float dx,
            float dy,
            c3.c_2 bounds,
            ArtworkTransform artwork
    ) {
        cd.k_2.g(artwork, "artwork");
        cd.k_2.g(bounds, "bounds");
        float top = bounds.b;
        float bottom = bounds.d;
        // A non-positive width or height, a NaN or infinite delta, or a non-finite ratio all
        // return artwork unchanged. NaN passes none of the <= comparisons.
        float width = bounds.c - bounds.a;
        if (width > 0.0F) {
            float height = bottom - top;
            if (height > 0.0F && Math.abs(dx) <= Float.MAX_VALUE && Math.abs(dy) <= Float.MAX_VALUE) {
                // Pixel deltas become fractions of the bounds. With bounds 0,0,200,100, dx 50 and
                // dy -20 give 0.25 and -0.2, so an offsetX of 0.1 becomes 0.35 before
                // normalized().
                double relativeX = dx / width;
                double relativeY = dy / height;
                if (Math.abs(relativeX) <= Double.MAX_VALUE && Math.abs(relativeY) <= Double.MAX_VALUE) {
                    return ArtworkTransform.copy(artwork, 0.0, artwork.offsetX + relativeX, artwork.offsetY + relativeY, 0.0, 0.0, 115)
                            .normalized();
                }
            }
        }
        return artwork;
    }

    /**
     * Slider row for a value in 0..1 with a title, an expandable content slot and a defaults mask
     * for expanded.
     */
    public static final void showSliderSetting(
            String title,
            float value,
            List list,
            boolean expanded,
            bd.c_2 onChange,
            g2.k0_2 composer,
            int changed,
            int defaults
    ) {
        cd.k_2.g(title, "title");
        cd.k_2.g(onChange, "onChange");
        composer.e0(1602383314);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.d(value) ? 32 : 16) | (composer.i(list) ? 256 : 128);
        // Bit 8 of defaults marks expanded as defaulted. Its slot is then forced to 0xc00, and the
        // value is replaced with false inside the body.
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(expanded) ? 2048 : 1024;
        }
        int flags = dirty | (composer.i(onChange) ? 16384 : 8192);
        // 0x2493 and 9362 (2+16+128+1024+8192) cover five slots. A defaulted expanded contributes
        // 0xc00, and its 0x400 bit counts as unchanged.
        if (composer.U(flags & 1, (flags & 0x2493) != 9362)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            Palette palette = (Palette) composer.k(DialogThemeKt.LocalPalette);
            Object rememberedActive = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (rememberedActive == empty) {
                // activeState starts false and is passed to trackActive on every pass through the
                // body.
                rememberedActive = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedActive);
            }
            g2.b1_2 activeState = (g2.b1_2) rememberedActive;
            GestureTracking.trackActive(0, composer, (Boolean) activeState.getValue());
            double sliderValue = value;
            // onChange's slot is 0xE000, and 16384 is its changed bit, which forces the wrapped
            // callback to be rebuilt.
            int onChangeChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object rememberedCallback = composer.R();
            if (onChangeChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new LambdaCallback(onChange, 8);
                composer.n0(rememberedCallback);
            }
            // flags << 9 & 0x1c00 moves title's bits into the slider's fourth slot, matching
            // title's position. The range is fixed at 0 to 1.
            EditableValueSlider.slider(
                    sliderValue, (bd.c_2) rememberedCallback, new hd.a_2(0.0, 1.0), title, null, 100.0, false, null,
                    q2.i_2.d(
                            -213264597,
                            new TabLambda(title, onChange, palette, value, activeState, expanded, list),
                            composer
                    ),
                    composer, flags << 9 & 0x1c00 | 0x6030000, 208
            );
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // Captures expanded after any default has been applied, along with the original
            // changed and defaults masks.
            scope.d = new SliderSettingRestart(title, value, list, expanded, onChange, changed, defaults);
        }
    }
}
