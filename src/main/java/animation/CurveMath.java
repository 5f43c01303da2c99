package animation;

/**
 * The linear part of a Catmull-Rom segment as the stroke interpolation (AiSettingsContent.cubicInterpolate)
 * writes it: multiplyAdd(-p0, p2, t, 2 * p1) = (p2 - p0) * t + 2 * p1.
 */
public final class CurveMath {
    private CurveMath() {
    }

    public static float multiplyAdd(float a, float b, float t, float c) {
        return (a + b) * t + c;
    }
}
