package app.ui;

/**
 * The live QR scanner's callback (kind 13, app.clink.media.QrScanScreenKt): each scanned payload goes
 * into the scan session's channel, where the payload collector picks it up. The channel has no bound, so
 * the send never waits.
 */
public final class SendToChannel implements bd.c_2 {
    public final int kind;
    public final kotlinx.coroutines.channels.Channel channel;

    public SendToChannel(int kind, kotlinx.coroutines.channels.Channel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public final Object j(Object payload) {
        channel.offer(payload);
        return kotlin.Unit.INSTANCE;
    }
}
