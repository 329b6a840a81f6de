/*
 * Enumerates the bill types that claim write-off can target, each bound to a form key string, and
 * turns a key into a localized display name. The constant's getName hands its stored key to the
 * static getName, whose switch picks the matching case and loads the text through ResManager under
 * the fi-cas-common project.
 */
package kd.fi.cas.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 认领核销单据类型
 */
public enum ClaimCoreBillTypeEnum {

    FINARBILL("ar_finarbill"),          // 财务应收单
    SALORDER("sm_salorder"),            // 销售订单
    SALCONTRACT("conm_salcontract"),    // 销售合同
    PAYBILL("cas_paybill"),             // 付款单
    GLREIMBILL("fr_glreim_paybill"),    // 总账付款单
    GLREIMRECBILL("fr_glreim_recbill"), // 总账收款单
    REPAYMENTBILL("er_repaymentbill"),   // 还款单
    MSCON_PERFORMPLANIN("mscon_performplanin"),     // 收入履约单
    CAS_AGENT_PAY_BILL("cas_agentpaybill");     // 代发处理

    /**
     * The key that the static getName switches on; it is set once in the constructor and never
     * reassigned.
     */
    private String value;

    private ClaimCoreBillTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Example: PAYBILL.getName() passes cas_paybill and gets the text loaded under resource key
     * ClaimCoreBillTypeEnum_3.
     */
    public String getName() {
        return getName(value);
    }

    /**
     * Takes the raw key rather than a constant, so callers holding only a stored string can label
     * it. An unknown key matches no case and returns the empty string. A null key throws
     * NullPointerException, because switching on a String dereferences it.
     */
    public static String getName(String value) {
        String name = "";

        switch (value) {
            case "ar_finarbill":
                // Each case hands ResManager the default Chinese text, a resource key numbered _0
                // to _8 in declaration order, and the resource project.
                name = ResManager.loadKDString("财务应收单", "ClaimCoreBillTypeEnum_0", "fi-cas-common");
                break;
            case "sm_salorder":
                name = ResManager.loadKDString("销售订单", "ClaimCoreBillTypeEnum_1", "fi-cas-common");
                break;
            case "conm_salcontract":
                name = ResManager.loadKDString("销售合同", "ClaimCoreBillTypeEnum_2", "fi-cas-common");
                break;
            case "cas_paybill":
                name = ResManager.loadKDString("付款单", "ClaimCoreBillTypeEnum_3", "fi-cas-common");
                break;
            case "fr_glreim_paybill":
                name = ResManager.loadKDString("总账付款单", "ClaimCoreBillTypeEnum_4", "fi-cas-common");
                break;
            case "fr_glreim_recbill":
                name = ResManager.loadKDString("总账收款单", "ClaimCoreBillTypeEnum_5", "fi-cas-common");
                break;
            case "er_repaymentbill":
                name = ResManager.loadKDString("还款单", "ClaimCoreBillTypeEnum_6", "fi-cas-common");
                break;
            case "mscon_performplanin":
                name = ResManager.loadKDString("收入履约单", "ClaimCoreBillTypeEnum_7", "fi-cas-common");
                break;
            case "cas_agentpaybill":
                name = ResManager.loadKDString("代发处理", "ClaimCoreBillTypeEnum_8", "fi-cas-common");
                break;
        }

        return name;
    }
}
