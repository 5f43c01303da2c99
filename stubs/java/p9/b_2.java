// Stand-in for an ML Kit options type (shrunk name p9.b_2): the options part of app.core2.CacheKey, which keys
// on its equality; no caller calls a member of it.
package p9;

public class b_2 {
}
