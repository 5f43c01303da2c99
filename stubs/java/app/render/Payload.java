// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams under the name some files give it
// (app.render.Payload): the density, size and layout direction a draw cache is built for.
package app.render;

public interface Payload {
    t4.c_2 getDensity();

    long getSize();

    t4.m_2 getLayoutDirection();
}
