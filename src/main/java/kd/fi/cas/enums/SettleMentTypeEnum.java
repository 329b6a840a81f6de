/*
 * Enumerates settlement methods, each bound to a numeric string code, and resolves a code to a
 * localized label through ResManager. The instance getName forwards the stored code to the static
 * getName switch.
 */
package kd.fi.cas.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 结算方式
 */
public enum SettleMentTypeEnum {

  MONEY("0"), // 现金
  PROMISSORY("1"), // 支票
  CHECK("2"), // 本票
  COLLECT("3"), // 汇兑
  DRAFT("4"), // 票汇
  BUSINESS("5"), // 商业承兑汇票
  BANK("6"), // 银行承兑汇票
  /**
   * Codes are not contiguous, and CREDIT is declared after VIRTUAL. VIRTUAL therefore has ordinal
   * 7 but code 14, and CREDIT has ordinal 8 but code 7, so look up by getValue, not by ordinal.
   */
  VIRTUAL("14"),//虚拟结算
  CREDIT ("7"), // 信用证到单
  DCEP("15"),//数币钱包
  CREDITOPEN ("16"); // 信用证开立

  private String value;

  private SettleMentTypeEnum(String value) {
    this.value = value;
  }

  public String getValue() {
    return this.value;
  }

  public String getName() {
    return getName(this.value);
  }

  /**
   * Matching is on exact strings, so a padded code such as "07" finds no case and returns the
   * empty string. A null code throws NullPointerException.
   */
  public static String getName(String value) {
    String name = "";
    switch (value) {
      case "0":
        name = ResManager.loadKDString("现金", "SettleMentTypeEnum_0", "fi-cas-common");
        break;
      case "1":
        name = ResManager.loadKDString("支票", "SettleMentTypeEnum_1", "fi-cas-common");
        break;
      case "2":
        name = ResManager.loadKDString("本票", "SettleMentTypeEnum_2", "fi-cas-common");
        break;
      case "3":
        name = ResManager.loadKDString("汇兑", "SettleMentTypeEnum_3", "fi-cas-common");
        break;
      case "4":
        name = ResManager.loadKDString("票汇", "SettleMentTypeEnum_4", "fi-cas-common");
        break;
      case "5":
        name = ResManager.loadKDString("商业承兑汇票", "SettleMentTypeEnum_5", "fi-cas-common");
        break;
      case "6":
        name = ResManager.loadKDString("银行承兑汇票", "SettleMentTypeEnum_6", "fi-cas-common");
        break;
      case "7":
        name = ResManager.loadKDString("信用证到单", "SettleMentTypeEnum_7", "fi-cas-common");
        break;
      // The resource key reuses the code as its suffix. For example, code 14 loads
      // SettleMentTypeEnum_14 with default 虚拟结算.
      case "14":
        name = ResManager.loadKDString("虚拟结算", "SettleMentTypeEnum_14", "fi-cas-common");
        break;
      case "15":
        name = ResManager.loadKDString("数币钱包", "SettleMentTypeEnum_15", "fi-cas-common");
        break;
      case "16":
        name = ResManager.loadKDString("信用证开立", "SettleMentTypeEnum_16", "fi-cas-common");
        break;
    }
    return name;
  }
}
