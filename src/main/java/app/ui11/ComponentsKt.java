/*
 * Builds the shared UI controls: buttons in several variants and sizes, dividers, progress
 * indicators, containers dimmed while disabled, section headers, icon buttons, selection marks,
 * and the clickable and toggleable modifiers, plus a converter from menu entries to accessibility
 * actions. Most public names are thin aliases that forward to a few core functions: Icon,
 * LabeledButton (which wraps BaseButton), Divider, AlphaBox, IconButton (which wraps
 * ActionSurface), SectionHeader and tappable. Each core composable follows the same pattern. It
 * folds its changed and defaults masks into a dirty mask with a fixed bit slot per parameter,
 * resolves the defaulted arguments, draws, and then stores its arguments in the scope object that
 * composer.u() returns. The shared state is the two static fields set in the static block and the
 * values read from CompositionLocals and the colour scheme.
 */
package app.ui11;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c2.f8_2;
import c2.k8_2;
import c2.l8_2;
import c2.p9_2;
import c2.u8_2;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.List;

import app.render3.fc_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members live here; the type inherits TabIcon, Text and dpToSp from CarouselContent
 * and calls them unqualified or through CarouselContent.
 */
public abstract class ComponentsKt extends CarouselContent {
    /**
     * Created once in the static block from ValueFactory(28); toggleable reads the value behind it
     * as AccessibilityStrings, and LocalAccessibilityStrings is the same object under another
     * name.
     */
    public static final g2.s2_2 editModeLocal;
    /**
     * Holds Action.iconButtonShape; ActionSurface uses it as the shape whenever the shape default
     * bit (0x20) is set, as IconButton's calls always do.
     */
    public static final o1.d_2 noOpAction;

    static {
        // This block runs before the field initializers written below it, because static
        // initializers run in textual order, so LocalAccessibilityStrings copies the already
        // assigned editModeLocal.
        app.render3.ValueFactory defaultFactory = new app.render3.ValueFactory(28);
        editModeLocal = new g2.s2_2(defaultFactory);
        noOpAction = Action.iconButtonShape;
    }

    /** The accessibility strings (empty unless provided) under the name the sliders and tabs read them by. */
    public static final g2.s2_2 LocalAccessibilityStrings = editModeLocal;
    /** The content colour local (DialogThemeKt.contentColor) under the name some lambdas read. */
    public static final g2.s2_2 defaultContentColor = DialogThemeKt.contentColor;

    /**
     * Draws a circular progress indicator. Defaults bit 1 leaves the modifier empty, bit 2 the
     * size Regular, and bit 4 the colour unspecified. The modifier, size and colour take the dirty
     * slots 0x6, 0x30 and 0x180. When the determinate progress local is true, a remembered
     * progress source is drawn through f8_2.b; otherwise f8_2.a is used.
     */
    public static final void Icon(w2.q_2 modifier, ButtonSize feedSection, long color, g2.k0_2 composer, int changed,
            int defaults) {
        composer.e0(1304608106);
        int modifierDefault = defaults & 1;
        int dirty;
        w2.q_2 currentModifier;
        // A defaulted parameter marks its whole slot (here 6) without comparing it; otherwise the
        // slot gets 4 or 2 from composer.g, unless the caller already filled it in changed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int sectionDefault = defaults & 2;
        if (sectionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // A null size is compared as ordinal -1, so switching from null to a value still flips
            // the slot.
            dirty |= composer.e(feedSection == null ? -1 : feedSection.ordinal()) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        ButtonSize currentSection;
        // 0x93 keeps bit 0 and the low bit of each slot (2, 16, 128), and 146 is those three low
        // bits alone. The second argument is therefore false only when bit 0 is clear and every
        // slot holds its low value.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are resolved only inside this branch; the else branch below keeps the
            // caller's section, and the colour stays as passed.
            if (modifierDefault != 0) {
                currentModifier = w2.n_2.a;
            }
            if (sectionDefault != 0) {
                currentSection = ButtonSize.Regular;
            } else {
                currentSection = feedSection;
            }
            if (colorDefault != 0) {
                color = d3.y_2.l;
            }
            // 16L marks an unspecified color; fall back to the color scheme
            long resolvedColor;
            if (color != 16L) {
                composer.d0(-402055185);
                composer.q(false);
                resolvedColor = color;
            } else {
                composer.d0(-402053999);
                resolvedColor = ((c2.s1_2) composer.k(c2.t1_2.a)).a;
                composer.q(false);
            }
            // The diameter is 40 only for ButtonSize.Large; every other size, Regular included,
            // gets 24.
            float diameter = currentSection == ButtonSize.Large ? 40 : 24;
            if ((Boolean) composer.k(CompositionLocals.localDeterminateProgress)) {
                composer.d0(421336855);
                // The progress source is built once (ValueFactory(27)) when the slot holds the
                // empty marker g2.l_2.a, then stored with n0 and reused on later passes.
                Object progress = composer.R();
                if (progress == g2.l_2.a) {
                    progress = new app.render3.ValueFactory(27);
                    composer.n0(progress);
                }
                // The 2 is passed alongside the resolved colour; 3078 is the flag word handed to
                // f8_2.b, and the indeterminate call below passes 384 and 56 instead.
                f8_2.b((bd.a_2) progress, h1.c2_2.m(currentModifier, diameter), resolvedColor, 2, 0L, 0, 0.0F, composer,
                        3078);
                composer.q(false);
            } else {
                composer.d0(421470093);
                f8_2.a(h1.c2_2.m(currentModifier, diameter), resolvedColor, 2, 0L, 0, 0.0F, composer, 384, 56);
                composer.q(false);
            }
        } else {
            composer.X();
            currentSection = feedSection;
        }
        // The stored DelegateContent gets the resolved modifier and section but the original
        // changed and defaults, so a replay resolves the defaults again.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegateContent(currentModifier, currentSection, color, changed, defaults);
        }
    }

    /**
     * Label comes last and changed first, unlike the other composables here; only the label has a
     * slot (bits 1–2).
     */
    public static final void SetViewLabel(int changed, g2.k0_2 composer, String label) {
        composer.e0(-222372834);
        int dirty = (composer.g(label) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // The label slot holds 4 only when composer.g reported the label as different and the
            // caller's changed did not supply the slot.
            boolean labelChanged = (dirty & 0xe) == 4;
            // A plain | runs composer.i(view) every time, even when the label has already changed.
            boolean invalid = composer.i(view) | labelChanged;
            Object effect = composer.R();
            // The effect object is rebuilt when the view or label changes, or on the first pass
            // when the slot still holds the empty marker; otherwise the stored one is reused and
            // handed to g2.r_2.g with the label as key.
            if (invalid || effect == g2.l_2.a) {
                effect = new androidx.lifecycle.p_2(label, view, null, 25);
                composer.n0(effect);
            }
            g2.r_2.g((bd.e_2) effect, composer, label);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new o7.q_2(label, changed, 8);
        }
    }

    /** LabeledButton under the name screens call it by, taking the click as any Function0. */
    public static final void button(String title, kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, String icon,
            ButtonVariant variant, ButtonSize size, long tint, boolean enabled, boolean fillWidth,
            g2.k0_2 composer, int changed, int defaults) {
        bd.a_2 click = onClick instanceof bd.a_2 ? (bd.a_2) onClick : () -> onClick.invoke();
        LabeledButton(title, click, modifier, icon, variant, size, tint, enabled, fillWidth, composer, changed, defaults);
    }

    /**
     * Builds a titled button on top of BaseButton: the content lambda pairs the optional icon with
     * the title. Defaults bits 4 modifier (empty), 8 icon (null), 0x10 variant (Bordered), 0x20
     * size (Regular), 0x40 tint (accent colour), 0x80 enabled (true) and 0x100 fillWidth (false).
     * Title and onClick have no default bit and must be non-null.
     */
    public static final void LabeledButton(String title, kotlin.jvm.functions.Function0 onClickFn, w2.q_2 modifier, String icon,
            ButtonVariant variant, ButtonSize feedSection, long tint, boolean enabled, boolean fillWidth,
            g2.k0_2 composer, int changed, int defaults) {
        // The callers hold a kotlin Function0 or a bd.a_2.
        bd.a_2 onClick = onClickFn == null || onClickFn instanceof bd.a_2 ? (bd.a_2) onClickFn : onClickFn::invoke;
        // A null onClickFn leaves onClick null, so the second check throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(-1684110289);
        int dirty;
        // The slots are 3 bits wide in argument order: title 0xe, onClick 0x70, modifier 0x380,
        // icon 0x1c00, variant 0xe000, size 0x70000, tint 0x380000, enabled 0x1c00000 and
        // fillWidth 0xe000000.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w2.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaults & 8;
        String currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = icon;
            dirty |= composer.g(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        int variantDefault = defaults & 0x10;
        if (variantDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(variant == null ? -1 : variant.ordinal()) ? 16384 : 8192;
        }
        int sectionDefault = defaults & 0x20;
        if (sectionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(feedSection != null ? feedSection.ordinal() : -1) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // A defaulted tint is marked 524288 without a comparison, because the && skips
            // composer.f; its real value is read later from localAccentColor.
            dirty |= (defaults & 0x40) == 0 && composer.f(tint) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 8388608 : 4194304;
        }
        int fillWidthDefault = defaults & 0x100;
        if (fillWidthDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(fillWidth) ? 67108864 : 33554432;
        }
        ButtonSize currentSection;
        ButtonVariant currentVariant;
        // 0x2492493 keeps bit 0 plus the low bit of all nine slots, and 38347922 is 0x2492492,
        // those low bits alone; so the test is false only when bit 0 is clear and every slot holds
        // its low value.
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.Z();
            // When bit 0 of changed is set and composer.C() is false, the caller's arguments are
            // kept as given; only the defaulted tint's slot is cleared, so the callee compares it
            // itself.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                currentVariant = variant;
                // Clearing 0x380000 removes the tint's slot whenever the tint came from its
                // default.
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                currentSection = feedSection;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = w2.n_2.a;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                // An explicit null variant or size passes through here unchanged, since only the
                // default bits pick Bordered or Regular.
                currentVariant = variantDefault != 0 ? ButtonVariant.Bordered : variant;
                currentSection = sectionDefault != 0 ? ButtonSize.Regular : feedSection;
                if ((defaults & 0x40) != 0) {
                    tint = ((d3.y_2) composer.k(CompositionLocals.localAccentColor)).a;
                    dirty &= ~0x380000;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (fillWidthDefault != 0) {
                    fillWidth = false;
                }
            }
            composer.r();
            // The label content is a c8.n4_2 over the resolved icon (possibly null) and the title,
            // wrapped by q2.i_2.d under a fixed key.
            q2.d_2 content = q2.i_2.d(-1141373925, new c8.n4_2(3, currentIcon, title), composer);
            // The shifts move each slot to BaseButton's layout. For example, onClick 0x70>>3
            // becomes 0xe, variant 0xe000>>6 becomes 0x380, tint 0x380000>>6 becomes 0xe000, and
            // enabled 0x1c00000>>3 becomes 0x380000. 0x6000000 marks the content slot, and the
            // icon slot is dropped.
            int dirtyShift3 = dirty >> 3;
            int dirtyShift6 = dirty >> 6;
            // Passing shape as null with defaults 32 (BaseButton's shape bit) makes BaseButton use
            // Action.buttonShape.
            BaseButton(onClick, currentModifier, currentVariant, currentSection, tint, null, enabled, fillWidth, content,
                    composer,
                    dirtyShift6 & 0xe000 | (dirtyShift3 & 0xe | 0x6000000 | dirtyShift3 & 0x70 | dirtyShift6 & 0x380
                            | dirtyShift6 & 0x1c00) | 0x380000 & dirtyShift3 | dirtyShift3 & 0x1c00000,
                    32);
        } else {
            composer.X();
            currentSection = feedSection;
            currentVariant = variant;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The stored j7.b_2 holds the resolved modifier, icon, variant and size with the
            // original masks, so replaying it re-enters LabeledButton with the same inputs.
            scope.d = new j7.b_2(title, onClick, currentModifier, currentIcon, currentVariant, currentSection, tint,
                    enabled, fillWidth, changed, defaults);
        }
    }

    /** BaseButton for callers holding the click as a kotlin Function0. */
    public static final void BaseButton(kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, ButtonVariant variant, ButtonSize size,
            long tint, d3.z0_2 shape, boolean enabled, boolean fillWidth, bd.f_2 content, g2.k0_2 composer, int changed, int defaults) {
        BaseButton(onClick instanceof bd.a_2 ? (bd.a_2) onClick : (bd.a_2) onClick::invoke, modifier, variant, size, tint, shape, enabled,
                fillWidth, content, composer, changed, defaults);
    }

    /**
     * The core button. It resolves its defaults, picks height, padding and text style from the
     * size's ordinal, and derives the container and content colours from the variant, the tint and
     * the enabled state. It then hands off to one of three k8_2 button forms: prominent, plain, or
     * everything else. The defaults bits are 2 modifier, 4 variant, 8 size, 0x10 tint, 0x20 shape,
     * 0x40 enabled and 0x80 fillWidth.
     */
    public static final void BaseButton(bd.a_2 onClick, w2.q_2 modifier, ButtonVariant variant, ButtonSize feedSection,
            long tint, d3.z0_2 shape, boolean enabled, boolean fillWidth, bd.f_2 content, g2.k0_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.e0(1476506574);
        int dirty;
        // Slots: onClick 0xe, modifier 0x70, variant 0x380, size 0x1c00, tint 0xe000, shape
        // 0x70000, enabled 0x380000, fillWidth 0x1c00000 and content 0xe000000. The same 0x2492493
        // against 0x2492492 test as LabeledButton follows.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int variantDefault = defaults & 4;
        if (variantDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(variant == null ? -1 : variant.ordinal()) ? 256 : 128;
        }
        int sectionDefault = defaults & 8;
        if (sectionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(feedSection != null ? feedSection.ordinal() : -1) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // As in LabeledButton, a defaulted tint skips the comparison and is marked 8192.
            dirty |= (defaults & 0x10) == 0 && composer.f(tint) ? 16384 : 8192;
        }
        int shapeDefault = defaults & 0x20;
        d3.z0_2 currentShape;
        if (shapeDefault != 0) {
            dirty |= 0x30000;
            currentShape = shape;
        } else if ((0x30000 & changed) == 0) {
            currentShape = shape;
            dirty |= composer.g(shape) ? 131072 : 65536;
        } else {
            currentShape = shape;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        int fillWidthDefault = defaults & 0x80;
        if (fillWidthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(fillWidth) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(content) ? 67108864 : 33554432;
        }
        w2.q_2 currentModifier;
        ButtonVariant currentVariant;
        ButtonSize currentSection;
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.Z();
            w2.q_2 emptyModifier = w2.n_2.a;
            // In this branch the caller's modifier, variant, size and shape are kept, so a null
            // shape stays null here.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentSection = feedSection;
                currentModifier = modifier;
                currentVariant = variant;
            } else {
                // emptyModifier is also reused below as the base for the fill-width modifier,
                // which is why it is read before this branch.
                currentModifier = modifierDefault != 0 ? emptyModifier : modifier;
                currentVariant = variantDefault != 0 ? ButtonVariant.Bordered : variant;
                currentSection = sectionDefault != 0 ? ButtonSize.Regular : feedSection;
                if ((defaults & 0x10) != 0) {
                    tint = ((d3.y_2) composer.k(CompositionLocals.localAccentColor)).a;
                    dirty &= ~0xe000;
                }
                if (shapeDefault != 0) {
                    // Only the shape default bit picks Action.buttonShape; an explicit null shape
                    // passes through.
                    currentShape = Action.buttonShape;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (fillWidthDefault != 0) {
                    fillWidth = false;
                }
            }
            composer.r();
            g2.s2_2 colorSchemeLocal = c2.t1_2.a;
            c2.s1_2 colorScheme = (c2.s1_2) composer.k(colorSchemeLocal);
            boolean isEnabled;
            // The button is enabled only when both the enabled argument and
            // CompositionLocals.localEnabled are true; a false argument skips reading the local.
            if (enabled) {
                composer.d0(1583624053);
                isEnabled = (Boolean) composer.k(CompositionLocals.localEnabled);
                composer.q(false);
            } else {
                composer.d0(1847706624);
                composer.q(false);
                isEnabled = false;
            }
            // The metrics are height, horizontal padding and text style by ordinal: 0 gives 40, 12
            // and small; 1 gives 40, 16 and medium; 2 gives 40, 20 and large; 3 gives 48, 24 and
            // large. A null size fails at ordinal() with NullPointerException.
            int ordinal = currentSection.ordinal();
            ButtonMetrics metrics;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal past 3 throws c4.e_2, so a new ButtonSize constant needs
                            // its own metrics here.
                            throw new c4.e_2(false);
                        }
                        metrics = new ButtonMetrics(48, 24, TextDefaults.styleFor(Shape.large));
                    } else {
                        metrics = new ButtonMetrics(40, 20, TextDefaults.styleFor(Shape.large));
                    }
                } else {
                    metrics = new ButtonMetrics(40, 16, TextDefaults.styleFor(Shape.medium));
                }
            } else {
                metrics = new ButtonMetrics(40, 12, TextDefaults.styleFor(Shape.small));
            }
            // BorderedProminent and GlassProminent share the prominent path: the tint fills the
            // button and the text takes TextDefaults.contrastingColor of it.
            boolean prominent = currentVariant == ButtonVariant.BorderedProminent
                    || currentVariant == ButtonVariant.GlassProminent;
            ButtonVariant glass = ButtonVariant.Glass;
            long containerColor;
            // Glass takes colorScheme.H directly. Every other variant passes colorScheme.I and the
            // tint (after d3.y_2.b with 1.0F) to d3.h0_2.x, with 0.22 when localColors.isDark is
            // set and 0.12 otherwise.
            if (currentVariant == glass) {
                composer.d0(1583633605);
                composer.q(false);
                containerColor = colorScheme.H;
            } else {
                composer.d0(1583634876);
                long surfaceColor = colorScheme.I;
                long opaqueTint = d3.y_2.b(1.0F, tint);
                containerColor = d3.h0_2.x(
                        ((ButtonColors) composer.k(CompositionLocals.localColors)).isDark ? 0.22F : 0.12F, surfaceColor,
                        opaqueTint);
                composer.q(false);
            }
            long contentColor;
            // The checks run in order and the first match wins. Disabled gives colorScheme.q after
            // d3.y_2.b with 0.38. Otherwise prominent gives the contrasting colour of the tint,
            // Plain blends the tint with colorScheme.p, Glass gives colorScheme.q, and the rest
            // blend the tint with the container colour.
            if (!isEnabled) {
                contentColor = d3.y_2.b(0.38F, colorScheme.q);
            } else if (prominent) {
                contentColor = TextDefaults.contrastingColor(tint);
            } else if (currentVariant == ButtonVariant.Plain) {
                contentColor = TextDefaults.blendedColor(tint, colorScheme.p);
            } else if (currentVariant == glass) {
                contentColor = colorScheme.q;
            } else {
                contentColor = TextDefaults.blendedColor(tint, containerColor);
            }
            // fillWidth adds h1.c2_2.d(emptyModifier, 1.0F) after the caller's modifier, and
            // metrics.height is then applied through h1.c2_2.b.
            w2.q_2 buttonModifier = h1.c2_2.b(
                    currentModifier.c(fillWidth ? h1.c2_2.d(emptyModifier, 1.0F) : emptyModifier), 0.0F,
                    metrics.height, 1);
            float verticalPadding = 8;
            float horizontalPadding = metrics.horizontalPadding;
            // The vertical padding is fixed at 8 and the horizontal padding comes from the
            // metrics. For example, ordinal 1 gives padding 16, 8, 16, 8 with height 40.
            h1.r1_2 padding = new h1.r1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The label wrapper j7.r1_2 carries the content colour, the metrics (for the text
            // style) and the caller's content.
            q2.d_2 label = q2.i_2.d(889137834, new j7.r1_2(contentColor, metrics, content, 5), composer);
            if (prominent) {
                composer.d0(1583666749);
                h1.r1_2 defaultPadding = c2.b0_2.a;
                long unspecified = d3.y_2.l;
                // The flag word keeps onClick's slot (dirty & 0xe) and moves the shape slot
                // 0x70000>>6 to 0x1c00, matching the shape's place as the fourth argument;
                // 0x30000000 marks the label.
                k8_2.b(onClick, buttonModifier, isEnabled, currentShape,
                        c2.b0_2.a((c2.s1_2) composer.k(colorSchemeLocal)).a(tint, contentColor, unspecified,
                                unspecified),
                        null, null, padding, label, composer, dirty & 0xe | 0x30000000 | dirty >> 6 & 0x1c00, 352);
                composer.q(false);
            } else if (currentVariant == ButtonVariant.Plain) {
                composer.d0(1583674754);
                k8_2.t(onClick, buttonModifier, isEnabled, currentShape, c2.b0_2.d(0L, contentColor, composer, 13),
                        padding, label, composer, 0x30000000 | dirty & 0xe | dirty >> 6 & 0x1c00, 352);
                composer.q(false);
            } else {
                // Bordered and Glass both land here, with the container colour computed above.
                composer.d0(1583681107);
                h1.r1_2 defaultPadding = c2.b0_2.a;
                long unspecified = d3.y_2.l;
                k8_2.g(onClick, buttonModifier, isEnabled, currentShape,
                        c2.b0_2.b((c2.s1_2) composer.k(colorSchemeLocal)).a(containerColor, contentColor, unspecified,
                                unspecified),
                        null, padding, label, composer, 0x30000000 | dirty & 0xe | dirty >> 6 & 0x1c00, 352);
                composer.q(false);
            }
        } else {
            composer.X();
            currentModifier = modifier;
            currentVariant = variant;
            currentSection = feedSection;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The scope keeps the resolved modifier, variant, size and shape, but the tint and
            // enabled flag as passed or as resolved on this pass.
            scope.d = new j7.b_2(onClick, currentModifier, currentVariant, currentSection, tint, currentShape, enabled,
                    fillWidth, content, changed, defaults);
        }
    }

    /**
     * Draws a thin separator line in localColors.separator. Defaults bit 1 leaves the modifier
     * empty and bit 2 makes it horizontal. The modifier slot is 0x6 and vertical is 0x30.
     */
    public static final void Divider(w2.q_2 modifier, boolean vertical, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(157068687);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int verticalDefault = defaults & 2;
        if (verticalDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(vertical) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the slots' low bits 2 and 16, and 18 is those two alone.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = w2.n_2.a;
            }
            if (verticalDefault != 0) {
                vertical = false;
            }
            ButtonColors buttonColors = (ButtonColors) composer.k(CompositionLocals.localColors);
            // A vertical line gets h1.c2_2.q with 0.5; a horizontal line first gets h1.c2_2.d with
            // 1.0F and then h1.c2_2.f with 0.5. Both are then passed with the separator colour and
            // d3.h0_2.b to b1.p_2.h.
            h1.r_2.a(b1.p_2.h(vertical ? h1.c2_2.q(modifier, (float) 0.5)
                    : h1.c2_2.f(h1.c2_2.d(modifier, 1.0F), (float) 0.5), buttonColors.separator, d3.h0_2.b), composer,
                    0);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Membership(modifier, vertical, changed, defaults);
        }
    }

    /**
     * A label with its symbol in front: the symbol at the label's size, then the text with the modifier, both in
     * the caller's row. The default bits (8 style, 16 color, 32 minimumScale, 64 maxLines) leave the body style,
     * the content colour, no shrinking and no line limit.
     */
    public static final void SymbolLabel(String text, String symbol, w2.q_2 modifier, h4.o0_2 style, long color,
            float minimumScale, int maxLines, g2.k0_2 composer, int changed, int defaults) {
        // A null style falls back to TextDefaults.body even when bit 8 is clear. The changed mask
        // is not read, and no dirty slots are built here.
        h4.o0_2 textStyle = (defaults & 8) != 0 || style == null ? TextDefaults.body : style;
        long tint = (defaults & 16) != 0
                ? ((d3.y_2) composer.k(CompositionLocals.LocalContentColor)).a : color;
        // The symbol's size is 17 dp converted by dpToSp and drawn at size code 18 with the same
        // tint as the text; no modifier or description is given to it.
        CarouselContent.TabIcon(0, 18, dpToSp(17.0F, composer), tint, composer, symbol, null, null);
        CarouselContent.Text(text, modifier, textStyle, tint, (defaults & 64) != 0 ? 0 : maxLines,
                (defaults & 32) != 0 ? 0.0F : minimumScale, null, false, 0, composer, 0, 496);
    }

    /**
     * Draws a clickable surface by handing resolved arguments to k8_2.k. Defaults bit 4 enables
     * it, bit 8 takes colours from c2.r4_2.c, and bit 0x20 uses noOpAction as the shape. The
     * modifier has no default bit and is always used as passed.
     */
    public static final void ActionSurface(int changed, int defaults, kotlin.jvm.functions.Function0 onClickFunction, c2.a5_2 colors, d3.z0_2 shape,
            g2.k0_2 composer, q2.d_2 content, w2.q_2 modifier, boolean enabled) {
        // A null onClickFunction fails here with NullPointerException when the method reference is
        // created, before the named null check runs.
        bd.a_2 onClick = onClickFunction instanceof bd.a_2 ? (bd.a_2) onClickFunction : onClickFunction::invoke;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(1789829931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        c2.a5_2 currentColors;
        // The colour slot is 0x1c00; a defaulted colour is always marked 1024 without calling
        // composer.g.
        if ((changed & 0xc00) == 0) {
            int colorsBits;
            if ((defaults & 8) == 0) {
                currentColors = colors;
                if (composer.g(colors)) {
                    colorsBits = 2048;
                } else {
                    colorsBits = 1024;
                }
            } else {
                currentColors = colors;
                colorsBits = 1024;
            }
            dirty |= colorsBits;
        } else {
            currentColors = colors;
        }
        // 0x6000 fills a slot for which there is no argument, so that slot always counts as
        // settled.
        int allDirty = dirty | 0x6000;
        int shapeDefault = defaults & 0x20;
        d3.z0_2 currentShape;
        if (shapeDefault != 0) {
            // With the shape defaulted, 0x30000 marks the shape slot (0x70000) as well as the
            // always-set 0x6000.
            allDirty = 0x36000 | dirty;
            currentShape = shape;
        } else if ((0x30000 & changed) == 0) {
            currentShape = shape;
            allDirty |= composer.g(shape) ? 131072 : 65536;
        } else {
            currentShape = shape;
        }
        if ((0x180000 & changed) == 0) {
            allDirty |= composer.i(content) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bits 2, 16, 128, 1024, 8192, 65536 and 524288; 599186 is
        // 0x92492, those low bits alone.
        if (composer.U(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                if ((defaults & 8) != 0) {
                    allDirty &= ~0x1c00;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    currentColors = c2.r4_2.c(composer);
                    allDirty &= ~0x1c00;
                }
                // An explicit null shape stays null; only the default bit substitutes noOpAction.
                currentShape = shapeDefault != 0 ? noOpAction : currentShape;
            }
            composer.r();
            // The mask 0x3ffffe drops bit 0 and everything above the content slot before passing
            // allDirty on.
            k8_2.k(allDirty & 0x3ffffe, 0, onClick, currentColors, currentShape, composer, content, modifier, enabled);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c2.e5(onClick, modifier, enabled, currentColors, currentShape, content, changed, defaults, 2);
        }
    }

    /**
     * Draws the icon and the title side by side in a row spaced by spacing, tinted with color or,
     * when that is unspecified, the local text colour. The title is required; only modifier (bit
     * 4) has a default bit checked here.
     */
    public static final void SectionHeader(String title, String icon, w2.q_2 modifier, h4.o0_2 textStyle, long color,
            float spacing, int maxLines, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.e0(181203918);
        // The title slot is always compared, whatever the caller put in changed.
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int modifierDirty;
        w2.q_2 currentModifier;
        // With no default bit, the modifier is compared even if the caller's changed already
        // filled its slot.
        if (modifierDefault != 0) {
            modifierDirty = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            modifierDirty = dirty | (composer.g(modifier) ? 256 : 128);
        }
        // 0x1b6400 presets the remaining slots: 0x400 for the style, 0x6000 for the colour,
        // 0x30000 for the spacing and 0x180000 for maxLines. The style slot is then cleared below.
        int allDirty = modifierDirty | 0x1b6400;
        h4.o0_2 currentStyle;
        if (composer.U(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            composer.Z();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                finalDirty = allDirty & ~0x1c00;
                currentStyle = textStyle;
            } else {
                currentModifier = modifierDefault != 0 ? w2.n_2.a : currentModifier;
                currentStyle = (h4.o0_2) composer.k(CompositionLocals.localTextStyle);
                finalDirty = allDirty & ~0x1c00;
                color = d3.y_2.l;
                spacing = 6;
                maxLines = Integer.MAX_VALUE;
            }
            composer.r();
            // 16L marks an unspecified color; fall back to the local text color
            long resolvedColor;
            if (color != 16L) {
                composer.d0(-1956684781);
                composer.q(false);
                resolvedColor = color;
            } else {
                composer.d0(-1956683851);
                resolvedColor = ((d3.y_2) composer.k(CompositionLocals.localTextColor)).a;
                composer.q(false);
            }
            // The row's arrangement comes from h1.k_2.g(spacing) with w2.b_2.b0 as alignment; for
            // example, spacing 6 puts 6 between icon and title.
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.b0, composer, 48);
            // The container node is emitted in a fixed order: composite key, local map and
            // modifier are read, then g0 and either l(nodeFactory) or q0 depending on composer.S,
            // then the L and H writes, the children, and finally q(true). AlphaBox uses the same
            // order.
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materializedModifier = w2.a_2.c(composer, currentModifier);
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
            Integer keyValue = compositeKey;
            g2.r_2.L(w3.g_2.g, composer, keyValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materializedModifier);
            // The icon's size is currentStyle.a.b from the resolved style, and the icon slot 0x30
            // is moved to 0x6 by >>3 & 0xe.
            TabIcon(finalDirty >> 3 & 0xe, 18, currentStyle.a.b, resolvedColor, composer, icon, null, null);
            // The Text call gets the title slot (finalDirty & 0xe) plus 0x6000, with 482 as its
            // defaults mask.
            TextDefaults.Text(title, null, currentStyle, resolvedColor, maxLines, 0.0F, null, false, 0, composer,
                    finalDirty & 0xe | 0x6000, 482);
            composer.q(true);
        } else {
            composer.X();
            currentStyle = textStyle;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StyledTextComposable(title, icon, currentModifier, currentStyle, color, spacing, maxLines,
                    changed, defaults);
        }
    }

    /** AlphaBox under the name the panel settings call it by: the content dimmed to disabledAlpha while disabled. */
    public static final void dimmable(boolean disabled, w2.q_2 modifier, float disabledAlpha, q2.d_2 content,
            g2.k0_2 composer, int changed, int defaults) {
        AlphaBox(disabled, modifier, disabledAlpha, content, composer, changed, defaults);
    }

    /** Content dimmed while disabled (AlphaBox) under the name the space bar's small button row calls it by. */
    public static final void smallButton(boolean disabled, w2.q_2 modifier, float disabledAlpha, q2.d_2 content, g2.k0_2 composer,
            int changed, int defaults) {
        AlphaBox(disabled, modifier, disabledAlpha, content, composer, changed, defaults);
    }

    /**
     * Wraps content in a box that is drawn at disabledAlpha while disabled and re-provides
     * localEnabled to the content as false when disabled. Defaults bit 2 leaves the modifier empty
     * and bit 4 sets disabledAlpha to 1.
     */
    public static final void AlphaBox(boolean disabled, w2.q_2 modifier, float disabledAlpha, q2.d_2 content,
            g2.k0_2 composer, int changed, int defaults) {
        composer.e0(-1328129512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(disabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        w2.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int alphaDefault = defaults & 4;
        if (alphaDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(disabledAlpha) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits 2, 16, 128 and 1024; 1170 is 0x492.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = w2.n_2.a;
            }
            float fullAlpha = 1.0F;
            if (alphaDefault != 0) {
                // With the alpha defaulted to 1, a disabled box is not faded, and only the enabled
                // local changes; callers must pass an alpha to see dimming.
                disabledAlpha = 1.0F;
            }
            g2.w_2 enabledLocal = CompositionLocals.localEnabled;
            // The content is enabled only if the outer localEnabled is true and this box is not
            // disabled. For example, an outer false stays false even when disabled is false.
            boolean childEnabled = (Boolean) composer.k(enabledLocal) && !disabled;
            // disabled with alpha 0.4 gives 0.4; not disabled always gives 1.0, whatever alpha is
            // passed.
            w2.q_2 alphaModifier = a3.j_2.a(currentModifier, disabled ? disabledAlpha : fullAlpha);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materializedModifier = w2.a_2.c(composer, alphaModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyValue = compositeKey;
            g2.r_2.L(w3.g_2.g, composer, keyValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materializedModifier);
            // The content runs inside g2.r_2.a with the new enabledLocal value; dirty >> 6 & 0x70
            // moves the content slot 0x1c00 to 0x70.
            g2.r_2.a(enabledLocal.a(childEnabled), content, composer, dirty >> 6 & 0x70 | 8);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m8.c7_2(disabled, currentModifier, disabledAlpha, content, changed, defaults);
        }
    }

    /**
     * An icon button: a glyph named systemName, with contentDescription, inside an ActionSurface.
     * Defaults bit 8 leaves the modifier empty, bit 0x10 sets size 44, and bit 0x40 leaves the
     * tint unspecified. The size becomes a square of at least 48, so the default 44 yields 48 and
     * 56 stays 56. systemName, contentDescription and onClick must be non-null.
     */
    public static final void IconButton(String systemName, String contentDescription, bd.a_2 onClick,
            w2.q_2 modifier, float size, long fontSize, long tint, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(systemName, "systemName");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(1226595233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(systemName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        w2.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(size) ? 16384 : 8192;
        }
        // 0x30000 presets the font-size slot; the fontSize argument is not compared.
        int allDirty = 0x30000 | dirty;
        int tintDefault = defaults & 0x40;
        if (tintDefault != 0) {
            // 0x1b0000 is 0x30000 plus the tint slot's 0x180000.
            allDirty = 0x1b0000 | dirty;
        } else if ((changed & 0x180000) == 0) {
            allDirty |= composer.f(tint) ? 1048576 : 524288;
        }
        if (composer.U(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            if (modifierDefault != 0) {
                currentModifier = w2.n_2.a;
            }
            if (sizeDefault != 0) {
                size = 44;
            }
            fontSize = com.google.android.gms.internal.mlkit_genai_rewriting.c6_2.d(17);
            if (tintDefault != 0) {
                tint = d3.y_2.l;
            }
            // touch target is never smaller than 48
            w2.q_2 sizedModifier = h1.c2_2.m(currentModifier,
                    (RangesKt.coerceAtLeast(new t4.f_2(size), new t4.f_2(48))).R);
            boolean isEnabled = (Boolean) composer.k(CompositionLocals.localEnabled);
            // Defaults 56 (8, 16 and 32) let ActionSurface pick the colours and noOpAction for the
            // null colours and shape. allDirty >> 6 & 0xe moves the onClick slot 0x380 into
            // ActionSurface's first slot, and 0x180000 marks its content slot.
            ActionSurface(allDirty >> 6 & 0xe | 0x180000, 56, onClick, null, null, composer,
                    q2.i_2.d(956486264, new p9_2(fontSize, tint, systemName, contentDescription), composer),
                    sizedModifier, isEnabled);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArgsAction(systemName, contentDescription, onClick, currentModifier, size, fontSize, tint,
                    changed, defaults);
        }
    }

    /**
     * Returns the modifier with toggle semantics built by u8_2 from the checked state, the
     * accessibility strings and onToggle, and stores them for reuse until one of these changes.
     */
    public static final w2.q_2 toggleable(int changed, bd.a_2 onToggle, g2.k0_2 composer, w2.q_2 modifier,
            boolean checked) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        AccessibilityStrings editMode = (AccessibilityStrings) composer.k(editModeLocal);
        // For the checked slot (0x70), composer.h is consulted only when the caller's bits are 0
        // or include 0x40; a caller slot of 0x20 counts as changed and 0x10 or 0x30 as unchanged.
        // The onToggle slot (0x380) works the same way with 0x180 and 256. The single | makes
        // every operand run each time.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.h(checked) || (changed & 0x30) == 32)
                | composer.g(editMode)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.g(onToggle) || (changed & 0x180) == 256);
        Object semantics = composer.R();
        // A new u8_2 is stored with n0 whenever invalid is true or the slot still holds g2.l_2.a;
        // otherwise the stored one is passed to e4.r_2.b.
        if (invalid || semantics == g2.l_2.a) {
            semantics = new u8_2(checked, editMode, onToggle, 4);
            composer.n0(semantics);
        }
        return e4.r_2.b(modifier, false, (bd.c_2) semantics);
    }

    /**
     * Turns entries into accessibility actions in three passes: keep only MenuItem2 objects, keep
     * those enabled and not hidden, then make one e4.g_2 per item with its label and an fc_2 over
     * the item. For example, an enabled item, a String and a hidden item yield one action. An
     * empty list yields an empty list, and a null list throws.
     */
    public static final ArrayList toMenuItems(List entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        ArrayList menuItems = new ArrayList<>();
        for (Object entry : entries) {
            if (entry instanceof MenuItem2) {
                menuItems.add(entry);
            }
        }
        ArrayList shownItems = new ArrayList<>();
        int menuItemCount = menuItems.size();
        int shownIndex = 0;
        int menuIndex = 0;
        while (menuIndex < menuItemCount) {
            Object entry = menuItems.get(menuIndex);
            menuIndex++;
            MenuItem2 menuItem = (MenuItem2) entry;
            // Both conditions must hold; a disabled item is dropped even when shown, and a hidden
            // one even when enabled.
            if (menuItem.enabled && !menuItem.hidden) {
                shownItems.add(entry);
            }
        }
        ArrayList actions = new ArrayList<>(oc.o_2.l(shownItems));
        int shownCount = shownItems.size();
        while (shownIndex < shownCount) {
            Object entry = shownItems.get(shownIndex);
            shownIndex++;
            MenuItem2 menuItem = (MenuItem2) entry;
            // Each action keeps its item through fc_2 with code 11, and the order of the input
            // list is preserved.
            actions.add(new e4.g_2(menuItem.label, new fc_2(11, menuItem)));
        }
        return actions;
    }

    /**
     * The header of a section that expands and collapses: the modifier given (already tappable). The expand or
     * collapse semantics action (onClick) and the expanded state are not drawn by the stand-in layout, so the
     * modifier stays as it is.
     */
    public static final w2.q_2 expandable(int changed, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer,
            w2.q_2 modifier, boolean expanded) {
        return modifier;
    }

    /**
     * Adds click handling to the modifier. Defaults bit 1 drops the interaction source, bit 2
     * enables, bit 4 uses role e4.l_2(0), and bit 8 drops the label. The click only counts as
     * enabled when localEnabled is also true.
     */
    public static final w2.q_2 tappable(w2.q_2 $this$tappable, f1.k_2 interactionSource, boolean enabled,
            e4.l_2 role, String label, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int defaults) {
        Intrinsics.checkNotNullParameter($this$tappable, "$this$tappable");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        if ((defaults & 1) != 0) {
            interactionSource = null;
        }
        boolean currentEnabled = (defaults & 2) != 0 ? true : enabled;
        e4.l_2 currentRole = (defaults & 4) != 0 ? new e4.l_2(0) : role;
        String currentLabel = (defaults & 8) != 0 ? null : label;
        boolean isEnabled;
        if (currentEnabled) {
            composer.d0(777735576);
            isEnabled = (Boolean) composer.k(CompositionLocals.localEnabled);
            composer.q(false);
        } else {
            composer.d0(-1659999683);
            composer.q(false);
            isEnabled = false;
        }
        // Without an interaction source, the one already stored in the composer slot is reused;
        // a2.t_2.h(composer) is called only when the slot holds g2.l_2.a.
        if (interactionSource == null) {
            composer.d0(-1659930486);
            Object remembered = composer.R();
            interactionSource = (f1.k_2) (remembered == g2.l_2.a ? a2.t_2.h(composer) : remembered);
        } else {
            composer.d0(777737197);
        }
        // This single q(false) closes whichever of the two d0 groups was opened just above, so
        // both branches must open exactly one.
        composer.q(false);
        // A Function0 that is not already a bd.a_2 is wrapped by a method reference, so the same
        // click runs either way.
        return b1.p_2.l($this$tappable, interactionSource, l8_2.a(0.0F, 7, 0L, false), isEnabled, currentLabel,
                currentRole, onClick instanceof bd.a_2 ? (bd.a_2) onClick : (bd.a_2) onClick::invoke);
    }

    /** tappable under the names the dialogs and the analytics rows call it by. */
    public static final w2.q_2 clickableItem(w2.q_2 modifier, f1.k_2 interactionSource, boolean enabled, e4.l_2 role,
            String label, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int defaults) {
        return tappable(modifier, interactionSource, enabled, role, label, onClick, composer, defaults);
    }

    public static final w2.q_2 clickableLabeled(w2.q_2 modifier, f1.k_2 interactionSource, boolean enabled, e4.l_2 role,
            String label, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int defaults) {
        return tappable(modifier, interactionSource, enabled, role, label, onClick, composer, defaults);
    }

    /** The button (BaseButton) and the titled button (LabeledButton) under the names screens call them by (button takes the kotlin Function0 its callers hold). */
    public static final void button(kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, ButtonVariant variant, ButtonSize size,
            long tint, d3.z0_2 shape, boolean enabled, boolean fillWidth, bd.f_2 content, g2.k0_2 composer,
            int changed, int defaults) {
        bd.a_2 click = onClick instanceof bd.a_2 ? (bd.a_2) onClick : () -> onClick.invoke();
        BaseButton(click, modifier, variant, size, tint, shape, enabled, fillWidth, content, composer, changed,
                defaults);
    }

    public static final void Button(bd.a_2 onClick, w2.q_2 modifier, ButtonVariant variant, ButtonSize size,
            long tint, d3.z0_2 shape, boolean enabled, boolean fillWidth, bd.f_2 content, g2.k0_2 composer,
            int changed, int defaults) {
        BaseButton(onClick, modifier, variant, size, tint, shape, enabled, fillWidth, content, composer, changed,
                defaults);
    }

    /** AlphaBox (content faded while disabled) under the name the lighting swatches call it by. */
    public static final void enabledContainer(boolean disabled, w2.q_2 modifier, float disabledAlpha, q2.d_2 content,
            g2.k0_2 composer, int changed, int defaults) {
        AlphaBox(disabled, modifier, disabledAlpha, content, composer, changed, defaults);
    }

    /** BaseButton under the name the feedback screens call it by (design.Controls.StyledButton). */
    public static final void StyledButton(bd.a_2 onClick, w2.q_2 modifier, ButtonVariant variant, ButtonSize size,
            long tint, d3.z0_2 shape, boolean enabled, boolean fillWidth, bd.f_2 content, g2.k0_2 composer,
            int changed, int defaults) {
        BaseButton(onClick, modifier, variant, size, tint, shape, enabled, fillWidth, content, composer, changed,
                defaults);
    }

    public static final void AppButton(bd.a_2 onClick, w2.q_2 modifier, ButtonVariant variant, ButtonSize size,
            long tint, d3.z0_2 shape, boolean enabled, boolean fillWidth, bd.f_2 content, g2.k0_2 composer,
            int changed, int defaults) {
        BaseButton(onClick, modifier, variant, size, tint, shape, enabled, fillWidth, content, composer, changed,
                defaults);
    }

    /**
     * LabeledButton under another name; the Function0 is converted to bd.a_2 here, and
     * LabeledButton accepts it unchanged.
     */
    public static final void TextButton(String title, kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, String icon,
            ButtonVariant variant, ButtonSize size, long tint, boolean enabled, boolean fillWidth,
            g2.k0_2 composer, int changed, int defaults) {
        LabeledButton(title, onClick instanceof bd.a_2 ? (bd.a_2) onClick : (bd.a_2) onClick::invoke, modifier, icon, variant, size, tint, enabled, fillWidth, composer, changed,
                defaults);
    }

    /** The divider (Divider) under the names screens call it by. */
    public static final void divider(w2.q_2 modifier, boolean vertical, g2.k0_2 composer, int changed, int defaults) {
        Divider(modifier, vertical, composer, changed, defaults);
    }

    public static final void Line(w2.q_2 modifier, boolean vertical, g2.k0_2 composer, int changed, int defaults) {
        Divider(modifier, vertical, composer, changed, defaults);
    }

    /** The progress indicator (Icon) under the name the status icons call it by. */
    public static final void progressIndicator(w2.q_2 modifier, ButtonSize size, long color, g2.k0_2 composer,
            int changed, int defaults) {
        Icon(modifier, size, color, composer, changed, defaults);
    }

    /** The progress indicator (Icon) under more names screens call it by. */
    public static final void spinner(w2.q_2 modifier, ButtonSize size, long color, g2.k0_2 composer, int changed,
            int defaults) {
        Icon(modifier, size, color, composer, changed, defaults);
    }

    public static final void LoadingIndicator(w2.q_2 modifier, ButtonSize size, long color, g2.k0_2 composer,
            int changed, int defaults) {
        Icon(modifier, size, color, composer, changed, defaults);
    }

    public static final void ProgressIndicator(w2.q_2 modifier, ButtonSize size, long color, g2.k0_2 composer,
            int changed, int defaults) {
        Icon(modifier, size, color, composer, changed, defaults);
    }

    public static final void SphereProgressIndicator(w2.q_2 modifier, ButtonSize size, long color, g2.k0_2 composer,
            int changed, int defaults) {
        Icon(modifier, size, color, composer, changed, defaults);
    }

    public static final void ProgressSpinner(w2.q_2 modifier, ButtonSize size, long color, g2.k0_2 composer,
            int changed, int defaults) {
        Icon(modifier, size, color, composer, changed, defaults);
    }

    /** The divider (Divider) under more names. */
    public static final void SectionDivider(w2.q_2 modifier, boolean vertical, g2.k0_2 composer, int changed,
            int defaults) {
        Divider(modifier, vertical, composer, changed, defaults);
    }

    public static final void Separator(w2.q_2 modifier, boolean vertical, g2.k0_2 composer, int changed,
            int defaults) {
        Divider(modifier, vertical, composer, changed, defaults);
    }

    /** The titled button (LabeledButton) under the name Button. */
    public static final void Button(String title, bd.a_2 onClick, w2.q_2 modifier, String icon, ButtonVariant variant,
            ButtonSize size, long tint, boolean enabled, boolean fillWidth, g2.k0_2 composer, int changed,
            int defaults) {
        LabeledButton(title, onClick, modifier, icon, variant, size, tint, enabled, fillWidth, composer, changed,
                defaults);
    }

    /** The tappable modifier (tappable) under the names clickable and pressable. */
    public static final w2.q_2 clickable(w2.q_2 modifier, f1.k_2 interactionSource, boolean enabled, e4.l_2 role,
            String label, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int defaults) {
        // The callers hold a kotlin Function0 or a bd.a_2; tappable takes the bd.a_2.
        bd.a_2 click = onClick == null || onClick instanceof bd.a_2 ? (bd.a_2) onClick : onClick::invoke;
        return tappable(modifier, interactionSource, enabled, role, label, click, composer, defaults);
    }

    public static final w2.q_2 pressable(w2.q_2 modifier, f1.k_2 interactionSource, boolean enabled, e4.l_2 role,
            String label, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int defaults) {
        // The callers hold a kotlin Function0 or a bd.a_2; tappable takes the bd.a_2.
        bd.a_2 click = onClick == null || onClick instanceof bd.a_2 ? (bd.a_2) onClick : onClick::invoke;
        return tappable(modifier, interactionSource, enabled, role, label, click, composer, defaults);
    }

    /** A row's selection mark: a checkmark in the accent colour while selected, nothing otherwise. */
    public static final void SelectionIndicator(w2.q_2 modifier, boolean selected, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(-1102651937);
        // When not selected, nothing is drawn, but the scope is still recorded so a later change
        // to selected can be replayed.
        if (selected) {
            long accent = ((d3.y_2) composer.k(ThemeLocals.LocalAccent)).a;
            // The checkmark is size 17 in ThemeLocals.LocalAccent; defaults bit 1 passes a null
            // modifier instead of the given one.
            Glyphs.show("checkmark", accent, (defaults & 1) != 0 ? null : modifier, 17, 0.0F, composer, 0, 20);
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRowContent(modifier, selected, changed, defaults);
        }
    }

    /** A link-style button: LabeledButton, plain unless a variant is given. */
    public static final void LinkButton(String title, bd.a_2 onClick, w2.q_2 modifier, String icon, ButtonVariant variant,
            ButtonSize size, long tint, boolean enabled, boolean fillWidth, g2.k0_2 composer, int changed, int defaults) {
        // 0x10 is LabeledButton's variant default bit; it is cleared after Plain is put in its
        // place, so LabeledButton keeps Plain instead of choosing Bordered. For example, defaults
        // 0x18 become 0x08 with Plain.
        boolean plain = (defaults & 0x10) != 0;
        LabeledButton(title, onClick, modifier, icon, plain ? ButtonVariant.Plain : variant, size, tint, enabled, fillWidth,
                composer, changed, plain ? defaults & ~0x10 : defaults);
    }

    /** The footnote text style under the name screens read it by (the footnote itself is CarouselContent's). */
    public static final h4.o0_2 footnote = TextDefaults.footnote;

    /** The icon button (IconButton) taking the kotlin Function0 its callers hold. */
    /** iconButton under the name the panel screens' action buttons call it by (the label is its description). */
    public static final void actionRow(String systemName, String contentDescription, kotlin.jvm.functions.Function0 onClick,
            w2.q_2 modifier, float size, long fontSize, long tint, g2.k0_2 composer, int changed, int defaults) {
        iconButton(systemName, contentDescription, onClick, modifier, size, fontSize, tint, composer, changed, defaults);
    }

    /** A button around a composable icon (Buttons.ContentButton) under the name the sound pack rows call it by. */
    public static final void iconButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Object colors,
            Object interactionSource, g2.k0_2 composer, q2.d_2 icon, w2.q_2 modifier, boolean enabled) {
        Buttons.ContentButton(changed, defaults, onClick, colors, interactionSource, composer, icon, modifier, enabled);
    }

    public static final void iconButton(String systemName, String contentDescription, kotlin.jvm.functions.Function0 onClick,
            w2.q_2 modifier, float size, long fontSize, long tint, g2.k0_2 composer, int changed, int defaults) {
        bd.a_2 click = onClick instanceof bd.a_2 ? (bd.a_2) onClick : () -> onClick.invoke();
        IconButton(systemName, contentDescription, click, modifier, size, fontSize, tint, composer, changed, defaults);
    }

    /** A chip (a clickable pill holding its label content) taking the kotlin Function0 its callers hold. */
    public static final void Chip(kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, Object shape, Object border, long color,
            Object colors, boolean selected, boolean outlined, q2.d_2 label, g2.k0_2 composer, int changed, int defaults) {
        // Only onClick and label are used: the label is drawn with argument 0 between
        // startControl("button", onClick) and endControl.
        composer.startControl("button", onClick);
        label.i(composer, Integer.valueOf(0));
        composer.endControl();
    }

    /** IconButton under the shrunk name some files call it by (i), taking the click as a plain Function0. */
    public static final void i(String systemName, String contentDescription, kotlin.jvm.functions.Function0 onClick,
            w2.q_2 modifier, float size, long fontSize, long tint, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to IconButton, wrapping a Function0 that is not already a bd.a_2 in a method
        // reference.
        IconButton(systemName, contentDescription, onClick instanceof bd.a_2 ? (bd.a_2) onClick : onClick::invoke,
                modifier, size, fontSize, tint, composer, changed, defaults);
    }

    /** A preview card dimmed while its glyph is hidden (AlphaBox) under the name the key editor calls it by. */
    public static final void previewCard(boolean hidden, w2.q_2 modifier, float alpha, q2.d_2 content, g2.k0_2 composer, int changed,
            int defaults) {
        AlphaBox(hidden, modifier, alpha, content, composer, changed, defaults);
    }

    /** A size in sp for a dp value at the composer's density (CarouselContent.dpToSp), as the icon labels take it. */
    public static final long fontSize(float size, g2.k0_2 composer) {
        return CarouselContent.dpToSp(size, composer);
    }

    /**
     * A symbol label (CarouselContent.TabIcon): the named glyph at the given sp size and tint; defaults bit 2 leaves the
     * modifier, bit 16 the content description out.
     */
    public static final void label(int changed, int defaults, long size, long tint, g2.k0_2 composer, String name,
            String contentDescription, w2.q_2 modifier) {
        CarouselContent.TabIcon(changed, defaults, size, tint, composer, name, contentDescription, modifier);
    }

    /**
     * A titled card (ComponentsKt2.Section with only its title): the title row over the content. Defaults bit 2 leaves
     * the modifier out; the float (bit 4, left out by every caller) is not used.
     */
    public static final void Card(String title, w2.q_2 modifier, float spacing, q2.d_2 content, g2.k0_2 composer,
            int changed, int defaults) {
        // A null modifier is treated as defaulted and replaced by w2.n_2.a.
        w2.q_2 cardModifier = (defaults & 2) != 0 || modifier == null ? w2.n_2.a : modifier;
        // Defaults 4|8|16|32 (60) tell Section to use its own defaults for every argument passed
        // as null or false here.
        ComponentsKt2.Section(cardModifier, title, null, null, null, false, content, composer, 0, 4 | 8 | 16 | 32);
    }

    /** A screen's title bar (ActionContentLambda's replay): the label as its title and a back control that runs onClick. */
    public static final void ScreenTitleBar(int changed, long color, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, String label,
            w2.q_2 modifier) {
        // Only the label, colour, click and changed mask reach screenTitleBar; a null onClick
        // passes through as null.
        app.theme.ThemeHelper.screenTitleBar(label, color, onClick == null || onClick instanceof bd.a_2 ? (bd.a_2) onClick : onClick::invoke,
                composer, changed);
    }
}
