/*
 * Tests attribute validators and descriptors. Each validator accepts only values of its own type
 * inside an inclusive range. A descriptor converts string defaults to its type, and a list of
 * values maps display strings to values through the attribute bundle.
 */
package oracle.adf.rc.attribute;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import oracle.adf.rc.attribute.nls.AttributeBundle;
import oracle.adf.rc.exception.CatalogException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Attribute descriptors with their validators and list of values.
 */
public class ValidatorTest
{
  private static AttributeDescriptor descriptor(int type, Validator validator)
    throws CatalogException
  {
    // Every test descriptor is named "attr" and takes its prompt from AttributeBundle's
    // ABSTRACT_PROMPT_KEY, which getPrompt(Locale.US) resolves to "Abstract" further down.
    return new AttributeDescriptor("attr", type, true, false, true, AttributeBundle.class.getName(),
                                   AttributeBundle.ABSTRACT_PROMPT_KEY, null, null, null,
                                   validator, null);
  }

  @Test
  public void validatorsAcceptAndRefuse() throws Exception
  {
    // Lengths 2 to 4 with the allowed values red, blue and x. A value must satisfy both the length
    // range and the list, and matching is case-sensitive.
    Validator s = descriptor(AttributeConstants.STRING,
                             new StringValidator(2, 4, new String[] { "red", "blue", "x" })).getValidator();
    assertTrue(s.isValidValue("blue"));
    assertFalse(s.isValidValue("Blue"));
    assertFalse(s.isValidValue("x"));            // in the list, too short
    assertFalse(s.isValidValue(Integer.valueOf(3)));
    // UNSPECIFIED as the minimum leaves no lower length bound, so the empty string passes with a
    // maximum of 3.
    assertTrue(new StringValidator(StringValidator.UNSPECIFIED, 3).isValidValue(""));

    Validator i = new IntegerValidator(1, 10);
    // Bounds are inclusive: 10 passes with a maximum of 10 and 11 fails. A Long 5 is refused by an
    // IntegerValidator even though it is in range.
    assertTrue(i.isValidValue(Integer.valueOf(10)));
    assertFalse(i.isValidValue(Integer.valueOf(11)));
    assertFalse(i.isValidValue(Long.valueOf(5)));
    Validator l = new LongValidator(-5L, 5L);
    assertTrue(l.isValidValue(Long.valueOf(-5)));
    assertFalse(l.isValidValue(Long.valueOf(6)));
    Validator f = new FloatValidator(0f, 1f);
    assertTrue(f.isValidValue(Float.valueOf(0.5f)));
    // NaN compares false against both bounds, so it is refused.
    assertFalse(f.isValidValue(Float.valueOf(Float.NaN)));
    Validator d = new DoubleValidator(0d, 1d);
    assertTrue(d.isValidValue(Double.valueOf(1d)));
    assertFalse(d.isValidValue(Double.valueOf(1.5d)));
    assertFalse(d.isValidValue(Float.valueOf(0.5f)));

    Calendar min = new GregorianCalendar(2020, Calendar.JANUARY, 1);
    // A minimum only; the null maximum leaves the range open above.
    Validator t = new DateTimeValidator(min, null);
    assertTrue(t.isValidValue(new GregorianCalendar(2030, Calendar.MAY, 1)));
    // A Long of milliseconds is accepted as a time, but the java.util.Date from getTime() is
    // refused even though it is the same instant.
    assertTrue(t.isValidValue(Long.valueOf(min.getTimeInMillis())));
    assertFalse(t.isValidValue(new GregorianCalendar(2019, Calendar.DECEMBER, 31)));
    assertFalse(t.isValidValue(min.getTime()));

    // typed defaults, and an unknown type
    AttributeDescriptor count = descriptor(AttributeConstants.INTEGER, i);
    // The string default is parsed to the descriptor's INTEGER type. The unparsable "seven" leaves
    // the default null instead of throwing.
    count.setDefaultValue("7");
    assertEquals(Integer.valueOf(7), count.getDefaultValue());
    count.setDefaultValue("seven");
    assertNull(count.getDefaultValue());
    try
    {
      count.setType("money");
      fail("unknown type accepted");
    }
    catch (CatalogException e)
    {
      // A refused type name leaves the earlier type in place.
      assertEquals(AttributeConstants.INTEGER, count.getType());
    }
    assertEquals("Abstract", count.getPrompt(Locale.US));
  }

  @Test
  public void listOfValues() throws Exception
  {
    AttributeDescriptor color = descriptor(AttributeConstants.STRING, null);
    ListOfValues lov = new ListOfValues(color);
    lov.addEntry("r", AttributeBundle.ABSTRACT_PROMPT_KEY);
    // A display key that is missing from the bundle is shown as the key itself, and
    // getValueForSelection maps that shown text back to "g".
    lov.addEntry("g", "NO_SUCH_KEY");
    lov.setDefaultValue("r");
    color.setListOfValues(lov);
    assertTrue(color.hasLOV());
    assertEquals("Abstract", lov.getDefaultDisplayValue(Locale.US));
    // Entries keep the order they were added in, so index 1 is the "g" entry.
    ListOfValues.LOVEntry second = (ListOfValues.LOVEntry) lov.getEntries(Locale.US).get(1);
    assertEquals("g", second.getValue());
    assertEquals("NO_SUCH_KEY", second.getDisplayValue());
    assertEquals("g", lov.getValueForSelection(Locale.US, "NO_SUCH_KEY"));
  }
}
