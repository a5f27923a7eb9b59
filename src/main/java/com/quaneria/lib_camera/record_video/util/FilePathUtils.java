/*
 * Builds a path for a new .mp4 file in the app's external Movies folder, named by the current time
 * in milliseconds; returns an empty string when the context or that folder is null.
 */
package com.quaneria.lib_camera.record_video.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class FilePathUtils {

	public static String getSaveFilePath(Context context) {
		if (context == null) {
			return "";
		}

		File mediaStorageDir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
		if (mediaStorageDir != null) {
			return mediaStorageDir.getAbsolutePath() + File.separator + System.currentTimeMillis() + ".mp4";
		}

		return "";
	}

}
