// Stand-in for ML Kit's Ink.Stroke under the name the handwriting code gives it (app.ink.InkStroke): its points.
package app.ink;

import java.util.List;

public final class InkStroke {
    public final List points;

    public InkStroke(List points) {
        this.points = points;
    }
}
