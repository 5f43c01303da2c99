package com.google.android.gms.internal.mlkit_genai_proofreading;

/**
 * The name some encoders give the protobuf field annotation value q4.
 */
public final class ColorValue extends q4 {
    public ColorValue(int tag) {
        super(tag);
    }
}
