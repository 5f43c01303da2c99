/*
 * drawPainter passes a painter, a color filter built from the tint and, when a description is
 * given, a semantics modifier to h1.r_2.a. It falls back to defaultModifier when the painter
 * reports no usable size. drawImageVector resolves a defaulted modifier and tint, turns the vector
 * into a painter with j3.b_2.d and delegates to drawPainter. Both methods compute per-argument
 * change bits and keep derived objects through R and n0. Each stores a PainterRestartLambda or
 * ImageVectorRestartLambda in the scope's d field.
 */
package app.ui4;

public abstract class ImageHelper {
    public static final w2.q_2 defaultModifier;

    static {
        defaultModifier = h1.c2_2.m(w2.n_2.a, f2.s0_2.d);
    }

    public static final void drawPainter(i3.b_2 painter, String description, w2.q_2 modifier, long tint, g2.k0_2 composer, int changed) {
        composer.e0(-2142239481);
        int dirty;
        // Each argument owns a bit slot in changed: 6, 0x30, 0x180 and 0xc00. A zero slot means
        // the caller gave no answer, so the composer is asked and the slot's low or high bit is
        // set, for example 2 or 4 for the painter.
        if ((changed & 6) == 0) {
            dirty = (composer.i(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tint) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the pattern where all four arguments are marked unchanged; any
        // argument marked changed, or a set bit 0, makes the masked value differ.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
            }
            composer.r();
            // Example: a tint slot of 2048 counts as changed directly. A slot of 1024 gives 0x400
            // ^ 0xc00 = 2048, which is not above 2048, so it counts as unchanged. Only the bit
            // 0x1000 pushes the value above 2048 and defers to composer.f.
            int tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(tint) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object filter = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (tintChanged != 0 || filter == empty) {
                // an unspecified tint means no color filter
                if (d3.y_2.c(tint, d3.y_2.l)) {
                    filter = null;
                } else {
                    filter = new d3.p_2(5, tint);
                }
                composer.n0(filter);
            }
            d3.z_2 colorFilter = (d3.z_2) filter;
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 semantics;
            if (description != null) {
                composer.d0(-536990979);
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object properties = composer.R();
                if (descriptionChanged != 0 || properties == empty) {
                    properties = new b1.d1_2(10, description);
                    composer.n0(properties);
                }
                semantics = e4.r_2.b(companion, false, (bd.c_2) properties);
                composer.q(false);
            } else {
                composer.d0(-536832197);
                composer.q(false);
                semantics = companion;
            }
            long intrinsicSize = painter.d();
            w2.q_2 sizeModifier;
            // fall back to the default size when the painter's size is unspecified or infinite
            if (!c3.e_2.a(intrinsicSize, 9205357640488583168L)) {
                long size = painter.d();
                // The default applies only when both 32-bit halves decode to infinite floats; one
                // finite dimension keeps the painter's own size.
                if (!Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        || !Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                    sizeModifier = companion;
                } else {
                    sizeModifier = defaultModifier;
                }
            } else {
                sizeModifier = defaultModifier;
            }
            h1.r_2.a(a3.j_2.h(modifier.c(sizeModifier), painter, null, u3.h.b, 0.0F, colorFilter, 22).c(semantics), composer, 0);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PainterRestartLambda(painter, description, modifier, tint, changed, 0);
        }
    }

    public static final void drawImageVector(j3.f_2 imageVector, String description, w2.q_2 modifier, long tint, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(-126890956);
        int dirty = (composer.g(imageVector) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // A defaulted modifier slot is forced to 0x180, and the tint slot is always set to 1024
        // here.
        int dirtyAll = (modifierDefault != 0 ? dirty | 0x180 : dirty | (composer.g(modifier) ? 256 : 128)) | 0x400;
        w2.q_2 resolvedModifier;
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
            } else {
                if (modifierDefault != 0) {
                    modifier = w2.n_2.a;
                }
                // A defaulted tint (defaults & 8) is the value read from
                // ContentColorLocals.localContentColor.
                if ((defaults & 8) != 0) {
                    tint = ((d3.y_2) composer.k(c2.a2_2.a)).a;
                }
            }
            int flags = dirtyAll & ~0x1c00;
            resolvedModifier = modifier;
            composer.r();
            // Tint bits are cleared and the painter slot gets 8, which lies outside drawPainter's
            // mask of 6. So drawPainter checks the painter and tint itself, while the description
            // and modifier bits pass through.
            drawPainter(j3.b_2.d(imageVector, composer), description, resolvedModifier, tint, composer, flags & 0x70 | 8 | flags & 0x380);
        } else {
            composer.X();
            resolvedModifier = modifier;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ImageVectorRestartLambda(imageVector, description, resolvedModifier, tint, changed, defaults);
        }
    }
}
