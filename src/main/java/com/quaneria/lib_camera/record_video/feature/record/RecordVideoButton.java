/*
 * Only draws its state: RecordVideoActivity handles the touches and calls setRecording, which
 * switches every colour, width and padding between the pressed and idle sets and redraws.
 */
package com.quaneria.lib_camera.record_video.feature.record;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.quaneria.lib_camera.record_video.data.bean.RecordVideoButtonOption;

/**
 * 录制按钮: a filled circle inside a ring, drawn with the idle or pressed colours of its option.
 */
public class RecordVideoButton extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RecordVideoButtonOption option = new RecordVideoButtonOption();
    private boolean recording;

    public RecordVideoButton(Context context) {
        this(context, null);
    }

    public RecordVideoButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A null option keeps the current one, though the view still redraws.
     */
    public void setOption(RecordVideoButtonOption option) {
        if (option != null) {
            this.option = option;
        }
        invalidate();
    }

    public void setRecording(boolean recording) {
        this.recording = recording;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The largest circle that fits the view: for a 200 x 160 view, cx is 100, cy is 80 and the
        // radius is 80.
        float radius = Math.min(cx, cy);
        int ringWidth = recording ? option.getPressedRingWidth() : option.getReleasedRingWidth();
        int padding = recording ? option.getPressedInnerPadding() : option.getIdleInnerPadding();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth);
        paint.setColor(recording ? option.getPressedRingColor() : option.getIdleRingColor());
        // A stroke is centred on its path, so drawing at the radius minus half the width keeps the
        // ring inside the view: with radius 80 and width 12, the ring spans 68 to 80.
        canvas.drawCircle(cx, cy, radius - ringWidth / 2f, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(recording ? option.getPressedCircleColor() : option.getIdleCircleColor());
        // The fill starts inside the ring, less the padding: 80 - 12 - 0 = 68. max(0) prevents a
        // negative radius when the ring and padding together exceed the radius.
        canvas.drawCircle(cx, cy, Math.max(0, radius - ringWidth - padding), paint);
    }
}
