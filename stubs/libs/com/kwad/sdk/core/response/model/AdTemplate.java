// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), not served: written from the app's calls only.
package com.kwad.sdk.core.response.model;

import java.util.List;

public class AdTemplate {
    public List<AdInfo> adInfoList;
}
