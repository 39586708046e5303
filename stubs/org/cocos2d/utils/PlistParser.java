/*
 * Stand-in for the cocos2d-android engine (no registry serves it): reads an XML property list from
 * the app's assets. A dict becomes a Map, an array a List, true and false a Boolean, and every
 * other value (string, real, integer) its text.
 */
package org.cocos2d.utils;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.cocos2d.nodes.CCDirector;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class PlistParser {
    private PlistParser() {
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> parse(String assetName) {
        try (InputStream in = CCDirector.sharedDirector().getActivity().getAssets().open(assetName)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            parser.nextTag();
            parser.require(XmlPullParser.START_TAG, null, "plist");
            parser.nextTag();
            return (Map<String, Object>) read(parser);
        } catch (IOException | XmlPullParserException | ClassCastException e) {
            throw new IllegalArgumentException("cannot read the property list " + assetName, e);
        }
    }

    private static Object read(XmlPullParser parser) throws IOException, XmlPullParserException {
        String tag = parser.getName();
        if (tag.equals("dict")) {
            Map<String, Object> dict = new LinkedHashMap<>();
            while (parser.nextTag() == XmlPullParser.START_TAG) {
                parser.require(XmlPullParser.START_TAG, null, "key");
                String key = parser.nextText();
                parser.nextTag();
                dict.put(key, read(parser));
            }
            return dict;
        }
        if (tag.equals("array")) {
            List<Object> array = new ArrayList<>();
            while (parser.nextTag() == XmlPullParser.START_TAG) {
                array.add(read(parser));
            }
            return array;
        }
        if (tag.equals("true") || tag.equals("false")) {
            parser.nextTag();
            return Boolean.valueOf(tag);
        }
        return parser.nextText();
    }
}
