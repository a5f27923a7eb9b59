// Stand-in for CZXing's SoundPoolUtil (me.devilsen.czxing, not served here): the library plays a beep
// from its own raw resource; stand-ins carry no resources, so this plays a short system tone
// (ToneGenerator) and counts the plays.
package me.devilsen.czxing.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.util.Log;

public class SoundPoolUtil {
    private ToneGenerator tone;
    private boolean loaded;
    private int playCount;

    public void loadDefault(Context context) {
        loaded = true;
    }

    public void play() {
        if (!loaded) return;
        playCount++;
        try {
            if (tone == null) tone = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80);
            tone.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
        } catch (Throwable e) {
            Log.d("SoundPoolUtil", "no tone: " + e);
        }
    }

    /** How many times play() sounded since loadDefault. */
    public int getPlayCount() {
        return playCount;
    }

    public void release() {
        loaded = false;
        if (tone != null) {
            tone.release();
            tone = null;
        }
    }
}
