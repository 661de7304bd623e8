// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not served: written from the app's calls only.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.StandIn;
import com.anythink.nativead.unitgroup.a;

import java.util.ArrayList;
import java.util.List;

/**
 * A network's native ad. The stand-in's is a template (express) ad whose media is the plain ad
 * view; it has no texts or images beyond that.
 */
public class CustomNativeAd extends a {
    private ExtraInfo extraInfo;
    private View mediaView;

    public static class ExtraInfo {
        final View closeView;

        ExtraInfo(View closeView) {
            this.closeView = closeView;
        }

        public View getCloseView() {
            return closeView;
        }

        public static class Builder {
            private View closeView;

            public Builder setCloseView(View closeView) {
                this.closeView = closeView;
                return this;
            }

            public ExtraInfo build() {
                return new ExtraInfo(closeView);
            }
        }
    }

    public boolean isNativeExpress() {
        return true;
    }

    /**
     * The first argument tells where the view goes: a parent view or a context.
     */
    public View getAdMediaView(Object... args) {
        if (mediaView == null && args.length > 0) {
            Object where = args[0];
            Context context = where instanceof View ? ((View) where).getContext()
                    : where instanceof Context ? (Context) where : null;
            if (context != null) {
                mediaView = StandIn.adView(context);
            }
        }
        return mediaView;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public ExtraInfo getExtraInfo() {
        return extraInfo;
    }

    public String getTitle() {
        return "广告";
    }

    public String getDescriptionText() {
        return "";
    }

    public String getCallToActionText() {
        return "";
    }

    public String getIconImageUrl() {
        return null;
    }

    public String getMainImageUrl() {
        return null;
    }

    public List<String> getImageUrlList() {
        return new ArrayList<>();
    }

    public String getAdChoiceIconUrl() {
        return null;
    }

    public String getAdFrom() {
        return null;
    }

    public View getAdIconView() {
        return null;
    }

    public Bitmap getAdLogo() {
        return null;
    }
}
