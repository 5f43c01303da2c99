// Stand-in for the vision pipeline's empty result message (protobuf) under the name some files give it
// (results.EmptyResult): its default instance, which serializes to no bytes.
package results;

public final class EmptyResult {
    private static final EmptyResult DEFAULT = new EmptyResult();

    private EmptyResult() {
    }

    public static EmptyResult defaultInstance() {
        return DEFAULT;
    }

    public byte[] toBytes() {
        return new byte[0];
    }
}
