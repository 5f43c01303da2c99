// Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding under the app's package for it: how an
// integer field is written; the app's fields all use DEFAULT (varint).
package app.proto;

public enum IntEncoding {
    DEFAULT
}
