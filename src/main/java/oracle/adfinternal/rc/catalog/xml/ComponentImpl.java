/*
 * Concrete bean for the catalog "component" element, adding only constructors to
 * ComponentTypeImpl, which supplies the factory class accessor and folder accessors.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class ComponentImpl extends ComponentTypeImpl implements Component  {
  public ComponentImpl(MDSReference baseDocRef, MDSInstance mdsInstance) {
    // Gives new instances the element name component and the type key returned by the inherited
    // static _getStaticTypeKey.
    super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "component", 
          mdsInstance, _getStaticTypeKey());
  }

  public ComponentImpl(MDSReference baseDocRef, String namespace, String localName, 
                       ElementDef elmDef, XmlKey key, ConfigId configId) {
    // Forwards an element definition, XML key and config id unchanged to the superclass.
    super(baseDocRef, namespace, localName, elmDef, key, configId);
  }

  public ComponentImpl(MDSReference baseDocRef, String namespace, String localName, 
                       MDSInstance mdsInstance, TypeKey typeKey) {
    // Lets the caller supply namespace, local name and type key directly.
    super(baseDocRef, namespace, localName, mdsInstance, typeKey);
  }

  static final Object[] _Component = {
  };
}
