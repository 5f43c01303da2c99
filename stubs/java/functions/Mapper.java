// Stand-in: datatransport's Transformer under the name ML Kit GenAI proofreading's registrar (g_2) gives it: a y8.d_2,
// whose apply turns an event's payload into the bytes sent.
package functions;

public interface Mapper extends y8.d_2 {
}
