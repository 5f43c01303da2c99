// Stand-in for the border (foundation's BorderStroke) a surface's restart block (app.ui4.SurfaceContentLambda) hands
// on under the name app.ui8.BorderStroke; no member of it is read.
package app.ui8;

public class BorderStroke {
}
