/*
 * Supplies Greek text for the WebDAV resource connection as a ListResourceBundle: a static table
 * of key/value pairs returned by getContents, plus one string constant per key so callers can name
 * a key without typing its literal. ResourceBundle.getBundle selects this class for an "el" locale
 * by its _el suffix. For any key missing here, lookup falls back along the parent chain, such as
 * the base WebDAVBundle.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * The resource bundle contains locale-sensitive strings for the
 * WebDAV Resource Connection.
 */
public class WebDAVBundle_el extends ListResourceBundle 
{
  /**
   * The public no-argument constructor is needed because ResourceBundle.getBundle creates the
   * bundle reflectively through it. Removing it or making it non-public would stop the Greek
   * bundle from loading, and lookups would fall back to the parent bundles.
   */
  public WebDAVBundle_el()
  {
    super();
  }
  
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads these pairs into
   * its own lookup table the first time a key is requested, so edits made to the array after that
   * point are not seen by lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element pair: a key String, then its Greek value. Keys must be unique, and
   * each should match one of the constants below. A key absent from this table is looked up in the
   * parent bundles. getString throws MissingResourceException only when no bundle in the chain
   * defines the key. Values such as TEST_WEBDAV_FOUND ("{0}") and ERROR_PROVIDER_INSTANCE ("{0}",
   * "{1}") are patterns. The bundle returns them with their placeholders unfilled, so the caller
   * must substitute the arguments. A pattern with {0} and {1} needs two arguments in that order.
   */
  static final Object[][] contents = 
  {
    // LOCALIZE THE VALUES IN THE PAIRS BELOW
    { "PROVIDER_NAME",                  "WebDAV" },
    { "PROVIDER_DESCRIPTION",           "Οδηγός προσαρμογής καταλόγου πόρων για DAV server." },
    { "TEST_PROVIDER",                  "Έλεγχος του παροχέα WebDAV..." },
    { "TEST_REQUIRE_URL",               "Απαιτείται τιμή για διεύθυνση τοποθεσίας." },
    { "TEST_WEBDAV_ENABLED",            "Το WebDAV είναι ενεργοποιημένο για {0}" },
    { "TEST_WEBDAV_FOUND",              "Βρέθηκε {0}" },
    { "TEST_SUCCESSFUL",                "Επιτυχής δοκιμή σύνδεσης" },
    { "TEST_FAILED",                    "Αποτυχία σύνδεσης" },
    { "TEST_FAILED_AUTHENTICATE1",      "Αποτυχία ελέγχου ταυτότητας σύνδεσης." },
    { "TEST_FAILED_AUTHENTICATE2",      "Ίσως το όνομα χρήστη ή ο κωδικός πρόσβασης είναι λανθασμένος ή λείπουν παράμετροι διαμόρφωσης του ενδιάμεσου server." },
    { "ERROR_ROOT_URL",                 "Λείπει η απαιτούμενη παράμετρος: rootURL" },
    { "ERROR_URL_NULL",                 "Η κεντρική διεύθυνση τοποθεσίας είναι κενή" },
    { "ERROR_CONNECTION_NAME",          "Λείπει η απαιτούμενη παράμετρος: connectionname" },
    { "ERROR_CONNECTION_NAME_NULL",     "Το όνομα σύνδεσης είναι κενό" },
    { "ERROR_NOT_PROVIDER",             "Δεν είναι DAVProvider..." },
    { "ERROR_PROVIDER_DEFINDED",        "{0} δεν έχει οριστεί στο περιβάλλον." },
    { "ERROR_PROVIDER_INSTANCE",        "Το {0} δεν αποτελεί στιγμιότυπο του {1}." },
    { "ERROR_ROOT_DEFINED",             "Δεν έχει οριστεί η κεντρική διεύθυνση τοποθεσίας στο περιβάλλον." },
    { "ERROR_URL_DIRECTORY",            "Η διεύθυνση τοποθεσίας {0} δεν είναι κατάλογος." },
    { "ERROR_CATALOG_PREFIX",           "Δεν έχει οριστεί πρόθεμα διαδρομής καταλόγου στο περιβάλλον." },
    { "ERROR_NOT_NAMED",                "{0} δεν είναι όνομα αρχείου ή καταλόγου." },
    { "ERROR_OPERATION",                "Η λειτουργία δεν υποστηρίζεται σε αυτή την έκδοση." },
    { "ERROR_DIRCONTEXT",               "{0} δεν είναι όνομα DirContext" },
    { "ERROR_PROVIDER_SPECIFIED",       "Δεν έχει οριστεί παροχέας" },
    { "ERROR_PROVIDER_UNRECOGNISED",    " Ο τύπος αντικειμένου παροχέα δεν αναγνωρίζεται." },
    { "ERROR_INCOMPLETE_REF",           "Μη ολοκληρωμένη αναφορά: δεν έχει οριστεί rootURL." },
    { "ERROR_CREATE_CONTEXT",           "Δεν είναι δυνατή η δημιουργία διεύθυνσης τοποθεσίας περιβάλλοντος." },
    { "ERROR_UNEXPECTED",               "UNEXPECTED_ERROR" },
    { "ERROR_INVALID_FILE",             "Μη αποδεκτό όνομα παραμέτρου αρχείου" },
    { "ERROR_URL_CREATE",               "Αποτυχία δημιουργίας διεύθυνσης τοποθεσίας για {0}" },
    { "EXTENSION_PROMPT_KEY",           "Εσωτερικό" },
    { "EXTENSION_HELP_KEY",             "Επέκταση πόρου εφόσον υπάρχει" },
    { "EXTENSION_HINT_KEY",             "Επέκταση πόρου εφόσον υπάρχει" },
    { "SIZE_PROMPT_KEY",                "Μέγθ" },
    { "SIZE_HELP_KEY",                  "Μέγεθος πόρου σε byte" },
    { "SIZE_HINT_KEY",                  "Μέγεθος πόρου σε byte" },
    { "DIRECTORY_PROMPT_KEY",           "Κατάλογος" },
    { "DIRECTORY_HELP_KEY",             "Κατάλογος πόρου" },
    { "DIRECTORY_HINT_KEY",             "Κατάλογος πόρου" },
    { "LOCKED_PROMPT_KEY",              "Κλείδωμα" },

  };
  
  /**
   * Each constant's value is exactly its key text, for example PROVIDER_NAME maps to
   * "PROVIDER_NAME". Passing the constant to getString therefore finds the matching row in
   * contents. Renaming a key in the table without changing its constant, or the reverse, breaks
   * that lookup.
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  public static final String TEST_PROVIDER = "TEST_PROVIDER";
  public static final String TEST_REQUIRE_URL = "TEST_REQUIRE_URL";
  public static final String TEST_WEBDAV_ENABLED = "TEST_WEBDAV_ENABLED";
  public static final String TEST_WEBDAV_FOUND = "TEST_WEBDAV_FOUND";
  public static final String TEST_SUCCESSFUL = "TEST_SUCCESSFUL";
  public static final String TEST_FAILED = "TEST_FAILED";
  public static final String TEST_FAILED_AUTHENTICATE1 = "TEST_FAILED_AUTHENTICATE1";
  public static final String TEST_FAILED_AUTHENTICATE2 = "TEST_FAILED_AUTHENTICATE2";
  public static final String ERROR_ROOT_URL = "ERROR_ROOT_URL";
  public static final String ERROR_URL_NULL = "ERROR_URL_NULL";
  public static final String ERROR_CONNECTION_NAME = "ERROR_CONNECTION_NAME";
  /**
   * The declaration is wrapped onto two lines, but the value is still the single key text, as with
   * every other constant.
   */
  public static final String ERROR_CONNECTION_NAME_NULL =
    "ERROR_CONNECTION_NAME_NULL";
  public static final String ERROR_NOT_PROVIDER = "ERROR_NOT_PROVIDER";
  public static final String ERROR_PROVIDER_DEFINDED = "ERROR_PROVIDER_DEFINDED";
  public static final String ERROR_PROVIDER_INSTANCE = "ERROR_PROVIDER_INSTANCE";
  public static final String ERROR_ROOT_DEFINED = "ERROR_ROOT_DEFINED";
  public static final String ERROR_URL_DIRECTORY = "ERROR_URL_DIRECTORY";
  public static final String ERROR_CATALOG_PREFIX = "ERROR_CATALOG_PREFIX";
  public static final String ERROR_NOT_NAMED = "ERROR_NOT_NAMED";
  public static final String ERROR_OPERATION = "ERROR_OPERATION";
  public static final String ERROR_DIRCONTEXT = "ERROR_DIRCONTEXT";
  public static final String ERROR_PROVIDER_SPECIFIED =
    "ERROR_PROVIDER_SPECIFIED";
  public static final String ERROR_PROVIDER_UNRECOGNISED =
    "ERROR_PROVIDER_UNRECOGNISED";
  public static final String ERROR_INCOMPLETE_REF = "ERROR_INCOMPLETE_REF";
  public static final String ERROR_CREATE_CONTEXT = "ERROR_CREATE_CONTEXT";
  public static final String ERROR_UNEXPECTED = "ERROR_UNEXPECTED";
  public static final String ERROR_INVALID_FILE = "ERROR_INVALID_FILE";
  public static final String ERROR_URL_CREATE = "ERROR_URL_CREATE";
  public static final String EXTENSION_PROMPT_KEY = "EXTENSION_PROMPT_KEY";
  public static final String EXTENSION_HELP_KEY = "EXTENSION_HELP_KEY";
  public static final String EXTENSION_HINT_KEY = "EXTENSION_HINT_KEY";
  public static final String SIZE_PROMPT_KEY = "SIZE_PROMPT_KEY";
  public static final String SIZE_HELP_KEY = "SIZE_HELP_KEY";
  public static final String SIZE_HINT_KEY = "SIZE_HINT_KEY";
  public static final String DIRECTORY_PROMPT_KEY = "DIRECTORY_PROMPT_KEY";
  public static final String DIRECTORY_HELP_KEY = "DIRECTORY_HELP_KEY";
  public static final String DIRECTORY_HINT_KEY = "DIRECTORY_HINT_KEY";
  /**
   * This is the last key constant. It pairs with the final row of contents, which has no help or
   * hint rows of its own.
   */
  public static final String LOCKED_PROMPT_KEY = "LOCKED_PROMPT_KEY";

}
