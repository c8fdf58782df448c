/*
 * Supplies the Italian texts for a WebDAV resource catalog adapter, using
 * java.util.ListResourceBundle. The ResourceBundle machinery builds the class through its public
 * no-argument constructor, reads the rows of the static contents table via getContents, and serves
 * getString requests from them. Public String constants mirror each key so calling code can refer
 * to a message by field instead of by literal. Entries containing {0} or {1} are
 * java.text.MessageFormat patterns that receive their arguments when the message is formatted.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * The it suffix of the class name is what ResourceBundle.getBundle matches to an Italian locale.
 * Keys absent from this table fall back to the parent bundle in the standard ResourceBundle chain,
 * when such a parent exists.
 */
public class WebDAVBundle_it extends ListResourceBundle
{

    /**
     * Kept public and parameterless because bundle classes are instantiated reflectively. Without
     * this constructor, requesting the Italian bundle would fail.
     */
    public WebDAVBundle_it()
    {
    }

    /**
     * ListResourceBundle invokes this on first lookup and copies the rows into an internal map. A
     * null key or null value in any row makes that load throw NullPointerException, and every key
     * must be a String.
     */
    public Object[][] getContents()
    {
        // Hands back the single static table, not a fresh copy.
        return contents;
    }

    /**
     * Each row pairs a key with its text, and rows may appear in any order. A repeated key would
     * leave only the later row's value in the map. The apostrophe is doubled exactly in the
     * entries that carry placeholders, because MessageFormat turns '' into one apostrophe. For
     * example, "L''URL {0} non è una directory." formatted with "x" yields "L'URL x non è una
     * directory." Entries without placeholders keep a single apostrophe, which getString returns
     * exactly as written.
     */
    static final Object contents[][] = {

        {"PROVIDER_NAME", "WebDAV"},
        {"PROVIDER_DESCRIPTION", "Adattatore del catalogo delle risorse per server DAV."},
        {"TEST_PROVIDER", "Test del provider WebDAV in corso..."},
        {"TEST_REQUIRE_URL", "È richiesto un valore per la posizione dell'URL."},
        {"TEST_WEBDAV_ENABLED", "WebDAV abilitato per {0}"},
        {"TEST_WEBDAV_FOUND", "Trovato {0}"},
        {"TEST_SUCCESSFUL", "Test della connessione riuscito"},
        {"TEST_FAILED", "Connessione non riuscita"},
        {"TEST_FAILED_AUTHENTICATE1", "Autenticazione della connessione non riuscita."},
        {"TEST_FAILED_AUTHENTICATE2", "Il nome utente o la password potrebbe essere errata oppure manca la configurazione proxy."},
        {"ERROR_ROOT_URL", "Attributo obbligatorio mancante: rootURL"},
        {"ERROR_URL_NULL", "L'URL radice è vuoto"},
        {"ERROR_CONNECTION_NAME", "Attributo obbligatorio mancante: connectionname"},
        {"ERROR_CONNECTION_NAME_NULL", "Nome della connessione vuoto"},
        {"ERROR_NOT_PROVIDER", "Non è un DAVProvider..."},
        {"ERROR_PROVIDER_DEFINDED", "{0} non definito nell''ambiente."},
        {"ERROR_PROVIDER_INSTANCE", "{0} non è un''istanza di {1}."},
        {"ERROR_ROOT_DEFINED", "URL radice non definito nell'ambiente."},
        {"ERROR_URL_DIRECTORY", "L''URL {0} non è una directory."},
        {"ERROR_CATALOG_PREFIX", "Prefisso del percorso del catalogo non definito nell'ambiente."},
        {"ERROR_NOT_NAMED", "{0} non è il nome di un file o di una directory."},
        {"ERROR_OPERATION", "Operazione non supportata in questa release."},
        {"ERROR_DIRCONTEXT", "{0} non è il nome di un DirContext"},
        {"ERROR_PROVIDER_SPECIFIED", "Provider non specificato"},
        {"ERROR_PROVIDER_UNRECOGNISED", " Tipo di oggetto provider non riconosciuto."},
        {"ERROR_INCOMPLETE_REF", "Riferimento incompleto: rootURL non definito."},
        {"ERROR_CREATE_CONTEXT", "Impossibile creare l'URL di contesto."},
        {"ERROR_UNEXPECTED", "UNEXPECTED_ERROR"},
        {"ERROR_INVALID_FILE", "Nome attributo file non valido"},
        {"ERROR_URL_CREATE", "Creazione dell''URL per {0} non riuscita"},
        {"EXTENSION_PROMPT_KEY", "Estensione"},
        {"EXTENSION_HELP_KEY", "Estensione della risorsa, se presente"},
        {"EXTENSION_HINT_KEY", "Estensione della risorsa, se presente"},
        {"SIZE_PROMPT_KEY", "Dimensione"},
        {"SIZE_HELP_KEY", "Dimensioni della risorsa in byte"},
        {"SIZE_HINT_KEY", "Dimensioni della risorsa in byte"},
        {"DIRECTORY_PROMPT_KEY", "Directory"},
        {"DIRECTORY_HELP_KEY", "Risorsa, una directory"},
        {"DIRECTORY_HINT_KEY", "Risorsa, una directory"},
        {"LOCKED_PROMPT_KEY", "Bloccato"},

    };
    /**
     * Each constant holds the same text as its key, one per row of contents and in the same order.
     * So getString(WebDAVBundle_it.TEST_SUCCESSFUL) yields "Test della connessione riuscito" under
     * this bundle. Changing a key requires changing both the row and the matching constant,
     * because lookup compares the full key string.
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
    public static final String ERROR_CONNECTION_NAME_NULL = "ERROR_CONNECTION_NAME_NULL";
    public static final String ERROR_NOT_PROVIDER = "ERROR_NOT_PROVIDER";
    public static final String ERROR_PROVIDER_DEFINDED = "ERROR_PROVIDER_DEFINDED";
    public static final String ERROR_PROVIDER_INSTANCE = "ERROR_PROVIDER_INSTANCE";
    public static final String ERROR_ROOT_DEFINED = "ERROR_ROOT_DEFINED";
    public static final String ERROR_URL_DIRECTORY = "ERROR_URL_DIRECTORY";
    public static final String ERROR_CATALOG_PREFIX = "ERROR_CATALOG_PREFIX";
    public static final String ERROR_NOT_NAMED = "ERROR_NOT_NAMED";
    public static final String ERROR_OPERATION = "ERROR_OPERATION";
    public static final String ERROR_DIRCONTEXT = "ERROR_DIRCONTEXT";
    public static final String ERROR_PROVIDER_SPECIFIED = "ERROR_PROVIDER_SPECIFIED";
    public static final String ERROR_PROVIDER_UNRECOGNISED = "ERROR_PROVIDER_UNRECOGNISED";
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
    public static final String LOCKED_PROMPT_KEY = "LOCKED_PROMPT_KEY";
}
