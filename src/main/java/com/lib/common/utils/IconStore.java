package com.lib.common.utils;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.Locale;

/**
 * File helpers of the cleaner: storage paths, sizes and their text, deleting, hashing, opening a
 * file in another app, bitmaps, and the on-disk cache of app icons.
 */
public final class IconStore {

    private static String iconDirectory;

    private IconStore() {
    }

    /**
     * Size as text with one decimal: "0 B", "512 B", "1.5 KB", "2.3 MB", "1.1 GB".
     */
    public static String formatSize(long size) {
        if (size <= 0) {
            return "0 B";
        }
        if (size < 1024) {
            return size + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    /**
     * Size of a file, or of everything inside a directory.
     */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFileSize(child);
            }
        }
        return size;
    }

    public static boolean deleteFile(String path) {
        return !TextUtils.isEmpty(path) && deleteFile(new File(path));
    }

    /**
     * Deletes a file, or a directory with everything in it.
     */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                }
            }
        }
        return file.delete();
    }

    public static boolean isPathValid(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /**
     * Hidden entries and empty files or directories, which the scans skip.
     */
    public static boolean isIgnored(File file) {
        if (file == null || file.getName().startsWith(".")) {
            return true;
        }
        if (file.isDirectory()) {
            String[] names = file.list();
            return names == null || names.length == 0;
        }
        return file.length() == 0;
    }

    /**
     * The shared external storage, as a path.
     */
    public static String getRootPath() {
        return getStorageRoot().getAbsolutePath();
    }

    public static File getStorageRoot() {
        return Environment.getExternalStorageDirectory();
    }

    /**
     * MD5 of the file's content in hex, or "" when it cannot be read.
     */
    public static String fileMd5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format(Locale.US, "%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isImage(String path) {
        return mimeTypeOf(path).startsWith("image/");
    }

    public static boolean isVideo(String path) {
        return mimeTypeOf(path).startsWith("video/");
    }

    public static boolean isAudio(String path) {
        return mimeTypeOf(path).startsWith("audio/");
    }

    private static String mimeTypeOf(String path) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(path == null ? "" : path);
        if (TextUtils.isEmpty(extension) && path != null && path.lastIndexOf('.') >= 0) {
            extension = path.substring(path.lastIndexOf('.') + 1);
        }
        String type = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(extension == null ? "" : extension.toLowerCase(Locale.US));
        return type == null ? "" : type;
    }

    /**
     * Opens the file in an app that views its type; the uri comes from the app's FileProvider,
     * whose authority is the package name followed by the suffix.
     */
    public static void openFile(Context context, String path, String authoritySuffix) {
        openFile(context, new File(path), mimeTypeOf(path), authoritySuffix);
    }

    public static void openFile(Context context, File file, String mimeType, String authoritySuffix) {
        Uri uri = UriUtils.getUriForFile(context, file, authoritySuffix);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, TextUtils.isEmpty(mimeType) ? "*/*" : mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app views this type: nothing opens.
        }
    }

    /**
     * The file path behind a content or file uri, or null.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    public static Bitmap decodeBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /**
     * Writes the bitmap to the path in the given format and quality; false when that fails.
     */
    public static boolean saveBitmap(Bitmap bitmap, String path, int quality, Bitmap.CompressFormat format) {
        if (bitmap == null || TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, quality, out);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Sets the directory of the cached app icons.
     */
    public static void setDirectory(String directory) {
        iconDirectory = directory;
    }

    /**
     * Where the icon of the package is cached: the icon directory joined with the package name.
     */
    public static String getIconPath(String packageName) {
        return iconDirectory + File.separator + packageName;
    }

    /**
     * Saves an app icon as a PNG file at the path.
     */
    public static boolean cacheIcon(String path, Drawable drawable) {
        if (drawable == null) {
            return false;
        }
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int width = Math.max(drawable.getIntrinsicWidth(), 1);
            int height = Math.max(drawable.getIntrinsicHeight(), 1);
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
        }
        return saveBitmap(bitmap, path, 100, Bitmap.CompressFormat.PNG);
    }
}
