/*
 * Builds shared row, tile and label widgets on top of ComponentsKt, and every widget follows one
 * sequence. It folds the caller's changed masks and per-argument comparisons into a dirty mask. It
 * then asks composer.U whether the body must run, emits nodes through the same setter sequence,
 * and stores a restart object in the scope from composer.u(). ActionRow lays out subtitle and
 * title content as a row or a column chosen by ButtonWidth and may add a LabelChip. IconButton
 * wraps a LabelChip in a tappable box, and StatusIndicator draws a gradient tile holding a
 * TabIcon.
 */
package app.ui11;

import app.actions.ActionRowRestart;
import app.keyboard.ui.SuggestionSlotContent;
import app.render3.ValueFactory;
import app.rows.SubtitleContentLambda;
import app.rows.TitleContentLambda;
import app.ui10.SemanticsLambda;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppWidgets extends ComponentsKt {
    public static final g2.w_2 cornerSmall;
    public static final g2.w_2 cornerLarge;

    static {
        // Each static value gets its own ValueFactory instance; StatusIndicator reads both through
        // composer.k and adds them.
        ValueFactory smallFactory = new ValueFactory(18);
        cornerSmall = new g2.w_2(smallFactory);
        ValueFactory largeFactory = new ValueFactory(18);
        cornerLarge = new g2.w_2(largeFactory);
        l4.m_2 mode = l4.m_2.S;
    }

    /**
     * Bits of changed1: 0x10 modifier, 0x20 width, 0x40 isEnabled, 0x80 isEditing, 0x100
     * labelText. A set bit means the argument is ignored and replaced by companion, Fitted,
     * false, false or "" respectively.
     */
    public static final void ActionRow(String title, String subtitle, long actionColor, kotlin.jvm.functions.Function0 onClickFn,
            w2.q_2 modifier, ButtonWidth labelPlacement, boolean isEnabled, boolean isEditing,
            String labelText, g2.k0_2 composer, int changed, int changed1) {
        // The callers hold a kotlin Function0 or a bd.a_2.
        bd.a_2 onClick = onClickFn == null || onClickFn instanceof bd.a_2 ? (bd.a_2) onClickFn : onClickFn::invoke;
        w2.h verticalCenter = w2.b_2.b0;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(1649782303);
        Integer lambdaChanged = 6;
        // Each argument owns a 3-bit slot in dirty: title bits 1-3, actionColor 7-9, onClick
        // 10-12, modifier 13-15, placement 16-18, isEnabled 19-21, isEditing 22-24, labelText
        // 25-27. A comparison that reports a difference writes the slot's 0b10 (4, 256, 2048 and
        // so on), otherwise its 0b01 (2, 128, 1024).
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.f(actionColor) ? 256 : 128);
        // onClick, modifier, placement and isEditing are compared only when the caller left their
        // slot bits in changed clear; otherwise the caller's bits, already copied into dirty,
        // stand.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        int modifierDefault = changed1 & 0x10;
        w2.q_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted argument gets both low bits of its slot (0x6000 here), so the skip test
            // below reads it as unchanged without comparing anything.
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int placementDefault = changed1 & 0x20;
        // 196608 is 0x30000, the defaulted placement value; it is replaced only when the slot is
        // actually compared.
        int placementBits = 196608;
        if (placementDefault == 0) {
            if ((0x30000 & changed) == 0) {
                // The enum is compared by ordinal, with -1 for null, so two different ButtonWidth
                // constants never compare equal.
                placementBits = composer.e(labelPlacement == null ? -1 : labelPlacement.ordinal()) ? 131072 : 65536;
                dirty |= placementBits;
            }
        } else {
            dirty |= placementBits;
        }
        int enabledDefault = changed1 & 0x40;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x180000;
        } else {
            dirty2 = dirty | (composer.h(isEnabled) ? 1048576 : 524288);
        }
        int editingDefault = changed1 & 0x80;
        if (editingDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.h(isEditing) ? 8388608 : 4194304;
        }
        int labelDefault = changed1 & 0x100;
        int dirty3;
        if (labelDefault != 0) {
            dirty3 = dirty2 | 0x6000000;
        } else {
            dirty3 = dirty2 | (composer.g(labelText) ? 67108864 : 33554432);
        }
        String currentLabel;
        ButtonWidth currentPlacement;
        // Masking with 0x2492493 keeps bit 0 and the lowest bit of each slot. The result equals
        // 38347922 (0x2492492) only when every slot has that bit set, as a same result or a
        // defaulted slot does, and bit 0 is clear. One argument that compared different makes the
        // second argument true.
        if (composer.U(dirty3 & 1, (dirty3 & 0x2492493) != 38347922)) {
            w2.n_2 companion = w2.n_2.a;
            // Defaults are substituted only after the skip test, so the skip branch hands the raw
            // arguments on to the restart object.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (placementDefault != 0) {
                currentPlacement = ButtonWidth.Fitted;
            } else {
                currentPlacement = labelPlacement;
            }
            if (enabledDefault != 0) {
                isEnabled = false;
            }
            if (editingDefault != 0) {
                isEditing = false;
            }
            if (labelDefault != 0) {
                currentLabel = "";
            } else {
                currentLabel = labelText;
            }
            ClinkColors theme = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
            Object remembered = composer.R();
            // When composer.R() returns the g2.l_2.a sentinel, a new interaction source comes from
            // a2.t_2.h(composer). The same object is passed to both pressEffect and tappable
            // below.
            f1.k_2 interactionSource = (f1.k_2) (remembered == g2.l_2.a ? a2.t_2.h(composer) : remembered);
            o1.d_2 shape = Corners.shape;
            // Both layouts below invoke subtitleContent and titleContent exactly once each, always
            // with lambdaChanged 6.
            q2.d_2 subtitleContent = q2.i_2.d(-1122247578,
                    new SubtitleContentLambda(actionColor, subtitle, isEnabled), composer);
            q2.d_2 titleContent = q2.i_2.d(-934759653, new TitleContentLambda(title, isEnabled, theme, 2), composer);
            // The chain is built inside out: currentModifier is wrapped by pressEffect first, then
            // fill, border and shape steps tinted from actionColor, then tappable carrying
            // onClick, and h1.d_2.y with 11 is outermost.
            w2.q_2 rowModifier = h1.d_2.y(ComponentsKt.tappable(a3.j_2.c(b1.p_2.j(b1.p_2.h(h1.c2_2.d(
                    CarouselContent.pressEffect(currentModifier, interactionSource, composer,
                    dirty3 >> 12 & 0xe | 0x30), 1.0F), d3.h0_2.x(0.08F, ((c2.s1_2) composer.k(c2.t1_2.a)).G,
                    actionColor), shape), (float) 0.75, d3.y_2.b(0.18F, actionColor), shape), shape),
                    interactionSource, false, null, null, onClick, composer, 14), 11);
            w2.i_2 topStart = w2.b_2.R;
            u3.q0_2 boxPolicy = h1.r_2.d(topStart, false);
            // The key hash, the local map and the materialized modifier are read before the node
            // is started, because the setters below consume them.
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
            w3.h.P.getClass();
            w3.f_2 nodeConstructor = w3.g_2.b;
            // composer.S picks between composer.l(nodeConstructor) and composer.q0(). The measure
            // policy, local map, key hash, resolved key and modifier setters then run in that
            // order in both cases.
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashBoxed);
            w3.d_2 setResolvedKey = w3.g_2.h;
            g2.r_2.H(composer, setResolvedKey);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            // Ordinal 1 builds a single row, ordinal 0 builds a column, and any other ordinal
            // reaches the throw.
            int ordinal = currentPlacement.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any further ButtonWidth constant ends here with the exception from
                    // h0.b_2.f.
                    throw h0.b_2.f(-1289656718, composer, false);
                }
                composer.d0(-1324215647);
                // rowPolicy gets h1.k_2.g(10) and verticalCenter. Its children are
                // subtitleContent, a box that carries the weight modifier around titleContent, and
                // the optional LabelChip.
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), verticalCenter, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                g2.p1_2 rowLocalMap = composer.m();
                w2.q_2 rowMaterialized = w2.a_2.c(composer, companion);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                g2.r_2.L(setLocalMap, composer, rowLocalMap);
                a2.t_2.s(rowKeyHash, composer, setKeyHash, composer, setResolvedKey);
                g2.r_2.L(setModifier, composer, rowMaterialized);
                subtitleContent.i(composer, lambdaChanged);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 weight = new h1.h1_2(1.0F, true);
                u3.q0_2 titleBoxPolicy = h1.r_2.d(topStart, false);
                int titleKeyHash = Long.hashCode(composer.T);
                g2.p1_2 titleLocalMap = composer.m();
                // The title box is materialized from the weight alone rather than from companion.
                w2.q_2 titleMaterialized = w2.a_2.c(composer, weight);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, titleBoxPolicy);
                g2.r_2.L(setLocalMap, composer, titleLocalMap);
                a2.t_2.s(titleKeyHash, composer, setKeyHash, composer, setResolvedKey);
                g2.r_2.L(setModifier, composer, titleMaterialized);
                titleContent.i(composer, lambdaChanged);
                // This composer.q(true) pairs with the title box's g0(), so LabelChip follows the
                // box rather than being nested in it.
                composer.q(true);
                // Each branch opens its own keyed group, so the q(false) after it closes exactly
                // one group either way.
                if (isEditing) {
                    composer.d0(704907554);
                    // The shifts move actionColor's slot (bits 7-9) down 6 to LabelChip's tint
                    // slot 0xe, and labelText's slot (bits 25-27) down 21 to its label slot 0x70.
                    LabelChip(dirty3 >> 21 & 0x70 | dirty3 >> 6 & 0xe, actionColor, composer, currentLabel, null);
                } else {
                    composer.d0(371929240);
                }
                // Closing order: the editing group, then the row node, then the group opened by
                // d0(-1324215647).
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-1289655223);
                // columnPolicy gets h1.k_2.g(9) and w2.b_2.d0. The column holds a full-width row
                // followed by titleContent.
                h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(9), w2.b_2.d0, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                g2.p1_2 columnLocalMap = composer.m();
                w2.q_2 columnMaterialized = w2.a_2.c(composer, companion);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                g2.r_2.L(setLocalMap, composer, columnLocalMap);
                a2.t_2.s(columnKeyHash, composer, setKeyHash, composer, setResolvedKey);
                g2.r_2.L(setModifier, composer, columnMaterialized);
                w2.q_2 fullWidth = h1.c2_2.d(companion, 1.0F);
                // Inside the full-width row come subtitleContent, a weighted element from h1.d_2.g
                // and, when editing, LabelChip.
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.a, verticalCenter, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                g2.p1_2 rowLocalMap = composer.m();
                w2.q_2 rowMaterialized = w2.a_2.c(composer, fullWidth);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                g2.r_2.L(setLocalMap, composer, rowLocalMap);
                a2.t_2.s(rowKeyHash, composer, setKeyHash, composer, setResolvedKey);
                g2.r_2.L(setModifier, composer, rowMaterialized);
                subtitleContent.i(composer, lambdaChanged);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.d_2.g(composer, h1.c2_2.q(new h1.h1_2(1.0F, true), 6));
                if (isEditing) {
                    composer.d0(-927076401);
                    // These are the same shifted fields as in the row branch, with the operands
                    // swapped.
                    LabelChip(dirty3 >> 6 & 0xe | dirty3 >> 21 & 0x70, actionColor, composer, currentLabel, null);
                } else {
                    composer.d0(1320366507);
                }
                // Closing order: the editing group, then the full-width row, then (after
                // titleContent) the column node and the d0(-1289655223) group.
                composer.q(false);
                composer.q(true);
                titleContent.i(composer, lambdaChanged);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer box node that was started for rowModifier.
            composer.q(true);
        } else {
            // When the body is skipped, only composer.X runs, and the placement and label stay as
            // the caller passed them.
            composer.X();
            currentPlacement = labelPlacement;
            currentLabel = labelText;
        }
        g2.u1_2 scope = composer.u();
        // composer.u() may return null, in which case no restart is stored. Otherwise the restart
        // gets the resolved values together with the original changed and changed1.
        if (scope != null) {
            scope.d = new ActionRowRestart(title, subtitle, actionColor, onClick, currentModifier, currentPlacement,
                    isEnabled, isEditing, currentLabel, changed, changed1);
        }
    }

    /**
     * Fills a tile with a three-stop gradient from backgroundColor, edges it with a thin border,
     * and draws systemName as a TabIcon inside it.
     */
    public static final void StatusIndicator(String systemName, long backgroundColor, w2.q_2 modifier, float widthDp,
            float heightDp, g2.k0_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(systemName, "systemName");
        composer.e0(182508048);
        int dirty;
        // Slots: systemName uses bits 1-3, backgroundColor 4-6, modifier 7-9, widthDp 10-12 and
        // heightDp 13-15.
        if ((changed & 6) == 0) {
            dirty = (composer.g(systemName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(backgroundColor) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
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
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(widthDp) ? 2048 : 1024;
        }
        // heightDp is defaulted by bit 0x10 of changed1 and then becomes 1.0.
        int scaleDefault = changed1 & 0x10;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(heightDp) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus each slot's lowest bit, and 9362 is 0x2492. The body is skipped
        // only when all five slots read same or defaulted and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = w2.n_2.a;
            }
            if (scaleDefault != 0) {
                heightDp = 1.0F;
            }
            // The corner size scales with the width: widthDp 40 gives 0.32 × 40 = 12.8.
            o1.d_2 shape = o1.e_2.b(0.32F * widthDp);
            int small = ((Number) composer.k(cornerSmall)).intValue();
            // focusValue is the sum of the two static values, read through composer.k and passed
            // to tabFocusModifier.
            int focusValue = ((Number) composer.k(AppWidgets.cornerLarge)).intValue() + small;
            // The stored brush is rebuilt when backgroundColor's slot reads exactly 32 (compared
            // different) or when nothing is stored yet. An unchanged colour reuses the stored
            // brush.
            int colorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.R();
            if (colorChanged != 0 || remembered == g2.l_2.a) {
                // Three-stop gradient: lightened, base, darkened.
                d3.y_2[] colors = new d3.y_2[3];
                long lighter = d3.h0_2.x(0.16F, backgroundColor, d3.y_2.d);
                colors[0] = new d3.y_2(lighter);
                colors[1] = new d3.y_2(backgroundColor);
                long darker = d3.h0_2.x(0.06F, backgroundColor, d3.y_2.b);
                colors[2] = new d3.y_2(darker);
                remembered = d3.r0_2.k(CollectionsKt.listOf(colors), 0.0F, 0.0F, 14);
                composer.n0(remembered);
            }
            d3.u_2 brush = (d3.u_2) remembered;
            w2.q_2 filled = b1.p_2.g(h1.c2_2.m(currentModifier, widthDp), brush, shape, 4);
            long contentColor = d3.y_2.d;
            w2.q_2 bordered = b1.p_2.j(filled, (float) 0.5, d3.y_2.b(0.18F, contentColor), shape);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, bordered);
            w3.h.P.getClass();
            w3.f_2 nodeConstructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            composer.d0(725557782);
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            w2.q_2 iconModifier = CarouselContent.tabFocusModifier(focusValue, composer, 6);
            // The icon size is density.u(0.5 × widthDp × heightDp), so widthDp 40 with the default
            // heightDp 1 gives 20. dirty & 0xe forwards systemName's slot unchanged.
            CarouselContent.TabIcon(dirty & 0xe | 0xc00, 16, density.u(0.5F * widthDp * heightDp), contentColor,
                    composer, systemName, null, iconModifier);
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart receives heightDp after default substitution, together with the caller's
            // original masks.
            scope.d = new StatusIndicatorRestart(systemName, backgroundColor, currentModifier, widthDp, heightDp,
                    changed, changed1);
        }
    }

    /**
     * Draws label as a LabelChip in tintColor inside a box built from companion with 48 on both
     * axes. Label and onTap are handed to ComponentsKt.tappable.
     */
    public static final void IconButton(int changed, long tintColor, kotlin.jvm.functions.Function0 onTapFn, g2.k0_2 composer, String label,
            w2.q_2 modifier) {
        // The callers hold a kotlin Function0 or a bd.a_2.
        bd.a_2 onTap = onTapFn == null || onTapFn instanceof bd.a_2 ? (bd.a_2) onTapFn : onTapFn::invoke;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        composer.e0(1851465903);
        // Slots: tintColor uses bits 1-3, label 4-6 and onTap 7-9. OR-ing 0xc00 fills the fourth
        // slot, so the modifier never counts as changed.
        int dirty = (composer.f(tintColor) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onTap) ? 256 : 128) : dirty) | 0xc00;
        w2.q_2 currentModifier;
        // 0x493 keeps bit 0 and the three slots' lowest bits; 1170 is 0x492, the value when all of
        // them read same.
        if (composer.U(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            float size = 48;
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 tapModifier = ComponentsKt.tappable(h1.c2_2.a(companion, size, size), null, false, null, label,
                    onTap, composer, 7);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, tapModifier);
            w3.h.P.getClass();
            w3.f_2 nodeConstructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // Masking with 0x7e passes the tint and label slots in the same bit positions
            // LabelChip reads them from.
            LabelChip(dirty2 & 0x7e, tintColor, composer, label, null);
            composer.q(true);
            currentModifier = companion;
        } else {
            composer.X();
            currentModifier = modifier;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconButtonRestart(tintColor, label, onTap, currentModifier, changed, 0);
        }
    }

    /**
     * Draws a chip holding a TabIcon for "lock.fill" and the label text, both in tintColor. The
     * chip sits on a fill and border that CarouselContent.tintedColor derives from tintColor at
     * 0.14 and 0.24.
     */
    public static final void LabelChip(int changed, long tintColor, g2.k0_2 composer, String label,
            w2.q_2 modifier) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.e0(-260662312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(tintColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // OR-ing 0xd80 fills the third and fourth slots, so only tintColor and label can move the
        // masked value away from 1170.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.g(label) ? 32 : 16) : dirty) | 0xd80;
        w2.q_2 currentModifier;
        if (composer.U(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            long background = CarouselContent.tintedColor(0.14F, tintColor);
            o1.d_2 shape = RoundedRectPath.defaultRadius;
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 bordered = b1.p_2.j(b1.p_2.h(companion, background, shape), (float) 0.5,
                    CarouselContent.tintedColor(0.24F, tintColor), shape);
            float spacing = 4;
            w2.q_2 padded = h1.d_2.z(bordered, 8, spacing);
            // The semantics lambda is rebuilt only when label's slot reads 32 or nothing is
            // stored, so an unchanged label reuses it.
            int labelChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.R();
            if (labelChanged != 0 || remembered == g2.l_2.a) {
                remembered = new SemanticsLambda(7, label);
                composer.n0(remembered);
            }
            w2.q_2 semanticsModifier = e4.r_2.b(padded, false, (bd.c_2) remembered);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.b0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, semanticsModifier);
            w3.h.P.getClass();
            w3.f_2 nodeConstructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            h4.o0_2 style = TextStyles.caption;
            long fontSize = style.a.b;
            // Shifting left by 9 moves tintColor's slot (bits 1-3) to bits 10-12, where both
            // TabIcon and Text take the colour argument.
            int colorBits = dirty2 << 9 & 0x1c00;
            CarouselContent.TabIcon(colorBits | 6, 18, fontSize, tintColor, composer, "lock.fill", null, null);
            composer.d0(-1103588721);
            // dirty2 >> 3 & 0xe moves label's slot (bits 4-6) to Text's first slot; 0x6000 marks
            // another slot as both-bits-set.
            CarouselContent.Text(label, null, CarouselContent.asMedium(style), tintColor, 1, 0.0F, null, false, 0,
                    composer, dirty2 >> 3 & 0xe | 0x6000 | colorBits, 482);
            composer.q(false);
            composer.q(true);
            currentModifier = companion;
        } else {
            composer.X();
            currentModifier = modifier;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart reuses SuggestionSlotContent with selector 1, carrying the original
            // changed mask.
            scope.d = new SuggestionSlotContent(changed, 1, tintColor, label, currentModifier);
        }
    }

    /** The shared components' progress spinner (ComponentsKt.ProgressSpinner) under the name the community screens call
     *  it by; their text button and divider are ComponentsKt's own, which AppWidgets extends. */
    public static final void Spinner(w2.q_2 modifier, ButtonSize size, long color, g2.k0_2 composer, int changed,
            int defaults) {
        ComponentsKt.ProgressSpinner(modifier, size, color, composer, changed, defaults);
    }

    /** A symbol on a rounded tile in its colour (StatusIndicator) under the name some screens call it by. */
    public static final void SymbolIcon(String systemName, long backgroundColor, w2.q_2 modifier, float widthDp,
            float heightDp, g2.k0_2 composer, int changed, int changed1) {
        StatusIndicator(systemName, backgroundColor, modifier, widthDp, heightDp, composer, changed, changed1);
    }

    /** The navigation-bar window insets as padding (windowInsetsPadding(navigationBars)), for a screen's list and footer. */
    public static w2.q_2 insetPadding(w2.q_2 modifier) {
        return h1.d_2.H(modifier, h1.d_2.g);
    }
}
