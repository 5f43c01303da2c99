// Stand-in for ML Kit common's executor selector component under the name some files give it
// (bundle.SharedService). Nothing in it is read.
package bundle;

public final class SharedService {
}
