/*
 * Stand-in for the outside class oracle.i18n.util.LocaleMapper, which no registry serves:
 * maps a Java locale to the name of a linguistic sort (and back, for the OraCollator stand-in).
 * A sort name is the upper-case language name, as the JDK gives it in English, with
 * multilingual sorts ending in "_M"; the JDK's java.text.Collator does the sorting.
 */
package oracle.i18n.util;

import java.text.Collator;
import java.util.Arrays;
import java.util.Locale;

public class LocaleMapper
{
  private LocaleMapper()
  {
  }

  /**
   * Returns the sort name for the locale's language, or null when the JDK has no collation for
   * that language.
   */
  public static String getOraLinguisticSortFromLocale(Locale locale)
  {
    if (locale == null || locale.getLanguage().length() == 0)
    {
      return null;
    }
    Locale language = new Locale(locale.getLanguage());
    if (!Arrays.asList(Collator.getAvailableLocales()).contains(language))
    {
      return null;
    }
    return language.getDisplayLanguage(Locale.ENGLISH).toUpperCase(Locale.ENGLISH).replace(' ', '_');
  }

  /**
   * Returns the locale whose language bears the sort name (with or without "_M"), or null.
   */
  public static Locale getLocaleFromOraLinguisticSort(String sortName)
  {
    if (sortName == null)
    {
      return null;
    }
    String name = sortName.endsWith("_M") ? sortName.substring(0, sortName.length() - 2) : sortName;
    for (Locale locale : Collator.getAvailableLocales())
    {
      if (locale.getLanguage().length() > 0 &&
          name.equals(getOraLinguisticSortFromLocale(locale)))
      {
        return new Locale(locale.getLanguage());
      }
    }
    return null;
  }
}
