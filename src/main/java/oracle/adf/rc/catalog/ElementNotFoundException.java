package oracle.adf.rc.catalog;

import java.util.ResourceBundle;

import oracle.adf.rc.exception.CatalogException;

/**
 * This exception occurs when a catalog element cannot be located
 */
public class ElementNotFoundException extends CatalogException
{
  /**
   * Key used by the constructors that take no message key, both the no-argument one and the
   * root-cause one.
   */
  private static final String DEFAULT_MSG_KEY = "ELEMENT_NOT_FOUND_DEFAULT_MSG";
  
  /**
   * Constructs a new <code>ElementNotFoundException</code>
   */
  public ElementNotFoundException()
  {
    // The one-argument super constructor receives only the default key, so no root cause, bundle
    // or substitution parameters are set.
    super( DEFAULT_MSG_KEY );
  }
  
  /**
   * Constructs a new <code>ElementNotFoundException</code> with the specified message key.
   */
  public ElementNotFoundException( String pMessageKey )
  {
    // Note the substitution params are null here, as the key could either not be defined in the
    // formatter params bundle, or the exception was constructed with no substitution params.
    super( null, pMessageKey, null );
  }
  
  /**
   * Constructs a new <code>ElementNotFoundException</code> with the specified message key
   * and substitution parameters.
   */
  public ElementNotFoundException( String pMessageKey, Object[] pSubstitutionParams )
  {
    // Delegates to the four-argument constructor of this class with a null root cause and a null
    // bundle.
    this( null, pMessageKey, pSubstitutionParams );
  }
  
  /**
   * Constructs a new <code>ElementNotFoundException</code> with the specified message key and
   * resource bundle to look up the message in.
   */
  public ElementNotFoundException( String pMessageKey, ResourceBundle pResourceBundle )
  {
    // No substitution parameters are passed, so the message found in the given bundle is used
    // without parameter replacement.
    super( null, pMessageKey, pResourceBundle, null );
  }
  
  /**
   * Constructs a new <code>ElementNotFoundException</code> with the specified root cause.
   */
  public ElementNotFoundException( Throwable pException )
  {
    // A wrapped root cause always carries the default message key, with no bundle and no
    // parameters.
    super( pException, DEFAULT_MSG_KEY, null );
  }
  
  /**
   * Constructs a new <code>ElementNotFoundException</code> with a root cause, message, and 
   * substitution parameters.
   */
  public ElementNotFoundException
    ( Throwable pException, String pMessageKey, Object pParam1, Object pParam2, Object pParam3 )
  {
    // The three values are always packed into a three-slot array, in order, and null values are
    // kept in their slots.
    super( pException, pMessageKey, new Object[]{ pParam1, pParam2, pParam3 } );
  }
  
  /**
   * Constructs a new <code>ElementNotFoundException</code> with a root cause, message and 
   * substitution parameters.
   */
  public ElementNotFoundException
    ( Throwable pException, String pMessageKey, ResourceBundle pResourceBundle, 
      Object pParam1, Object pParam2, Object pParam3 )
  {
    // Same packing as the three-parameter constructor, but the message key is looked up in the
    // given bundle.
    super( pException, pMessageKey, pResourceBundle, new Object[]{ pParam1, pParam2, pParam3 } );
  }
  
  /**
   * Constructs a new <code>ElementNotFoundException</code> with a root cause, message and 
   * substitution parameters.
   */
  public ElementNotFoundException
    ( Throwable pException, String pMessageKey, Object[] pParams )
  {
    // A null bundle is passed on, so the lookup of the message key is left to the super class.
    super( pException, pMessageKey, null, pParams );
  }
  
  /**
   * Constructs a new <code>ElementNotFoundException</code> with a root cause, message and 
   * substitution parameters.
   */
  public ElementNotFoundException
    ( Throwable pException,  String pMessageKey, 
      ResourceBundle pResourceBundle, Object[] pParams )
  {
    // All four arguments are handed to the super class unchanged.
    super( pException, pMessageKey, pResourceBundle, pParams );
  }
}
