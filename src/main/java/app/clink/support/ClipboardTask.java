package app.clink.support;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.net.Uri;
import android.os.PersistableBundle;

import app.clink.android.ClinkIME;
import app.render3.GifPickerView;
import app.render3.OutlineRenderer;

/**
 * Runnables that carry a generation, by kind: 0 reads the clip last copied (on the keyboard's
 * executor) and hands it to AsyncTask kind 0, which offers it as a suggestion while the generation
 * is still current; 1 loads the first page of the GIF feed for its generation (the debounced feed
 * start); 2 asks the outline renderer's listener to redraw after a tracked render (main thread).
 */
public final class ClipboardTask implements Runnable {
    public final Object owner;
    public final long generation;
    public final int kind;

    public ClipboardTask(Object owner, long generation, int kind) {
        this.owner = owner;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ClinkIME ime = (ClinkIME) owner;
                RecentClip clip = null;
                ClipboardManager clipboard = ime.getSystemService(ClipboardManager.class);
                ClipData data = clipboard != null ? clipboard.getPrimaryClip() : null;
                if (data != null && data.getItemCount() > 0) {
                    ClipDescription description = data.getDescription();
                    PersistableBundle extras = description.getExtras();
                    // Sensitive clips (passwords) are never offered.
                    if (extras == null || !extras.getBoolean("android.content.extra.IS_SENSITIVE")) {
                        ClipData.Item item = data.getItemAt(0);
                        CharSequence text = item.getText();
                        Uri image = text == null ? item.getUri() : null;
                        String mime = image != null && description.getMimeTypeCount() > 0 ? description.getMimeType(0) : null;
                        if (text != null || image != null) {
                            clip = new RecentClip(description.getTimestamp(), text, image, mime);
                        }
                    }
                }
                ime.mainHandler.post(new AsyncTask(generation, ime, clip));
                return;
            }
            case 1:
                ((GifPickerView) owner).loadPage(1, generation);
                return;
            default: {
                OutlineRenderer renderer = (OutlineRenderer) owner;
                if (!renderer.getNeedsRedraw() && renderer.getListener() != null) {
                    renderer.getListener().refresh();
                }
            }
        }
    }
}
