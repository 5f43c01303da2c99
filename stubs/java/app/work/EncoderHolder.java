// Stand-in for firebase encoders' DataEncoder under the name some files give it (app.work.EncoderHolder):
// config is the encoder configuration (an xa.EncoderConfig).
package app.work;

public class EncoderHolder {
    public Object config;
}
