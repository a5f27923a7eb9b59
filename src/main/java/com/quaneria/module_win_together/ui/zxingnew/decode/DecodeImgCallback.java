package com.quaneria.module_win_together.ui.zxingnew.decode;

import com.google.zxing.Result;

/** The outcome of decoding a picked picture. */
public interface DecodeImgCallback {
    void onImageDecodeSuccess(Result result);

    void onImageDecodeFailed();
}
