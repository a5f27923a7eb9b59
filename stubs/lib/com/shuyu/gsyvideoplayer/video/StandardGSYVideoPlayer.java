// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer, not served here).
// Video playback is a host service, so this is a plain player frame: it keeps the URL and title given
// to setUp, shows a start button and a back button, and moves between normal / playing / paused
// states on clicks; no media is decoded. Subclasses may give their own layout by getLayoutId().
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class StandardGSYVideoPlayer extends FrameLayout implements View.OnClickListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;

    protected boolean mChangePosition;
    protected boolean mChangeVolume;
    protected boolean mBrightness;
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected String mTitle;
    protected boolean mCache;

    protected ImageView mBackButton;
    protected ImageView mStartButton;
    protected TextView mTitleTextView;
    private float mDownX, mDownY;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        init(context);
    }

    /** A layout to inflate into the player (0: built in code). */
    public int getLayoutId() {
        return 0;
    }

    private void init(Context context) {
        setBackgroundColor(Color.BLACK);
        int layout = getLayoutId();
        if (layout != 0) {
            try {
                View.inflate(context, layout, this);
            } catch (Resources.NotFoundException | android.view.InflateException e) {
                // no such layout here: keep the code-built controls only
            }
        }
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        mStartButton = new ImageView(context);
        mStartButton.setImageResource(android.R.drawable.ic_media_play);
        mStartButton.setOnClickListener(this);
        addView(mStartButton, new LayoutParams(size, size, Gravity.CENTER));
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        addView(mTitleTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, size, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        mBackButton = new ImageView(context);
        mBackButton.setImageResource(android.R.drawable.ic_media_previous);
        addView(mBackButton, new LayoutParams(size, size, Gravity.TOP | Gravity.START));
        setOnClickListener(this);
    }

    /** Keeps the video URL and title; returns true when a URL was given. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mCache = cacheWithPlay;
        mTitle = title;
        mTitleTextView.setText(title == null ? "" : title);
        mCurrentState = CURRENT_STATE_NORMAL;
        updateStartButton();
        return url != null && url.length() > 0;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getStartButton() {
        return mStartButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public String getUrl() {
        return mUrl;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public void startPlayLogic() {
        if (mUrl == null || mUrl.isEmpty()) return;
        mCurrentState = CURRENT_STATE_PLAYING;
        updateStartButton();
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) mCurrentState = CURRENT_STATE_PAUSE;
        updateStartButton();
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) mCurrentState = CURRENT_STATE_PLAYING;
        updateStartButton();
    }

    /** Back to the state before playing (the URL stays set). */
    public void onVideoReset() {
        mCurrentState = CURRENT_STATE_NORMAL;
        updateStartButton();
    }

    public void release() {
        onVideoReset();
    }

    private void updateStartButton() {
        mStartButton.setImageResource(mCurrentState == CURRENT_STATE_PLAYING
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    @Override
    public void onClick(View v) {
        if (v == mStartButton) {
            if (mCurrentState == CURRENT_STATE_PLAYING) onVideoPause();
            else if (mCurrentState == CURRENT_STATE_PAUSE) onVideoResume();
            else startPlayLogic();
        }
    }

    /** Called while a finger moves over the surface; decides seek / volume / brightness gestures. */
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        if (absDeltaX > slop || absDeltaY > slop) {
            if (absDeltaX >= slop) {
                mChangePosition = true;
            } else {
                boolean left = mDownX < getWidth() * 0.5f;
                mBrightness = left;
                mChangeVolume = !left;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                mChangePosition = mChangeVolume = mBrightness = false;
                break;
            case MotionEvent.ACTION_MOVE:
                touchSurfaceMoveFullLogic(Math.abs(event.getX() - mDownX), Math.abs(event.getY() - mDownY));
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }
}
