package vision.support;

/**
 * The annotation type the KeyMapRegistrar field maps are keyed by; its value is the field's tag.
 */
public @interface ClassKey {
    int tag();
}
