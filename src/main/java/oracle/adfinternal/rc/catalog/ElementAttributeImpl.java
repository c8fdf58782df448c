/*
 * Represents one attribute of a catalog element, backed by a JAXB AttributeType bean and owned by
 * an ElementAttributesImpl set. Getters read the bean, except the resource bundle name, which
 * falls back to the owning set and is then cached. Setters check the mutability flag given at
 * construction, validate their argument, then write the bean. Changing the id also asks the owner
 * to rekey the attribute.
 */
package oracle.adfinternal.rc.catalog;

import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.exception.ImmutableObjectException;
import oracle.adf.rc.exception.OperationNotSupportedException;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.catalog.xml.AttributeType;

/**
 * Provider implementation for resource catalog element attributes.
 */
public final class ElementAttributeImpl extends BaseElementAttribute {
  private static final String SOURCE_CLASS =
   ElementAttributeImpl.class.getName();

  public ElementAttributeImpl ( Model               model, 
                                ElementAttributesImpl owner,
                                AttributeType       bean, 
                                boolean             mutable ) {
    final String method = "constructor";                                
    // model, owner and bean must all be non-null; each is checked before any field is assigned.
    CatalogUtils.checkNotNull( 
      SOURCE_CLASS, method, "model", model );
    CatalogUtils.checkNotNull( 
      SOURCE_CLASS, method, "owner", owner );
    CatalogUtils.checkNotNull( 
      SOURCE_CLASS, method, "bean", bean );
      
    mModel       = model;
    mAttributes  = owner;
    mBean        = bean;
    mIsMutable   = mutable;

  }

  public String getAttributeId () {
    return mBean.getAttributeId();
  }
  
  public String getValue () {
    return mBean.getValue();
  }
  
  public boolean isKey () {
    return mBean.isIsKey();
  }

  public String getResourceBundleName () {
    // Once a non-empty name is cached, it is returned without reading the bean or owner again. For
    // example, if the bean's bundle is empty and the owner returns "b", then "b" is cached and
    // returned on later calls. If both are null or empty, nothing usable is cached and the lookup
    // repeats next time.
    if ( mBundleName == null || mBundleName.length() == 0 ) {
      mBundleName = mBean.getResourceBundle();
      if ( mBundleName == null || mBundleName.length() == 0 ) {
        mBundleName = mAttributes.getResourceBundleName();
      }    
    }
    
    return mBundleName;   
  }

  public AttributeDescriptor getDescriptor() {
    // This implementation offers no descriptor; every call throws OperationNotSupportedException.
    throw new OperationNotSupportedException();
  }

  public void setAttributeId ( String id ) {
    checkMutable();
    final String method = "setAttributeId()";    
    CatalogUtils.checkNotNull( SOURCE_CLASS, method, "id", id );
    // The owning set's map is moved to the new id as well.
    String oldId = mBean.getAttributeId();
    // oldId is read before this write so that rekey can find the entry stored under the previous
    // id. A null id has already been rejected, so the bean and the owner's map are left unchanged
    // in that case.
    mBean.setAttributeId( id );
    mAttributes.rekey( this, oldId );
  }
  
  public void setValue ( String value, boolean isKey ) {
    checkMutable();
    final String method = "setValue()";    
    // Only a key value must be a non-empty string; a non-key value is written unchecked. The value
    // is stored before the key flag.
    if ( isKey ) {
      CatalogUtils.checkRequiredString( SOURCE_CLASS, method, "value", value );
    }
    
    mBean.setValue( value );
    mBean.setIsKey( isKey );
  }

  public void setResourceBundleName ( String bundle ) {
    checkMutable();
    final String method = "setResourceBundle()";    
    // The bundle name must be non-empty; the mutability check runs before this validation.
    CatalogUtils.checkRequiredString( SOURCE_CLASS, method, "bundle", bundle );
    mBean.setResourceBundle( bundle );
  }

  protected AttributeType getBean () {
    return mBean;
  }

  private void checkMutable () {
    if ( !mIsMutable )
      throw new ImmutableObjectException();  
  }

  private Model              mModel       = null;
  private ElementAttributesImpl mAttributes  = null;
  private AttributeType      mBean        = null;
  private String             mBundleName  = null;
  private boolean            mIsMutable   = false;

}
