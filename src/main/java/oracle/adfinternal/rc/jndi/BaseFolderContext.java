package oracle.adfinternal.rc.jndi;

import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.Schema;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.spi.plugin.catalog.CatalogDefinitionFilter;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.core.BaseRCSession;

/**
 * Base class for all folder context implementations. This class primarily
 * contains functionality to provide common JNDI attributes such as title
 * and identifier.
 */
public abstract class BaseFolderContext extends InMemoryContext {
  private static final String SOURCE_CLASS =
    BaseFolderContext.class.getName();

  /**
   * Subclasses are expected to override this method with an implementation
   * specific to the underlying folder element
   */
  protected abstract CatalogElement getFolderElement();

  protected BaseFolderContext(CatalogContext parent,
                              CatalogReference catalogRef,
                              Hashtable env) throws NamingException {
    super(parent, catalogRef, env);
    // Both values come from the environment under fixed keys; if absent they are null and
    // attribute loading and getDefinitionFilter will throw NullPointerException.
    mSession = (BaseRCSession)env.get("oracle.adf.rc.session.env");
    mModel = (Model)env.get("oracle.adf.rc.catalog.env");
  }

  /**
   * Return the short name of this folder (the "title" attribute).
   */
  @Override
  public String getShortLabel() {
    String retval = null;
    try {
      Attribute attr = getAttribute("Title");
      // With no Title attribute the element name is used; any naming failure falls back to the
      // context name, so this never throws NamingException.
      retval =
          (attr == null) ? getFolderElement().getName() : (String)attr.get();
    } catch (NamingException ne) {
      retval = getCtxName();
    }
    return retval;
  }

  /**
   * Return the long name of this folder (same as getShortLabel)
   * 
   * @see #getShortLabel
   */
  @Override
  public String getLongLabel() {
    return getShortLabel();
  }

  /**
   * Return a "tooltip" for this folder based on the catalogRef.
   */
  @Override
  public String getToolTipText() {
    return getCatalogReference().toString();
  }

  /**
   * Return a repository reference for this folder; this implementation
   * returns null.
   */
  @Override
  public RepositoryReference getRepositoryReference() {
    return null;
  }

  /**
   * Get all attributes for this folder; the requested ids are ignored.
   */
  @Override
  protected Attributes getLocalAttributes(String[] attrIds) throws NamingException {
    // If the attributes are not loaded yet, use the underlying
    // folder element (supplied by subclasses through getFolderElement())
    // to obtain these attributes
    if (mAttributes == null) {
      CatalogElement element = getFolderElement();
      // Loaded once and cached; later calls return the same Attributes regardless of attrIds, so
      // changes to the element are not seen afterwards.
      mAttributes =
          element.getJndiAttributes(mSession.getELHelper(), mModel.getLocale());

      // Add standard attributes
      mAttributes.put("Identifier",
                      getCatalogReference().getNameInCatalog().toString());
    }
    return mAttributes;
  }

  /**
   * Get the schema for this folder.
   */
  @Override
  protected DirContext getLocalSchema() throws NamingException {

    //-- If not already loaded, create base non-null context.
    if (mSchema == null) {
      //--get model and schema
      Model model = getModel();
      Schema schema = model.getSchema();

      //-- If schema exists then retrieve underlying top-level context.
      if (schema != null) {
        // Binding Identifier below modifies the shared schema context returned by the model, not a
        // private copy.
        mSchema = schema.getSchemaAsContext();
      } else {
        //-- Create "default" non-null shell for now.
        mSchema = CatalogUtils.getSchemaContext(new Hashtable());
        // Without a model schema only Title and Identifier are described, matching the attributes
        // getShortLabel and getLocalAttributes use.
        mSchema.bind("attributes/Title",
                     AttributeConstants.TITLE_DESCRIPTOR);
      }

      // Runs on both branches; rebind, as every folder of the model shares the schema context.
      mSchema.rebind("attributes/Identifier",
                   AttributeConstants.IDENTIFIER_DESCRIPTOR);
    }

    return mSchema;
  }

  /**
   * Return the current session for this context.
   */
  protected BaseRCSession getSession() {
    return mSession;
  }

  protected boolean hasDefinitionFilter() {
    return getDefinitionFilter() != null;
  }

  protected CatalogDefinitionFilter getDefinitionFilter() {
    return mModel.getDefinitionFilter();
  }

  /**
   * Return the value of the requested attribute or null
   */
  protected Attribute getAttribute(String attrId) {
    Attribute retval = null;
    try {
      // Null ids are fine because getLocalAttributes ignores them and returns every attribute.
      Attributes attrs = getLocalAttributes(null);
      if (attrs != null) {
        retval = attrs.get(attrId);
      }
    } catch (NamingException ne) {
      // Naming failures are reported as a missing attribute, letting callers treat both cases
      // alike.
      retval = null;
    }
    return retval;
  }

  //-- Private Members
  private Attributes mAttributes = null;
  private BaseRCSession mSession = null;
  private Model mModel = null;
  private DirContext mSchema = null;
}
