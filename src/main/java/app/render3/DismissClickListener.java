/*
 * Click handler for a shortcut row shown in an ItemPopup: on click it dismisses the popup and only
 * then invokes the callback with that row as its argument.
 */
package app.render3;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class DismissClickListener implements View.OnClickListener {
    public final ItemPopup popup;
    public final Function1 callback;
    public final ShortcutRow row;

    public DismissClickListener(ItemPopup itemPopup, Function1 callback, ShortcutRow shortcutRow) {
        this.popup = itemPopup;
        this.callback = callback;
        this.row = shortcutRow;
    }

    @Override
    public final void onClick(View view) {
        this.popup.dismiss();
        this.callback.invoke(this.row);
    }
}
