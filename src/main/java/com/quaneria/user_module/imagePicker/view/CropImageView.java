/*
 * Shows a bitmap under a fixed frame, a rectangle or circle centred in the view, and lets the user
 * drag the image behind it with one finger and pinch-zoom it. All movement goes into one matrix,
 * which applyMatrix corrects after each gesture so the image keeps covering the frame. initImage
 * resets that matrix when the layout changes or a new bitmap, frame size or style is set.
 * getCropBitmap maps the frame back into bitmap pixels through the inverse matrix.
 * saveBitmapToFile compresses that crop on a worker thread and reports the file to the listener on
 * the main thread.
 */
package com.quaneria.user_module.imagePicker.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Shows an image under a centred focus frame (rectangle or circle) that the user moves and zooms
 * the image behind; saveBitmapToFile writes the part inside the frame.
 */
public class CropImageView extends AppCompatImageView {

    /**
     * 裁剪框的形状
     */
    public enum Style {
        /**
         * CIRCLE draws a round frame and, unless a rectangle is asked for, crops to a circle with
         * transparent corners.
         */
        RECTANGLE, CIRCLE
    }

    /**
     * Painted over everything outside the frame in onDraw.
     */
    private static final int MASK_COLOR = 0xAF000000;
    private static final int BORDER_COLOR = 0xAA808080;

    private Style mStyle = Style.RECTANGLE;
    /**
     * Frame size in dp until the constructor multiplies it by density; the setters below take
     * pixels.
     */
    private int mFocusWidth = 250;
    private int mFocusHeight = 250;
    private final RectF mFocusRect = new RectF();
    private final Path mFocusPath = new Path();
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Drawable-to-view transform shared by initImage, the gestures and getCropBitmap, which needs
     * it invertible to crop.
     */
    private final Matrix mMatrix = new Matrix();
    private final ScaleGestureDetector mScaleDetector;
    /**
     * Last touch point, so each move translates by the step since the previous event.
     */
    private float mLastX, mLastY;
    /**
     * True from saveBitmapToFile until the result is posted back on the main thread; saves asked
     * for in between are ignored.
     */
    private boolean mSaving = false;
    private OnBitmapSaveCompleteListener mListener;
    /**
     * Static handler on the main looper that carries save results back from the worker thread.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = getResources().getDisplayMetrics().density;
        mFocusWidth = (int) (mFocusWidth * density);
        mFocusHeight = (int) (mFocusHeight * density);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(BORDER_COLOR);
        mBorderPaint.setStrokeWidth(density);
        // MATRIX scale type makes the view draw the image with mMatrix instead of fitting it
        // itself.
        setScaleType(ScaleType.MATRIX);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Scales about the fingers' focus point, then applyMatrix pulls the image back if
                // it shrank below or slid off the frame.
                mMatrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        // Re-centres for the new bitmap. Before the first layout, initImage returns early and
        // onLayout does the work.
        initImage();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Only a size or position change resets the image, so other layout passes keep the user's
        // pan and zoom.
        if (changed) {
            initImage();
        }
    }

    /**
     * Places the focus frame in the centre and scales the image so that it covers the frame.
     */
    private void initImage() {
        Drawable d = getDrawable();
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        // Before layout there is no size to centre in; onLayout calls again once there is.
        if (viewWidth == 0 || viewHeight == 0) {
            return;
        }
        // For a 1080x1920 view and a 750px frame (250dp at density 3), the frame spans 165..915
        // across and 585..1335 down.
        float left = (viewWidth - mFocusWidth) / 2f;
        float top = (viewHeight - mFocusHeight) / 2f;
        mFocusRect.set(left, top, left + mFocusWidth, top + mFocusHeight);
        mFocusPath.reset();
        if (mStyle == Style.CIRCLE) {
            float radius = Math.min(mFocusWidth, mFocusHeight) / 2f;
            mFocusPath.addCircle(mFocusRect.centerX(), mFocusRect.centerY(), radius, Path.Direction.CCW);
        } else {
            mFocusPath.addRect(mFocusRect, Path.Direction.CCW);
        }
        mMatrix.reset();
        // With no drawable or no intrinsic size, the matrix stays the identity.
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            int dw = d.getIntrinsicWidth();
            int dh = d.getIntrinsicHeight();
            // Takes the larger of the cover-the-frame scale and the fit-in-view scale. For a
            // 3000x2000 bitmap and the frame above, the cover scale is max(0.25, 0.375) = 0.375
            // and the fit scale is min(0.36, 0.96) = 0.36. The result is 0.375, giving 1125x750
            // placed at (-22.5, 585).
            float scale = Math.max(mFocusWidth / (float) dw, mFocusHeight / (float) dh);
            scale = Math.max(scale, Math.min(viewWidth / (float) dw, viewHeight / (float) dh));
            mMatrix.postScale(scale, scale);
            mMatrix.postTranslate((viewWidth - dw * scale) / 2f, (viewHeight - dh * scale) / 2f);
        }
        setImageMatrix(mMatrix);
        invalidate();
    }

    /**
     * Keeps the frame covered: the image is never smaller than the frame nor moved off it.
     */
    private void applyMatrix() {
        Drawable d = getDrawable();
        if (d != null) {
            RectF r = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            // r becomes the image's current bounds in view coordinates.
            mMatrix.mapRect(r);
            if (r.width() < mFocusRect.width() || r.height() < mFocusRect.height()) {
                // Smallest factor that brings both sides up to the frame, applied about the frame
                // centre. The bounds are then remapped for the shift check below.
                float s = Math.max(mFocusRect.width() / r.width(), mFocusRect.height() / r.height());
                mMatrix.postScale(s, s, mFocusRect.centerX(), mFocusRect.centerY());
                r.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                mMatrix.mapRect(r);
            }
            float dx = 0, dy = 0;
            // Closes any gap between an image edge and a frame edge: with the image's left edge at
            // 200 and the frame's at 165, dx = -35. The image is by now at least as large as the
            // frame, so at most one side per axis can show a gap.
            if (r.left > mFocusRect.left) dx = mFocusRect.left - r.left;
            else if (r.right < mFocusRect.right) dx = mFocusRect.right - r.right;
            if (r.top > mFocusRect.top) dy = mFocusRect.top - r.top;
            else if (r.bottom < mFocusRect.bottom) dy = mFocusRect.bottom - r.bottom;
            mMatrix.postTranslate(dx, dy);
        }
        setImageMatrix(mMatrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The scale detector sees every event first, and drags are applied only while no pinch is
        // in progress.
        mScaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getX();
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mScaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    mMatrix.postTranslate(event.getX() - mLastX, event.getY() - mLastY);
                    applyMatrix();
                }
                mLastX = event.getX();
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When a finger lifts, the last point moves to a finger still down so the next
                // move does not leap; with two fingers that is the other one.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                mLastX = event.getX(remaining);
                mLastY = event.getY(remaining);
                break;
        }
        // Returns true for every event so the view keeps receiving the whole gesture.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Empty until initImage first runs with a size, so nothing is masked before layout.
        if (mFocusRect.isEmpty()) {
            return;
        }
        canvas.save();
        // DIFFERENCE clips the frame shape out, so the mask darkens only the area outside it.
        // restore removes the clip before the border is stroked.
        canvas.clipPath(mFocusPath, Region.Op.DIFFERENCE);
        canvas.drawColor(MASK_COLOR);
        canvas.restore();
        canvas.drawPath(mFocusPath, mBorderPaint);
    }

    /**
     * 旋转图片: the bitmap turned by degrees about its centre; the same bitmap for 0 or null.
     */
    public Bitmap rotate(Bitmap bitmap, int degrees) {
        if (degrees != 0 && bitmap != null) {
            Matrix matrix = new Matrix();
            matrix.setRotate(degrees, (float) bitmap.getWidth() / 2, (float) bitmap.getHeight() / 2);
            try {
                Bitmap rotateBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                // createBitmap can return the source bitmap itself. In that case, and on
                // OutOfMemoryError, the input bitmap is returned.
                if (bitmap != rotateBitmap) {
                    return rotateBitmap;
                }
            } catch (OutOfMemoryError ex) {
                ex.printStackTrace();
            }
        }
        return bitmap;
    }

    /**
     * The part of the image inside the focus frame, scaled to expectWidth x exceptHeight when both
     * are positive.
     */
    public Bitmap getCropBitmap(int expectWidth, int exceptHeight, boolean isSaveRectangle) {
        Drawable d = getDrawable();
        // Only a bitmap drawable can be cropped, and only once the frame has been laid out.
        if (!(d instanceof BitmapDrawable) || mFocusRect.isEmpty()) {
            return null;
        }
        Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
        Matrix inverse = new Matrix();
        if (!mMatrix.invert(inverse)) {
            return null;
        }
        RectF src = new RectF(mFocusRect);
        // The inverse turns the frame from view coordinates into drawable pixels: a frame left
        // edge of 165, with scale 0.375 and shift -22.5, maps to (165 + 22.5) / 0.375 = 500.
        inverse.mapRect(src);
        Rect crop = new Rect();
        src.round(crop);
        // Rounds to whole pixels and trims to the bitmap, so a frame lying wholly outside the
        // image gives null.
        if (!crop.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight()) || crop.isEmpty()) {
            return null;
        }
        Bitmap out = Bitmap.createBitmap(bitmap, crop.left, crop.top, crop.width(), crop.height());
        // Scales to both sizes given, so a target with another aspect ratio stretches the crop.
        if (expectWidth > 0 && exceptHeight > 0 && (out.getWidth() != expectWidth || out.getHeight() != exceptHeight)) {
            out = Bitmap.createScaledBitmap(out, expectWidth, exceptHeight, true);
        }
        if (mStyle == Style.CIRCLE && !isSaveRectangle) {
            // The circle takes the shorter side. The CLAMP shader reads the crop from its
            // top-left, and pixels outside the circle stay transparent.
            int length = Math.min(out.getWidth(), out.getHeight());
            int radius = length / 2;
            Bitmap circle = Bitmap.createBitmap(length, length, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(circle);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(out, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            canvas.drawColor(Color.TRANSPARENT);
            canvas.drawCircle(radius, radius, radius, paint);
            out = circle;
        }
        return out;
    }

    /**
     * Writes the cropped image into folder on a worker thread and reports the file on the main
     * thread. A circle is saved as PNG (transparent corners), a rectangle as JPEG.
     */
    public void saveBitmapToFile(File folder, int expectWidth, int exceptHeight, boolean isSaveRectangle) {
        // Refuses a second save while one is running.
        if (mSaving) return;
        mSaving = true;
        // The crop is taken here on the calling thread, since it reads the view's drawable, matrix
        // and frame; only compression runs on the worker.
        final Bitmap croppedImage = getCropBitmap(expectWidth, exceptHeight, isSaveRectangle);
        Bitmap.CompressFormat outputFormat = Bitmap.CompressFormat.JPEG;
        // Names are IMG_ plus the time to the second, so two saves within one second get the same
        // file name.
        File saveFile = createFile(folder, "IMG_", ".jpg");
        if (mStyle == Style.CIRCLE && !isSaveRectangle) {
            outputFormat = Bitmap.CompressFormat.PNG;
            saveFile = createFile(folder, "IMG_", ".png");
        }
        final Bitmap.CompressFormat finalOutputFormat = outputFormat;
        final File finalSaveFile = saveFile;
        new Thread() {
            @Override
            public void run() {
                saveOutput(croppedImage, finalOutputFormat, finalSaveFile);
            }
        }.start();
    }

    private File createFile(File folder, String prefix, String suffix) {
        if (!folder.exists() || !folder.isDirectory()) folder.mkdirs();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);
        String filename = prefix + dateFormat.format(new Date(System.currentTimeMillis())) + suffix;
        return new File(folder, filename);
    }

    private void saveOutput(Bitmap croppedImage, Bitmap.CompressFormat outputFormat, File saveFile) {
        boolean ok = false;
        // A null crop skips writing and is reported as an error for the planned file.
        if (croppedImage != null) {
            try (OutputStream outputStream = new FileOutputStream(saveFile)) {
                // Quality 90 applies to JPEG; PNG is lossless and ignores it.
                ok = croppedImage.compress(outputFormat, 90, outputStream);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        final boolean success = ok;
        sHandler.post(() -> {
            // Cleared on the main thread, where saveBitmapToFile reads it, before the listener
            // runs, so the listener may start another save.
            mSaving = false;
            if (mListener != null) {
                if (success) mListener.onBitmapSaveSuccess(saveFile);
                else mListener.onBitmapSaveError(saveFile);
            }
        });
    }

    /**
     * 图片保存完成的监听
     */
    public interface OnBitmapSaveCompleteListener {

        void onBitmapSaveSuccess(File file);

        void onBitmapSaveError(File file);
    }

    public void setOnBitmapSaveCompleteListener(OnBitmapSaveCompleteListener listener) {
        mListener = listener;
    }

    public int getFocusWidth() {
        return mFocusWidth;
    }

    /**
     * Takes pixels and re-runs initImage, which discards the user's pan and zoom.
     */
    public void setFocusWidth(int width) {
        mFocusWidth = width;
        initImage();
    }

    public int getFocusHeight() {
        return mFocusHeight;
    }

    /**
     * Takes pixels and re-runs initImage, which discards the user's pan and zoom.
     */
    public void setFocusHeight(int height) {
        mFocusHeight = height;
        initImage();
    }

    public Style getFocusStyle() {
        return mStyle;
    }

    /**
     * Re-runs initImage to rebuild the frame path, which also discards the user's pan and zoom.
     */
    public void setFocusStyle(Style style) {
        this.mStyle = style;
        initImage();
    }
}
