/*
 * Supplies Polish titles, help sentences and alternate text used by several widgets, such as
 * dialog buttons, pop-up menus, status icons, editable combo boxes, notebooks, checkbox lists and
 * help frames. It does this as a ListResourceBundle whose getContents returns the static contents_
 * table. The base class turns that table into a key-to-value map on first lookup, with the public
 * constants as keys. Most constants hold their own name, but a few differ, and lookups always use
 * the value.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_pl extends ListResourceBundle {
	/**
	 * Notice text held as a private constant; it is not a row of contents_, so no bundle lookup
	 * returns it.
	 */
	private static final String COPYRIGHT = 
		"Licensed Materials-Property of Sample Vendor\n" + //$NON-NLS-1$
		"PS for the Web\n" + //$NON-NLS-1$
		"(C)Copyright Sample Vendor 2000,2010\n" + //$NON-NLS-1$
		"All rights reserved\n" + //$NON-NLS-1$
		"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor"; //$NON-NLS-1$

  /**
   * getBundle with a Polish locale resolves this base name to this class.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";

  /**
   * Holds the same string as BUNDLENAME.
   */
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

  /**
   * FDA_TITLE_ and FDA_TEXT_ keys come in pairs per control: a short title and a longer
   * explanatory sentence.
   */
  public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
  public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
  public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
  public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
  public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
  public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
  public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
  public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
  /**
   * Alternate text for pop-up menu images and status icons; ALT_TAG_POPUP_MENU carries the same
   * Polish text as FDA_TITLE_VIEW_MENU.
   */
  public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
  public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
  public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
  public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
  public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
  public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
  public static final String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";
  /**
   * The lookup key is this constant's value, EDITABLE_COMBOBOX followed by a space, not its name,
   * so code that writes the key out by hand must match it exactly, trailing space included.
   */
  public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
  public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
  public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
  /**
   * The key string ends with a space, and that space is part of the map key.
   */
  public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
  public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
  public static final String TEXT_NOTEBOOK_TAB_POPUP = "TEXT_NOTEBOOK_TAB_POPUP";
  public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
  /**
   * The key string carries three trailing spaces, so callers need the constant rather than a
   * retyped literal to find this entry.
   */
  public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
  public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
  public static final String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";
  /**
   * Returns the shared static table itself, which ListResourceBundle reads when it builds its map.
   */
  public Object[][] getContents() { return contents_; }
  /**
   * Every value is a String, so getString serves each key. Rows may appear in any order because
   * the base class keys them in a map; here ALT_TAG_REQUIRED_FIELD_STATUS comes before
   * ALT_TAG_POPUP_MENU_DISABLE_OPTION though the constants are declared the other way round.
   */
  private static final Object[][] contents_ = {

    { FDA_TITLE_OK_BUTTON, "Przycisk OK" },
    { FDA_TEXT_OK_BUTTON, "Kliknij ten przycisk, aby wprowadzić i zapisać dane oraz zamknąć okno." },
    { FDA_TITLE_APPLY_BUTTON, "Przycisk Zastosuj" },
    { FDA_TEXT_APPLY_BUTTON, "Kliknij ten przycisk, aby zapisać dane bez zamykania okna.  Kliknięcie tego przycisku nie usuwa zawartości pól." },
    { FDA_TITLE_CANCEL_BUTTON, "Przycisk Anuluj" },
    { FDA_TEXT_CANCEL_BUTTON, "Kliknij ten przycisk, aby wyjść z okna bez wprowadzania lub zapisywania danych." },
    { FDA_TITLE_VIEW_MENU, "Menu wywoływane Widok" },
    { FDA_TEXT_VIEW_MENU, "Kliknij tę ikonę, aby uruchomić działania na elemencie." },
    { ALT_TAG_POPUP_MENU, "Menu wywoływane Widok" },
    { ALT_TAG_POPUP_MENU_SUBMENU, "podmenu" },
    { ALT_TAG_POPUP_MENU_NO_ACTIONS, "Brak dostępnych działań" },
    { ALT_TAG_ERROR_STATUS, "błąd" },
    { ALT_TAG_REQUIRED_STATUS, "wymagane" },
    { ALT_TAG_REQUIRED_FIELD_STATUS, "Wymagane pole" },
    { ALT_TAG_POPUP_MENU_DISABLE_OPTION, "niedostępne" },
    { FDA_TITLE_EDITABLE_COMBOBOX, "lista elementów" },
    { FDA_TEXT_EDITABLE_COMBOBOX, "Wybierz element z listy. Można dodać element do listy poprzez wybranie ostatniej opcji z rozwijanej listy." },
    { FDA_TITLE_EDITABLE_TEXTENTRY, "Pole wprowadzania" },
    { FDA_TEXT_EDITABLE_TEXTENTRY, "Wpisz nowy element, aby dodać go do rozwijanej listy." },
    { TEXT_NOTEBOOK_GO_BUTTON, "Przejdź" },
    { TEXT_NOTEBOOK_TAB_POPUP, "Rozszerz poziome karty" },
    { TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Pokaż tylko wybrane elementy" },
    { ALT_TEXT_SEPARATOR, "separator" }, 
    { TEXT_BH_CONTENTFRAME_TITLE, "spis treści pomocy kontekstowej" }, 
    { TEXT_TE_AUTO_COMPLETION_IFRAME,"Ramka automatycznego wypełniania wpisów tekstowych" }
    
  };
}
