/*
 * Supplies the Polish (pl) strings for a tree component as a ListResourceBundle. Each public
 * constant is a lookup key whose value equals its own name, and contents_ pairs each key with its
 * localized text. ResourceBundle loads this class for a Polish locale and reads the pairs through
 * getContents, so callers look up text by passing one of these constants to getString.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_pl extends ListResourceBundle {
  /**
   * Base bundle name without the _pl suffix; passing it to ResourceBundle.getBundle with a Polish
   * locale makes the standard candidate search append _pl and pick this class.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

  /**
   * ListResourceBundle calls this when the bundle is first queried and builds its key table from
   * the returned pairs; every key must be a String and every value non-null, or that load fails.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Each key string is also the first element of a row in contents_; a key with no row makes
   * getString throw MissingResourceException for this locale unless a parent bundle supplies it.
   */
  public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
  
  public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
  public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
  
  public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
  public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
  
  public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
  public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
  
  public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
  public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
  
  public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
  public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
  
  public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
  public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
  
  public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

  /**
   * Keys whose text is used for image alt attributes in the tree.
   */
  public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
  public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
  public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
  public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
  public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";
  
  /**
   * Rows of key and text; the closing row maps the empty key to empty text, so getString("")
   * returns "" rather than throwing.
   */
  private static final Object[][] contents_ = { 
	{ TEXT_ACTIONS_GO_BUTTON , "Wykonaj" },

	{ FDA_TITLE_EXPAND_BRANCH , "Rozwi\u0144 ga\u0142\u0105\u017a" },
	{ FDA_TEXT_EXPAND_BRANCH , "Wype\u0142nione lub jednolite pole wskazuje, \u017ce ga\u0142\u0105\u017a drzewa jest zwini\u0119ta. Kliknij pole, aby rozwin\u0105\u0107 ga\u0142\u0105\u017a i wy\u015bwietli\u0107 wszystkie elementy danej grupy." },

	{ FDA_TITLE_COLLAPSE_BRANCH , "Zwi\u0144 ga\u0142\u0105\u017a" },
	{ FDA_TEXT_COLLAPSE_BRANCH , "Puste pole wskazuje, \u017ce ga\u0142\u0105\u017a drzewa jest rozwini\u0119ta. Kliknij pole, aby zwin\u0105\u0107 ga\u0142\u0105\u017a i ukry\u0107 wszystkie elementy danej grupy." },

	{ FDA_TITLE_EXPAND_ALL , "Rozwi\u0144 wszystko" },
	{ FDA_TEXT_EXPAND_ALL , "Kliknij, aby rozwin\u0105\u0107 wszystkie \u015bcie\u017cki drzewa." },
	
	{ FDA_TITLE_COLLAPSE_ALL , "Zwi\u0144 wszystko" },
	{ FDA_TEXT_COLLAPSE_ALL , "Kliknij, aby zwin\u0105\u0107 wszystkie \u015bcie\u017cki drzewa." },
	
	{ FDA_TITLE_ACTIONS , "Lista dzia\u0142a\u0144" },
	{ FDA_TEXT_ACTIONS , "To jest lista dzia\u0142a\u0144. Po wybraniu dzia\u0142ania kliknij przycisk Wykonaj." },

	{ FDA_TITLE_ACTIONS_GO_BUTTON , "Przycisk Wykonaj" },
	{ FDA_TEXT_ACTIONS_GO_BUTTON , "Kliknij ten przycisk, aby wykona\u0107 dzia\u0142anie wybrane z listy rozwijanej." },
	
	{ TREE_ACTIONS_SELECT_HIDDEN_LABEL , "Dzia\u0142ania na drzewie" },

	{ ALT_TAG_IMAGE_COLLAPSED , "Rozwi\u0144" },
	{ ALT_TAG_IMAGE_EXPANDED , "Zwi\u0144" },
	{ ALT_TAG_IMAGE_COLLAPSE_ALL_TREE , "Zwi\u0144 wszystkie \u015bcie\u017cki" },
	{ ALT_TAG_IMAGE_EXPAND_ALL_TREE , "Rozwi\u0144 wszystkie \u015bcie\u017cki" },
	{ ALT_TAG_IMAGE_NODE_SELECTED , "Wybrane" },
	{ ALT_TAG_IMAGE_NODE_UNSELECTED , "Niewybrane" },
	
	{ "" , "" }
  };

}
