package app.ui10;

/** What a theme edit applies to: a set of keys (KeySetTarget), one key (SingleKeyTarget) or a paint group (PaintGroupTarget). */
public interface SelectionTarget {
}
