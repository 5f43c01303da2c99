/*
 * Turns the sound pack currently held in packState into JSON text and offers it to other apps
 * through the system chooser, started from the held context.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;

/** "Share this pack": hands the shown sound pack, as JSON text, to the system share sheet. */
public final class ShareAction implements bd.a_2 {
    public final Context context;
    public final g2.b1_2 packState;
    public final int kind;

    public ShareAction(Context context, g2.b1_2 packState, int kind) {
        this.context = context;
        this.packState = packState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // The state must hold a SoundPack, and its values map becomes one JSON object string.
        send.putExtra(Intent.EXTRA_TEXT, new org.json.JSONObject(((app.settings.SoundPack) packState.getValue()).values).toString());
        Intent chooser = Intent.createChooser(send, null);
        // Without a new task, starting from a context that is not an activity would fail.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
