/*
 * Reads a bundled, encrypted asset file line by line, decrypts each Base64 line with DES, and
 * sorts the resulting codes into two lists by a numeric type field. It also concatenates the app's
 * own signing signatures into one string. Per line, data flows readWeChatDb → decryptValue →
 * createDesCipher, which builds a new DES/CBC/PKCS5Padding cipher from the static desKey and
 * IV_BYTES. Failures are absorbed: decryptValue turns padding and block-size errors into "", and
 * readWeChatDb returns whatever it collected before any exception. The blocks guarded by
 * FeatureFlags.DEBUG_ENABLED do not feed any value the methods return.
 */
package com.pribeza.board.clean.callback;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.hopemobi.ak.AkProbes;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.constant.ProbeHelper;
import com.to.base.common.TraceLogger;

import app.probe3.ProbeUtil;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import ad.FeatureFlags;

/**
 * 微信数据库读取助手
 */
public class WxDbHelper {

    /**
     * Tag passed to TraceLogger.debug for each parsed line.
     */
    private static final String TAG = "WxDBHelper";

    /**
     * The CBC initialisation vector used for every line; DES needs exactly 8 bytes, and it must
     * equal the IV used when the asset was encrypted, or the first block decrypts wrongly.
     */
    private static final byte[] IV_BYTES;

    static {
        // The final IV_BYTES is assigned exactly once in this block, whatever the flag's value.
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterContract.computeExponent();
            ProbeHelper.printUuidInfo();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.verifyCalendarHash();
            WidgetHelper.resetCalendarAndDisable();
            com.pribeza.board.ad.channel.SystemProbe.probeCompiler();
        }
        // 如果需要改变IV向量，请修改下面的代码
        IV_BYTES = "12345678".getBytes();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.getSystemClassLoader();
        }
    }

    /**
     * Not final; readWeChatDb passes it to decryptValue for every line, and DESKeySpec uses the
     * first 8 bytes of its default-charset encoding, throwing InvalidKeyException if there are
     * fewer.
     */
    private static String desKey = "";

    /**
     * Runs only guarded calls; all working methods are static and need no instance.
     */
    public WxDbHelper() {
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.prepareCleanup();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.readRuntimeState();
            com.avl.engine.EngineHelper.initEngine();
            AdapterContract.checkCalendarAndThreads();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeConsoleCommand();
        }
    }

    /**
     * 读取微信数据库
     *
     * @param context 上下文
     * @return map
     */
    public static Map<Integer, List<String>> readWeChatDb(Context context) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.channel.SystemProbe.probeResources();
            com.pribeza.board.ad.channel.SystemProbe.probeNumerics();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.channel.SystemProbe.probeLocale();
            com.pribeza.board.ad.channel.SystemProbe.probeFloat();
            ProbeHelper.printUuidInfo();
            com.pribeza.board.ad.battery.SystemProbe.probePrint();
        }

        // Both lists are put in before any reading, so the caller always gets keys 1 and 2, even
        // if the asset cannot be opened; the lists are filled later through the stored references.
        Map<Integer, List<String>> result = new HashMap<>(2);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.stopAlive();
            com.pribeza.board.ad.battery.SystemProbe.probeArcSineAgain();
            AkProbes.formatCurrentTime();
            com.pribeza.board.databinding.BindingProbes.probeConsoleAvailability();
        }
        List<String> wCodes = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.expProbe();
        }
        List<String> channels = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runFloorDivProbe();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.loadEngine();
            CleanHelper.clearCacheDir();
            com.pribeza.board.EnvProbe.computeAbsAsin();
        }
        // Key 1 holds the codes whose type field is 0.
        result.put(1, wCodes);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.runCompilerCommand();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.probeEnvironment();
        }
        // Key 2 holds the codes whose type field is 1.
        result.put(2, channels);
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.readEnvVariable();
            com.pribeza.board.ad.channel.SystemProbe.probeConsole();
        }

        // The empty catch means that a missing asset, an IOException, a bad number, or any runtime
        // error from decryption ends reading silently, and the lists keep the lines read so far.
        try {
            AssetManager assetManager = context.getAssets();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeUuidProps();
                AkProbes.computeAsinAndPrint();
            }
            InputStream is = assetManager.open("database/wechat.db");
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.checkCalendarAndMath();
                AdapterContract.clearCalendar();
                AdapterContract.computeFloorMod();
                ProbeUtil.probeStreams();
            }
            // No charset is given, so bytes are decoded with the platform default.
            InputStreamReader isr = new InputStreamReader(is);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeResources();
                ProbeUtils.nonNullProbe();
                AkProbes.parseUuidAndPackage();
                ProbeHelper.printAndCheckCalendar();
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeNumerics();
            }
            BufferedReader br = new BufferedReader(isr);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.EnvProbe.readFuseState();
                AkProbes.printAndCheckNull();
                AkProbes.querySystemState();
            }
            // readLine returns null at end of stream, which is the only normal exit from this
            // loop.
            while (true) {
                String line = br.readLine();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.clearPropertyAndStacks();
                    com.pribeza.board.EnvProbe.hashAndParseDate();
                    CleanHelper.trimCache();
                    com.pribeza.board.ad.loader.DecoyCalls.floorModProbe();
                    ProbeHelper.compileAndProbe();
                }
                if (line == null) {
                    break;
                }
                // Each line is a separate Base64 ciphertext; a line whose padding or block size is
                // bad comes back as "" and is skipped below.
                String contents = decryptValue(desKey, line);
                if (FeatureFlags.DEBUG_ENABLED) {
                    AdapterContract.checkCalendarAndThreads();
                }
                // True for both null and "", so undecryptable lines add nothing.
                boolean isIllegal = TextUtils.isEmpty(contents);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.splash.SystemProbe.formatUuidAddExact();
                    com.pribeza.board.ad.battery.SystemProbe.probeCalendarClone();
                    com.pribeza.board.ad.channel.SystemProbe.probeConsole();
                }
                if (!isIllegal) {
                    // The expected plaintext is "code,type": "abc,1" gives ["abc","1"]; "abc" or
                    // "abc," gives ["abc"], because split drops trailing empty strings; fields
                    // after the second are ignored.
                    String[] split = contents.split(",");
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeHelper.generateRandomId();
                        com.pribeza.board.db.test.ProbeCalls.disableHiddenWarning();
                        com.pribeza.board.ad.channel.SystemProbe.probeCalendarEquality();
                    }
                    //type 有可能为null，如果空，则默认为0关键字
                    boolean isType = split.length < 2 || TextUtils.isEmpty(split[1]);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.splash.SystemProbe.beforeCommand();
                        ProbeUtil.probeHash();
                        ProbeUtils.parseDateProbe();
                    }
                    // A missing or empty type defaults to 0; a non-numeric one such as " 1" makes
                    // parseInt throw NumberFormatException, which ends all reading through the
                    // outer catch.
                    int type = isType ? 0 : Integer.parseInt(split[1]);
                    if (!isType && FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.databinding.BindingProbes.probeCompilerCommandAndCalendar();
                        com.pribeza.board.db.test.ProbeCalls.checkNonNullString();
                        AdapterContract.checkRuntimeState();
                        com.pribeza.board.db.test.ProbeCalls.clearPropertyAndStacks();
                        CleanHelper.cleanupDb();
                    }
                    // A plaintext made only of commas splits into a zero-length array, so this
                    // index throws, and the outer catch stops reading.
                    String code = split[0];
                    if (FeatureFlags.DEBUG_ENABLED) {
                        AdapterContract.computeFloorMod();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtil.probeResources();
                        CleanHelper.flushCache();
                        WidgetHelper.probeWidgetState();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.avl.engine.EngineHelper.queryEngine();
                        com.avl.engine.EngineHelper.updateEngine();
                        com.pribeza.board.ad.channel.SystemProbe.probeNumerics();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtil.probeProperties();
                        WidgetHelper.probeLayout();
                        ProbeUtils.checkNullProbe();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.battery.SystemProbe.probeRuntime();
                        com.pribeza.board.ad.battery.SystemProbe.probeSystem();
                        com.pribeza.board.databinding.BindingProbes.probeBinding();
                        AdapterContract.yieldAndFormat();
                    }
                    // Logs, for example, "1 # abc" for the line "abc,1".
                    TraceLogger.debug(TAG, new Object[]{type + " # " + code});
                    if (FeatureFlags.DEBUG_ENABLED) {
                        CleanHelper.freeSpace();
                        com.pribeza.board.ad.splash.SystemProbe.yieldOnly();
                        WidgetHelper.formatTimestamp();
                        ProbeUtil.probeCommand();
                    }
                    // There is no default branch, so types other than 0 and 1 are dropped.
                    switch (type) {
                        case 0:
                            wCodes.add(code);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                ProbeHelper.readEnvironment();
                                AkProbes.printAndCheckNull();
                                com.pribeza.board.ad.channel.SystemProbe.probeLocale();
                                com.pribeza.board.ad.channel.SystemProbe.probeDefaultLocale();
                                CleanHelper.removeTempFiles();
                            }
                            break;
                        case 1:
                            channels.add(code);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                ProbeUtils.parseDateProbe();
                                WidgetHelper.generateRandomId();
                                AdapterContract.computeExponent();
                            }
                            break;
                    }
                }
            }

            // Closing the BufferedReader also closes the wrapped reader and the asset stream.
            br.close();
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.compactCache();
                com.pribeza.board.databinding.BindingProbes.probeRandomUuidAndDateFormat();
                CleanHelper.sweepFolders();
                AkProbes.nameUuidFromBytes();
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Appends Signature.toCharsString (the hex form of each signature's bytes) for the app's own
     * package, in array order and with no separator. If the package lookup fails, it prints the
     * trace and returns "".
     */
    public static String getAppSignature(Context context) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.readEnvProbe();
            com.pribeza.board.ad.channel.SystemProbe.probeIdentifiers();
            com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
            com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeUuidProps();
            com.pribeza.board.databinding.BindingProbes.collectDateAndPackageInfo();
        }

        PackageManager pm = context.getPackageManager();
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.probeEnvironment();
            WidgetHelper.computeNextFloat();
            AliveHelper.pingAlive();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.generateRandomId();
        }
        try {
            String packageName = context.getPackageName();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.EnvProbe.readCalendarAndDate();
                com.pribeza.board.ad.splash.SystemProbe.cloneConsoleHash();
                com.pribeza.board.EnvProbe.computeAbsMax();
                CleanHelper.deleteStaleFiles();
                com.pribeza.board.ad.channel.SystemProbe.probeNumerics();
            }
            // GET_SIGNATURES asks the PackageManager to fill PackageInfo.signatures, which the
            // loop below reads.
            PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.test.ProbeCalls.probeCosh();
                com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
                com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
                com.pribeza.board.databinding.BindingProbes.probeCurrentThread();
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeCommand();
            }
            Signature[] signs = packageInfo.signatures;
            // With several signatures their hex strings are joined directly, so the result length
            // is the sum of the individual lengths.
            for (Signature sign : signs) {
                String string = sign.toCharsString();
                if (FeatureFlags.DEBUG_ENABLED) {
                    AliveHelper.syncAlive();
                    WidgetHelper.computeNextFloat();
                    com.pribeza.board.ad.battery.SystemProbe.probeThreadState();
                    ProbeUtils.cbrtProbe();
                }
                builder.append(string);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.splash.SystemProbe.nonNullAbs();
                    com.pribeza.board.ad.loader.DecoyCalls.uuidPrintProbe();
                    AliveHelper.logAlive();
                    AkProbes.querySystemState();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            if (FeatureFlags.DEBUG_ENABLED) {
                AdapterContract.checkRuntimeState();
                AdapterContract.clearCalendar();
                ProbeHelper.formatTimestamp();
                com.avl.engine.EngineHelper.resetEngine();
                AdapterContract.checkRuntimeState();
            }
        }
        // Reached on both the success path and the NameNotFoundException path; in the second case
        // the builder is still empty.
        String string = builder.toString();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.closeEngine();
        }
        return string;
    }

    /**
     * DES解密
     *
     * @param key     解密密钥
     * @param message 释密密文
     * @return 返回明文
     */
    public static String decryptValue(String key, String message) {
        // Only BadPaddingException and IllegalBlockSizeException are caught, returning ""; other
        // failures reach the caller. Examples are an IllegalArgumentException from Base64.decode,
        // or a NullPointerException when createDesCipher returned null. In readWeChatDb those end
        // reading.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.BindingProbes.probeHiddenWarningAndHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.readClassLoader();
            com.pribeza.board.ad.channel.SystemProbe.probeDefaultLocale();
            com.pribeza.board.ad.loader.listener.NoiseProbes.packageListProbe();
            com.pribeza.board.ad.channel.SystemProbe.probeNumerics();
            AliveHelper.syncAlive();
        }
        try {
            Cipher cipher = createDesCipher(key, Cipher.DECRYPT_MODE);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeStreams();
                com.pribeza.board.EnvProbe.printAndCheckNull();
                CleanHelper.scanForJunk();
            }
            // Base64.DEFAULT is the standard alphabet with padding; the decoded length must be a
            // multiple of 8 for DES, or doFinal throws IllegalBlockSizeException.
            byte[] bytesrc = Base64.decode(message, Base64.DEFAULT); //将字符串转成字节数组
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.DecoyCalls.formatStringProbe();
                ProbeUtil.probeProperties();
            }
            // doFinal decrypts and strips the PKCS5 padding; a wrong key or IV usually yields
            // bytes whose padding check fails, which raises BadPaddingException.
            byte[] retByte = cipher.doFinal(bytesrc);
            if (FeatureFlags.DEBUG_ENABLED) {
                AliveHelper.startAlive();
            }
            // Decodes the plaintext bytes with the platform default charset.
            String ss = new String(retByte);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.splash.SystemProbe.cosIsNull();
                CleanHelper.emptyTrash();
                com.pribeza.board.ad.splash.SystemProbe.acosUuidPrint();
                com.pribeza.board.ad.battery.SystemProbe.probeNullAcos();
            }
            return ss;
        } catch (BadPaddingException e) {
            e.printStackTrace();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.battery.SystemProbe.disableHiddenWarnings();
                com.pribeza.board.ad.loader.DecoyCalls.listPackages();
                com.pribeza.board.ad.loader.DecoyCalls.cosineCalendarProbe();
            }
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
                ProbeUtils.checkNullProbe();
            }
        }
        // Reached only after one of the two caught exceptions.
        return "";
    }

    /**
     * Builds a new cipher on each call, so no cipher state carries over between lines. Any failure
     * in key or cipher setup is printed, and null is returned.
     */
    private static Cipher createDesCipher(String key, int opmode) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendarNotify();
            com.pribeza.board.db.test.ProbeCalls.checkNonNull();
            com.pribeza.board.ad.loader.DecoyCalls.nextDownProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.BindingProbes.probeCalendarNotifyAndUuid();
            ProbeUtils.yieldProbe();
        }
        Cipher cipher = null;
        try {
            // The "DES" factory turns the 8-byte DESKeySpec into a SecretKey for the cipher below.
            SecretKeyFactory factory = SecretKeyFactory.getInstance("DES"); //获得指定算法的密钥工厂
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.DecoyCalls.consoleProbe();
                com.pribeza.board.ad.channel.SystemProbe.probeIdentifiers();
            }
            // Encoded with the platform default charset; only the first 8 bytes reach the key
            // spec.
            byte[] data = key.getBytes();
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.wipeTemp();
                WidgetHelper.checkCalendarState();
                com.pribeza.board.ad.channel.SystemProbe.probeDefaultLocale();
                com.pribeza.board.ad.battery.SystemProbe.probePrint();
            }
            DESKeySpec dks = new DESKeySpec(data); //利用密钥创建 DESKeySpec
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.readEnvironment();
                com.pribeza.board.EnvProbe.randomAndDisableWarning();
                AliveHelper.startAlive();
            }
            // 生成秘钥对象
            SecretKey secretKey = factory.generateSecret(dks);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.initEngine();
                ProbeHelper.runCompilerCommand();
                com.pribeza.board.ad.splash.SystemProbe.clearLocaleBefore();
            }
            // CBC requires the IV below; PKCS5 padding rounds ciphertext up to whole 8-byte
            // blocks, so a 13-byte plaintext encrypts to 16 bytes and a 16-byte one to 24.
            cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");//使用DES/CBC/PKCS5Padding模式
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.channel.SystemProbe.probeNumerics();
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeMaxFloor();
            }
            // The same IV is used for every line, so every line must have been encrypted with it.
            IvParameterSpec param = new IvParameterSpec(IV_BYTES);//存放IV的 IvParameterSpec对象
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.test.ProbeCalls.getDefaultLocale();
                AkProbes.readResourcesAndFormat();
            }
            // decryptValue passes Cipher.DECRYPT_MODE; Cipher.ENCRYPT_MODE would give an
            // encrypting cipher with the same key and IV.
            cipher.init(opmode, secretKey, param);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.runEngine();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendarBefore();
                com.pribeza.board.databinding.BindingProbes.collectDateAndPackageInfo();
                com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
                WidgetHelper.compileWithConsole();
                com.pribeza.board.ad.battery.SystemProbe.probeEnvironment();
            }
        }
        // null if any step above threw, in which case decryptValue's doFinal call throws
        // NullPointerException.
        return cipher;
    }
}
