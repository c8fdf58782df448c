package oracle.adf.rc.core;

import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;

import javax.naming.CompositeName;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NamingException;

import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.core.ImmutableCompositeName;

/**
 * Encapsulates a reference to an item within an {@link Repository Repository}.
 * A repository reference is comprised of the repository identifier that uniquely
 * identifies an {@link Repository Repository} and the relative repository path
 * that specifies the path to the item within the repository.  Therefore a repository
 * reference can be thought of as the location of an item within a repository.
 */
public final class RepositoryReference
{
  ///////////////////////////////////////////
  // PUBLIC
  ///////////////////////////////////////////
  
  /**
   * Constructs a repository reference that refers to the item with the specified 
   * relative repository name and repository identifier.
   * @param repositoryId the repository identifier
   * @param relativePath the relative repository path
   * @throws InvalidNameException 
   */
  public RepositoryReference(String repositoryId, String relativePath)
    throws InvalidNameException
  {
    final String METHOD_NAME = "constructor";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD_NAME, "repositoryId", repositoryId);
    mRepositoryId = repositoryId;
    mRelativePath = relativePath;
  }
  
  /**
   * Constructs a repository reference that refers to the item with the specified 
   * relative repository name and repository identifier.
   * @param repositoryId the repository identifier
   * @param relativePath the relative repository name
   */
  public RepositoryReference(String repositoryId, Name relativePath)
  {
    final String METHOD_NAME = "constructor";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD_NAME, "repositoryId", repositoryId);
    mRepositoryId = repositoryId;
    mRelativeName = relativePath;    
  }
  
  /**
   * Constructs a repository reference that refers to the item with the specified relative 
   * repository name and whose parent is the specified repository reference.
   * Basically, the repository identifier of the specified parent reference is used along with the 
   * path that is relative to the parent reference in order to specify a "child" reference 
   * of the parent repository reference.
   * @param parentRef the parent repository reference
   * @param relativePath the relative repository name
   * @throws IllegalArgumentException if parentRef is <i>null</i>
   * @throws NamingException 
   */
  public RepositoryReference(RepositoryReference parentRef, String relativePath)
    throws NamingException
  {
    final String METHOD_NAME = "constructor";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD_NAME, "base", parentRef);
    mRepositoryId = parentRef.getRepositoryId();
    mBaseRef = parentRef;
    mRelativePath = relativePath;
  }
  
  /**
   * Constructs a repository reference that refers to the item with the specified relative 
   * repository name and whose parent is the specified repository reference.
   * Basically, the repository identifier of the specified parent reference is used along with the 
   * path that is relative to the parent reference in order to specify a "child" reference 
   * of the parent repository reference.
   * @param parentRef the parent repository reference
   * @param relativePath the relative repository name
   * @throws IllegalArgumentException if parentRef is <i>null</i>
   * @throws NamingException 
   */
  public RepositoryReference(RepositoryReference parentRef, Name relativePath)
    throws NamingException
  {
    final String METHOD_NAME = "constructor";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD_NAME, "base", parentRef);
    mRepositoryId = parentRef.getRepositoryId();
    mBaseRef = parentRef;
    mRelativeName = relativePath;
  }
  
  /**
   * Reconstitutes a repository reference from the specified URI.
   * @param uri 
   * @throws CatalogRuntimeException
   * @see #toURI
   */
  public RepositoryReference(URI uri)
    throws CatalogRuntimeException
  {
    final String METHOD_NAME = "constructor";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD_NAME, "uri", uri);
    parseURI(uri);
  }
  
  /** 
   * Gets the identifier of the <code>Repository</code> that this repository reference
   * refers to.
   * @return <code>String</code> representing the repository identifier.
   */
  public String getRepositoryId()
  {
    return mRepositoryId;
  }
  
  /**
   * Gets the path of the <code>Repository</code> item that this repository reference
   * refers to.  Another way of thinking about the repository path is that it represents
   * the path to the item within that repository.  
   * @return <code>Name</code> representing the repository path.
   */
  public Name getRepositoryPath()
  { 
    // The path is built once, on first call, and then cached; the base reference and relative
    // parts are cleared so later calls only return the cached name and the parent chain can be
    // released.
    if (mPath == null)
    {
      try
      {
        CompositeName name = new CompositeName();
        if (mBaseRef != null)
        {
          // Normalize name
          name.addAll(mBaseRef.getRepositoryPath());
          // Clearing the parent here means this reference no longer tracks later changes to it;
          // the path is fixed at the moment of the first call.
          mBaseRef = null;
        }
        
        // A Name-based relative path takes priority; the String form is only parsed when no Name
        // was given, and an empty String adds no components.
        if (mRelativeName != null)
        {
          // Normalize name
          name.addAll(mRelativeName);
          mRelativeName = null;
        }
        else if (mRelativePath != null && mRelativePath.length() > 0)
        {
          // Parsing uses composite-name syntax, so a value like "a/b" becomes two components, "a"
          // and "b".
          Name relName = new CompositeName(mRelativePath);
          name.addAll(relName);
          mRelativePath = null;
        }
        
        // The cached path is wrapped as immutable so callers of getRepositoryPath cannot change
        // this reference's identity.
        mPath = new ImmutableCompositeName(name);
      }
      catch (InvalidNameException ine)
      {
        // Should not happen
        throw new CatalogRuntimeException(ine);
      }
    }
    return mPath;
  }
  
  /**
   * Converts this repository reference into a URI representation.  The resulting URI is of the form:
   * <blockquote><pre>
   * adfrc.rr:repositoryId:repositoryPath
   * </pre></blockquote>
   * <p>where repositoryId is the URL-encoded identifier of the <i>Repository</i> that this 
   * reference refers to and repositoryPath is the path to the <i>Repository</i> item
   * that this reference refers to.  Notice that repositoryPath has been escaped using 
   * {@link CatalogUtils#encodeName CatalogUtils.encodeName} to ensure that
   * the valid characters are within the set of characters allowed in a URI.  
   * This URI can be converted back into a {@link RepositoryReference RepositoryReference}
   * object using {@link RepositoryReference#RepositoryReference(URI) RepositoryReference(URI)}.
   * 
   * @return the URI, or null if the conversion failed
   */
  public URI toURI()
  {
    final String METHOD_NAME = "toURI()";
    // The URI is cached; a URI reference reuses the URI it was parsed from, so it is never
    // rebuilt.
    if (mURI == null)
    {
      try
      {
        StringBuilder buf = new StringBuilder(100);
        buf.append(REPOS_REF_SCHEME);
        buf.append(":");
        // The repository id is URL-encoded so that any ':' it contains cannot be mistaken for the
        // separator that parseURI looks for.
        buf.append(URLEncoder.encode(getRepositoryId(), "UTF8"));
        buf.append(":");
        buf.append(CatalogUtils.encodeName(getRepositoryPath(), "UTF8"));
        
        mURI = new URI(buf.toString());
      }
      catch (Exception e)
      {
        // On failure the exception is only logged, not thrown, so mURI stays null and this method
        // returns null; the next call will try again.
        CatalogRuntimeException cre = new CatalogRuntimeException(e, "FAILED_REPOS_REF_TO_URI", new Object[] {getRepositoryId(), getRepositoryPath()});
        ADFLogger logger = CatalogLogger.getADFLogger();
        logger.throwing(SOURCE_CLASS, METHOD_NAME, cre);
      }
    }
    return mURI;
  }
  
  /**
   * This depends on toURI, so it throws NullPointerException whenever the URI conversion fails.
   */
  public String toString()
  {
    return toURI().toString();
  }
  
  /**
   * Equality compares the repository id and the normalized path, so a child of a parent and an
   * equivalent direct path compare equal. A matching hashCode is defined below.
   */
  public boolean equals(Object object)
  {
    boolean isEqual = false;
    if (object instanceof RepositoryReference)
    {
      RepositoryReference otherRef = (RepositoryReference)object;
      if (getRepositoryId().equals(otherRef.getRepositoryId()) && 
          getRepositoryPath().equals(otherRef.getRepositoryPath()))
      {
        isEqual = true;
      }
    }
    return isEqual;
  }

  public int hashCode()
  {
    return 31 * getRepositoryId().hashCode() + getRepositoryPath().hashCode();
  }

  ///////////////////////////////////////////
  // PRIVATE
  ///////////////////////////////////////////

  private void parseURI(URI uri)
    throws CatalogRuntimeException
  {
    final String METHOD_NAME = "parseURI()";
    String uriStr = uri.toString();
    
    // The scheme prefix is checked by length. A URI shorter than the scheme makes substring throw
    // StringIndexOutOfBoundsException before this check runs.
    int idx = REPOS_REF_SCHEME.length();
    String scheme = uriStr.substring(0, idx);
    
    if (!scheme.equals(REPOS_REF_SCHEME))
    {
      CatalogRuntimeException cre = new CatalogRuntimeException("FAILED_URI_TO_REPOS_REF", new Object[] {uri});
      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.throwing(SOURCE_CLASS, METHOD_NAME, cre);
      throw cre;
    }
    
    // The search starts after the ':' that follows the scheme. For "adfrc.rr:repo:a/b", idx
    // becomes 9 and sepIdx becomes 13, which gives the id "repo" and the path "a/b".
    int sepIdx = uriStr.indexOf(':', ++idx);
    
    try
    {
      // this is the repository id
      String encRepositoryId = uriStr.substring(idx, sepIdx);
      mRepositoryId = URLDecoder.decode(encRepositoryId, "UTF8");
      
      // this is the path
      mPath = CatalogUtils.decodeName(uriStr.substring(sepIdx + 1), "UTF8");
    }
    catch (Exception e)
    {
      CatalogRuntimeException cre = new CatalogRuntimeException(e, "FAILED_URI_TO_REPOS_REF", new Object[] {uri});
      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.throwing(SOURCE_CLASS, METHOD_NAME, cre);
      throw cre;
    }
    
    // keep the parsed URI so that toURI does not need to rebuild it
    mURI = uri;
  }
  
  // Constants
  private static final String SOURCE_CLASS = RepositoryReference.class.getName();
  private static final String REPOS_REF_SCHEME = "adfrc.rr";
  
  private String mRepositoryId = null;
  private Name mPath = null;
  private URI mURI = null;
  
  private RepositoryReference mBaseRef = null;
  private Name mRelativeName = null;
  private String mRelativePath = null;
}
