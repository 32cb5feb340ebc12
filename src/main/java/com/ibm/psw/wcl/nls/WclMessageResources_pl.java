/*
 * Supplies Polish severity captions, validation error patterns, close-link texts, icon alternate
 * text and type names as a ListResourceBundle. getContents returns the static contents_ table,
 * which the base class loads into a key-to-value map. The validation entries are patterns whose
 * numbered placeholders the caller fills in.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_pl extends ListResourceBundle {
	/**
	 * Private notice text, not a row of contents_, so no lookup returns it.
	 */
	private static final String COPYRIGHT = 
		"Licensed Materials-Property of Sample Vendor\n" + //$NON-NLS-1$
		"PS for the Web\n" + //$NON-NLS-1$
		"(C)Copyright Sample Vendor 2000,2010\n" + //$NON-NLS-1$
		"All rights reserved\n" + //$NON-NLS-1$
		"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor"; //$NON-NLS-1$

    /*
     * Constants
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    /**
     * Same string as CLASS_NAME; getBundle with a Polish locale resolves it to this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    /**
     * Captions for four message kinds, the last for a message of unknown type.
     */
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String WARNING_MSG = "WARNING_MSG";
    public static final String INFO_MSG = "INFO_MSG";
    public static final String UNKN_MSG = "UNKN_MSG";
    /**
     * Each VALIDATION_ value begins with an untranslated message identifier and holds placeholders
     * {0} to {2}. If formatted with java.text.MessageFormat, VALIDATION_RANGE with "Wiek", 1 and
     * 10 yields "FWP0002E Wartość w polu Wiek musi być z zakresu od 1 do 10." A single quote added
     * to such a value would need doubling, since MessageFormat treats quotes as escapes.
     */
    public static final String VALIDATION_NULL = "VALIDATION_NULL";
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

    public static final String CLOSE_TEXT = "CLOSE_TEXT";
    public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
	/**
	 * Display names for string, number, integer and double values.
	 */
	public static final String CLASS_STRING = "CLASS_STRING";
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	public static final String CLASS_INT = "CLASS_INT";
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE"; 

	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

   /**
    * Returns the shared static table itself.
    */
   public Object[][] getContents() { return contents_; }

   /**
    * FDA_TEXT_CLOSE_MSG is three literals joined by +, a compile-time constant forming one string;
    * the first two pieces end with a space so the sentences stay apart. CLOSE_TEXT and
    * FDA_TITLE_CLOSE_MSG share the same text.
    */
   private static final Object[][] contents_ = {
	{ ERROR_MSG, "Błąd" },
	{ WARNING_MSG, "Ostrzeżenie" },
	{ INFO_MSG, "Informacja" },
	{ UNKN_MSG, "Nieznane" },
	{ VALIDATION_NULL, 	"FWP0001E Wartość w polu {0} nie może być pusta ani być wartością NULL."}, 
	{ VALIDATION_RANGE, "FWP0002E Wartość w polu {0} musi być z zakresu od {1} do {2}."},
	{ VALIDATION_SIZE, 	"FWP0003E Wartość w polu {0} musi mieć długość między {1} a {2}."},
	{ VALIDATION_REQUIRED, "FWP0004E Wymagane pole {0} nie może być puste ani zawierać wartości NULL."},
	{ VALIDATION_CLASS, "FWP0005E Wartość w polu {0} musi być typu klasy {1}."},
	{ FDA_TITLE_CLOSE_MSG, "Zamknij komunikat" },
	{ FDA_TEXT_CLOSE_MSG, "Kliknij ten odsyłacz, aby zwolnić wyświetlone komunikaty. "+
	"Ekran zostanie odświeżony, a następna zawartość zostanie przesunięta w górę ekranu. "+
    "Użytkownik nie traci danych wprowadzonych na tym ekranie." },	
    { CLOSE_TEXT, "Zamknij komunikat" },
    { ERROR_ALT_TEXT, "Obraz komunikatu o błędzie" },
    { INFO_ALT_TEXT, "Obraz komunikatu informacyjnego"},
    { WARNING_ALT_TEXT, "Obraz komunikatu ostrzegawczego" },
    { UNKNOWN_ALT_TEXT, "Obraz nieznanego komunikatu" },
    { CLASS_STRING, "Łańcuch" },
    { CLASS_NUMBER, "Liczba" },
    { CLASS_INT, "Liczba całkowita" },
    { CLASS_DOUBLE, "Liczba zmiennopozycyjna podwójnej precyzji"}
 

    };
}
