/*
 * Empty abstract base; VisionEncoderRegistry pairs it with Encoder107.INSTANCE.
 */
package app.runtime;

public abstract class InkDataBase {
}
