/*
 * A deferred call that runs ThemePreviewKt.ThemeDetailSheet with the arguments captured at
 * construction, taking only the composer from its own arguments. changedArg is ignored. The stored
 * changedFlags, with bit 0 set, and changedFlags2 each go through g2.r_2.N, while defaultFlags
 * passes unchanged. The i method only forwards to invoke.
 */
package app.clink.media;

import android.graphics.Bitmap;

import app.community.CommunityItem;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShareSheetWrapper implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Each field feeds one ThemeDetailSheet parameter, in the same order as the constructor.
     */
    public final Map colors;
    public final String text;
    public final String title;
    public final Function1 onCopy;
    public final Function1 onSave;
    public final Function0 onShare;
    public final Function0 onClose;
    public final PreviewCard sharePayload;
    public final int selection;
    public final CommunityItem item;
    public final Bitmap qrBitmap;
    public final boolean enabled;
    public final Function2 content;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * defaultFlags goes to the sheet untouched, unlike the two changed flag values.
     */
    public final int defaultFlags;

    public ShareSheetWrapper(Map colors, String text, String title, Function1 onCopy, Function1 onSave, Function0 onShare, Function0 onClose, PreviewCard sharePayload, int selection, CommunityItem item, Bitmap qrBitmap, boolean enabled, Function2 content, int changedFlags, int changedFlags2, int defaultFlags) {
        this.colors = colors;
        this.text = text;
        this.title = title;
        this.onCopy = onCopy;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onClose = onClose;
        this.sharePayload = sharePayload;
        this.selection = selection;
        this.item = item;
        this.qrBitmap = qrBitmap;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        // ORing with 1 sets bit 0 before g2.r_2.N, so 6 becomes 7 and 7 stays 7.
        int flags = g2.r_2.N(changedFlags | 1);
        int flags2 = g2.r_2.N(changedFlags2);
        ThemePreviewKt.ThemeDetailSheet(colors, text, title, onCopy, onSave, onShare, onClose, sharePayload, selection, item, qrBitmap, enabled, content, composer, flags, flags2, defaultFlags);
        return Unit.INSTANCE;
    }
}
