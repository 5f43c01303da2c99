// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size: Dp) (o1.d_2) under the name app.ui.AppShape
// (app.macros.PitchStepper's box): every corner the same size in dp.
package app.ui;

public class AppShape extends o1.d_2 {
    public AppShape(float size) {
        super(new o1.b_2(size), new o1.b_2(size), new o1.b_2(size), new o1.b_2(size));
    }
}
