package oracle.adf.rc.attribute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * List of values for an attribute.
 * This class stores data for all entries.
 *
 */
public class ListOfValues
{
  /**
   * Entries keep insertion order; display values are resource keys, translated on read.
   */
  private List mEntries = new ArrayList(10);
  private AttributeDescriptor mDescriptor = null;
  private String mDefault = null;

  public ListOfValues(AttributeDescriptor descriptor)
  {
    mDescriptor = descriptor;
  }

  public String getDefaultValue()
  {
    return mDefault;
  }

  public String getDefaultDisplayValue(Locale locale)
  {
    // Null or empty default means no display value.
    if(mDefault == null || mDefault.equals(""))
      return null;

    Iterator iter = mEntries.iterator();
    String key = null;
    String translatedDefault = null;

    // First need to find default LOV "display value"
    while(iter.hasNext())
    {
      LOVEntry entry = (LOVEntry)iter.next();
      // Compares the String default to the entry's value object, so it only matches entries whose
      // value is an equal String.
      if(mDefault.equals(entry.getValue()))
       key = entry.getDisplayValue();
    }

    // Then need to translate it
    if(key != null)
      translatedDefault = mDescriptor.translateString(key, locale);

    return translatedDefault;
  }

  public List getEntries(Locale locale)
  {
    List entries = new ArrayList(mEntries.size());
    LOVEntry orig;
    LOVEntry translated;
    Iterator iter = mEntries.iterator();

    while (iter.hasNext())
    {
      orig = (LOVEntry)iter.next();
      // Translation goes through the owning descriptor's bundle; a null or empty key gives a null
      // display value.
      translated = new LOVEntry(orig.getValue(), mDescriptor.translateString(orig.getDisplayValue(), locale));
      entries.add(translated);
    }
    return entries;
  }

  /*
   * Determines the value for the given locale corresponding to the given translated entry displayValue.
   */
  public Object getValueForSelection(Locale locale, String displayValue)
  {
    Object value = null;
    LOVEntry entry;
    List entries = getEntries(locale);
    Iterator iter = entries.iterator();

    while (iter.hasNext())
    {
      entry = (LOVEntry)iter.next();
      // Entries that translate to null, for example a missing key, never match.
      if(entry.getDisplayValue() != null && entry.getDisplayValue().equals(displayValue))
      {
        value = entry.getValue();
        // No break: several entries may share the same display value
        // while having different actual values, so the last match wins.
      }
    }
    return value;
  }

  public void addEntry(Object value, String displayValueKey)
  {
    LOVEntry entry = new LOVEntry(value, displayValueKey);
    mEntries.add(entry);
  }
  
  public void setDefaultValue(String value)
  {
    // Empty is stored as null, so getDefaultValue never returns "".
    if(value != null && value.equals(""))
    {
      mDefault = null;
      return;
    }

    mDefault = value;
  }

  /**
   * Entry of a List of values, holding a reference to both the actual value and its display value.
   */
  public class LOVEntry
  {
    private Object mValue = null;
    private String mDisplayValue = null;
    
    public LOVEntry(Object value, String display)
    {
      mValue = value;
      mDisplayValue = display;
    }

    public Object getValue()
    {
      return mValue;
    }

    public String getDisplayValue()
    {
      return mDisplayValue;
    }
  }
}
