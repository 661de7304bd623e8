package com.lib.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Hands a picture to the apps that can share it.
 */
public final class ChannelHelper {

    private ChannelHelper() {
    }

    /**
     * Opens the system share sheet for the image file, shared through the app's FileProvider.
     */
    public static void initChannel(Context context, String imagePath) {
        Uri uri = UriUtils.getUriForFile(context, new File(imagePath), ".fileprovider");
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
