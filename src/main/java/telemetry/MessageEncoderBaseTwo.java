/*
 * Empty abstract base, like MessageEncoderBase, declaring no members of its own.
 */
package telemetry;

public abstract class MessageEncoderBaseTwo {
}
