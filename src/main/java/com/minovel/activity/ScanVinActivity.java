package com.minovel.activity;

import com.telnero.activity.VinScanActivity;

/**
 * VIN 扫描界面（com.minovel 的 VinNumUtils 打开），即 com.telnero.activity 的 VinScanActivity
 */
public class ScanVinActivity extends VinScanActivity {
}
