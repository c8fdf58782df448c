// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.query;

import java.util.regex.Pattern;

/**
 * The document is in a folder (directly, or anywhere below it when recursive) and its file name
 * matches a pattern ('%' any run of characters, '_' one character).
 */
public class NameCondition extends Condition
{
  NameCondition(String packagePath, String namePattern, boolean recursive)
  {
    String p = (packagePath == null) ? "" : packagePath;
    while (p.endsWith("/"))
      p = p.substring(0, p.length() - 1);
    if (p.length() > 0 && p.charAt(0) != '/')
      p = "/" + p;
    mPackagePath = p;
    mRecursive = recursive;
    StringBuilder regex = new StringBuilder();
    for (char c : namePattern.toCharArray())
    {
      if (c == '%')
        regex.append(".*");
      else if (c == '_')
        regex.append('.');
      else
        regex.append(Pattern.quote(String.valueOf(c)));
    }
    mNamePattern = Pattern.compile(regex.toString());
  }

  public boolean matches(String path, String namespace, String localName)
  {
    if (!path.startsWith(mPackagePath + "/"))
      return false;
    String rest = path.substring(mPackagePath.length() + 1);
    int slash = rest.lastIndexOf('/');
    if (slash >= 0 && !mRecursive)
      return false;
    return mNamePattern.matcher(rest.substring(slash + 1)).matches();
  }

  String getPackagePath()
  {
    return mPackagePath;
  }

  private final String mPackagePath;
  private final boolean mRecursive;
  private final Pattern mNamePattern;
}
