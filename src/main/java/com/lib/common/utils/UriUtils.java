package com.lib.common.utils;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Content uris for the app's own files, which other apps may read.
 */
public final class UriUtils {

    private UriUtils() {
    }

    /**
     * The file's uri from the app's FileProvider, whose authority is the package name followed
     * by the suffix (".fileprovider").
     */
    public static Uri getUriForFile(Context context, File file, String authoritySuffix) {
        return FileProvider.getUriForFile(context, context.getPackageName() + authoritySuffix, file);
    }
}
