/*
 * Pins the two GPT type codes to the exact strings custom_gpt and cosmic_gpt.
 */
package kd.hrmp.hrss.common.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HRSSCommonConstantsTest {

    @Test
    public void gptTypeCodesMatchTheSystemParameterValues() {
        assertEquals("custom_gpt", HRSSCommonConstants.SYSPARAM_GPTTYPE_PURCHASEGPT);
        assertEquals("cosmic_gpt", HRSSCommonConstants.SYSPARAM_GPTTYPE_BOSGPT);
    }
}
