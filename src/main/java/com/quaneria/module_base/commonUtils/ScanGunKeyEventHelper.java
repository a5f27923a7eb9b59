/*
 * Builds barcode text from the key events of a scanner that types like a keyboard. Each event goes
 * to analysisKeyEvent, which maps key-downs to characters, appends them to a shared buffer and
 * schedules delivery on a Handler: at once after Enter, or 500 ms after the last key otherwise.
 * performScanSuccess hands the buffer to the listener and empties it. Separately, hasScanGun scans
 * bonded Bluetooth peripherals, matches their names against input devices and fills
 * deviceNameList, which isScanGunEvent reads. onDestroy cancels any pending delivery and drops the
 * listener.
 */
package com.quaneria.module_base.commonUtils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.util.Log;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Function: 扫码枪返回的信息可以看作是一串URL字符串，采用模拟键盘的方式
 */
public class ScanGunKeyEventHelper {

    /**
     * Written by analysisKeyEvent and read and emptied by performScanSuccess, both on the
     * Handler's thread.
     */
    private StringBuffer mStringBufferResult;
    private final Handler mHandler;
    private OnScanSuccessListener mOnScanSuccessListener;
    /**
     * Milliseconds of silence after a key before the text collected so far is delivered.
     */
    private final static long MESSAGE_DELAY = 500;
    /**
     * Holds the shift state across events, so a letter is upper case only while a shift key is
     * down.
     */
    private boolean mCaps;
    private final Runnable mScanningFinishedRunnable;
    private final BluetoothAdapter mBluetoothAdapter;
    private List<String> deviceNameList = new ArrayList<>();
    private boolean hasScanGun = false;

    public ScanGunKeyEventHelper(OnScanSuccessListener listener) {
        mOnScanSuccessListener = listener;
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        mStringBufferResult = new StringBuffer();
        // With no Looper argument the Handler binds to the constructing thread's Looper, so the
        // helper must be created on a thread that has one.
        mHandler = new Handler();
        mScanningFinishedRunnable = () -> performScanSuccess();
    }

    /**
     * 执行扫描成功后需要操作的事情
     */
    private void performScanSuccess() {
        Log.i("123", "扫码枪扫码成功AAA");
        // Enter maps to no character, so the delivered text excludes the trailing Enter.
        String result = mStringBufferResult.toString();
        if (null != mOnScanSuccessListener) {
            mOnScanSuccessListener.onScanSuccess(result);
        }

        // Emptied after delivery so the next scan starts from nothing.
        mStringBufferResult.setLength(0);
    }

    /**
     * 解析事件
     */
    public void analysisKeyEvent(KeyEvent event) {

        int keyCode = event.getKeyCode();

        char aChar = 0;

        //字母大小写判断
        checkLetterStatus(event);

        // Only key-down events add characters or move the timer; key-ups matter only for shift
        // tracking.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            aChar = getInputCode(event);
            // Keys with no mapping, such as shift itself, add nothing but still restart the timer
            // below.
            if (aChar != 0) {
                mStringBufferResult.append(aChar);
            }

            if (keyCode == KeyEvent.KEYCODE_ENTER) {//扫码输入完后，会自动发个 Enter
                Log.i("123", "扫码枪扫码成功BBB");
                //模拟最后一个字符如果是回车则立即提交保存
                mHandler.removeCallbacks(mScanningFinishedRunnable);
                // Removing first means a delayed delivery still pending from earlier keys cannot
                // fire a second time.
                mHandler.post(mScanningFinishedRunnable);
            } else {
                Log.i("123", "扫码枪扫码成功CCC");
                //延迟post（时间可自定义），如果500ms内没有收到一个字符，则显示扫码结果
                mHandler.removeCallbacks(mScanningFinishedRunnable);
                // Each key pushes the deadline back; with keys 100 ms apart and no Enter, delivery
                // comes 500 ms after the last key.
                mHandler.postDelayed(mScanningFinishedRunnable, MESSAGE_DELAY);
            }
        }
    }

    /**
     * 检查是否是大写的状态
     */
    private void checkLetterStatus(KeyEvent event) {
        int keyCode = event.getKeyCode();

        // Shift down sets the flag and any other shift action clears it.
        if (keyCode == KeyEvent.KEYCODE_SHIFT_LEFT ||
                keyCode == KeyEvent.KEYCODE_SHIFT_RIGHT) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                mCaps = true;
            } else {
                mCaps = false;
            }
        }
    }

    /**
     * 输入code
     */
    private char getInputCode(KeyEvent event) {

        int keyCode = event.getKeyCode();

        char aChar;

        // Depends on A to Z having consecutive key codes; KEYCODE_C with shift held gives 'A' + 2
        // = 'C'.
        if (keyCode >= KeyEvent.KEYCODE_A && keyCode <= KeyEvent.KEYCODE_Z) {
            //load the a-z
            aChar = (char) ((mCaps ? 'A' : 'a') + (keyCode - KeyEvent.KEYCODE_A));
        } else if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            // Digits ignore shift; KEYCODE_7 gives '0' + 7 = '7'.
            aChar = (char) ('0' + (keyCode - KeyEvent.KEYCODE_0));
        } else {//其它符号
            switch (keyCode) {
                case KeyEvent.KEYCODE_MINUS://减号
                    // With shift held, minus and backslash give the shifted symbols of a US
                    // keyboard.
                    aChar = mCaps ? '_' : '-';
                    break;
                case KeyEvent.KEYCODE_PERIOD:// 句号
                    aChar = '.';
                    break;
                case KeyEvent.KEYCODE_SLASH:// 斜杠
                    aChar = '/';
                    break;
                case KeyEvent.KEYCODE_BACKSLASH:// 反斜杠
                    aChar = mCaps ? '|' : '\\';
                    break;
                default:
                    // Zero stands for no character and is skipped by the caller.
                    aChar = 0;
                    break;
            }
        }

        return aChar;
    }

    public void onDestroy() {
        // Cancels any pending delivery so the listener is not called after teardown.
        mHandler.removeCallbacks(mScanningFinishedRunnable);
        mOnScanSuccessListener = null;
    }

    public boolean hasScanGun() {
        // Results are rebuilt from scratch on each call.
        deviceNameList.clear();
        hasScanGun = false;
        // A device without a Bluetooth adapter is reported as having no scanner.
        if (mBluetoothAdapter == null) {
            return false;
        }
        Set<BluetoothDevice> devices = mBluetoothAdapter.getBondedDevices();
        if (devices != null && devices.size() > 0) {
            List<BluetoothDevice> bluetoothDeviceList= new ArrayList<>(devices);
            for (BluetoothDevice device : bluetoothDeviceList) {
                Log.i("123", "绑定的蓝牙设备======" + device.getName());
                // Only bonded devices in the peripheral major class are considered.
                if (device.getBluetoothClass().getMajorDeviceClass() == BluetoothClass.Device.Major.PERIPHERAL && device.getBondState() == BluetoothDevice.BOND_BONDED) {
                    // 已经连接的蓝牙设备
                    Log.i("123", "已经连接的蓝牙设备======" + device.getName());
                    deviceNameList.add(device.getName());
                    // True once any name matches, but the loop goes on to collect every peripheral
                    // name.
                    hasScanGun = hasScanGun || isInputDeviceExist(device.getName());
                }
            }
        }
        return hasScanGun;
    }

    private boolean isInputDeviceExist(String deviceName) {
        // A match needs the Bluetooth name to equal an input device's name exactly.
        int ids[] = InputDevice.getDeviceIds();
        for (int id : ids) {
            InputDevice device = InputDevice.getDevice(id);
            if (device.getName().equals(deviceName)) {
                return true;
            }
        }
        return false;
    }

    @Deprecated
    public boolean isScanGunEvent(KeyEvent event) {
        Log.i("123", "当前扫码强名字====" + (event.getDevice() != null ? event.getDevice().getName() : null));
        Log.i("123", "================================");
        for (String name : deviceNameList) {
            Log.i("123", name);
        }
        try {
            // An event with no device, or any other exception here, yields false.
            return deviceNameList.contains(event.getDevice().getName());
        } catch (Exception e) {
            return false;
        }
    }

    public interface OnScanSuccessListener {
        void onScanSuccess(String barcode);
    }

}
