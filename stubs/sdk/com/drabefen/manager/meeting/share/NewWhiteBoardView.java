/* Stand-in for the conferencing SDK's whiteboard view: draws the picture and the strokes of its
 * WhiteBoard scaled to its size; it is its own touch listener. In mode 1 the pencil (draw model 7)
 * draws a stroke in the set colour and the eraser (draw model 2) removes the strokes it touches;
 * mode 2 draws nothing. */
package com.drabefen.manager.meeting.share;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.util.Iterator;

public class NewWhiteBoardView extends View implements View.OnTouchListener {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private WhiteBoard whiteBoard;
    private int color;
    private int mode = 2;
    private int drawModel = 7;
    // the pencil's stroke in progress
    private WhiteBoard.Stroke stroke;

    public NewWhiteBoardView(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setWhiteBoard(WhiteBoard whiteBoard) {
        this.whiteBoard = whiteBoard;
    }

    public WhiteBoard getWhiteBoard() {
        return whiteBoard;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setDrawModel(int drawModel) {
        this.drawModel = drawModel;
    }

    public void stopDraw() {
        stroke = null;
        invalidate();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (whiteBoard == null || mode != 1) {
            return false;
        }
        float x = event.getX() / Math.max(1, getWidth());
        float y = event.getY() / Math.max(1, getHeight());
        if (drawModel == 2) {
            erase(event.getX(), event.getY());
        } else if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            stroke = new WhiteBoard.Stroke(color);
            stroke.points.add(new float[]{x, y});
        } else if (stroke != null && event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            stroke.points.add(new float[]{x, y});
        } else if (stroke != null && event.getActionMasked() == MotionEvent.ACTION_UP) {
            stroke.points.add(new float[]{x, y});
            whiteBoard.getStrokes().add(stroke);
            stroke = null;
        } else if (event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            stroke = null;
        }
        invalidate();
        return true;
    }

    /** Removes the strokes with a point within 12 dp of (x, y). */
    private void erase(float x, float y) {
        float radius = 12 * density;
        for (Iterator<WhiteBoard.Stroke> strokes = whiteBoard.getStrokes().iterator(); strokes.hasNext(); ) {
            for (float[] point : strokes.next().points) {
                if (Math.hypot(point[0] * getWidth() - x, point[1] * getHeight() - y) <= radius) {
                    strokes.remove();
                    break;
                }
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (whiteBoard == null) {
            return;
        }
        if (whiteBoard.getPicture() != null) {
            canvas.drawBitmap(whiteBoard.getPicture(), null, new Rect(0, 0, getWidth(), getHeight()), null);
        }
        // 3 dp on the full board, thinner in a thumbnail
        paint.setStrokeWidth(Math.max(1, 3 * density * getWidth() / getResources().getDisplayMetrics().widthPixels));
        for (WhiteBoard.Stroke drawn : whiteBoard.getStrokes()) {
            draw(canvas, drawn);
        }
        if (stroke != null) {
            draw(canvas, stroke);
        }
    }

    private void draw(Canvas canvas, WhiteBoard.Stroke drawn) {
        Path path = new Path();
        for (int i = 0; i < drawn.points.size(); i++) {
            float[] point = drawn.points.get(i);
            if (i == 0) {
                path.moveTo(point[0] * getWidth(), point[1] * getHeight());
            }
            path.lineTo(point[0] * getWidth(), point[1] * getHeight());
        }
        paint.setColor(drawn.color);
        canvas.drawPath(path, paint);
    }
}
