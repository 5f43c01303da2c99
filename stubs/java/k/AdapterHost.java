// Stand-in for the host an adapter is made for (k.AdapterHost). Files only hand it on.
package k;

public interface AdapterHost {
}
