// Stand-in for the Pangrowth mini-app host (com.tt.miniapp / miniapphost / option), not served: written from the app's calls only.
package com.tt.miniapp.util;

import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Reads an image given as a data URL or a local path; nothing is downloaded.
 */
public final class MattingLoader {
    private MattingLoader() {
    }

    public static byte[] decode(String source) throws IOException {
        if (source == null) {
            return null;
        }
        int comma = source.indexOf(',');
        if (source.startsWith("data:") && comma > 0) {
            return Base64.decode(source.substring(comma + 1), Base64.DEFAULT);
        }
        String path = source.startsWith("file://") ? source.substring(7) : source;
        File file = new File(path);
        return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
    }
}
