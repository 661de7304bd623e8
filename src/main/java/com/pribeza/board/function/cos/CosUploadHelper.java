/*
 * Uploads local image files to a COS bucket and reports each outcome as an RxJava stream.
 * uploadImage wraps one upload in an Observable. The Observable checks connectivity, the context,
 * the path and the file, then hands the file to a lazily built, process-wide TransferManager. It
 * writes a status code into the same ImageUploadInfo, plus the stored object's details on success,
 * and emits that object once. uploadImages builds one such stream per entry and zips them into a
 * single array. The TransferManager signs requests with temporary credentials that
 * SessionCredentialProvider fetches from a key server.
 */
package com.pribeza.board.function.cos;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.pribeza.board.function.cos.CosUtils.ImageUploadInfo;
import com.lib.common.base.BaseApplication;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.to.base.common.MachineUtils;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.HttpResult;
import com.to.base.network2.StsResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Cancellable;
import io.reactivex.functions.Function;

import java.io.File;

public class CosUploadHelper {

    /**
     * Bucket and region used for every upload; the region also configures the shared service.
     */
    private static final String BUCKET = "user-YOUR_APP_ID";
    private static final String REGION = "ap-guangzhou";
    private static final String TAG = "TcCosHelper";

    /**
     * Built on first use by getTransferManager and then reused by all uploads for the life of the
     * process.
     */
    private static TransferManager sTransferManager;

    public CosUploadHelper() {
    }

    /**
     * Returns the shared TransferManager, creating it once from the fixed region, the application
     * instance from BaseApplication, default transfer settings and SessionCredentialProvider, so
     * signing keys come from the key server rather than from this class.
     */
    private static TransferManager getTransferManager() {
        if (sTransferManager == null) {
            // 创建 CosXmlServiceConfig 对象
            CosXmlServiceConfig.Builder builder = new CosXmlServiceConfig.Builder();
            builder = builder.setRegion(REGION);
            builder = builder.setDebuggable(false);
            CosXmlServiceConfig configuration = builder.builder();

            // 使用自定义获取临时密钥的方法
            BasicLifecycleCredentialProvider credentialProvider =
                    new SessionCredentialProvider();

            // 获取 CosXmlService 对象
            CosXmlService cosXmlService = new CosXmlService(BaseApplication.getInstance(), configuration,
                    credentialProvider);

            // 初始化 TransferConfig
            TransferConfig.Builder transferConfigBuilder = new TransferConfig.Builder();
            TransferConfig transferConfig = transferConfigBuilder.build();
            TransferManager transferManager = new TransferManager(cosXmlService, transferConfig);

            sTransferManager = transferManager;
        }
        return sTransferManager;
    }


    /**
     * 返回Observable
     *
     * @param context       Context
     * @param imageInfo     ImageUploadInfo
     * @return              Observable
     */
    public static Observable<ImageUploadInfo> uploadImage(final Context context, final ImageUploadInfo imageInfo) {
        // Runs once per subscriber, so each new subscription starts another upload and writes into
        // the same imageInfo again.
        ObservableOnSubscribe<ImageUploadInfo> onSubscribe = new ObservableOnSubscribe<ImageUploadInfo>() {
            @Override
            public void subscribe(ObservableEmitter<ImageUploadInfo> emitter) throws Exception {
                // Connectivity is checked first, so an offline device reports -4 even when the
                // context or path is also invalid.
                if (!MachineUtils.isNetworkConnected(context)) {
                    // 网络不可用
                    imageInfo.mStatus = -4;
                    emitter.onNext(imageInfo);
                    emitter.onComplete();
                    return;
                }
                // A null context or an empty path skips all of this and ends with status -1 at the
                // bottom; a bad file ends with status -2 instead.
                if (context != null) {
                    if (!TextUtils.isEmpty(imageInfo.mFilePath)) {
                        File file = new File(imageInfo.mFilePath);
                        TraceLogger.debug(TAG, "uploadImage filePath: " + imageInfo.mFilePath);
                        // Only an existing non-directory reaches the upload; for example, a path
                        // naming a folder or a deleted file skips this block and ends with status
                        // -2.
                        if (!file.isDirectory()) {
                            if (file.exists()) {
                                // The object key is derived from the image type, and the MD5 is
                                // computed locally before the upload so it can be stored with the
                                // URL on success.
                                String cosKey = CosUtils.loadCosString(imageInfo.mType, context);
                                TraceLogger.debug(TAG, "key: " + cosKey);
                                String md5 = CosUtils.computeFileMd5(file);
                                // 获取 transferManager
                                TransferManager transferManager = getTransferManager();

                                // 上传文件, cosKey 是对象键，mFilePath 是上传文件的本地路径，uploadId 填 null。
                                // bucket 的命名规则为{name}-{appid} ，此处填写的存储桶名称必须为此格式
                                COSXMLTask uploadTask = transferManager.upload(BUCKET, cosKey, imageInfo.mFilePath, null);
                                //设置任务状态回调
                                TransferStateListener stateListener = new TransferStateListener() {
                                    @Override
                                    public void onStateChanged(TransferState state) {
                                        TraceLogger.debug(TAG, "onStateChanged : state = " + state);
                                    }
                                };
                                // 设置监听
                                uploadTask.setTransferStateListener(stateListener);
                                //设置上传进度回调
                                CosXmlProgressListener progressListener = new CosXmlProgressListener() {
                                    @Override
                                    public void onProgress(long complete, long target) {
                                        TraceLogger.debug(TAG, "onProgress : complete = " + complete + " ||| target = " + target);
                                    }
                                };
                                // 设置进度监听
                                uploadTask.setCosXmlProgressListener(progressListener);
                                // 设置返回结果回调
                                CosXmlResultListener cosXmlResultListener = new CosXmlResultListener() {
                                    @Override
                                    public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                                        TraceLogger.debug(TAG, "onSuccess");
                                        // On success the access URL returned by COS, the key, the
                                        // precomputed MD5 and the caller's width and height are
                                        // attached before the single emission.
                                        S3ImageInfo s3ImageInfo = new S3ImageInfo(result.accessUrl, cosKey, md5, imageInfo.mWidth, imageInfo.mHeight);
                                        imageInfo.s3Info = s3ImageInfo;
                                        // 上传成功
                                        imageInfo.mStatus = 1;
                                        emitter.onNext(imageInfo);
                                        emitter.onComplete();
                                    }

                                    @Override
                                    public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                                        // The error field is set from clientException only;
                                        // serviceException appears only in this log line.
                                        TraceLogger.error(TAG, "onFail : ", (clientException == null) ? "unknown" : clientException.errorCode,
                                                (clientException == null) ? null : clientException.getMessage(),
                                                serviceException);
                                        // 上传失败
                                        imageInfo.mStatus = -3;
                                        imageInfo.error = clientException;
                                        emitter.onNext(imageInfo);
                                        emitter.onComplete();
                                    }
                                };
                                uploadTask.setCosXmlResultListener(cosXmlResultListener);
                                // Disposing the subscription cancels the running upload; the
                                // return below leaves the emitter open until onSuccess or onFail
                                // emits and completes it.
                                emitter.setCancellable(new Cancellable() {
                                    @Override
                                    public void cancel() {
                                        uploadTask.cancel();
                                    }
                                });
                                return;
                            }
                        }
                        // 文件不存在或为目录
                        imageInfo.mStatus = -2;
                        emitter.onNext(imageInfo);
                        emitter.onComplete();
                        return;
                    }
                }
                // context 为空或文件路径为空
                imageInfo.mStatus = -1;
                emitter.onNext(imageInfo);
                emitter.onComplete();
            }
        };
        // Observable.create turns any exception thrown inside subscribe into onError rather than a
        // status code; the shared SchedulerTransformer is then applied to the stream.
        Observable<ImageUploadInfo> observable = Observable.create(onSubscribe);
        com.lib.common.rx.SchedulerTransformer transformer = new com.lib.common.rx.SchedulerTransformer<>();
        observable = observable.compose(transformer);
        return observable;
    }

    /**
     * 批量上传
     *
     * @param context       Context
     * @param imageInfoList ImageUploadInfo[]
     * @return              Observable
     */
    @SuppressLint("CheckResult")
    public static Observable<ImageUploadInfo[]> uploadImages(final Context context, final ImageUploadInfo[] imageInfoList) {
        // One cold stream per input, in input order; nothing uploads until the zipped result is
        // subscribed, at which point zip subscribes to every source.
        final Observable<ImageUploadInfo>[] obsArray = new Observable[imageInfoList.length];
        for (int i = 0; i < imageInfoList.length; i++) {
            ImageUploadInfo imageInfo = imageInfoList[i];
            Observable<ImageUploadInfo> observable = uploadImage(context, imageInfo);
            obsArray[i] = observable;
        }

        // Zip passes results in source order, so index i of the output holds the info for index i
        // of the input; any entry that is not an ImageUploadInfo would stay null.
        Function<Object[], ImageUploadInfo[]> function = new Function<Object[], ImageUploadInfo[]>() {
            @Override
            public ImageUploadInfo[] apply(Object[] os) {
                ImageUploadInfo[] resultArray = new ImageUploadInfo[os.length];
                for (int i = 0; i < os.length; i++) {
                    if (os[i] instanceof ImageUploadInfo) {
                        resultArray[i] = (ImageUploadInfo) os[i];
                    }
                }
                return resultArray;
            }
        };
        // Each source emits at most one item, so the buffer size only bounds per-source queueing.
        // With delayError false, an error from any single upload ends the whole batch at once. An
        // empty input array makes zip complete without emitting.
        int maxConcurrency = Observable.bufferSize();
        Observable<ImageUploadInfo[]> batchObservable = Observable.zipArray(function, false, maxConcurrency, obsArray);
        return batchObservable;
    }

    /**
     * The SDK asks this provider for new credentials when it needs them; it returns session
     * credentials built from the key server's STS response.
     */
    static class SessionCredentialProvider extends
            BasicLifecycleCredentialProvider {
        SessionCredentialProvider() {
            super();
        }

        @Override
        protected QCloudLifecycleCredentials fetchNewCredentials()
                throws QCloudClientException {
            // 首先从临时密钥服务器获取包含了密钥信息的响应
            HttpResult httpResult = AdEventReporter.getCosSign();
            // Every failure case falls through to the exception at the end: no result, a
            // non-success result, a status other than 200, an unparsable body, or missing
            // credentials.
            if (httpResult != null) {
                boolean success = httpResult.isSuccess();
                if (success && httpResult.status == 200) {
                    StsResponse response = StsResponse.parse(httpResult.data);
                    if (response != null) {
                        if (response.getCredentials() != null) {
                            String tmpSecretId = response.getCredentials().getSecretId();
                            String tmpSecretKey = response.getCredentials().getSecretKey();
                            String sessionToken = response.getCredentials().getSessionToken();
                            long expiredTime = response.getExpiredTime();
                            int startTime = response.getStartTime();
                            // The start and expiry times come straight from the response and set
                            // the validity window the SDK tracks for these credentials.
                            return new SessionQCloudCredentials(tmpSecretId, tmpSecretKey, sessionToken,
                                    startTime, expiredTime);
                        }
                    }
                }
            }
            throw new QCloudClientException("failed to fetch temporary credentials");
        }
    }
}
