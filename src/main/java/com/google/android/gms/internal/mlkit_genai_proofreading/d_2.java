/*
 * Sends logging events as encoded bytes through a transport obtained from b9.r_2 for one
 * destination. The constructor initializes b9.r_2 with the context and wraps the destination's
 * factory in a p4_2 holder. a() clears two option flags, attaches settings built from the options
 * to the event, encodes the event with the encoder registered for nh, and passes the bytes to the
 * transport.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class d_2 implements lm {
    public final km b;
    public final p4_2 a;

    public d_2(Context context, km listener) {
        this.b = listener;
        z8.a_2 destination = z8.a_2.e;
        b9.r_2.b(context);
        runtime.RuntimeComponent factory = b9.r_2.a().c(destination);
        // the JSON transport is created but not kept
        if (z8.a_2.d.contains(new y8.b_2("json"))) {
            new p4_2(new c_2(factory, 0));
        }
        // Only this holder, built with c_2 kind 1, is kept and used by a().
        this.a = new p4_2(new c_2(factory, 1));
    }

    @Override
    public final void a(b_2 payload) {
        b9.q_2 transport = (b9.q_2) this.a.zza();
        g_2 registry = g_2.U;
        pl options = (pl) payload.b;
        // The flags are cleared on the payload's options object before the ql built from it is
        // attached, so the event's settings are built after both are set to false.
        options.Y = false;
        options.W = Boolean.FALSE;
        ql settings = new ql((pl) payload.b);
        mh event = (mh) payload.a;
        event.S = settings;
        byte[] bytes;
        try {
            g_2.h();
            nh wrapper = new nh(event);
            w4_2 config = new w4_2(0);
            registry.c(config);
            // The registry fills config first; both maps are then copied into new HashMaps that
            // the output writer looks encoders up in.
            HashMap encoders = new HashMap(config.S);
            HashMap valueEncoders = new HashMap(config.T);
            be_2 fallbackEncoder = config.U;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                v4_2 output = new v4_2(byteArrayOutputStream, encoders, valueEncoders, fallbackEncoder);
                va.a_2 encoder = (va.d_2) encoders.get(nh.class);
                // A missing nh encoder ends the call with va.b_2 before anything is sent.
                if (encoder == null) {
                    throw new va.b_2("No encoder for ".concat(String.valueOf(nh.class)));
                }
                encoder.a(wrapper, output);
            } catch (IOException ignored) {
            }
            bytes = byteArrayOutputStream.toByteArray();
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        transport.a(app.events.Event.of(bytes));
    }
}
