/*
 * Empty abstract base; VisionEncoderRegistry pairs it with Encoder192.INSTANCE.
 */
package app.runtime;

public abstract class InkModelBase {
}
