// Stand-in for the Firebase protobuf encoder's field annotation (@Protobuf) as the ink encoders (StrokeEncoder*, PointTypeEncoder*) name it
// (app.runtime.InkProto): tag() the field's number; InkProtoTag is its value.
package app.runtime;

public @interface InkProto {
    int tag();
}
