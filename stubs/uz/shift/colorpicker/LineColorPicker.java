package uz.shift.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the colour-strip library's LineColorPicker: its colours as equal cells in a
 * row, the picked cell drawn full height. A tap picks the cell under it.
 */
public class LineColorPicker extends View {

    private final Paint paint = new Paint();
    private int[] colors;
    private int picked;
    private OnColorChangedListener listener;

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColors(int[] palette) {
        colors = palette;
        invalidate();
    }

    public void setOnColorChangedListener(OnColorChangedListener colorListener) {
        listener = colorListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (float) getWidth() / colors.length;
        for (int i = 0; i < colors.length; i++) {
            float inset = i == picked ? 0 : getHeight() / 6f;
            paint.setColor(colors[i]);
            canvas.drawRect(i * cell, inset, (i + 1) * cell, getHeight() - inset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int cell = (int) (event.getX() * colors.length / getWidth());
            picked = Math.max(0, Math.min(colors.length - 1, cell));
            invalidate();
            listener.onColorChanged(colors[picked]);
        }
        return true;
    }
}
