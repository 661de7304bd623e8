// Stand-in for Tencent COS (com.qcloud.cos:cos-android), which no registry serves. Instead of the
// cloud store it writes to a local folder that the app's settings name: the <meta-data
// android:name="cos.folder"> of the <application> in the manifest (an absolute path), or, without
// it, the app's private "cos" folder. Objects land at <folder>/<bucket>/<key>.
package com.tencent.cos.xml;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;

import java.io.File;

public class CosXmlService {

    static final String META_FOLDER = "cos.folder";

    private final Context context;
    private final CosXmlServiceConfig config;
    private final BasicLifecycleCredentialProvider credentialProvider;

    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    public CosXmlServiceConfig getConfig() {
        return config;
    }

    public BasicLifecycleCredentialProvider getCredentialProvider() {
        return credentialProvider;
    }

    /** The folder that stands for the store. */
    public File getStoreFolder() {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object folder = metaData == null ? null : metaData.get(META_FOLDER);
            if (folder != null && String.valueOf(folder).length() > 0) {
                return new File(String.valueOf(folder));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // No package entry: fall back to the private folder.
        }
        return new File(context.getFilesDir(), "cos");
    }
}
