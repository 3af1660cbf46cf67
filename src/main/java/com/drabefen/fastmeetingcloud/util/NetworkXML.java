/*
 * Reads one value from the bundled network.xml asset with a pull parser.
 */
package com.drabefen.fastmeetingcloud.util;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;

/**
 * 应用自带的网络设置文件assets/network.xml
 */
public class NetworkXML {

    /**
     * 体验会议室号；读不到时为空串
     */
    public static String getTryoutRoomId(Context context) {
        try (InputStream in = context.getAssets().open("network.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            // Walks parser events until the first tryoutRoomId start tag; nextText returns that
            // element's text, so later matches are ignored.
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "tryoutRoomId".equals(parser.getName())) {
                    return parser.nextText();
                }
            }
        } catch (Exception e) {
            LogUtil.e("NetworkXML", "getTryoutRoomId()", e);
        }
        return "";
    }
}
