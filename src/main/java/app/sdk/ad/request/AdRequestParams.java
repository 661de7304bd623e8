package app.sdk.ad.request;

import ad.manager.AdConfig;

/**
 * Parameters of a splash ad request: the ad size, the ad position name and the scene it is shown
 * in. Setters return this for chaining.
 */
public class AdRequestParams {
    private int adWidth;
    private int adHeight;
    private String adPosName;
    private String scene;
    private String subScene;

    public AdRequestParams setAdSize(int width, int height) {
        this.adWidth = width;
        this.adHeight = height;
        return this;
    }

    public AdRequestParams setAdPosName(String adPosName) {
        this.adPosName = adPosName;
        return this;
    }

    public AdRequestParams setScene(String scene) {
        this.scene = scene;
        return this;
    }

    public AdRequestParams setSubScene(String subScene) {
        this.subScene = subScene;
        return this;
    }

    /**
     * An ad config builder for the given scene id, carrying these parameters: the position name as
     * title, the scene as body and the sub-scene as tag.
     */
    public AdConfig.AdConfigBuilder createBuilder(String sceneId) {
        return new AdConfig.AdConfigBuilder()
                .setLabel(sceneId)
                .setSize(adWidth, adHeight)
                .setTitle(adPosName)
                .setBody(scene)
                .setTag(subScene);
    }
}
