// Stand-in for androidx.compose.ui.layout.Placeable (u3.i1_2) under the name some files give it
// (u3.Placeable).
package u3;

public class Placeable extends i1_2 {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
