/*
 * Answers a shortcut check call by asking the app context's ShortcutService whether the shortcut
 * exists and needs an update. Without shortcut support it replies with defaultResult at once.
 * Otherwise it sends a check request built from the service's own shortcut info and replies later
 * from the ShortcutCallback, with either exist/needUpdate data or a failure.
 */
package com.bytedance.bdp

import com.bytedance.bdp.appbase.cpapi.contextservice.entity.ApiCallbackData
import com.bytedance.bdp.appbase.cpapi.contextservice.entity.ApiInfoEntity
import com.bytedance.bdp.appbase.cpapi.contextservice.entity.ApiInvokeInfo
import org.json.JSONObject

class CheckShortcutApiHandler(sandboxAppApiRuntime: IApiRuntime, apiInfoEntity: ApiInfoEntity) :
    AbsShortcutApiHandler(sandboxAppApiRuntime, apiInfoEntity) {
    override fun handleApi(apiInvokeInfo: ApiInvokeInfo) {
        val shortcutService = getAppContext().getService(ShortcutService::class.java)

        // Returning here keeps checkShortcut from being called when support is missing.
        if (!shortcutService.isShortcutSupported()) {
            callback(defaultResult)
            return
        }

        shortcutService.checkShortcut(
            ShortcutCheckRequest(1, shortcutService.getShortcutInfo()),
            object : ShortcutCallback {
                // A null result, or a null flag inside it, becomes false, so the data always
                // carries both keys.
                override fun onSuccess(result: ShortcutCallback.ShortcutCheckResult?) {
                    callback(
                        AbsShortcutApiHandler.CallbackParamBuilder.create()
                            .data(
                                JSONObject()
                                    .put("exist", result?.exist ?: false)
                                    .put("needUpdate", result?.needUpdate ?: false)
                            )
                            .build()
                    )
                }

                override fun onFail(error: ShortcutCallback.ShortcutError) {
                    // the error with ordinal 1 gets the same result as an unsupported shortcut service
                    when (error.ordinal) {
                        1 -> {
                            callback(defaultResult)
                        }

                        else -> {
                            // Every other error ordinal becomes a failure with code 21101 and a
                            // fixed message that leaves out the error's details.
                            callback(
                                ApiCallbackData.Builder.createFail(getApiName(), "check shortcut fail", 21101).build()
                            )
                        }
                    }
                }
            }
        )
    }
}
