/*
 * Stand-in for the outside class oracle.i18n.text.OraCollator, which no registry serves:
 * a collator for a named linguistic sort, handing the work on to java.text.Collator for the
 * locale the sort name stands for (see oracle.i18n.util.LocaleMapper).
 */
package oracle.i18n.text;

import java.text.CollationKey;
import java.text.Collator;
import java.util.Locale;

import oracle.i18n.util.LocaleMapper;

public class OraCollator
  extends Collator
{
  private final Collator mCollator;

  private OraCollator(Collator collator)
  {
    mCollator = collator;
  }

  /**
   * Returns a collator for the named linguistic sort. A name ending in "_M" is a multilingual
   * sort, which also tells accented letters apart; "GENERIC_M" and unknown names sort by the root
   * locale.
   */
  public static OraCollator getInstance(String sortName)
  {
    Locale locale = LocaleMapper.getLocaleFromOraLinguisticSort(sortName);
    Collator collator = Collator.getInstance(locale == null ? Locale.ROOT : locale);
    collator.setStrength(sortName != null && sortName.endsWith("_M") ?
                         Collator.TERTIARY : Collator.SECONDARY);
    return new OraCollator(collator);
  }

  @Override
  public int compare(String source, String target)
  {
    return mCollator.compare(source, target);
  }

  @Override
  public CollationKey getCollationKey(String source)
  {
    return mCollator.getCollationKey(source);
  }

  @Override
  public boolean equals(Object that)
  {
    return that instanceof OraCollator && mCollator.equals(((OraCollator) that).mCollator);
  }

  @Override
  public int hashCode()
  {
    return mCollator.hashCode();
  }
}
