/*
 * Supplies the Dutch text for the WebDAV resource catalog adapter as a
 * java.util.ListResourceBundle. getContents hands ResourceBundle the static table of key and text
 * pairs, and the public String constants give callers the key names to look up. Because the class
 * name ends in _nl, ResourceBundle.getBundle selects it for a locale whose language is Dutch.
 * Callers read text through getString or getObject on the bundle. A key missing from this table is
 * looked for in the parent bundle, if one is set.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own; all text lives in the static contents table, so every instance serves
 * the same entries.
 */
public class WebDAVBundle_nl extends ListResourceBundle
{
    /**
     *  Returns the contents of this resource bundle.
     *
     *  @return     The contents of this resource bundle.
     **/
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads this table
        // to build the map it uses for key lookups.
        return contents;
    }

    /**
     * Each row is a pair of key and text. Keys must be unique, and neither part may be null,
     * because ListResourceBundle throws a NullPointerException for a null key or value when it
     * loads the table. Texts containing {0} or {1} are patterns. When passed through
     * java.text.MessageFormat, {0} becomes the first argument, so TEST_WEBDAV_FOUND with
     * "index.html" reads "index.html gevonden". getString alone returns the pattern with its
     * braces unchanged.
     */
    static final Object[][] contents = {
        { "PROVIDER_NAME",                            "WebDAV" },
        { "PROVIDER_DESCRIPTION",                     "Resourcecatalogusadapter voor DAV-servers" },
        { "TEST_PROVIDER",                            "WebDAV-provider wordt getest..." },
        { "TEST_REQUIRE_URL",                         "Waarde voor URL-locatie vereisen" },
        { "TEST_WEBDAV_ENABLED",                      "WebDAV geactiveerd voor {0}" },
        { "TEST_WEBDAV_FOUND",                        "{0} gevonden" },
        { "TEST_SUCCESSFUL",                          "Verbindingstest geslaagd" },
        { "TEST_FAILED",                              "Verbinding mislukt" },
        { "TEST_FAILED_AUTHENTICATE1",                "Verifiëren verbinding mislukt" },
        { "TEST_FAILED_AUTHENTICATE2",                "De gebruikersnaam of het wachtwoord is onjuist of de proxyconfiguratie ontbreekt." },
        { "ERROR_ROOT_URL",                           "Verplicht attribuut ontbreekt: rootURL" },
        { "ERROR_URL_NULL",                           "Start-URL is leeg." },
        { "ERROR_CONNECTION_NAME",                    "Verplicht attribuut ontbreekt: connectionname" },
        { "ERROR_CONNECTION_NAME_NULL",               "Connectienaam is leeg." },
        { "ERROR_NOT_PROVIDER",                       "Geen DAVProvider..." },
        { "ERROR_PROVIDER_DEFINDED",                  "{0} is niet gedefinieerd in de omgeving." },
        { "ERROR_PROVIDER_INSTANCE",                  "{0} is geen instance van {1}." },
        { "ERROR_ROOT_DEFINED",                       "Start-URL is niet gedefinieerd in de omgeving." },
        { "ERROR_URL_DIRECTORY",                      "URL {0} is geen directory." },
        { "ERROR_CATALOG_PREFIX",                     "Prefix voor cataloguspad is niet gedefinieerd in de omgeving." },
        { "ERROR_NOT_NAMED",                          "{0} noemt geen bestand of directory." },
        { "ERROR_OPERATION",                          "Bewerking wordt niet ondersteund in deze release." },
        { "ERROR_DIRCONTEXT",                         "{0} noemt geen DirContext." },
        { "ERROR_PROVIDER_SPECIFIED",                 "Provider niet opgegeven" },
        { "ERROR_PROVIDER_UNRECOGNISED",              " Objecttype provider niet herkend" },
        { "ERROR_INCOMPLETE_REF",                     "Onvolledige verwijzing: rootURL niet gedefinieerd." },
        { "ERROR_CREATE_CONTEXT",                     "Context-URL kan niet worden gemaakt." },
        { "ERROR_UNEXPECTED",                         "UNEXPECTED_ERROR" },
        { "ERROR_INVALID_FILE",                       "Ongeldige naam bestandsattribuut" },
        { "ERROR_URL_CREATE",                         "Het maken van een URL voor {0} is mislukt." },
        { "EXTENSION_PROMPT_KEY",                     "Extensie" },
        { "EXTENSION_HELP_KEY",                       "Resource-extensie indien aanwezig" },
        { "EXTENSION_HINT_KEY",                       "Resource-extensie indien aanwezig" },
        { "SIZE_PROMPT_KEY",                          "Grootte" },
        { "SIZE_HELP_KEY",                            "Resourcegrootte in bytes" },
        { "SIZE_HINT_KEY",                            "Resourcegrootte in bytes" },
        { "DIRECTORY_PROMPT_KEY",                     "Directory" },
        { "DIRECTORY_HELP_KEY",                       "Een directory inrichten" },
        { "DIRECTORY_HINT_KEY",                       "Een directory inrichten" },
        { "LOCKED_PROMPT_KEY",                        "Vergrendeld" }
    };

    /**
     * Keys to the fixed text for the WebDAV resource catalog adapter.
     */
    public static final String PROVIDER_NAME                                 = "PROVIDER_NAME";
    /**
     * Each constant's value equals its own name and matches exactly one row in contents. Renaming
     * a key means changing both the row and the constant; otherwise lookups through the constant
     * throw MissingResourceException unless a parent bundle supplies that key.
     */
    public static final String PROVIDER_DESCRIPTION                          = "PROVIDER_DESCRIPTION";
    public static final String TEST_PROVIDER                                 = "TEST_PROVIDER";
    public static final String TEST_REQUIRE_URL                              = "TEST_REQUIRE_URL";
    /**
     * The Dutch pattern takes one argument, {0}, placed at the end of the sentence.
     */
    public static final String TEST_WEBDAV_ENABLED                           = "TEST_WEBDAV_ENABLED";
    public static final String TEST_WEBDAV_FOUND                             = "TEST_WEBDAV_FOUND";
    public static final String TEST_SUCCESSFUL                               = "TEST_SUCCESSFUL";
    public static final String TEST_FAILED                                   = "TEST_FAILED";
    /**
     * Authentication failure text is split over two keys: a short heading here, and the longer
     * explanation about the user name, password or proxy setup under TEST_FAILED_AUTHENTICATE2.
     */
    public static final String TEST_FAILED_AUTHENTICATE1                     = "TEST_FAILED_AUTHENTICATE1";
    public static final String TEST_FAILED_AUTHENTICATE2                     = "TEST_FAILED_AUTHENTICATE2";
    /**
     * ERROR_ROOT_URL covers a rootURL attribute that is absent, while ERROR_URL_NULL covers a root
     * URL that is present but empty; the connection name has the same pair of keys just below.
     */
    public static final String ERROR_ROOT_URL                                = "ERROR_ROOT_URL";
    public static final String ERROR_URL_NULL                                = "ERROR_URL_NULL";
    public static final String ERROR_CONNECTION_NAME                         = "ERROR_CONNECTION_NAME";
    public static final String ERROR_CONNECTION_NAME_NULL                    = "ERROR_CONNECTION_NAME_NULL";
    public static final String ERROR_NOT_PROVIDER                            = "ERROR_NOT_PROVIDER";
    /**
     * The value keeps exactly the spelling used in its contents row, because lookups compare the
     * whole string; changing the spelling in only one place breaks the lookup.
     */
    public static final String ERROR_PROVIDER_DEFINDED                       = "ERROR_PROVIDER_DEFINDED";
    /**
     * The pattern takes two arguments: {0} is the object that was found and {1} is the type it was
     * expected to be an instance of.
     */
    public static final String ERROR_PROVIDER_INSTANCE                       = "ERROR_PROVIDER_INSTANCE";
    public static final String ERROR_ROOT_DEFINED                            = "ERROR_ROOT_DEFINED";
    /**
     * The single argument {0} is the URL that is reported as not being a directory.
     */
    public static final String ERROR_URL_DIRECTORY                           = "ERROR_URL_DIRECTORY";
    public static final String ERROR_CATALOG_PREFIX                          = "ERROR_CATALOG_PREFIX";
    public static final String ERROR_NOT_NAMED                               = "ERROR_NOT_NAMED";
    public static final String ERROR_OPERATION                               = "ERROR_OPERATION";
    public static final String ERROR_DIRCONTEXT                              = "ERROR_DIRCONTEXT";
    public static final String ERROR_PROVIDER_SPECIFIED                      = "ERROR_PROVIDER_SPECIFIED";
    /**
     * The Dutch text under this key begins with a space, and that space is returned as part of the
     * string.
     */
    public static final String ERROR_PROVIDER_UNRECOGNISED                   = "ERROR_PROVIDER_UNRECOGNISED";
    public static final String ERROR_INCOMPLETE_REF                          = "ERROR_INCOMPLETE_REF";
    public static final String ERROR_CREATE_CONTEXT                          = "ERROR_CREATE_CONTEXT";
    /**
     * The row for this key maps to the literal text UNEXPECTED_ERROR rather than to a Dutch
     * sentence.
     */
    public static final String ERROR_UNEXPECTED                              = "ERROR_UNEXPECTED";
    public static final String ERROR_INVALID_FILE                            = "ERROR_INVALID_FILE";
    /**
     * Its one argument, {0}, is the value for which building a URL failed.
     */
    public static final String ERROR_URL_CREATE                              = "ERROR_URL_CREATE";
    /**
     * Extension, size and directory each have three keys: a prompt label, a help text and a hint.
     * In this table the help and hint texts are identical for each of the three.
     */
    public static final String EXTENSION_PROMPT_KEY                          = "EXTENSION_PROMPT_KEY";
    public static final String EXTENSION_HELP_KEY                            = "EXTENSION_HELP_KEY";
    public static final String EXTENSION_HINT_KEY                            = "EXTENSION_HINT_KEY";
    public static final String SIZE_PROMPT_KEY                               = "SIZE_PROMPT_KEY";
    public static final String SIZE_HELP_KEY                                 = "SIZE_HELP_KEY";
    public static final String SIZE_HINT_KEY                                 = "SIZE_HINT_KEY";
    public static final String DIRECTORY_PROMPT_KEY                          = "DIRECTORY_PROMPT_KEY";
    public static final String DIRECTORY_HELP_KEY                            = "DIRECTORY_HELP_KEY";
    public static final String DIRECTORY_HINT_KEY                            = "DIRECTORY_HINT_KEY";
    /**
     * Locked has only a prompt key; this table defines no help or hint entry for it.
     */
    public static final String LOCKED_PROMPT_KEY                             = "LOCKED_PROMPT_KEY";
}
