/*
 * Encodes a qx event into bytes and sends it through an EventTransport. The constructor
 * initializes TransportRuntime with the context, builds one RuntimeComponent and wraps it in
 * LazyProvider instances, keeping the one built with 1 for sending. logEvent resets two fields on
 * the event's pl, wraps it into the ServiceBundle payload, encodes a LogEventRecord with encoders
 * gathered in a fresh EncoderConfigBuilder, and sends the resulting byte array.
 */
package telemetry;

import android.content.Context;

import app.constraints.ServiceBundle;
import app.proto.ProtobufEncoder;
import com.google.android.gms.internal.mlkit_genai_proofreading.pl;
import com.google.android.gms.internal.mlkit_vision_digital_ink.qx;
import destination.LoggingEncoding;
import encoders.Encoder;
import encoders.EncodingException;
import app.events.Encoding;
import app.events.Event;
import lazy.LazyProvider;
import runtime.RuntimeComponent;
import app.purchase.EventTransport;
import app.purchase.TransportRuntime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class EventLogger implements EventLoggerApi {

    public final LoggingOptions loggingOptions;

    public final LazyProvider transportProvider;

    public EventLogger(Context context, LoggingOptions loggingOptions) {
        this.loggingOptions = loggingOptions;
        LoggingEncoding encoding = LoggingEncoding.INSTANCE;
        // Runs before TransportRuntime.get() so the factory comes from a runtime set up with this
        // context.
        TransportRuntime.initialize(context);
        RuntimeComponent component = TransportRuntime.get().newFactory(encoding);
        if (LoggingEncoding.SUPPORTED_ENCODINGS.contains(new Encoding("json"))) {
            new LazyProvider(new TransportFactoryImpl(0, component));
        }
        this.transportProvider = new LazyProvider(new TransportFactoryImpl(1, component));
    }

    @Override
    public final void logEvent(qx event) {
        LoggingOptions loggingOptions = this.loggingOptions;
        EventTransport eventTransport = (EventTransport) this.transportProvider.get();
        // Throws NullPointerException here if loggingOptions is null, before the event is touched.
        loggingOptions.getClass();
        EncoderConfig encoderConfig = EncoderConfig.INSTANCE;
        ServiceBundle serviceBundle = (ServiceBundle) event.S;
        ((pl) event.T).Y = false;
        pl proto = (pl) event.T;
        Boolean bool = Boolean.FALSE;
        proto.W = bool;
        // The payload is set before the LogEventRecord is built from this same bundle.
        serviceBundle.payload = new ProtoPayloadWrapper((pl) event.T);
        byte[] bArr = null;
        try {
            EncoderConfig.initialize();
            LogEventRecord record = new LogEventRecord(serviceBundle);
            // A new builder on each call starts with empty maps and the default mode, and
            // encoderConfig.configure fills them.
            EncoderConfigBuilder encoderConfigBuilder = new EncoderConfigBuilder();
            encoderConfigBuilder.objectEncoders = new HashMap();
            encoderConfigBuilder.valueEncoders = new HashMap();
            encoderConfigBuilder.mode = EncoderConfigBuilder.DEFAULT_MODE;
            encoderConfig.configure(encoderConfigBuilder);
            HashMap hashMap = new HashMap(encoderConfigBuilder.objectEncoders);
            HashMap hashMap2 = new HashMap(encoderConfigBuilder.valueEncoders);
            EncodingMode encodingMode = encoderConfigBuilder.mode;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                ProtobufEncoder dataEncoderContext = new ProtobufEncoder(byteArrayOutputStream, hashMap, hashMap2, encodingMode);
                Class<LogEventRecord> cls = LogEventRecord.class;
                // Lookup uses the exact class LogEventRecord; with no entry, EncodingException is
                // thrown.
                Encoder encoder = (Encoder) hashMap.get(cls);
                if (encoder != null) {
                    encoder.encode(record, dataEncoderContext);
                } else {
                    throw new EncodingException("No encoder for ".concat(String.valueOf(cls)));
                }
            } catch (IOException unused) {
            }
            // Read after the inner try, so bytes written before an IOException are still sent; an
            // empty stream gives an empty array, never null.
            bArr = byteArrayOutputStream.toByteArray();
        } catch (UnsupportedEncodingException e) {
            // Only an UnsupportedEncodingException from outside the inner try reaches here, since
            // the inner catch takes every IOException, this subclass included.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        eventTransport.send(Event.of(bArr));
    }
}
