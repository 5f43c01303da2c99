package com.google.android.gms.internal.mlkit_genai_proofreading;

/**
 * The name some encoders give the protobuf field annotation u4_2 when they key a descriptor by it.
 */
public interface HandwritingResult extends u4_2 {
}
