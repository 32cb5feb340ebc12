/*
 * Loads each Polish bundle class through ResourceBundle.getBundle with its own BUNDLENAME and the
 * "pl" locale, then checks sample texts per bundle. Loop tests over BUNDLES also check that every
 * numbered placeholder formats away, that every key constant has an entry, and that an unknown key
 * throws. Every lookup passes through bundle(), so each test also fails if the lookup resolves to
 * a class other than the expected Polish one.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class PolishBundlesTest {

    /**
     * Language only with no country, so getBundle's candidate names end in "_pl".
     */
    private static final Locale PL = new Locale("pl");

    /**
     * Drives the three loop tests; a Polish bundle class left out of this list is not checked by
     * them. Each class needs a public static String BUNDLENAME field for bundle().
     */
    private static final Class<?>[] BUNDLES = {
        TableResources_pl.class, WclDateChooserResources_pl.class, WclDualListResources_pl.class,
        WclFDALayoutResources_pl.class, WclInternalResources_pl.class, WclMessageResources_pl.class,
        WclSkinChooserResources_pl.class, WclTimeChooserResources_pl.class, WclTreeResources_pl.class,
        WizardResources_pl.class };

    /** Gets the bundle as a caller does and checks that it is the Polish class. */
    private static ResourceBundle bundle(Class<?> polish) throws Exception {
        ResourceBundle bundle = ResourceBundle.getBundle((String) polish.getField("BUNDLENAME").get(null), PL);
        // Catches the lookup falling back to the base bundle or the default locale's bundle, which
        // would still return texts.
        assertSame(polish, bundle.getClass());
        return bundle;
    }

    @Test
    public void tableFormatsPageCountAndStatus() throws Exception {
        ResourceBundle b = bundle(TableResources_pl.class);
        // Integers 2, 5 and 7 format with no grouping separator, so the expected strings are exact
        // in any default locale.
        assertEquals("Strona 2 z 5", MessageFormat.format(b.getString(TableResources_pl.TEXT_PAGE_COUNT), 2, 5));
        // The leading space belongs to the stored text and is asserted on purpose.
        assertEquals(" Łącznie: 7", MessageFormat.format(b.getString(TableResources_pl.TEXT_STATUS_TOTAL), 7));
        assertEquals("Pierwsze sortowanie", b.getString(TableResources_pl.TEXT_SORTDIALOG_FIRSTSORT));
    }

    @Test
    public void dateChooserReadsMonthAndDayArrays() throws Exception {
        ResourceBundle b = bundle(WclDateChooserResources_pl.class);
        String[] months = b.getStringArray(WclDateChooserResources_pl.TEXT_MONTH_NAMES);
        // Checks the count and, through the first and last entries, the order of the month names.
        assertEquals(12, months.length);
        assertEquals("styczeń", months[0]);
        assertEquals("grudzień", months[11]);
        // Compares the whole array, so both the count of seven and the order are fixed.
        assertArrayEquals(new String[] { "nie", "pon", "wto", "śro", "czw", "pią", "sob" },
                b.getStringArray(WclDateChooserResources_pl.TEXT_DAY_NAMES_ABBR));
        assertEquals("Anuluj", b.getString(WclDateChooserResources_pl.TEXT_CANCEL_BUTTON));
    }

    @Test
    public void dualListReadsButtonsAndMoveTexts() throws Exception {
        ResourceBundle b = bundle(WclDualListResources_pl.class);
        assertEquals("Dodaj wszystko", b.getString(WclDualListResources_pl.TEXT_ADD_ALL_BUTTON));
        assertEquals("W dół", b.getString(WclDualListResources_pl.ALT_TAG_IMAGE_DOWN));
    }

    @Test
    public void fdaLayoutReadsDefaultDescription() throws Exception {
        ResourceBundle b = bundle(WclFDALayoutResources_pl.class);
        assertEquals("Brak dostępnego opisu", b.getString(WclFDALayoutResources_pl.DEFAULT_DESCRIPTION));
        assertEquals("Obszar opisu pola", b.getString(WclFDALayoutResources_pl.ALT_TAG_FDA_IMG_DEFAULT));
    }

    @Test
    public void internalReadsKeysEndingInSpaces() throws Exception {
        ResourceBundle b = bundle(WclInternalResources_pl.class);
        assertEquals("lista elementów", b.getString(WclInternalResources_pl.FDA_TITLE_EDITABLE_COMBOBOX));
        assertEquals("separator", b.getString(WclInternalResources_pl.ALT_TEXT_SEPARATOR));
    }

    @Test
    public void messageFormatsValidationRange() throws Exception {
        ResourceBundle b = bundle(WclMessageResources_pl.class);
        // Three arguments fill the field name and the range bounds; the message identifier prefix
        // is part of the text itself.
        assertEquals("FWP0002E Wartość w polu Wiek musi być z zakresu od 1 do 10.",
                MessageFormat.format(b.getString(WclMessageResources_pl.VALIDATION_RANGE), "Wiek", 1, 10));
        assertEquals("Liczba całkowita", b.getString(WclMessageResources_pl.CLASS_INT));
    }

    @Test
    public void skinChooserReadsSkinNames() throws Exception {
        ResourceBundle b = bundle(WclSkinChooserResources_pl.class);
        assertEquals("Domyślna", b.getString(WclSkinChooserResources_pl.TEXT_BASE_SKIN_NAME));
        assertEquals("Wybierz kompozycję", b.getString(WclSkinChooserResources_pl.TEXT_COMBOBOX_LABEL));
    }

    @Test
    public void timeChooserReadsFieldLabels() throws Exception {
        ResourceBundle b = bundle(WclTimeChooserResources_pl.class);
        assertEquals("GG", b.getString(WclTimeChooserResources_pl.TEXT_HOURS));
        assertEquals("PM", b.getString(WclTimeChooserResources_pl.TEXT_PM));
    }

    @Test
    public void treeReadsEscapedTexts() throws Exception {
        ResourceBundle b = bundle(WclTreeResources_pl.class);
        assertEquals("Rozwiń gałąź", b.getString(WclTreeResources_pl.FDA_TITLE_EXPAND_BRANCH));
        assertEquals("Działania na drzewie", b.getString(WclTreeResources_pl.TREE_ACTIONS_SELECT_HIDDEN_LABEL));
    }

    @Test
    public void wizardReadsButtonsAndHelp() throws Exception {
        ResourceBundle b = bundle(WizardResources_pl.class);
        assertEquals("Zakończ", b.getString(WizardResources_pl.TEXT_FINISH_BUTTON));
        assertEquals("Przycisk Anuluj", b.getString(WizardResources_pl.TEXT_FDATITLE_CANCEL_BUTTON));
        // Ties three texts together: the FDA title must be "Przycisk " plus the step label, and
        // the step list help must end with lowercase "przycisk ", the label and a period. Changing
        // the label means changing the other two texts as well.
        String step = b.getString(WizardResources_pl.TEXT_STEP_BUTTON);
        assertEquals("Przycisk " + step, b.getString(WizardResources_pl.TEXT_FDATITLE_STEP_BUTTON));
        assertTrue(b.getString(WizardResources_pl.TEXT_FDATEXT_STEP_LIST).endsWith("przycisk " + step + "."));
    }

    @Test
    public void everyPlaceholderTextFormatsToPlainText() throws Exception {
        int placeholders = 0;
        for (Class<?> polish : BUNDLES) {
            ResourceBundle b = bundle(polish);
            for (String key : Collections.list(b.getKeys())) {
                Object value = b.getObject(key);
                // (?s) lets . cross line breaks, so multi-line values are checked too; a brace
                // followed by a digit marks a numbered placeholder such as {0}.
                if (value instanceof String && ((String) value).matches("(?s).*\\{\\d.*")) {
                    placeholders++;
                    // Only three arguments are supplied. A placeholder like {3} is therefore left
                    // as the literal "{3}" and fails the assertion, and so does a quoted brace.
                    // For example, "Strona {0} z {1}" becomes "Strona a z b".
                    String text = MessageFormat.format((String) value, "a", "b", "c");
                    assertFalse(key + ": " + text, text.matches("(?s).*[{}].*"));
                }
            }
        }
        // Stops the test passing vacuously if the pattern or the loop matches nothing.
        assertTrue(placeholders > 0);
    }

    @Test
    public void everyKeyConstantHasItsText() throws Exception {
        List<String> missing = new ArrayList<>();
        for (Class<?> polish : BUNDLES) {
            ResourceBundle b = bundle(polish);
            // getFields returns public fields, inherited ones included. BUNDLENAME and CLASS_NAME
            // are skipped because they are not keys. containsKey also searches parent bundles.
            for (Field f : polish.getFields()) {
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == String.class
                        && !f.getName().equals("BUNDLENAME") && !f.getName().equals("CLASS_NAME")
                        && !b.containsKey((String) f.get(null))) {
                    missing.add(polish.getSimpleName() + "." + f.getName());
                }
            }
        }
        // Collecting first and then comparing with an empty list reports every missing constant in
        // one failure.
        assertEquals(Collections.emptyList(), missing);
    }

    @Test
    public void missingKeyThrows() throws Exception {
        for (Class<?> polish : BUNDLES) {
            try {
                // The key must be absent from the Polish class and all its parents; the exception
                // must name the key that was asked for.
                bundle(polish).getString("NO_SUCH_KEY");
                fail(polish.getSimpleName() + " holds NO_SUCH_KEY");
            } catch (MissingResourceException expected) {
                assertEquals("NO_SUCH_KEY", expected.getKey());
            }
        }
    }
}
