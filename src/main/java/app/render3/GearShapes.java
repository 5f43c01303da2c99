package app.render3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.tuples.PointPair;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The "engine" background scene of ParticleEffect2: gears turning in sockets on a wall, drawn in
 * scene units (about 880 x 590 around the point 540, 1315). It holds the shared paint, the gear
 * outlines and the palette the scene is drawn in; ParticleEffect2 sets palette and alphaScale
 * before each draw.
 */
public final class GearShapes {
    /** Colours of the scene: the wall, the two gear tones, outlines and highlights. */
    public static final class Palette {
        public final int background;
        public final int primaryTone;
        public final int secondaryTone;
        public final int outline;
        public final int highlight;

        public Palette(int background, int primaryTone, int secondaryTone, int outline, int highlight) {
            this.background = background;
            this.primaryTone = primaryTone;
            this.secondaryTone = secondaryTone;
            this.outline = outline;
            this.highlight = highlight;
        }
    }

    public static final Palette dayPalette = new Palette(0xFFD9C9A8, 0xFFB07A3C, 0xFF8C8C8C, 0xFF3A2E22, 0xFFFFF4DC);
    public static final Palette nightPalette = new Palette(0xFF1E2230, 0xFF7A5632, 0xFF4C5260, 0xFF0C0E14, 0xFF9AA4BC);
    public static Palette palette = dayPalette;
    /** Multiplies every alpha the scene draws with (the effect's intensity). */
    public static double alphaScale = 1.0;

    /** The scene's settings as the effect's look stores them; the scene itself is built below. */
    public static final JSONObject definition = new JSONObject();
    public static final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Scratch path, rebuilt by the caller for each frame. */
    public static final Path path = new Path();

    public static final Path largeGearPath = gearPath(91.0f, 16);
    public static final Path midGearPath = gearPath(52.0f, 10);
    public static final Path smallGearPath = gearPath(25.0f, 7);
    public static final ArrayList gears = new ArrayList();
    public static final List wallPoints = new ArrayList();
    public static final ArrayList gearPoints = new ArrayList();

    static {
        // A row of gears along the lower wall; neighbours turn the other way, at speeds in the
        // inverse ratio of their sizes.
        float[][] row = {{250, 1420, 70}, {375, 1330, 48}, {480, 1440, 58}, {610, 1360, 40}, {720, 1460, 62}, {860, 1400, 50}};
        for (int index = 0; index < row.length; index++) {
            float radius = row[index][2];
            double ratio = (index % 2 == 0 ? 1.0 : -1.0) * 60.0 / radius;
            gears.add(new GearShape(row[index][0], row[index][1], radius, ratio, index * 0.4, index % 2, gearPath(radius, Math.round(radius / 6))));
            gearPoints.add(new PointPair(row[index][0], row[index][1]));
        }
        float[][] bolts = {{130, 1050}, {950, 1050}, {130, 1580}, {950, 1580}};
        for (float[] bolt : bolts) {
            wallPoints.add(new PointPair(bolt[0], bolt[1]));
        }
    }

    private GearShapes() {
    }

    /** A gear outline centred on the origin: teeth as square steps around a circle. */
    public static Path gearPath(float radius, int teeth) {
        Path gear = new Path();
        int steps = Math.max(teeth, 4) * 4;
        float depth = Math.max(4.0f, radius * 0.14f);
        for (int step = 0; step < steps; step++) {
            double angle = step * 2 * Math.PI / steps;
            float r = (step / 2) % 2 == 0 ? radius : radius - depth;
            float x = (float) (Math.cos(angle) * r);
            float y = (float) (Math.sin(angle) * r);
            if (step == 0) {
                gear.moveTo(x, y);
            } else {
                gear.lineTo(x, y);
            }
        }
        gear.close();
        gear.addCircle(0.0f, 0.0f, radius * 0.22f, Path.Direction.CCW);
        gear.setFillType(Path.FillType.EVEN_ODD);
        return gear;
    }

    /** Sets paint to fill in color; bit 2 of defaults leaves alpha at 1. */
    public static void setFill(double alpha, int color, int defaults) {
        if ((defaults & 2) != 0) {
            alpha = 1.0;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(withAlpha(color, alpha));
    }

    public static void setStroke(int color, double alpha, float width) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setColor(withAlpha(color, alpha));
    }

    private static int withAlpha(int color, double alpha) {
        double scaled = Color.alpha(color) / 255.0 * alpha * alphaScale;
        return (int) Math.round(Math.max(0.0, Math.min(1.0, scaled)) * 255) << 24 | color & 0xFFFFFF;
    }

    /** The dark recess a gear sits in. */
    public static void drawSocket(Canvas canvas, float x, float y, float radius) {
        setFill(0.35, palette.outline, 4);
        canvas.drawCircle(x, y, radius, paint);
    }

    /**
     * Draws outline turned by angle (radians) at x, y in tone, with a rim of accent whose strength
     * follows intensity.
     */
    public static void drawGear(Canvas canvas, Path outline, float x, float y, double angle, int tone, int accent, double intensity) {
        int save = canvas.save();
        canvas.translate(x, y);
        canvas.rotate((float) Math.toDegrees(angle));
        setFill(0.0, tone, 6);
        canvas.drawPath(outline, paint);
        setStroke(palette.outline, 0.8, 2.0f);
        canvas.drawPath(outline, paint);
        setStroke(accent, 0.35 * intensity, 1.2f);
        canvas.drawPath(outline, paint);
        canvas.restoreToCount(save);
    }
}
