// Stand-in for a value of the protobuf field annotation InkProto (app.runtime.InkProtoTag): tag the field's number; d7.m
// makes the next field's value through this constructor.
package app.runtime;

public final class InkProtoTag {
    public final int tag;

    public InkProtoTag(int tag) {
        this.tag = tag;
    }
}
