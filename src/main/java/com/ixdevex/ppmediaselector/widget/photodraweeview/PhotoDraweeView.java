/*
 * The view keeps a matrix that onDraw applies around the normal drawee drawing. A
 * ScaleGestureDetector scales that matrix about the fingers' focus, between 1x and MAX_SCALE.
 * Pinches are handled only after update() has supplied a positive image size, and update() also
 * clears any zoom.
 */
package com.ixdevex.ppmediaselector.widget.photodraweeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A drawee view whose image can be zoomed with two fingers. update() gives it the size of the
 * loaded image and returns it to the unzoomed state.
 */
public class PhotoDraweeView extends SimpleDraweeView {

    private static final float MAX_SCALE = 3f;

    private final Matrix matrix = new Matrix();
    private float scale = 1f;
    private int imageWidth;
    private int imageHeight;
    private ScaleGestureDetector scaleDetector;

    public PhotoDraweeView(Context context) {
        super(context);
        init();
    }

    public PhotoDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PhotoDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        scaleDetector = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The new scale is clamped, and the matrix gets only the step from the old scale.
                // From 2x, a factor of 2 would give 4, is clamped to 3, and so posts a factor of
                // 1.5.
                float next = Math.max(1f, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
                float factor = next / scale;
                scale = next;
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                // Back at 1x, the matrix is cleared, so any shift left by zooming about the focus
                // point is dropped.
                if (scale <= 1f) {
                    matrix.reset();
                }
                invalidate();
                return true;
            }
        });
    }

    /** Takes the loaded image's pixel size and resets the zoom. */
    public void update(int imageInfoWidth, int imageInfoHeight) {
        imageWidth = imageInfoWidth;
        imageHeight = imageInfoHeight;
        scale = 1f;
        matrix.reset();
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Pinches are ignored until update() has given a positive width and height.
        if (imageWidth > 0 && imageHeight > 0) {
            scaleDetector.onTouchEvent(event);
        }
        // While zoomed, the view keeps claiming the touch stream so the gesture goes on reaching
        // it.
        return super.onTouchEvent(event) || scale > 1f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The canvas is restored afterwards, so the zoom matrix affects only this view's own
        // drawing.
        int save = canvas.save();
        canvas.concat(matrix);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
