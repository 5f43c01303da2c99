// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under the name some files give it
// (k5.FeedbackClient): as Impl30.
package k5;

import android.view.Window;

public class FeedbackClient extends PanelContent {
    public FeedbackClient(Window window) {
        super(window);
    }
}
