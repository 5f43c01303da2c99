package properties;

import java.util.HashMap;
import java.util.Map;

import app.ui.RenderUtils;

/**
 * The encoders' field-descriptor steps (RenderUtils) under the names some encoders call them by: a
 * descriptor's properties keyed by the annotation type, the next field's annotation with its tag, and
 * the finished, unmodifiable properties.
 */
public final class PropertyMaps {
    private PropertyMaps() {
    }

    public static HashMap mapOf(Class type, Object annotation) {
        return RenderUtils.mapOfClass(type, annotation);
    }

    public static Object propertyFrom(HashMap properties, int tag) {
        return RenderUtils.makeFromMap(properties, tag);
    }

    public static Map copyUnmodifiable(HashMap properties) {
        return RenderUtils.unmodifiableCopy(properties);
    }
}
