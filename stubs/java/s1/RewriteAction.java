// Stand-in for the separator of Compose's text context menu under the name some files give it (s1.RewriteAction).
package s1;

public class RewriteAction extends RewriteItem {
}
