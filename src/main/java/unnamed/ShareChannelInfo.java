/*
 * Describes one share channel: icon, name, badge, type, visibility, graffiti flag and a separate
 * channelType. Its constructors build one from JSON config, from numeric strings, or from a name
 * and a type. Only the two-argument JSON constructor and the two-string constructor set
 * channelType; the others leave it 0.
 */
package unnamed;

import org.json.JSONObject;

/**
 * 分享渠道信息
 */
public class ShareChannelInfo {
    // 图标
    public String icon;
    // 渠道名字
    public String name;
    // 渠道badge
    public String badge;
    //是否使用涂鸦功能(true-使用;false-不使用)
    private boolean graffitiEnabled = false;
    // 渠道类型
    public int type;
    private int channelType;

    public static int TYPE_NORMAL = 0;
    public static int TYPE_IMAGE = 1;
    public static int TYPE_LINK = 2;
    public static int TYPE_CUSTOM = 3;

    //控制是否在分享对话框显示该渠道
    public boolean visible;

    public ShareChannelInfo(JSONObject shareChannel,int channelType) {
        this(shareChannel);
        this.channelType = channelType;
    }

    public ShareChannelInfo(JSONObject channelJson) {
        // channelJson must be non-null; absent string keys give empty strings and an absent type
        // gives 0.
        icon = channelJson.optString("icon");
        name = channelJson.optString("name");
        badge = channelJson.optString("badge");
        type = channelJson.optInt("type");
        // A channel is visible unless isShow is present and false.
        visible = channelJson.optBoolean("isShow", true);
        graffitiEnabled = channelJson.optBoolean("enableGraffit",false);
    }

    public ShareChannelInfo(String type, String channelType) {
        name = "";
        // Integer.valueOf throws NumberFormatException for a null or non-numeric string: "2"
        // works, "two" fails.
        this.type = Integer.valueOf(type);
        icon = "";
        badge = "";
        visible = true;
        this.channelType = Integer.valueOf(channelType);
    }

    public ShareChannelInfo(String type) {
        name = "";
        this.type = Integer.valueOf(type);
        icon = "";
        badge = "";
        visible = true;
        channelType = 0;
        graffitiEnabled = false;
    }

    public ShareChannelInfo(String name, int type) {
        this.name = name;
        this.type = type;
        icon = "";
        badge = "";
        visible = true;
    }

    public int getChannelType() {
        return channelType;
    }

}
