/*
 * Runnable that pastes or copies one clipboard entry for a ClipboardPanel and reports the outcome
 * with a toast. The panel, entry, host flag and row are fixed when the action is built, and a run
 * does nothing once the panel has left the window. After a successful host paste it may delete the
 * row and close the host, depending on two settings.
 */
package app.render3;

import android.content.Context;

import app.clink.bridge.LayoutConfig;
import kotlin.Pair;

public final class PasteAction implements Runnable {
   public final ClipboardPanel editor;
   public final SharedContent entry;
   public final boolean allowHost;
   public final RowItem item;

   public PasteAction(ClipboardPanel editor, SharedContent entry, boolean allowHost, RowItem item) {
      this.editor = editor;
      this.entry = entry;
      this.allowHost = allowHost;
      this.item = item;
   }

   @Override
   public final void run() {
      ClipboardPanel editor = this.editor;
      if (editor.isAttachedToWindow()) {
         SharedContent entry = this.entry;
         if (entry == null) {
            // A null entry ends the run here with a toast, before any paste or copy is tried.
            editor.showToast("Unavailable");
            return;
         }

         // Try the host's own paste first; otherwise fall back to copying to the clipboard.
         boolean pasted;
         // Short-circuit evaluation keeps onCommitContent from being called at all when allowHost
         // is false.
         if (this.allowHost && editor.getHost().onCommitContent(entry.uri, entry.mimeType)) {
            pasted = true;
         } else {
            pasted = false;
         }

         if (!pasted) {
            Context context = editor.getContext();
            String message;
            if (ClipboardImageHelper.copyToClipboard(context, entry)) {
               message = "Copied";
            } else {
               message = "Unavailable";
            }

            editor.showToast(message);
         }

         if (pasted) {
            LayoutConfig settings = editor.settings;
            // Both settings default to false and are read only after a host paste, never after a
            // clipboard copy; the delete request names the row by item.id.
            if (settings.getBoolean("clipboardDeleteOnPaste", false)) {
               Pair[] arguments = new Pair[]{new Pair("rowID", this.item.id)};
               editor.sendAction("clipboard.deleteUnpinnedEntry", arguments);
            }

            if (settings.getBoolean("clipboardCloseOnPaste", false)) {
               editor.getHost().close2();
            }
         }
      }
   }
}
