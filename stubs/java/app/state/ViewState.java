// Stand-in for a view-bound state holder under the name some files give it (app.state.ViewState): the view.
package app.state;

import android.view.View;

public final class ViewState {
    public final View view;

    public ViewState(View view) {
        this.view = view;
    }
}
