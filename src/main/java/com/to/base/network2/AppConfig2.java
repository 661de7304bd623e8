/*
 * Turns a JSON string into one settings object: app identity, company and contact details, WeChat
 * open-platform keys, and switch values for a service-suspension notice, agreement texts,
 * permission behaviour, and splash and interstitial ads. fromJson builds the object. It creates a
 * fresh instance whose constructor sets the non-zero defaults, copies the top-level strings
 * through the setters, and then writes the switch fields directly from optional sub-objects under
 * "jsonParam". Integer flags become booleans by comparison with 1. Nothing outside fromJson and
 * the constructor sets the notice, agreement, permission and splash fields, because they are
 * private and have no setters, so callers only read them through the getters.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.tosdk.exit.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plain holder with one parsing factory. Every getter returns its field unchanged. Fields that no
 * JSON value filled keep the constructor defaults or Java defaults (null, false, 0).
 */
public class AppConfig2 {
    /**
     * Filled from the top-level "appId" key. fromJson stores an empty string, not null, when the
     * key is missing, because it reads through optString.
     */
    private String appId;// 应用ID

    /**
     * The company, product and contact strings below are copied from top-level keys of the same
     * names, each through its setter.
     */
    private String companyName; // 主体名称
    private String productName; // 产品名称（APP名称）

    private String contactAddress; // 联系地址
    private String contactName; // 联系人姓名
    private String contactTel; // 联系电话

    /**
     * The WeChat pair is read from the top-level "wxAppId" and "wxAppKey" keys. Both can be empty
     * strings when the keys are absent.
     */
    private String wxAppId;// 微信开放appID
    private String wxAppKey; // 微信开放appKey

    /**
     * Set to true only when jsonParam.serviceSuspensionNotice.noticeSw converts to exactly 1. If
     * either object is missing it stays false.
     */
    private boolean noticeSw;
    /**
     * Stays null unless serviceSuspensionNotice exists. When that object exists but lacks
     * "noticeText", optString stores an empty string instead.
     */
    private String noticeText;

    /**
     * Kept as a raw int, unlike the boolean switches. The constructor sets -1, and fromJson passes
     * -1 as the optInt fallback. A missing agreementCfg or a missing agreementSw key therefore
     * both leave -1, while an explicit 0 or 1 is stored as given.
     */
    private int agreementSw;
    private String agreementIntro; // 协议简介，不带跳转链接，含基础数据字符
    private String privacyAgreementUrl; // 隐私协议详情链接
    private String serviceAgreementUrl;// 服务协议详情链接

    /**
     * The permission flags up to storageDisable come from jsonParam.permissionCfg. Each one is
     * true only for a value that optInt turns into 1, so 0, 2, a missing key or a missing section
     * all give false.
     */
    private boolean locationSw;
    private boolean imei10Sw;
    private boolean multiRequest;
    private boolean permissionTopTipsSw;
    private boolean imeiDisable;
    private boolean storageDisable;

    private boolean hkInterstitial; //	开屏暖场插屏开关
    /**
     * Defaults to true, both in the constructor and through the optInt fallback of 1. Splash
     * therefore stays on unless splashCfg explicitly carries a value other than 1.
     */
    private boolean splashSw; //	开屏广告开关
    private boolean interstitialSw; //	插屏广告开关
    /**
     * Copied as read from splashCfg, with no range check. A missing key gives 0, and a negative
     * number would be stored as it is.
     */
    private int hkInterstitialSkipMillis;  //	插屏广告屏蔽毫秒数
    /**
     * Like the skip value, this is stored unchecked. It is 0 when splashCfg or its key is absent.
     */
    private int splashInterstitialLoadedTimeoutMillis; //开屏插屏超时毫秒

    /**
     * Sets the only two defaults that differ from Java's zero values: agreementSw to -1 and
     * splashSw to true. fromJson depends on this, because it creates the instance first and simply
     * skips assignments for sections the JSON lacks.
     */
    public AppConfig2() {
        if (filler.Switches.enabled) {
            filler.core.base.inner.outer.Common.tick();
            com.to.adsdk.filler.base.Base.touch();
            com.to.adsdk.parts.Switches.poke();
        }
        if (filler.Switches.enabled) {
            filler.core.base.extra.Common.ping();
            com.to.adsdk.filler.outer.Base.nudge();
            filler.core.common.shared.common.Base.stir();
        }
        if (filler.Switches.enabled) {
            filler.core.util.Common.spin();
            com.to.adsdk.misc.Base.step();
            com.to.adsdk.filler.outer.Base.ping();
        }
        // Using -1 rather than 0 keeps an unconfigured agreement switch distinguishable from an
        // explicit 0 read from JSON.
        agreementSw = -1;
        // Starting true means input with no splashCfg at all still reports splash as enabled.
        splashSw = true;
    }

    /**
     * Returns the value set by fromJson from permissionCfg.imei10Sw. It is false on a directly
     * constructed object or when permissionCfg was absent.
     */
    public boolean isImei10Sw() {
        if (filler.Switches.enabled) {
            com.to.adsdk.filler.misc.Base.shift();
            Code888.join();
            filler.core.misc.common.Common.nudge();
            com.to.adsdk.parts.pieces.Base.tap();
            com.to.tosdk.Code888.move();
        }

        if (filler.Switches.enabled) {
            com.to.tosdk.activity.Code888.pack();
            com.lib.to.interstitial.hk.InterstitialHelper.scroll();
            com.to.tosdk.debug.checking.Code888.scroll();
            com.to.tosdk.dialog.Code888.fill();
        }
        return imei10Sw;
    }

    /**
     * Returns the top-level contactTel. It is null if neither fromJson nor setContactTel has run.
     * After fromJson it is never null, only possibly empty.
     */
    public String getContactTel() {
        if (filler.Switches.enabled) {
            com.to.adsdk.filler.support.Switches.turn();
            com.to.tosdk.adapter.Code888.stack();
            com.to.reward.hk.Code888.squeeze();
            com.to.adsdk.view.Common.spin();
            com.to.adsdk.parts.block.Base.nudge();
        }

        if (filler.Switches.enabled) {
            com.to.tosdk.Code888.mix();
            filler.core.base.assist.Base.skip();
            com.to.adsdk.parts.pieces.Base.poke();
            filler.core.base.side.Common.swing();
            com.to.adsdk.parts.inner.Common.flip();
        }
        return contactTel;
    }

    //	插屏广告屏蔽毫秒数
    public int getHkInterstitialSkipMillis() {
        // Returns the raw millisecond count from splashCfg. It is 0 when that section or key was
        // missing, so a caller treating 0 as "no skip window" gets that by default.
        if (filler.Switches.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.cycle();
            com.to.adsdk.filler.support.pieces.Base.roll();
        }
        if (filler.Switches.enabled) {
            filler.core.base.inner.support.Common.spin();
        }
        return hkInterstitialSkipMillis;
    }

    /**
     * Stores the argument as given, including null. fromJson always passes the non-null result of
     * optString.
     */
    public void setCompanyName(String companyName) {
        if (filler.Switches.enabled) {
            filler.core.misc.common.Common.roll();
        }

        if (filler.Switches.enabled) {
            filler.core.base.shared.Common.shake();
            com.to.tosdk.Code888.join();
            com.to.adsdk.filler.support.Switches.scan();
            com.to.adsdk.misc.Base.step();
            filler.core.base.inner.support.Common.poke();
        }
        this.companyName = companyName;
    }

    /**
     * Returns the top-level wxAppKey that fromJson passed through setWxAppKey. It is null only if
     * neither of those ran.
     */
    public String getWxAppKey() {
        if (filler.Switches.enabled) {
            filler.core.outer.Switches.poke();
            filler.core.outer.Switches.bump();
            filler.core.base.core.Common.tap();
            com.to.tosdk.adapter.Code888.link();
            com.lib.sensors.Code888.stack();
        }

        if (filler.Switches.enabled) {
            filler.core.base.inner.Common.poke();
            com.to.aid.Switches.wave();
            filler.core.support.support.Common.shake();
            filler.core.common.shared.common.Base.knock();
            com.to.adsdk.parts.pieces.Base.tap();
        }
        return wxAppKey;
    }

    /**
     * Returns the top-level productName, set through setProductName during fromJson.
     */
    public String getProductName() {
        if (filler.Switches.enabled) {
            filler.core.util.Common.press();
            com.to.adsdk.parts.assist.Base.pull();
            filler.core.outer.Switches.pull();
            filler.core.misc.common.Common.spin();
            filler.core.base.inner.Common.tap();
        }

        if (filler.Switches.enabled) {
            com.to.adsdk.filler.misc.Base.push();
        }
        return productName;
    }

    /**
     * Returns null for null or empty input and for text that is not a JSON object; otherwise it
     * returns a populated instance. Only the JSONObject constructor can throw here, since every
     * later read uses opt methods that return fallbacks. So "abc" or "[1]" gives null, while "{}"
     * gives an object with empty top-level strings and all default switches.
     */
    public static AppConfig2 fromJson(String data) {
        if (filler.Switches.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Common.slide();
            filler.core.base.inner.support.Common.tap();
        }

        if (filler.Switches.enabled) {
            filler.core.base.pieces.Common.bend();
            com.to.reward.hk.Code888.split();
            com.to.adsdk.filler.outer.Base.mark();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so neither reaches the
        // parser. A string of only spaces passes this check, then fails parsing and returns null
        // through the catch.
        boolean empty = TextUtils.isEmpty(data);
        if (filler.Switches.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Common.bend();
        }
        if (empty) {
            return null;
        }
        try {
            // The instance is created before parsing so the constructor defaults are already in
            // place for every key the JSON omits.
            AppConfig2 appConfig = new AppConfig2();

            if (filler.Switches.enabled) {
                com.to.adsdk.filler.support.Switches.load();
            }
            // This is the single point where malformed input raises JSONException. Nothing has
            // been read into appConfig yet when it fails.
            JSONObject jsonObject = new JSONObject(data);
            if (filler.Switches.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.showInterstitial();
                filler.core.base.inner.outer.Common.swing();
                com.to.adsdk.filler.support.side.Base.bend();
                com.to.tosdk.dialog.Code888.fill();
            }
            // optString yields an empty string rather than null for a missing key. Each top-level
            // string below follows the same pattern: read, then store through its setter.
            String appId = jsonObject.optString("appId");
            if (filler.Switches.enabled) {
                com.lib.to.reward.hk.Code888.join();
                com.to.adsdk.parts.extra.Base.turn();
            }
            appConfig.setAppId(appId);

            if (filler.Switches.enabled) {
                com.to.adsdk.filler.outer.Base.slide();
                filler.core.common.shared.common.Base.slide();
                com.to.adsdk.Extras.knock();
            }
            String companyName = jsonObject.optString("companyName");
            if (filler.Switches.enabled) {
                filler.core.base.inner.Common.poke();
                filler.core.base.core.Common.spin();
            }
            appConfig.setCompanyName(companyName);

            if (filler.Switches.enabled) {
                com.to.adsdk.filler.outer.Base.press();
                filler.core.base.side.Common.poke();
                com.lib.sensors.Code888.split();
                com.to.tosdk.helper.Code888.copy();
            }
            String contactAddress = jsonObject.optString("contactAddress");
            if (filler.Switches.enabled) {
                com.to.tosdk.adapter.Code888.mix();
            }
            appConfig.setContactAddress(contactAddress);

            if (filler.Switches.enabled) {
                filler.core.support.Switches.slide();
                filler.core.base.inner.outer.Common.swing();
                com.to.adsdk.parts.side.Base.bend();
            }
            String contactName = jsonObject.optString("contactName");
            if (filler.Switches.enabled) {
                com.to.adsdk.filler.support.pieces.Base.pat();
            }
            appConfig.setContactName(contactName);

            if (filler.Switches.enabled) {
                com.to.skhk.Code888.fold();
                filler.core.common.Extras.knock();
                com.lib.to.interstitial.hk.InterstitialHelper.scroll();
                com.to.adsdk.parts.side.Base.press();
                com.to.adsdk.filler.chain.Base.slide();
            }
            String contactTel = jsonObject.optString("contactTel");
            if (filler.Switches.enabled) {
                com.to.reward.hk.Code888.mix();
            }
            appConfig.setContactTel(contactTel);

            if (filler.Switches.enabled) {
                filler.core.base.filler.Base.bend();
                com.to.adsdk.misc.Base.step();
                com.to.adsdk.parts.inner.Common.nudge();
                com.to.adsdk.parts.side.Base.slide();
            }
            String productName = jsonObject.optString("productName");
            if (filler.Switches.enabled) {
                filler.core.base.extra.Common.pat();
                com.to.tosdk.dialog.Code888.fill();
                com.to.adsdk.Extras.step();
            }
            appConfig.setProductName(productName);

            if (filler.Switches.enabled) {
                com.lib.sensors.Code888.weave();
                filler.core.base.Common.bend();
                com.to.adsdk.filler.chain.Base.hum();
                com.to.adsdk.filler.base.Base.twist();
                com.to.adsdk.misc.Base.step();
            }
            String wxAppId = jsonObject.optString("wxAppId");
            if (filler.Switches.enabled) {
                filler.core.outer.Switches.poke();
                com.to.tosdk.fragment.Code888.pad();
                com.to.adsdk.misc.Base.step();
                com.to.tosdk.adapter.Code888.shuffle();
                filler.core.base.core.Common.tap();
            }
            appConfig.setWxAppId(wxAppId);

            if (filler.Switches.enabled) {
                com.to.adsdk.filler.util.Common.drift();
            }
            String wxAppKey = jsonObject.optString("wxAppKey");
            if (filler.Switches.enabled) {
                com.to.adsdk.parts.shared.Base.step();
                filler.core.base.parts.Base.slide();
            }
            appConfig.setWxAppKey(wxAppKey);

            if (filler.Switches.enabled) {
                com.to.reward.hk.Code888.queue();
                com.to.adsdk.filler.chain.Base.knock();
                com.to.adsdk.adwrap.nativead.render.view.Common.drift();
                com.to.adsdk.parts.side.Base.swing();
            }
            // optJSONObject returns null both when "jsonParam" is absent and when it holds a
            // non-object value. In either case every switch keeps its default: splashSw true,
            // agreementSw -1, the other booleans false, the ints 0 and the texts null.
            JSONObject jsonParamObj = jsonObject.optJSONObject("jsonParam");
            if (filler.Switches.enabled) {
                com.to.adsdk.filler.common.Switches.buzz();
                com.to.aid.Switches.scan();
                com.to.adsdk.filler.misc.Base.swing();
                com.to.tosdk.fragment.Code888.join();
            }

            // The four sub-sections are handled independently. A missing or malformed one is
            // skipped without affecting the others.
            if (jsonParamObj != null) {

                // 服务是否暂停开关 1 开 0 关
                JSONObject noticeObj = jsonParamObj.optJSONObject("serviceSuspensionNotice");
                if (filler.Switches.enabled) {
                    filler.core.base.pieces.Common.poke();
                }
                // Without this object, noticeSw stays false and noticeText stays null, not empty.
                if (noticeObj != null) {
                    // optInt falls back to 0, so a missing noticeSw key reads as off.
                    int noticeSw_ = noticeObj.optInt("noticeSw");

                    if (filler.Switches.enabled) {
                        Code888.stretch();
                        filler.core.base.parts.Base.bend();
                        com.to.adsdk.parts.shared.Base.step();
                        com.to.adsdk.parts.shared.Base.step();
                    }
                    // Only exactly 1 enables the notice. For example, 2 or -1 both yield false.
                    appConfig.noticeSw = noticeSw_ == 1;

                    String noticeText = noticeObj.optString("noticeText");
                    if (filler.Switches.enabled) {
                        filler.core.common.shared.common.Base.hop();
                    }
                    appConfig.noticeText = noticeText;
                }

                JSONObject agreementCfgObj = jsonParamObj.optJSONObject("agreementCfg");
                if (filler.Switches.enabled) {
                    com.to.adsdk.parts.block.Base.tap();
                    com.to.adsdk.view.Common.bend();
                }
                // When agreementCfg is present, all four agreement fields are overwritten, even
                // with empty strings for missing keys.
                if (agreementCfgObj != null) {
                    // The -1 fallback matches the constructor default, so omitting the key inside
                    // an existing agreementCfg still leaves -1.
                    int agreementSw = agreementCfgObj.optInt("agreementSw", -1);
                    if (filler.Switches.enabled) {
                        filler.core.base.side.Common.hold();
                    }
                    appConfig.agreementSw = agreementSw;
                    // 协议简介，不带跳转链接，含基础数据字符
                    String agreementIntro = agreementCfgObj.optString("agreementIntro");
                    // The intro and both URLs are stored verbatim from optString, without
                    // validation.
                    if (filler.Switches.enabled) {
                        com.to.tosdk.model.Code888.pad();
                    }
                    appConfig.agreementIntro = agreementIntro;
                    // 隐私协议详情链接
                    String privacyAgreementUrl = agreementCfgObj.optString("privacyAgreementUrl");
                    if (filler.Switches.enabled) {
                        filler.core.base.assist.Base.swing();
                        filler.core.base.assist.Base.spin();
                        com.to.adsdk.parts.extra.Base.lift();
                        com.to.adsdk.filler.common.Switches.bend();
                    }
                    appConfig.privacyAgreementUrl = privacyAgreementUrl;

                    // 服务协议详情链接
                    String serviceAgreementUrl = agreementCfgObj.optString("serviceAgreementUrl");
                    if (filler.Switches.enabled) {
                        com.to.tosdk.activity.Code888.pack();
                        filler.core.base.parts.Base.pull();
                        com.lib.sensors.Code888.stitch();
                    }
                    appConfig.serviceAgreementUrl = serviceAgreementUrl;
                }

                JSONObject permissionCfgObj = jsonParamObj.optJSONObject("permissionCfg");
                if (filler.Switches.enabled) {
                    filler.core.common.Extras.lift();
                    com.to.adsdk.filler.util.Common.rub();
                    com.to.adsdk.filler.base.Base.spin();
                }
                // Without permissionCfg, all six permission booleans stay false.
                if (permissionCfgObj != null) {
//	获取地理位置权限开关，1 开 0 关
                    int locationSw = permissionCfgObj.optInt("locationSw");
                    // optInt converts numeric JSON values and numeric strings. A value such as the
                    // string "1" therefore also switches this on.
                    if (filler.Switches.enabled) {
                        com.to.adsdk.parts.block.Base.tap();
                    }
                    appConfig.locationSw = locationSw == 1;
                    //	开放IEMI10权限，1 开 0 关
                    int imei10Sw = permissionCfgObj.optInt("imei10Sw");
                    if (filler.Switches.enabled) {
                        com.to.adsdk.parts.extra.Base.shift();
                    }
                    appConfig.imei10Sw = imei10Sw == 1;
                    // Like the other permission flags, imeiDisable becomes true only for 1. A
                    // missing key is 0 and reads as false.
                    int imeiDisable = permissionCfgObj.optInt("imeiDisable");
                    if (filler.Switches.enabled) {
                        filler.core.base.Common.swing();
                        com.to.adsdk.filler.misc.Base.slide();
                    }
                    appConfig.imeiDisable = imeiDisable == 1;
                    int storageDisable = permissionCfgObj.optInt("storageDisable");
                    if (filler.Switches.enabled) {
                        filler.core.support.Switches.turn();
                        com.to.adsdk.parts.block.Base.tap();
                        filler.core.base.assist.Base.stir();
                    }
                    appConfig.storageDisable = storageDisable == 1;
                    // The comparison with 1 means only an explicit 1 enables multiRequest.
                    int multiRequest_ = permissionCfgObj.optInt("multiRequest");
                    if (filler.Switches.enabled) {
                        com.to.adsdk.filler.support.pieces.Base.tap();
                        filler.core.base.layer.Switches.stir();
                        filler.core.misc.common.Common.poke();
                    }
                    appConfig.multiRequest = multiRequest_ == 1;
                    //	在授权页顶部提示文案开关，1 开 0 关
                    int permissionTopTipsSw = permissionCfgObj.optInt("permissionTopTipsSw");
                    if (filler.Switches.enabled) {
                        filler.core.base.shared.Common.poke();
                        com.to.tosdk.helper.Code888.mix();
                    }
                    appConfig.permissionTopTipsSw = permissionTopTipsSw == 1;
                }

                JSONObject splashCfgObj = jsonParamObj.optJSONObject("splashCfg");
                if (filler.Switches.enabled) {
                    com.to.tosdk.dialog.Code888.fill();
                }
                // Without splashCfg, splashSw keeps the constructor's true and the other splash
                // fields stay false or 0. With an empty splashCfg object, the result is the same,
                // because of the fallbacks below.
                if (splashCfgObj != null) {
                    int hkInterstitial = splashCfgObj.optInt("hkInterstitial");
                    if (filler.Switches.enabled) {
                        com.to.adsdk.filler.base.Base.jump();
                        filler.core.base.inner.util.Common.step();
                    }
                    appConfig.hkInterstitial = hkInterstitial == 1;
                    // The fallback is 1 here, unlike the 0 used for the neighbouring switches, so
                    // a splashCfg that omits splashSw still leaves splash enabled.
                    int splashSw = splashCfgObj.optInt("splashSw", 1);
                    if (filler.Switches.enabled) {
                        com.to.adsdk.filler.support.Switches.slide();
                        com.to.tosdk.debug.checking.Code888.trim();
                        filler.core.base.inner.outer.Common.step();
                    }
                    appConfig.splashSw = splashSw == 1;
                    // interstitialSw uses the usual 0 fallback, so it is off unless the JSON sets
                    // it to 1.
                    int interstitialSw = splashCfgObj.optInt("interstitialSw");
                    if (filler.Switches.enabled) {
                        filler.core.base.core.Common.poke();
                        com.lib.to.reward.hk.Code888.fold();
                        com.to.adsdk.parts.inner.Common.pull();
                        Code888.fill();
                    }

                    appConfig.interstitialSw = interstitialSw == 1;
                    // The millisecond values are copied as ints without clamping. Fractional JSON
                    // numbers are truncated by optInt.
                    int hkInterstitialSkipMillis = splashCfgObj.optInt("hkInterstitialSkipMillis");
                    if (filler.Switches.enabled) {
                        filler.core.util.Common.press();
                        com.to.adsdk.parts.Switches.flip();
                    }
                    appConfig.hkInterstitialSkipMillis = hkInterstitialSkipMillis;
                    //	开屏插屏超时毫秒
                    int splashInterstitialLoadedTimeoutMillis = splashCfgObj.optInt("splashInterstitialLoadedTimeoutMillis");
                    if (filler.Switches.enabled) {
                        com.to.adsdk.misc.Base.step();
                        com.to.adsdk.misc.Base.step();
                    }
                    appConfig.splashInterstitialLoadedTimeoutMillis = splashInterstitialLoadedTimeoutMillis;
                }
            }
            // Returned even when only part of the expected keys exist, because each read falls
            // back independently.
            return appConfig;
        } catch (JSONException e) {
            // The trace is printed and null is returned, so callers see the same result as for
            // empty input and must handle null from fromJson.
            e.printStackTrace();
            if (filler.Switches.enabled) {
                com.lib.sensors.Code888.pack();
                filler.core.base.pieces.Common.tap();
                filler.core.util.Common.jump();
                filler.core.base.Common.shake();
                filler.core.base.side.Common.fetch();
            }

            return null;
        }

    }

    /**
     * Plain assignment of the WeChat app id. fromJson calls it with the top-level "wxAppId"
     * string.
     */
    public void setWxAppId(String wxAppId) {
        if (filler.Switches.enabled) {
            filler.core.base.inner.util.Common.hop();
            filler.core.base.assist.Base.drift();
            com.to.adsdk.filler.outer.Base.wave();
            filler.core.base.inner.Common.knock();
            com.to.tosdk.helper.Code888.copy();
        }

        if (filler.Switches.enabled) {
            filler.core.base.inner.Common.tap();
            com.lib.to.reward.hk.Code888.count();
            filler.core.common.Extras.bend();
            filler.core.base.Common.tick();
            filler.core.common.Extras.drift();
        }
        this.wxAppId = wxAppId;
    }

    /**
     * Returns the raw agreement value. Callers can get -1 when no agreementCfg or key was read,
     * not just 0 or 1.
     */
    public int getAgreementSw() {
        if (filler.Switches.enabled) {
            com.to.tosdk.model.Code888.sort();
            com.to.adsdk.adwrap.nativead.render.view.Common.drift();
        }
        if (filler.Switches.enabled) {
            com.to.adsdk.core.Base.bend();
            com.to.tosdk.adapter.Code888.cycle();
            Code888.link();
            com.to.tosdk.pl.Code888.stack();
            com.to.adsdk.core.Base.step();
        }
        return agreementSw;
    }

    /**
     * Stores the phone string unchanged. fromJson calls it with the top-level "contactTel" value.
     */
    public void setContactTel(String contactTel) {
        if (filler.Switches.enabled) {
            com.to.adsdk.filler.util.Common.ping();
            com.to.adsdk.filler.support.pieces.Base.flip();
        }
        if (filler.Switches.enabled) {
            com.to.adsdk.parts.inner.Common.turn();
            filler.core.base.side.Common.load();
        }

        this.contactTel = contactTel;

    }

    /**
     * Returns the agreement intro text. It is null unless agreementCfg existed, and empty when
     * that object lacked the key.
     */
    public String getAgreementIntro() {
        if (filler.Switches.enabled) {
            com.to.tosdk.Code888.fold();
            com.to.adsdk.filler.common.Switches.flip();
            filler.core.base.shared.Common.knock();
            Code888.link();
            com.to.tosdk.adapter.Code888.mix();
        }

        if (filler.Switches.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.hideInterstitial();
            com.to.tosdk.adapter.Code888.clear();
        }
        return agreementIntro;
    }

    /**
     * Returns the privacy agreement URL string exactly as read. Like the other agreement texts, it
     * is null when agreementCfg was absent.
     */
    public String getPrivacyAgreementUrl() {
        if (filler.Switches.enabled) {
            com.to.adsdk.Extras.knock();
            com.to.adsdk.parts.pieces.Base.bend();
        }
        if (filler.Switches.enabled) {
            filler.core.base.filler.Base.tap();
            filler.core.base.Common.tick();
            filler.core.base.assist.Base.touch();
        }
        return privacyAgreementUrl;
    }


    /**
     * Stores the WeChat key unchanged. This setter and setWxAppId are the only writers of the
     * WeChat fields.
     */
    public void setWxAppKey(String wxAppKey) {
        if (filler.Switches.enabled) {
            com.lib.to.reward.hk.Code888.wrap();
            filler.core.util.Common.step();
        }

        if (filler.Switches.enabled) {
            filler.core.util.Common.push();
            com.to.adsdk.view.Common.tap();
            filler.core.support.support.Common.tap();
            com.to.tosdk.model.Code888.mix();
            filler.core.base.Common.swing();
        }
        this.wxAppKey = wxAppKey;
    }

    /**
     * Returns the contact name from the top-level "contactName" key.
     */
    public String getContactName() {
        if (filler.Switches.enabled) {
            filler.core.base.side.Common.jump();
            com.to.adsdk.core.Base.tap();
            filler.core.support.Switches.slide();
            com.to.adsdk.filler.util.Common.tap();
            com.to.adsdk.parts.pieces.Base.bend();
        }

        if (filler.Switches.enabled) {
            com.to.adsdk.filler.support.side.Base.step();
            com.to.tosdk.activity.Code888.wrap();
            filler.core.base.side.Common.pull();
            filler.core.base.inner.support.Common.bend();
            com.lib.sensors.Code888.join();
        }
        return contactName;
    }

    /**
     * Assigns productName as given. There is no trimming or null check.
     */
    public void setProductName(String productName) {
        if (filler.Switches.enabled) {
            filler.core.base.inner.support.Common.nudge();
            com.to.adsdk.filler.support.pieces.Base.nudge();
            filler.core.base.Common.skip();
        }

        if (filler.Switches.enabled) {
            com.to.adsdk.parts.side.Base.flip();
            filler.core.base.side.Common.stamp();
            com.to.adsdk.adwrap.nativead.render.view.Common.skip();
            com.to.adsdk.filler.misc.Base.poke();
        }
        this.productName = productName;
    }

    /**
     * Returns the contact address set during fromJson or by setContactAddress.
     */
    public String getContactAddress() {
        if (filler.Switches.enabled) {
            com.to.adsdk.filler.chain.Base.press();
            filler.core.base.inner.util.Common.jump();
        }

        if (filler.Switches.enabled) {
            com.to.tosdk.Code888.merge();
            com.to.adsdk.parts.shared.Base.bend();
            com.to.adsdk.parts.extra.Base.bend();
            com.to.adsdk.filler.outer.Base.tap();
        }
        return contactAddress;
    }

    /**
     * Plain assignment used by fromJson for the top-level "contactAddress" key.
     */
    public void setContactAddress(String contactAddress) {
        if (filler.Switches.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Common.tap();
        }
        if (filler.Switches.enabled) {
            com.to.adsdk.misc.Base.step();
        }
        this.contactAddress = contactAddress;
    }

    /**
     * Stores the contact name unchanged. A null argument clears the field.
     */
    public void setContactName(String contactName) {
        if (filler.Switches.enabled) {
            filler.core.base.assist.Base.tick();
            filler.core.base.core.Common.poke();
            com.to.tosdk.debug.checking.Code888.clear();
            com.to.aid.Switches.hop();
            filler.core.base.extra.Common.skip();
        }

        if (filler.Switches.enabled) {
            com.to.adsdk.filler.chain.Base.tap();
            filler.core.base.inner.outer.Common.drift();
            com.to.adsdk.filler.chain.Base.pull();
        }
        this.contactName = contactName;
    }

    /**
     * Returns whether permissionCfg.locationSw was exactly 1. It is false when that section was
     * missing.
     */
    public boolean isLocationSw() {
        if (filler.Switches.enabled) {
            com.lib.sensors.Code888.pour();
        }
        if (filler.Switches.enabled) {
            com.to.tosdk.dialog.Code888.fill();
            com.to.tosdk.model.Code888.sort();
            filler.core.common.Extras.load();
            filler.core.base.extra.Common.jump();
            filler.core.base.extra.Common.turn();
        }
        return locationSw;
    }

    /**
     * Returns the notice text, which is null when no serviceSuspensionNotice object was parsed.
     * Check isNoticeSw together with it, since the text can be set while the switch is false.
     */
    public String getNoticeText() {
        if (filler.Switches.enabled) {
            com.to.adsdk.Extras.tap();
            com.to.adsdk.parts.block.Base.knock();
            filler.core.base.assist.Base.rub();
            filler.core.base.side.Common.tick();
            com.to.reward.hk.Code888.split();
        }

        if (filler.Switches.enabled) {
            filler.core.util.Common.push();
            filler.core.base.side.Common.hop();
            filler.core.base.filler.Base.bend();
            com.to.adsdk.misc.Base.step();
            com.to.adsdk.filler.util.Common.drift();
        }


        return noticeText;
    }

    /**
     * Returns the company name read from the top-level "companyName" key.
     */
    public String getCompanyName() {
        if (filler.Switches.enabled) {
            filler.core.base.layer.Switches.slide();
            com.to.adsdk.parts.block.Base.knock();
        }
        if (filler.Switches.enabled) {
            filler.core.base.shared.Common.twist();
            filler.core.base.inner.outer.Common.skip();
            com.to.adsdk.filler.base.Base.knock();
        }
        return companyName;
    }

    /**
     * Stores the app id unchanged. fromJson calls this setter first among the top-level strings.
     */
    public void setAppId(String appId) {
        if (filler.Switches.enabled) {
            filler.core.common.Extras.poke();
        }
        if (filler.Switches.enabled) {
            com.to.adsdk.parts.extra.Base.turn();
            com.to.tosdk.dialog.Code888.clear();
            filler.core.base.shared.Common.slide();
            com.to.adsdk.filler.common.Switches.push();
        }
        this.appId = appId;
    }

    /**
     * Returns the app id. It is empty rather than null after fromJson if the key was missing.
     */
    public String getAppId() {
        if (filler.Switches.enabled) {
            com.to.tosdk.model.Code888.pad();
            com.to.tosdk.helper.Code888.sweep();
            com.to.adsdk.filler.common.Switches.tap();
        }
        if (filler.Switches.enabled) {
            filler.core.base.block.Common.roll();
            filler.core.base.pieces.Common.nudge();
        }
        return appId;
    }

    /**
     * Returns true only when the suspension notice switch was 1. This is independent of whether
     * noticeText has content.
     */
    public boolean isNoticeSw() {
        if (filler.Switches.enabled) {
            com.to.adsdk.filler.util.Common.tick();
        }
        if (filler.Switches.enabled) {
            com.to.tosdk.model.Code888.mix();
            filler.core.support.Switches.flip();
            com.to.adsdk.filler.misc.Base.bend();
            com.to.tosdk.dialog.Code888.fill();
        }
        return noticeSw;
    }

    /**
     * Returns the service agreement URL verbatim. It is null without agreementCfg.
     */
    public String getServiceAgreementUrl() {
        if (filler.Switches.enabled) {
            filler.core.support.Switches.swing();
        }
        if (filler.Switches.enabled) {
            com.to.tosdk.fragment.Code888.sweep();
            com.to.aid.Switches.pull();
            com.to.adsdk.filler.base.Base.poke();
            com.to.adsdk.misc.Base.step();
        }
        return serviceAgreementUrl;
    }

    /**
     * Returns true by default. It turns false only when splashCfg.splashSw is present and not 1.
     */
    public boolean isSplashSw() {
        if (filler.Switches.enabled) {
            com.to.tosdk.helper.Code888.merge();
            com.to.adsdk.parts.inner.Common.flip();
            com.to.adsdk.parts.side.Base.turn();
            com.to.adsdk.filler.base.Base.slide();
            com.to.adsdk.misc.Base.step();
        }
        if (filler.Switches.enabled) {
            filler.core.misc.common.Common.poke();
            com.to.tosdk.pl.Code888.trim();
            com.to.tosdk.Code888.split();
            com.to.adsdk.misc.Base.step();
            com.to.adsdk.parts.shared.Base.step();
        }
        return splashSw;
    }

    /**
     * Returns whether splashCfg.interstitialSw was 1. This switch is read separately from
     * hkInterstitial and from splashSw.
     */
    public boolean isInterstitialSw() {
        if (filler.Switches.enabled) {
            com.to.tosdk.fragment.Code888.rotate();
            filler.core.base.Common.step();
            com.to.adsdk.filler.support.Switches.bend();
            filler.core.base.layer.Switches.poke();
            filler.core.base.filler.Base.flip();
        }
        if (filler.Switches.enabled) {
            com.lib.sensors.Code888.sort();
            filler.core.support.Switches.drift();
            filler.core.base.side.Common.drift();
        }
        return interstitialSw;
    }

    /**
     * Returns whether permissionCfg.permissionTopTipsSw was 1. It is false if permissionCfg was
     * absent.
     */
    public boolean isPermissionTopTipsSw() {
        if (filler.Switches.enabled) {
            filler.core.base.inner.outer.Common.stir();
            com.to.adsdk.filler.misc.Base.knock();
            com.to.skhk.Code888.clear();
        }
        if (filler.Switches.enabled) {
            filler.core.base.inner.support.Common.bend();
            com.to.skhk.Code888.mix();
            com.to.adsdk.parts.shared.Base.step();
            filler.core.common.Extras.touch();
        }
        return permissionTopTipsSw;
    }

    /**
     * Returns the multiRequest flag from permissionCfg. It defaults to false.
     */
    public boolean isMultiRequest() {
        if (filler.Switches.enabled) {
            com.to.tosdk.Code888.split();
            com.to.adsdk.filler.outer.Base.blink();
            filler.core.base.Common.swing();
        }
        if (filler.Switches.enabled) {
            filler.core.base.pieces.Common.nudge();
            filler.core.support.Switches.tap();
            filler.core.base.Common.twist();
            filler.core.base.inner.util.Common.pull();
            com.lib.to.reward.hk.Code888.cycle();
        }
        return multiRequest;
    }

    /**
     * Returns the splashCfg.hkInterstitial switch, true only for 1.
     */
    public boolean isHkInterstitial() {
        if (filler.Switches.enabled) {
            com.to.adsdk.filler.common.Switches.touch();
            com.to.adsdk.parts.Switches.bend();
        }
        if (filler.Switches.enabled) {
            com.to.tosdk.debug.checking.Code888.sort();
            com.to.skhk.Code888.sort();
        }
        return hkInterstitial;
    }

    /**
     * Returns true only when permissionCfg.storageDisable was 1.
     */
    public boolean isStorageDisable() {
        if (filler.Switches.enabled) {
            com.to.adsdk.parts.side.Base.touch();
            com.to.tosdk.pl.Code888.knit();
        }
        if (filler.Switches.enabled) {
            com.to.tosdk.pl.Code888.swap();
            com.to.adsdk.filler.util.Common.hop();
            filler.core.base.assist.Base.poke();
            filler.core.base.parts.Base.bend();
            com.to.adsdk.adwrap.nativead.render.view.Common.turn();
        }
        return storageDisable;
    }

    /**
     * Returns the raw timeout from splashCfg, which is 0 when not configured. No minimum is
     * enforced here.
     */
    public int getSplashInterstitialLoadedTimeoutMillis() {
        if (filler.Switches.enabled) {
            com.to.reward.hk.Code888.fill();
            com.to.adsdk.filler.chain.Base.wave();
            filler.core.base.shared.Common.spin();
        }
        if (filler.Switches.enabled) {
            filler.core.base.extra.Common.touch();
            com.to.adsdk.view.Common.nudge();
        }
        return splashInterstitialLoadedTimeoutMillis;
    }

    /**
     * Returns the WeChat app id, null only on an object not filled by fromJson or setWxAppId.
     */
    public String getWxAppId() {
        if (filler.Switches.enabled) {
            com.to.adsdk.filler.support.Switches.poke();
        }
        if (filler.Switches.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Common.roll();
            filler.core.base.core.Common.flip();
            com.to.adsdk.misc.Base.step();
        }
        return wxAppId;
    }

    /**
     * Returns true only when permissionCfg.imeiDisable was 1. This flag is separate from imei10Sw,
     * and both can be true at once.
     */
    public boolean isImeiDisable() {
        if (filler.Switches.enabled) {
            com.to.adsdk.filler.common.Switches.stir();
            filler.core.base.shared.Common.nudge();
            com.lib.to.interstitial.hk.InterstitialHelper.swap();
            com.to.adsdk.filler.outer.Base.wave();
            filler.core.base.block.Common.bump();
        }
        if (filler.Switches.enabled) {
            com.to.adsdk.filler.support.Switches.step();
            com.to.aid.Switches.slide();
        }
        return imeiDisable;
    }
}
