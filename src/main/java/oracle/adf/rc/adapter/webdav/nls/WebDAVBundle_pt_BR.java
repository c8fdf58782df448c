/*
 * Supplies Brazilian Portuguese text for the WebDAV resource-catalog adapter as a
 * ListResourceBundle, so a ResourceBundle lookup for the pt_BR locale picks this class before
 * WebDAVBundle_pt. The contents table pairs each message key with its translated text, and
 * getContents passes that table to ListResourceBundle, which indexes it by key. The public String
 * constants carry the same names as the keys, letting callers write a constant instead of a
 * literal string. Entries with {0} or {1} are positional patterns that stay raw until the caller
 * formats them.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * Any key absent from this table is looked up in the parent bundle, which for pt_BR is
 * WebDAVBundle_pt, so adding a key only here leaves pt users with the European text or a
 * MissingResourceException.
 */
public class WebDAVBundle_pt_BR extends ListResourceBundle
{
  /**
   * Hands back the static array directly; ListResourceBundle builds its key lookup from it and
   * rejects a null key or value with NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, text} pairs, holding the same keys as WebDAVBundle_pt with Brazilian wording.
   * Example: getString(TEST_WEBDAV_FOUND) returns "Encontrado {0}", and formatting it with "docs"
   * gives "Encontrado docs".
   */
  static final Object[][] contents = { 
     
      { "PROVIDER_NAME", "WebDAV" },
      { "PROVIDER_DESCRIPTION", "Adaptador do Catálogo de Recursos para servidores DAV." },

      { "TEST_PROVIDER", "Testando Provedor do WebDAV..." },
      { "TEST_REQUIRE_URL", "Requer um valor para a Localização do URL." },
      { "TEST_WEBDAV_ENABLED", "WebDAV está ativado para {0}"},
      { "TEST_WEBDAV_FOUND", "Encontrado {0}" },
      { "TEST_SUCCESSFUL", "Teste de conexão bem-sucedido" },
      { "TEST_FAILED", "Falha ao estabelecer conexão" },
      { "TEST_FAILED_AUTHENTICATE1", "Falha ao autenticar a conexão."},
      { "TEST_FAILED_AUTHENTICATE2", "Senha ou nome do usuário incorreto(a) ou a configuração de proxy não foi encontrada."},

      { "ERROR_ROOT_URL", "Atributo necessário não encontrado: rootURL" },
      { "ERROR_URL_NULL", "URL raiz vazio" },
      { "ERROR_CONNECTION_NAME", "Atributo necessário não encontrado: connectionname" },
      { "ERROR_CONNECTION_NAME_NULL", "Nome da conexão vazio" },
      { "ERROR_NOT_PROVIDER", "Não é um DAVProvider..." },
      { "ERROR_PROVIDER_DEFINDED", "{0} não está definido no ambiente." },
      { "ERROR_PROVIDER_INSTANCE", "{0} não é uma instância de {1}." },
      { "ERROR_ROOT_DEFINED", "URL raiz não definido no ambiente." },
      { "ERROR_URL_DIRECTORY", "O URL {0} não é um diretório." },
      { "ERROR_CATALOG_PREFIX", "Prefixo do Caminho do Catálogo não definido no ambiente." },
      { "ERROR_NOT_NAMED", "{0} não nomeia um arquivo ou diretório." },
      { "ERROR_OPERATION", "Operação não suportada nesta release." },
      { "ERROR_DIRCONTEXT", "{0} não nomeia um DirContext" },
      { "ERROR_PROVIDER_SPECIFIED", "Provedor não especificado" },
      { "ERROR_PROVIDER_UNRECOGNISED", " Tipo de objeto do provedor não reconhecido." },
      { "ERROR_INCOMPLETE_REF", "Referência Incompleta: rootURL não definido." },
      { "ERROR_CREATE_CONTEXT", "Não é possível criar o URL de contexto." },
      { "ERROR_UNEXPECTED", "UNEXPECTED_ERROR" },
      { "ERROR_INVALID_FILE", "Nome do Atributo de Arquivo Inválido" },
      { "ERROR_URL_CREATE", "Falha ao criar o URL para {0}" },

      { "EXTENSION_PROMPT_KEY", "Extensão" },
      { "EXTENSION_HELP_KEY", "Extensão do recurso, se existente" },
      { "EXTENSION_HINT_KEY", "Extensão do recurso, se existente" },

      { "SIZE_PROMPT_KEY", "Tamanho" },
      { "SIZE_HELP_KEY", "Tamanho do recurso em bytes" },
      { "SIZE_HINT_KEY", "Tamanho do recurso em bytes" },

      { "DIRECTORY_PROMPT_KEY", "Diretório" },
      { "DIRECTORY_HELP_KEY", "Diretório de um recurso" },
      { "DIRECTORY_HINT_KEY", "Diretório de um recurso" },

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
   * The failure message spans two keys: the first reports that authentication failed and the
   * second names likely causes (wrong user name or password, or missing proxy settings), so a
   * caller may print one or both.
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
   * The pattern takes two arguments in a fixed order: {0} is the object that was checked and {1}
   * the type it should have been an instance of.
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
   * Help and hint keys carry identical text here, but each is its own entry, so a change to one
   * translation does not reach the other.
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
   * Lock status gets only a prompt label; the table holds no help or hint text for it.
   */
  public static final String LOCKED_PROMPT_KEY = "LOCKED_PROMPT_KEY";

  
}
