package oracle.adf.rc.catalog;

import java.util.Collection;
import java.util.ResourceBundle;

import javax.naming.directory.DirContext;
import javax.naming.directory.InvalidAttributeIdentifierException;
import javax.naming.directory.NoSuchAttributeException;

import oracle.adf.rc.attribute.AttributeDescriptor;

/**
 * Defines the {@link AttributeDescriptor}s for a catalog.
 * 
 * <p>A schema determines the possible attributes of catalog elements.</p>
 */
public interface Schema 
{
  /** 
   * Returns a collection containing all descriptors of all types. 
   */
  public Collection<AttributeDescriptor> getDescriptors();

  /** 
   * Returns the descriptor corresponding to the given attribute.
   * 
   * @throws NoSuchAttributeException if there is no descriptor for the attribute.
   */
  public AttributeDescriptor getDescriptor( String pID ) 
    throws NoSuchAttributeException;
           
  /**
   * Returns the {@link java.util.ResourceBundle} where the localized values reside.
   * 
   * @return the {@link ResourceBundle} containing the localized values.
   */
  public ResourceBundle getResourceBundle();
  
  /**
   * Returns the name of the {@link java.util.ResourceBundle} where localized
   * values reside.  This method should be used in conjunction with 
   * {@link #getResourceBundle()}.
   * 
   * @see #setResourceBundle(String)
   */
  public String getResourceBundleName();
  
  /**
   * Returns <code>true</code> if there is a descriptor associated with this 
   * attribute ID; <code>false</code> otherwise.
   */
  public boolean contains( String pID );
  
  /**
   * Returns the number of elements in the schema.
   */
  public int size();
 
  /** 
   * Adds the descriptor to the schema.
   * @throws InvalidAttributeIdentifierException if more than one descriptor is specified for the
   *                                             same attribute ID.
   */
  public void addDescriptor( AttributeDescriptor pDescriptor )
    throws InvalidAttributeIdentifierException;
    

  /**
   * Removes the descriptor registered under the given attribute ID.
   */
  public void removeDescriptor( String pID );
    
  /**
   * Returns this Schema as a <code>DirContext</code>.
   */
  public DirContext getSchemaAsContext();
  
  /**
   * Defines the base resource bundle where localized values may be found.
   */
  public void setResourceBundle( String pResourceBundleName );
}
