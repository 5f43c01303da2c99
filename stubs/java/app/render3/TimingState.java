// Stand-in: the value the AndroidSVG path-converter copy (app.render3.AndroidPathSink) keeps in place of its Path
// when made from a start point, under the invented name TimingState that the copy gives it; nothing of it is read.
package app.render3;

public final class TimingState {
}
