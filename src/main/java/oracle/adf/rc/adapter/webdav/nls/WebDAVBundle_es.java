/*
 * Supplies the Spanish text for the WebDAV resource catalog adapter's messages as a
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own name,
 * and the contents table pairs each key with its translated text. ResourceBundle.getBundle picks
 * this class by its _es suffix when the requested locale is Spanish, then calls getContents to
 * build its key-to-text lookup. Callers pass the constants to getString, so a key whose table row
 * is missing or misspelled is not found here.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _es, getBundle with the base name
 * oracle.adf.rc.adapter.webdav.nls.WebDAVBundle resolves to this class for Spanish locales such as
 * es or es_ES; renaming the class breaks that match.
 */
public class WebDAVBundle_es extends ListResourceBundle
{
  /** 
   * Resource keys/IDs - these are the actual keys that the clients should use 
   * when asking for the resource String into this bundle.
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  /**
   * Each key's value is its own identifier, so the string literal, not the field name, is what
   * must match the first element of a row in contents.
   */
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";

  /**
   * The TEST_ keys hold progress and result text for a connection test; TEST_WEBDAV_ENABLED and
   * TEST_WEBDAV_FOUND contain a {0} placeholder that getString returns unchanged, so the caller
   * must fill it, for example with MessageFormat.format(text, url).
   */
  public static final String TEST_PROVIDER = "TEST_PROVIDER";
  public static final String TEST_REQUIRE_URL = "TEST_REQUIRE_URL";
  public static final String TEST_WEBDAV_ENABLED = "TEST_WEBDAV_ENABLED";
  public static final String TEST_WEBDAV_FOUND = "TEST_WEBDAV_FOUND";
  public static final String TEST_SUCCESSFUL = "TEST_SUCCESSFUL";
  public static final String TEST_FAILED= "TEST_FAILED";
  public static final String TEST_FAILED_AUTHENTICATE1 = "TEST_FAILED_AUTHENTICATE1";
  public static final String TEST_FAILED_AUTHENTICATE2 = "TEST_FAILED_AUTHENTICATE2";
  
  /**
   * Several ERROR_ values carry positional placeholders: ERROR_PROVIDER_INSTANCE uses {0} and {1},
   * so formatting it with "x" and "y" gives "x no es una instancia de y."; the argument order must
   * match across every locale's bundle.
   */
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

  /**
   * These two keys also come after ERROR_UNEXPECTED in the table, but row order in contents does
   * not affect lookup; only the key string does.
   */
  public static final String ERROR_INVALID_FILE = "ERROR_INVALID_FILE";
  public static final String ERROR_URL_CREATE = "ERROR_URL_CREATE";

  /**
   * Each attribute gets PROMPT, HELP and HINT keys; here the HELP and HINT texts are identical,
   * while LOCKED has only a prompt key.
   */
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
   * A key with no row in contents is not found here; getString then searches any parent bundle and
   * throws MissingResourceException if none has it.
   */
  public static final String LOCKED_PROMPT_KEY = "LOCKED_PROMPT_KEY";
  
  /** Constant definitions */
  static final Object[][] contents =
  {
     { PROVIDER_NAME, "WebDAV" },
     { PROVIDER_DESCRIPTION, "Adaptador del catálogo de recursos para servidores DAV." },

     { TEST_PROVIDER, "Probando Proveedor WebDAV..." },
     { TEST_REQUIRE_URL, "Necesita un valor para la ubicación URL." }, 
     { TEST_WEBDAV_ENABLED,"WebDAV está activado para {0}" },
     { TEST_WEBDAV_FOUND,"Se ha encontrado {0}" },
     { TEST_SUCCESSFUL, "Prueba de conexión correcta" }, 
     { TEST_FAILED, "Fallo al conectar" }, 
     { TEST_FAILED_AUTHENTICATE1, "Fallo al autenticar la conexión." },
     { TEST_FAILED_AUTHENTICATE2, "Puede que el nombre de usuario o la contraseña sea incorrecto o falte la configuración de proxy." }, 

     { ERROR_ROOT_URL, "Falta el atributo necesario: rootURL" },
     { ERROR_URL_NULL, "La dirección URL raíz está vacía" },
     { ERROR_CONNECTION_NAME, "Falta el atributo necesario: connectionname" },
     { ERROR_CONNECTION_NAME_NULL, "El nombre de la conexión está vacío" },
     { ERROR_NOT_PROVIDER, "No es un proveedor DAV..." },
     { ERROR_PROVIDER_DEFINDED, "{0} no está definido en el entorno." },
     { ERROR_PROVIDER_INSTANCE, "{0} no es una instancia de {1}." },
     { ERROR_ROOT_DEFINED, "La dirección URL raíz no está definida en el entorno." },
     { ERROR_URL_DIRECTORY, "La dirección URL {0} no es un directorio." },
     { ERROR_CATALOG_PREFIX, "El prefijo de ruta de acceso de catálogo no está definido en el entorno." },
     { ERROR_NOT_NAMED, "{0} no especifica un archivo o directorio." },
     { ERROR_OPERATION, "Operación no soportada en esta versión." },
     { ERROR_DIRCONTEXT, "{0} no especifica DirContext" },
     { ERROR_PROVIDER_SPECIFIED, "No se ha especificado el proveedor" },
     { ERROR_PROVIDER_UNRECOGNISED, " No se reconoce el tipo de objeto del proveedor." },
     { ERROR_INCOMPLETE_REF, "Referencia incompleta: No se ha definido rootURL." },
     { ERROR_CREATE_CONTEXT, "No se puede crear la dirección URL de contexto" },
     { ERROR_UNEXPECTED, "UNEXPECTED_ERROR" },
     { ERROR_INVALID_FILE, "El nombre de atributo de archivo no es válido" },
     { ERROR_URL_CREATE, "Fallo al crear la dirección URL para {0}" },

     { EXTENSION_PROMPT_KEY, "Extensión" },
     { EXTENSION_HELP_KEY, "Extensión de recursos si está presente" },
     { EXTENSION_HINT_KEY, "Extensión de recursos si está presente" },

     { SIZE_PROMPT_KEY, "Tamaño" },
     { SIZE_HELP_KEY, "Tamaño del recurso en bytes" },
     { SIZE_HINT_KEY, "Tamaño del recurso en bytes" },

     { DIRECTORY_PROMPT_KEY, "Directorio" },
     { DIRECTORY_HELP_KEY, "Directorio de recursos" },
     { DIRECTORY_HINT_KEY, "Directorio de recursos" },

     { LOCKED_PROMPT_KEY, "Bloqueado" }
  };
  
  /**
   * Get the locale specific resources stored in an Object array.
   * @return the resource array
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself; ListResourceBundle reads it when it first builds its
    // lookup, throwing NullPointerException on a null key or value, and a later row with a
    // duplicate key replaces an earlier one.
    return contents;
  }
}
