package kd.hrmp.hrss.common.constants;

/**
 * <p>
 * 共通常量
 */
public interface HRSSCommonConstants {

    /**
     * 系统参数-gpt类型：定制gpt
     */
    public static final String SYSPARAM_GPTTYPE_PURCHASEGPT = "custom_gpt";

    /**
     * 系统参数-gpt类型：宇宙gpt
     */
    public static final String SYSPARAM_GPTTYPE_BOSGPT = "cosmic_gpt";


}
