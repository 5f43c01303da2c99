// Stand-in for AndroidSVG's SVGParser (the name app.svg.ImmutableListFactory the files give it): document the
// parsed SVG. The SVG library is not rebuilt, so parse reads no document and fails with its parse exception. It lives
// beside the sources because it works on their ObjectHolder (the SVG document).
package app.svg;

import app.state.ObjectHolder;

import java.io.InputStream;

public class ImmutableListFactory {
    public ObjectHolder document;
    public Object currentElement;
    public boolean ignoring;
    public boolean inMetadata;
    public Object metadataTag;
    public Object metadataText;
    public boolean inStyle;
    public Object styleText;

    public void parse(InputStream stream) throws StateMutator2 {
        throw new StateMutator2("SVG parsing is not available");
    }
}
