// Stand-in for the fallback encoder of firebase-encoders-proto's builder under the name telemetry.EventLogger
// gives it (telemetry.EncodingMode): the object encoder for a type that has none.
package telemetry;

public interface EncodingMode extends va.d_2 {
}
