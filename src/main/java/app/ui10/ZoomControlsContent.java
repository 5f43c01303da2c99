/*
 * Emits transform sliders for a KeyPhoto in two parts, chosen by kind. Kind 0 builds a column
 * panel holding a zoom slider over the KeyPhoto's scale, followed by a slider container whose
 * content is a new instance of this class with kind 1. Kind 1 emits two full-width sliders for
 * offsetX and offsetY. Each slider writes through an updater over the stored g2.b1_2 state and
 * formats its value with a NumberFormatter over the stored NumberFormat.
 */
package app.ui10;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import app.ui11.CarouselContent;
import app.ui11.SliderKt;
import controls.StateUpdater;

import java.text.NumberFormat;
import kotlin.Unit;

public final class ZoomControlsContent implements bd.e_2 {
    public final int kind;
    public final KeyPhoto item;
    public final long seed;
    public final NumberFormat formatter;
    public final g2.b1_2 enabled;

    /**
     * kind comes last. Kind 0 builds the kind-1 instance with the same item, seed, formatter and
     * state, so both parts read the same KeyPhoto.
     */
    public ZoomControlsContent(KeyPhoto item, long seed, NumberFormat formatter, g2.b1_2 enabled, int kind) {
        this.kind = kind;
        this.item = item;
        this.seed = seed;
        this.formatter = formatter;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) first;
                    int changed = (Integer) second;
                    // U receives bit 0 of changed and whether its low two bits differ from 2; when
                    // it returns false, nothing is emitted and X is called instead.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        w2.q_2 panel = CarouselContent.panelModifier(composer, w2.n_2.a);
                        // The same 8 serves as the column gap through h1.k_2.g and as the spacing
                        // passed to SliderContainer.
                        float spacing = 8;
                        h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 locals = composer.m();
                        w2.q_2 columnModifier = w2.a_2.c(composer, panel);
                        w3.h.P.getClass();
                        w3.f_2 nodeFactory = w3.g_2.b;
                        // g0 opens the column, calling l with the node factory when S is true and
                        // q0 otherwise. The single q(true) after SliderContainer closes it, so
                        // both the zoom slider and the nested offset sliders sit inside the panel.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, columnPolicy);
                        g2.r_2.L(w3.g_2.e, composer, locals);
                        Integer boxedHash = keyHash;
                        g2.r_2.L(w3.g_2.g, composer, boxedHash);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, columnModifier);
                        String zoomTitle = fj.d("Zoom", composer);
                        // Slider positions come from this stored KeyPhoto, while changes go to the
                        // state through the setters.
                        KeyPhoto transform = item;
                        double scale = transform.scale;
                        // The setter is built only when R returns the marker held in g2.l_2.a;
                        // unlike the formatter, it has no change check, and the state is used only
                        // when the setter is built.
                        Object onScaleChange = composer.R();
                        g2.b1_2 transformState = enabled;
                        g2.e_2 empty = g2.l_2.a;
                        if (onScaleChange == empty) {
                            onScaleChange = new StateUpdater(transformState, 28);
                            composer.n0(onScaleChange);
                        }
                        bd.c_2 scaleSetter = (bd.c_2) onScaleChange;
                        // Zoom is bounded to 0.5..3.0 with default 1.0, and the offsets to
                        // -1.0..1.0 with default 0.0; every slider also gets 0.01 and the seed.
                        hd.a_2 scaleRange = new hd.a_2(0.5, 3.0);
                        NumberFormat format = formatter;
                        boolean formatChanged = composer.i(format);
                        Object scaleFormatter = composer.R();
                        // A new NumberFormatter built with 2 is created when i(format) returns
                        // true or the slot holds the marker.
                        if (formatChanged || scaleFormatter == empty) {
                            scaleFormatter = new NumberFormatter(format, 2);
                            composer.n0(scaleFormatter);
                        }
                        bd.c_2 formatScale = (bd.c_2) scaleFormatter;
                        Double defaultScale = 1.0;
                        long seedValue = seed;
                        SliderKt.SliderWithTitle(zoomTitle, "magnifyingglass", scale, scaleSetter, scaleRange, 0.01,
                                seedValue, formatScale, null, defaultScale, composer, 805506096, 256);
                        // The container's content is this class again with kind 1, which emits the
                        // horizontal and vertical sliders after the zoom slider.
                        SliderKt.SliderContainer(null, spacing, q2.i_2.d(-1086750492,
                                new ZoomControlsContent(transform, seedValue, format, transformState, 1), composer),
                                composer, 432, 1);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g2.k0_2 composer = (g2.k0_2) first;
                    int changed = (Integer) second;
                    // One boxed 0.0 serves as the default for both offset sliders.
                    Double defaultOffset = 0.0;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        String horizontalTitle = fj.d("Horizontal", composer);
                        KeyPhoto transform = item;
                        double offsetX = transform.offsetX;
                        Object onOffsetXChange = composer.R();
                        g2.b1_2 transformState = enabled;
                        g2.e_2 empty = g2.l_2.a;
                        if (onOffsetXChange == empty) {
                            onOffsetXChange = new StateUpdater(transformState, 29);
                            composer.n0(onOffsetXChange);
                        }
                        bd.c_2 offsetXSetter = (bd.c_2) onOffsetXChange;
                        hd.a_2 offsetXRange = new hd.a_2(-1.0, 1.0);
                        NumberFormat format = formatter;
                        boolean formatChanged = composer.i(format);
                        Object offsetXFormatter = composer.R();
                        if (formatChanged || offsetXFormatter == empty) {
                            // The horizontal and vertical formatters, built with 3 and 4, sit in
                            // separate slots, and each gets its own i(format) check.
                            offsetXFormatter = new NumberFormatter(format, 3);
                            composer.n0(offsetXFormatter);
                        }
                        bd.c_2 formatOffsetX = (bd.c_2) offsetXFormatter;
                        w2.n_2 modifier = w2.n_2.a;
                        // Both offset sliders take h1.c2_2.d(modifier, 1.0F), where the zoom
                        // slider passes null.
                        w2.q_2 fullWidth = h1.c2_2.d(modifier, 1.0F);
                        long seedValue = seed;
                        SliderKt.SliderWithTitle(horizontalTitle, "arrow.left.and.right", offsetX, offsetXSetter,
                                offsetXRange, 0.01, seedValue, formatOffsetX, fullWidth, defaultOffset, composer,
                                906169392, 0);
                        String verticalTitle = fj.d("Vertical", composer);
                        double offsetY = transform.offsetY;
                        Object onOffsetYChange = composer.R();
                        if (onOffsetYChange == empty) {
                            // The vertical setter is a TransformUpdater built with 0, while the
                            // zoom and horizontal setters are StateUpdaters built with 28 and 29;
                            // all three wrap the same state.
                            onOffsetYChange = new TransformUpdater(transformState, 0);
                            composer.n0(onOffsetYChange);
                        }
                        bd.c_2 offsetYSetter = (bd.c_2) onOffsetYChange;
                        hd.a_2 offsetYRange = new hd.a_2(-1.0, 1.0);
                        boolean formatChangedAgain = composer.i(format);
                        Object offsetYFormatter = composer.R();
                        if (formatChangedAgain || offsetYFormatter == empty) {
                            offsetYFormatter = new NumberFormatter(format, 4);
                            composer.n0(offsetYFormatter);
                        }
                        SliderKt.SliderWithTitle(verticalTitle, "arrow.up.and.down", offsetY, offsetYSetter,
                                offsetYRange, 0.01, seedValue, (bd.c_2) offsetYFormatter, h1.c2_2.d(modifier, 1.0F),
                                defaultOffset, composer, 906169392, 0);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
