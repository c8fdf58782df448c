package oracle.adf.rc.attribute.nls;

/**
 * Attribute resource bundle.
 * <ul>
 *  <li>Prompt, short prompt, hint and help string for all common attributes for ResourceItems.
 *  <li>Associated strings for all common attribute parameter types.
 * </ul>
 */
public class AttributeBundle_en extends AttributeBundle {
}
