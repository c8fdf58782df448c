/*
 * Holds the French text for the WebDAV resource catalog adapter's messages and attribute labels in
 * a ListResourceBundle, for the fr locale. The contents table pairs each key with its French text,
 * and getContents hands that table to ListResourceBundle, which builds its key lookup from it when
 * a key is first looked up. The public String constants repeat every key verbatim, so callers can
 * name a key through a compiled constant instead of a string literal. If a key is missing from
 * this table and from any parent bundle, getString throws MissingResourceException.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _fr suffix on its name, so renaming the class
 * detaches it from the fr locale.
 */
public class WebDAVBundle_fr extends ListResourceBundle {

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it while
     * building its lookup, and a row with a null key or value makes that build fail with
     * NullPointerException.
     */
    @Override
   public Object[][] getContents() {
        return contents;
    }

    /**
     * Text with placeholders such as {0} doubles each apostrophe (n''est) because MessageFormat
     * treats a single quote as an escape. Formatting ERROR_PROVIDER_INSTANCE with "a" and "b"
     * gives "a n'est pas une instance de b.". Text without placeholders keeps single apostrophes,
     * which display correctly only if that text is not passed through MessageFormat, so adding a
     * placeholder to such a row means doubling its apostrophes too. The accented letters are
     * written directly in the source, so the compiler must read this file in the encoding it was
     * saved in.
     */
    static final Object[][] contents = {
              { "PROVIDER_NAME", "WebDAV" } ,
              { "PROVIDER_DESCRIPTION", "Adaptateur de catalogue de ressources pour serveurs DAV." } ,
              { "TEST_PROVIDER", "Test du fournisseur WebDAV..." } ,
              { "TEST_REQUIRE_URL", "Valeur obligatoire pour l'emplacement d'URL." } ,
              { "TEST_WEBDAV_ENABLED", "WebDAV est activé pour {0}" } ,
              { "TEST_WEBDAV_FOUND", "{0} trouvé" } ,
              { "TEST_SUCCESSFUL", "Test de connexion réussi" } ,
              { "TEST_FAILED", "Echec de la connexion" } ,
              { "TEST_FAILED_AUTHENTICATE1", "Echec de l'authentification de la connexion." } ,
              { "TEST_FAILED_AUTHENTICATE2", "Le nom utilisateur ou le mot de passe est peut-être erroné ou la configuration de proxy est absente." } ,
              { "ERROR_ROOT_URL", "Attribut obligatoire absent : rootURL" } ,
              { "ERROR_URL_NULL", "L'URL racine est vide" } ,
              { "ERROR_CONNECTION_NAME", "Attribut obligatoire absent : connectionname" } ,
              { "ERROR_CONNECTION_NAME_NULL", "Le nom de connexion est vide" } ,
              { "ERROR_NOT_PROVIDER", "Il ne s'agit pas d'un DAVProvider..." } ,
              { "ERROR_PROVIDER_DEFINDED", "{0} n''est pas défini dans l''environnement." } ,
              { "ERROR_PROVIDER_INSTANCE", "{0} n''est pas une instance de {1}." } ,
              { "ERROR_ROOT_DEFINED", "L'URL racine n'est pas définie dans l'environnement." } ,
              { "ERROR_URL_DIRECTORY", "L''URL {0} n''est pas un répertoire." } ,
              { "ERROR_CATALOG_PREFIX", "Le préfixe de chemin de catalogue n'est pas défini dans l'environnement." } ,
              { "ERROR_NOT_NAMED", "{0} n''indique pas de nom de fichier ou de répertoire." } ,
              { "ERROR_OPERATION", "Opération non prise en charge dans cette version." } ,
              { "ERROR_DIRCONTEXT", "{0} n''indique pas de nom de DirContext" } ,
              { "ERROR_PROVIDER_SPECIFIED", "Fournisseur non indiqué" } ,
              { "ERROR_PROVIDER_UNRECOGNISED", " Le type d'objet de fournisseur est inconnu." } ,
              { "ERROR_INCOMPLETE_REF", "Référence incomplète : rootURL non défini." } ,
              { "ERROR_CREATE_CONTEXT", "Création impossible de l'URL de contexte." } ,
              { "ERROR_UNEXPECTED", "UNEXPECTED_ERROR" } ,
              { "ERROR_INVALID_FILE", "Nom d'attribut de fichier non valide" } ,
              { "ERROR_URL_CREATE", "Echec de la création de l''URL pour {0}" } ,
              { "EXTENSION_PROMPT_KEY", "Extension" } ,
              { "EXTENSION_HELP_KEY", "Extension de ressource si elle existe" } ,
              { "EXTENSION_HINT_KEY", "Extension de ressource si elle existe" } ,
              { "SIZE_PROMPT_KEY", "Taille" } ,
              { "SIZE_HELP_KEY", "Taille de la ressource en octets" } ,
              { "SIZE_HINT_KEY", "Taille de la ressource en octets" } ,
              { "DIRECTORY_PROMPT_KEY", "Répertoire" } ,
              { "DIRECTORY_HELP_KEY", "Répertoire de ressource" } ,
              { "DIRECTORY_HINT_KEY", "Répertoire de ressource" } ,
              { "LOCKED_PROMPT_KEY", "Verrouillé" }
           };

    /**
     * Each constant's value equals its own name and one key in contents. Renaming a constant's
     * value without changing the matching row breaks that lookup.
     */
    public static final String PROVIDER_NAME                              = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION                       = "PROVIDER_DESCRIPTION";
    public static final String TEST_PROVIDER                              = "TEST_PROVIDER";
    public static final String TEST_REQUIRE_URL                           = "TEST_REQUIRE_URL";
    /**
     * TEST_WEBDAV_ENABLED and TEST_WEBDAV_FOUND each take one argument, {0}, and contain no
     * apostrophes, so their text needs no quote doubling.
     */
    public static final String TEST_WEBDAV_ENABLED                        = "TEST_WEBDAV_ENABLED";
    public static final String TEST_WEBDAV_FOUND                          = "TEST_WEBDAV_FOUND";
    public static final String TEST_SUCCESSFUL                            = "TEST_SUCCESSFUL";
    public static final String TEST_FAILED                                = "TEST_FAILED";
    /**
     * Authentication failure is reported as two keys: the first states the failure and the second
     * gives likely causes (credentials or missing proxy settings).
     */
    public static final String TEST_FAILED_AUTHENTICATE1                  = "TEST_FAILED_AUTHENTICATE1";
    public static final String TEST_FAILED_AUTHENTICATE2                  = "TEST_FAILED_AUTHENTICATE2";
    public static final String ERROR_ROOT_URL                             = "ERROR_ROOT_URL";
	public static final String ERROR_URL_NULL                             = "ERROR_URL_NULL";
	public static final String ERROR_CONNECTION_NAME                      = "ERROR_CONNECTION_NAME";
    public static final String ERROR_CONNECTION_NAME_NULL                 = "ERROR_CONNECTION_NAME_NULL";
    public static final String ERROR_NOT_PROVIDER				          = "ERROR_NOT_PROVIDER";
	/**
	 * Its text takes {0}, the item not defined in the environment. The key is spelled DEFINDED
	 * both here and in the table, and callers must use that spelling.
	 */
	public static final String ERROR_PROVIDER_DEFINDED				      = "ERROR_PROVIDER_DEFINDED";
	/**
	 * Takes two arguments: {0} is the object and {1} the type it is not an instance of.
	 */
	public static final String ERROR_PROVIDER_INSTANCE				      = "ERROR_PROVIDER_INSTANCE";
    public static final String ERROR_ROOT_DEFINED                         = "ERROR_ROOT_DEFINED";
    /**
     * ERROR_URL_DIRECTORY, ERROR_NOT_NAMED, ERROR_DIRCONTEXT and ERROR_URL_CREATE each take a
     * single {0} argument, which is why their text carries doubled apostrophes.
     */
    public static final String ERROR_URL_DIRECTORY                        = "ERROR_URL_DIRECTORY";
    public static final String ERROR_CATALOG_PREFIX                       = "ERROR_CATALOG_PREFIX";
    public static final String ERROR_NOT_NAMED                            = "ERROR_NOT_NAMED";
    public static final String ERROR_OPERATION                            = "ERROR_OPERATION";
    public static final String ERROR_DIRCONTEXT                           = "ERROR_DIRCONTEXT";
    public static final String ERROR_PROVIDER_SPECIFIED                   = "ERROR_PROVIDER_SPECIFIED";
    public static final String ERROR_PROVIDER_UNRECOGNISED                = "ERROR_PROVIDER_UNRECOGNISED";
    public static final String ERROR_INCOMPLETE_REF     		          = "ERROR_INCOMPLETE_REF";
    public static final String ERROR_CREATE_CONTEXT  			          = "ERROR_CREATE_CONTEXT";
    public static final String ERROR_UNEXPECTED  			              = "ERROR_UNEXPECTED";
	public static final String ERROR_INVALID_FILE  			              = "ERROR_INVALID_FILE";
    public static final String ERROR_URL_CREATE  			              = "ERROR_URL_CREATE";
    /**
     * Attribute labels come in prompt, help and hint keys for each of extension, size and
     * directory; in this table the help and hint texts are identical.
     */
    public static final String EXTENSION_PROMPT_KEY  			          = "EXTENSION_PROMPT_KEY";
    public static final String EXTENSION_HELP_KEY  			              = "EXTENSION_HELP_KEY";
    public static final String EXTENSION_HINT_KEY  			              = "EXTENSION_HINT_KEY";
    public static final String SIZE_PROMPT_KEY  			              = "SIZE_PROMPT_KEY";
    public static final String SIZE_HELP_KEY  			                  = "SIZE_HELP_KEY";
    public static final String SIZE_HINT_KEY  			                  = "SIZE_HINT_KEY";
    public static final String DIRECTORY_PROMPT_KEY  			          = "DIRECTORY_PROMPT_KEY";
    public static final String DIRECTORY_HELP_KEY  			              = "DIRECTORY_HELP_KEY";
    public static final String DIRECTORY_HINT_KEY  			              = "DIRECTORY_HINT_KEY";
    /**
     * The locked attribute has only a prompt key here, with no help or hint entry.
     */
    public static final String LOCKED_PROMPT_KEY  			              = "LOCKED_PROMPT_KEY";
}
