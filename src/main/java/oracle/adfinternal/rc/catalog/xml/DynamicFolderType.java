/*
 * Adds an expression string and a list of source children to ItemType.
 */
package oracle.adfinternal.rc.catalog.xml;

public interface DynamicFolderType extends ItemType {

  void setExpression(
    String expression);

  String getExpression();

  java.util.List getSource();
}
