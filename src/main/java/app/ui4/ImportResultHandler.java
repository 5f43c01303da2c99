package app.ui4;

import android.content.Context;
import android.net.Uri;
import app.clink.media.QrScanScreenKt;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The QR scan screen's image import (kind 9, app.clink.media.QrScanScreenKt): the picked images are read
 * for QR codes off the main thread and every payload found goes into the scan session's channel, as a
 * live scan's would. "importing" is set while the images are read; the pending flag is cleared so the
 * collector takes the imported payloads.
 */
public final class ImportResultHandler implements bd.c_2 {
    public final CoroutineScope scope;
    public final g2.b1_2 importing;
    public final g2.b1_2 pendingImport;
    public final Context context;
    public final kotlinx.coroutines.channels.Channel channel;
    public final int kind;

    public ImportResultHandler(CoroutineScope scope, Object importing, g2.b1_2 pendingImport, Context context,
            kotlinx.coroutines.channels.Channel channel, int kind) {
        this.scope = scope;
        this.importing = (g2.b1_2) importing;
        this.pendingImport = pendingImport;
        this.context = context;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object picked) {
        List uris = (List) picked;
        if (uris == null || uris.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        importing.setValue(Boolean.TRUE);
        pendingImport.setValue(Boolean.FALSE);
        md.a0_2.s(scope, kotlinx.coroutines.Dispatchers.getIO(), new Read(this, uris, null), 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Reads the images and sends their payloads; the importing flag is cleared at the end. */
    static final class Read extends SuspendLambda implements Function2<Object, Object, Object> {
        final ImportResultHandler handler;
        final List uris;

        Read(ImportResultHandler handler, List uris, Continuation continuation) {
            super(2, continuation);
            this.handler = handler;
            this.uris = uris;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Read(handler, uris, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Read) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        @SuppressWarnings({"unchecked", "deprecation"})
        public Object invokeSuspend(Object result) {
            try {
                for (Object uri : uris) {
                    for (Object payload : QrScanScreenKt.readPayloadsFromUri(handler.context, (Uri) uri)) {
                        handler.channel.offer(payload);
                    }
                }
            } finally {
                handler.importing.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
