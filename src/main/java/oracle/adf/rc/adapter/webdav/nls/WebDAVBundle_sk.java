/*
 * Supplies the Slovak texts for the WebDAV adapter's messages and attribute labels through the
 * standard java.util.ResourceBundle lookup. When a requested locale resolves to Slovak,
 * ResourceBundle.getBundle creates the class through its public no-argument constructor.
 * ListResourceBundle then calls getContents on the first key lookup and copies the pairs into its
 * own map, which answers every later getString call. The public String constants repeat the keys
 * of the contents table so callers can name an entry without a bare literal.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * For a lookup with locale sk_SK, getBundle tries an sk_SK bundle first and, if there is none,
 * uses this _sk class. A key missing here is looked up in the parent bundle that getBundle chains
 * above it.
 */
public class WebDAVBundle_sk extends ListResourceBundle
{
  /**
   * Kept public and without parameters because ResourceBundle.Control creates the bundle
   * reflectively and needs a public nullary constructor. Without it, getBundle cannot load this
   * locale.
   */
  public WebDAVBundle_sk()
  {
  }

  /**
   * Returns the same static array on every call instead of building a new one. ListResourceBundle
   * reads it once, lazily. A null key or value in any row would make that first lookup throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    { "PROVIDER_NAME",                  "WebDAV"                                                                            },
    { "PROVIDER_DESCRIPTION",           "Adapt\u00E9r katal\u00F3gu prostriedkov pre servery DAV."                          },
    { "TEST_PROVIDER",                  "Testovanie poskytovate\u013Ea WebDAV..."                                           },
    { "TEST_REQUIRE_URL",               "Po\u017Eadova\u0165 hodnotu pre umiestnenie URL."                                  },
    { "TEST_WEBDAV_ENABLED",            "WebDAV je aktivovan\u00E9 pre {0}"                                                 },
    { "TEST_WEBDAV_FOUND",              "Na\u0161lo sa {0}"                                                                 },
    { "TEST_SUCCESSFUL",                "Test pripojenia bol \u00FAspe\u0161n\u00FD"                                        },
    { "TEST_FAILED",                    "Pripojenie zlyhalo"                                                                },
    { "TEST_FAILED_AUTHENTICATE1",      "Nepodarilo sa autentifikova\u0165 pripojenie."                                     },
    { "TEST_FAILED_AUTHENTICATE2",      "Meno pou\u017E\u00EDvate\u013Ea alebo heslo m\u00F4\u017Eu by\u0165 nespr\u00E1vne " +
                                        "alebo ch\u00FDba konfigur\u00E1cia proxy."                                         },
    { "ERROR_ROOT_URL",                 "Ch\u00FDba po\u017Eadovan\u00FD atrib\u00FAt: rootURL"                             },
    { "ERROR_URL_NULL",                 "URL hlavn\u00E9ho adres\u00E1ra je pr\u00E1zdne"                                   },
    { "ERROR_CONNECTION_NAME",          "Ch\u00FDba po\u017Eadovan\u00FD atrib\u00FAt: connectionname"                      },
    { "ERROR_CONNECTION_NAME_NULL",     "N\u00E1zov pripojenia je pr\u00E1zdny"                                             },
    { "ERROR_NOT_PROVIDER",             "Nejde o poskytovate\u013Ea DAVProvider..."                                         },
    { "ERROR_PROVIDER_DEFINDED",        "{0} nie je v prostred\u00ED definovan\u00E9."                                       },
    { "ERROR_PROVIDER_INSTANCE",        "{0} nie je in\u0161tanciou {1}."                                                   },
    { "ERROR_ROOT_DEFINED",             "URL hlavn\u00E9ho adres\u00E1ra nie je v prostred\u00ED definovan\u00E9."           },
    { "ERROR_URL_DIRECTORY",            "URL {0} nie je adres\u00E1r."                                                      },
    { "ERROR_CATALOG_PREFIX",           "Prefix cesty katal\u00F3gu nie je v prostred\u00ED definovan\u00FD."               },
    { "ERROR_NOT_NAMED",                "{0} nepomenov\u00E1va s\u00FAbor alebo adres\u00E1r."                              },
    { "ERROR_OPERATION",                "Oper\u00E1cia nie je v tomto vydan\u00ED podporovan\u00E1."                         },
    { "ERROR_DIRCONTEXT",               "{0} nepomenov\u00E1va DirContext"                                                  },
    { "ERROR_PROVIDER_SPECIFIED",       "Poskytovate\u013E nie je zadan\u00FD"                                              },
    { "ERROR_PROVIDER_UNRECOGNISED",    " Typ objektu poskytovate\u013Ea nie je rozpoznan\u00FD."                            },
    { "ERROR_INCOMPLETE_REF",           "Ne\u00FApln\u00E1 referencia: nie je definovan\u00E9 rootURL."                     },
    { "ERROR_CREATE_CONTEXT",           "Nemo\u017Eno vytvori\u0165 URL kontextu."                                          },
    { "ERROR_UNEXPECTED",               "UNEXPECTED_ERROR"                                                                  },
    { "ERROR_INVALID_FILE",             "Neplatn\u00FD n\u00E1zov atrib\u00FAtu s\u00faboru"                                },
    { "ERROR_URL_CREATE",               "Nepodarilo sa vytvori\u0165 URL pre {0}"                                           },
    { "EXTENSION_PROMPT_KEY",           "Pr\u00EDpona"                                                                      },
    { "EXTENSION_HELP_KEY",             "Pr\u00EDpona prostriedku, ak existuje"                                            },
    { "EXTENSION_HINT_KEY",             "Pr\u00EDpona prostriedku, ak existuje"                                            },
    { "SIZE_PROMPT_KEY",                "Ve\u013Ekos\u0165"                                                                 },
    { "SIZE_HELP_KEY",                  "Ve\u013Ekos\u0165 prostriedku v bajtoch"                                          },
    { "SIZE_HINT_KEY",                  "Ve\u013Ekos\u0165 prostriedku v bajtoch"                                          },
    { "DIRECTORY_PROMPT_KEY",           "Adres\u00E1r"                                                                      },
    { "DIRECTORY_HELP_KEY",             "Adres\u00E1r, prostriedok"                                                         },
    { "DIRECTORY_HINT_KEY",             "Adres\u00E1r, prostriedok"                                                         },
    { "LOCKED_PROMPT_KEY",              "Zamknut\u00E9"                                                                     }
  };

  /**
   * Each constant equals the key of one contents row. Being compile-time constants, they are
   * inlined into calling classes, so a change here needs those callers recompiled. A constant that
   * no longer matches its row makes getString throw MissingResourceException unless a parent
   * bundle has that key.
   */
  public static final String PROVIDER_NAME                    = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION             = "PROVIDER_DESCRIPTION";
  public static final String TEST_PROVIDER                    = "TEST_PROVIDER";
  public static final String TEST_REQUIRE_URL                 = "TEST_REQUIRE_URL";
  public static final String TEST_WEBDAV_ENABLED              = "TEST_WEBDAV_ENABLED";
  public static final String TEST_WEBDAV_FOUND                = "TEST_WEBDAV_FOUND";
  public static final String TEST_SUCCESSFUL                  = "TEST_SUCCESSFUL";
  public static final String TEST_FAILED                      = "TEST_FAILED";
  public static final String TEST_FAILED_AUTHENTICATE1        = "TEST_FAILED_AUTHENTICATE1";
  public static final String TEST_FAILED_AUTHENTICATE2        = "TEST_FAILED_AUTHENTICATE2";
  public static final String ERROR_ROOT_URL                   = "ERROR_ROOT_URL";
  public static final String ERROR_URL_NULL                   = "ERROR_URL_NULL";
  public static final String ERROR_CONNECTION_NAME            = "ERROR_CONNECTION_NAME";
  public static final String ERROR_CONNECTION_NAME_NULL       = "ERROR_CONNECTION_NAME_NULL";
  public static final String ERROR_NOT_PROVIDER               = "ERROR_NOT_PROVIDER";
  public static final String ERROR_PROVIDER_DEFINDED          = "ERROR_PROVIDER_DEFINDED";
  /**
   * This pattern takes two arguments, {0} and {1}. If MessageFormat is given only one, the {1}
   * token stays in the output literally.
   */
  public static final String ERROR_PROVIDER_INSTANCE          = "ERROR_PROVIDER_INSTANCE";
  public static final String ERROR_ROOT_DEFINED               = "ERROR_ROOT_DEFINED";
  public static final String ERROR_URL_DIRECTORY              = "ERROR_URL_DIRECTORY";
  public static final String ERROR_CATALOG_PREFIX             = "ERROR_CATALOG_PREFIX";
  public static final String ERROR_NOT_NAMED                  = "ERROR_NOT_NAMED";
  public static final String ERROR_OPERATION                  = "ERROR_OPERATION";
  public static final String ERROR_DIRCONTEXT                 = "ERROR_DIRCONTEXT";
  public static final String ERROR_PROVIDER_SPECIFIED         = "ERROR_PROVIDER_SPECIFIED";
  /**
   * The value begins with a space, and getString returns it unchanged.
   */
  public static final String ERROR_PROVIDER_UNRECOGNISED      = "ERROR_PROVIDER_UNRECOGNISED";
  public static final String ERROR_INCOMPLETE_REF             = "ERROR_INCOMPLETE_REF";
  public static final String ERROR_CREATE_CONTEXT             = "ERROR_CREATE_CONTEXT";
  /**
   * The value is the literal token UNEXPECTED_ERROR rather than a Slovak sentence, so that token
   * is what this locale shows.
   */
  public static final String ERROR_UNEXPECTED                 = "ERROR_UNEXPECTED";
  public static final String ERROR_INVALID_FILE               = "ERROR_INVALID_FILE";
  public static final String ERROR_URL_CREATE                 = "ERROR_URL_CREATE";
  /**
   * Extension, size and directory each have PROMPT, HELP and HINT keys, with identical HELP and
   * HINT text. Locked has only a PROMPT key.
   */
  public static final String EXTENSION_PROMPT_KEY             = "EXTENSION_PROMPT_KEY";
  public static final String EXTENSION_HELP_KEY               = "EXTENSION_HELP_KEY";
  public static final String EXTENSION_HINT_KEY               = "EXTENSION_HINT_KEY";
  public static final String SIZE_PROMPT_KEY                  = "SIZE_PROMPT_KEY";
  public static final String SIZE_HELP_KEY                    = "SIZE_HELP_KEY";
  public static final String SIZE_HINT_KEY                    = "SIZE_HINT_KEY";
  public static final String DIRECTORY_PROMPT_KEY             = "DIRECTORY_PROMPT_KEY";
  public static final String DIRECTORY_HELP_KEY               = "DIRECTORY_HELP_KEY";
  public static final String DIRECTORY_HINT_KEY               = "DIRECTORY_HINT_KEY";
  public static final String LOCKED_PROMPT_KEY                = "LOCKED_PROMPT_KEY";

}
