// Stand-in for androidx.compose.ui.graphics.layer.view.ViewLayer (shrunk name g3.k_2): the view a graphics
// layer draws into; V is the outline the layer was given (null when it has none), which the layer's outline
// provider hands to the platform.
package g3;

public class k_2 extends android.view.View {
    public android.graphics.Outline V;

    public k_2(android.content.Context context) {
        super(context);
    }
}
