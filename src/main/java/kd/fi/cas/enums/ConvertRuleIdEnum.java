/*
 * Names two conversion rule IDs, kept as strings, for turning payment or agent-pay bills into
 * receipt bills.
 */
package kd.fi.cas.enums;

public enum ConvertRuleIdEnum {

    AUTO_RENOTE_PAY_REV("1985604083305886720"),     // 付款单->收款单
    AUTO_RENOTE_AGENT_REV("1985765972493153280");     // 代发处理->收款单

    private final String ruleId;

    ConvertRuleIdEnum(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleId() {
        return ruleId;
    }
}
