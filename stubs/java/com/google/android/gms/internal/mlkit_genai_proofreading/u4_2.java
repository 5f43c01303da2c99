// Stand-in for ML Kit's (shaded Firebase encoders') protobuf field annotation in this package: the
// encoders' static blocks key each field descriptor's properties by u4_2.class.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u4_2 {
    /** The field's tag. */
    int tag();
}
