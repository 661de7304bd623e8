/*
 * Starts an HTTP request task from parsed API parameters and returns a request id right away,
 * before any network result. The task is built from the method, url, headers, data and encoded
 * native buffers, then sent through RequestServiceImpl. Its outcome arrives later: both abort and
 * finish invoke the onVerifyRequestTaskStateChange API on the caller's runtime, tagged with the
 * task's requestTaskId. As a result, the synchronous ok reply only means the task was handed to
 * the service.
 */
package com.bytedance.bdp

import android.text.TextUtils
import com.bytedance.bdp.appbase.base.log.BdpLogger
import com.bytedance.bdp.appbase.service.protocol.api.entity.ApiCallbackData
import com.bytedance.bdp.appbase.service.protocol.api.entity.ApiInfoEntity
import com.bytedance.bdp.appbase.service.protocol.api.entity.ApiInvokeInfo
import com.bytedance.bdp.appbase.service.protocol.request.entity.RequestData
import com.bytedance.bdp.appbase.service.protocol.request.entity.RequestHeaders
import com.bytedance.bdp.appbase.service.protocol.request.entity.http.HttpRequestCallback
import com.bytedance.bdp.appbase.service.protocol.request.entity.http.HttpRequestResult
import com.bytedance.bdp.appbase.service.protocol.request.entity.http.HttpRequestTask
import org.json.JSONArray

class VerifyRequestTaskApiHandler(
    sandboxAppApiRuntime: SandboxAppApiRuntime,
    apiInfoEntity: ApiInfoEntity
) : AbsVerifyRequestApiHandler(sandboxAppApiRuntime, apiInfoEntity) {
    private val logTag = "CreateRequestTaskApiHandler"

    override fun handleApi(
        paramParser: ParamParser,
        apiInvokeInfo: ApiInvokeInfo
    ): ApiCallbackData {
        var reqMethod = paramParser.method
        val reqUrl = paramParser.url
        // The same flag is passed to both the encoding of outgoing native buffers and the decoding
        // of response buffers.
        val needLowerCase = apiInvokeInfo.needLowerCase()

        // A null or empty method falls back to POST; for example, method "" sends a POST.
        if (TextUtils.isEmpty(reqMethod)) {
            reqMethod = "POST"
        }
        BdpLogger.d(
            logTag, "url:", reqUrl, "method:", reqMethod, "header:",
            paramParser.header, "data:", paramParser.data
        )

        // A new id is taken from RequestIdService on each call; it is set on the task and also
        // returned to the caller.
        val requestId = getContext().getService(RequestIdService::class.java).nextRequestId()
        val requestService: RequestService = getContext().getService(RequestServiceImpl::class.java)
        val requestBuilder = HttpRequestTask.Builder(reqUrl, reqMethod)
            .requestId(requestId)
            .headers(RequestHeaders(paramParser.header))
            .data(RequestData(paramParser.data, NativeBufferUtil.encode(paramParser.nativeBuffers, needLowerCase)))
            .responseType(paramParser.responseType)
        // extraParam is assigned before build(), so these options become part of the built task:
        // common params are added, timing reports are off, and prefetch cache and cloud use follow
        // the caller's parameters.
        requestBuilder.extraParam = HttpRequestTask.ExtraParam.Builder()
            .addCommonParams(true)
            .usePrefetchCache(paramParser.usePrefetchCache)
            .useCloud(paramParser.useCloud)
            .reportTiming(false)
            .build()
        val httpRequestTask = requestBuilder.build()

        requestService.request(
            httpRequestTask,
            object : HttpRequestCallback {
                override fun onRequestAbort(requestTask: HttpRequestTask) {
                    // An abort is reported as state fail with errMsg abort and carries no header,
                    // status code or data.
                    apiInvokeInfo.getApiRuntime().handleApiInvoke(
                        ApiInvokeInfo.Builder.create(
                            getApiRuntime(),
                            "onVerifyRequestTaskStateChange",
                            RequestTaskStateChangeBuilder.create().requestTaskId(requestTask.requestTaskId).state("fail").errMsg("abort")
                                .build()
                        ).build()
                    )
                }

                override fun onRequestFinish(requestResult: HttpRequestResult) {
                    // Buffers are decoded only when the response type is exactly arraybuffer; for
                    // any other type, nativeBuffers stays null.
                    var responseData: JSONArray? = null
                    if (TextUtils.equals(requestResult.responseType, "arraybuffer")) {
                        responseData = NativeBufferUtil.decode(
                            requestResult.data?.nativeBufferData,
                            needLowerCase
                        )
                    }
                    // A throwable takes priority over errMsg, so a request that threw reports the
                    // exception's message instead.
                    val payload = if (requestResult.throwable != null) {
                        ThrowableUtil.toMessage(
                            requestResult.throwable!!
                        )
                    } else {
                        requestResult.errMsg
                    }
                    // The status code is sent as a string, and fromPrefetch is true only when the
                    // result's extra info has source 1.
                    apiInvokeInfo.getApiRuntime().handleApiInvoke(
                        ApiInvokeInfo.Builder.create(
                            getApiRuntime(),
                            "onVerifyRequestTaskStateChange",
                            RequestTaskStateChangeBuilder.create().requestTaskId(requestResult.requestTaskId)
                                .state(if (requestResult.success) "success" else "fail")
                                .header(requestResult.responseHeaders?.toJson())
                                .statusCode(requestResult.statusCode.toString())
                                .fromPrefetch(requestResult.getExtraInfo().source == 1)
                                .data(requestResult.data?.stringData)
                                .nativeBuffers(responseData)
                                .errMsg(payload)
                                .build()
                        ).build()
                    )
                }
            }
        )

        // This reply is ok even if the request later fails; failures reach the caller only through
        // the state-change events.
        return buildOkResult(AbsVerifyRequestApiHandler.CallbackParamBuilder.create().requestTaskId(requestId).build())
    }
}
