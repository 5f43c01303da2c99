// Stand-in for androidx.core.content.res.FontResourcesParserCompat under the name some files give it
// (app.fontres.FontXmlParser): parse reads a font-family resource and gives the fonts it lists (the files' resource
// ids), or null without a font-family tag.
package app.fontres;

import android.content.res.Resources;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FontXmlParser {
    private FontXmlParser() {
    }

    public static List<Integer> parse(XmlPullParser parser, Resources resources) throws XmlPullParserException, IOException {
        int event = parser.getEventType();
        while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
            event = parser.next();
        }
        if (event != XmlPullParser.START_TAG || !"font-family".equals(parser.getName())) {
            return null;
        }
        List<Integer> fonts = new ArrayList<>();
        while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG && "font".equals(parser.getName())) {
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    if ("font".equals(parser.getAttributeName(i))) {
                        String value = parser.getAttributeValue(i);
                        if (value != null && value.startsWith("@")) {
                            fonts.add(Integer.parseInt(value.substring(1)));
                        }
                    }
                }
            }
        }
        return fonts;
    }
}
