/*
 * Models a news channel with an id, a display name and a background resource id, filled from JSON
 * by Gson through the SerializedName keys or built directly through its constructors. Instances
 * travel through Android Parcels: writeToParcel writes channelId, channelName and backgroundRes in
 * that order, and the Parcel constructor reads them back in the same order, reached through
 * CREATOR's createFromParcel and its typed createChannel helper. Identity is the channel id alone,
 * so equals and hashCode ignore the name and background. Blocks guarded by FeatureFlags3.enabled
 * run only when that static flag is true.
 */
package com.to.content.provider.baidu.internal;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.LibRewardSupport;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewUtil;
import com.to.adsdk.core.common.CommonBase;
import com.to.adsdk.express2.DeviceInfoHelper;
import com.to.adsdk.nativead.ApiProbe;
import com.to.adsdk.core.media.cache.MediaCache;
import com.to.adsdk.feed.info.NativeAdUtils;
import com.to.adsdk.core.state.StateTools;
import com.to.adsdk.reward.NoiseHelper;
import com.to.adsdk.core.util.UtilState;
import com.to.adsdk.extra.ExtraState;
import com.to.adsdk.extra.cache.CacheHelper;
import com.to.adsdk.extra.codec.CodecHelper;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.extra.probe.ProbeUtil;
import com.to.adsdk.baseloader.ProbeUtils;
import com.to.adsdk.extra.system.SystemProbe;
import com.to.adsdk.callback.MiscUtil;
import com.to.adsdk.support.SupportBase;
import com.to.adsdk.view.ViewUtil;
import com.to.aid.AidState;
import com.to.reward.hk.RewardSupport;
import com.to.skhk.SkhkSupport;
import com.to.tosdk.SdkSupport;
import com.to.tosdk.activity.ActivitySupport;
import com.to.tosdk.adapter.AdapterSupport;
import com.to.tosdk.debug.checking.CheckingSupport;
import com.to.tosdk.exit.ExitSupport;
import com.to.tosdk.fragment.FragmentSupport;
import com.to.tosdk.helper.HelperSupport;
import com.to.tosdk.model.ModelSupport;
import com.to.tosdk.pl.PlSupport;

import java.util.Objects;

import appflags.FeatureFlags3;
import appflags.support.common.CommonUtil;
import appflags.support.common.cache.CacheUtil;
import appflags.support.common.codec.CodecUtil;
import appflags.support.common.core.CoreBase;
import appflags.support.common.extra.ExtraBase;
import appflags.support.common.layout.LayoutUtil;
import appflags.support.common.preload.PreloadUtil;
import appflags.support.common.probe.ProbeBase;
import appflags.support.common.runtime.RuntimeUtil;
import appflags.support.common.runtime.media.MediaTools;
import appflags.support.common.runtime.state.StateUtil;
import appflags.support.common.stream.StreamState;
import appflags.support.common.support.SupportUtil;
import appflags.support.common.system.SystemUtil;
import appflags.support.device.DeviceState;
import appflags.support.media.MediaState;
import appflags.support.media.media.MediaUtil;
import appflags.support.misc.util.MiscTools;
import appflags.support.state.StateHelper;
import appflags.support.util.MediaHelper;
import appflags.support.util.codec.util.CodecBase;

public class NewsChannel implements Parcelable {
    /**
     * Sole key for equals and hashCode, so two channels with the same id but different names
     * compare equal.
     */
    @SerializedName("channel_id")
    public int channelId;

    /**
     * May be null; Parcel.writeString and readString carry a null through unchanged, and equals
     * never reads it.
     */
    @SerializedName("channel_name")
    public String channelName;


    /**
     * Holds a resource id as an int; the two-argument constructor leaves it at the default 0.
     */
    @SerializedName("bg_res")
    public int backgroundRes;

    /**
     * Assigned exactly once, at the end of the static initializer after the anonymous creator is
     * built; Android looks this public static field up by name when unparceling.
     */
    public static final Creator<NewsChannel> CREATOR;

    static {


        if (FeatureFlags3.enabled) {
            ProbeUtil.shift();
            StreamState.buffer();
            SdkSupport.open();
            RuntimeUtil.refresh();
        }

        if (FeatureFlags3.enabled) {
            AdapterSupport.warm();
            CacheUtil.align();
            StateTools.drain();
            HelperSupport.cycle();
            MediaUtil.keep();
        }

        // Raw creator: the untyped methods delegate to the typed helpers below
        Creator creator = new Creator() {

            {
                if (FeatureFlags3.enabled) {
                    ExitSupport.restore();
                    ExitSupport.release();
                    PreloadUtil.refresh();
                }

                if (FeatureFlags3.enabled) {
                    ProbeUtil.spin();
                    StateUtil.probe();
                    ProbeBase.wake();
                    StateHelper.bind();
                }

                if (FeatureFlags3.enabled) {
                    StateUtil.trace();
                    ViewUtil.mark();
                    CheckingSupport.inspect();
                    UtilState.flush();
                    ProbeBase.note();
                }

            }

            // Builds the instance through createChannel, which calls the protected Parcel
            // constructor, so the field read order lives in one place.
            @Override
            public Object createFromParcel(Parcel parcel) {
                if (FeatureFlags3.enabled) {
                    ExtraBase.check();
                    LayoutUtil.keep();
                    SystemProbe.mark();
                }

                if (FeatureFlags3.enabled) {
                    CommonUtil.nudge();
                    SystemUtil.scan();
                    CodecUtil.check();
                    ApiProbe.dispatch();
                    SupportBase.note();
                }

                NewsChannel channel = createChannel(parcel);
                if (FeatureFlags3.enabled) {
                    CacheHelper.mark();
                    ApiProbe.shift();
                    PreloadUtil.mark();
                }

                return channel;
            }

            // Returns a NewsChannel[] rather than a plain Object[], so callers that cast the
            // result to the typed array succeed.
            @Override
            public Object[] newArray(int size) {
                if (FeatureFlags3.enabled) {
                    ExtraBase.trace();
                    MiscTools.collect();
                    MediaTools.sync();
                    CoreBase.tick();
                    MediaState.trim();
                }

                if (FeatureFlags3.enabled) {
                    InterstitialHelper.schedule();
                    CoreBase.keep();
                    SupportUtil.sync();
                    MiscTools.bump();
                }

                NewsChannel[] channels = newChannelArray(size);
                if (FeatureFlags3.enabled) {
                    NoiseHelper.note();
                    ApiProbe.hold();
                }

                return channels;
            }

            // The parcel must be positioned at data written by writeToParcel, or the int, string,
            // int reads will misalign.
            public NewsChannel createChannel(Parcel parcel) {
                if (FeatureFlags3.enabled) {
                    StateTools.sync();
                }

                if (FeatureFlags3.enabled) {
                    CodecBase.merge();
                }

                NewsChannel channel = new NewsChannel(parcel);
                if (FeatureFlags3.enabled) {
                    NoiseHelper.join();
                    MediaTools.tick();
                    ApiProbe.collect();
                    PreloadHelper.refresh();
                    RenderViewUtil.check();
                }

                return channel;
            }

            // Allocates an array of the requested length with every slot null; size 0 gives an
            // empty array and a negative size throws NegativeArraySizeException.
            public NewsChannel[] newChannelArray(int size) {
                if (FeatureFlags3.enabled) {
                    StateUtil.merge();
                    StateUtil.settle();
                    CoreBase.refresh();
                    FragmentSupport.render();
                    AdapterSupport.rotate();
                }

                if (FeatureFlags3.enabled) {
                    UtilState.clear();
                    ActivitySupport.begin();
                    PlSupport.complete();
                }

                return new NewsChannel[size];
            }
        };
        if (FeatureFlags3.enabled) {
            DeviceState.prepare();
            AidState.fetch();
        }

        // CREATOR is static final, so this single assignment must remain on every path through the
        // initializer, after the creator exists.
        CREATOR = creator;
    }

    /**
     * Stores the three values as given, with no check on the id, a null name or the resource id.
     */
    public NewsChannel(int channelId, String channelName, int backgroundRes) {
        if (FeatureFlags3.enabled) {
            ProbeBase.tick();
            SystemProbe.sync();
            PreloadUtil.collect();
            RenderViewUtil.check();
        }

        if (FeatureFlags3.enabled) {
            LayoutUtil.note();
        }

        if (FeatureFlags3.enabled) {
            MediaCache.sync();
        }

        this.channelId = channelId;
        this.channelName = channelName;
        this.backgroundRes = backgroundRes;
    }

    /**
     * Leaves backgroundRes at its default 0, so a channel built here writes 0 for it to a Parcel.
     */
    public NewsChannel(int channelId, String channelName) {
        if (FeatureFlags3.enabled) {
            SkhkSupport.stage();
            CheckingSupport.detach();
            DeviceState.load();
            HelperSupport.restore();
            MiscUtil.sync();
        }

        if (FeatureFlags3.enabled) {
            CommonBase.sync();
            NativeAdUtils.tick();
            DeviceState.defer();
        }

        if (FeatureFlags3.enabled) {
            CoreBase.collect();
            MediaHelper.join();
            LibRewardSupport.attach();
        }

        this.channelId = channelId;
        this.channelName = channelName;
    }

    /**
     * Returning 0 declares that the flattened object holds no file descriptors, which fits the two
     * ints and one string written below.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags3.enabled) {
            RewardSupport.ready();
        }

        if (FeatureFlags3.enabled) {
            ExtraBase.mark();
        }

        return 0;
    }

    /**
     * Compares by exact class, so an instance of a subclass never equals a plain NewsChannel even
     * with the same id; past the identity shortcut only channelId is compared. For example,
     * channels (5, "News") and (5, "Sports") are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (FeatureFlags3.enabled) {
            StreamState.drain();
            MediaUtil.check();
            NoiseHelper.sync();
            UtilState.gather();
        }

        if (FeatureFlags3.enabled) {
            UtilState.check();
        }

        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (FeatureFlags3.enabled) {
                ExtraState.note();
            }

            Class<?> objClass = obj.getClass();
            if (FeatureFlags3.enabled) {
                ActivitySupport.stage();
                SystemProbe.refresh();
                MediaTools.collect();
                CodecBase.probe();
                CodecUtil.keep();
            }

            if (NewsChannel.class == objClass) {
                NewsChannel other = (NewsChannel) obj;
                return this.channelId == other.channelId;
            }
        }
        return false;
    }

    /**
     * Must stay consistent with equals: both depend on channelId alone, so equal channels always
     * produce the same hash.
     */
    @Override
    @SuppressLint({"NewApi"})
    public int hashCode() {
        if (FeatureFlags3.enabled) {
            AdapterSupport.sample();
        }

        if (FeatureFlags3.enabled) {
            InterstitialHelper.load();
        }

        // Boxing the id lets it pass to Objects.hash, whose varargs parameter takes objects.
        Integer id = this.channelId;
        if (FeatureFlags3.enabled) {
            StateUtil.query();
        }

        if (FeatureFlags3.enabled) {
            ProbeUtils.reset();
            CodecHelper.note();
        }

        // Hashes the id only, matching equals, with 31 as the multiplier. For example, id 1 gives
        // 31 + 1 = 32.
        int hash = Objects.hash(id);
        if (FeatureFlags3.enabled) {
            LibRewardSupport.finish();
            CodecBase.join();
            MediaTools.tick();
        }

        return hash;
    }

    /**
     * The write order channelId, channelName, backgroundRes must match the reads in the Parcel
     * constructor exactly; a new field has to be added at the same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags3.enabled) {
            CommonUtil.prepare();
            FragmentSupport.sample();
            MiscUtil.sync();
            PlSupport.stage();
        }

        if (FeatureFlags3.enabled) {
            PreloadUtil.mark();
            AidState.grow();
            DeviceInfoHelper.sync();
            MediaHelper.mark();
        }

        dest.writeInt(this.channelId);
        if (FeatureFlags3.enabled) {
            HelperSupport.record();
            CommonUtil.scan();
            SystemUtil.prepare();
            CodecBase.note();
            CacheHelper.trim();
        }

        dest.writeString(this.channelName);
        if (FeatureFlags3.enabled) {
            InterstitialHelper.submit();
            ModelSupport.pulse();
            FragmentSupport.detach();
            ProbeBase.note();
        }

        dest.writeInt(this.backgroundRes);
        if (FeatureFlags3.enabled) {
            MiscUtil.sync();
            CodecUtil.collect();
            CheckingSupport.verify();
            ProbeUtil.shift();
            CacheHelper.prepare();
        }

    }

    /**
     * Reads the fields in the order writeToParcel wrote them; reordering either side swaps values
     * between the two ints or shifts the string read. Being protected, it is reached from outside
     * the package and its subclasses through CREATOR.
     */
    protected NewsChannel(Parcel in) {
        if (FeatureFlags3.enabled) {
            SkhkSupport.ready();
            MiscTools.load();
            FragmentSupport.enter();
            MediaTools.keep();
            MiscUtil.sync();
        }

        if (FeatureFlags3.enabled) {
            MediaTools.collect();
            RewardSupport.pulse();
            PreloadUtil.tick();
            MediaUtil.poll();
            SupportUtil.collect();
        }

        if (FeatureFlags3.enabled) {
            NoiseHelper.reset();
            ExtraState.tick();
            LibRewardSupport.detach();
            AidState.sync();
            FragmentSupport.render();
        }

        // An int comes first, matching the first writeInt: a parcel from channel (5, "News", r)
        // yields channelId 5 here, then "News", then r.
        this.channelId = in.readInt();
        if (FeatureFlags3.enabled) {
            AidState.query();
            AidState.defer();
        }

        this.channelName = in.readString();
        if (FeatureFlags3.enabled) {
            InterstitialHelper.emit();
            LibRewardSupport.update();
            ViewUtil.sync();
            SupportUtil.keep();
        }

        // Reading this last int moves the parcel past this object's data, so any value written
        // after it starts at the right position.
        this.backgroundRes = in.readInt();
        if (FeatureFlags3.enabled) {
            MediaState.prepare();
            LayoutUtil.query();
            MediaState.query();
            UtilState.count();
        }

    }


}
