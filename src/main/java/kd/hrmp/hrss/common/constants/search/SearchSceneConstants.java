/*
 * Gathers string keys for the search scene code as constants of an interface, so every field is
 * implicitly public, static and final. Each one is a compile-time constant that is copied into any
 * class that reads it, so a changed value takes effect there only after that class is recompiled.
 * Nothing here checks that values are unique. Several keys come in related sets, such as the three
 * step keys, the display twins of entry field keys and the keys ending in Cach.
 */
package kd.hrmp.hrss.common.constants.search;

/**
 * 搜索场景
 */
public interface SearchSceneConstants {

    /**
     * Values are compared as exact strings, so case matters: most are lowercase, but some, such as
     * returnData and editRange, are camelCase and must be spelled the same wherever they are
     * compared.
     */
    public static final String ADV_CON_TOOLBAR_AP = "advcontoolbarap";

    public static final String SCENE_ENTRY_ENTITY = "sceneentryentity";


    public static final String TB_MAIN = "tbmain";

    public static final String NEW_RANGE = "newrange";

    public static final String NEW_ENTRY = "newentry";

    public static final String RANGE = "range";

    public static final String RANGE_NUMBER = "rangenumber";

    public static final String RETURN_DATA = "returnData";

    public static final String INDEX = "index";

    public static final String SEARCH_DISPLAY_NAME = "searchdisplayname";

    public static final String DISPLAY_NAME = "displayname";

    public static final String FIELD_INPUTPROMPT = "inputprompt";

    public static final String SEARCH_OBJ_ENTITY = "searchobjentity";

    public static final String SEARCH_INFO_TYPE = "searchinfotype";

    public static final String EDIT_RANGE = "editRange";

    public static final String ENTITY_OR_FIELD = "entityorfield";

    public static final String SEARCH_MODE = "searchmode";

    public static final String SEARCH_MODE_KEY = "searchmodekey";

    public static final String MODEL = "model";

    public static final String BTN_OK = "btnok";

    public static final String FLAG = "flag";

    public static final String RANGE_TYPE = "rangetype";

    public static final String RANGE_ENTRY_ENTITY = "rangeentryentity";

    public static final String OLD_VALUE = "oldValue";

    public static final String NEW_RANGE_FIELDS = "newRangeFields";

    public static final String NEW_RANGE_ENTITY = "newRangeEntity";

    public static final String TREE_NODES = "treenodes";

    public static final String TEXT = "text";

    public static final String DELETE_ENTRY = "deleteentry";



    public static final String DO_SAVE = "dosave";

    public static final String FIELD_ALIAS = "fieldAlias";

    public static final String ENTITY_ALIAS = "entityAlias";

    public static final String APP = "app";



    public static final String ISFIELDS = "isFields";

    public static final String SEARCHSET = "searchSet";

    /**
     * The operation key and the two button keys carry different values, so a comparison with one
     * never matches the others.
     */
    public static final String OP_NEXT_STEP = "nextstep";
    public static final String BTN_NEXT_STEP = "nextstepbtn";
    public static final String BTN_LAST_STEP = "laststepbtn";


    /**
     * The save key's value is bar_save while the cancel key's value is just cancel; compare
     * against these values, not the field names.
     */
    public static final String BTN_SAVE = "bar_save";
    public static final String BTN_CANCEL = "cancel";

    /**
     * The order of the three steps shows only in the field names STEP_1 to STEP_3; the values are
     * plain words with no number in them.
     */
    public static final String STEP_1 = "baseinfo";
    public static final String STEP_2 = "searchpro";
    public static final String STEP_3 = "secondfilter";


    public static final String SEARCH_OBJ = "searchobj";

    public static final String SEARCH_ENTRY_ENTITY = "searchentryentity";


    public static final String FILTER_ENTRY_ENTITY = "filterentryentity";

    public static final String FIELD_TYPE = "fieldtype";

    /**
     * The two field type codes are digit strings, not ints, so a number must be turned into text
     * before it is compared, and any other code, such as 0 or 3, matches neither.
     */
    public static final String FIELD_TYPE_MULTIPLE = "1";

    public static final String FIELD_TYPE_SINGLE = "2";

    public static final String SEARCH_OBJ_FIELD = "searchobjfield";

    public static final String CUSTOM_FILTER = "customfilter";

    public static final String COMMON_FILTER = "commonfilter";

    public static final String FIELD_FILTERDISPLAYNAME = "filterdisplayname";


    public static final String TREEVIEWAP = "treeviewap";

    public static final String FIELD_NUMBER = "fieldnumber";

    public static final String ALL_SCENE_ENTRY = "all_scene_entry";


    public static final String FIELD_TEXT = "fieldtext";

    public static final String ENTITY_TYPE = "entitytype";

    public static final String SEARCH_FIELD_TYPE = "searchfieldtype";

    public static final String VIEW_NAME = "viewname";


    public static final String BASE_ADVCONTOOL_BARAP = "baseadvcontoolbarap";

    /**
     * The field name MOVE_TO differs from its value movetonew, so matching by value must use
     * movetonew.
     */
    public static final String MOVE_TO = "movetonew";
    public static final String FIELD_ORDER = "fieldorder";
    public static final String FIELD_CHOOSE = "fieldchoose";
    public static final String POSITION = "position";
    public static final String QUERY_FIELD = "queryfield";
    public static final String ABOVE = "above";
    public static final String BELOW = "below";


    public static final String IS_VIEW = "isview";

    public static final String IS_PERMFIELD = "ispermfield";
    public static final String FIELD_SOURCE = "fieldsource";
    public static final String LABEL = "label";

    /**
     * Keys ending in Cach keep that spelling, and their case varies, for example
     * schObjQueryFieldsCach against sceneentryentitycach, so each must be copied exactly.
     */
    public static final String SCHOBJQUERYFIELDS_CACH = "schObjQueryFieldsCach";

    public static final String SCENE_ENTRY_ENTITY_CACH = "sceneentryentitycach";

    public static final String ENTITY_HRSS_SEARCHSCENE = "hrss_searchscene";

    public static final String ENTITY_HRSS_SEARCHCONFIG = "hrss_searchconfig";

    /**
     * Each display key below repeats a key above with display in front, for example fieldnumber
     * becomes displayfieldnumber; adding a key to one set without its twin leaves the sets
     * mismatched.
     */
    public static final String DISPLAY_ENTRY = "displayentry";

    public static final String DISPLAY_FIELDNUMBER = "displayfieldnumber";

    public static final String DISPLAY_FIELDTEXT = "displayfieldtext";

    public static final String DISPLAY_VIEWNAME = "displayviewname";


    public static final String DISPLAY_SEARCHFIELDTYPE = "displaysearchfieldtype";

    public static final String DISPLAY_ENTITYTYPE = "displayentitytype";


    public static final String DISPLAY_ISVIEW = "displayisview";

    public static final String DISPLAY_ISPERMFIELD = "displayispermfield";


    public static final String DISPLAY_QUERYFIELD = "displayqueryfield";

    public static final String DISPLAY_LABEL = "displaylabel";

    public static final String DISPLAY_FIELDSOURCE = "displayfieldsource";


    public static final String MOVEENTRYUP = "moveentryup";

    public static final String MOVEENTRYDOWN = "moveentrydown";


    public static final String GPT_PROMPT = "gptprompt";

    public static final String FLEX_LABEL_AP = "flexlabelap";

    public static final String FILTER_NEW_ENTRY = "filternewentry";


    public static final String COPY_WRITING = "copywriting";

    public static final String SEARCH_SCENEBO = "searchSceneBo";
    public static final String SEARCH_ENTITY_CACH = "searchEntityCach";

    public static final String SEARCH_FIELD_CACH = "searchFieldCach";

    public static final String SEARCH_PAGE = "searchpage";

    public static final String SEARCH_FIELD_LABEL_CACH = "searchFieldLabelCach";

    /**
     * Both prefixes end in an underscore, so appending a name to label_ gives, for example,
     * label_name; a startsWith test on label_ does not match a multiple_label_ key.
     */
    public static final String SEARCH_FIELD_LABEL_PRE = "label_";

    public static final String MULTIPLE_LABELFIELD_PREX = "multiple_label_";

    public static final String LABEL_ENTITY = "labelentity";

    public static final String LABEL_TYPE = "labeltype";

    public static final String LABEL_FILTER_ID = "labelfilterid";

    public static final String LABEL_TREENODES = "labelTreeNodes";

    public static final String LABEL_MAP_CACH = "labelMapCach";

    public static final String FIELD_RETURN = "fieldReturn";

    public static final String LABEL_RETURN = "labelReturn";

    public static final String RADIO_GROUP_FIELD = "radiogroupfield";

    public static final String FIELD_RETURN_ALL = "fieldReturnAll";

    public static final String FIELD_NAME = "fieldname";

    public static final String ALL_LABEL = "alllabel";

    public static final String LABEL_DEFAULT_VIEW = "labeldefaultview";

    public static final String LABEL_DEFAULT_VIEW_ID = "labeldefaultviewid";

    public static final String ENTITY_HRSS_OPERATOR = "hrss_comoperator";

    /**
     * This is the only int constant here; every other value is a string.
     */
    public static final int FILTER_TILED_SHOWTOPN = 20;
    public static final String SEARCHSCENE_TESTVO_CACH = "searchSceneTestVo";
    //no limit = -1
    public static final String NO_LIMIT = "-1";

    /**
     * These entity keys share the hrss_ prefix with the other ENTITY_HRSS keys; note that the
     * operator key's value is hrss_comoperator.
     */
    public static final String ENTITY_FILTERGROUP = "hrss_scenefiltergroup";
    public static final String ENTITY_SELECTGROUP = "hrss_selectgroup";

    /**
     * The control and action keys share the batchsetgroup stem, and the action key adds an action_
     * prefix, so a check on one value never matches the other.
     */
    public static final String CONTROL_BATCHSETGROUP = "batchsetgroup";
    public static final String ACTION_BATCHSETGROUP = "action_batchsetgroup";

    public static final String ENTRYFIELD_GROUP = "group";

    /**
     * The value filtergrpenable differs from its field name, and the cache key below uses
     * underscores unlike the Cach keys, so both must be used exactly as written.
     */
    public static final String FIELD_GROUPENABLE = "filtergrpenable";
    public static final String CACHEKEY_FILTERENTRYDATA = "filter_entry_dycoll";

}
