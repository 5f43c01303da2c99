/*
 * A Runnable for GifPickerView whose kind picks what to reset before the grid is redrawn. Kind 0
 * clears announcementText, and kind 1 clears both sentId and announcementText. Any other kind only
 * invalidates gridView.
 */
package app.render3;

public final class InvalidateTask implements Runnable {
    public final int kind;
    public final GifPickerView owner;

    public InvalidateTask(GifPickerView gifPickerView, int i) {
        this.kind = i;
        this.owner = gifPickerView;
    }

    @Override
    public final void run() {
        int i = this.kind;
        GifPickerView gifPickerView = this.owner;
        switch (i) {
            case 0:
                gifPickerView.announcementText = null;
                gifPickerView.gridView.invalidate();
                return;
            case 1:
                gifPickerView.sentId = null;
                gifPickerView.announcementText = null;
                gifPickerView.gridView.invalidate();
                return;
            default:
                gifPickerView.gridView.invalidate();
                return;
        }
    }
}
