// Stand-in for Tencent COS (com.qcloud.cos:cos-android), which no registry serves: one upload.
// It gets credentials from the service's provider, copies the file into the store folder,
// reports progress and state, and ends with success (the object's file URL) or failure.
package com.tencent.cos.xml.transfer;

import android.net.Uri;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.qcloud.core.common.QCloudClientException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class COSXMLTask {

    private final CosXmlService service;
    private final CosXmlRequest request;

    private TransferStateListener stateListener;
    private CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;
    private TransferState state = TransferState.WAITING;
    private CosXmlResult result;
    private CosXmlClientException failure;
    private volatile boolean cancelled;

    COSXMLTask(CosXmlService service, String bucket, String key, String srcPath) {
        this.service = service;
        this.request = new CosXmlRequest(bucket, key, srcPath);
    }

    public void setTransferStateListener(TransferStateListener listener) {
        TransferState now;
        synchronized (this) {
            stateListener = listener;
            now = state;
        }
        if (listener != null) {
            listener.onStateChanged(now);
        }
    }

    public synchronized void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        CosXmlResult done;
        CosXmlClientException failed;
        synchronized (this) {
            resultListener = listener;
            done = result;
            failed = failure;
        }
        if (listener != null) {
            if (done != null) {
                listener.onSuccess(request, done);
            } else if (failed != null) {
                listener.onFail(request, failed, null);
            }
        }
    }

    /** Stops the copy; no result is reported after this. */
    public void cancel() {
        cancelled = true;
    }

    void start() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                upload();
            }
        }, "cos-upload").start();
    }

    private void upload() {
        changeState(TransferState.IN_PROGRESS);
        try {
            if (service.getCredentialProvider() == null) {
                throw new QCloudClientException("no credential provider");
            }
            service.getCredentialProvider().getCredentials();
        } catch (QCloudClientException e) {
            fail(new CosXmlClientException(CosXmlClientException.NO_CREDENTIALS, e.getMessage(), e));
            return;
        }
        try {
            File source = new File(request.srcPath);
            File target = new File(new File(service.getStoreFolder(), request.bucket), request.cosPath);
            File parent = target.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("cannot create " + parent);
            }
            long total = source.length();
            long sent = 0;
            byte[] buffer = new byte[64 * 1024];
            InputStream in = new FileInputStream(source);
            try {
                OutputStream out = new FileOutputStream(target);
                try {
                    int read;
                    while (!cancelled && (read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        sent += read;
                        progress(sent, total);
                    }
                } finally {
                    out.close();
                }
            } finally {
                in.close();
            }
            if (cancelled) {
                return;
            }
            succeed(new CosXmlResult(Uri.fromFile(target).toString()));
        } catch (IOException e) {
            fail(new CosXmlClientException(CosXmlClientException.IO_ERROR, e.getMessage(), e));
        }
    }

    private void progress(long complete, long target) {
        CosXmlProgressListener listener;
        synchronized (this) {
            listener = progressListener;
        }
        if (listener != null) {
            listener.onProgress(complete, target);
        }
    }

    private void changeState(TransferState newState) {
        TransferStateListener listener;
        synchronized (this) {
            state = newState;
            listener = stateListener;
        }
        if (listener != null) {
            listener.onStateChanged(newState);
        }
    }

    private void succeed(CosXmlResult done) {
        CosXmlResultListener listener;
        synchronized (this) {
            result = done;
            listener = resultListener;
        }
        changeState(TransferState.COMPLETED);
        if (listener != null) {
            listener.onSuccess(request, done);
        }
    }

    private void fail(CosXmlClientException e) {
        CosXmlResultListener listener;
        synchronized (this) {
            failure = e;
            listener = resultListener;
        }
        changeState(TransferState.FAILED);
        if (listener != null) {
            listener.onFail(request, e, null);
        }
    }
}
