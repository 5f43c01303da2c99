package app.ui11;

/** System colours by name and appearance: gray.light is the light-appearance gray. */
public final class SystemColors {
    public static final Pair gray = new Pair(new graphics.Color2(0xFF8E8E93L << 32), new graphics.Color2(0xFF8E8E93L << 32));

    private SystemColors() {
    }

    /** A colour's light and dark forms. */
    public static final class Pair {
        public final graphics.Color2 light;
        public final graphics.Color2 dark;

        public Pair(graphics.Color2 light, graphics.Color2 dark) {
            this.light = light;
            this.dark = dark;
        }
    }
}
