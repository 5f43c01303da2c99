/*
 * Abstract base exposing one shared static xa.a_2 built with argument 2.
 */
package app.proto;

public abstract class ProtobufEncoderBase implements wa.a_2 {
    public static final xa.a_2 ENCODER = new xa.a_2(2);
}
