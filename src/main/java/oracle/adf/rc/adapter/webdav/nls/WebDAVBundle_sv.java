/*
 * Gives Swedish wording for the WebDAV adapter's connection-test messages, error texts and
 * resource-attribute labels, keyed by the same names as its sibling locale bundles.
 * ResourceBundle.getBundle creates it for Swedish locales. ListResourceBundle then pulls the table
 * from getContents once and serves lookups from its own cached map. The String constants at the
 * end repeat the table's keys for callers that prefer named references.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * A request for sv_SE falls back to this sv class when no sv_SE bundle exists. Keys absent here
 * are resolved through the parent bundle that getBundle links above it.
 */
public class WebDAVBundle_sv extends ListResourceBundle
{
  /**
   * ResourceBundle.Control instantiates bundles reflectively and needs this public no-argument
   * constructor. Removing it or adding parameters stops the Swedish bundle from loading.
   */
  public WebDAVBundle_sv()
  {
  }

  /**
   * Hands back the shared static table itself. It is consulted only on the first lookup, after
   * which ListResourceBundle answers from its map. A null in any row throws NullPointerException
   * at that point.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    { "PROVIDER_NAME",                  "WebDAV"                                                },
    { "PROVIDER_DESCRIPTION",           "Resurskatalogadapter f\u00F6r DAV-servrar."            },
    { "TEST_PROVIDER",                  "Testar WebDAV-leverant\u00F6r..."                      },
    { "TEST_REQUIRE_URL",               "Kr\u00E4ver ett v\u00E4rde f\u00F6r URL-plats."        },
    { "TEST_WEBDAV_ENABLED",            "WebDAV har aktiverats f\u00F6r {0}"                    },
    { "TEST_WEBDAV_FOUND",              "P\u00E5tr\u00E4ffade {0}"                              },
    { "TEST_SUCCESSFUL",                "Anslutningstestet lyckades"                            },
    { "TEST_FAILED",                    "Kunde inte ansluta"                                    },
    { "TEST_FAILED_AUTHENTICATE1",      "Kunde inte autentisera anslutningen."                  },
    { "TEST_FAILED_AUTHENTICATE2",      "Anv\u00E4ndarnamnet eller l\u00F6senordet kan " +
                                        "vara fel, eller s\u00E5 saknas en proxy-konfiguration."},
    { "ERROR_ROOT_URL",                 "Saknar det obligatoriska attributet: rootURL"          },
    { "ERROR_URL_NULL",                 "Root-URL:n \u00E4r tom"                                },
    { "ERROR_CONNECTION_NAME",          "Saknar det obligatoriska attributet: connectionname"   },
    { "ERROR_CONNECTION_NAME_NULL",     "Anslutningsnamnet \u00E4r tomt"                        },
    { "ERROR_NOT_PROVIDER",             "Inte en DAVProvider..."                                },
    { "ERROR_PROVIDER_DEFINDED",        "{0} har inte definierats i milj\u00F6n"                },
    { "ERROR_PROVIDER_INSTANCE",        "{0} \u00E4r inte en instans i {1}."                    },
    { "ERROR_ROOT_DEFINED",             "Root URL:n har inte definierats i milj\u00F6n"         },
    { "ERROR_URL_DIRECTORY",            "URL:n {0} \u00E4r inte en katalog."                    },
    { "ERROR_CATALOG_PREFIX",           "Prefixet f\u00F6r s\u00F6kv\u00E4gen till katalogen " +
                                        "har inte definierats i milj\u00F6n"                    },
    { "ERROR_NOT_NAMED",                "{0} namnger inte en fil eller katalog."                },
    { "ERROR_OPERATION",                "\u00C5tg\u00E4rden st\u00F6ds inte i denna " +
                                        "utg\u00E5va."                                          },
    { "ERROR_DIRCONTEXT",               "{0} namnger inte en DirContext"                        },
    { "ERROR_PROVIDER_SPECIFIED",       "Leverant\u00F6ren har inte angetts"                    },
    { "ERROR_PROVIDER_UNRECOGNISED",    " Leverant\u00F6rsobjekttypen \u00e4r ok\u00e4nd."      },
    { "ERROR_INCOMPLETE_REF",           "Ofullst\u00E4ndig referens: rootURL har inte definierats."},
    { "ERROR_CREATE_CONTEXT",           "Kan inte skapa kontext-URL."                           },
    { "ERROR_UNEXPECTED",               "UNEXPECTED_ERROR"                                      },
    { "ERROR_INVALID_FILE",             "Ogiltigt namn f\u00f6r filattribut"                    },
    { "ERROR_URL_CREATE",               "Kunde inte skapa URL f\u00f6r {0}"                     },
    { "EXTENSION_PROMPT_KEY",           "Till\u00E4gg"                                          },
    { "EXTENSION_HELP_KEY",             "Resurstill\u00E4gg i f\u00F6rekommande fall"           },
    { "EXTENSION_HINT_KEY",             "Resurstill\u00E4gg i f\u00F6rekommande fall"           },
    { "SIZE_PROMPT_KEY",                "Storlek"                                               },
    { "SIZE_HELP_KEY",                  "Resursstorlek i byte"                                  },
    { "SIZE_HINT_KEY",                  "Resursstorlek i byte"                                  },
    { "DIRECTORY_PROMPT_KEY",           "Katalog"                                               },
    { "DIRECTORY_HELP_KEY",             "Resurs f\u00f6r en katalog"                            },
    { "DIRECTORY_HINT_KEY",             "Resurs f\u00f6r en katalog"                            },
    { "LOCKED_PROMPT_KEY",              "L\u00E5st"                                             }
  };

  /**
   * Every constant equals one row key. Because they are compile-time constants, callers embed
   * their values when compiled. A constant that drifts from its row key causes
   * MissingResourceException unless a parent bundle supplies that key.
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
   * Needs two MessageFormat arguments. When only one is passed, {1} appears unchanged in the
   * message.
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
   * The value starts with a space, which is returned exactly as stored.
   */
  public static final String ERROR_PROVIDER_UNRECOGNISED      = "ERROR_PROVIDER_UNRECOGNISED";
  public static final String ERROR_INCOMPLETE_REF             = "ERROR_INCOMPLETE_REF";
  public static final String ERROR_CREATE_CONTEXT             = "ERROR_CREATE_CONTEXT";
  /**
   * Holds the untranslated token UNEXPECTED_ERROR, so Swedish users see that token.
   */
  public static final String ERROR_UNEXPECTED                 = "ERROR_UNEXPECTED";
  public static final String ERROR_INVALID_FILE               = "ERROR_INVALID_FILE";
  public static final String ERROR_URL_CREATE                 = "ERROR_URL_CREATE";
  /**
   * Extension, size and directory each have PROMPT, HELP and HINT keys, and within each group the
   * HELP and HINT values are the same text.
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
  /**
   * The last key has no HELP or HINT companion in this table. A lookup for such a key could only
   * succeed through a parent bundle.
   */
  public static final String LOCKED_PROMPT_KEY                = "LOCKED_PROMPT_KEY";

}
