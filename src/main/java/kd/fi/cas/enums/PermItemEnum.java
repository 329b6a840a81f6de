/*
 * Collects permission item identifiers as string constants, grouped into generic bill operations,
 * cash-management operations such as pay and cancel pay, and bank-reconciliation actions. It is a
 * plain class rather than an enum, so callers use the raw strings directly and nothing ties a
 * value to a name at runtime.
 */
package kd.fi.cas.enums;

public class PermItemEnum {

    /**
     * The identifiers are opaque. Copy any new one exactly as given, since nothing here derives or
     * validates them.
     */
    public static final String VIEW	 = "47150e89000000ac";
    public static final String ADDNEW	 = "47156aff000000ac";
    public static final String EDIT	 = "4715a0df000000ac";
    public static final String DELETE	 = "4715e1f1000000ac";
    public static final String DISABLE	 = "47160c2b000000ac";
    public static final String AUDIT	 = "47162f66000000ac";
    public static final String ANTIAUDIT	 = "47165e8e000000ac";

    public static final String ANTIDISABLE	 = "4730fc5d000000ac";
    public static final String DESKTOP	 = "4730fc9d000000ac";
    public static final String PRINT	 = "4730fc9e000000ac";


    public static final String SUBMIT	 = "804f6478000000ac";
    public static final String DISPOSE	 = "80513207000000ac";
    public static final String ASSIGN	 = "80513208000000ac";
    public static final String ANTIASSIGN	 = "80513209000000ac";

    /**
     * These are cash-management operations, namely pay, cancel pay, commit, confirm, BITBACK, file
     * download, the check, finishing and reversing initialization, and invalidating bank
     * statements.
     */
    public static final String PAY			= "4730fc9f000015ae";
    public static final String CANCELPAY	= "4730fc9f000016ae";
    public static final String COMMITBE		= "4730fc9f000017ae";
    public static final String CONFIRM		= "4730fc9f000000ad";
    public static final String BITBACK		= "4730fc9f000000ae";
    public static final String DOWNLOAD		= "4730fc9f000007ae";		//功能查看生成文件权限点
    public static final String VCCHECK		= "4730fc9f000008ae";		//功能银企对账勾对权限点
    public static final String FINISHINIT = "4730fc9f000005ae";
    public static final String ANTIINIT = "4730fc9f000006ae";
    public static final String INVALID = "4730fc9f000027ae";	//作废银行流水单

    /**
     * From here on, identifiers use a twelve-character form instead of the sixteen-character hex
     * form above. Both forms are kept as given, so do not reformat one into the other.
     */
    public static final String RECONSET = "0C4GTWNOP=IC";		//对账设置
    public static final String RENOTE = "47150e89000000ac"; // 银行对账单还原
    /**
     * 生成调节表
     */
    public static final String CREATEADJUST = "0QEETXG4R41/";
    /**
     * 查看调节表
     */
    public static final String VIEWADJUST = "0QEEW5JO7058";
    /**
     * 对账设置->已启用
     */
    public static final String AUTOSET = "0C4GTWNOP=IC";

    /**
     * 银行对账单->手工勾兑
     */
    public static final String MANUALMATCH = "43IS9F077KJM";

    /**
     * 银行对账单->导出Excel
     */
    public static final String BALANCEADJUST_EXPORTEXCEL = "4FSKFL+9K26Z";

    /**
     * 银企对账->导出Excel
     */
    public static final String BANKVCCHECK_EXPORTEXCEL = "4FT13VAN74HJ";

    /**
     * 银企对账->导出未对账流水
     */
    public static final String BANKVCCHECK_EXPORTUNCHECK = "4FT19/GI92BJ";

    /**
     * 银行日记账->批量打印
     */
    public static final String PRINTALL = "4FSLZMX5JTT1";

    /**
     * 银行日记账-联查
     */
    public static final String LINKQUERY = "4FT8=XP8Q8OF";
}
