/*
 * Builds shared UI pieces: two-pane rows, count badges, toggle, icon and back buttons, screen and
 * library headers, collapsible sections, panel cards and tab labels, plus thin entry points that
 * forward to ExpandableCard, TabLabel, PanelCard or ComponentsKt under other names. Most long
 * methods share one shape. They fold changed and defaults into a dirty mask with one two-bit slot
 * per parameter, pass it to composer.U, then either emit their nodes or call composer.X. Finally
 * they give the scope returned by composer.u() an object such as TwoPaneRestart, built from the
 * same arguments. The static fields are read through composer.k as flags and helpers. Sections
 * keep their expanded flags in ExpandedStates.map under keys derived from title and subtitle.
 */
package app.ui11;

import app.compose.ComposeOutlines;
import app.compose.ToggleContent;

import app.controls.HeaderMeasurePolicy;
import app.controls.IconButtonRestart;
import app.controls.TrailingSlot;

import app.headers.BackHandlerEffect;
import app.headers.ContentSlot;
import app.headers.HeaderRestart;
import app.headers.PanelCardRestart;

import app.labels.LabelSemantics;

import app.layouts.LayoutRestart;

import app.panels.BackAction;
import app.panels.SelectionSync;
import app.panels.SlotLambda;
import app.panels.TextSlot;

import app.render3.HostBarEffect;
import app.render3.ScopedClick;
import app.render3.ValueFactory;

import app.screens.TextJoin;
import app.screens.ToggleExpand;
import app.screens.TwoPaneRestart;

import app.sections.CountBadgeRestart;
import app.sections.ExpandStateSetter;
import app.ui11.SectionHeaderContent;

import app.semantics.HeadingSemantics;

import app.slots.Slots;

import c2.y8_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.gh;

import java.text.NumberFormat;

/**
 * Abstract and made only of static members, so callers reach everything as ComponentsKt2.Name;
 * nothing here creates an instance.
 */
public abstract class ComponentsKt2 {
    /**
     * Read as a Boolean by Section: when true, a titled section that has a header can collapse.
     * ProvideFlat provides FALSE for its content, which turns collapsing off below it.
     */
    public static final g2.w_2 HeaderIconLambda;
    /**
     * Read as a Boolean by Section. It is handed to ExpandSync and to g2.r_2.g, and a change in it
     * is one of the inputs that rebuilds the sync object.
     */
    public static final g2.w_2 TitleLambda;
    /**
     * An easing curve made by EasingCurves.curveOf. Section passes it to UiKit.animSpec for the
     * header progress animation and for the second part of both the enter and exit transitions.
     */
    public static final ColorScheme2 CardElevation;
    public static final g2.w_2 SubtitleLambda;
    /**
     * Read by ScreenHeader as a HostBar. When it holds null, the header draws its own BackButton
     * and its row gets 0 instead of 28.
     */
    public static final g2.w_2 CaptionLambda;
    /**
     * Read by CountBadge as a Boolean: true switches the badge background to d3.y_2.d at 0.25
     * alpha instead of the theme foreground at 0.08.
     */
    public static final g2.w_2 DividerLambda;
    /** DividerLambda under the name the language rows provide their dimmed flag by. */
    public static final g2.w_2 LocalDividerAlpha;
    /**
     * Read by ToggleButton as a bd.a_2 and captured by ScopedClick together with onClick and the
     * remembered UI scope.
     */
    public static final g2.w_2 ActionLambda;

    static {
        // Each field gets its own g2.w_2 over a fresh ValueFactory. The factory numbers repeat (23
        // and 24 are each used twice), but every line makes a separate instance, so TitleLambda
        // and DividerLambda, and SubtitleLambda and CaptionLambda, stay distinct objects. Only
        // LocalDividerAlpha shares an instance, with DividerLambda.
        ValueFactory valueFactory = new ValueFactory(22);
        HeaderIconLambda = new g2.w_2(valueFactory);
        ValueFactory valueFactory2 = new ValueFactory(23);
        TitleLambda = new g2.w_2(valueFactory2);
        CardElevation = EasingCurves.curveOf(0.3, 2);
        ValueFactory valueFactory3 = new ValueFactory(24);
        SubtitleLambda = new g2.w_2(valueFactory3);
        ValueFactory valueFactory4 = new ValueFactory(24);
        CaptionLambda = new g2.w_2(valueFactory4);
        ValueFactory valueFactory5 = new ValueFactory(23);
        DividerLambda = new g2.w_2(valueFactory5);
        LocalDividerAlpha = DividerLambda;
        ValueFactory valueFactory6 = new ValueFactory(25);
        ActionLambda = new g2.w_2(valueFactory6);
    }

    /**
     * Places the leading and trailing slots in a full-width node measured by
     * SpacedLayoutPolicy(spacing, stacked). Defaults bit 1 stands for modifier, bit 2 for spacing
     * and bit 4 for stacked. When a bit is set, the body uses w2.n_2.a, 8 or false instead of the
     * argument.
     */
    public static final void TwoPane(w2.q_2 modifier, float spacing, boolean stacked, q2.d_2 leading,
            q2.d_2 trailing, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(-1362629897);
        // Slot layout in dirty: modifier at bits 1-2, spacing at 4-5, stacked at 7-8, leading at
        // 10-11, trailing at 13-14. A defaulted argument writes 6 into its slot. A slot already
        // non-zero in changed is kept as the caller gave it. Otherwise the slot gets the higher
        // value (4, 32, 256...) or the lower one (2, 16, 128...) depending on the comparison
        // call's result.
        int modifierDefault = defaults & 1;
        int dirty;
        w2.q_2 currentModifier;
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
        int spacingDefault = defaults & 2;
        if (spacingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(spacing) ? 32 : 16;
        }
        int stackedDefault = defaults & 4;
        if (stackedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(stacked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(leading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(trailing) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and every slot's lower bit is set,
        // which is what 2, 6 or the other low values give. Example: leading reported changed
        // (2048) and the rest low gives 2+16+128+2048+8192 = 0x2892. Then 0x2892 & 0x2493 =
        // 0x2092, not 0x2492, so the argument is true.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            w2.n_2 companion = w2.n_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (spacingDefault != 0) {
                spacing = 8;
            }
            if (stackedDefault != 0) {
                stacked = false;
            }
            w2.q_2 fullWidth = h1.c2_2.d(currentModifier, 1.0F);
            // The layout policy is rebuilt only when spacing or stacking changed.
            int policyChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            // A value read by R is reused unless its inputs changed or it equals g2.l_2.a. In
            // either of those cases a new one is built and handed to n0, and the next run reads
            // that back.
            Object remembered = composer.R();
            if (policyChanged != 0 || remembered == g2.l_2.a) {
                remembered = new SpacedLayoutPolicy(spacing, stacked);
                composer.n0(remembered);
            }
            u3.q0_2 measurePolicy = (u3.q0_2) remembered;
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, fullWidth);
            w3.f_2 constructor = w3.g_2.b;
            // This emission order repeats for every node in the file: g0, then l(constructor) when
            // composer.S is set or q0 otherwise, then the L setters for measure policy, locals,
            // key hash, the H call, and the modifier. The policy, locals and key hash must be
            // obtained before g0, as they are here.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, measurePolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            // Both children get a policy from w2.b_2.R with true. The first node hosts leading and
            // the second hosts trailing.
            w2.i_2 alignment = w2.b_2.R;
            u3.q0_2 firstPolicy = h1.r_2.d(alignment, true);
            int firstHash = Long.hashCode(composer.T);
            g2.p1_2 firstLocals = composer.m();
            w2.q_2 firstModifier = w2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, firstPolicy);
            g2.r_2.L(setLocalMap, composer, firstLocals);
            ComposeOutlines.setCompositeKeyHash(firstHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, firstModifier);
            // dirty >> 9 & 0xe moves leading's slot from bits 10-11 down to bits 1-2, so 2048 >> 9
            // = 4 reaches Slots.renderInNode as a first-parameter flag.
            Slots.renderInNode(dirty >> 9 & 0xe, composer, leading, true);
            u3.q0_2 secondPolicy = h1.r_2.d(alignment, true);
            int secondHash = Long.hashCode(composer.T);
            g2.p1_2 secondLocals = composer.m();
            w2.q_2 secondModifier = w2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, secondPolicy);
            g2.r_2.L(setLocalMap, composer, secondLocals);
            ComposeOutlines.setCompositeKeyHash(secondHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, secondModifier);
            // Trailing's slot sits at bits 13-14 and shifts down by 12 in the same way: 16384 >>
            // 12 = 4.
            trailing.i(composer, dirty >> 12 & 0xe);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        // Runs after both the full and the skipped paths. The restart object gets the resolved
        // modifier, spacing and stacked together with the caller's original changed and defaults.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TwoPaneRestart(currentModifier, spacing, stacked, leading, trailing, changed, defaults);
        }
    }

    /**
     * Draws count as caption text on a pill background. The text comes from the default locale's
     * integer NumberFormat, so 1234 becomes "1,234" under an English locale.
     */
    public static final void CountBadge(int count, int changed, g2.k0_2 composer, w2.q_2 modifier) {
        composer.e0(-230803978);
        // Only count is compared, and 0x30 fixes the modifier slot. The skip test (dirty & 0x13)
        // != 18 therefore depends on bit 0 and count's slot: a count slot of 2 or 6 lets the body
        // skip, and 4 makes it run.
        int dirty = ((changed & 6) == 0 ? (composer.e(count) ? 4 : 2) | changed : changed) | 0x30;
        w2.q_2 currentModifier;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            boolean inverted = (Boolean) composer.k(DividerLambda);
            ThemeColors colors = (ThemeColors) composer.k(ThemeLocals.colors);
            String formatted = NumberFormat.getIntegerInstance().format(Integer.valueOf(count));
            long baseColor;
            float alpha;
            // Inverted badges use d3.y_2.d at 0.25 alpha; others use the theme foreground at 0.08.
            // Both results go through UiKit.withAlpha to become the pill background.
            if (inverted) {
                baseColor = d3.y_2.d;
                alpha = 0.25F;
            } else {
                baseColor = colors.foreground;
                alpha = 0.08F;
            }
            long background = UiKit.withAlpha(alpha, baseColor);
            o1.d_2 shape = PillShapes.pill;
            currentModifier = w2.n_2.a;
            UiKit.text(formatted, h1.d_2.z(b1.p_2.h(currentModifier, background, shape), 5, 1),
                    UiKit.compact(UiKit.strong(TextStyles.caption)), 0L, 1, 0.0F, null, false, 0, composer, 24576,
                    488);
        } else {
            composer.X();
            currentModifier = modifier;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CountBadgeRestart(count, changed, currentModifier);
        }
    }

    /**
     * Wraps content in a selectable c2.p1_2.e control. Selected drives both the control and
     * ToggleContent. Color goes through d3.y_2.b with 1.0F, and that result, solid, feeds both the
     * button colours and ToggleContent.
     */
    public static final void ToggleButton(int changed, int defaults, long color, bd.a_2 onClick, g2.k0_2 composer,
            q2.d_2 content, w2.q_2 modifier, boolean selected) {
        composer.e0(-77766427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Only defaults bit 8 is honoured, and it applies to modifier. Every other parameter is
        // either compared or taken from changed.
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
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        boolean noChange = false;
        // Same skip rule as TwoPane over five slots: selected at bits 1-2, color 4-5, onClick 7-8,
        // modifier 10-11 and content 13-14.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = w2.n_2.a;
            }
            c2.s1_2 contentColor = (c2.s1_2) composer.k(c2.t1_2.a);
            ThemeColors colors = (ThemeColors) composer.k(ThemeLocals.colors);
            UiScope uiScope = UiKit.rememberScope(composer);
            bd.a_2 clickWrapper = (bd.a_2) composer.k(ActionLambda);
            long solid = d3.y_2.b(1.0F, color);
            // ThemeLocals.enabled is read once and used twice: for the control's enabled argument
            // and for the c2.z4_2.a border call.
            boolean enabled = (Boolean) composer.k(ThemeLocals.enabled);
            o1.d_2 shape = Corners.medium;
            float defaultSize = c2.z4_2.a;
            long foreground = colors.foreground;
            // The unselected background is the foreground at 0.1 alpha on dark themes and 0.05 on
            // light ones, passed ahead of solid.
            y8_2 buttonColors = c2.z4_2.b(UiKit.withAlpha(colors.isDark ? 0.1F : 0.05F, foreground), solid, 0L, 0L,
                    composer, 3966);
            long transparent = d3.y_2.k;
            b1.x_2 border = c2.z4_2.a(enabled, selected, transparent, transparent, composer, 240);
            // The remembered ScopedClick is rebuilt when uiScope or the ActionLambda value compare
            // as changed, or when onClick's slot reads 256 (4 shifted into bits 7-8). Otherwise
            // the earlier one is reused.
            boolean clickChanged = composer.g(uiScope) | composer.g(clickWrapper)
                    | ((dirty & 0x380) == 256 ? true : noChange);
            Object remembered = composer.R();
            if (clickChanged || remembered == g2.l_2.a) {
                remembered = new ScopedClick(uiScope, clickWrapper, onClick, 6);
                composer.n0(remembered);
            }
            // The flags forward selected's slot (dirty & 0xe) and modifier's slot (dirty & 0x1c00)
            // at the positions they hold here, ORed with the fixed 0xc00180.
            c2.p1_2.e(selected, (bd.a_2) remembered,
                    q2.i_2.d(316308184, new ToggleContent(selected, solid, contentColor, content, 10), composer),
                    currentModifier, enabled, null, null, shape, buttonColors, null, border, composer,
                    dirty & 0xe | 0xc00180 | dirty & 0x1c00, 2656);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleButtonRestart(selected, color, onClick, currentModifier, content, changed, defaults);
        }
    }

    /**
     * Stacks an optional title or header above content that is shown or hidden with enter and exit
     * transitions. Whether it can collapse comes from HeaderIconLambda and the header rule, and
     * its starting state comes from ExpandedStates.map. Defaults bits 2, 4, 8, 16 and 32 turn
     * title, subtitle, tint, background and forceHeader into null, null, null, null and false.
     */
    public static final void Section(w2.q_2 modifier, String title, String subtitle, d3.y_2 tint,
            d3.y_2 background, boolean forceHeader, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        Integer contentFlags = 6;
        composer.e0(154531744);
        // The modifier slot is fixed at 6 from the start, so modifier is never compared.
        int dirty = changed | 6;
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty = changed | 0x36;
            currentTitle = title;
        } else if ((changed & 0x30) == 0) {
            currentTitle = title;
            dirty |= composer.g(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(tint) ? 2048 : 1024;
        }
        int backgroundDefault = defaults & 0x10;
        d3.y_2 currentBackground;
        if (backgroundDefault != 0) {
            dirty |= 0x6000;
            currentBackground = background;
        } else if ((changed & 0x6000) == 0) {
            currentBackground = background;
            dirty |= composer.g(background) ? 16384 : 8192;
        } else {
            currentBackground = background;
        }
        int forceHeaderDefault = defaults & 0x20;
        if (forceHeaderDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(forceHeader) ? 131072 : 65536;
        }
        // 0x36d80000 writes 6 into slots 6 to 9, whose lower bits the mask 0x12492493 tests. The
        // skip check therefore depends on bit 0 and on slots 0 to 5 only.
        int allDirty = dirty | 0x36d80000;
        w2.q_2 currentModifier;
        d3.y_2 currentTint;
        if (composer.U(allDirty & 1, (0x12492493 & allDirty) != 306783378)) {
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (tintDefault != 0) {
                currentTint = null;
            } else {
                currentTint = tint;
            }
            if (backgroundDefault != 0) {
                currentBackground = null;
            }
            if (forceHeaderDefault != 0) {
                forceHeader = false;
            }
            ThemeColors colors = (ThemeColors) composer.k(ThemeLocals.colors);
            boolean collapsing = (Boolean) composer.k(ComponentsKt2.HeaderIconLambda);
            int hasHeader;
            // hasHeader is set when there is a subtitle or forceHeader is true. A title with
            // neither is drawn as a single heading line further down.
            if (currentSubtitle == null && !forceHeader) {
                hasHeader = 0;
            } else {
                hasHeader = 1;
            }
            u2.s_2 expandedStates = ExpandedStates.map;
            // The expanded state is stored per section under a key built from its title and subtitle.
            String anchor = "auto." + (currentTitle == null ? "" : currentTitle) + "|"
                    + (currentSubtitle != null ? currentSubtitle : "");
            // Worked key: title "Audio" with no subtitle gives the anchor "auto.Audio|". A null
            // title or subtitle becomes empty, so any two sections with the same title and
            // subtitle build the same anchor and read the same entry.
            String expandedKey = TextJoin.join("card.", anchor, ".expanded");
            boolean expandable;
            // A section collapses only when all three hold: HeaderIconLambda is true, title is
            // non-null and hasHeader is set. Otherwise expanded is fixed at true. An expandable
            // section with no stored entry starts collapsed.
            if (collapsing && currentTitle != null && hasHeader != 0) {
                expandable = true;
            } else {
                expandable = false;
            }
            boolean expanded;
            if (expandable) {
                Boolean stored = (Boolean) ExpandedStates.map.get(expandedKey);
                if (stored != null) {
                    expanded = stored;
                } else {
                    expanded = false;
                }
            } else {
                expanded = true;
            }
            // ExpandStateSetter is tied to expandedKey and rebuilt when the key compares as
            // changed. The result, setExpanded, is used by the header's ToggleExpand and, after
            // g2.r_2.J, by ExpandSync.
            boolean setterChanged = composer.h(false) | (0xe000000 & allDirty) == 67108864 | composer.g(expandedKey);
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (setterChanged || remembered == empty) {
                remembered = new ExpandStateSetter(false, expandedKey, 7);
                composer.n0(remembered);
            }
            bd.c_2 setExpanded = (bd.c_2) remembered;
            // The animate flag feeds both the ExpandSync rebuild test and the g2.r_2.g call below.
            Boolean animate = (Boolean) composer.k(ComponentsKt2.TitleLambda);
            boolean animateValue = animate;
            g2.b1_2 setExpandedState = g2.r_2.J(setExpanded, composer);
            // ExpandSync is rebuilt when animate, expandable, expanded or the wrapped setter
            // compare as changed. It is then handed to g2.r_2.g together with animate.
            boolean syncChanged = composer.h(animateValue) | composer.h(expandable) | composer.h(expanded)
                    | composer.g(setExpandedState);
            Object sync = composer.R();
            if (syncChanged || sync == empty) {
                sync = new ExpandSync(animateValue, expandable, expanded, setExpandedState, null);
                composer.n0(sync);
            }
            g2.r_2.g((bd.e_2) sync, composer, animate);
            UiScope uiScope = UiKit.rememberScope(composer);
            long headerBackground;
            // With no background given, the header uses ThemeLocals.palette's background;
            // otherwise it uses the a field of the given colour. Each branch calls d0 with its own
            // number before its q(false).
            if (currentBackground == null) {
                composer.d0(-1818807290);
                headerBackground = ((ChromePalette) composer.k(ThemeLocals.palette)).background;
                composer.q(false);
            } else {
                composer.d0(-1818808437);
                composer.q(false);
                headerBackground = currentBackground.a;
            }
            g2.w_2 overlayLocal = OverlayLocals.local;
            composer.d0(-916471997);
            if (composer.k(OverlayLocals.local) != null) {
                throw new ClassCastException();
            }
            composer.q(false);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(6), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, companion);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            ColorScheme2 spec = ComponentsKt2.CardElevation;
            // Three title cases. With no title, nothing is emitted here. A title with a header
            // builds SectionHeaderContent. A title without a header is drawn with heading
            // semantics in the accent colour.
            if (currentTitle != null) {
                composer.d0(1230437390);
                if (hasHeader != 0) {
                    composer.d0(1230454874);
                    // progress targets 1 when expanded and 0 when collapsed, timed by
                    // CardElevation. Both SectionHeaderContent and the overlay read it.
                    g2.r2_2 progress = z0.d_2.b(expanded ? 1.0F : 0.0F, UiKit.animSpec(spec, 0.0, composer, 3),
                            "hdr", composer, 3072, 20);
                    q2.d_2 header = q2.i_2.d(256690514, new SectionHeaderContent(expandable, currentSubtitle,
                            currentTint, headerBackground, currentTitle, colors, forceHeader, progress), composer);
                    // Only an expandable header is wrapped in a full-width tappable box running
                    // ToggleExpand. ToggleExpand is rebuilt when uiScope, setExpanded or expanded
                    // compare as changed, so it captures the expanded value of the current run.
                    if (expandable) {
                        composer.d0(1232136810);
                        w2.q_2 fullWidth = h1.c2_2.d(companion, 1.0F);
                        boolean toggleChanged = composer.g(uiScope) | composer.g(setExpanded) | composer.h(expanded);
                        Object toggle = composer.R();
                        if (toggleChanged || toggle == empty) {
                            toggle = new ToggleExpand(uiScope, setExpanded, expanded, 1);
                            composer.n0(toggle);
                        }
                        w2.q_2 clickable = Controls.tappable(fullWidth, null, false, null, null, (bd.a_2) toggle,
                                composer, 15);
                        u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                        int boxHash = Long.hashCode(composer.T);
                        g2.p1_2 boxLocals = composer.m();
                        w2.q_2 boxModifier = w2.a_2.c(composer, clickable);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                        g2.r_2.L(setLocalMap, composer, boxLocals);
                        ComposeOutlines.setCompositeKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
                        g2.r_2.L(setModifier, composer, boxModifier);
                        // The value passed with the overlay is 1 - progress: 1 when collapsed, 0
                        // when expanded, and 0.75 at progress 0.25.
                        h1.r_2.a(UiKit.overlay(composer,
                                a3.j_2.a(h1.v_2.a.b(), 1.0F - ((Number) progress.getValue()).floatValue())),
                                composer, 0);
                        header.i(composer, contentFlags);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.d0(-652981745);
                        header.i(composer, contentFlags);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.d0(1232433077);
                    w2.q_2 padded = h1.d_2.A(companion, 4, 0.0F, 2);
                    Object semantics = composer.R();
                    if (semantics == empty) {
                        semantics = new HeadingSemantics(13);
                        composer.n0(semantics);
                    }
                    // allDirty >> 3 & 0xe moves title's slot from bits 4-5 to bits 1-2, where
                    // UiKit.text reads its first parameter's flags.
                    UiKit.text(currentTitle, e4.r_2.b(padded, false, (bd.c_2) semantics),
                            UiKit.titleStyle(TextStyles.title), colors.accent, 0, 0.0F, null, false, 0, composer,
                            allDirty >> 3 & 0xe, 496);
                    composer.q(false);
                }
            } else {
                composer.d0(1223368088);
            }
            composer.q(false);
            // Enter and exit each join two transitions with .a. The second part of each uses
            // CardElevation, the same curve as the header progress.
            y0.u0_2 enter = y0.p0_2.d(UiKit.animSpec(EasingCurves.curveFor(0.2), 0.05, composer, 2), 2)
                    .a(y0.p0_2.c(UiKit.animSpec(spec, 0.0, composer, 3), 12));
            y0.v0_2 exit = y0.p0_2.e(UiKit.animSpec(new BezierEasing(0.1, 0.42F, 1.0F), 0.0, composer, 3), 2)
                    .a(y0.p0_2.j(UiKit.animSpec(spec, 0.0, composer, 3), 12));
            q2.d_2 body = q2.i_2.d(-1927978862, new ContentSlot(12, content), composer);
            // The expanded value that sets progress is passed here too, together with body, enter
            // and exit. Content runs only through ContentSlot inside body.
            y0.z_2.b(h1.z_2.a, expanded, null, enter, exit, null, body, composer, 1572870, 18);
            composer.q(true);
            currentModifier = companion;
        } else {
            composer.X();
            currentModifier = modifier;
            currentTint = tint;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c2.g0_2(currentModifier, currentTitle, currentSubtitle, currentTint, currentBackground,
                    forceHeader, content, changed, defaults);
        }
    }

    /**
     * Runs content with HeaderIconLambda provided as FALSE, so any Section inside stays expanded
     * and cannot collapse. The skip test (changed & 3) != 2 looks only at bit 0 and content's
     * lower slot bit.
     */
    public static final void ProvideFlat(q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(1813677012);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            g2.r_2.a(HeaderIconLambda.a(Boolean.FALSE), content, composer, 56);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SlotLambda(changed, 20, content);
        }
    }

    /**
     * A tappable box holding an inner background box and the icon, rotated by rotation. The icon
     * is tinted with the accent colour, or the muted colour when ThemeLocals.enabled is false.
     * Label serves as the click label and for LabelSemantics. Defaults bit 8 sets rotation to 0.
     */
    public static final void LabeledIconButton(String icon, String label, w2.q_2 modifier, float rotation,
            boolean selected, bd.a_2 onClick, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(826310453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // modifier and selected are never compared: 0x180 and 0x6000 fix their slots at 6. Only
        // icon, label, rotation and onClick enter the skip check against 74898 (0x12492).
        int withModifier = dirty | 0x180;
        int rotationDefault = defaults & 8;
        if (rotationDefault != 0) {
            withModifier = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            withModifier |= composer.d(rotation) ? 2048 : 1024;
        }
        int withSelected = withModifier | 0x6000;
        int allDirty = (0x30000 & changed) == 0 ? withSelected | (composer.i(onClick) ? 131072 : 65536)
                : withSelected;
        w2.q_2 currentModifier;
        if (composer.U(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            rotation = rotationDefault != 0 ? 0.0F : rotation;
            ThemeColors colors = (ThemeColors) composer.k(ThemeLocals.colors);
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The interaction source comes from the stored value when there is one, and otherwise
            // from ComposeOutlines.newInteractionSource. Its pressed state, read through gh.a,
            // drives the background alpha.
            f1.k_2 interactions = (f1.k_2) (remembered == empty ? ComposeOutlines.newInteractionSource(composer)
                    : remembered);
            g2.r2_2 pressed = gh.a(interactions, composer, 6);
            composer.d0(-484592932);
            boolean enabled = (Boolean) composer.k(ThemeLocals.enabled);
            composer.q(false);
            // Pressed alpha is baseAlpha × 2.6: on a dark theme 0.1 becomes 0.26, and on a light
            // theme 0.05 becomes 0.13.
            float baseAlpha = colors.isDark ? 0.1F : 0.05F;
            // The outer size is 32 when CompactLocals.compact is true and 48 otherwise. The inner
            // background box is always 32.
            float size = ((Boolean) composer.k(CompactLocals.compact)).booleanValue() ? (float) 32 : 48;
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 clickable = b1.p_2.l(h1.c2_2.m(companion, size), interactions, null, enabled, label,
                    new e4.l_2(0), onClick);
            // LabelSemantics is rebuilt only when label's slot reads 32, meaning label was
            // reported changed.
            int labelChanged = (allDirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.R();
            if (labelChanged != 0 || semantics == empty) {
                semantics = new LabelSemantics(8, label);
                composer.n0(semantics);
            }
            w2.q_2 outer = e4.r_2.b(clickable, false, (bd.c_2) semantics);
            w2.i_2 center = w2.b_2.V;
            u3.q0_2 outerPolicy = h1.r_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, outer);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, outerPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            w2.q_2 circle = h1.c2_2.m(companion, 32);
            long foreground = colors.foreground;
            // The background darkens while the button is pressed.
            w2.q_2 backgroundModifier = b1.p_2.h(circle, UiKit.withAlpha(
                    ((Boolean) pressed.getValue()).booleanValue() ? baseAlpha * 2.6F : baseAlpha, foreground),
                    Corners.medium);
            u3.q0_2 innerPolicy = h1.r_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            g2.p1_2 innerLocals = composer.m();
            w2.q_2 innerModifier = w2.a_2.c(composer, backgroundModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, innerPolicy);
            g2.r_2.L(setLocalMap, composer, innerLocals);
            ComposeOutlines.setCompositeKeyHash(innerHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, innerModifier);
            w2.q_2 rotated = a3.j_2.i(companion, rotation);
            // allDirty & 0xe forwards icon's slot as UiKit.symbol's first flags. The glyph size
            // comes from UiKit.scaledSize(14.0F).
            UiKit.symbol(allDirty & 0xe, 16, UiKit.scaledSize(14.0F, composer), enabled ? colors.accent : colors.muted,
                    composer, icon, null, rotated);
            composer.q(true);
            composer.q(true);
            selected = true;
            currentModifier = companion;
        } else {
            composer.X();
            currentModifier = modifier;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconButtonRestart(icon, label, currentModifier, rotation, selected, onClick, changed,
                    defaults);
        }
    }

    /**
     * A small bordered pill button labelled title that runs BackAction. It also registers a
     * BackHandlerEffect holding the same action and a remembered handle, so both paths call onBack
     * through one object.
     */
    public static final void BackButton(int changed, long color, bd.a_2 onBack, g2.k0_2 composer, String title,
            w2.q_2 modifier) {
        composer.e0(-1520040153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // 0xc00 fixes modifier's slot, so only color, title and onBack are compared. The body is
        // skipped only when (allDirty & 0x493) equals 0x492.
        int allDirty = ((changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty) | 0xc00;
        w2.q_2 currentModifier;
        if (composer.U(allDirty & 1, (allDirty & 0x493) != 1170)) {
            UiScope uiScope = UiKit.rememberScope(composer);
            if (composer.k(SubtitleLambda) != null) {
                throw new ClassCastException();
            }
            int shifted = allDirty >> 6;
            // onBack passes through g2.r_2.J before BackAction captures it. BackAction is rebuilt
            // only when that result or uiScope compares as changed.
            g2.b1_2 onBackState = g2.r_2.J(onBack, composer);
            boolean actionChanged = composer.g(onBackState) | composer.g(uiScope);
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (actionChanged || remembered == empty) {
                remembered = new BackAction(uiScope, onBackState, 4);
                composer.n0(remembered);
            }
            bd.a_2 backAction = (bd.a_2) remembered;
            Object handle = composer.R();
            if (handle == empty) {
                handle = Slots.rememberHandle(composer);
            }
            // BackHandlerEffect is rebuilt when handle or backAction compare as changed. It is
            // then passed to g2.r_2.c with null as the first argument.
            boolean effectChanged = composer.i(null) | composer.i(handle) | composer.g(backAction);
            Object effect = composer.R();
            if (effectChanged || effect == empty) {
                effect = new BackHandlerEffect(handle, backAction);
                composer.n0(effect);
            }
            g2.r_2.c(null, (bd.c_2) effect, composer);
            ButtonVariant style = ButtonVariant.Bordered;
            ButtonSize size = ButtonSize.Small;
            q2.d_2 label = q2.i_2.d(-1602841669, new TextSlot(10, title), composer);
            w2.n_2 companion = w2.n_2.a;
            // Flag remap for pillButton. allDirty >> 6 & 0x70 moves modifier's slot from bits
            // 10-11 to 4-5, its second parameter. allDirty << 12 & 0xe000 moves color's slot from
            // bits 1-2 to 13-14, its fifth parameter; for example, color reported as 4 becomes
            // 16384.
            Controls.pillButton(backAction, companion, style, size, color, null, false, false, label, composer,
                    shifted & 0x70 | 0x6000d80 | allDirty << 12 & 0xe000, 224);
            currentModifier = companion;
        } else {
            composer.X();
            currentModifier = modifier;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackButtonRestart(color, title, onBack, currentModifier, changed, 1);
        }
    }

    /**
     * A full-width row with the glyph, the title and, when CaptionLambda holds no HostBar, a
     * BackButton. When a HostBar is present, HostBarEffect is registered with it, the handle and
     * onBack, and the row receives 28 instead of 0.
     */
    public static final void ScreenHeader(String title, String glyph, long color, String backTitle, bd.a_2 onBack,
            w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.e0(-186953765);
        // Title, glyph, color, backTitle and onBack are always compared and ORed onto changed,
        // even when changed already carries their slots. Only modifier at bits 16-17 honours a
        // slot supplied by the caller.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(glyph) ? 32 : 16)
                | (composer.f(color) ? 256 : 128) | (composer.g(backTitle) ? 2048 : 1024)
                | (composer.i(onBack) ? 16384 : 8192);
        int allDirty = (changed & 0x30000) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty;
        if (composer.U(allDirty & 1, (allDirty & 0x12493) != 74898)) {
            HostBar hostBar = (HostBar) composer.k(CaptionLambda);
            g2.b1_2 onBackState = g2.r_2.J(onBack, composer);
            Object handle = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (handle == empty) {
                handle = Slots.rememberHandle(composer);
            }
            // HostBarEffect is rebuilt when the host bar, the handle or the wrapped onBack compare
            // as changed. It is handed to g2.r_2.c with the host bar, which may be null.
            boolean effectChanged = composer.g(hostBar) | composer.i(handle) | composer.g(onBackState);
            Object effect = composer.R();
            if (effectChanged || effect == empty) {
                effect = new HostBarEffect(hostBar, handle, onBackState, 10);
                composer.n0(effect);
            }
            g2.r_2.c(hostBar, (bd.c_2) effect, composer);
            w2.q_2 rowModifier = h1.c2_2.g(h1.c2_2.d(modifier, 1.0F), hostBar == null ? (float) 0 : 28, 0.0F, 2);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            int shifted = allDirty >> 3;
            // shifted = allDirty >> 3 moves glyph's slot from bits 4-5 to 1-2 and color's from 7-8
            // to 4-5, matching Glyphs.show's first two parameters.
            Glyphs.show(glyph, color, null, 24, 0.0F, composer, shifted & 0xe | 0xc00 | shifted & 0x70, 20);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // allDirty & 0xe passes title's own slot, already at bits 1-2, to UiKit.text.
            UiKit.text(title, new h1.h1_2(1.0F, true), UiKit.titleStyle(TextStyles.title), 0L, 0, 0.0F, null, false, 0,
                    composer, allDirty & 0xe, 504);
            // Without a host bar the header shows its own back button.
            if (hostBar == null) {
                composer.d0(570041263);
                // allDirty >> 6 & 0x3fe realigns three slots for BackButton: color from bits 7-8
                // to 1-2, backTitle from 10-11 to 4-5, and onBack from 13-14 to 7-8. BackButton
                // never compares modifier, so the null passed here does not enter its mask.
                BackButton(allDirty >> 6 & 0x3fe, color, onBack, composer, backTitle, null);
            } else {
                composer.d0(477012579);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderRestart(title, glyph, color, backTitle, onBack, modifier, changed, 3);
        }
    }

    /**
     * Three boxes in a full-width node measured by HeaderMeasurePolicy: leading, a middle that is
     * always UiKit.emptyContent, and actions. Actions run inside TrailingSlot with
     * CompactLocals.compact provided as TRUE.
     */
    public static final void HeaderLayout(q2.d_2 leading, bd.e_2 actions, g2.k0_2 composer, int changed) {
        q2.d_2 middle = UiKit.emptyContent;
        composer.e0(1314254760);
        // leading is not compared. Only actions (bits 4-5) and middle (bits 7-8) are ORed onto
        // changed, so skipping requires (dirty & 0x93) == 0x92.
        int dirty = changed | (composer.i(actions) ? 32 : 16) | (composer.i(middle) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 fullWidth = h1.c2_2.d(companion, 1.0F);
            int actionsChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // HeaderMeasurePolicy is built from actions and rebuilt only when actions' slot reads
            // 32.
            Object remembered = composer.R();
            if (actionsChanged != 0 || remembered == g2.l_2.a) {
                remembered = new HeaderMeasurePolicy(2, actions);
                composer.n0(remembered);
            }
            u3.q0_2 measurePolicy = (u3.q0_2) remembered;
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, fullWidth);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, measurePolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            w2.i_2 alignment = w2.b_2.R;
            u3.q0_2 leadingPolicy = h1.r_2.d(alignment, false);
            int leadingHash = Long.hashCode(composer.T);
            g2.p1_2 leadingLocals = composer.m();
            w2.q_2 leadingModifier = w2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, leadingPolicy);
            g2.r_2.L(setLocalMap, composer, leadingLocals);
            ComposeOutlines.setCompositeKeyHash(leadingHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, leadingModifier);
            Slots.renderInNode(6, composer, leading, true);
            u3.q0_2 middlePolicy = h1.r_2.d(alignment, false);
            int middleHash = Long.hashCode(composer.T);
            g2.p1_2 middleLocals = composer.m();
            w2.q_2 middleModifier = w2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, middlePolicy);
            g2.r_2.L(setLocalMap, composer, middleLocals);
            ComposeOutlines.setCompositeKeyHash(middleHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, middleModifier);
            // dirty >> 6 & 0xe moves middle's slot from bits 7-8 to 1-2, while leading above
            // always gets 6.
            Slots.renderInNode(dirty >> 6 & 0xe, composer, middle, true);
            u3.q0_2 actionsPolicy = h1.r_2.d(alignment, true);
            int actionsHash = Long.hashCode(composer.T);
            g2.p1_2 actionsLocals = composer.m();
            w2.q_2 actionsModifier = w2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, actionsPolicy);
            g2.r_2.L(setLocalMap, composer, actionsLocals);
            ComposeOutlines.setCompositeKeyHash(actionsHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, actionsModifier);
            g2.r_2.a(CompactLocals.compact.a(Boolean.TRUE),
                    q2.i_2.d(1860718941, new TrailingSlot(6, actions), composer), composer, 56);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutRestart(leading, actions, changed, 13);
        }
    }

    /**
     * Header for a library view with a sources toggle. It keeps two remembered states, a nullable
     * manual override and the last selection, and hands SelectionSync to g2.r_2.g with selection.
     * It then renders LibraryHeaderContent with CompactLocals.compact TRUE and c2.m5_2.c provided.
     * Defaults bits 0x80 and 0x100 make ownSelection "you" and count null.
     */
    public static final void LibraryHeader(String selection, bd.c_2 onSelect, long color, String libraryTitle,
            String showSourcesLabel, String hideSourcesLabel, w2.q_2 modifier, String ownSelection, Integer count,
            bd.e_2 trailing, bd.a_2 onSelectionChanged, bd.e_2 footer, q2.d_2 content, g2.k0_2 composer,
            int changed, int defaults) {
        composer.e0(1903090575);
        // Selection, color and the three labels are always compared. onSelect is compared only
        // when changed leaves its slot (bits 4-5) empty.
        int withSelection = changed | (composer.g(selection) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? withSelection | (composer.i(onSelect) ? 32 : 16) : withSelection)
                | (composer.f(color) ? 256 : 128) | (composer.g(libraryTitle) ? 2048 : 1024)
                | (composer.g(showSourcesLabel) ? 16384 : 8192) | (composer.g(hideSourcesLabel) ? 131072 : 65536);
        // The modifier slot at bits 19-20 is fixed at 6. ownSelection sits at bits 22-23 and count
        // at 25-26.
        int withModifier = 0x180000 | dirty;
        int ownDefault = defaults & 0x80;
        int withOwn;
        String currentOwn;
        if (ownDefault != 0) {
            withOwn = dirty | 0xd80000;
            currentOwn = ownSelection;
        } else {
            currentOwn = ownSelection;
            withOwn = withModifier | (composer.g(ownSelection) ? 8388608 : 4194304);
        }
        int countDefault = defaults & 0x100;
        int allDirty;
        Integer currentCount;
        if (countDefault != 0) {
            allDirty = withOwn | 0x6000000;
            currentCount = count;
        } else {
            currentCount = count;
            allDirty = withOwn | (composer.g(count) ? 67108864 : 33554432);
        }
        boolean showSources = false;
        w2.q_2 currentModifier;
        String resolvedOwn;
        bd.e_2 currentFooter;
        if (composer.U(allDirty & 1, (allDirty & 0x12492493) != 306783378)) {
            String own = ownDefault != 0 ? "you" : currentOwn;
            if (countDefault != 0) {
                currentCount = null;
            }
            q2.d_2 emptyFooter = UiKit.emptyContent;
            ThemeColors colors = (ThemeColors) composer.k(ThemeLocals.colors);
            UiScope uiScope = UiKit.rememberScope(composer);
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (remembered == empty) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            // sourcesOverride starts as null, meaning no manual choice yet. Both it and
            // lastSelection are created once and reused on later runs.
            g2.b1_2 sourcesOverride = (g2.b1_2) remembered;
            Object rememberedSelection = composer.R();
            if (rememberedSelection == empty) {
                rememberedSelection = g2.r_2.A(selection);
                composer.n0(rememberedSelection);
            }
            g2.b1_2 lastSelection = (g2.b1_2) rememberedSelection;
            g2.b1_2 onChangedState = g2.r_2.J(onSelectionChanged, composer);
            // SelectionSync is rebuilt when selection's slot reads 4, ownSelection's slot reads 4
            // (bit 23, 8388608), or the wrapped onSelectionChanged compares as changed.
            boolean syncChanged = (allDirty & 0xe) == 4 | (0x1c00000 & allDirty) == 8388608
                    | composer.g(onChangedState);
            Object sync = composer.R();
            if (syncChanged || sync == empty) {
                SelectionSync selectionSync = new SelectionSync(selection, own, lastSelection, sourcesOverride,
                        onChangedState, null);
                composer.n0(selectionSync);
                sync = selectionSync;
            }
            g2.r_2.g((bd.e_2) sync, composer, selection);
            // Sources are shown when toggled explicitly, otherwise whenever another selection is active.
            Boolean override = (Boolean) sourcesOverride.getValue();
            // Example with own "you": selection "you" and no override keeps sources hidden, and
            // any other selection shows them. An override of FALSE hides them whatever the
            // selection is. selection must be non-null, since equals is called on it.
            if (override != null) {
                showSources = override;
            } else if (!selection.equals(own)) {
                showSources = true;
            }
            // The chevron target is 180 when sources show and 0 otherwise. The curve is built from
            // 0.22 and 0.15.
            g2.r2_2 chevronRotation = z0.d_2.b(showSources ? 180.0F : 0.0F,
                    UiKit.animSpec(EasingCurves.curveBetween(0.22, 0.15), 0.0, composer, 3), "chev", composer, 3072,
                    20);
            g2.r_2.b(new g2.t1_2[]{CompactLocals.compact.a(Boolean.TRUE), c2.m5_2.c.a(new t4.f_2(32))},
                    q2.i_2.d(-888266673,
                    new LibraryHeaderContent(showSources, trailing, selection, own, color, onChangedState, onSelect,
                    hideSourcesLabel, showSourcesLabel, uiScope, currentCount, libraryTitle, chevronRotation,
                    sourcesOverride, content), composer), composer, 56);
            currentModifier = w2.n_2.a;
            currentFooter = emptyFooter;
            resolvedOwn = own;
        } else {
            composer.X();
            currentModifier = modifier;
            currentFooter = footer;
            resolvedOwn = currentOwn;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LibraryHeaderRestart(selection, onSelect, color, libraryTitle, showSourcesLabel,
                    hideSourcesLabel, currentModifier, resolvedOwn, currentCount, trailing, onSelectionChanged,
                    currentFooter, content, changed, defaults);
        }
    }

    /** PanelCard under the name the language and slot screens call it by. */
    public static final void EmptyStateMessage(String title, String glyph, long color, w2.q_2 modifier, boolean collapsible,
            String note, q2.d_2 content, g2.k0_2 composer, int changed) {
        PanelCard(title, glyph, color, modifier, collapsible, note, content, composer, changed);
    }

    /**
     * Card column with a row holding the glyph and the title, drawn in the foreground colour with
     * heading semantics. Below it, content runs inside Controls.glassPanel with 0.45.
     */
    public static final void PanelCard(String title, String glyph, long color, w2.q_2 modifier, boolean collapsible,
            String note, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(-1639141902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(glyph) ? 32 : 16;
        }
        // 0x6db6c00 writes 6 into slots 3 to 8, so modifier, collapsible and note are never
        // compared. Content's flag is read from bits 28-29.
        int withDefaults = ((changed & 0x180) == 0 ? dirty | (composer.f(color) ? 256 : 128) : dirty) | 0x6db6c00;
        int allDirty = (0x30000000 & changed) == 0 ? withDefaults | (composer.i(content) ? 536870912 : 268435456)
                : withDefaults;
        String currentNote;
        w2.q_2 currentModifier;
        if (composer.U(allDirty & 1, (0x12492493 & allDirty) != 306783378)) {
            ThemeColors colors = (ThemeColors) composer.k(ThemeLocals.colors);
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 cardModifier = h1.d_2.z(
                    UiKit.cardSurface(UiKit.cardBackground(h1.c2_2.d(companion, 1.0F), null, composer, 1)), 16, 14);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, cardModifier);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocals = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setLocalMap, composer, rowLocals);
            ComposeOutlines.setCompositeKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, rowModifier);
            int shifted = allDirty >> 3;
            // Same remap as ScreenHeader: glyph's slot moves from bits 4-5 to 1-2 and color's from
            // 7-8 to 4-5.
            Glyphs.show(glyph, color, null, 24, 0.0F, composer, shifted & 0xe | 0xc00 | shifted & 0x70, 20);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            Object semantics = composer.R();
            if (semantics == g2.l_2.a) {
                semantics = new HeadingSemantics(15);
                composer.n0(semantics);
            }
            // 0xe & allDirty hands title's own slot to UiKit.text.
            UiKit.text(title, e4.r_2.b(weight, false, (bd.c_2) semantics), UiKit.titleStyle(TextStyles.title),
                    colors.foreground, 0, 0.0F, null, false, 0, composer, 0xe & allDirty, 496);
            composer.d0(1324838945);
            composer.q(false);
            composer.q(true);
            composer.d0(-930818906);
            composer.q(false);
            Controls.glassPanel(false, null, 0.45F, q2.i_2.d(2043768816, new SlotLambda(21, content), composer),
                    composer, 3456, 2);
            composer.q(true);
            currentNote = "";
            collapsible = true;
            currentModifier = companion;
        } else {
            composer.X();
            currentModifier = modifier;
            currentNote = note;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PanelCardRestart(title, glyph, color, currentModifier, collapsible, currentNote, content,
                    changed);
        }
    }

    /**
     * Inside a row, draws glyph, then title on one line, then a CountBadge when there is a count
     * to show. rowScope is passed only into TabLabelRestart.
     */
    public static final void TabLabel(h1.y1_2 rowScope, String title, String glyph, Integer count,
            g2.k0_2 composer, int changed, int defaults) {
        composer.e0(439360307);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(glyph) ? 256 : 128;
        }
        int countDefault = defaults & 4;
        Integer currentCount;
        if (countDefault != 0) {
            dirty |= 0xc00;
            currentCount = count;
        } else if ((changed & 0xc00) == 0) {
            currentCount = count;
            dirty |= composer.g(count) ? 2048 : 1024;
        } else {
            currentCount = count;
        }
        // Skipping looks at bit 0 and at title (bits 4-5), glyph (7-8) and count (10-11) against
        // 0x490. rowScope's slot is not part of the check.
        if (composer.U(dirty & 1, (dirty & 0x491) != 1168)) {
            if (countDefault != 0) {
                currentCount = null;
            }
            // dirty >> 6 & 0xe moves glyph's slot from bits 7-8 to 1-2 for UiKit.symbol. The size
            // is read from TextStyles.sized(10.0F).
            UiKit.symbol(dirty >> 6 & 0xe, 26, TextStyles.sized(10.0F, null, composer, 2).a.b, 0L, composer, glyph,
                    null, null);
            UiKit.text(title, null, null, 0L, 1, 0.0F, null, false, 0, composer, dirty >> 3 & 0xe | 0x6000, 494);
            // A null count (the default through defaults bit 4), zero or a negative count draws no
            // badge; 3 draws "3". dirty >> 9 & 0xe passes count's slot from bits 10-11 to
            // CountBadge, and each branch opens its own d0 before the shared q(false).
            if (currentCount != null && currentCount.intValue() > 0) {
                composer.d0(1318466954);
                CountBadge(currentCount, dirty >> 9 & 0xe, composer, null);
            } else {
                composer.d0(-2096230609);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TabLabelRestart(rowScope, title, glyph, currentCount, changed, defaults);
        }
    }

    /**
     * A button that shows whether it is selected (a chip of a choice): its content runs inside it, a tap calls
     * onClick, and its value in the record is whether it is selected.
     */
    public static final void SelectableButton(int changed, int defaults, long color, kotlin.jvm.functions.Function0 onClick,
            g2.k0_2 composer, q2.d_2 content, w2.q_2 modifier, boolean selected) {
        // A null modifier becomes w2.n_2.a. The modifier pair starts after recordValue and ends
        // before endControl, so it sits inside the control pair around content.
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startControl("button", onClick);
        composer.recordValue(selected);
        composer.startModifier(actual);
        content.invoke(h1.z1_2.a, composer, 0);
        composer.endModifier(actual);
        composer.endControl();
    }

    /** A page's number on its chip: the count as a caption in the secondary text colour. */
    public static final void PageNumberLabel(Integer number, int changed, g2.k0_2 composer, w2.q_2 modifier) {
        // The colour is the secondaryText of the theme's ClinkColors. String.valueOf turns 12 into
        // "12".
        long color = ((ClinkColors) composer.k(ThemeLocals.LocalColors)).secondaryText;
        TextDefaults.Label(String.valueOf(number), modifier, TextDefaults.caption, color, 1, 0.0F, null, false, 0, composer, 0, 496);
    }

    /** Whether the content below draws its titles (the pack lists provide their flag): false unless provided. */
    public static final g2.s2_2 TITLE = new g2.s2_2(() -> Boolean.FALSE);

    /** A plain card around its content (ExpandableCard with no leading slot), as the answer cards call it. */
    public static final void card(q2.d_2 content, g2.k0_2 composer, int changed) {
        // Uses a fixed spacing of 12, not selected, no leading slot and defaults 0.
        ExpandableCard(null, 12, false, null, content, composer, changed, 0);
    }

    /** A toolbar button: its leading slot and its content in a card (ExpandableCard), as the QR scanner's close button builds it. */
    public static final void ToolbarButton(w2.q_2 modifier, float spacing, boolean selected, q2.d_2 leading, q2.d_2 content,
            g2.k0_2 composer, int changed, int defaults) {
        ExpandableCard(modifier, spacing, selected, leading, content, composer, changed, defaults);
    }

    /** A header row: its leading slot and its content (ExpandableCard), as the look rows build it. */
    public static final void HeaderRow(w2.q_2 modifier, float spacing, boolean selected, q2.d_2 leading, q2.d_2 content,
            g2.k0_2 composer, int changed, int defaults) {
        ExpandableCard(modifier, spacing, selected, leading, content, composer, changed, defaults);
    }

    /**
     * A labelled action button (its title and symbol) that runs action when enabled, at the given scale of the text
     * button (the scale is how the preview panels size it; the stand-in draws it at full size).
     */
    public static final void LabeledActionButton(String title, String icon, w2.q_2 modifier, float scale, boolean enabled,
            kotlin.jvm.functions.Function0 action, g2.k0_2 composer, int changed, int defaults) {
        // title, action, modifier and icon are passed through, and enabled becomes
        // ComponentsKt.TextButton's eighth argument. The defaults value is the fixed 0x70.
        ComponentsKt.TextButton(title, action, modifier, icon, null, null, 0L, enabled, false, composer, 0, 0x40 | 0x10 | 0x20);
    }

    /** The editor's selection holder the editor screens provide to their content: none unless provided. */
    public static final g2.s2_2 localStateHolder = new g2.s2_2(() -> null);

    /**
     * A chip with its content that runs onSelect while enabled (ComponentsKt.Chip), in the given colour, as the sound
     * packs' source chips build it.
     */
    public static final void chip(int changed, int defaults, long color, bd.a_2 onSelect, g2.k0_2 composer, q2.d_2 content,
            w2.q_2 modifier, boolean enabled) {
        // When disabled, the click is a lambda that only returns kotlin.Unit.INSTANCE. changed and
        // defaults are not forwarded; ComponentsKt.Chip receives 0 and 0.
        kotlin.jvm.functions.Function0 click = enabled ? onSelect : () -> kotlin.Unit.INSTANCE;
        ComponentsKt.Chip(click, modifier, null, null, color, null, false, false, content, composer, 0, 0);
    }

    /** A section, its header then its content (ExpandableCard), under the name the sound pack screens call it by. */
    public static final void section(w2.q_2 modifier, float spacing, boolean selected, q2.d_2 header,
            q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        ExpandableCard(modifier, spacing, selected, header, content, composer, changed, defaults);
    }

    /**
     * A card with a leading slot and its content: both run in order inside the card (a row's slots get the row
     * scope). Spacing is the gap between them; selected marks the card.
     */
    public static final void ExpandableCard(w2.q_2 modifier, float spacing, boolean selected, q2.d_2 leading,
            q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        // A null modifier falls back to w2.n_2.a, and the same object goes to both startModifier
        // and endModifier.
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        for (q2.d_2 slot : new q2.d_2[] {leading, content}) {
            if (slot == null) {
                continue;
            }
            // A slot whose block is a three-argument function gets h1.z1_2.a as an extra first
            // argument; other slots get only composer and 0. Null slots are skipped, so null for
            // both emits just the modifier pair.
            if (slot.block instanceof kotlin.jvm.functions.Function3) {
                slot.invoke(h1.z1_2.a, composer, 0);
            } else {
                slot.invoke(composer, 0);
            }
        }
        composer.endModifier(actual);
    }

    /** A chip's label with its symbol and count (TabLabel) under the names the pack and source chips call it by. */
    public static final void chipLabel(h1.y1_2 rowScope, String title, String glyph, int count, g2.k0_2 composer, int changed,
            int defaults) {
        // The int count is boxed, so TabLabel never sees null here; only counts above zero draw a
        // badge.
        TabLabel(rowScope, title, glyph, count, composer, changed, defaults);
    }

    public static final void TitleWithBadge(h1.y1_2 rowScope, String title, String glyph, Integer count, g2.k0_2 composer,
            int changed, int defaults) {
        TabLabel(rowScope, title, glyph, count, composer, changed, defaults);
    }

    /** A section that expands to show its content (billing.ConnectContentLambda's "Connect to your other device"): ShowDefaultScreensKt's, with its parts in this order. */
    public static void ExpandableSection(w2.q_2 modifier, String title, String icon, String subtitle, d3.y_2 tint, boolean expanded,
            q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        // The argument order differs from ShowDefaultScreensKt.ExpandableSection: title, subtitle
        // and icon come first, then tint, modifier and expanded. defaults is passed as 0.
        ShowDefaultScreensKt.ExpandableSection(title, subtitle, icon, tint, modifier, expanded, content, composer, changed, 0);
    }

    /**
     * A source's selector row (ChipLambda replays it): the leading slot, the title in the colour given, the subtitle,
     * badge, count and hint when given, the trailing slot, then the content (the source's rows); a tap runs onClick.
     */
    public static void SourceSelector(String title, kotlin.jvm.functions.Function1 onSelect, long color, String subtitle, String badge,
            String hint, w2.q_2 modifier, String variant, Integer count, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, q2.d_2 content, g2.k0_2 composer,
            int changed, int defaults) {
        w2.q_2 base = modifier == null ? w2.n_2.a : modifier;
        // With onClick null, the modifier stays as given, or w2.n_2.a when that is null. Otherwise
        // ComponentsKt.clickable wraps it so the row runs onClick.
        w2.q_2 row = onClick == null ? base : ComponentsKt.clickable(base, null, false, null, null, onClick, composer, 15);
        composer.startModifier(row);
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        // Title and captions all use the given colour and one line. The title uses the body style
        // and the captions use the caption style.
        CarouselContent.Text(title, null, TextDefaults.body, color, 1, 0.0F, null, false, 0, composer, 0, 498);
        // Captions come in a fixed order: subtitle, badge, count as text, then hint. Nulls are
        // skipped, so with only count = 3 a single caption "3" follows the title.
        for (String caption : new String[] {subtitle, badge, count == null ? null : String.valueOf(count), hint}) {
            if (caption != null) {
                CarouselContent.Text(caption, null, TextDefaults.caption, color, 1, 0.0F, null, false, 0, composer, 0, 498);
            }
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endModifier(row);
        // content runs after endModifier, so it is emitted outside the row's modifier pair and its
        // click.
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
