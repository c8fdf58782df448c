/*
 * Checks that CatalogException and InvalidParameterException turn the key INVALID_PARAMETER and
 * the arguments depth and -1 into the same English text.
 */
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
    // The default locale is JVM-wide, so it is saved here and put back after each test so the
    // English setting does not reach later tests.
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
    assertEquals("value [-1] for parameter [depth] is not valid",
                 new InvalidParameterException("INVALID_PARAMETER", new Object[] {"depth", "-1"}).getMessage());
  }

  private Locale mLocale;
}
