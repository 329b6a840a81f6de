/*
 * Enumerates the ways an entry was posted, each tied to a stored string code, and maps a code to
 * localized display text. Constants carry only the code. The instance getName forwards it to the
 * static getName, whose switch loads the label through ResManager.
 */
package kd.fi.cas.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 入账方式
 */
public enum ReceredWayEnum {
    RULE("rule"),//自动入账 OR 规则入账
    HAND("hand"),//手工入账
    HANDMERGE("handmerge"),//手工合并入账
    CLAIM("claim"),//认领入账
    AUTOMATCH("automatch"),//自动匹配
    HANDMATCH("handmatch"),//手工匹配
    DIFFERMATCH("differmatch"),//手工匹配（差额匹配）
    REVERSEMATCH("reversematch"),//手工匹配（反向匹配）
    SINGLEMATCH("singlematch"),//手工匹配（单边匹配）
    CONFIRM("confirm"),//确认入账
    BEIPAY("beipay"),//银企支付
    RENOTE("renote");// 确认退票

    private String value;

    private ReceredWayEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return getName(this.value);
    }

    /**
     * An unknown code matches no case and returns the empty string. A null code throws
     * NullPointerException, since switching on a String dereferences it.
     */
    public static String getName(String value) {
        String name = "";
        switch (value) {
            case "rule":
                // Example: RULE.getName() passes rule and returns the text under ReceredWayEnum_0,
                // with default 按规则入账.
                name = ResManager.loadKDString("按规则入账", "ReceredWayEnum_0", "fi-cas-common");
                break;
            case "hand":
                name = ResManager.loadKDString("手工入账", "ReceredWayEnum_1", "fi-cas-common");
                break;
            case "handmerge":
                // Resource keys do not follow declaration order. handmerge uses _7, and the later
                // match kinds use _8 to _11, so a new entry needs the next free number rather than
                // its position.
                name = ResManager.loadKDString("手工合并入账", "ReceredWayEnum_7", "fi-cas-common");
                break;
            case "claim":
                name = ResManager.loadKDString("认领入账", "ReceredWayEnum_2", "fi-cas-common");
                break;
            case "automatch":
                name = ResManager.loadKDString("自动匹配", "ReceredWayEnum_3", "fi-cas-common");
                break;
            case "handmatch":
                name = ResManager.loadKDString("手工匹配（常规匹配）", "ReceredWayEnum_4", "fi-cas-common");
                break;
            case "differmatch":
                name = ResManager.loadKDString("手工匹配（差额匹配）", "ReceredWayEnum_8", "fi-cas-common");
                break;
            case "reversematch":
                name = ResManager.loadKDString("手工匹配（反向匹配）", "ReceredWayEnum_9", "fi-cas-common");
                break;
            case "singlematch":
                name = ResManager.loadKDString("手工匹配（单边匹配）", "ReceredWayEnum_10", "fi-cas-common");
                break;
            case "confirm":
                name = ResManager.loadKDString("确认已入账", "ReceredWayEnum_5", "fi-cas-common");
                break;
            case "beipay":
                name = ResManager.loadKDString("银企支付", "ReceredWayEnum_6", "fi-cas-common");
                break;
            case "renote":
                name = ResManager.loadKDString("确认退票", "ReceredWayEnum_11", "fi-cas-common");
                break;
        }
        return name;
    }


}
