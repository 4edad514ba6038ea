/*
 * Holds the three mapping dynamic values as strings and an unmodifiable list of five analyzer
 * names; calling add, remove or set on that list throws UnsupportedOperationException.
 */
package kd.hrmp.hrss.common.constants.datasync;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public interface ElasticSearchConstants {

    /**
     * 映射动态开关
     */
    String MAPPING_DYNAMIC_FALSE = "false";
    /**
     * 映射动态开关
     */
    String MAPPING_DYNAMIC_STRICT = "strict";
    /**
     * 映射动态开关
     */
    String MAPPING_DYNAMIC_TRUE = "true";

    /**
     * 搜索内置分析器
     */
    List<String> BUILT_IN_ANALYZERS = Collections.unmodifiableList(Arrays.asList("standard", "simple", "whitespace", "stop", "keyword"));
}
