/*
 * Supplies European Portuguese text for the WebDAV resource-catalog adapter as a
 * ListResourceBundle, so a ResourceBundle lookup for the pt locale resolves to this class. The
 * contents table pairs each message key with its translated text, and getContents hands that table
 * to ListResourceBundle, which builds its key lookup from it. The public String constants repeat
 * each key so callers can pass a named constant instead of a literal; a constant only works while
 * its value matches a key in the table. Texts holding {0} or {1} are positional patterns that the
 * caller must fill.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * A pt_BR lookup reaches this class as the parent when a key is absent from the Brazilian table; a
 * key missing here too goes on up the parent chain, and a MissingResourceException results if no
 * bundle holds it.
 */
public class WebDAVBundle_pt extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle reads it to
   * build its lookup and throws NullPointerException if any key or value in it is null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, text}, and each key equals the value of one constant below. Example:
   * getString(ERROR_URL_DIRECTORY) returns "O URL {0} não é um diretório.", which a caller that
   * formats it with "docs" turns into "O URL docs não é um diretório."
   */
  static final Object[][] contents = { 
     
      { "PROVIDER_NAME", "WebDAV" },
      { "PROVIDER_DESCRIPTION", "Adaptador do Catálogo de Recursos para servidores do DAV." },

      { "TEST_PROVIDER", "A Testar Fornecedor do WebDAV..." },
      { "TEST_REQUIRE_URL", "Requerer um valor para a Localização do URL." },
      { "TEST_WEBDAV_ENABLED", "O WebDAV está ativado para {0}"},
      { "TEST_WEBDAV_FOUND", "{0} encontrado" },
      { "TEST_SUCCESSFUL", "Ligação testada com êxito" },
      { "TEST_FAILED", "Falha na ligação" },
      { "TEST_FAILED_AUTHENTICATE1", "Falha na autenticação da ligação."},
      { "TEST_FAILED_AUTHENTICATE2", "É possível que o nome de utilizador ou a senha esteja incorreta ou que falte a configuração do proxy."},

      { "ERROR_ROOT_URL", "Falta o atributo obrigatório: rootURL" },
      { "ERROR_URL_NULL", "O URL raiz está vazio" },
      { "ERROR_CONNECTION_NAME", "Falta o atributo obrigatório: connectionname" },
      { "ERROR_CONNECTION_NAME_NULL", "O nome da ligação está vazio" },
      { "ERROR_NOT_PROVIDER", "Não é um DAVProvider..." },
      { "ERROR_PROVIDER_DEFINDED", "{0} não está definido no ambiente." },
      { "ERROR_PROVIDER_INSTANCE", "{0} não é uma instância de {1}." },
      { "ERROR_ROOT_DEFINED", "O URL raiz não está definido no ambiente." },
      { "ERROR_URL_DIRECTORY", "O URL {0} não é um diretório." },
      { "ERROR_CATALOG_PREFIX", "O Prefixo do Percurso do Catálogo não está definido no ambiente." },
      { "ERROR_NOT_NAMED", "{0} não nomeia um ficheiro ou diretório." },
      { "ERROR_OPERATION", "A operação não é suportada nesta versão revista." },
      { "ERROR_DIRCONTEXT", "{0} não nomeia um DirContext" },
      { "ERROR_PROVIDER_SPECIFIED", "O fornecedor não foi especificado" },
      { "ERROR_PROVIDER_UNRECOGNISED", " O tipo de objeto do fornecedor não é reconhecido." },
      { "ERROR_INCOMPLETE_REF", "Referência Incompleta: rootURL não foi definido." },
      { "ERROR_CREATE_CONTEXT", "Não é possível criar o URL de contexto." },
      { "ERROR_UNEXPECTED", "UNEXPECTED_ERROR" },
      { "ERROR_INVALID_FILE", "Nome do Atributo de Ficheiro Inválido" },
      { "ERROR_URL_CREATE", "Falha na criação do URL para {0}" },

      { "EXTENSION_PROMPT_KEY", "Extensão" },
      { "EXTENSION_HELP_KEY", "Extensão do recurso, se existir" },
      { "EXTENSION_HINT_KEY", "Extensão do recurso, se existir" },

      { "SIZE_PROMPT_KEY", "Dimensão" },
      { "SIZE_HELP_KEY", "Dimensão do recurso em bytes" },
      { "SIZE_HINT_KEY", "Dimensão do recurso em bytes" },

      { "DIRECTORY_PROMPT_KEY", "Diretório" },
      { "DIRECTORY_HELP_KEY", "Um diretório (recurso)" },
      { "DIRECTORY_HINT_KEY", "Um diretório (recurso)" },

      { "LOCKED_PROMPT_KEY", "Bloqueado" },

  };

  // Provider
  public static final String PROVIDER_NAME     = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION     = "PROVIDER_DESCRIPTION";

  // Connection test and error messages
  public static final String TEST_PROVIDER     = "TEST_PROVIDER";
  public static final String TEST_REQUIRE_URL     = "TEST_REQUIRE_URL";
  public static final String TEST_WEBDAV_ENABLED     = "TEST_WEBDAV_ENABLED";
  public static final String TEST_WEBDAV_FOUND     = "TEST_WEBDAV_FOUND";
  public static final String TEST_SUCCESSFUL     = "TEST_SUCCESSFUL";
  public static final String TEST_FAILED     = "TEST_FAILED";
  /**
   * The authentication failure is split over two keys: the first states that the connection failed
   * to authenticate and the second gives likely causes (wrong user name or password, or missing
   * proxy settings), so a caller can show them separately or together.
   */
  public static final String TEST_FAILED_AUTHENTICATE1     = "TEST_FAILED_AUTHENTICATE1";
  public static final String TEST_FAILED_AUTHENTICATE2     = "TEST_FAILED_AUTHENTICATE2";
    
  public static final String ERROR_ROOT_URL     = "ERROR_ROOT_URL";
  public static final String ERROR_URL_NULL     = "ERROR_URL_NULL";
  public static final String ERROR_CONNECTION_NAME     = "ERROR_CONNECTION_NAME";
  public static final String ERROR_CONNECTION_NAME_NULL     = "ERROR_CONNECTION_NAME_NULL";
  public static final String ERROR_NOT_PROVIDER     = "ERROR_NOT_PROVIDER";
  public static final String ERROR_PROVIDER_DEFINDED     = "ERROR_PROVIDER_DEFINDED";
  /**
   * The text takes two arguments, and their order matters: {0} is the object that was checked and
   * {1} the type it was expected to be.
   */
  public static final String ERROR_PROVIDER_INSTANCE     = "ERROR_PROVIDER_INSTANCE";
  public static final String ERROR_ROOT_DEFINED     = "ERROR_ROOT_DEFINED";
  public static final String ERROR_URL_DIRECTORY     = "ERROR_URL_DIRECTORY";
  public static final String ERROR_CATALOG_PREFIX      = "ERROR_CATALOG_PREFIX";
  public static final String ERROR_NOT_NAMED      = "ERROR_NOT_NAMED";
  public static final String ERROR_OPERATION      = "ERROR_OPERATION";
  public static final String ERROR_DIRCONTEXT   = "ERROR_DIRCONTEXT";
  public static final String ERROR_PROVIDER_SPECIFIED     = "ERROR_PROVIDER_SPECIFIED";
  public static final String ERROR_PROVIDER_UNRECOGNISED     = "ERROR_PROVIDER_UNRECOGNISED";
  public static final String ERROR_INCOMPLETE_REF     = "ERROR_INCOMPLETE_REF";
  public static final String ERROR_CREATE_CONTEXT     = "ERROR_CREATE_CONTEXT";
  public static final String ERROR_UNEXPECTED     = "ERROR_UNEXPECTED";
  public static final String ERROR_INVALID_FILE     = "ERROR_INVALID_FILE";
  public static final String ERROR_URL_CREATE     = "ERROR_URL_CREATE";

  // Field bundle parameters
  public static final String EXTENSION_PROMPT_KEY = "EXTENSION_PROMPT_KEY";
  /**
   * The help and hint keys map to the same text in this table, but they are separate entries, so
   * changing one translation leaves the other unchanged.
   */
  public static final String EXTENSION_HELP_KEY       = "EXTENSION_HELP_KEY";
  public static final String EXTENSION_HINT_KEY       = "EXTENSION_HINT_KEY";

  public static final String SIZE_PROMPT_KEY = "SIZE_PROMPT_KEY";
  public static final String SIZE_HELP_KEY      = "SIZE_HELP_KEY";
  public static final String SIZE_HINT_KEY      = "SIZE_HINT_KEY";

  public static final String DIRECTORY_PROMPT_KEY = "DIRECTORY_PROMPT_KEY";
  public static final String DIRECTORY_HELP_KEY      = "DIRECTORY_HELP_KEY";
  public static final String DIRECTORY_HINT_KEY      = "DIRECTORY_HINT_KEY";

  /**
   * Lock status has only a prompt key, with no help or hint text in the table.
   */
  public static final String LOCKED_PROMPT_KEY = "LOCKED_PROMPT_KEY";

  
}
