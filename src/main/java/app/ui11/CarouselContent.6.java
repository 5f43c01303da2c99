package app.ui11;

import app.feedback.SemanticsSetter;
import app.ui4.ComponentLambda;

import com.google.android.gms.internal.mlkit_genai_proofreading.fh;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CarouselContent {

    public static final q2.d_2 emptyContent;
    public static final q2.d_2 accentFont;
    public static final ColorScheme2 colorScheme;

    public static w2.q_2 iosShadow(w2.q_2 modifier, long color, float blurRadius, d3.z0_2 shape, float offset, int defaults) {
        float dx = 0;
        // Bit 0x10 of defaults forces a zero vertical offset regardless of offset; the horizontal
        // offset is always zero.
        float dy = (defaults & 0x10) != 0 ? 0 : offset;
        cd.k_2.g(modifier, "$this$iosShadow");
        cd.k_2.g(shape, "shape");
        // A fully transparent shadow draws nothing.
        if (d3.y_2.d(color) <= 0.0F) {
            return modifier;
        }
        return a3.j_2.f(modifier, new ShadowDrawModifier(shape, blurRadius, dx, dy, color));
    }

    public static final void LabelButton(String icon, String label, bd.a_2 onClick, w2.q_2 modifier, boolean enabled,
            long accentColor, float size, String caption, g2.k0_2 composer, int changed, int defaults) {
        cd.k_2.g(label, "label");
        cd.k_2.g(onClick, "onClick");
        composer.e0(30234992);
        // Each parameter owns a 3-bit slot in dirty; the lower value of each pair (2, 16, 128,
        // ...) records "same as last time", the higher (4, 32, 256, ...) records "changed". The
        // icon is compared only when the caller left bits 0x6 empty.
        int dirty = ((changed & 6) == 0 ? (composer.g(icon) ? 4 : 2) | changed : changed)
                | (composer.g(label) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        w2.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x6000;
        } else {
            dirtyEnabled = dirty | (composer.h(enabled) ? 16384 : 8192);
        }
        int dirtyColor = dirtyEnabled | ((defaults & 0x20) == 0 && composer.f(accentColor) ? 131072 : 65536);
        // The size slot is always marked without comparing the value.
        int dirtySize = 0x180000 | dirtyColor;
        int captionDefault = defaults & 0x80;
        int flags;
        if (captionDefault != 0) {
            // 0xd80000 sets both the size slot (0x180000) and the caption slot (0xc00000), so
            // neither is compared when the caption is defaulted.
            flags = dirtyColor | 0xd80000;
        } else {
            flags = dirtySize | (composer.g(caption) ? 8388608 : 4194304);
        }
        String actualCaption;
        // The body runs unless every slot in the mask holds its unchanged bit and bit 0 is clear.
        // For example, the mask 0x492493 ANDed with flags must equal exactly 0x492492 (4793490)
        // for the call to skip.
        if (composer.U(flags & 1, (flags & 0x492493) != 4793490)) {
            composer.Z();
            w2.q_2 empty = w2.n_2.a;
            // When the caller's bit 0 is set and nothing is being inserted, defaults are not
            // recomputed and the caption is kept as passed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                if ((defaults & 0x20) != 0) {
                    // Clear the accent color slot because its value comes from a composition local
                    // rather than the argument.
                    flags &= ~0x70000;
                }
                actualCaption = caption;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = empty;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    accentColor = ((d3.y_2) composer.k(CompositionLocals.LocalAccentColor)).a;
                    flags &= ~0x70000;
                }
                // On this path the passed size is always replaced by ControlDefaults.size.
                size = ControlDefaults.size;
                if (captionDefault != 0) {
                    actualCaption = null;
                } else {
                    actualCaption = caption;
                }
            }
            composer.r();
            boolean tinted;
            if (enabled) {
                // Each branch opens and closes its own group with a distinct key so both shapes of
                // the tree stay distinguishable; the enabled and tinted branches must keep these
                // pairs balanced.
                composer.d0(-1008934409);
                tinted = (Boolean) composer.k(CompositionLocals.LocalTintedButtons);
                composer.q(false);
            } else {
                composer.d0(-1212194370);
                composer.q(false);
                tinted = false;
            }
            AppColors colors = (AppColors) composer.k(CompositionLocals.LocalColors);
            long background;
            if (tinted) {
                composer.d0(-1008932064);
                composer.q(false);
                background = d3.y_2.b(1.0F, accentColor);
            } else {
                composer.d0(-1008930762);
                background = ControlDefaults.containerColor(composer);
                composer.q(false);
            }
            // A tinted button picks its content color by contrast against the fully opaque accent
            // background.
            long contentColor = tinted ? chooseContrastTone(background) : colors.primaryContent;
            u3.k_2 alignmentLine = c2.m5_2.a;
            w2.q_2 outer = actualModifier.c(c2.h6_2.a);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, outer);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            // Create the node while inserting, otherwise reuse the existing one; the setters below
            // must then run in this order: measure policy, locals, key hash, attach, modifier.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHash = hashCode;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHash);
            w3.d_2 onAttach = w3.g_2.h;
            g2.r_2.H(composer, onAttach);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, boxModifier);
            // The second size modifier is added only when there is no caption; with a caption the
            // plain modifier is used instead.
            w2.q_2 clickArea = ClickModifiers.labeledClickable(b1.p_2.h(a3.j_2.c(h1.c2_2.g(empty, size, 0.0F, 2).c(actualCaption == null ? h1.c2_2.m(empty, size) : empty),
                    ControlDefaults.shape), background, d3.h0_2.b), null, tinted, null, label, onClick, composer, 5);
            // A label slot value of exactly 32 means the label changed, so the semantics object is
            // rebuilt; it is also built when the remembered value is still g2.l_2.a.
            int labelChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.R();
            if (labelChanged != 0 || semantics == g2.l_2.a) {
                semantics = new SemanticsSetter(10, label);
                composer.n0(semantics);
            }
            // A caption adds 14 of extra spacing to the clickable column.
            w2.q_2 column = e4.r_2.b(clickArea, false, (bd.c_2) semantics).c(actualCaption != null ? h1.d_2.A(empty, 14, 0.0F, 2) : empty);
            w2.h centerHorizontally = w2.b_2.b0;
            h1.c_2 startArrangement = h1.k_2.a;
            h1.x1_2 columnPolicy = h1.v1_2.a(h1.k_2.i(6, w2.b_2.e0), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, column);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            g2.r_2.L(setLocals, composer, columnLocals);
            a2.t_2.s(columnHash, composer, setKeyHash, composer, onAttach);
            g2.r_2.L(setModifier, composer, columnModifier);
            // The icon is drawn at 18 without a caption and shrinks to 15 when one is shown.
            TabIcon(flags & 0xe, 18, dpToSp(actualCaption == null ? 18.0F : 15.0F, composer), contentColor, composer, icon, null, null);
            if (actualCaption != null) {
                composer.d0(-16272692);
                Text(actualCaption, null, captionStyle(TextDefaults.caption), contentColor, 1, 0.0F, null, false, 0, composer,
                        flags >> 21 & 0xe | 0x6000, 482);
            } else {
                composer.d0(-514800568);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
            actualCaption = caption;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // Stores how to rerun this call with the already resolved modifier, color, size and
            // caption, plus the original changed and defaults masks.
            scope.d = new SettingsSwitchContent(icon, label, onClick, actualModifier, enabled, accentColor, size, actualCaption, changed, defaults);
        }
    }

    // Relative luminance with Rec. 709 weights.
    public static float luminance(long color) {
        // The weights sum to 1.0, so white yields 1.0 and black yields 0.
        float red = d3.y_2.h(color) * 0.2126F;
        float redGreen = d3.y_2.g(color) * 0.7152F + red;
        return d3.y_2.e(color) * 0.0722F + redGreen;
    }

    public static final void ListItemRow(boolean showValue, String title, String value, boolean singleLine, h4.o0_2 textStyle,
            String icon, String prefix, bd.e_2 trailing, float minSize, d3.z0_2 shape, long containerColor,
            f1.k_2 interactionSource, boolean isError, bd.e_2 content, g2.k0_2 composer, int changed, int changed1) {
        String text = title;
        w2.i_2 startAlignment = w2.b_2.R;
        w2.i_2 centerAlignment = w2.b_2.V;
        composer.e0(-1654667708);
        int dirty = changed | (composer.h(showValue) ? 4 : 2);
        dirty |= composer.g(title) ? 32 : 16;
        dirty |= composer.g(value) ? 256 : 128;
        dirty |= (composer.h(singleLine) ? 2048 : 1024) | (composer.g(textStyle) ? 16384 : 8192) | (composer.g(icon) ? 131072 : 65536);
        // The prefix is compared only if the caller left its slot (0x180000) empty.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(prefix) ? 1048576 : 524288;
        }
        dirty |= (composer.i(trailing) ? 8388608 : 4194304)
                | (composer.d(minSize) ? 67108864 : 33554432) | (composer.g(shape) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.f(containerColor) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(interactionSource) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(isError) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(content) ? 2048 : 1024;
        }
        // Skipping needs both words unchanged: dirty masked by 0x12492493 must equal 0x12492492
        // (306783378), and dirty1 masked by 0x493 must equal 0x492 (1170).
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.k(CompositionLocals.LocalColors);
            // The interactionSource slot (bits 4 to 6 of dirty1) is shifted into slot 0 for this
            // call.
            g2.r2_2 focused = fh.a(interactionSource, composer, dirty1 >> 3 & 0xe);
            // With both texts the title becomes a header and the value is the main text.
            String header;
            // A lone title or a lone value is shown as the main text with no header.
            if (title != null && value != null) {
                header = text;
            } else {
                header = null;
            }
            if (value != null) {
                text = value;
            }
            long borderColor;
            if (isError) {
                composer.d0(-997749111);
                borderColor = ((c2.s1_2) composer.k(c2.t1_2.a)).w;
            } else {
                composer.d0(-997747658);
                // The non-error border uses the theme color at 70% alpha.
                borderColor = d3.y_2.b(0.7F, ((c2.s1_2) composer.k(c2.t1_2.a)).a);
            }
            composer.q(false);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(6), w2.b_2.d0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.n_2 empty = w2.n_2.a;
            w2.q_2 columnModifier = w2.a_2.c(composer, empty);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHash = hashCode;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHash);
            w3.d_2 onAttach = w3.g_2.h;
            g2.r_2.H(composer, onAttach);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnModifier);
            if (header != null) {
                composer.d0(-686622597);
                Text(header, h1.d_2.A(empty, 4, 0.0F, 2), overlineStyle(TextDefaults.overline), colors.secondaryContent, 2, 0.0F, null, false, 0,
                        composer, 24624, 480);
            } else {
                composer.d0(182264212);
            }
            composer.q(false);
            w2.q_2 sized = h1.c2_2.g(h1.c2_2.d(empty, 1.0F), minSize, 0.0F, 2);
            long background;
            // 16L is the packed value of an unspecified color.
            if (containerColor != 16L) {
                composer.d0(-686614286);
                composer.q(false);
                background = containerColor;
            } else {
                composer.d0(-686613356);
                background = ControlDefaults.containerColor(composer);
                composer.q(false);
            }
            w2.q_2 row = h1.d_2.C(b1.p_2.h(sized, background, shape)
                    .c(!((Boolean) focused.getValue()).booleanValue() && !isError ? empty : b1.p_2.j(empty, (float) 1.5, borderColor, shape)),
                    icon != null ? (float) 10 : 12, 0.0F, trailing != null ? (float) 2 : 12, 0.0F, 10);
            // singleLine changes the row's vertical alignment so one-line rows stay centered.
            w2.h rowAlignment = singleLine ? w2.b_2.b0 : w2.b_2.a0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), rowAlignment, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocals = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, row);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setLocals, composer, rowLocals);
            a2.t_2.s(rowHash, composer, setKeyHash, composer, onAttach);
            g2.r_2.L(setModifier, composer, rowModifier);
            if (icon != null) {
                composer.d0(1185171704);
                w2.q_2 iconBox = h1.c2_2.g(empty, minSize, 0.0F, 2);
                u3.q0_2 iconPolicy = h1.r_2.d(centerAlignment, false);
                int iconHash = Long.hashCode(composer.T);
                g2.p1_2 iconLocals = composer.m();
                w2.q_2 iconModifier = w2.a_2.c(composer, iconBox);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, iconPolicy);
                g2.r_2.L(setLocals, composer, iconLocals);
                a2.t_2.s(iconHash, composer, setKeyHash, composer, onAttach);
                g2.r_2.L(setModifier, composer, iconModifier);
                TabIcon(dirty >> 15 & 0xe, 18, dpToSp(17.0F, composer), colors.secondaryContent, composer, icon, null, null);
                composer.q(true);
            } else {
                composer.d0(-1922386728);
            }
            composer.q(false);
            if (prefix != null) {
                composer.d0(1185178302);
                w2.q_2 prefixBox = h1.d_2.A(empty, 0.0F, 11, 1);
                u3.q0_2 prefixPolicy = h1.r_2.d(startAlignment, false);
                int prefixHash = Long.hashCode(composer.T);
                g2.p1_2 prefixLocals = composer.m();
                w2.q_2 prefixModifier = w2.a_2.c(composer, prefixBox);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, prefixPolicy);
                g2.r_2.L(setLocals, composer, prefixLocals);
                a2.t_2.s(prefixHash, composer, setKeyHash, composer, onAttach);
                g2.r_2.L(setModifier, composer, prefixModifier);
                Text(prefix, null, textStyle, colors.secondaryContent, 1, 0.0F, null, false, 0, composer,
                        dirty >> 18 & 0xe | 0x6000 | dirty >> 6 & 0x380, 482);
                composer.q(true);
            } else {
                composer.d0(-1922386728);
            }
            composer.q(false);
            // The weight here is the constant 1.0, so this check never fails.
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            w2.q_2 weightedBox = h1.d_2.A(new h1.h1_2(1.0F, true), 0.0F, 11, 1);
            u3.q0_2 weightedPolicy = h1.r_2.d(startAlignment, false);
            int weightedHash = Long.hashCode(composer.T);
            g2.p1_2 weightedLocals = composer.m();
            w2.q_2 weightedModifier = w2.a_2.c(composer, weightedBox);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, weightedPolicy);
            g2.r_2.L(setLocals, composer, weightedLocals);
            a2.t_2.s(weightedHash, composer, setKeyHash, composer, onAttach);
            g2.r_2.L(setModifier, composer, weightedModifier);
            if (showValue && text != null) {
                composer.d0(1039129601);
                // A single-line row allows 1 line; otherwise the line count is unbounded.
                Text(text, null, textStyle, colors.primaryContent, singleLine ? 1 : Integer.MAX_VALUE, 0.0F, null, false, 0, composer,
                        dirty >> 6 & 0x380, 482);
            } else {
                composer.d0(2139783902);
            }
            composer.q(false);
            // The caller's content runs after the value text inside the weighted box; its slot
            // (bits 10 to 12 of dirty1) is shifted into slot 0.
            content.i(composer, dirty1 >> 9 & 0xe);
            composer.q(true);
            if (trailing != null) {
                composer.d0(1185192802);
                w2.q_2 trailingBox = h1.c2_2.g(empty, minSize, 0.0F, 2);
                u3.q0_2 trailingPolicy = h1.r_2.d(centerAlignment, false);
                int trailingHash = Long.hashCode(composer.T);
                g2.p1_2 trailingLocals = composer.m();
                w2.q_2 trailingModifier = w2.a_2.c(composer, trailingBox);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, trailingPolicy);
                g2.r_2.L(setLocals, composer, trailingLocals);
                a2.t_2.s(trailingHash, composer, setKeyHash, composer, onAttach);
                g2.r_2.L(setModifier, composer, trailingModifier);
                // The trailing slot (bits 22 to 24 of dirty) is shifted into slot 0.
                trailing.i(composer, dirty >> 21 & 0xe);
                composer.q(true);
            } else {
                composer.d0(-1922386728);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldContent2(showValue, title, value, singleLine, textStyle, icon, prefix, trailing, minSize, shape,
                    containerColor, interactionSource, isError, content, changed, changed1);
        }
    }

    // Splits the cells into rows; marked cells of a row all get the row's tallest height.
    public static final ArrayList equalizeRows(int columns, int cellWidth, List cells) {
        cd.k_2.g(cells, "cells");
        // The result holds one list of placeables per row, in row order.
        ArrayList rows = oc.n_2.u(cells, columns);
        ArrayList result = new ArrayList<>(oc.o_2.l(rows));
        int size = rows.size();
        int index = 0;
        while (index < size) {
            Object rowObject = rows.get(index);
            index++;
            Iterable row = (List) rowObject;
            ArrayList marked = new ArrayList<>();
            Iterator iterator = row.iterator();
            PassThroughConverter marker;
            while (true) {
                boolean hasNext = iterator.hasNext();
                marker = PassThroughConverter.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Object cell = iterator.next();
                // Cells are marked by identity with PassThroughConverter.INSTANCE.
                if (((u3.p0_2) cell).n() == marker) {
                    marked.add(cell);
                }
            }
            Iterator markedIterator = marked.iterator();
            Integer tallest;
            if (!markedIterator.hasNext()) {
                tallest = null;
            } else {
                // Each marked cell is measured with c0 at cellWidth, and the largest result wins.
                // For example, heights 40, 56 and 48 give a row height of 56.
                tallest = ((u3.p0_2) markedIterator.next()).c0(cellWidth);
                while (markedIterator.hasNext()) {
                    Integer height = ((u3.p0_2) markedIterator.next()).c0(cellWidth);
                    if (((Comparable) tallest).compareTo((Object) height) < 0) {
                        tallest = height;
                    }
                }
            }
            // A row with no marked cells uses 0.
            int rowHeight = tallest != null ? tallest.intValue() : 0;
            ArrayList placeables = new ArrayList<>(oc.o_2.l(row));
            for (u3.p0_2 cell : (Iterable<u3.p0_2>) row) {
                // Every cell gets cellWidth as both width bounds; marked cells pass rowHeight
                // where the others pass 0.
                placeables.add(cell.e(t4.b_2.b(cellWidth, cellWidth, cell.n() == marker ? rowHeight : 0, 0, 8)));
            }
            result.add(placeables);
        }
        return result;
    }

    public static final void SelectableLabel(String icon, String label, bd.a_2 onClick, boolean enabled, g2.k0_2 composer, int changed,
            int defaults) {
        cd.k_2.g(label, "label");
        cd.k_2.g(onClick, "onClick");
        composer.e0(201660022);
        // The icon slot is never compared here; only its bits from changed carry through.
        int dirty = changed | (composer.g(label) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composer.h(enabled) ? 2048 : 1024);
        }
        // The skip check needs the label, onClick and enabled slots unchanged and bit 0 clear:
        // 0x493 masked must equal 0x492 (1170).
        if (composer.U(flags & 1, (flags & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            AppColors colors = (AppColors) composer.k(CompositionLocals.LocalColors);
            // The touch target is a fixed 32 square clipped to Action.clipShape.
            w2.q_2 clipped = a3.j_2.c(h1.c2_2.m(w2.n_2.a, 32), Action.clipShape);
            boolean tinted;
            // A disabled label is never tinted, whatever LocalTintedButtons holds.
            if (enabled) {
                composer.d0(521760317);
                tinted = (Boolean) composer.k(CompositionLocals.LocalTintedButtons);
                composer.q(false);
            } else {
                composer.d0(-1005298120);
                composer.q(false);
                tinted = false;
            }
            w2.q_2 clickable = ClickModifiers.labeledClickable(clipped, null, tinted, null, label, onClick, composer, 5);
            int labelChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.R();
            if (labelChanged != 0 || semantics == g2.l_2.a) {
                semantics = new SemanticsSetter(9, label);
                composer.n0(semantics);
            }
            w2.q_2 withSemantics = e4.r_2.b(clickable, false, (bd.c_2) semantics);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, withSemantics);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, boxModifier);
            // A disabled label draws its icon in the disabled content color.
            TabIcon(6, 18, dpToSp(16.0F, composer), enabled ? colors.secondaryContent : colors.disabledContent, composer, icon, null, null);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // Stores how to rerun this call with the original changed and defaults masks.
            scope.d = new ComponentLambda(icon, label, onClick, enabled, changed, defaults);
        }
    }
}
