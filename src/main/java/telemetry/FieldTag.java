package telemetry;

/**
 * The annotation type the TagEncoder field descriptors are keyed by; its value is the field's tag.
 */
public @interface FieldTag {
    int tag();
}
