/*
 * Supplies the Polish texts for a web table widget as a java.util.ListResourceBundle. Public
 * String constants name the lookup keys, and the private contents_ array pairs those keys with
 * translated labels, status lines, help texts and image alt texts. ResourceBundle.getBundle, given
 * the base name in BUNDLENAME and a Polish locale, can load this class. It then calls getContents
 * to build its key map, and later getString calls read from that map. A few values hold
 * MessageFormat-style {0} and {1} markers, which stay in the returned string until formatted.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, since ListResourceBundle does the lookup and the caching. A key absent
 * from contents_ is not an error at this level: getObject falls through to the parent bundle that
 * getBundle chains in. It throws MissingResourceException only when no bundle in the chain defines
 * the key, so the key strings here must match those used by sibling bundles of the same base name.
 */
public class TableResources_pl extends ListResourceBundle {
    /**
     * Base name without the _pl suffix. ResourceBundle.getBundle(BUNDLENAME, new Locale("pl"))
     * tries the base name plus _pl and so finds this class, while other locales resolve to classes
     * named with their own suffix. Moving or renaming this package or class without matching this
     * value breaks that resolution.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

    /**
     * Status-line keys. The Polish value of each of these four starts with a space and holds one
     * {0} marker for a count, so MessageFormat.format with 42 turns the total into " Łącznie: 42".
     * Translations must keep the marker, or the number never appears.
     */
    public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
    public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
    public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
    /**
     * Two markers: {0} is the current page and {1} the page total. Formatting with 3 and 10 yields
     * "Strona 3 z 10"; dropping {1} from a translation would silently lose the total.
     */
    public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
    /**
     * Maps to the Polish word Brak, a short stand-alone word with no markers.
     */
    public static final String TEXT_NONE = "TEXT_NONE";
    /**
     * Short button captions. The Polish value of TEXT_GO_BUTTON, Przejdź, is the button name
     * quoted by the TEXT_FDATEXT_PAGE_ENTRY help. The value of TEXT_ACTIONS_GO_BUTTON, Wykonaj, is
     * quoted by the TEXT_FDATEXT_ACTIONS help. Changing a caption without its help text leaves the
     * help naming a label that is no longer shown.
     */
    public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
    public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * Heading text for the selection column; its Polish value Wybierz is a verb form, unlike the
     * noun headers used for the boolean filter.
     */
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
    /**
     * Its value Filtr is the word that several help texts (show, hide and edit filter row, clear
     * filters) quote in quotation marks as a filter's initial label. The two must be changed
     * together to stay consistent.
     */
    public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
    public static final String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER";
    /**
     * Labels for the free-text filter form. Their rows in contents_ appear in a different order
     * from these declarations, which has no effect because ListResourceBundle looks values up by
     * key, not by position.
     */
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
    /**
     * Condition choices for the text filter. Unlike the capitalised form labels, their Polish
     * values are lowercase phrases such as zawiera and nie zawiera.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
    /**
     * Its Polish value is the same as that of TEXT_FDATITLE_STRINGFILTER_MATCHCASE. The keys are
     * separate, so one can be reworded without touching the other.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
    public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
    /**
     * Labels for the number filter form. STARTNUMBER and ENDNUMBER name the first and second
     * number fields (Liczba and Numer 2), and the condition help under
     * TEXT_FDATEXT_NUMBERFILTER_CONDITION gives between 1 and 5 as its example of a condition
     * using both.
     */
    public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
    /**
     * Condition choices for the number filter, from no restriction through one-sided comparisons
     * to the two between forms. BETWEEN_INCLUSIVE is kept as its own key so that the inclusive
     * wording can differ from the plain one.
     */
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The key string stops at _EQUAL while the constant name ends in _EQUAL_TO, unlike the
     * GREATER_THAN_EQUAL_TO pair two lines below. A lookup finds the value only through this
     * constant or the exact string it holds, not through the constant's name written as a literal.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
    /**
     * Labels for the date filter form. The dates and times come in first and second fields, and
     * the Polish value of each second field carries a trailing 2 (Data 2, Godzina 2).
     */
    public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
    public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
    /**
     * Condition choices for the date filter: no restriction, up to a date, from a date, and
     * between two dates.
     */
    public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
    public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
    public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
    /**
     * The key strings end in a zero-based position rather than the ordinal in the constant name,
     * so FIRSTSORT maps to TEXT_SORTDIALOG_SORT0 and FIFTHSORT to TEXT_SORTDIALOG_SORT4. Five sort
     * levels have keys here and no SORT5 key exists.
     */
    public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
    public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
    /**
     * Direction choices for the sort dialog, as adverbs (Rosnąco, Malejąco).
     */
    public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
    /**
     * Labels for the boolean filter: one heading and three choices. TRUE selects checked items,
     * FALSE unchecked items and EITHER all items.
     */
    public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
    public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
    /**
     * Shorter variants of the TRUE and FALSE texts, holding the same adjectives without the word
     * for items.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    /**
     * Label for the filter that picks one value from a drop-down list.
     */
    public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
    /**
     * Captions for the actions drop-down. The Polish values are framed by three dashes on each
     * side, so they read as placeholder entries rather than actions.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
    /**
     * Has the same Polish value, Elementy, as TEXT_BOOLEANFILTER_ITEMS but is a separate key, so
     * the two can diverge.
     */
    public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
    /**
     * Holds the same Polish text as TEXT_TABLE_ACTIONS_LABEL, dashes included.
     */
    public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
    /**
     * Polish value Numer strony, a label for the page number field.
     */
    public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
    /**
     * Two fixed actions for the drop-down: change all selected items and restore default values.
     */
    public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
    public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
    /**
     * The quick filter choice meaning no restriction (Wszystko).
     */
    public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";
    /**
     * Both this value and the one for TEXT_TABLE_QUICK_FILTER_DROPDOWN describe a frame (Ramka):
     * one for the data retrieval error, one for the quick filter column list.
     */
    public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";
    public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";
    /**
     * Row-count control texts: a short label, the title for the rows-per-page field, and titles
     * for the up and down arrows, which increase and decrease that count.
     */
    public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";
    public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
    public static final String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE";
    public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE";
    /**
     * From here to TEXT_FDATEXT_CONFIGURE_COLUMNS the keys come in FDATEXT and FDATITLE pairs for
     * one control each. The TITLE value is a short name and the TEXT value a full help sentence,
     * and contents_ lists the title row before its text row.
     */
    public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
    public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    /**
     * The OK help says the button enters and saves the data and closes the window. The Cancel help
     * says it leaves the window without entering or saving.
     */
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
    /**
     * The match-case help explains that checking the option makes the filter tell lower case from
     * upper case letters.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    /**
     * The condition help lists contains, does not contain, starts with and ends with, applied to
     * the text typed in the preceding field.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
    /**
     * These keys also end in SORT0 to SORT4 rather than the ordinal in the name. The Polish help
     * for the second to fifth levels is the same sentence, which explains that the list is sorted
     * by the first box and then by the further columns in turn.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
    public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
    public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
    public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
    public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
    public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
    public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
    public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
    /**
     * Help for choosing the sort order, ascending or descending.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
    /**
     * The boolean help notes that choosing all items leaves the table data unfiltered. The
     * select-filter help describes picking one entry from the drop-down list.
     */
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    /**
     * The start and end number help texts are identical in Polish; only their titles differ
     * (Liczba and Liczba2).
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    /**
     * The number condition help names all numbers, less than, greater than, equal, not equal and
     * between, with between 1 and 5 as its example.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    /**
     * The date help texts point to a calendar icon and the time help texts to a clock icon as the
     * way to start assistance. The start and end texts of each kind are identical.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
    /**
     * Paging help. The page entry help tells the user to click Przejdź after typing a page number,
     * matching the value of TEXT_GO_BUTTON.
     */
    public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
    public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
    public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
    public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
    public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
    public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
    /**
     * The single selection help uses a radio button and says only one item can be chosen. The
     * multiple selection help uses check boxes and allows more than one.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
    /**
     * Help for the icons that select and deselect the items in the table.
     */
    public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
    public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
    public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
    public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
    /**
     * Show and hide filter row help both explain that filters appear under each column heading and
     * that the Filtr link marks a filter as initially empty, matching the value of TEXT_NO_FILTER.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    /**
     * The edit filter help repeats that filters start with the label Filtr and says clicking one
     * defines its content for that column.
     */
    public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
    /**
     * The names and values are inverted in meaning: the APPLY pair describes an icon shown while a
     * filter is defined but inactive, clicked to activate it. The UNAPPLY pair describes the
     * active state, clicked to deactivate.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
    /**
     * Help for the icon shown when column data has been updated and must be run through the filter
     * again; clicking it reapplies the filter.
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
    /**
     * Clearing filters returns them to the initial Filtr label. Clearing sorts removes the sorting
     * of the table's columns.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
    public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
    /**
     * Help for the icon that opens editing of the sort criteria.
     */
    public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
    /**
     * The collapse help says that the column headers and the rows showing sort and filter
     * information stay visible while the table content is hidden.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
    /**
     * In this block the TITLE constant is declared before its TEXT partner, the reverse of the
     * lines above. Declaration order has no effect on lookup.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
    /**
     * The three sort-state help texts describe a cycle. Ascending says a click sorts descending,
     * descending says a click sorts ascending, and not sorted says a click sorts ascending.
     */
    public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
    public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
    public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
    public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
    public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
    public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
    /**
     * Title and help for the icon that opens column configuration.
     */
    public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
    /**
     * Alternative texts for images in the table. Several share their Polish value with the
     * matching FDATITLE entry, for example the previous and next page icons.
     */
    public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
    public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
    /**
     * The radio and check box images use the same pair of values (Wybrane, Niewybrane), so the alt
     * text does not tell single from multiple selection.
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
    public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
    public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
    /**
     * Alt texts for the images shown for false and true boolean cell values.
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    /**
     * As with the FDA keys, APPLY names the image for an inactive filter and UNAPPLY the image for
     * an active one. The value for RECYCLE says the filter must be processed again.
     */
    public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * The sort image texts state the current order and what a click does, following the same cycle
     * as the TEXT_FDATEXT sort help.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
    public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
    /**
     * Alt texts for the show, hide and close action bar images, each worded like its FDATITLE
     * counterpart.
     */
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
    /**
     * Alt text for an export image; unlike most images here it has no FDATEXT or FDATITLE pair.
     */
    public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
    /**
     * Alt text for the image marking an error while gathering the table data.
     */
    public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";
    /**
     * The key string begins ALT_TAG_TABLE_ while the constant name begins ALT_TAG_IMAGE_, so only
     * the constant, or that exact string, finds this value.
     */
    public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";

    /**
     * ListResourceBundle calls this when it first needs the lookup table and turns the rows into a
     * key map. That standard implementation throws NullPointerException if a row has a null key or
     * value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so the rows are built once per class load and
        // not rebuilt on each call.
        return contents_;
    }

    /**
     * Each row is a two-element array of a String key and its Polish value. The keys are
     * compile-time constants, so using them here is safe even though contents_ is declared after
     * getContents. When a key appears twice, the standard map build keeps the later row.
     */
    private static final Object[][] contents_ = {
        { TEXT_STATUS_TOTAL, " Łącznie: {0}" },
        { TEXT_STATUS_FILTERED, " Filtrowane: {0}" },
        { TEXT_STATUS_DISPLAYED, " Wyświetlane: {0}" },
        { TEXT_STATUS_SELECTED, " Wybrane: {0}" },
        { TEXT_PAGE_COUNT, "Strona {0} z {1}" },
        { TEXT_NONE, "Brak" },
        { TEXT_GO_BUTTON, "Przejdź" },
        { TEXT_REFRESH_BUTTON, "Odśwież" },
        { TEXT_ACTIONS_GO_BUTTON, "Wykonaj" },
        { TEXT_OK_BUTTON, "OK" },
        { TEXT_CANCEL_BUTTON, "Anuluj" },
        { TEXT_SELECTION_COLUMN_TITLE, "Wybierz" },
        { TEXT_NO_FILTER, "Filtr" },
        { TEXT_QUICK_FILTER, "Szybki filtr" },
        { TEXT_STRINGFILTER_CONTAINS, "zawiera" },
        { TEXT_STRINGFILTER_NOT_CONTAINED, "nie zawiera" },
        { TEXT_STRINGFILTER_STARTSWITH, "zaczyna się od" },
        { TEXT_STRINGFILTER_ENDSWITH, "kończy się na" },
        { TEXT_STRINGFILTER_MATCHCASE, "Rozróżniaj wielkość liter" },
        { TEXT_STRINGFILTER_MATCHES, "jest zgodny z" },
        { TEXT_STRINGFILTER_IS_EMPTY, "jest pusty" },
        { TEXT_STRINGFILTER_NOT_EMPTY, "nie jest pusty" },
        { TEXT_STRINGFILTER_TEXT, "Tekst" },
        { TEXT_STRINGFILTER_CONDITION, "Warunek" },
        { TEXT_SORTDIALOG_FIRSTSORT, "Pierwsze sortowanie" },
        { TEXT_SORTDIALOG_SECONDSORT, "Drugie sortowanie" },
        { TEXT_SORTDIALOG_THIRDSORT, "Trzecie sortowanie" },
        { TEXT_SORTDIALOG_FOURTHSORT, "Czwarte sortowanie" },
        { TEXT_SORTDIALOG_FIFTHSORT, "Piąte sortowanie" },
        { TEXT_SORTDIALOG_ASCENDING, "Rosnąco" },
        { TEXT_SORTDIALOG_DESCENDING, "Malejąco" },
        { TEXT_BOOLEANFILTER_ITEMS, "Elementy" },
        { TEXT_BOOLEANFILTER_TRUE, "Zaznaczone elementy" },
        { TEXT_BOOLEANFILTER_FALSE, "Niezaznaczone elementy" },
        { TEXT_BOOLEANFILTER_EITHER, "Wszystkie elementy" },
        { TEXT_BOOLEANFILTER_TRUE_HEADER, "Zaznaczone" },
        { TEXT_BOOLEANFILTER_FALSE_HEADER, "Niezaznaczone" },
        { TEXT_NUMBERFILTER_CONDITION, "Warunek" },
        { TEXT_NUMBERFILTER_STARTNUMBER, "Liczba" },
        { TEXT_NUMBERFILTER_ENDNUMBER, "Numer 2" },
        { TEXT_NUMBERFILTER_ALL_NUMBERS, "Wszystkie numery" },
        { TEXT_NUMBERFILTER_LESS_THAN, "Numery mniejsze od" },
        { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Numery mniejsze lub równe" },
        { TEXT_NUMBERFILTER_GREATER_THAN, "Numery większe od" },
        { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Numery większe lub równe" },
        { TEXT_NUMBERFILTER_EQUAL_TO, "Numery równe" },
        { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Numery różne od" },
        { TEXT_NUMBERFILTER_BETWEEN, "Numery między" },
        { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Numery między i w tym" },
        { TEXT_DATEFILTER_CONDITION, "Warunek" },
        { TEXT_DATEFILTER_STARTDATE, "Data" },
        { TEXT_DATEFILTER_ENDDATE, "Data 2" },
        { TEXT_DATEFILTER_STARTTIME, "Godzina" },
        { TEXT_DATEFILTER_ENDTIME, "Godzina 2" },
        { TEXT_DATEFILTER_ALL_DATES, "Wszystkie daty" },
        { TEXT_DATEFILTER_BEFORE, "Daty aż do" },
        { TEXT_DATEFILTER_AFTER, "Daty od" },
        { TEXT_DATEFILTER_BETWEEN, "Daty między" },
        { TEXT_SELECTFILTER_ITEM, "Element" },
        { TEXT_TABLE_ACTIONS_LABEL, "--- Działania na tabelach ---" },
        { TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Wybierz działanie ---" },
        { TEXT_STATUSINFOFILTER_ITEMS, "Elementy" },
        { TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "--- Działania na tabelach ---" },
        { TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Numer strony" },
        { TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Zmień wszystkie wybrane" },
        { TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Odtwórz wartości domyślne" },
        { TEXT_QUICKFILTER_ALL, "Wszystko" },
        { TEXT_TABLE_RETRIEVAL_ERR, "Ramka błędu pobierania danych tabeli" },
        { TEXT_TABLE_QUICK_FILTER_DROPDOWN, "Ramka listy rozwijanej kolumn szybkiego filtru tabeli" },
        { TEXT_ROW_COUNT, "Wiersze" },
        { TEXT_ROW_COUNT_TEXTFIELD_TITLE, "Liczba wierszy na stronie" },
        { TEXT_ROW_COUNT_UPARROW_TITLE, "Zwiększ liczbę wierszy na stronie" },
        { TEXT_ROW_COUNT_DOWNARROW_TITLE, "Zmniejsz liczbę wierszy na stronie" },
        { TEXT_FDATITLE_ACTIONS, "Lista działań" },
        { TEXT_FDATEXT_ACTIONS, "To jest lista działań. Po wybraniu działania kliknij przycisk Wykonaj." },
        { TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Przycisk Wykonaj" },
        { TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Kliknij ten przycisk, aby wykonać działanie wybrane z listy rozwijanej." },
        { TEXT_FDATITLE_OK_BUTTON, "Przycisk OK" },
        { TEXT_FDATEXT_OK_BUTTON, "Kliknij ten przycisk, aby wprowadzić i zapisać dane oraz zamknąć okno." },
        { TEXT_FDATITLE_CANCEL_BUTTON, "Przycisk Anuluj" },
        { TEXT_FDATEXT_CANCEL_BUTTON, "Kliknij ten przycisk, aby wyjść z okna bez wprowadzania lub zapisywania danych." },
        { TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Rozróżniaj wielkość liter" },
        { TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Zaznaczenie tej opcji spowoduje rozróżnianie małych i wielkich liter." },
        { TEXT_FDATITLE_STRINGFILTER_TEXT, "Tekst" },
        { TEXT_FDATEXT_STRINGFILTER_TEXT, "Wpisz tekst, numery lub inne znaki do filtrowania zawartości kolumn tabeli." },
        { TEXT_FDATITLE_STRINGFILTER_CONDITION, "Warunek" },
        { TEXT_FDATEXT_STRINGFILTER_CONDITION, "Filtrowaniu można poddać zawartości kolumn tabeli oparte na zawartych danych, nie zawartych, zaczynających się od lub kończących się na, numerach lub innych znakach wpisanych w poprzednim polu. Na przykład, można wybrać przedstawienie Ostatnich nazw zaczynających się na literę a." },
        { TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Pierwsze sortowanie" },
        { TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Wybierz pierwszą kolumnę do sortowania." },
        { TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Drugie sortowanie" },
        { TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Należy użyć tego prostokąta, jeśli sortujesz według więcej niż jednej kolumny. Po posortowaniu listy według kolumny w prostokącie Pierwsze sortowanie, lista jest sortowana kolejno według dodatkowych kolumn." },
        { TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Trzecie sortowanie" },
        { TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Należy użyć tego prostokąta, jeśli sortujesz według więcej niż jednej kolumny. Po posortowaniu listy według kolumny w prostokącie Pierwsze sortowanie, lista jest sortowana kolejno według dodatkowych kolumn." },
        { TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Czwarte sortowanie" },
        { TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Należy użyć tego prostokąta, jeśli sortujesz według więcej niż jednej kolumny. Po posortowaniu listy według kolumny w prostokącie Pierwsze sortowanie, lista jest sortowana kolejno według dodatkowych kolumn." },
        { TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Piąte sortowanie" },
        { TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Należy użyć tego prostokąta, jeśli sortujesz według więcej niż jednej kolumny. Po posortowaniu listy według kolumny w prostokącie Pierwsze sortowanie, lista jest sortowana kolejno według dodatkowych kolumn." },
        { TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Porządek sortowania" },
        { TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Wybierz porządek sortowania. Albo rosnący albo malejący." },
        { TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elementy" },
        { TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtrowanie zawartości tej kolumny poprzez wybranie przedstawienia elementów zaznaczonych lub niezaznaczonych. Można także wybrać wszystkie elementy, ale ta opcja nie filtruje danych tabeli." },
        { TEXT_FDATITLE_SELECTFILTER_ITEM, "Element" },
        { TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtrowanie zawartości tej kolumny poprzez wybranie przedstawienia jednego z elementów w liście rozwijanej." },
        { TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Liczba" },
        { TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Wpisz liczbę do filtrowania zawartości kolumn tabeli." },
        { TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Liczba2" },
        { TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Wpisz liczbę do filtrowania zawartości kolumn tabeli." },
        { TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Warunek" },
        { TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Filtrowaniu można poddać zawartości kolumn tabeli oparte na, w zależności od wymagań, wszystkich numerach, numerach mniejszych od, większych od, równych, nie równych lub numerach między specyficzną/mi wartością/mi.  Na przykład, można wybrać przedstawienie numerów między 1 a 5." },
        { TEXT_FDATITLE_DATEFILTER_STARTDATE, "Data" },
        { TEXT_FDATEXT_DATEFILTER_STARTDATE, "Wpisz datę do filtrowania zawartości kolumn tabeli.  Kliknij na ikonie kalendarza, aby uruchomić asystę." },
        { TEXT_FDATITLE_DATEFILTER_ENDDATE, "Data2" },
        { TEXT_FDATEXT_DATEFILTER_ENDDATE, "Wpisz datę do filtrowania zawartości kolumn tabeli.  Kliknij na ikonie kalendarza, aby uruchomić asystę." },
        { TEXT_FDATITLE_DATEFILTER_STARTTIME, "Godzina" },
        { TEXT_FDATEXT_DATEFILTER_STARTTIME, "Wpisz godzinę do filtrowania zawartości kolumn tabeli.  Kliknij na ikonie zegara, aby uruchomić asystę" },
        { TEXT_FDATITLE_DATEFILTER_ENDTIME, "Godzina2" },
        { TEXT_FDATEXT_DATEFILTER_ENDTIME, "Wpisz godzinę do filtrowania zawartości kolumn tabeli.  Kliknij na ikonie zegara, aby uruchomić asystę" },
        { TEXT_FDATITLE_DATEFILTER_CONDITION, "Warunek" },
        { TEXT_FDATEXT_DATEFILTER_CONDITION, "Filtrowaniu można poddać zawartości kolumn tabeli oparte na wszystkich datach, do lub od pewnej daty, lub między dwoma sprecyzowanymi datami.  Na przykład, można wybrać przedstawienie danych otrzymanych między 1 a 3 Lipca." },
        { TEXT_FDATITLE_PREVIOUS, "Poprzednia strona" },
        { TEXT_FDATEXT_PREVIOUS, "Kliknij na ikonie, aby wyświetlić zawartość tabeli dla poprzedniego zbioru elementów wyświetlonych w tabeli." },
        { TEXT_FDATITLE_PAGE_ENTRY, "Strona" },
        { TEXT_FDATEXT_PAGE_ENTRY, "W tym polu wpisz numer strony, jeśli chcesz przejść do specyficznej strony tabeli danych. Po wpisaniu numeru strony należy kliknąć przycisk Przejdź." },
        { TEXT_FDATITLE_PAGE_GO_BUTTON, "Przycisk Przejdź" },
        { TEXT_FDATEXT_PAGE_GO_BUTTON, "Kliknij przycisk, aby przejść do specyficznej strony tabeli danych wprowadzonych w poprzednim polu." },
        { TEXT_FDATITLE_NEXT, "Następna strona" },
        { TEXT_FDATEXT_NEXT, "Kliknij na ikonie, aby wyświetlić zawartość tabeli dla następnego zbioru elementów wyświetlonych w tabeli." },
        { TEXT_FDATITLE_SINGLE_SELECTION, "Przełącznik dla Pojedynczego wyboru" },
        { TEXT_FDATEXT_SINGLE_SELECTION, "Kliknij przełącznik, aby zaznaczyć element.  Można zaznaczyć tylko jeden element." },
        { TEXT_FDATITLE_MULTIPLE_SELECTION, "Pole wyboru dla Wielokrotnego wyboru" },
        { TEXT_FDATEXT_MULTIPLE_SELECTION, "Kliknij w polu wyboru, aby zaznaczyć element. Można zaznaczyć więcej niż jedno pole wyboru." },
        { TEXT_FDATITLE_SELECT_ALL, "Wybierz wszystko" },
        { TEXT_FDATEXT_SELECT_ALL, "Kliknij na ikonie, aby zaznaczy wszystkie elementy w tabeli." },
        { TEXT_FDATITLE_DESELECT_ALL, "Anuluj wybór wszystkiego" },
        { TEXT_FDATEXT_DESELECT_ALL, "Kliknij na ikonie, aby odznaczyć wszystkie wybrane elementy w tabeli." },
        { TEXT_FDATITLE_SHOW_FILTER_ROW, "Pokaż wiersz filtru" },
        { TEXT_FDATEXT_SHOW_FILTER_ROW, "Kliknij na ikonie, aby dodać wiersz tabeli pozwalający na filtrowanie zawartości tabeli. Filtry są pokazane pod poszczególnymi nagłówkami kolumn. Dowiązanie \"Filtr\" wskazuje, że filtry są początkowo puste." },
        { TEXT_FDATITLE_HIDE_FILTER_ROW, "Ukryj wiersz filtru" },
        { TEXT_FDATEXT_HIDE_FILTER_ROW, "Kliknij na ikonie, aby usunąć wiersz tabeli pozwalający na filtrowanie zawartości tabeli. Filtry są pokazane pod poszczególnymi nagłówkami kolumn. Dowiązanie \"Filtr\" wskazuje, że filtry są początkowo puste." },
        { TEXT_FDATITLE_EDIT_FILTER, "Edytuj zawartość filtru" },
        { TEXT_FDATEXT_EDIT_FILTER, "Filtry ustawione dla każdej z kolumn są pokazane pod nagłówkami kolumn. Początkowa wartość filtrów ustawiona jest na \"Filtr\". Kliknij filtr, aby zdefiniować zawartość filtru dla specyficznej kolumny." },
        { TEXT_FDATITLE_APPLY_FILTER, "Filtr wyłączony" },
        { TEXT_FDATEXT_APPLY_FILTER, "Ikona wskazuje, że filtr jest nieaktywny, to znaczy że filtr został zdefiniowany, ale w chwili obecnej nie jest zastosowany. Kliknij na ikonie, aby aktywować filtr." },
        { TEXT_FDATITLE_UNAPPLY_FILTER, "Filtr włączony" },
        { TEXT_FDATEXT_UNAPPLY_FILTER, "Ikona wskazuje, że filtr jest aktywny. Filtr jest szczególnym widokiem elementów w liście. Kliknij na ikonie, aby deaktywować filtr." },
        { TEXT_FDATITLE_RECYCLE_FILTER, "Przetwórz filtr" },
        { TEXT_FDATEXT_RECYCLE_FILTER, "Dane w kolumnie zostały zaktualizowane i muszą być przetworzone powtórnie przez filtr. Kliknij na ikonie, aby ponownie zastosować filtr do zawartości kolumny tabeli." },
        { TEXT_FDATITLE_CLEAR_FILTERS, "Wyczyść wszystkie filtry" },
        { TEXT_FDATEXT_CLEAR_FILTERS, "Kliknij na ikonie, aby usunąć zawartość z wszystkich filtrów. Wszystkie filtry powrócą do stanu początkowego \"Filtr\"." },
        { TEXT_FDATITLE_CLEAR_SORTS, "Wyczyść wszystkie kryteria sortowania" },
        { TEXT_FDATEXT_CLEAR_SORTS, "Kliknij na ikonie, aby usunąć zawartość sortowania dla wszystkich kolumn tabeli." },
        { TEXT_FDATITLE_EDIT_SORT, "Edytuj kryteria sortowania" },
        { TEXT_FDATEXT_EDIT_SORT, "Kliknij na ikonie, aby edytować kryterium sortowania kolumn tabeli." },
        { TEXT_FDATITLE_COLLAPSE_TABLE, "Zwiń tabelę" },
        { TEXT_FDATEXT_COLLAPSE_TABLE, "Kliknij na ikonie, aby ukryć zawartość tabeli. Nagłówki kolumn tabeli wraz z wierszami tabeli, wyświetlającymi informacje o sortowaniu i filtrze, pozostają widoczne." },
        { TEXT_FDATITLE_EXPAND_TABLE, "Rozwiń tabelę" },
        { TEXT_FDATEXT_EXPAND_TABLE, "Kliknij na ikonie, aby pokazać zawartość tabeli." },
        { TEXT_FDATITLE_SHOW_ACTION_BAR, "Włącz wstawiany pasek działań" },
        { TEXT_FDATEXT_SHOW_ACTION_BAR, "Kliknij na ikonie, aby włączyć w tabeli wstawiany pasek działań." },
        { TEXT_FDATITLE_HIDE_ACTION_BAR, "Wyłącz wstawiany pasek działań" },
        { TEXT_FDATEXT_HIDE_ACTION_BAR, "Kliknij na ikonie, aby wyłączyć w tabeli wstawiany pasek działań." },
        { TEXT_FDATITLE_CLOSE_ACTION_BAR, "Zamknij wstawiany pasek działań" },
        { TEXT_FDATEXT_CLOSE_ACTION_BAR, "Kliknij na ikonie, aby zamknąć w tabeli wstawiany pasek działań." },
        { TEXT_FDATITLE_ASCENDING_SORT, "Zawartość kolumny posortowana w porządku rosnącym" },
        { TEXT_FDATEXT_ASCENDING_SORT, "Ta ikona wskazuje, że zawartość kolumny jest posortowana w porządku rosnącym. Kliknij ikonę, aby posortować w porządku malejącym." },
        { TEXT_FDATITLE_DESCENDING_SORT, "Zawartość kolumny posortowana w porządku malejącym" },
        { TEXT_FDATEXT_DESCENDING_SORT, "Ta ikona wskazuje, że zawartość kolumny jest posortowana w porządku malejącym. Kliknij ikonę, aby posortować w porządku rosnącym." },
        { TEXT_FDATITLE_NOT_SORTED, "Zawartość kolumny nieposortowana" },
        { TEXT_FDATEXT_NOT_SORTED, "Ta ikona wskazuje, że zawartość kolumny jest nieposortowana. Kliknij ikonę, aby posortować w porządku rosnącym." },
        { TEXT_FDATITLE_CONFIGURE_COLUMNS, "Konfiguruj kolumny" },
        { TEXT_FDATEXT_CONFIGURE_COLUMNS, "Kliknij tę ikonę, aby skonfigurować kolumny tabeli." },
        { ALT_TAG_IMAGE_PREVIOUS, "Poprzednia strona" },
        { ALT_TAG_IMAGE_NEXT, "Następna strona" },
        { ALT_TAG_IMAGE_RADIO_ON, "Wybrane" },
        { ALT_TAG_IMAGE_RADIO_OFF, "Niewybrane" },
        { ALT_TAG_IMAGE_SELECT_ON, "Wybrane" },
        { ALT_TAG_IMAGE_SELECT_OFF, "Niewybrane" },
        { ALT_TAG_IMAGE_BOOLEAN_FALSE, "Fałszywe" },
        { ALT_TAG_IMAGE_BOOLEAN_TRUE, "Prawdziwe" },
        { ALT_TAG_IMAGE_SELECT_ALL, "Wybierz wszystko" },
        { ALT_TAG_IMAGE_DESELECT_ALL, "Anuluj wybór wszystkiego" },
        { ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Pokaż wiersz filtru" },
        { ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Ukryj wiersz filtru" },
        { ALT_TAG_IMAGE_APPLY_FILTER, "Filtr nieaktywny" },
        { ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filtr aktywny" },
        { ALT_TAG_IMAGE_RECYCLE_FILTER, "Filtr należy przetworzyć ponownie" },
        { ALT_TAG_IMAGE_CLEAR_FILTERS, "Wyczyść wszystkie filtry" },
        { ALT_TAG_IMAGE_CLEAR_SORTS, "Wyczyść wszystkie kryteria sortowania" },
        { ALT_TAG_IMAGE_EDIT_SORT, "Edytuj kryteria sortowania" },
        { ALT_TAG_IMAGE_SORT_ASCENDING, "Sortowanie w porządku rosnącym - kliknij, aby posortować w porządku malejącym." },
        { ALT_TAG_IMAGE_SORT_DESCENDING, "Sortowanie w porządku malejącym - kliknij, aby posortować w porządku rosnącym." },
        { ALT_TAG_IMAGE_NOT_SORTED, "Nieposortowane - kliknij, aby posortować w porządku rosnącym." },
        { ALT_TAG_IMAGE_COLLAPSE_TABLE, "Zwiń tabelę" },
        { ALT_TAG_IMAGE_EXPAND_TABLE, "Rozwiń tabelę" },
        { ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Włącz wstawiany pasek działań" },
        { ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Wyłącz wstawiany pasek działań" },
        { ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Zamknij wstawiany pasek działań" },
        { ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Konfiguruj kolumny" },
        { ALT_TAG_IMAGE_EXPORT_DATA, "Eksportuj dane" },
        { ALT_TAG_IMAGE_ERROR, "Błąd podczas gromadzenia danych" },
        { ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "Lista rozwijana szybkiego filtru tabeli" },
        { "", "" } };

}
