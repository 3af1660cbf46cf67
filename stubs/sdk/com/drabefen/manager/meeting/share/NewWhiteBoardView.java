/* Stand-in for the conferencing SDK's whiteboard view: draws and erases the strokes of its
 * WhiteBoard; it is its own touch listener. */
package com.drabefen.manager.meeting.share;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class NewWhiteBoardView extends View implements View.OnTouchListener {
    private WhiteBoard whiteBoard;

    public NewWhiteBoardView(Context context) {
        super(context);
    }

    public void setWhiteBoard(WhiteBoard whiteBoard) {
        this.whiteBoard = whiteBoard;
    }

    public WhiteBoard getWhiteBoard() {
        return whiteBoard;
    }

    public void setColor(int color) {
        // TODO(issue #9)
    }

    public void setMode(int mode) {
        // TODO(issue #9): 1 draws, 2 does not
    }

    public void setDrawModel(int drawModel) {
        // TODO(issue #9): 7 pencil, 2 eraser
    }

    public void stopDraw() {
        // TODO(issue #9)
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false; // TODO(issue #9)
    }
}
