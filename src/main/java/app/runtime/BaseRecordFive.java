package app.runtime;

/**
 * Empty abstract base; it declares no instance members, so subclasses inherit nothing from it.
 */
public abstract class BaseRecordFive {
    /** The encoder the registry registers under this name: its record holds no fields, so it writes nothing. */
    static final va.d_2 INSTANCE = (value, context) -> {
    };
}
