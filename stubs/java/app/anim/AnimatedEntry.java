// Stand-in for one animated value of a keyed animation under the name some files give it (app.anim.AnimatedEntry):
// key, the state holding the value's key, and vector, its current animation vector.
package app.anim;

public class AnimatedEntry {
    public final g2.r2_2<Object> key;
    public final z0.o_2 vector;

    public AnimatedEntry(g2.r2_2<Object> key, z0.o_2 vector) {
        this.key = key;
        this.vector = vector;
    }
}
