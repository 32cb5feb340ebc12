/*
 * Supplies the Polish captions and help strings for a control that moves items between two lists,
 * as a ListResourceBundle. getContents returns the static contents_ table, and the base class
 * loads those pairs into a map on first lookup. Because the pairs go into a map, the order of rows
 * does not matter. A key missing here is looked up further along the parent bundle chain.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_pl extends ListResourceBundle {

    /**
     * Base name without the locale suffix; getBundle with a Polish locale resolves it to this
     * class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

    /**
     * Visible button captions, one per list action plus OK and Cancel.
     */
    public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
    public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
    public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
    public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * Each FDA_TITLE_ key pairs with the FDA_TEXT_ key of the same suffix below, giving a short
     * title and a longer sentence for the same control, six pairs in all.
     */
    public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
    public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
    public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
    public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
    public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
    public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
    public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
    public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
    public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
    public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
    public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
    public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
    /**
     * Alternate text for the up and down images.
     */
    public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
    public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";


    /**
     * Returns the shared static table itself, which ListResourceBundle reads when it builds its
     * lookup map.
     */
    public Object[][] getContents() { return contents_; }
    /**
     * Every value is a String, so getString serves every key; the trailing pair maps the empty key
     * to an empty value.
     */
    private static final Object[][] contents_ = {
        {TEXT_ADD_BUTTON, "Dodaj"},
        {TEXT_ADD_ALL_BUTTON, "Dodaj wszystko"},
        {TEXT_REMOVE_BUTTON, "Usuń"},
        {TEXT_REMOVE_ALL_BUTTON, "Usuń wszystko"},
        {TEXT_OK_BUTTON, "OK"},
        {TEXT_CANCEL_BUTTON, "Anuluj"},
        {FDA_TITLE_ADD_BUTTON, "Dodaj element"},
        {FDA_TITLE_ADD_ALL_BUTTON, "Dodaj wszystkie elementy"},
        {FDA_TITLE_REMOVE_BUTTON, "Usuń element"},
        {FDA_TITLE_REMOVE_ALL_BUTTON, "Usuń wszystkie elementy"},
        {FDA_TITLE_IMAGE_UP, "Przenieś w górę"},
        {FDA_TITLE_IMAGE_DOWN, "Przenieś w dół"},
        {FDA_TEXT_ADD_BUTTON, "Przenosi wybrany element na inną listę."},
        {FDA_TEXT_ADD_ALL_BUTTON, "Przenosi wszystkie elementy na inną listę."},
        {FDA_TEXT_REMOVE_BUTTON, "Przenosi wybrany element na inną listę."},
        {FDA_TEXT_REMOVE_ALL_BUTTON, "Przenosi wszystkie elementy na inną listę."},
        {FDA_TEXT_IMAGE_UP, "Przenosi wybrany element o jeden poziom w górę listy."},
        {FDA_TEXT_IMAGE_DOWN, "Przenosi wybrany element o jeden poziom w dół listy."},
        {ALT_TAG_IMAGE_UP, "W górę"},
        {ALT_TAG_IMAGE_DOWN, "W dół"},



    {"", ""}
    };
}
