/*
 * Checks the search mapping constants: the three dynamic-mapping words, and the fixed, ordered,
 * unmodifiable list of five built-in analyzer names.
 */
package kd.hrmp.hrss.common.constants.datasync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ElasticSearchConstantsTest {

    @Test
    public void mappingDynamicValuesAreTheSwitchWords() {
        assertEquals("false", ElasticSearchConstants.MAPPING_DYNAMIC_FALSE);
        assertEquals("strict", ElasticSearchConstants.MAPPING_DYNAMIC_STRICT);
        assertEquals("true", ElasticSearchConstants.MAPPING_DYNAMIC_TRUE);
    }

    @Test
    public void builtInAnalyzersListTheFiveNamesInOrder() {
        // List equality compares element by element, so a reordered list fails even when it holds
        // the same five names.
        assertEquals(Arrays.asList("standard", "simple", "whitespace", "stop", "keyword"),
                ElasticSearchConstants.BUILT_IN_ANALYZERS);
    }

    @Test
    public void builtInAnalyzersRefuseAddRemoveAndSet() {
        List<String> analyzers = ElasticSearchConstants.BUILT_IN_ANALYZERS;
        assertThrows(UnsupportedOperationException.class, () -> analyzers.add("ik_smart"));
        assertThrows(UnsupportedOperationException.class, () -> analyzers.remove(0));
        assertThrows(UnsupportedOperationException.class, () -> analyzers.set(0, "ik_smart"));
        // After three refused changes the list must still hold five names starting with standard,
        // so a refused call may leave no partial change.
        assertEquals(5, analyzers.size());
        assertEquals("standard", analyzers.get(0));
    }
}
