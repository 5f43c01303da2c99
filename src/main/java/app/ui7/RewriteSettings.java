package app.ui7;

/**
 * The QR scan screen's dispose effect (kind 3, app.clink.media.QrScanScreenKt): when the screen leaves,
 * the scan session's channel is closed, so its payload collector ends.
 */
public final class RewriteSettings implements bd.c_2 {
    public final int kind;
    public final kotlinx.coroutines.channels.Channel channel;
    public final String sessionId;

    public RewriteSettings(int kind, kotlinx.coroutines.channels.Channel channel, String sessionId) {
        this.kind = kind;
        this.channel = channel;
        this.sessionId = sessionId;
    }

    @Override
    public final Object j(Object scope) {
        return (g2.b0_2) () -> channel.close(null);
    }
}
