/*
 * Annotation with no members, passed as a class argument to RenderUtils.mapOfClassJ4 by the
 * encoder initializers.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public @interface m4_2 {
}
