package schema;

import java.util.HashMap;

import app.ui.RenderUtils;

/**
 * The encoders' field-descriptor steps (RenderUtils) under the names some encoders call them by: a
 * descriptor's properties keyed by the annotation type, and the next field's annotation with its tag.
 */
public final class SchemaMaps {
    private SchemaMaps() {
    }

    public static HashMap mapOf(Class type, Object annotation) {
        return RenderUtils.mapOfClass(type, annotation);
    }

    public static Object tagged(HashMap properties, int tag) {
        return RenderUtils.makeFromMap(properties, tag);
    }
}
