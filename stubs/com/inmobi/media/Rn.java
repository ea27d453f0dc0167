// Stand-in for InMobi SDK internal Rn, its VAST XML parser (not served): parses nothing.
package com.inmobi.media;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

public final class Rn {
    public static Object a(XmlPullParser parser, Rn rn, ArrayList items, unnamed.ParseState state, ArrayList<String> texts) {
        return null;
    }

    public static Object a(XmlPullParser parser, Rn rn, unnamed.ParseHolder first, unnamed.ParseHolder second, ArrayList texts) {
        return null;
    }
}
