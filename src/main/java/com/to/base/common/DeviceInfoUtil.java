/*
 * Gathers details about the running Android app, the device, its network and locale, and adds
 * small helpers for dates, MD5 hashing, lenient number parsing, random values and click
 * throttling. Every method is static; getAppVersionName and getVersionCode keep their first
 * successful result in static fields, checkClickInterval keeps the last accepted click time, and
 * formatDate shares one SimpleDateFormat under a lock. getDeviceMacAddress picks one of three MAC
 * lookups by SDK level, and getMacAddressByInterface relies on getLocalInetAddress to choose the
 * interface. Many lookups catch their exceptions and return null, an empty string, 0 or false
 * instead of throwing.
 */
package com.to.base.common;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备相关信息获取工具类
 * <p>
 * 提供应用信息、时间日期、系统信息、安全检测等工具方法
 */
public class DeviceInfoUtil {

    public DeviceInfoUtil() {
    }

    // ==================== 常量定义 ====================
    private static final int[] phonePrefixes = {
            185, 186, 187, 188, 189, 180,
            139, 138, 137, 136, 135, 134,
            159, 158, 157, 152, 151, 150,
            188, 187,
            130, 131, 132, 155, 156, 186,
            185, 133, 153, 189, 180
    };

    /**
     * Eight digits only, so getTodayAsInt can parse the result into an int: the largest value,
     * 99991231, is well below Integer.MAX_VALUE.
     */
    public static final String DATE_PATTERN_DAY = "yyyyMMdd";
    public static final String DATE_PATTERN_MILLIS = "yyyy-MM-dd HH:mm:ss.SSS";
    public static final String DATE_PATTERN_SECONDS = "yyyy-MM-dd HH:mm:ss";

    // ==================== 缓存变量 ====================
    private static SimpleDateFormat sharedDateFormat = new SimpleDateFormat(DATE_PATTERN_MILLIS, Locale.US);
    /**
     * Null or empty means not fetched yet, so an app whose versionName is empty is queried again
     * on every call.
     */
    private static String cachedVersionName = null;
    /**
     * Zero doubles as the not-fetched marker, so a real versionCode of 0 or a failed lookup is
     * retried on each call.
     */
    private static int cachedVersionCode = 0;
    /**
     * Time of the last click that checkClickInterval accepted; it starts at 0, so the first call
     * always passes.
     */
    private static long lastClickTime = 0;

    // ==================== 应用信息相关方法 ====================

    /**
     * 获取应用当前版本名称
     *
     * @param context 上下文
     * @return 版本名称
     */
    public static String getAppVersionName(Context context) {
        // The cache is checked before the null-context guard, so a cached name is returned even
        // when context is null.
        boolean shouldFetchVersion = TextUtils.isEmpty(cachedVersionName);
        if (!shouldFetchVersion) {
            return cachedVersionName;
        }
        if (context == null) {
            // Returns without caching, so a later call with a real context still performs the
            // lookup.
            return "";
        }
        try {
            PackageManager pm = context.getPackageManager();
            String pkg = context.getPackageName();
            PackageInfo info = pm.getPackageInfo(pkg, 0);
            cachedVersionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Caches the empty string, which the isEmpty check treats as not fetched, so the
            // lookup repeats next time.
            cachedVersionName = "";
        }
        return cachedVersionName;
    }

    /**
     * 获取应用版本号
     *
     * @param context 上下文
     * @return 版本号
     */
    public static int getVersionCode(Context context) {
        if (cachedVersionCode != 0) {
            return cachedVersionCode;
        }
        if (context == null) {
            return 0;
        }
        try {
            PackageManager pm = context.getPackageManager();
            String pkg = context.getPackageName();
            PackageInfo info = pm.getPackageInfo(pkg, 0);
            cachedVersionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Leaves the cache at 0, so the lookup is tried again on the next call.
            e.printStackTrace();
        }
        return cachedVersionCode;
    }

    /**
     * 获取应用名称
     *
     * @param context 上下文
     * @return 应用名称
     */
    public static String getAppLabel(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            String pkg = context.getPackageName();
            PackageInfo info = pm.getPackageInfo(pkg, 0);
            // When the label is a literal string rather than a resource, labelRes is 0 and the
            // literal label is returned; a null context ends in null.
            int stringId = info.applicationInfo.labelRes;
            Resources resources = context.getResources();
            return stringId == 0 ? info.applicationInfo.nonLocalizedLabel.toString() : resources.getString(stringId);
        } catch (Exception e) {
            // Any failure, including a missing package or label, yields null instead of an
            // exception.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取应用图标Drawable
     *
     * @param context 上下文
     * @return 图标Drawable
     */
    public static Drawable getAppIcon(Context context) {
        // Stays null when the app's own package cannot be found; context must be non-null, since
        // it is dereferenced before the try.
        Drawable drawable = null;
        PackageManager pm = context.getApplicationContext().getPackageManager();
        String packageName = context.getPackageName();
        ApplicationInfo ai;
        try {
            ai = pm.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            ai = null;
        }
        if (ai != null) {
            drawable = pm.getApplicationIcon(ai);
        }
        return drawable;
    }

    // ==================== 时间日期相关方法 ====================

    /**
     * 获取当前时间，格式为 yyyy-MM-dd HH:mm:ss
     *
     * @return 当前时间字符串
     */
    public static String getCurrentDateTime() {
        return formatDate(DATE_PATTERN_SECONDS);
    }

    /**
     * 获取当前日期为 int 类型，格式为 yyyyMMdd
     *
     * @return 当前日期整数值
     */
    public static int getTodayAsInt() {
        // The yyyyMMdd string is read as a decimal number, so a later date always gives a larger
        // int and days can be compared numerically.
        String todayStr = formatDate(DATE_PATTERN_DAY);
        return Integer.parseInt(todayStr);
    }

    /**
     * 根据格式返回当前日期的字符串
     *
     * @param pattern 日期格式字符串格式，如 "yyyy-MM-dd HH:mm:ss"
     * @return 当前日期字符串
     */
    public static String formatDate(String pattern) {
        // The current time is taken before the lock, so a caller waiting on the lock still formats
        // the moment it called.
        Date today = new Date();

        // SimpleDateFormat is not thread-safe, and applyPattern changes the shared instance, so
        // setting the pattern and formatting must happen under the same lock or one thread could
        // format with another thread's pattern.
        synchronized (sharedDateFormat) {
            sharedDateFormat.applyPattern(pattern);
            String dateString = sharedDateFormat.format(today);
            return dateString;
        }
    }

    /**
     * 获取当前时区名称
     *
     * @return 时区名称
     */
    public static String getTimeZoneName() {
        TimeZone tz = TimeZone.getDefault();
        // Passing false asks for the standard-time name even while daylight saving time is in
        // effect.
        String timeZoneName = tz.getDisplayName(false, TimeZone.SHORT);
        return timeZoneName;
    }

    // ==================== 设备信息相关方法 ====================

    /**
     * 获取设备描述信息
     *
     * @return 设备描述字符串
     */
    public static String getDeviceDescription() {
        // Builds "BRAND MODEL (Android RELEASE)", with one space after the brand and one before
        // the parenthesis.
        StringBuilder deviceInfo = new StringBuilder();
        deviceInfo.append(android.os.Build.BRAND);
        deviceInfo.append(new StringBuilder()
                .append(" ")
                .append(android.os.Build.MODEL)
                .toString());
        deviceInfo.append(new StringBuilder()
                .append(" (Android ")
                .append(android.os.Build.VERSION.RELEASE)
                .append(")")
                .toString());
        return deviceInfo.toString();
    }

    /**
     * 获取小写的国家代码：优先取SIM卡的国家代码，取不到时使用系统区域的国家代码
     *
     * @param context 上下文
     * @return 国家代码
     */
    public static String getSimCountryCode(Context context) {
        String countryCode = null;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                countryCode = tm.getSimCountryIso();
                // A null ISO code throws here; the Throwable catch swallows it and the code falls
                // back to the default locale.
                countryCode = countryCode.toLowerCase();
            }
        } catch (Throwable e) {
            // 取不到SIM卡信息时使用系统区域
        }

        // An empty SIM code, common without a SIM card, also falls back to the locale, and the
        // locale's country may itself be empty.
        if (countryCode != null && !countryCode.equals("")) {
            return countryCode;
        }
        Locale l = Locale.getDefault();
        countryCode = l.getCountry().toLowerCase();
        return countryCode;
    }

    /**
     * 获取 Android 版本
     *
     * @return Android 版本
     */
    public static String getOsVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    /**
     * 返回 Android ID（设备标识）
     *
     * @param context 上下文
     * @return Android ID字符串，context为空时返回null
     */
    public static String getAndroidId(Context context) {
        String androidId = null;
        if (context != null) {
            ContentResolver cr = context.getContentResolver();
            // A null context skips the lookup and returns null.
            androidId = Settings.Secure.getString(cr, Settings.Secure.ANDROID_ID);
        }
        return androidId;
    }

    // ==================== 加密与网络相关方法 ====================

    /**
     * 对字符串进行MD5加密
     *
     * @param content 原始字符串
     * @return MD5加密后的字符串（32位小写十六进制）
     */
    public static String getMd5(String content) {
        byte[] hash = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");

            // getBytes() uses the platform default charset, so non-ASCII input hashes according to
            // that charset.
            byte[] bytes = content.getBytes();
            md.update(bytes);
            hash = md.digest();
        } catch (NoSuchAlgorithmException e) {
            TraceLogger.error("ToSdk", "getMD5 (NoSuchAlgorithmException)", e);
        }

        // Signum 1 makes the 16-byte digest a non-negative number, so toString(16) never emits a
        // minus sign.
        BigInteger digestNumber = new BigInteger(1, hash);
        String md5Str = digestNumber.toString(16);
        StringBuilder hexBuilder = new StringBuilder(md5Str);
        // 左侧补0至32位
        while (hexBuilder.length() < 32) {
            hexBuilder.insert(0, "0");
        }
        return hexBuilder.toString();
    }

    /**
     * 获取设备ID（需要"android.permission.READ_PHONE_STATE"权限）
     *
     * @param context 上下文
     * @return 设备ID，无权限或出错时返回空字符串
     */
    public static String getWifiMacAddress(Context context) {
        if (context == null) {
            return "";
        }
        try {
            // Despite the method name, this returns the telephony device ID, and only when
            // READ_PHONE_STATE is granted; otherwise "" is returned.
            boolean isGranted = (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED);
            if (isGranted) {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                // A null from getDeviceId is passed to the caller as is; an exception thrown by
                // the call is caught below and gives "".
                String deviceId = telephonyManager.getDeviceId();
                return deviceId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 通过WifiManager获取WIFI的Mac地址（大写）
     *
     * @param context 上下文
     * @return Mac地址，取不到连接信息时返回null，context为空时返回空字符串
     */
    public static String getWlanMacAddress(Context context) {
        // An empty string means no context, while null further down means no connection info;
        // callers can tell the two apart.
        if (context == null) {
            return "";
        }
        Context applicationContext = context.getApplicationContext();
        WifiManager wifiManager = (WifiManager) applicationContext.getSystemService(Context.WIFI_SERVICE);
        WifiInfo connectionInfo;
        try {
            connectionInfo = wifiManager.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
            connectionInfo = null;
        }
        if (connectionInfo == null) {
            return null;
        }
        String macAddress = connectionInfo.getMacAddress();
        if (!TextUtils.isEmpty(macAddress)) {
            // Locale.ENGLISH keeps the upper-casing independent of the device language, whose case
            // rules can differ for some letters.
            macAddress = macAddress.toUpperCase(Locale.ENGLISH);
        }
        return macAddress;
    }

    /**
     * 通过shell命令读取wlan0的Mac地址
     *
     * @return WLAN的Mac地址，未获取时null
     */
    public static String getWlanMacAddressFromShell() {
        String mac = null;
        try {
            Runtime runtime = Runtime.getRuntime();

            // Runs cat on the sysfs file for wlan0 and takes only the first line of its output,
            // trimmed.
            Process process = runtime.exec("cat /sys/class/net/wlan0/address");
            InputStream is = process.getInputStream();
            InputStreamReader isr = new InputStreamReader(is);
            LineNumberReader lnr = new LineNumberReader(isr);
            String line = "";
            // Stops at the first non-null line; if the process prints nothing, mac stays null.
            while (line != null) {
                line = lnr.readLine();
                if (line != null) {
                    mac = line.trim();
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return mac;
    }

    /**
     * 根据系统版本选择方式获取设备的Mac地址
     *
     * @param context 应用上下文，仅在android 23以下使用
     * @return 设备的Mac地址
     */
    public static String getDeviceMacAddress(Context context) {
        String recordStr = "";
        // API 22 and lower use WifiManager, API 23 exactly uses the wlan0 sysfs file, and API 24
        // and higher read the interface that holds the local IPv4 address; context is used only in
        // the first case.
        if (Build.VERSION.SDK_INT < 23) {
            recordStr = getWlanMacAddress(context);
        } else if (Build.VERSION.SDK_INT < 24) {
            recordStr = getWlanMacAddressFromShell();
        } else {
            recordStr = getMacAddressByInterface();
        }
        return recordStr;
    }

    /**
     * 通过本机非回环IPv4地址所在的网络接口获取Mac地址（大写，冒号分隔）
     *
     * @return Mac地址，出错时返回null
     */
    public static String getMacAddressByInterface() {
        String mac = null;
        try {
            // Finds the first non-loopback IPv4 address and then the network interface that owns
            // it.
            InetAddress address = getLocalInetAddress();
            NetworkInterface networkInterface = NetworkInterface.getByInetAddress(address);
            byte[] hardwareAddress = networkInterface.getHardwareAddress();
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < hardwareAddress.length; i++) {
                if (i != 0) {
                    buffer.append(':');
                }
                // The 0xff mask stops sign extension: byte -6 becomes 0xfa and prints "fa" rather
                // than "fffffffa".
                String hex = Integer.toHexString(hardwareAddress[i] & 0xff);
                // Single-digit bytes are padded, so byte 5 prints "05" and each group is always
                // two characters.
                if (hex.length() == 1) {
                    hex = "0" + hex;
                }
                buffer.append(hex);
            }
            mac = buffer.toString().toUpperCase();
        } catch (Exception e) {
            // 取不到时返回null
        }
        return mac;
    }

    /**
     * 获取当前连接WIFI的SSID
     *
     * @param context 上下文
     * @return SSID，无连接信息时返回null
     */
    public static String getWifiSsid(Context context) {
        // context must be non-null; unlike getWlanMacAddress there is no guard or catch here.
        Context applicationContext = context.getApplicationContext();
        WifiManager wifiManager = (WifiManager) applicationContext.getSystemService(Context.WIFI_SERVICE);
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        String ssid;
        if (connectionInfo != null) {
            ssid = connectionInfo.getSSID();
        } else {
            ssid = null;
        }
        return ssid;
    }

    /**
     * 获取已安装应用列表（应用名称与包名）的JSON字符串
     *
     * @param context 上下文
     * @return JSON数组字符串，出错时返回null
     */
    public static String getInstalledAppsJson(Context context) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> pkgList = pm.getInstalledPackages(0);
        try {
            JSONArray array = new JSONArray();
            // One object per installed package, in the order the package manager returns them,
            // with keys "mName" for the label and "mPackage" for the package name.
            for (PackageInfo pkg : pkgList) {
                JSONObject appJson = new JSONObject();
                String appName = pkg.applicationInfo.loadLabel(pm).toString();
                String packageName = pkg.packageName;
                appJson.put("mName", appName);
                appJson.put("mPackage", packageName);
                array.put(appJson);
            }
            String appsJson = array.toString();
            return appsJson;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取本机第一个非回环的IPv4地址
     *
     * @return 局域网IP地址
     */
    private static InetAddress getLocalInetAddress() {
        InetAddress localaddress = null;
        Enumeration<NetworkInterface> networkInterfaceEnum = null;
        try {
            networkInterfaceEnum = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            e.printStackTrace();
            networkInterfaceEnum = null;
        }
        while (networkInterfaceEnum.hasMoreElements()) {
            NetworkInterface nif = networkInterfaceEnum.nextElement();
            Enumeration<InetAddress> inetAddresses = nif.getInetAddresses();
            while (inetAddresses.hasMoreElements()) {
                // The candidate is kept only when the inner loop breaks on it; every rejected
                // address is reset to null below, so none leaks into the result.
                localaddress = inetAddresses.nextElement();
                if (!localaddress.isLoopbackAddress()) {
                    String ipaddress = localaddress.getHostAddress();
                    int sp = ipaddress.indexOf(":");
                    // 不含冒号即为IPv4地址
                    if (sp == -1) {
                        break;
                    }
                }
                localaddress = null;
            }
            // Stops scanning interfaces once an IPv4 address is found; if none exists, null is
            // returned.
            if (localaddress != null) {
                break;
            }
        }
        return localaddress;
    }

    // ==================== 安全检测相关方法 ====================

    /**
     * 根据FLAG_SYSTEM和FLAG_UPDATED_SYSTEM_APP判断是否为系统应用
     *
     * @param packageInfo 当前包信息
     * @return true：系统应用；false：非系统应用；
     */
    public static boolean isSystemApp(PackageInfo packageInfo) {
        boolean isSysApp;
        boolean isSysUpd;

        // FLAG_SYSTEM has the bit value 1, so comparing the masked flags with 1 checks that single
        // bit.
        isSysApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        // An updated system app is counted as a system app as well.
        isSysUpd = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
        return isSysApp || isSysUpd;
    }

    /**
     * 通过PATH中各目录下是否存在su文件判断手机是否被root
     *
     * @return true：已被root，false：未被root
     */
    public static boolean isRooted() {
        try {
            String envPath = System.getenv("PATH");
            boolean pathIsEmpty = TextUtils.isEmpty(envPath);
            if (pathIsEmpty) {
                return false;
            }
            // Each PATH entry is checked in order; nonexistent paths and plain files are skipped.
            String pathDirs[] = envPath.split(":");
            for (String pathDir : pathDirs) {
                File file = new File(pathDir);
                String supoPath = file.exists() ? pathDir : null;
                if (supoPath != null) {
                    File dir = new File(supoPath);
                    boolean isDirectory = file.isDirectory();
                    if (isDirectory) {
                        File[] folders = dir.listFiles();
                        if (folders != null) {
                            for (int i = 0; i < folders.length; i++) {
                                File tempFile = folders[i];
                                String tempString = tempFile.getName();
                                // Only an entry named exactly "su" counts; the first match returns
                                // true immediately.
                                boolean isSu = TextUtils.equals(tempString, "su");
                                if (isSu) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // 检测出错时按未root处理
        }
        return false;
    }

    // ==================== 字符串解析相关方法 ====================

    /**
     * 将字符串转换为int类型，如果解析失败则返回0
     *
     * @param value 要解析的字符串
     * @return 解析后的int值
     */
    public static int parseIntSafe(String value) {
        try {
            // Integer.parseInt does not trim, so " 12" and "12a" both give 0, as does a null
            // value, which parseInt rejects with NumberFormatException.
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 将字符串转换为float类型，如果解析失败则返回0
     *
     * @param value 要解析的字符串
     * @return 解析后的float值
     */
    public static float parseFloatSafe(String value) {
        try {
            // Float.parseFloat trims surrounding whitespace, so " 1.5 " parses to 1.5, while "abc"
            // gives 0.
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    /**
     * 将字符串转换为double类型，如果解析失败则返回0
     *
     * @param value 要解析的字符串
     * @return 解析后的double值
     */
    public static double parseDoubleSafe(String value) {
        try {
            // Like parseFloatSafe, surrounding whitespace is trimmed, and text that is not a
            // number returns 0.
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ==================== 随机数相关方法 ====================

    /**
     * 产生区间随机数
     *
     * @param min 下限
     * @param max 上限
     * @return 生成的随机数
     */
    public static int randomInt(int min, int max) {
        Random r = new Random();

        // Both bounds are inclusive: for min 3 and max 5, nextInt(3) yields 0 to 2, and adding 3
        // gives 3 to 5. max must be at least min, or nextInt receives a bound of zero or less and
        // throws IllegalArgumentException.
        return r.nextInt((max - min) + 1) + min;
    }

    // ==================== 手机号相关方法 ====================

    /**
     * 随机生成一个手机号前缀
     *
     * @return 手机号前缀
     */
    public static int randomPhonePrefix() {
        // The index ranges over the whole array, so each entry is equally likely, and a value
        // listed twice is drawn twice as often.
        int index = randomInt(0, phonePrefixes.length - 1);
        return phonePrefixes[index];
    }

    // ==================== 工具方法 ====================

    /**
     * 获取应用包名
     *
     * @param context 上下文
     * @return 应用包名
     */
    public static String getPackageName(Context context) {
        String pkgName = context.getPackageName();
        return pkgName;
    }

    /**
     * 判断是否点击过快（距上次记录不超过500毫秒）
     *
     * @return true表示过于频繁，false表示可以点击（同时记录本次时间）
     */
    public static boolean checkClickInterval() {
        long currentTime = System.currentTimeMillis();
        // Only accepted clicks update lastClickTime, so blocked attempts do not extend the wait.
        // For example, after a click accepted at 1000 ms, a call at 1400 returns true and a call
        // at 1501 returns false; a gap of exactly 500 ms still counts as too fast.
        if (currentTime - lastClickTime > 500) {
            long endTime = System.currentTimeMillis();
            lastClickTime = endTime;
            return false;
        }
        return true;
    }

    /**
     * 获取当前语言，格式为 "en", "zh-CN" 等
     *
     * @return 当前语言
     */
    public static String getLocaleTag() {
        Locale locale = Locale.getDefault();
        String lang = locale.getLanguage();

        // Only Chinese gets the country appended, e.g. "zh" with "CN" gives "zh-CN"; an empty
        // country gives "zh-", and every other language returns just its language code.
        if ("zh".equalsIgnoreCase(lang)) {
            StringBuilder sb = new StringBuilder();
            sb.append(lang)
                    .append("-")
                    .append(locale.getCountry());
            lang = sb.toString();
        }
        return lang;
    }
}
