package app.runtime;

/**
 * Empty abstract base; it declares no members, so subclasses inherit nothing from it.
 */
public abstract class BaseRecordFive {
}
