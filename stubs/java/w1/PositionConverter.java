// Stand-in for a converter of a layout's position under the name some files give it (w1.PositionConverter):
// convert gives the packed offset of the coordinates.
package w1;

public interface PositionConverter {
    long convert(u3.u_2 coordinates);
}
