/*
 * English-locale bundle that adds nothing to RCSBundle beyond a no-argument constructor.
 */
package oracle.adfinternal.rc.nls;

public class RCSBundle_en extends RCSBundle
{
  public RCSBundle_en()
  {
  }
}
