/*
 * Checks the search scene keys by exact value, by order and by how they relate to each other. The
 * dispatch helper switches on the keys the way callers do, so the tests also prove that the keys
 * stay distinct constants. The other tests compare derived display keys, label prefixes, digit
 * codes and cache key spellings.
 */
package kd.hrmp.hrss.common.constants.search;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SearchSceneConstantsTest {

    /** Dispatches the way a page plug-in does, on the keys as case labels. */
    private static String dispatch(String key) {
        // Java rejects two case labels with equal values, so this switch compiles only while these
        // five keys all differ; a null key would throw NullPointerException.
        switch (key) {
            case SearchSceneConstants.OP_NEXT_STEP:
                return "op";
            case SearchSceneConstants.BTN_NEXT_STEP:
                return "next";
            case SearchSceneConstants.BTN_LAST_STEP:
                return "last";
            case SearchSceneConstants.BTN_SAVE:
                return "save";
            case SearchSceneConstants.BTN_CANCEL:
                return "cancel";
            default:
                return "none";
        }
    }

    @Test
    public void keysMatchTheExactStringsCallersCompare() {
        assertEquals("next", dispatch("nextstepbtn"));
        assertEquals("save", dispatch("bar_save"));
        // Matching is exact and case-sensitive: the save key is bar_save, so btn_save and a
        // re-cased next-step key both fall to the default.
        assertEquals("none", dispatch("btn_save"));
        assertEquals("none", dispatch("NextStepBtn"));
        assertEquals("returnData", SearchSceneConstants.RETURN_DATA);
        assertEquals("movetonew", SearchSceneConstants.MOVE_TO);
        assertEquals("hrss_comoperator", SearchSceneConstants.ENTITY_HRSS_OPERATOR);
        // The show-top-N limit is the number 20, while NO_LIMIT is the string -1, so NO_LIMIT must
        // be compared with equals and not as an int.
        assertEquals(20, SearchSceneConstants.FILTER_TILED_SHOWTOPN);
        assertEquals("-1", SearchSceneConstants.NO_LIMIT);
    }

    @Test
    public void stepKeysComeInOrder() {
        assertArrayEquals(new String[] {"baseinfo", "searchpro", "secondfilter"}, new String[] {
            SearchSceneConstants.STEP_1, SearchSceneConstants.STEP_2, SearchSceneConstants.STEP_3});
    }

    @Test
    public void displayKeysAreDisplayPlusTheirBaseKey() {
        String[][] twins = {
            {SearchSceneConstants.FIELD_NUMBER, SearchSceneConstants.DISPLAY_FIELDNUMBER},
            {SearchSceneConstants.FIELD_TEXT, SearchSceneConstants.DISPLAY_FIELDTEXT},
            {SearchSceneConstants.VIEW_NAME, SearchSceneConstants.DISPLAY_VIEWNAME},
            {SearchSceneConstants.SEARCH_FIELD_TYPE, SearchSceneConstants.DISPLAY_SEARCHFIELDTYPE},
            {SearchSceneConstants.ENTITY_TYPE, SearchSceneConstants.DISPLAY_ENTITYTYPE},
            {SearchSceneConstants.IS_VIEW, SearchSceneConstants.DISPLAY_ISVIEW},
            {SearchSceneConstants.IS_PERMFIELD, SearchSceneConstants.DISPLAY_ISPERMFIELD},
            {SearchSceneConstants.QUERY_FIELD, SearchSceneConstants.DISPLAY_QUERYFIELD},
            {SearchSceneConstants.LABEL, SearchSceneConstants.DISPLAY_LABEL},
            {SearchSceneConstants.FIELD_SOURCE, SearchSceneConstants.DISPLAY_FIELDSOURCE},
        };
        for (String[] twin : twins) {
            // Each display key is the word display joined directly to its base key, with no
            // separator or case change, so a base key k pairs only with displayk.
            assertEquals("display" + twin[0], twin[1]);
        }
    }

    @Test
    public void labelPrefixesDoNotMatchEachOther() {
        String labelKey = SearchSceneConstants.SEARCH_FIELD_LABEL_PRE + "name";
        String multipleKey = SearchSceneConstants.MULTIPLE_LABELFIELD_PREX + "name";
        assertEquals("label_name", labelKey);
        assertEquals("multiple_label_name", multipleKey);
        // label_name and multiple_label_name both contain label_, but only the first starts with
        // it, so a startsWith check tells the two kinds of key apart in either direction.
        assertFalse(multipleKey.startsWith(SearchSceneConstants.SEARCH_FIELD_LABEL_PRE));
        assertFalse(labelKey.startsWith(SearchSceneConstants.MULTIPLE_LABELFIELD_PREX));
    }

    @Test
    public void fieldTypeCodesAreDigitStrings() {
        // The codes are compared as strings, so the field type must hold the text 1, not a number
        // or a padded 01.
        assertEquals(SearchSceneConstants.FIELD_TYPE_MULTIPLE, String.valueOf(1));
        assertEquals(SearchSceneConstants.FIELD_TYPE_SINGLE, String.valueOf(2));
        // 0 and 3 sit on either side of the two codes and must match neither.
        for (int other : new int[] {0, 3}) {
            assertFalse(SearchSceneConstants.FIELD_TYPE_MULTIPLE.equals(String.valueOf(other)));
            assertFalse(SearchSceneConstants.FIELD_TYPE_SINGLE.equals(String.valueOf(other)));
        }
    }

    @Test
    public void cachKeysKeepTheirExactSpelling() {
        // The cache keys end in Cach without a final e and differ in case; the test fixes each
        // spelling exactly.
        assertEquals("schObjQueryFieldsCach", SearchSceneConstants.SCHOBJQUERYFIELDS_CACH);
        assertEquals("sceneentryentitycach", SearchSceneConstants.SCENE_ENTRY_ENTITY_CACH);
        assertEquals("searchEntityCach", SearchSceneConstants.SEARCH_ENTITY_CACH);
        assertEquals("searchFieldCach", SearchSceneConstants.SEARCH_FIELD_CACH);
        assertEquals("searchFieldLabelCach", SearchSceneConstants.SEARCH_FIELD_LABEL_CACH);
        assertEquals("labelMapCach", SearchSceneConstants.LABEL_MAP_CACH);
    }
}
