package oracle.adf.rc.exception;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The message of a CatalogException comes from RCSBundle in the default locale, with the
 * arguments filled in.
 */
public class CatalogExceptionTest
{
  @Before
  public void saveLocale()
  {
    mLocale = Locale.getDefault();
  }

  @After
  public void restoreLocale()
  {
    Locale.setDefault(mLocale);
  }

  @Test
  public void englishMessageHasArguments()
  {
    Locale.setDefault(Locale.ENGLISH);
    CatalogException ce = new CatalogException("INVALID_PARAMETER", new Object[] {"depth", "-1"});
    assertEquals("value [-1] for parameter [depth] is not valid", ce.getMessage());
  }

  @Test
  public void germanMessageComesFromGermanBundle()
  {
    Locale.setDefault(Locale.GERMAN);
    CatalogException ce = new CatalogException("INVALID_PARAMETER", new Object[] {"depth", "-1"});
    assertEquals("Wert [-1] f\u00fcr Parameter [depth] ist ung\u00fcltig", ce.getMessage());

    // A key only the base bundle holds falls back to its English text.
    ce = new CatalogException("PATH_NOT_DIRECTORY", new Object[] {"/tmp/x"});
    assertEquals("path [/tmp/x] is not a directory", ce.getMessage());
  }

  private Locale mLocale;
}
