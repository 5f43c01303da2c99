// Stand-in for the protobuf encoder's number-valued enum (shrunk name e9.c_2, a com.google.firebase.encoders.proto
// ProtoEnum): R is the number the encoder writes for it.
package e9;

public abstract class c_2 {
    public int R;
}
