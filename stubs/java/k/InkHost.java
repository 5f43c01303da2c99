// Stand-in for the host a digital-ink component is made for (k.InkHost). Files only hand it on.
package k;

public interface InkHost {
}
