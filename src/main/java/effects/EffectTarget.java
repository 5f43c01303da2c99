package effects;

/** What a key effect changes: the key colour or its light. */
public enum EffectTarget {
    COLOR,
    LIGHT
}
