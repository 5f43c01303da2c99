// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (shrunk name xy): h(reason) reports a
// font that could not be loaded, H(typeface) the font that was (onFontRetrieved).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public abstract class xy {
    public abstract void h(int reason);

    public abstract void H(android.graphics.Typeface typeface);

    /**
     * AndroidSVG's PathDefinition.enumeratePath under the same shrunk name (app.render3.AndroidPathSink): replays
     * the path's commands into the sink. A font callback holds no path commands, so it replays none.
     */
    public void p(svg.PathSink sink) {
    }
}
