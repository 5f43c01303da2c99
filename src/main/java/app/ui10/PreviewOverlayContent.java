/*
 * One five-argument function whose variant picks what it draws. Variants 0 and 1 take a modifier,
 * a position name and an x-y point, add them to the editor's theme overrides as long-press preview
 * or glyph position entries, and render a key preview of "a". Variant 2 takes a light angle, a
 * wall side and an opposite edge and draws ColorSwatchGrid. Every other variant works like 0 but
 * reads a ThemeConfig's values. Each variant first works out its dirty bits, then either draws or
 * calls composer.X().
 */
package app.ui10;

import app.theme.ThemeConfig;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class PreviewOverlayContent implements Function5 {
    public final int variant;
    /**
     * invoke casts this to ThemeEditor for variants 0 to 2 and to ThemeConfig for any other, so it
     * must match variant or a ClassCastException follows.
     */
    public final Object target;
    /**
     * Passed unchanged to renderKeyPreview or ColorSwatchGrid.
     */
    public final float scale;

    public PreviewOverlayContent(final Object target, final float scale, final int variant) {
        this.variant = variant;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (this.variant) {
            case 0: {
                ThemeEditor editor = (ThemeEditor) this.target;
                w2.q_2 modifier = (w2.q_2) p1;
                String position = (String) p2;
                Pair point = (Pair) p3;
                g2.k0_2 composer = (g2.k0_2) p4;
                int changed = (Integer) p5;
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                Intrinsics.checkNotNullParameter(position, "position");
                Intrinsics.checkNotNullParameter(point, "point");
                int dirty;
                // Each argument owns a two-bit slot of changed (0x6, 0x30, 0x180). Only when its
                // slot is zero is composer.g asked, which sets 4, 32 or 256 on true and 2, 16 or
                // 128 on false. Example: changed 0 and three false answers give dirty 146.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.g(position) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    dirty |= composer.g(point) ? 256 : 128;
                }
                // 0x493 is 1171, and 1170 is 1024 plus 146. So U gets false as its second argument
                // only when dirty & 1171 is exactly 1024 + 2 + 16 + 128. With dirty 146 the test
                // 146 != 1170 passes true.
                if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
                    Map values = editor.getThemeOverrides();
                    Pair[] entries = new Pair[2];
                    // Only these two keys are added. The point's first and second values, under x
                    // and y, go into a nested map under the second key.
                    entries[0] = new Pair("longPressPreviewPosition", position);
                    Pair[] coordinates = new Pair[2];
                    coordinates[0] = new Pair("x", point.getFirst());
                    coordinates[1] = new Pair("y", point.getSecond());
                    Map customPosition = MapsKt.mapOf(coordinates);
                    entries[1] = new Pair("longPressPreviewCustomPosition", customPosition);
                    // dirty << 6 & 0x380 moves the modifier's bits 0x2 to 0x8 into 0x80 to 0x200
                    // and drops the position and point bits. Dirty 4 gives 0x100, so the flags
                    // become 0x6d00.
                    KeyPreviewRenderer.renderKeyPreview(oc.y_2.j(values, MapsKt.mapOf(entries)), this.scale, modifier, "a", true, composer, dirty << 6 & 0x380 | 0x6c00, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ThemeEditor editor = (ThemeEditor) this.target;
                w2.q_2 modifier = (w2.q_2) p1;
                String position = (String) p2;
                Pair point = (Pair) p3;
                g2.k0_2 composer = (g2.k0_2) p4;
                int changed = (Integer) p5;
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                Intrinsics.checkNotNullParameter(position, "position");
                Intrinsics.checkNotNullParameter(point, "point");
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.g(position) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    dirty |= composer.g(point) ? 256 : 128;
                }
                if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
                    Map values = editor.getThemeOverrides();
                    Pair[] entries = new Pair[2];
                    // Same steps as variant 0, except that the keys written are glyphPosition and
                    // glyphCustomPosition, renderKeyPreview gets false, the flag base is 0xc00 and
                    // the last argument is 16.
                    entries[0] = new Pair("glyphPosition", position);
                    Pair[] coordinates = new Pair[2];
                    coordinates[0] = new Pair("x", point.getFirst());
                    coordinates[1] = new Pair("y", point.getSecond());
                    Map customPosition = MapsKt.mapOf(coordinates);
                    entries[1] = new Pair("glyphCustomPosition", customPosition);
                    KeyPreviewRenderer.renderKeyPreview(oc.y_2.j(values, MapsKt.mapOf(entries)), this.scale, modifier, "a", false, composer, dirty << 6 & 0x380 | 0xc00, 16);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ThemeEditor editor = (ThemeEditor) this.target;
                // lightAngle may be null, so only wall and edge are checked for null. Its slot is
                // still compared through composer.g.
                Double lightAngle = (Double) p1;
                String wall = (String) p2;
                String edge = (String) p3;
                g2.k0_2 composer = (g2.k0_2) p4;
                int changed = (Integer) p5;
                Intrinsics.checkNotNullParameter(wall, "wall");
                Intrinsics.checkNotNullParameter(edge, "edge");
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(lightAngle) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.g(wall) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    dirty |= composer.g(edge) ? 256 : 128;
                }
                int unusedShift = 0 << 1;
                if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
                    // Goes through oc.y_2.j in two steps: wall and edge are applied to the
                    // overrides first, then the light angle is applied to that result.
                    LinkedHashMap values = oc.y_2.j(editor.getThemeOverrides(),
                            MapsKt.mapOf(new Pair("berryWallSide", wall), new Pair("berryOppositeEdge", edge)));
                    // Without an angle the light falls from 315 degrees.
                    Pair angle;
                    if (lightAngle != null) {
                        angle = new Pair("berryLightAngle", lightAngle);
                    } else {
                        Double defaultAngle = 315.0;
                        angle = new Pair("berryLightAngle", defaultAngle);
                    }
                    // ColorSwatchGrid always gets 0 as flags, and none of the dirty bits are
                    // passed on.
                    BackgroundEditorKt.ColorSwatchGrid(oc.y_2.j(values, MapsKt.mapOf(angle)), this.scale, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any variant other than 0, 1 and 2 lands here, including negative ones. It
                // differs from variant 0 only in taking its values from a ThemeConfig.
                ThemeConfig config = (ThemeConfig) this.target;
                w2.q_2 modifier = (w2.q_2) p1;
                String shown = (String) p2;
                Pair point = (Pair) p3;
                g2.k0_2 composer = (g2.k0_2) p4;
                int changed = (Integer) p5;
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                Intrinsics.checkNotNullParameter(shown, "shown");
                Intrinsics.checkNotNullParameter(point, "point");
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.g(shown) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    dirty |= composer.g(point) ? 256 : 128;
                }
                if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
                    Map values = config.values;
                    Pair[] entries = new Pair[2];
                    entries[0] = new Pair("longPressPreviewPosition", shown);
                    Pair[] coordinates = new Pair[2];
                    coordinates[0] = new Pair("x", point.getFirst());
                    coordinates[1] = new Pair("y", point.getSecond());
                    Map customPosition = MapsKt.mapOf(coordinates);
                    entries[1] = new Pair("longPressPreviewCustomPosition", customPosition);
                    // Uses the same flags as variant 0: a modifier dirty of 2 gives 0x80, so the
                    // flags become 0x6c80.
                    KeyPreviewRenderer.renderKeyPreview(oc.y_2.j(values, MapsKt.mapOf(entries)), this.scale, modifier, "a", true, composer, dirty << 6 & 0x380 | 0x6c00, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
