/*
 * One Encoder class whose behavior is chosen by the int stored at construction. Variant 2 writes a
 * Map.Entry as two fields, variants 0 and 1 accept only null, and any other variant reports a
 * missing encoder. The shared instances b and c cover variants 0 and 1; other variants need the
 * public constructor.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoders.Encoder;
import encoders.EncoderContext;
import encoders.EncodingException;
import java.util.Map;

public final class be_2 implements Encoder {
    public static final be_2 b = new be_2(0);
    public static final be_2 c = new be_2(1);

    /**
     * The variant selector, read on every encode call. The switch treats 0, 1 and 2 specially and
     * sends every other value to the error branch.
     */
    public final int a;

    public be_2(int variant) {
        this.a = variant;
    }

    @Override
    public final void a(Object value, Object context) {
        switch (this.a) {
            // The key is added under v4_2.g and then the value under v4_2.h. For example, an entry
            // "lang" to "en" produces two add calls on the context, key first.
            case 2: { // Map entry
                Map.Entry entry = (Map.Entry) value;
                EncoderContext entryContext = (EncoderContext) context;
                entryContext.add(v4_2.g, entry.getKey());
                entryContext.add(v4_2.h, entry.getValue());
                return;
            }
            // Null is accepted and nothing is written. Any non-null value throws
            // ClassCastException before the context is cast.
            case 0: { // Accepts only null
                if (value != null) {
                    throw new ClassCastException();
                }
                EncoderContext nullContext = (EncoderContext) context;
                return;
            }
            case 1: { // Accepts only null
                if (value != null) {
                    throw new ClassCastException();
                }
                EncoderContext otherNullContext = (EncoderContext) context;
                return;
            }
            // The message appends the canonical name of the value's class. String.valueOf turns a
            // null canonical name, as anonymous classes have, into "null". A null value throws
            // NullPointerException from getClass() before the exception is built.
            default: { // Not found
                EncoderContext missingContext = (EncoderContext) context;
                throw new EncodingException(
                        "Couldn't find encoder for type ".concat(String.valueOf(value.getClass().getCanonicalName())));
            }
        }
    }
}
