// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp.appbase.cpapi.contextservice.entity;

/**
 * Describes one API a mini app may call.
 */
public class ApiInfoEntity {
    public final String apiName;

    public ApiInfoEntity(String apiName) {
        this.apiName = apiName;
    }
}
