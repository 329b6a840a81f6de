/*
 * String keys for a period-close form's organization, period, book and period-type fields, plus
 * identifiers for two numbered close checks.
 */
package kd.fi.cas.consts.closeperiod;

public class CasPeriodCloseConstant {

    public final static String FIELD_ORG = "periodcloseorg";

    /**
     * 会计期间
     */
    public final static String FIELD_PERIOD = "periodedit";

    /**
     * 账簿
     */
    public final static String FIELD_BOOKS = "bookscombo";

    /**
     * 期间类型
     */
    public final static String FIELD_PERIODTYPE = "periodtype";
    public static final String NUMBER_FINISH_INIT_CHECK = "4.1-CheckWithFinishInitChecker";
    public static final String NUMBER_GL_CHECK = "4.2-CheckWithGLChecker";
}
