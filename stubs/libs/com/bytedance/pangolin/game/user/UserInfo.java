// Stand-in for the Pangrowth game SDK (com.bytedance.pangolin.game), not served: written from the app's calls only.
package com.bytedance.pangolin.game.user;

public class UserInfo {
    public boolean isLogin;
    public String userId;
    public String sessionId;
    public String nickName;
    public String avatarUrl;
    public String gender;
    public String country;
    public String language;
}
