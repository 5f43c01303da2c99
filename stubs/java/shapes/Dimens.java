// Stand-in under the name ComposeComponentsKt uses (shapes.Dimens) for Compose's RoundedCornerShape(percent):
// hands on to the shrunk shape factory o1.e_2.
package shapes;

public final class Dimens {
    private Dimens() {
    }

    /** RoundedCornerShape(percent). */
    public static o1.d_2 of(int percent) {
        return o1.e_2.a(percent);
    }
}
