package oracle.adf.rc.catalog;

import java.util.Locale;

import javax.naming.directory.Attributes;

import oracle.adf.rc.el.ELHelper;
import oracle.adf.rc.exception.CatalogException;

/**
 * CatalogElement base interface.  This interface defines the methods that are applicable to all
 * types of elements within a Model, including Folders, Components, etc.  In addition, it is a
 * base type from which other types inherit.
 * 
 */

public interface CatalogElement
{
    /**
     * Returns the element's ID, which uniquely identifies the element within the Model
     * and is intended for use by automated processes.
     * @return the id
     */
    public String getId();

    /**
     * Returns the element's name, which is intended to be displayed to the end user and is
     * NOT guaranteed to be unique within the Model, although it is "nice" (from an end-user
     * standpoint) if it is.
     * @return the name
     */
    public String getName();

    /**
     * Returns this element's description text.
     * @return the description
     */
    public String getDescription();

    /**
     * Returns the Model that contains this element.
     * @return the model
     */
    public Model getModel();

    /**
     * Returns the Folder that contains this element.  Returns the top-level
     * Folder of the Model if this Folder is contained <code>inside</code> the
     * Model; otherwise, returns this Folder's containing Folder.
     * @return the parent folder
     */
    public Folder getParentFolder();

    /**
     * Returns the attributes for this element after performing build-time only model stitching.
     * @return Returns an ImmutableAttributes instance
     * @deprecated {@link #getJndiAttributes(ELHelper, Locale)}
     */
    @Deprecated
    Attributes getJndiAttributes();

    //
    // New method(s) required for Expression Language (EL) support:
    //

    /**
     * Returns the attributes for this element using the specified ELHelper.
     * Use of this method with runtime type ELHelper will ensure that EL expressions
     * will be present in the returned Attributes.
     * Use of this method with build type ELHelper will ensure that EL expressions
     * will be resolved in the returned Attributes.
     * @param helper ELHelper object to use
     * @param locale the locale to use
     * @return Returns an ImmutableAttributes instance
     */
    Attributes getJndiAttributes(ELHelper helper, Locale locale) throws CatalogException;

    /**
     * Returns true if this element can be mutated, false otherwise.
     * In general, elements that are instances created by the constructor
     * are mutable and elements that are product of  standard-definition
     * factory processing are not.
     * @return boolean - mutable flag
     */
    public boolean isMutable();
    
     /**
     * Returns a string containing a Java EL expression. The expression
     * will be evaluated to boolean. If false, AMX renderers will not
     * include the element in the model viewed by the user.
     * By default the element is shown.
     * @return Java EL string
     */
    public String getVisibleExpression();
    
   /**
     * Sets the attribute name.
     * @param name attribute name
     */
    public void setName(String name);
    
    /**
     * Sets the attribute description.
     * @param description attribute description
     */
    public void setDescription(String description);

    /**
     * Sets a string containing a Java EL expression. The expression
     * will be evaluated to boolean. If false, AMX renderers will not
     * include the element in the model viewed by the user.
     * By default the element is shown.
     */
    public void setVisibleExpression(String visibleExpression);
   
    
    /* ****************************************
     * Methods for managing attributes/parameters directly
     * ***************************************/

    /**
     * Returns the element-local attributes that will be returned (i.e. "inherited") by this
     * Folder's children.  Attributes are a convenient way to set and manage properties that
     * affect runtime behavior.  If no local attributes exist, then this method returns null.
     * @return ElementAttributes
     */
    ElementAttributes getLocalAttributes();
    
    /**
     * Returns the element-local parameters that will be returned (i.e. "inherited") by this
     * Folder's children.  Parameters are similar to Attributes, and are a convenient way to
     * set and manage property values.   If no local parameters exist, then this method returns
     * null.
     * @return ElementParameters
     */
    ElementParameters getLocalParameters();

    /**
     * Destroys this CatalogElement.  This is a deep destroy.  e.g. if the element is a Folder,
     * all the contained children of the Folder will also be destroyed.  This element will be
     * removed from its parent Folder.
     */
    public void destroy();
}
