/*
 * Holds two Polish fallback strings for a field-description layout, served through
 * ListResourceBundle from contents_: a default description and alternate text for the default
 * image.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_pl extends ListResourceBundle {

    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
    public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
    public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";
    
	
    public Object[][] getContents() { return contents_; }
    /**
     * Ends with a pair mapping the empty key to an empty value.
     */
    private static final Object[][] contents_ = {
    		
				    {DEFAULT_DESCRIPTION, "Brak dostępnego opisu"},
      				{ALT_TAG_FDA_IMG_DEFAULT, "Obszar opisu pola"},
    		     
    		{"",""}
    };
}
