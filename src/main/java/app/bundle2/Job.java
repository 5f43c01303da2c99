/*
 * Single-method unit of work returning a result or throwing IOException.
 */
package app.bundle2;

import java.io.IOException;

public interface Job {
   Object run() throws IOException;
}
