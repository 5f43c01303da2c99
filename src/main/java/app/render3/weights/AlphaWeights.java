package app.render3.weights;

/** Running weight of InkRenderer's colour taps: each tap adds its alpha weights times its tap weight. */
public final class AlphaWeights {
    private AlphaWeights() {
    }

    public static float accumulate(float baseWeight, float layeredWeight, float tapWeight, float sum) {
        return (baseWeight + layeredWeight) * tapWeight + sum;
    }
}
