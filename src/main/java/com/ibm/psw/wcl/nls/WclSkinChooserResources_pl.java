/*
 * Maps each skin chooser key to its Polish text through ListResourceBundle. The entries are labels
 * for the combo box and preview, a title and help sentence for the combo box, and display names
 * for three skins.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * NL resources used with SkinChooser
 */

public class WclSkinChooserResources_pl extends ListResourceBundle {

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
	/**
	 * Display names for the three selectable skins.
	 */
	public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
	public Object[][] getContents() { return contents_; }
	/**
	 * The final pair maps the empty key to an empty value; every other value is a String read with
	 * getString.
	 */
	private static final Object[][] contents_ = { 
				{ TEXT_COMBOBOX_LABEL, "Wybierz kompozycję" },
				{ TEXT_PREVIEW_LABEL, "Podgląd kompozycji"},
				{ FDA_TITLE_COMBOBOX, "Kompozycje" },
				{ FDA_TEXT_COMBOBOX, "Aby wyświetlić podgląd kompozycji, wybierz jej nazwę z listy rozwijanej." },
				{ TEXT_BASE_SKIN_NAME, "Domyślna" },
				{ TEXT_TUNGSTEN_SKIN_NAME, "Niebieska (korporacyjna)" },
				{ TEXT_SAGE_SKIN_NAME, "Zielona (korporacyjna)" },
				{"",""}
	};
}
