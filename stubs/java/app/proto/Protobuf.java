// Stand-in for com.google.firebase.encoders.proto.Protobuf under the package the app's copy of the protobuf
// encoder gives it (app.proto.Protobuf): the annotation type a field descriptor's tag is kept under; the
// encoder reads the tag from its one implementation, ProtobufAnnotation.
package app.proto;

import java.lang.annotation.Annotation;

public interface Protobuf extends Annotation {
}
