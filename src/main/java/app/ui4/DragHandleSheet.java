/*
 * Draws a drag handle as a sheet whose shape and color come from the theme. The sheet carries a
 * content description from string resources and a DragHandleBox of the resolved width and height.
 * dragHandle computes change bits for the modifier, fills theme defaults when required, and then
 * stores a DragHandleRestart holding the resolved arguments on the composer's current scope.
 */
package app.ui4;

import ltd.anti.clink.R;

public final class DragHandleSheet {
    public static final DragHandleSheet INSTANCE = new DragHandleSheet();
    public static final float maxWidth;
    public static final float minHeight;
    public static final float peekHeight;

    static {
        f2.o_2 colorToken = f2.r0_2.a;
        float sizeToken = f2.r0_2.d;
        maxWidth = 640;
        minHeight = 56;
        peekHeight = 125;
    }

    public final void dragHandle(w2.q_2 modifier, float width, float height, d3.z0_2 shape, long color,
            g2.k0_2 composer, int changed, int defaults) {
        composer.e0(-1364277227);
        int modifierDefault = defaults & 1;
        int dirty;
        w2.q_2 actualModifier;
        // Modifier change bits are 6 when the default bit is set, and otherwise 4 when composer.g
        // reports the modifier and 2 when it does not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        }
        // 0x25b0 is ORed in for the remaining parameters before the test against the 0x2493 mask
        // and 9362.
        int flags = dirty | 0x25b0;
        d3.z0_2 actualShape;
        if (composer.U(flags & 1, (flags & 0x2493) != 9362)) {
            composer.Z();
            // When bit 1 of changed is set and C() is false, the passed shape is kept. Otherwise
            // width, height, shape and color are taken from f2.r0_2, the handleShape of
            // localShapes and the f2.r0_2.a token, whatever was passed in.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                actualShape = shape;
            } else {
                // A defaulted modifier becomes w2.n_2.a only here; on the X() paths the caller's
                // value is passed on unchanged.
                actualModifier = modifierDefault != 0 ? w2.n_2.a : actualModifier;
                width = f2.r0_2.c;
                height = f2.r0_2.b;
                o1.d_2 themeShape = ((ShapeSet) composer.k(DimensionsLocal.localShapes)).handleShape;
                color = SchemeColors.tokenColor(f2.r0_2.a, composer);
                actualShape = themeShape;
            }
            composer.r();
            String description = d2.i_2.k(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            w2.q_2 padded = h1.d_2.A(actualModifier, 0.0F, DragHandleDefaults.dragHandleSize, 1);
            boolean descriptionChanged = composer.g(description);
            // The semantics object sits in the composer slot and is rebuilt only when the
            // description changed or the slot holds g2.l_2.a.
            Object semantics = composer.R();
            if (descriptionChanged || semantics == g2.l_2.a) {
                semantics = new b1.d1_2(3, description);
                composer.n0(semantics);
            }
            SheetContent2.sheet(e4.r_2.b(padded, false, (bd.c_2) semantics), actualShape, color, 0L, 0.0F, 0.0F, null,
                    q2.i_2.d(-1039573072, new DragHandleBox(width, height), composer), composer, 12582912, 120);
        } else {
            composer.X();
            actualShape = shape;
        }
        // When u() returns null, no DragHandleRestart is stored.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DragHandleRestart(this, actualModifier, width, height, actualShape, color, changed, defaults);
        }
    }
}
