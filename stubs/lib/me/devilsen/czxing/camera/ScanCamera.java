// Stand-in for CZXing's ScanCamera (me.devilsen.czxing, not served here): the camera behind the scan
// views. There is no camera under the JVM: each frame "sees" the code that the system property
// "stub.scan.code" names (none when unset), and the flashlight is a flag.
package me.devilsen.czxing.camera;

public class ScanCamera {
    public static final String CODE_PROPERTY = "stub.scan.code";

    private boolean opened;
    private boolean flashLight;

    public void onCreate() {
        opened = true;
    }

    public void onDestroy() {
        opened = false;
        flashLight = false;
    }

    public boolean isOpened() {
        return opened;
    }

    /** The code in front of the lens in this frame, or null (camera closed, nothing set). */
    public String readFrameCode() {
        if (!opened) return null;
        String code = System.getProperty(CODE_PROPERTY);
        return code == null || code.isEmpty() ? null : code;
    }

    public void openFlashlight() {
        flashLight = true;
    }

    public void closeFlashlight() {
        flashLight = false;
    }

    public boolean isFlashLightOn() {
        return flashLight;
    }
}
