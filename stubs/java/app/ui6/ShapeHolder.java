// Stand-in for the shape a surface's restart block (app.ui4.SurfaceContentLambda) hands on under the name
// app.ui6.ShapeHolder; no member of it is read.
package app.ui6;

public class ShapeHolder {
}
