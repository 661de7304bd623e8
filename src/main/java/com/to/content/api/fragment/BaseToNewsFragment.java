/*
 * Keeps a stored, '#'-separated rotation of content platforms in step with what is shown. After
 * both onResume and onContentCreated have run, the first of them having no effect, the list's head
 * is checked once against the loaded provider. On a match, that head is removed from the stored
 * list.
 */
package com.to.content.api.fragment;

import android.text.TextUtils;

import com.to.base.common.TraceLogger;
import com.to.base.common.PrefsCache;
import com.to.content.api.ToContentProviderType;

import app.content.fragment.FragmentBinder;

public abstract class BaseToNewsFragment extends BaseToContentFragment {

    private boolean hasResumed = false;
    private boolean hasTriggerCheck;

    public BaseToNewsFragment() {
        hasResumed = false;
    }

    // If the first stored loop platform is the current provider, stores the remaining ones in its place.
    private void triggerLoopPlatformsRefresh(){
        // Needs both resume and a delivered binder, so whichever of the two callers runs second
        // does the work.
        if(!hasResumed || mToContent == null){
            return;
        }
        if (hasTriggerCheck) return;
        // Set before the preference is read, so an empty list or a mismatch is not checked again
        // by this instance.
        hasTriggerCheck = true;
        TraceLogger.debug("TO_CONTENT", "BaseToNewsFragment", "triggerLoopPlatformsRefresh");
        PrefsCache utilSpHelper = PrefsCache.getInstance("sp_name_sdk");
        String loopAppPlatforms = utilSpHelper.getString("sp_key_news_loop_platforms");
        if (TextUtils.isEmpty(loopAppPlatforms)) {
            return;
        }
        // String.split drops trailing empty strings, so "a#b#" yields two ids. Empty ids in the
        // middle are skipped below.
        String[] appIds = loopAppPlatforms.split("#");
        StringBuilder nextPlatforms = new StringBuilder();
        boolean finding = false;
        for (int i = 0, len = appIds.length; i < len; i++) {
            String appId = appIds[i];
            if (TextUtils.isEmpty(appId)) {
                continue;
            }
            if (finding) {
                nextPlatforms.append(appId);
                // For "a#b#c" with the current provider a, this builds "b#c". Adding '#' only
                // before a later index keeps the result from ending in '#'.
                if (i != len - 1) {
                    nextPlatforms.append("#");
                }
            } else {
                ToContentProviderType providerType = ToContentProviderType.getProviderType(appId);
                ToContentProviderType curPlatform = mToContent.getProviderType();
                if (providerType == curPlatform) {
                    finding = true;
                } else {
                    // The first non-empty id is not the current provider, so the stored list is
                    // left unchanged.
                    return;
                }
            }
        }
        TraceLogger.debug("TO_CONTENT", "refreshLocal", finding, nextPlatforms.toString());
        if (finding) {
            // A list holding just the current provider is replaced by an empty string.
            utilSpHelper.commitString("sp_key_news_loop_platforms",nextPlatforms.toString());
        }
    }

    @Override
    protected void onContentCreated(FragmentBinder toContent) {
        super.onContentCreated(toContent);
        triggerLoopPlatformsRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        hasResumed = true;
        triggerLoopPlatformsRefresh();
    }
}
