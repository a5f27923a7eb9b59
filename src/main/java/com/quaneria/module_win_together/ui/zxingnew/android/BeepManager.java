/*
 * Plays a short tone and/or vibrates when a scan result arrives, following flags set by the
 * caller. setPlayBeep and setVibrate are meant to come before updatePrefs, which may turn the beep
 * off for the current ringer mode and creates the ToneGenerator lazily. playBeepSoundAndVibrate
 * then uses whatever was set up, and close releases the generator.
 */
package com.quaneria.module_win_together.ui.zxingnew.android;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Vibrator;

/** Beeps and/or vibrates when a code is read, as the screen's ZxingConfig asks. */
public final class BeepManager {

    private static final long VIBRATE_DURATION_MS = 200L;

    private final Activity activity;
    private boolean playBeep;
    private boolean vibrate;
    private ToneGenerator toneGenerator;

    public BeepManager(Activity activity) {
        this.activity = activity;
    }

    public void setPlayBeep(boolean playBeep) {
        this.playBeep = playBeep;
    }

    public void setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
    }

    /** Beeps only when the ringer is normal (not silent or vibrate-only). */
    public synchronized void updatePrefs() {
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // The flag itself is cleared, so a later updatePrefs does not bring the beep back after
        // the ringer returns to normal; only setPlayBeep(true) does.
        if (playBeep && audio != null && audio.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
            playBeep = false;
        }
        if (playBeep && toneGenerator == null) {
            try {
                // Volume 80 on ToneGenerator's 0–100 scale, played on the music stream.
                toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
            } catch (RuntimeException e) {
                toneGenerator = null;
            }
        }
    }

    public synchronized void playBeepSoundAndVibrate() {
        if (playBeep && toneGenerator != null) {
            // A 150 ms tone.
            toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
        }
        if (vibrate) {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            // A null vibrator service is skipped.
            if (vibrator != null) vibrator.vibrate(VIBRATE_DURATION_MS);
        }
    }

    public synchronized void close() {
        if (toneGenerator != null) {
            toneGenerator.release();
            // Nulled so a later updatePrefs can create a fresh generator.
            toneGenerator = null;
        }
    }
}
