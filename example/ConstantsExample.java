/*
 * Prints one sample of each kind of constant, then passes a button key through onClick to show the
 * constants used as switch labels. main runs straight through with no shared state. The only
 * branch is the catch around the attempted add to the analyzer list, which the datasync test
 * expects to throw.
 */
package example;

import java.util.List;

import kd.hrmp.hrss.common.constants.HRSSCommonConstants;
import kd.hrmp.hrss.common.constants.datasync.ElasticSearchConstants;
import kd.hrmp.hrss.common.constants.search.SearchSceneConstants;

/**
 * A caller of the constants library: reads each kind of constant once and prints what it got.
 * Run after the build with: java -cp target/classes example/ConstantsExample.java
 */
public class ConstantsExample {

    public static void main(String[] args) {
        System.out.println("GPT types: " + HRSSCommonConstants.SYSPARAM_GPTTYPE_PURCHASEGPT + ", "
                + HRSSCommonConstants.SYSPARAM_GPTTYPE_BOSGPT);
        System.out.println("Mapping dynamic: " + ElasticSearchConstants.MAPPING_DYNAMIC_FALSE + ", "
                + ElasticSearchConstants.MAPPING_DYNAMIC_STRICT + ", " + ElasticSearchConstants.MAPPING_DYNAMIC_TRUE);

        List<String> analyzers = ElasticSearchConstants.BUILT_IN_ANALYZERS;
        // With the order that the datasync test pins, whitespace is at index 2; indexOf would give
        // -1 if the name were absent.
        System.out.println("Analyzer whitespace at index " + analyzers.indexOf("whitespace") + " of " + analyzers);
        try {
            // The list refuses changes, so this line is expected to end in the catch below rather
            // than grow the shared list.
            analyzers.add("ik_smart");
        } catch (UnsupportedOperationException e) {
            System.out.println("Adding an analyzer is refused: " + e.getClass().getSimpleName());
        }

        System.out.println("Label field key: " + SearchSceneConstants.SEARCH_FIELD_LABEL_PRE + "name");
        String[] steps = {SearchSceneConstants.STEP_1, SearchSceneConstants.STEP_2, SearchSceneConstants.STEP_3};
        for (int i = 0; i < steps.length; i++) {
            System.out.println("Step " + (i + 1) + ": " + steps[i]);
        }
        System.out.println("Button nextstepbtn: " + onClick("nextstepbtn"));
    }

    private static String onClick(String key) {
        // Case labels must be compile-time constants, so this compiles only while these keys stay
        // constant String fields; a null key would throw NullPointerException.
        switch (key) {
            case SearchSceneConstants.BTN_NEXT_STEP:
                return "go to the next step";
            case SearchSceneConstants.BTN_LAST_STEP:
                return "go back a step";
            case SearchSceneConstants.BTN_SAVE:
                return "save";
            default:
                return "no action";
        }
    }
}
