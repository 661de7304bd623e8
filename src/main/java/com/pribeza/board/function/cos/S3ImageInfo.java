package com.pribeza.board.function.cos;

/**
 * Where an uploaded image ended up on the object storage: its public URL, the object key it was
 * stored under, the MD5 of the uploaded file and the image size given with the upload.
 */
public class S3ImageInfo {
    private final String url;
    private final String key;
    private final String md5;
    private final int width;
    private final int height;

    public S3ImageInfo(String url, String key, String md5, int width, int height) {
        this.url = url;
        this.key = key;
        this.md5 = md5;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public String getKey() {
        return key;
    }

    public String getMd5() {
        return md5;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public String toString() {
        return "S3ImageInfo{url='" + url + "', key='" + key + "', md5='" + md5 + "', width=" + width
                + ", height=" + height + '}';
    }
}
