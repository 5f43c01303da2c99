// Stand-in for androidx.compose.material3's checkbox measures under the name the checkbox's draw block gives them
// (app.ui4.CheckboxMetrics): the box's corner radius (dp).
package app.ui4;

public final class CheckboxMetrics {
    public static final float cornerRadius = 2f;

    private CheckboxMetrics() {
    }
}
