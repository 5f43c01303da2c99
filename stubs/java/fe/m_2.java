// Stand-in for okio.BufferedSink (shrunk name fe.m_2): the sink a request body writes itself to
// (mlkit_genai_rewriting.rf.c, okhttp's RequestBody.writeTo). No caller calls a member of it.
package fe;

public interface m_2 {
}
