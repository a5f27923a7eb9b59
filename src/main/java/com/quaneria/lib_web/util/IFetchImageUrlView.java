/*
 * View contract for the upload presenter, which receives the uploaded file's full URL on success.
 */
package com.quaneria.lib_web.util;

import com.quaneria.module_base.base.IBaseView;

public interface IFetchImageUrlView extends IBaseView {
    void updateLoadSuccess(String path);
}
