/*
 * Supplies the Polish strings for a date chooser as a java.util.ListResourceBundle. getContents
 * hands the base class the static contents_ table, which it loads into a key-to-value map on first
 * lookup. The public constants are the keys, and each one's value equals its name.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_pl extends ListResourceBundle {
   
    /**
     * ResourceBundle.getBundle with this base name and a Polish locale resolves to this class by
     * appending the _pl suffix.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * The values for this key and the next are String arrays, twelve month names and seven
     * abbreviated day names, so callers read them with getStringArray; getString on either key
     * would throw ClassCastException.
     */
    public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
    public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
    public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
    public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
    public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
    public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
    public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
    public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";
    /**
     * Returns the shared static table itself, not a copy.
     */
    public Object[][] getContents() { return contents_; }
    /**
     * The final pair maps the empty key to an empty value.
     */
    private static final Object[][] contents_ = { 
				{ TEXT_OK_BUTTON, "OK" },
				{ TEXT_CANCEL_BUTTON, "Anuluj" },
				{ TEXT_MONTH_NAMES, new String[] { "styczeń", "luty", "marzec", "kwiecień", "maj", "czerwiec", "lipiec", "sierpień", "wrzesień", "październik", "listopad", "grudzień" } },
				{ TEXT_DAY_NAMES_ABBR, new String[] { "nie", "pon", "wto", "śro", "czw", "pią", "sob" } },			
				{ FDA_TITLE_VIEW_CALENDAR, "Ikona kalendarza" },
				{ FDA_TEXT_VIEW_CALENDAR, "Kliknij ikonę, aby wyświetlić kalendarz i wybrać datę." },
				{ ALT_TAG_VIEW_CALENDAR, "Wyświetl kalendarz" },
				{ ALT_TAG_CLOSE, "Zamknij" },
				{ ALT_TAG_NEXT_MONTH, "Następny miesiąc" },
				{ ALT_TAG_PREVIOUS_MONTH, "Poprzedni miesiąc" },
				{"","" }

    };
}
