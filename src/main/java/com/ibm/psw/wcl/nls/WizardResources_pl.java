/*
 * Supplies the Polish (pl) strings for a wizard's navigation buttons, step list and step images as
 * a ListResourceBundle. Public constants serve as lookup keys, and contents_ pairs each key with
 * its text. ResourceBundle reads those pairs through getContents when a Polish locale selects this
 * class. Most keys come in threes: a button label plus matching FDATITLE and FDATEXT entries.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_pl extends ListResourceBundle {
  /**
   * Base name for ResourceBundle.getBundle; with a Polish locale the standard lookup appends _pl
   * and resolves to this class.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

  /**
   * Called by ListResourceBundle on first lookup; the pairs become its key table, and if a key
   * were repeated only the later row's text would be kept.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Each constant's value is the key stored in contents_ and passed to getString.
   */
  public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
  public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
  public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";

  public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
  public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
  public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";

  public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
  public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
  public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
  
  public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
  public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
  public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";

  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";

  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  /**
   * Unlike the others, this constant's value differs from its name, so the key it looks up is that
   * value; code that calls getString with the name spelled out would not find this row.
   */
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

  /**
   * Keys for the control that jumps straight to a chosen step, and for the list that step is
   * chosen from.
   */
  public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
  public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
  public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";

  /**
   * Alt-text keys for the images that mark completed steps and the current step.
   */
  public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
  public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";
  
  /**
   * One row per key in declaration order; the last row maps the empty key to empty text, so
   * getString("") returns "" instead of throwing MissingResourceException.
   */
  private static final Object[][] contents_ = {
	{ TEXT_BACK_BUTTON, "< Wstecz" },
	{ TEXT_FDATITLE_BACK_BUTTON, "Przycisk Wstecz" },
	{ TEXT_FDATEXT_BACK_BUTTON, "Kliknij ten przycisk, aby przej\u015b\u0107 do poprzedniego kroku. Dane wprowadzone w tym kroku zostan\u0105 zapisane." },
    { TEXT_NEXT_BUTTON, "Dalej >" },
	{ TEXT_FDATITLE_NEXT_BUTTON, "Przycisk Dalej" },
	{ TEXT_FDATEXT_NEXT_BUTTON, "Kliknij ten przycisk, aby przej\u015b\u0107 do nast\u0119pnego kroku. Dane wprowadzone w tym kroku zostan\u0105 zapisane." },
	{ TEXT_FINISH_BUTTON, "Zako\u0144cz" },
	{ TEXT_FDATITLE_FINISH_BUTTON, "Przycisk Zako\u0144cz" },
	{ TEXT_FDATEXT_FINISH_BUTTON, "Kliknij ten przycisk, aby wprowadzi\u0107 i zapisa\u0107 dane dla kreatora. Ponadto klikni\u0119cie przycisku Zako\u0144cz zamyka okno kreatora." },
	{ TEXT_EXIT_BUTTON, "Anuluj" },
	{ TEXT_FDATITLE_EXIT_BUTTON, "Przycisk Anuluj" },
	{ TEXT_FDATEXT_EXIT_BUTTON, "Anuluj dzia\u0142anie kreatora - kliknij ten przycisk, aby wyj\u015b\u0107 z kreatora bez wprowadzania i zapisywania danych." },
	{ TEXT_OK_BUTTON, "OK" },
	{ TEXT_FDATITLE_OK_BUTTON, "Przycisk OK" },
	{ TEXT_FDATEXT_OK_BUTTON, "Kliknij ten przycisk, aby przej\u015b\u0107 do nast\u0119pnego kroku. Dane wprowadzone w tym kroku zostan\u0105 zapisane." },
	{ TEXT_CANCEL_BUTTON, "Anuluj" },
	{ TEXT_FDATITLE_CANCEL_BUTTON, "Przycisk Anuluj" },
	{ TEXT_FDATEXT_CANCEL_BUTTON, "Kliknij ten przycisk, aby przej\u015b\u0107 do poprzedniego kroku. Dane wprowadzone w tym kroku zostan\u0105 zapisane." },
	{ TEXT_STEP_BUTTON, "Przejd\u017a" },
	{ TEXT_FDATITLE_STEP_BUTTON, "Przycisk Przejd\u017a" },
	{ TEXT_FDATEXT_STEP_BUTTON, "Kliknij ten przycisk, aby przej\u015b\u0107 do wybranego kroku z rozwijanej listy." },
	{ TEXT_FDATITLE_STEP_LIST, "Lista krok\u00f3w" },
	{ TEXT_FDATEXT_STEP_LIST, "Wybierz krok, do kt\u00f3rego chcesz przej\u015b\u0107, i kliknij przycisk Przejd\u017a." },
	{ ALT_TAG_IMAGE_COMPLETED_STEP, "Zako\u0144czony krok" },
	{ ALT_TAG_IMAGE_CURRENT_STEP, "Bie\u017c\u0105cy krok" },
	{ "" , "" }
  };

}
