package oracle.adf.rc.core;

import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;

import javax.naming.CompositeName;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NamingException;

import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.core.ImmutableCompositeName;

/**
 * Used to uniquely identify a Model in the RC Catalog.
 */
public class ModelReference
{
  // default Model ID
  public static final String DEFAULT_MODEL_ID = "NONE";

  // class name for logging
  private static final String SOURCE_CLASS = ModelReference.class.getName();


  /**
  * Default constructor, creates an unparented catalog reference.
  */
  public ModelReference()
    throws NamingException
  {
    // create a place holder model reference
    mModelId = DEFAULT_MODEL_ID;
  } // ModelReference()


  /**
   * Constructor, creates a Model Reference.
   *
   * @param model the model
   */
  public ModelReference(Model model)
    throws NamingException
  {
    // check required attributes
    CatalogUtils.checkNotNull(SOURCE_CLASS, "constructor", "model", model);

    // set attributes into new Model Reference
    mModelId = model.getId();
  } // ModelReference()


  /**
   * Constructor, creates a Model Reference.
   *
   * @param model the model
   * @param namePrefix prefix to use for child catalog/resource
   */
  public ModelReference(Model model, Name namePrefix)
    throws NamingException
  {
    // check required attributes
    CatalogUtils.checkNotNull(SOURCE_CLASS, "constructor", "model", model);

    // set attributes into new Model Reference
    mModelId = model.getId();
    // The prefix is held unresolved and joined with the relative path only on the first
    // getNameInModel call. Null means the name starts empty.
    mNamePrefix = namePrefix;
  } // ModelReference()


  /**
   * Constructor, creates a Model Reference.
   * The components of the reference are not required to be URI encoded/decoded.
   *
   * @param modelId the Model Id
   * @param namePrefix prefix to use for child catalog/resource
   * @param relativePath path to catalog/resource relative to namePrefix
   */
  public ModelReference(String modelId, Name namePrefix, String relativePath)
    throws NamingException
  {
    // check required attributes
    CatalogUtils.checkRequiredString(SOURCE_CLASS, "constructor", "modelId", modelId);

    // set attributes into new Model Reference
    mModelId = modelId;
    // Neither prefix nor relative path is checked. Either may be null, and an empty relative path
    // adds no components.
    mNamePrefix = namePrefix;
    mRelativePath = relativePath;
  } // ModelReference()


  /**
   * Constructor, creates a Model Reference.
   *
   * @param baseRef the base Atlas reference
   * @param relativePath path to catalog/resource relative to baseRef
   */
  public ModelReference(ModelReference baseRef, String relativePath)
    throws NamingException
  {
    // check required attributes
    CatalogUtils.checkNotNull(SOURCE_CLASS, "constructor", "baseRef", baseRef);

    // set attributes into new Model Reference
    mModelId = baseRef.getModelId();
    // The base reference supplies the model id, so a child always lives in the same model as its
    // base. Its name is resolved lazily from the base.
    mBaseRef = baseRef;
    mRelativePath = relativePath;
  } // ModelReference()


  /**
  * Constructor, creates a Model Reference.
  *
  * @param catalogURI the Model URI in catalog-uri format
  */
  public ModelReference(URI catalogURI)
    throws NamingException
  {
    // parse the input URI
    parseURI(catalogURI);
  } // ModelReference()


  /**
   * Formats this ModelReference as a catalog-uri string.
   *
   * @return A String represented as a catalog-uri.
   */
  public String toString()
  {
    // The text is the cached or freshly built URI, so toString can throw CatalogRuntimeException
    // if encoding fails.
    return toURI().toString();
  } // toString()


  /**
   * Returns the model id.
   *
   * @return The model id.
   */
  public String getModelId()
  {
    return mModelId;
  } // getModelId()


  /**
   * Gets the model name for this reference.
   *
   * @return The name of this model.
   */
  public Name getNameInModel()
  {
    // This is a per-instance lock, so the lazy name is built once and the pending fields are
    // cleared under it. Resolving a base reference takes the base's own lock while this one is
    // held.
    synchronized (mLock)
    {
      // This is already set for references parsed from a URI, so their name is never rebuilt.
      if (mModelName == null)
      {
        // normalize model name components
        CompositeName catalogName = new CompositeName();
        try
        {
          // No constructor sets both a base reference and a prefix. The base reference is checked
          // first.
          if (mBaseRef != null)
          {
            catalogName.addAll(mBaseRef.getNameInModel());
            // Once the joined name is cached, the pending field is no longer read and is dropped.
            mBaseRef = null;
          }
          else if (mNamePrefix != null)
          {
            catalogName.addAll(mNamePrefix);
            mNamePrefix = null;
          }

          // CompositeName splits on '/'. For example, prefix components [a, b] with relative path
          // "c/d" give [a, b, c, d]. A null or empty path keeps just the prefix or base name.
          if ((mRelativePath != null) && (mRelativePath.length() > 0))
          {
            // Malformed composite-name syntax raises InvalidNameException, which is rethrown below
            // as CatalogRuntimeException.
            Name relativeName = new CompositeName(mRelativePath);
            catalogName.addAll(relativeName);
            mRelativePath = null;
          }

          // save the name as an immutable name
          mModelName = new ImmutableCompositeName(catalogName);
        }
        catch (InvalidNameException ine)
        {
          // not expecting this exception

          throw new CatalogRuntimeException(ine);
        }
      }
    }

    return mModelName;
  } // getNameInModel()


  /**
  * Return a URI from this ModelReference.
  *
  * @return The catalog-uri for this ModelReference.
  */
  public URI toURI()
  {
    String method = "toURI()";

    // if the URI has not been created yet
    if (mURI == null)
    {
      // The URI is built on first use and kept in mParsed-or-built form in mURI.
      try
      {
        // get a string buffer to hold the uri
        StringBuilder buf = new StringBuilder(100);

        // format the URI accordingly
        buf.append("adfrc.cr");
        // Format is "adfrc.cr:" + URL-encoded id + ":" + encoded name, e.g. id "m 1" gives
        // "adfrc.cr:m+1:...". URLEncoder turns ':' into %3A, so the first ':' after the id is the
        // separator parseURI looks for.
        buf.append(":");
        buf.append(URLEncoder.encode(getModelId(), "UTF8"));
        buf.append(":");
        buf.append(CatalogUtils.encodeName(getNameInModel(), "UTF8"));

        // convert the buffer to a new URI
        mURI = new URI(buf.toString());
      }
      catch (Exception e)
      {
        CatalogRuntimeException cre =
          new CatalogRuntimeException(e, "FAILED_CATALOG_REF_TO_URI",
                                      new Object[] { getModelId(), getNameInModel() });
        ADFLogger logger = CatalogLogger.getADFLogger();
        logger.throwing(SOURCE_CLASS, "toURI()", cre);
        throw cre;
      }
    }

    return mURI;
  } // toURI()


  /**
   * Indicates if this ModelReference object is equal to another.
   *
   * @param obj The object to compare.
   * @return True if object is equal, false otherwise.
   */
  public boolean equals(Object obj)
  {
    if ((obj == null) || !(obj instanceof ModelReference))
    {
      return false;
    }

    ModelReference that = (ModelReference)obj;

    // Equality uses the resolved id and name, so references built from a prefix, a base or a URI
    // compare equal when they resolve to the same name. Calling this forces lazy resolution on
    // both sides.
    return this.getModelId().equals(that.getModelId()) &&
           this.getNameInModel().equals(that.getNameInModel());
  } // equals


  /**
   * Returns the hashcode for this ModelReference.
   *
   * @return The hashcode for this ModelReference.
   */
  public int hashCode()
  {
    // Hashing forces the URI to be built, so it can throw CatalogRuntimeException.
    return toURI().hashCode();
  } // hashCode


  /**
   * Parse a ModelReference URI, initializing its internal state.
   *
   * @param uri The catalog-uri.
   * @throws CatalogRuntimeException If an error occurs during parsing.
   */
  private void parseURI(URI uri)
    throws CatalogRuntimeException
  {
    String method = "parseURI()";

    boolean badUri = false;
    String badUriCause = null;
    // This runs outside the try, so a null uri surfaces as NullPointerException rather than
    // FAILED_URI_TO_CATALOG_REF.
    String uriStr = uri.toString();

    try
    {
      // look for/validate catalog-uri scheme
      int idx = "adfrc.cr".length();
      // A string shorter than the 8-character scheme throws StringIndexOutOfBoundsException here.
      // That is caught and reported as a bad URI.
      String scheme = uriStr.substring(0, idx);
      if (!scheme.equals("adfrc.cr"))
      {
        badUri = true;
        badUriCause = "URI scheme is not adfrc.cr";
      }
      // otherwise extract encoded catalog id, look for path separator after id
      else
      {
        // Skips the single character after the scheme, the ':' separator.
        idx++;
        // With no second ':', sepIdx is -1 and the substring below throws, which is reported as a
        // bad URI. For example, "adfrc.cr:m+1:a/b" gives id "m 1" and name from "a/b".
        int sepIdx = uriStr.indexOf(':', idx);

        // get the encoded model Id, decode the id into a string
        String encodedCatalogId = uriStr.substring(idx, sepIdx);
        // A malformed %xx escape makes decode throw IllegalArgumentException, which is caught
        // below.
        mModelId = URLDecoder.decode(encodedCatalogId, "UTF8");

        // the remaining characters contain the name in model
        mModelName = CatalogUtils.decodeName(uriStr.substring(sepIdx+1), "UTF8");
      }
    }
    catch (Exception e)
    {
      // bad uri
      badUri = true;
      badUriCause = e.getLocalizedMessage();
    }

    if (badUri)
    {
      CatalogRuntimeException cre =
        new CatalogRuntimeException("FAILED_URI_TO_CATALOG_REF",
                                    new Object[] { uri, badUriCause });
      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.throwing(SOURCE_CLASS, "parseURI()", cre);
      throw cre;
    }

    // The caller's URI is cached as given, so toURI and toString return it unchanged instead of
    // re-encoding.
    mURI = uri;
  } // parseURI()


  /**
   * The id of the parent catalog.
   */
  private String mModelId = null;


  /**
   * The name of the component within the parent model.
   */
  private Name mModelName = null;


  /**
   * Cached reference to the catalog-uri.
   */
  private URI mURI = null;

  /** These fields are used to allow the name in the model to be constructed lazily.
   *  This allows the Managers (Catalog, Connection, etc.) to pass an efficient internal
   *  representation of the ModelReference (e.g. lookup Name, or catalog + relative lookups).
   *  In turn, the cost of concatenating the internal representation to build the name in
   *  model will only be incurred as needed, not for each ModelReference created.
   */

  // reference to parent ModelReference, if available
  private ModelReference mBaseRef = null;

  // Atlas prefix used to construct the name and relative path
  private Name mNamePrefix = null;

  // path relative to prefix or base ref
  private String mRelativePath = null;

  // lock used to synchronize access
  private Object mLock = new Object();
} // class ModelReference
