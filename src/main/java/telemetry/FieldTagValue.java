package telemetry;

/**
 * A FieldTag value with its tag; d7.k makes the next field's value through this constructor.
 */
public final class FieldTagValue {
    public final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }
}
