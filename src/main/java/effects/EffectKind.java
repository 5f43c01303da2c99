package effects;

/** How a key effect animates: a solid colour, a gradient, a pulse, or a sweep. */
public enum EffectKind {
    SOLID,
    GRADIENT,
    PULSE,
    SWEEP
}
