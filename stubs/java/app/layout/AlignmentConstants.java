// Stand-in for Compose ui's Alignment.Companion under the name some files give it (app.layout.AlignmentConstants): the
// alignment constants they read (w2.b_2's, named as the files name them).
package app.layout;

public final class AlignmentConstants {
    public static final w2.BiasAlignment Start = w2.b_2.d0;

    private AlignmentConstants() {
    }
}
