/*
 * Supplies Greek-locale display strings for a set of resource attributes through the standard
 * ListResourceBundle mechanism, which java.util.ResourceBundle.getBundle picks for the "el"
 * language suffix. The static contents array pairs each string key with its escaped text, and
 * getContents hands that array to ListResourceBundle, which builds its lookup map from it on first
 * use. Each attribute has four keys, built as the attribute name, a dot, and one of PROMPT_KEY,
 * SHORT_PROMPT_KEY, HELP_KEY or HINT_KEY. The public String constants spell out the same keys so
 * that callers can pass them to getString. The only state is the static array, which is built once
 * when the class initializes.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * This resource bundle contains the Greek attribute strings.
 */
public class AttributeBundle_el extends ListResourceBundle
{
  /**
   * The public no-argument constructor is required: getBundle's default loading creates bundle
   * classes reflectively through a public no-argument constructor, so removing it or narrowing its
   * access makes loading of this locale's bundle fail.
   */
  public AttributeBundle_el()
  {
    // The parent constructor builds no lookup table yet; contents is not read until the first key
    // lookup or key enumeration on this instance.
    super();
  }

  /**
   * This is the only hook ListResourceBundle needs. It reads each row as a String key at index 0
   * and a value at index 1. A null key or value causes a NullPointerException when the lookup map
   * is built. If two rows share a key, the later row replaces the earlier one in that map.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, the same reference for every instance and every call; no
    // copy is made here.
    return contents;
  }

  /**
   * Rows are grouped four per attribute, in the order prompt, short prompt, help and hint, and
   * four drag-and-drop rows come last. Values are written as Unicode escapes, which javac
   * translates before parsing, so the source compiles the same under any source encoding. Lookup
   * is by exact key, so row order does not affect getString. For example,
   * getString("TITLE.SHORT_PROMPT_KEY") finds the TITLE row and returns its value. A key with no
   * row here is passed to whatever parent bundle getBundle attached, and if no bundle has it,
   * getString throws MissingResourceException.
   */
  static final Object[][] contents =
  {
    { "ABSTRACT.PROMPT_KEY","\u0391\u03c6\u03b7\u03c1\u03b7\u03bc\u03ad\u03bd\u03bf"},
    { "ABSTRACT.SHORT_PROMPT_KEY","\u0391\u03c6\u03b7\u03c1\u03b7\u03bc\u03ad\u03bd\u03bf"},
    { "ABSTRACT.HELP_KEY", "\u03a0\u03b5\u03c1\u03af\u03bb\u03b7\u03c8\u03b7 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5"},
    { "ABSTRACT.HINT_KEY","\u03a0\u03b5\u03c1\u03af\u03bb\u03b7\u03c8\u03b7 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5"},
    { "ACCESS_KEY.PROMPT_KEY", "\u039a\u03bb\u03b5\u03b9\u03b4\u03af \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2"},
    { "ACCESS_KEY.SHORT_PROMPT_KEY", "\u039a\u03bb\u03b5\u03b9\u03b4\u03af \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2"},
    { "ACCESS_KEY.HELP_KEY", "\u039c\u03bd\u03b7\u03bc\u03bf\u03bd\u03b9\u03ba\u03cc \u03b5\u03bd\u03cc\u03c2 \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03ae\u03c1\u03b1 \u03b3\u03b9\u03b1 \u03c4\u03b1\u03c7\u03b5\u03af\u03b1 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03bf\u03bd \u03c0\u03cc\u03c1\u03bf"},
    { "ACCESS_KEY.HINT_KEY", "\u039c\u03bd\u03b7\u03bc\u03bf\u03bd\u03b9\u03ba\u03cc \u03b5\u03bd\u03cc\u03c2 \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03ae\u03c1\u03b1 \u03b3\u03b9\u03b1 \u03c4\u03b1\u03c7\u03b5\u03af\u03b1 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03bf\u03bd \u03c0\u03cc\u03c1\u03bf"},
    { "CLASSIFICATION.PROMPT_KEY", "\u03a4\u03b1\u03be\u03b9\u03bd\u03bf\u03bc\u03ae\u03c3\u03b5\u03b9\u03c2"},
    { "CLASSIFICATION.SHORT_PROMPT_KEY", "\u03a4\u03b1\u03be\u03b9\u03bd\u03bf\u03bc\u03ae\u03c3\u03b5\u03b9\u03c2"},
    { "CLASSIFICATION.HELP_KEY", "\u0397 \u03bb\u03af\u03c3\u03c4\u03b1 \u03bc\u03b5 \u03bc\u03af\u03b1 \u03ae \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03b9\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c0\u03bf\u03c5 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c5\u03c3\u03c7\u03b5\u03c4\u03b9\u03c3\u03bc\u03ad\u03bd\u03b5\u03c2 \u03bc\u03b5 \u03c4\u03bf\u03bd \u03c0\u03cc\u03c1\u03bf."},
    { "CLASSIFICATION.HINT_KEY", "\u0397 \u03bb\u03af\u03c3\u03c4\u03b1 \u03bc\u03b5 \u03bc\u03af\u03b1 \u03ae \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03b9\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c0\u03bf\u03c5 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c5\u03c3\u03c7\u03b5\u03c4\u03b9\u03c3\u03bc\u03ad\u03bd\u03b5\u03c2 \u03bc\u03b5 \u03c4\u03bf\u03bd \u03c0\u03cc\u03c1\u03bf."},
    { "CREATED.PROMPT_KEY", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03b8\u03b7\u03ba\u03b5"},
    { "CREATED.SHORT_PROMPT_KEY", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03b8\u03b7\u03ba\u03b5"},
    { "CREATED.HELP_KEY", "\u0397 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5 (YYYY-MM-DD \u03ae YYYY-MM-DDTHH:MM:SS)"},
    { "CREATED.HINT_KEY", "\u0397 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5 (YYYY-MM-DD \u03ae YYYY-MM-DDTHH:MM:SS)"},
    { "CREATOR.PROMPT_KEY", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b1\u03c0\u03cc"},
    { "CREATOR.SHORT_PROMPT_KEY", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b1\u03c0\u03cc"},
    { "CREATOR.HELP_KEY", "\u039f \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 \u03c0\u03bf\u03c5 \u03b4\u03b7\u03bc\u03b9\u03bf\u03cd\u03c1\u03b3\u03b7\u03c3\u03b5 \u03c4\u03bf\u03bd \u03c0\u03cc\u03c1\u03bf."},
    { "CREATOR.HINT_KEY", "\u039f \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 \u03c0\u03bf\u03c5 \u03b4\u03b7\u03bc\u03b9\u03bf\u03cd\u03c1\u03b3\u03b7\u03c3\u03b5 \u03c4\u03bf\u03bd \u03c0\u03cc\u03c1\u03bf."},
    { "DESCRIPTION.PROMPT_KEY", "\u03a0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae"},
    { "DESCRIPTION.SHORT_PROMPT_KEY", "\u03a0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae"},
    { "DESCRIPTION.HELP_KEY", "\u03a0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5"},
    { "DESCRIPTION.HINT_KEY", "\u03a0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5"},
    { "FORMAT.PROMPT_KEY", "\u03a4\u03cd\u03c0\u03bf\u03c2 \u039c\u0399\u039c\u0395"},
    { "FORMAT.SHORT_PROMPT_KEY", "\u03a4\u03cd\u03c0\u03bf\u03c2 \u039c\u0399\u039c\u0395"},
    { "FORMAT.HELP_KEY", "\u039f \u03c4\u03cd\u03c0\u03bf\u03c2 MIME \u03b1\u03c5\u03c4\u03bf\u03cd \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5."},
    { "FORMAT.HINT_KEY", "\u039f \u03c4\u03cd\u03c0\u03bf\u03c2 MIME \u03b1\u03c5\u03c4\u03bf\u03cd \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5."},
    { "ICON_URI.PROMPT_KEY", "URI \u03bc\u03b9\u03ba\u03c1\u03bf\u03cd \u03b5\u03b9\u03ba\u03bf\u03bd\u03b9\u03b4\u03af\u03bf\u03c5"},
    { "ICON_URI.SHORT_PROMPT_KEY", "URI \u03bc\u03b9\u03ba\u03c1\u03bf\u03cd \u03b5\u03b9\u03ba\u03bf\u03bd\u03b9\u03b4\u03af\u03bf\u03c5"},
    { "ICON_URI.HELP_KEY", "\u03a4\u03bf URI \u03c4\u03bf\u03c5 \u03bc\u03b9\u03ba\u03c1\u03bf\u03cd \u03b5\u03b9\u03ba\u03bf\u03bd\u03b9\u03b4\u03af\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03b8\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5"},
    { "ICON_URI.HINT_KEY", "\u03a4\u03bf URI \u03c4\u03bf\u03c5 \u03bc\u03b9\u03ba\u03c1\u03bf\u03cd \u03b5\u03b9\u03ba\u03bf\u03bd\u03b9\u03b4\u03af\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03b8\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5"},
    { "IDENTIFIER.PROMPT_KEY", "\u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc"},
    { "IDENTIFIER.SHORT_PROMPT_KEY", "\u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc"},
    { "IDENTIFIER.HELP_KEY", "\u03a4\u03bf \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5 \u03c3\u03c4\u03bf\u03bd \u03c4\u03c1\u03ad\u03c7\u03bf\u03bd\u03c4\u03b1 \u03ba\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf."},
    { "IDENTIFIER.HINT_KEY", "\u03a4\u03bf \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5 \u03c3\u03c4\u03bf\u03bd \u03c4\u03c1\u03ad\u03c7\u03bf\u03bd\u03c4\u03b1 \u03ba\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf."},
    { "LARGE_ICON_URI.PROMPT_KEY", "URI \u03bc\u03b5\u03b3\u03ac\u03bb\u03bf\u03c5 \u03b5\u03b9\u03ba\u03bf\u03bd\u03b9\u03b4\u03af\u03bf\u03c5"},
    { "LARGE_ICON_URI.SHORT_PROMPT_KEY", "URI \u03bc\u03b5\u03b3\u03ac\u03bb\u03bf\u03c5 \u03b5\u03b9\u03ba\u03bf\u03bd\u03b9\u03b4\u03af\u03bf\u03c5"},
    { "LARGE_ICON_URI.HELP_KEY", "\u03a4\u03bf URI \u03c4\u03bf\u03c5 \u03bc\u03b5\u03b3\u03ac\u03bb\u03bf\u03c5 \u03b5\u03b9\u03ba\u03bf\u03bd\u03b9\u03b4\u03af\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03b8\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5"},
    { "LARGE_ICON_URI.HINT_KEY", "\u03a4\u03bf URI \u03c4\u03bf\u03c5 \u03bc\u03b5\u03b3\u03ac\u03bb\u03bf\u03c5 \u03b5\u03b9\u03ba\u03bf\u03bd\u03b9\u03b4\u03af\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03b8\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5"},
    { "LANGUAGE.PROMPT_KEY", "\u0393\u03bb\u03ce\u03c3\u03c3\u03b1"},
    { "LANGUAGE.SHORT_PROMPT_KEY", "\u0393\u03bb\u03ce\u03c3\u03c3\u03b1"},
    { "LANGUAGE.HELP_KEY", "\u0393\u03bb\u03ce\u03c3\u03c3\u03b1 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5"},
    { "LANGUAGE.HINT_KEY", "\u0393\u03bb\u03ce\u03c3\u03c3\u03b1 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5"},
    { "MODIFIED.PROMPT_KEY", "\u03a4\u03c1\u03bf\u03c0\u03bf\u03c0\u03bf\u03b9\u03ae\u03b8\u03b7\u03ba\u03b5"},
    { "MODIFIED.SHORT_PROMPT_KEY", "\u03a4\u03c1\u03bf\u03c0\u03bf\u03c0\u03bf\u03b9\u03ae\u03b8\u03b7\u03ba\u03b5"},
    { "MODIFIED.HELP_KEY", "\u0397 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b1\u03c2 \u03c4\u03c1\u03bf\u03c0\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5 (YYYY-MM-DD \u03ae YYYY-MM-DDTHH:MM:SS)"},
    { "MODIFIED.HINT_KEY", "\u0397 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b1\u03c2 \u03c4\u03c1\u03bf\u03c0\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5 (YYYY-MM-DD \u03ae YYYY-MM-DDTHH:MM:SS)"},
    { "MODIFIER.PROMPT_KEY", "\u03a4\u03c1\u03bf\u03c0\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b1\u03c0\u03cc"},
    { "MODIFIER.SHORT_PROMPT_KEY", "\u03a4\u03c1\u03bf\u03c0\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b1\u03c0\u03cc"},
    { "MODIFIER.HELP_KEY", "\u039f \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b1\u03c2 \u03c4\u03c1\u03bf\u03c0\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5. "},
    { "MODIFIER.HINT_KEY", "\u039f \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b1\u03c2 \u03c4\u03c1\u03bf\u03c0\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5. "},
    { "PUBLISHED.PROMPT_KEY", "\u0394\u03b7\u03bc\u03bf\u03c3\u03b9\u03b5\u03cd\u03c4\u03b7\u03ba\u03b5"},
    { "PUBLISHED.SHORT_PROMPT_KEY", "\u0394\u03b7\u03bc\u03bf\u03c3\u03b9\u03b5\u03cd\u03c4\u03b7\u03ba\u03b5"},
    { "PUBLISHED.HELP_KEY", "\u0397 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03b4\u03b7\u03bc\u03bf\u03c3\u03af\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5 (YYYY-MM-DD)"},
    { "PUBLISHED.HINT_KEY", "\u0397 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03b4\u03b7\u03bc\u03bf\u03c3\u03af\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5 (YYYY-MM-DD)"},
    { "PUBLISHER.PROMPT_KEY", "\u03a5\u03c0\u03b5\u03cd\u03b8\u03c5\u03bd\u03bf\u03c2 \u03b4\u03b7\u03bc\u03bf\u03c3\u03b9\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7\u03c2 (publisher)"},
    { "PUBLISHER.SHORT_PROMPT_KEY", "\u03a5\u03c0\u03b5\u03cd\u03b8\u03c5\u03bd\u03bf\u03c2 \u03b4\u03b7\u03bc\u03bf\u03c3\u03b9\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7\u03c2 (publisher)"},
    { "PUBLISHER.HELP_KEY", "\u039f \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 \u03c0\u03bf\u03c5 \u03b4\u03b7\u03bc\u03bf\u03c3\u03af\u03b5\u03c5\u03c3\u03b5 \u03c4\u03bf\u03bd \u03c0\u03cc\u03c1\u03bf."},
    { "PUBLISHER.HINT_KEY", "\u039f \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 \u03c0\u03bf\u03c5 \u03b4\u03b7\u03bc\u03bf\u03c3\u03af\u03b5\u03c5\u03c3\u03b5 \u03c4\u03bf\u03bd \u03c0\u03cc\u03c1\u03bf."},
    { "REDIRECT_FLAG.PROMPT_KEY", "\u0391\u03bd\u03b1\u03ba\u03b1\u03c4\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7"},
    { "REDIRECT_FLAG.SHORT_PROMPT_KEY", "\u0391\u03bd\u03b1\u03ba\u03b1\u03c4\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7"},
    { "REDIRECT_FLAG.HELP_KEY", "\u0391\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7 \u03b5\u03bd\u03cc\u03c2 \u03c0\u03cc\u03c1\u03bf\u03c5 \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03ae\u03c2 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b5\u03bd\u03c4\u03cc\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03ae \u03b1\u03bd\u03b1\u03ba\u03b1\u03c4\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc\u03bd."},
    { "REDIRECT_FLAG.HINT_KEY", "\u0391\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7 \u03b5\u03bd\u03cc\u03c2 \u03c0\u03cc\u03c1\u03bf\u03c5 \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03ae\u03c2 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b5\u03bd\u03c4\u03cc\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03ae \u03b1\u03bd\u03b1\u03ba\u03b1\u03c4\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc\u03bd."},
    { "CHANGE_FREQUENCY.PROMPT_KEY", "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2"},
    { "CHANGE_FREQUENCY.SHORT_PROMPT_KEY", "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2"},
    { "CHANGE_FREQUENCY.HELP_KEY", "\u03a3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2 \u03ae \u03c4\u03c1\u03bf\u03c0\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5."},
    { "CHANGE_FREQUENCY.HINT_KEY", "\u03a3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2 \u03ae \u03c4\u03c1\u03bf\u03c0\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5."},
    { "SIGNIFICANCE.PROMPT_KEY", "\u03a3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ae \u03c3\u03b7\u03bc\u03b1\u03bd\u03c4\u03b9\u03ba\u03cc\u03c4\u03b7\u03c4\u03b1"},
    { "SIGNIFICANCE.SHORT_PROMPT_KEY", "\u03a3\u03b7\u03bc\u03b1\u03bd\u03c4\u03b9\u03ba\u03cc\u03c4\u03b7\u03c4\u03b1"},
    { "SIGNIFICANCE.HELP_KEY", "\u0397 \u03c0\u03c1\u03bf\u03c4\u03b5\u03c1\u03b1\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1 \u03bc\u03b9\u03b1\u03c2 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c3\u03b5 \u03ac\u03bb\u03bb\u03b5\u03c2 \u03b4\u03b9\u03b5\u03c5\u03b8\u03cd\u03bd\u03c3\u03b5\u03b9\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c3\u03c4\u03b7\u03bd \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1. \u0391\u03c5\u03c4\u03cc \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03b5\u03b9 \u03c3\u03b5 \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03ad\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c4\u03b5\u03af\u03bd\u03bf\u03c5\u03bd \u03c3\u03b5 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03b1 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2 \u03c3\u03c4\u03bf \u03b4\u03b9\u03b1\u03b4\u03af\u03ba\u03c4\u03c5\u03bf \u03c0\u03bf\u03b9\u03b5\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b5\u03c2 \u03b8\u03b5\u03c9\u03c1\u03bf\u03cd\u03bd\u03c4\u03b1\u03b9 \u03c3\u03b7\u03bc\u03b1\u03bd\u03c4\u03b9\u03ba\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2. \u03a4\u03bf \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03b5\u03cd\u03c1\u03bf\u03c2 \u03c4\u03b9\u03bc\u03ce\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 0,0 \u03ad\u03c9\u03c2 1,0, \u03cc\u03c0\u03bf\u03c5 1,0 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c4\u03bf \u03c0\u03b9\u03bf \u03c3\u03b7\u03bc\u03b1\u03bd\u03c4\u03b9\u03ba\u03cc. \u0397 \u03c0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b7 \u03c4\u03b9\u03bc\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 0,5."},
    { "SIGNIFICANCE.HINT_KEY", "\u0397 \u03c0\u03c1\u03bf\u03c4\u03b5\u03c1\u03b1\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1 \u03bc\u03b9\u03b1\u03c2 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c3\u03b5 \u03c3\u03c7\u03ad\u03c3\u03b7 \u03bc\u03b5 \u03ac\u03bb\u03bb\u03b5\u03c2 \u03b4\u03b9\u03b5\u03c5\u03b8\u03cd\u03bd\u03c3\u03b5\u03b9\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c3\u03c4\u03b7\u03bd \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1."},
    { "SUBJECT.PROMPT_KEY", "\u0398\u03ad\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03bb\u03ad\u03be\u03b5\u03b9\u03c2-\u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03ac"},
    { "SUBJECT.SHORT_PROMPT_KEY", "\u039b\u03ad\u03be\u03b5\u03b9\u03c2-\u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03ac"},
    { "SUBJECT.HELP_KEY", "\u039c\u03af\u03b1 \u03ae \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03bb\u03ad\u03be\u03b5\u03b9\u03c2-\u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03ac \u03ae \u03c6\u03c1\u03ac\u03c3\u03b5\u03b9\u03c2 \u03c0\u03bf\u03c5 \u03c0\u03b5\u03c1\u03b9\u03b3\u03c1\u03ac\u03c6\u03bf\u03c5\u03bd \u03c4\u03bf\u03bd \u03c0\u03cc\u03c1\u03bf"},
    { "SUBJECT.HINT_KEY", "\u039c\u03af\u03b1 \u03ae \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03bb\u03ad\u03be\u03b5\u03b9\u03c2-\u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03ac \u03ae \u03c6\u03c1\u03ac\u03c3\u03b5\u03b9\u03c2 \u03c0\u03bf\u03c5 \u03c0\u03b5\u03c1\u03b9\u03b3\u03c1\u03ac\u03c6\u03bf\u03c5\u03bd \u03c4\u03bf\u03bd \u03c0\u03cc\u03c1\u03bf"},
    { "SOURCE.PROMPT_KEY", "\u03a0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7"},
    { "SOURCE.SHORT_PROMPT_KEY", "\u03a0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7"},
    { "SOURCE.HELP_KEY", "\u03a0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7 \u03c0\u03cc\u03c1\u03bf\u03c5"},
    { "SOURCE.HINT_KEY", "\u03a0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7 \u03c0\u03cc\u03c1\u03bf\u03c5"},
    { "SOURCE_ID.PROMPT_KEY", "\u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7\u03c2"},
    { "SOURCE_ID.SHORT_PROMPT_KEY", "\u0391\u03bd\u03b1\u03b3\u03bd. \u03c0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7\u03c2"},
    { "SOURCE_ID.HELP_KEY", "\u03a4\u03bf \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5 \u03c3\u03c4\u03bf \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7\u03c2."},
    { "SOURCE_ID.HINT_KEY", "\u03a4\u03bf \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5 \u03c3\u03c4\u03bf \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7\u03c2."},
    { "TARGET_FRAME.PROMPT_KEY", "\u03a0\u03bb\u03b1\u03af\u03c3\u03b9\u03bf \u03c0\u03c1\u03bf\u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd"},
    { "TARGET_FRAME.SHORT_PROMPT_KEY", "\u03a0\u03bb\u03b1\u03af\u03c3\u03b9\u03bf \u03c0\u03c1\u03bf\u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd"},
    { "TARGET_FRAME.HELP_KEY", "\u03a4\u03bf \u03c0\u03bb\u03b1\u03af\u03c3\u03b9\u03bf \u03c0\u03c1\u03bf\u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03c3\u03c4\u03bf \u03bf\u03c0\u03bf\u03af\u03bf \u03b8\u03b1 \u03b1\u03c0\u03bf\u03b4\u03bf\u03b8\u03b5\u03af \u03bf \u03c0\u03cc\u03c1\u03bf\u03c2."},
    { "TARGET_FRAME.HINT_KEY", "\u03a4\u03bf \u03c0\u03bb\u03b1\u03af\u03c3\u03b9\u03bf \u03c0\u03c1\u03bf\u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03c3\u03c4\u03bf \u03bf\u03c0\u03bf\u03af\u03bf \u03b8\u03b1 \u03b1\u03c0\u03bf\u03b4\u03bf\u03b8\u03b5\u03af \u03bf \u03c0\u03cc\u03c1\u03bf\u03c2."},
    { "TITLE.PROMPT_KEY", "\u038c\u03bd\u03bf\u03bc\u03b1"},
    { "TITLE.SHORT_PROMPT_KEY", "\u038c\u03bd\u03bf\u03bc\u03b1"},
    { "TITLE.HELP_KEY", "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03ae \u03bf \u03c4\u03af\u03c4\u03bb\u03bf\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5."},
    { "TITLE.HINT_KEY", "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03ae \u03bf \u03c4\u03af\u03c4\u03bb\u03bf\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5."},
    { "TOOL_TIP.PROMPT_KEY", "\u0395\u03c0\u03b5\u03be\u03ae\u03b3\u03b7\u03c3\u03b7 \u03b5\u03c1\u03b3\u03b1\u03bb\u03b5\u03af\u03bf\u03c5"},
    { "TOOL_TIP.SHORT_PROMPT_KEY", "\u0395\u03c0\u03b5\u03be\u03ae\u03b3\u03b7\u03c3\u03b7 \u03b5\u03c1\u03b3\u03b1\u03bb\u03b5\u03af\u03bf\u03c5"},
    { "TOOL_TIP.HELP_KEY", "\u03a3\u03cd\u03bd\u03c4\u03bf\u03bc\u03bf \u03c0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03b9\u03ba\u03cc \u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03c0\u03bf\u03c5 \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 \u03cc\u03c4\u03b1\u03bd \u03c4\u03bf \u03c0\u03bf\u03bd\u03c4\u03af\u03ba\u03b9 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c4\u03b7\u03b8\u03b5\u03af \u03c0\u03ac\u03bd\u03c9 \u03b1\u03c0\u03cc \u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf."},
    { "TOOL_TIP.HINT_KEY", "\u03a3\u03cd\u03bd\u03c4\u03bf\u03bc\u03bf \u03c0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03b9\u03ba\u03cc \u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03c0\u03bf\u03c5 \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 \u03cc\u03c4\u03b1\u03bd \u03c4\u03bf \u03c0\u03bf\u03bd\u03c4\u03af\u03ba\u03b9 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c4\u03b7\u03b8\u03b5\u03af \u03c0\u03ac\u03bd\u03c9 \u03b1\u03c0\u03cc \u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf."},
    { "TYPE.PROMPT_KEY", "\u03a4\u03cd\u03c0\u03bf\u03c2 \u03c0\u03cc\u03c1\u03bf\u03c5"},
    { "TYPE.SHORT_PROMPT_KEY", "\u03a4\u03cd\u03c0\u03bf\u03c2"},
    { "TYPE.HELP_KEY", "\u039f \u03c4\u03cd\u03c0\u03bf\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5."},
    { "TYPE.HINT_KEY", "\u039f \u03c4\u03cd\u03c0\u03bf\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5."},
    { "URI.PROMPT_KEY", "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03cc\u03c0\u03bf\u03c5"},
    { "URI.SHORT_PROMPT_KEY", "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03cc\u03c0\u03bf\u03c5"},
    { "URI.HELP_KEY", "\u0397 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03cc\u03c0\u03bf\u03c5 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5."},
    { "URI.HINT_KEY", "\u0397 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03cc\u03c0\u03bf\u03c5 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5."},
    { "URL.PROMPT_KEY", "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2"},
    { "URL.SHORT_PROMPT_KEY", "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2"},
    { "URL.HELP_KEY", "\u0397 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5."},
    { "URL.HINT_KEY", "\u0397 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03cc\u03c1\u03bf\u03c5."},
    { "WEBCENTER_SERVICE_ID.PROMPT_KEY", "\u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 WebCenter"},
    { "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY", "\u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 WebCenter"},
    { "WEBCENTER_SERVICE_ID.HELP_KEY", "\u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 WebCenter"},
    { "WEBCENTER_SERVICE_ID.HINT_KEY", "\u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 WebCenter"},
    { "VISIBLE.PROMPT_KEY","\u039f\u03c1\u03b1\u03c4\u03cc"},
    { "VISIBLE.SHORT_PROMPT_KEY", "\u039f\u03c1\u03b1\u03c4\u03cc"},
    { "VISIBLE.HELP_KEY", "\u039c\u03b9\u03b1 \u03c4\u03b9\u03bc\u03ae boolean \u03ae \u03bc\u03b9\u03b1 \u03ad\u03ba\u03c6\u03c1\u03b1\u03c3\u03b7 EL \u03c0\u03bf\u03c5 \u03b5\u03bb\u03ad\u03b3\u03c7\u03b5\u03b9 \u03c4\u03b7\u03bd \u03bf\u03c1\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c4\u03bf\u03c5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5."},
    { "VISIBLE.HINT_KEY","\u039c\u03b9\u03b1 \u03c4\u03b9\u03bc\u03ae boolean \u03ae \u03bc\u03b9\u03b1 \u03ad\u03ba\u03c6\u03c1\u03b1\u03c3\u03b7 EL \u03c0\u03bf\u03c5 \u03b5\u03bb\u03ad\u03b3\u03c7\u03b5\u03b9 \u03c4\u03b7\u03bd \u03bf\u03c1\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c4\u03bf\u03c5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5."},

    // DRAGANDDROP SPECIFIC STRINGS
    {"URL_PARAMETER_LABEL", "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2"},
    {"URL_PARAMETER_DESC", "\u039c\u03b9\u03b1 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c0\u03bf\u03c5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03b9\u03c3\u03b1\u03c7\u03b8\u03b5\u03af \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1 JSPX."},
    {"XML_PARAMETER_LABEL", "XML"},
    {"XML_PARAMETER_DESC", "\u0388\u03bd\u03b1 \u03c4\u03bc\u03ae\u03bc\u03b1 \u03ba\u03ce\u03b4\u03b9\u03ba\u03b1 XML \u03c0\u03bf\u03c5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03b9\u03c3\u03b1\u03c7\u03b8\u03b5\u03af \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1 JSPX."}
  // END DRAGANDDROP SPECIFIC STRINGS
    
  };
  // ATTRIBUTE PROMPT KEYS

  // The abstract key
  public static final String ABSTRACT_PROMPT_KEY = "ABSTRACT.PROMPT_KEY";
  /**
   * These constants are initialized from string literals, so they are compile-time constants that
   * javac copies into every class that uses them. Changing a value therefore takes effect in
   * callers only after those callers are recompiled.
   */
  public static final String ABSTRACT_SHORT_PROMPT_KEY =
    "ABSTRACT.SHORT_PROMPT_KEY";
  /**
   * Each constant joins the attribute name and suffix with an underscore, while its key value uses
   * a dot: ABSTRACT_HELP_KEY holds "ABSTRACT.HELP_KEY", the first key of the third contents row.
   */
  public static final String ABSTRACT_HELP_KEY = "ABSTRACT.HELP_KEY";
  /**
   * For this attribute, the hint row and the help row hold the same value in this bundle. They
   * remain separate keys, so one can change without the other.
   */
  public static final String ABSTRACT_HINT_KEY = "ABSTRACT.HINT_KEY";

  // The access key
  public static final String ACCESS_KEY_PROMPT_KEY =
    "ACCESS_KEY.PROMPT_KEY";
  /**
   * The attribute itself is named ACCESS_KEY, so both the constant name and its key contain "KEY"
   * twice, as in "ACCESS_KEY.SHORT_PROMPT_KEY". Dropping either occurrence breaks the match with
   * its contents row.
   */
  public static final String ACCESS_KEY_SHORT_PROMPT_KEY =
    "ACCESS_KEY.SHORT_PROMPT_KEY";
  /**
   * Nothing in the compiler links these literals to the keys in contents; the two must be kept
   * identical by hand, character for character.
   */
  public static final String ACCESS_KEY_HELP_KEY = "ACCESS_KEY.HELP_KEY";
  public static final String ACCESS_KEY_HINT_KEY = "ACCESS_KEY.HINT_KEY";

  // The classification key
  public static final String CLASSIFICATION_PROMPT_KEY =
    "CLASSIFICATION.PROMPT_KEY";
  /**
   * Reading a compile-time constant does not trigger class initialization, so callers can use
   * these keys without building the contents array.
   */
  public static final String CLASSIFICATION_SHORT_PROMPT_KEY =
    "CLASSIFICATION.SHORT_PROMPT_KEY";
  public static final String CLASSIFICATION_HELP_KEY =
    "CLASSIFICATION.HELP_KEY";
  public static final String CLASSIFICATION_HINT_KEY =
    "CLASSIFICATION.HINT_KEY";

  // The created key
  public static final String CREATED_PROMPT_KEY = "CREATED.PROMPT_KEY";
  /**
   * Keys are matched case-sensitively by String equality, so "created.short_prompt_key" would not
   * find this row.
   */
  public static final String CREATED_SHORT_PROMPT_KEY =
    "CREATED.SHORT_PROMPT_KEY";
  public static final String CREATED_HELP_KEY = "CREATED.HELP_KEY";
  public static final String CREATED_HINT_KEY = "CREATED.HINT_KEY";

  // The creator key
  public static final String CREATOR_PROMPT_KEY = "CREATOR.PROMPT_KEY";
  /**
   * Here the prompt and short prompt rows carry the same value. The short prompt is still its own
   * key, so a locale can shorten it independently, as the TYPE and SUBJECT rows do.
   */
  public static final String CREATOR_SHORT_PROMPT_KEY =
    "CREATOR.SHORT_PROMPT_KEY";
  public static final String CREATOR_HELP_KEY = "CREATOR.HELP_KEY";
  public static final String CREATOR_HINT_KEY = "CREATOR.HINT_KEY";

  // The description key
  public static final String DESCRIPTION_PROMPT_KEY = "DESCRIPTION.PROMPT_KEY";
  public static final String DESCRIPTION_SHORT_PROMPT_KEY =
    "DESCRIPTION.SHORT_PROMPT_KEY";
  /**
   * If this key value is renamed, the matching contents row needs the same rename; otherwise
   * lookups of the new key fall through to the parent bundle, if there is one.
   */
  public static final String DESCRIPTION_HELP_KEY =
    "DESCRIPTION.HELP_KEY";
  public static final String DESCRIPTION_HINT_KEY =
    "DESCRIPTION.HINT_KEY";

  // The format key
  public static final String FORMAT_PROMPT_KEY =
    "FORMAT.PROMPT_KEY";
  /**
   * The format rows sit between the description and icon groups in contents, and these constants
   * follow the same order. The order only helps readability and has no effect on lookup.
   */
  public static final String FORMAT_SHORT_PROMPT_KEY =
    "FORMAT.SHORT_PROMPT_KEY";
  public static final String FORMAT_HELP_KEY = "FORMAT.HELP_KEY";
  public static final String FORMAT_HINT_KEY = "FORMAT.HINT_KEY";

  // The icon URI key
  public static final String ICON_URI_PROMPT_KEY = "ICON_URI.PROMPT_KEY";
  /**
   * "ICON_URI.PROMPT_KEY" and "LARGE_ICON_URI.PROMPT_KEY" are unrelated keys. Lookup compares
   * whole strings, so one never matches as a suffix of the other.
   */
  public static final String ICON_URI_SHORT_PROMPT_KEY =
    "ICON_URI.SHORT_PROMPT_KEY";
  public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
  public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";

  // The identifier key
  public static final String IDENTIFIER_PROMPT_KEY =
    "IDENTIFIER.PROMPT_KEY";
  /**
   * IDENTIFIER, SOURCE_ID and WEBCENTER_SERVICE_ID are three separate key families, each with its
   * own four rows in contents.
   */
  public static final String IDENTIFIER_SHORT_PROMPT_KEY =
    "IDENTIFIER.SHORT_PROMPT_KEY";
  public static final String IDENTIFIER_HELP_KEY =
    "IDENTIFIER.HELP_KEY";
  public static final String IDENTIFIER_HINT_KEY =
    "IDENTIFIER.HINT_KEY";

  // The large icon URI key
  public static final String LARGE_ICON_URI_PROMPT_KEY =
    "LARGE_ICON_URI.PROMPT_KEY";
  /**
   * The large-icon group mirrors the icon group suffix for suffix. Its help and hint values differ
   * from the icon group's only in the wording that sets them apart.
   */
  public static final String LARGE_ICON_URI_SHORT_PROMPT_KEY =
    "LARGE_ICON_URI.SHORT_PROMPT_KEY";
  public static final String LARGE_ICON_URI_HELP_KEY =
    "LARGE_ICON_URI.HELP_KEY";
  public static final String LARGE_ICON_URI_HINT_KEY =
    "LARGE_ICON_URI.HINT_KEY";

  // The language key
  public static final String LANGUAGE_PROMPT_KEY =
    "LANGUAGE.PROMPT_KEY";
  /**
   * The language group's prompt and short prompt rows share one value, and its help and hint rows
   * share another.
   */
  public static final String LANGUAGE_SHORT_PROMPT_KEY =
    "LANGUAGE.SHORT_PROMPT_KEY";
  public static final String LANGUAGE_HELP_KEY = "LANGUAGE.HELP_KEY";
  public static final String LANGUAGE_HINT_KEY = "LANGUAGE.HINT_KEY";

  // The modified key
  public static final String MODIFIED_PROMPT_KEY = "MODIFIED.PROMPT_KEY";
  /**
   * MODIFIED and MODIFIER differ by one letter and name separate groups, so using the wrong
   * constant silently returns the other attribute's text rather than failing.
   */
  public static final String MODIFIED_SHORT_PROMPT_KEY =
    "MODIFIED.SHORT_PROMPT_KEY";
  public static final String MODIFIED_HELP_KEY = "MODIFIED.HELP_KEY";
  public static final String MODIFIED_HINT_KEY = "MODIFIED.HINT_KEY";

  // The modifier key
  public static final String MODIFIER_PROMPT_KEY = "MODIFIER.PROMPT_KEY";
  /**
   * In contents, the modifier help and hint values end with a space after the final period. That
   * space is part of the stored string and reaches callers as written.
   */
  public static final String MODIFIER_SHORT_PROMPT_KEY =
    "MODIFIER.SHORT_PROMPT_KEY";
  public static final String MODIFIER_HELP_KEY = "MODIFIER.HELP_KEY";
  public static final String MODIFIER_HINT_KEY = "MODIFIER.HINT_KEY";

  // The published key
  public static final String PUBLISHED_PROMPT_KEY = "PUBLISHED.PROMPT_KEY";
  /**
   * PUBLISHED and PUBLISHER, like MODIFIED and MODIFIER, are one-letter-apart key families; both
   * resolve, so a mix-up shows only in the displayed text.
   */
  public static final String PUBLISHED_SHORT_PROMPT_KEY =
    "PUBLISHED.SHORT_PROMPT_KEY";
  public static final String PUBLISHED_HELP_KEY = "PUBLISHED.HELP_KEY";
  public static final String PUBLISHED_HINT_KEY = "PUBLISHED.HINT_KEY";

  // The publisher key
  public static final String PUBLISHER_PROMPT_KEY = "PUBLISHER.PROMPT_KEY";
  /**
   * The publisher prompt value keeps a parenthesized Latin-script word inside the escaped text,
   * and getString returns it unchanged.
   */
  public static final String PUBLISHER_SHORT_PROMPT_KEY =
    "PUBLISHER.SHORT_PROMPT_KEY";
  public static final String PUBLISHER_HELP_KEY = "PUBLISHER.HELP_KEY";
  public static final String PUBLISHER_HINT_KEY = "PUBLISHER.HINT_KEY";

  // The redirect flag key
  public static final String REDIRECT_FLAG_PROMPT_KEY =
    "REDIRECT_FLAG.PROMPT_KEY";
  /**
   * All four redirect-flag rows appear in contents, so each of these constants resolves in this
   * bundle.
   */
  public static final String REDIRECT_FLAG_SHORT_PROMPT_KEY =
    "REDIRECT_FLAG.SHORT_PROMPT_KEY";
  public static final String REDIRECT_FLAG_HELP_KEY =
    "REDIRECT_FLAG.HELP_KEY";
  public static final String REDIRECT_FLAG_HINT_KEY =
    "REDIRECT_FLAG.HINT_KEY";

  // The change frequency key
  public static final String CHANGE_FREQUENCY_PROMPT_KEY =
    "CHANGE_FREQUENCY.PROMPT_KEY";
  /**
   * The change-frequency rows come after the redirect-flag rows both in contents and here. Moving
   * either block changes nothing at runtime.
   */
  public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY =
    "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
  public static final String CHANGE_FREQUENCY_HELP_KEY =
    "CHANGE_FREQUENCY.HELP_KEY";
  public static final String CHANGE_FREQUENCY_HINT_KEY =
    "CHANGE_FREQUENCY.HINT_KEY";

  // The significance key
  public static final String SIGNIFICANCE_PROMPT_KEY =
    "SIGNIFICANCE.PROMPT_KEY";
  /**
   * In this bundle, the significance short prompt value differs from its prompt value, and its
   * hint value differs from its much longer help value. Callers must ask for the exact key they
   * intend to display.
   */
  public static final String SIGNIFICANCE_SHORT_PROMPT_KEY =
    "SIGNIFICANCE.SHORT_PROMPT_KEY";
  public static final String SIGNIFICANCE_HELP_KEY =
    "SIGNIFICANCE.HELP_KEY";
  public static final String SIGNIFICANCE_HINT_KEY =
    "SIGNIFICANCE.HINT_KEY";

  // The subject key
  public static final String SUBJECT_PROMPT_KEY = "SUBJECT.PROMPT_KEY";
  /**
   * The subject short prompt row holds a different value from the subject prompt row, so these two
   * keys are not interchangeable here.
   */
  public static final String SUBJECT_SHORT_PROMPT_KEY =
    "SUBJECT.SHORT_PROMPT_KEY";
  public static final String SUBJECT_HELP_KEY = "SUBJECT.HELP_KEY";
  public static final String SUBJECT_HINT_KEY = "SUBJECT.HINT_KEY";

  // The source key
  public static final String SOURCE_PROMPT_KEY =
    "SOURCE.PROMPT_KEY";
  /**
   * "SOURCE.PROMPT_KEY" and "SOURCE_ID.PROMPT_KEY" share a leading word but not a prefix up to the
   * dot, so each matches only its own row.
   */
  public static final String SOURCE_SHORT_PROMPT_KEY =
    "SOURCE.SHORT_PROMPT_KEY";
  public static final String SOURCE_HELP_KEY = "SOURCE.HELP_KEY";
  public static final String SOURCE_HINT_KEY = "SOURCE.HINT_KEY";

  // The source Id key
  public static final String SOURCE_ID_PROMPT_KEY =
    "SOURCE_ID.PROMPT_KEY";
  public static final String SOURCE_ID_SHORT_PROMPT_KEY =
    "SOURCE_ID.SHORT_PROMPT_KEY";
  /**
   * The source-id short prompt value is abbreviated and includes a period inside it, unlike the
   * full prompt value.
   */
  public static final String SOURCE_ID_HELP_KEY = "SOURCE_ID.HELP_KEY";
  public static final String SOURCE_ID_HINT_KEY = "SOURCE_ID.HINT_KEY";

  // The target frame key
  public static final String TARGET_FRAME_PROMPT_KEY =
    "TARGET_FRAME.PROMPT_KEY";
  /**
   * The target-frame rows, like most groups, repeat one value for prompt and short prompt and
   * another for help and hint.
   */
  public static final String TARGET_FRAME_SHORT_PROMPT_KEY =
    "TARGET_FRAME.SHORT_PROMPT_KEY";
  public static final String TARGET_FRAME_HELP_KEY =
    "TARGET_FRAME.HELP_KEY";
  public static final String TARGET_FRAME_HINT_KEY =
    "TARGET_FRAME.HINT_KEY";

  // The title key
  public static final String TITLE_PROMPT_KEY = "TITLE.PROMPT_KEY";
  /**
   * TITLE_SHORT_PROMPT_KEY resolves to the same text as TITLE_PROMPT_KEY in this bundle.
   */
  public static final String TITLE_SHORT_PROMPT_KEY =
    "TITLE.SHORT_PROMPT_KEY";
  public static final String TITLE_HELP_KEY = "TITLE.HELP_KEY";
  public static final String TITLE_HINT_KEY = "TITLE.HINT_KEY";

  // The tooltip key
  public static final String TOOL_TIP_PROMPT_KEY =
    "TOOL_TIP.PROMPT_KEY";
  /**
   * The key is spelled with an underscore, TOOL_TIP, both here and in contents;
   * "TOOLTIP.PROMPT_KEY" would match no row.
   */
  public static final String TOOL_TIP_SHORT_PROMPT_KEY =
    "TOOL_TIP.SHORT_PROMPT_KEY";
  public static final String TOOL_TIP_HELP_KEY = "TOOL_TIP.HELP_KEY";
  public static final String TOOL_TIP_HINT_KEY = "TOOL_TIP.HINT_KEY";

  // The type key
  public static final String TYPE_PROMPT_KEY = "TYPE.PROMPT_KEY";
  /**
   * In this bundle, the type short prompt value is a leading part of the type prompt value, with
   * the second word dropped.
   */
  public static final String TYPE_SHORT_PROMPT_KEY =
    "TYPE.SHORT_PROMPT_KEY";
  public static final String TYPE_HELP_KEY = "TYPE.HELP_KEY";
  public static final String TYPE_HINT_KEY = "TYPE.HINT_KEY";

  // The URI key
  public static final String URI_PROMPT_KEY = "URI.PROMPT_KEY";
  /**
   * URI and URL differ by one letter and are separate groups with different values, so the
   * constant chosen decides which text appears.
   */
  public static final String URI_SHORT_PROMPT_KEY =
    "URI.SHORT_PROMPT_KEY";
  public static final String URI_HELP_KEY = "URI.HELP_KEY";
  public static final String URI_HINT_KEY = "URI.HINT_KEY";

  // The URL key
  public static final String URL_PROMPT_KEY = "URL.PROMPT_KEY";
  public static final String URL_SHORT_PROMPT_KEY =
    "URL.SHORT_PROMPT_KEY";
  public static final String URL_HELP_KEY = "URL.HELP_KEY";
  public static final String URL_HINT_KEY = "URL.HINT_KEY";
  
  // WebCenter service Id key
  public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY =
    "WEBCENTER_SERVICE_ID.PROMPT_KEY";
  /**
   * All four rows for this service-id attribute hold the identical string in this bundle.
   */
  public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY =
    "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
  public static final String WEBCENTER_SERVICE_ID_HELP_KEY = "WEBCENTER_SERVICE_ID.HELP_KEY";
  public static final String WEBCENTER_SERVICE_ID_HINT_KEY = "WEBCENTER_SERVICE_ID.HINT_KEY";

  // The visible key
  public static final String VISIBLE_PROMPT_KEY = "VISIBLE.PROMPT_KEY";
  /**
   * Visible is the last attribute group; its contents rows come just before the drag-and-drop
   * rows.
   */
  public static final String VISIBLE_SHORT_PROMPT_KEY =
    "VISIBLE.SHORT_PROMPT_KEY";
  public static final String VISIBLE_HELP_KEY = "VISIBLE.HELP_KEY";
  public static final String VISIBLE_HINT_KEY = "VISIBLE.HINT_KEY";

  // DRAGANDDROP SPECIFIC KEYS
  public static final String URL_PARAMETER_LABEL = "URL_PARAMETER_LABEL";
  /**
   * These drag-and-drop keys follow neither the attribute prefix nor the four-suffix pattern. Each
   * constant's value is identical to its own name, so "URL_PARAMETER_DESC" is both the name and
   * the key.
   */
  public static final String URL_PARAMETER_DESC = "URL_PARAMETER_DESC";
  /**
   * In contents, this label's value is the plain ASCII text "XML", the one value there written
   * without Unicode escapes.
   */
  public static final String XML_PARAMETER_LABEL = "XML_PARAMETER_LABEL";
  /**
   * Its contents row is the last in the array, and it ends without a trailing comma.
   */
  public static final String XML_PARAMETER_DESC = "XML_PARAMETER_DESC";
  // END DRAGANDDROP SPECIFIC KEYS

}
