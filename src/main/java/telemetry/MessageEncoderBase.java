/*
 * Empty abstract base with no fields or methods; it cannot be instantiated directly.
 */
package telemetry;

public abstract class MessageEncoderBase {
}
