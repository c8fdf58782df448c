/*
 * Stand-in for the outside WebDAV client package oracle.webdav, which no registry serves:
 * replaces its OriginServerDescription type (the parsed HTTP Server header).
 */
package oracle.webdav;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The value of an HTTP Server header (RFC 7231): products such as "Apache/2.4.72" and comments
 * such as "(Debian)", in the order they appear.
 */
public class OriginServerDescription
{
  /**
   * An entry of the header: a Product (type PRODUCT) or a Comment (type COMMENT).
   */
  public interface ValueEntry
  {
    int PRODUCT = 1;
    int COMMENT = 2;

    int getType();
  }

  /**
   * A product token with an optional version.
   */
  public static class Product implements ValueEntry
  {
    private final String mName;
    private final String mVersion;

    public Product(String name, String version)
    {
      mName = name;
      mVersion = version;
    }

    public int getType()
    {
      return PRODUCT;
    }

    public String getName()
    {
      return mName;
    }

    /**
     * Returns the version, or null when the product has none.
     */
    public String getVersion()
    {
      return mVersion;
    }
  }

  /**
   * A comment; its text is not kept.
   */
  public static class Comment implements ValueEntry
  {
    public int getType()
    {
      return COMMENT;
    }
  }

  private final List<ValueEntry> mEntries = new ArrayList<ValueEntry>();

  /**
   * Parses a Server header value.
   */
  public OriginServerDescription(String header)
  {
    int i = 0;
    int n = header.length();
    while (i < n)
    {
      char c = header.charAt(i);
      if (Character.isWhitespace(c))
      {
        i++;
      }
      else if (c == '(')
      {
        // comments nest and may hold quoted pairs
        int depth = 1;
        i++;
        while (i < n && depth > 0)
        {
          c = header.charAt(i++);
          if (c == '\\' && i < n)
          {
            c = header.charAt(i++);
          }
          else if (c == '(')
          {
            depth++;
          }
          else if (c == ')' && --depth == 0)
          {
            break;
          }
        }
        mEntries.add(new Comment());
      }
      else
      {
        int start = i;
        while (i < n && !Character.isWhitespace(header.charAt(i)) && header.charAt(i) != '(')
        {
          i++;
        }
        String token = header.substring(start, i);
        int slash = token.indexOf('/');
        if (slash < 0)
        {
          mEntries.add(new Product(token, null));
        }
        else
        {
          mEntries.add(new Product(token.substring(0, slash), token.substring(slash + 1)));
        }
      }
    }
  }

  /**
   * Returns the entries (ValueEntry) in header order.
   */
  public Iterator getValue()
  {
    return mEntries.iterator();
  }
}
