// Stand-in for datatransport's CctTransportBackend settings under the name some files give it
// (z8.TransportConfig): the read timeout of its requests and the encoder of the log batches.
package z8;

public class TransportConfig {
    public int readTimeout = 40000;
    public app.work.EncoderHolder encoder;
}
