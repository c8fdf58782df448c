/*
 * Declares get and set pairs for a descriptor's attribute id and resource bundle, and for its
 * hint, help, label and short label keys. It also declares three flags: end-user visibility,
 * searchable and multivalue.
 */
package oracle.adfinternal.rc.catalog.xml;

public interface DescriptorType {

  void setAttributeId(
    String attributeId);

  String getAttributeId();

  void setEndUserVisible(
    boolean endUserVisible);

  boolean isEndUserVisible();

  void setResourceBundle(
    String resourceBundle);

  String getResourceBundle();

  void setHintTextKey(
    String hintTextKey);

  String getHintTextKey();

  void setHelpTextKey(
    String helpTextKey);

  String getHelpTextKey();

  void setLabelKey(
    String labelKey);

  String getLabelKey();

  void setShortLabelKey(
    String shortLabelKey);

  String getShortLabelKey();

  void setSearchable(
    boolean searchable);

  boolean isSearchable();

  void setMultivalue(
    boolean multivalue);

  boolean isMultivalue();
}
