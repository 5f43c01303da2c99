// Stand-in for okhttp3.Route under the name some files give it (vd.Item). Files only hold it.
package vd;

public class Item {
}
