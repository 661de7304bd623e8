package com.pribeza.board.appdelete;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.model.AppDeleteBean;
import com.lib.common.rx.SchedulerTransformer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import io.reactivex.Observable;

/**
 * The software manager: the user's installed apps with their sizes, largest first. Ticked apps
 * are uninstalled through the system uninstaller; each app the system removes leaves the list and
 * is reported through deleteResult.
 */
public class AppDeleteViewModel extends AndroidViewModel {

    public final MutableLiveData<List<AppDeleteBean>> appList = new MutableLiveData<>();
    /**
     * Posted whenever a row is ticked or unticked.
     */
    public final MutableLiveData<Object> selectionChanged = new MutableLiveData<>();
    /**
     * The package name of each app that was uninstalled.
     */
    public final MutableLiveData<String> deleteResult = new MutableLiveData<>();

    private final List<AppDeleteBean> apps = new ArrayList<>();

    private final BroadcastReceiver packageRemovedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Uri data = intent.getData();
            // an update removes the old package with EXTRA_REPLACING set: the app stays installed
            if (data == null || intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                return;
            }
            String packageName = data.getSchemeSpecificPart();
            Iterator<AppDeleteBean> iterator = apps.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().packageName.equals(packageName)) {
                    iterator.remove();
                    appList.setValue(new ArrayList<>(apps));
                    deleteResult.setValue(packageName);
                    return;
                }
            }
        }
    };

    public AppDeleteViewModel(@NonNull Application application) {
        super(application);
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        application.registerReceiver(packageRemovedReceiver, filter);
    }

    /**
     * Reads the installed non-system apps other than this one, with the size of their package
     * files, off the main thread.
     */
    @SuppressLint("CheckResult")
    public void load() {
        Application application = getApplication();
        Observable.fromCallable(() -> {
            PackageManager packageManager = application.getPackageManager();
            List<AppDeleteBean> list = new ArrayList<>();
            for (PackageInfo packageInfo : packageManager.getInstalledPackages(0)) {
                ApplicationInfo info = packageInfo.applicationInfo;
                if (info == null || (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                        || packageInfo.packageName.equals(application.getPackageName())) {
                    continue;
                }
                list.add(new AppDeleteBean(packageInfo.packageName, packageSize(info)));
            }
            Collections.sort(list, new AppSizeComparator(this));
            return list;
        }).compose(new SchedulerTransformer<>()).subscribe(list -> {
            apps.clear();
            apps.addAll(list);
            appList.setValue(new ArrayList<>(apps));
        }, Throwable::printStackTrace);
    }

    private static long packageSize(ApplicationInfo info) {
        long size = info.sourceDir == null ? 0 : new File(info.sourceDir).length();
        if (info.splitSourceDirs != null) {
            for (String split : info.splitSourceDirs) {
                size += new File(split).length();
            }
        }
        return size;
    }

    /**
     * Total size of the ticked apps.
     */
    public long getSelectedSize() {
        long size = 0;
        for (AppDeleteBean bean : apps) {
            if (bean.hasChecked) {
                size += bean.appSize;
            }
        }
        return size;
    }

    /**
     * Opens the system uninstaller for every ticked app.
     */
    public void deleteSelected() {
        Application application = getApplication();
        for (AppDeleteBean bean : apps) {
            if (bean.hasChecked) {
                Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + bean.packageName));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                application.startActivity(intent);
            }
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        getApplication().unregisterReceiver(packageRemovedReceiver);
    }
}
