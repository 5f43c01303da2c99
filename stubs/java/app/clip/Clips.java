// Stand-in for Compose's Modifier.clip(shape) under the name some files give it (app.clip.Clips): the same
// modifier a3.j_2.c makes.
package app.clip;

public final class Clips {
    private Clips() {
    }

    public static w2.q_2 clip(w2.q_2 modifier, Object shape) {
        return a3.j_2.c(modifier, (d3.z0_2) shape);
    }
}
