package com.pribeza.board.rubbish.scan;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;

import org.robolectric.Robolectric;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The system's media store, for the tests: the files a test lays out under external storage, as
 * MediaStore's "files" and "images" tables (_id, _data, _size); delete by id deletes the file.
 */
public class MediaFiles extends ContentProvider {

    public static void register() {
        Robolectric.buildContentProvider(MediaFiles.class).create("media");
    }

    private static List<File> files(Uri uri) {
        List<File> out = new ArrayList<>();
        walk(Environment.getExternalStorageDirectory(), uri.getPathSegments().contains("images"), out);
        return out;
    }

    private static void walk(File dir, boolean images, List<File> out) {
        File[] list = dir.listFiles();
        if (list == null) {
            return;
        }
        for (File f : list) {
            if (f.isDirectory()) {
                walk(f, images, out);
            } else if (!images || f.getName().matches(".*\\.(jpg|png)")) {
                out.add(f);
            }
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor c = new MatrixCursor(new String[]{"_id", "_data", "_size"});
        for (File f : files(uri)) {
            c.addRow(new Object[]{f.getAbsolutePath().hashCode() & 0x7fffffff, f.getAbsolutePath(), f.length()});
        }
        return c;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        int n = 0;
        for (File f : files(uri)) {
            if (uri.getLastPathSegment().equals(String.valueOf(f.getAbsolutePath().hashCode() & 0x7fffffff)) && f.delete()) {
                n++;
            }
        }
        return n;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
