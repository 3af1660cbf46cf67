/* Stand-in for the conferencing SDK's whiteboard: a shared item that keeps its strokes (points
 * as fractions of the board's width and height, so every view of it draws them at its own size)
 * over an optional picture. */
package com.drabefen.manager.meeting.share;

import android.graphics.Bitmap;

import com.drabefen.nativeapi.adaptor.RoomWndState;

import java.util.ArrayList;
import java.util.List;

public class WhiteBoard extends BaseShareBean {
    private final Bitmap picture;
    private final List<Stroke> strokes = new ArrayList<>();

    WhiteBoard(long id, String title, Bitmap picture) {
        super(RoomWndState.DataType.DATA_TYPE_WB, id, title);
        this.picture = picture;
    }

    public Bitmap getPicture() {
        return picture;
    }

    public List<Stroke> getStrokes() {
        return strokes;
    }

    /** One line drawn with the pencil: its colour and its points (x, y pairs). */
    public static class Stroke {
        public final int color;
        public final List<float[]> points = new ArrayList<>();

        Stroke(int color) {
            this.color = color;
        }
    }
}
