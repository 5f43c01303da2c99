// Stand-in for Compose's float comparison helper under the name some files give it (app.pipeline.CurveMath).
package app.pipeline;

public final class CurveMath {
    private CurveMath() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5F;
    }
}
