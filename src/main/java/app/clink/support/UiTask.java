/*
 * Runnable for follow-up UI work, where kind picks one of four actions on target, payload and
 * flag. Kind 0 forwards a key down or up to IME plugins, kind 1 prepares a clipboard image and
 * posts a paste, kind 2 finishes a profile switch, and any other kind finishes a theme switch. The
 * two typed constructors fix kinds 1 and 2, and run casts target and payload to what its kind
 * expects.
 */
package app.clink.support;

import android.content.Context;
import android.view.KeyEvent;

import app.clink.android.ClinkIME;
import app.render3.CardItem;
import app.render3.ClipboardImageHelper;
import app.render3.ClipboardPanel;
import app.render3.PasteAction;
import app.render3.PluginHost;
import app.render3.ProfilesScreen;
import app.render3.RowItem;
import app.render3.SharedContent;
import app.render3.ThemeEntry;
import app.render3.ThemePanel;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.Pair;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class UiTask implements Runnable {
    public final int kind;
    public final KeyEvent.Callback target;
    /**
     * Meaning depends on kind: key down versus up for 0, passed on to the paste for 1, and whether
     * the switch succeeded for 2 and the theme case.
     */
    public final boolean flag;
    public final Object payload;

    public UiTask(boolean z, KeyEvent.Callback callback, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.target = callback;
        this.payload = obj;
    }

    public UiTask(ClipboardPanel clipboardPanel, RowItem rowItem, boolean z) {
        this.kind = 1;
        this.target = clipboardPanel;
        this.payload = rowItem;
        this.flag = z;
    }

    public UiTask(ProfilesScreen profilesScreen, boolean z, CardItem cardItem) {
        this.kind = 2;
        this.target = profilesScreen;
        this.flag = z;
        this.payload = cardItem;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ClinkIME clinkIME = (ClinkIME) target;
                String paintID = (String) payload;
                PluginHost feedbackGate = clinkIME.pluginHost;
                feedbackGate.getClass();
                boolean z = flag;
                // Sent only when the plugin host is active and listens for that event name; e.g.
                // flag true with paintID "k12" sends plugins.event with name key_down and paintID
                // k12.
                if (z) {
                    Intrinsics.checkNotNullParameter(paintID, "paintID");
                    if (feedbackGate.isActive() && feedbackGate.listensTo("key_down")) {
                        feedbackGate.callPlugin("plugins.event", new Pair("name", "key_down"), new Pair("paintID", paintID));
                        break;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(paintID, "paintID");
                    if (feedbackGate.isActive() && feedbackGate.listensTo("key_up")) {
                        feedbackGate.callPlugin("plugins.event", new Pair("name", "key_up"), new Pair("paintID", paintID));
                        break;
                    }
                }
                break;
            case 1:
                RowItem rowItem = (RowItem) payload;
                ClipboardPanel clipboardPanel = (ClipboardPanel) target;
                Object prepared;
                try {
                    Set supportedTypes = ClipboardImageHelper.IMAGE_MIME_TYPES;
                    Context context = clipboardPanel.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    // A failed image preparation becomes null instead of an exception, and the
                    // paste is still posted, with null content.
                    prepared = ClipboardImageHelper.prepareSharedImage(context, rowItem.id);
                } catch (Throwable e) {
                    prepared = ResultKt.createFailure(e);
                }
                if (prepared instanceof Failure) {
                    prepared = null;
                }
                // Posting through mainHandler runs the paste on that handler's thread, carrying
                // flag and the row with it.
                clipboardPanel.mainHandler.post(new PasteAction(clipboardPanel, (SharedContent) prepared, flag, rowItem));
                break;
            case 2:
                CardItem cardItem = (CardItem) payload;
                ProfilesScreen profilesScreen = (ProfilesScreen) target;
                // Set on both outcomes, so a later success clears an earlier failure.
                profilesScreen.switchFailed = !flag;
                if (flag) {
                    // Only on success are the selection recorded and the keyboard refreshed; the
                    // screen is redrawn either way.
                    profilesScreen.selectedId = cardItem.id;
                    profilesScreen.getHost().refreshKeyboard();
                }
                profilesScreen.invalidate();
                break;
            default:
                ThemeEntry themeOption = (ThemeEntry) payload;
                ThemePanel themePanel = (ThemePanel) target;
                // The theme panel keeps no failure flag, so a failed switch just redraws with the
                // old selection.
                if (flag) {
                    themePanel.selectedId = themeOption.id;
                    themePanel.getHost().refreshKeyboard();
                }
                themePanel.invalidate();
                break;
        }
    }
}
