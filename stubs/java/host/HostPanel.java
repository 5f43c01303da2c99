// Stand-in for a shrunk library value holder under the name some files give it (host.HostPanel): its current
// int value.
package host;

public interface HostPanel {
    int currentValue();
}
