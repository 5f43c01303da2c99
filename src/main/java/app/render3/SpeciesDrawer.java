package app.render3;

/**
 * Draws the pet. The species art is not in the sources, so every species is the same plain
 * placeholder: a stone-shaped body in the pet's colour, centred on the canvas origin, with a
 * drop shadow and two eyes that close while it sleeps.
 */
public final class SpeciesDrawer {
    public final CanvasPainter painter;

    public SpeciesDrawer(CanvasPainter painter) {
        this.painter = painter;
    }

    public final void draw(String species, ColorTone tone, MascotController state, double time, float size) {
        CanvasPainter p = this.painter;
        p.drawDropShadow(size, size * 0.8f, size * 0.46f);
        p.drawStone(0.0f, 0.0f, size * 0.9f, size * 0.8f, tone);
        boolean asleep = state.state == MascotState.SLEEPING || state.state == MascotState.YAWNING;
        float eyeX = size * 0.16f;
        float eyeY = -size * 0.05f;
        float eye = size * 0.1f;
        int dark = 0xFF1E1E22;
        if (asleep) {
            CanvasPainter.drawOval$default(p, -eyeX, eyeY, eye, eye * 0.2f, new IndexedState(dark), 0.0f, 64);
            CanvasPainter.drawOval$default(p, eyeX, eyeY, eye, eye * 0.2f, new IndexedState(dark), 0.0f, 64);
        } else {
            CanvasPainter.drawOval$default(p, -eyeX, eyeY, eye, eye, new IndexedState(dark), 0.0f, 64);
            CanvasPainter.drawOval$default(p, eyeX, eyeY, eye, eye, new IndexedState(dark), 0.0f, 64);
        }
    }
}
