/*
 * Provides Polish text for a time chooser as a ListResourceBundle over the static contents_ table.
 * This covers hour, minute and second field labels, AM and PM markers, and OK and Cancel captions,
 * plus the icon's title, help sentence and alternate text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_pl extends ListResourceBundle {
	 
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
    /**
     * Short captions for the hour, minute and second fields.
     */
    public static final String TEXT_HOURS = "TEXT_HOURS";
    public static final String TEXT_MINUTES = "TEXT_MINUTES";
    public static final String TEXT_SECONDS = "TEXT_SECONDS";
    public static final String TEXT_AM = "TEXT_AM";
    public static final String TEXT_PM = "TEXT_PM";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
    public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
    public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";
    /**
     * Returns the shared static table itself.
     */
    public Object[][] getContents() { return contents_; }
    /**
     * Rows are loaded into a map, so the OK row may come before Cancel here though the constants
     * are declared the other way round; the final pair maps the empty key to an empty value.
     */
    private static final Object[][] contents_ = { 
				{ TEXT_HOURS , "GG" },
				{ TEXT_MINUTES , "MM" }, 
				{ TEXT_SECONDS , "SS" }, 
				{ TEXT_AM, "AM" }, 
				{ TEXT_PM, "PM" }, 
				{ TEXT_OK_BUTTON, "OK" },
				{ TEXT_CANCEL_BUTTON, "Anuluj" },
				{ FDA_TITLE_VIEW_TIME_PANEL, "Ikona godziny" },
				{ FDA_TEXT_VIEW_TIME_PANEL, "Kliknij ikonę, aby wybrać godzinę." },
				{ ALT_TAG_VIEW_TIME, "Wyświetl godzinę" },
				{"",""}
	};
}
