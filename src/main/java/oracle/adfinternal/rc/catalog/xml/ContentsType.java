package oracle.adfinternal.rc.catalog.xml;

import java.util.List;

import javax.xml.bind.Element;

/**
 * An interface for the "contentsType" type in the http://xmlns.oracle.com/adf/rcs/catalog
 * namespace.
 */
public interface ContentsType
{
  /** An interface for the local element definition. */
  public interface Folder extends oracle.adfinternal.rc.catalog.xml.FolderType, Element{}
  /** An interface for the local element definition. */
  public interface Repository extends oracle.adfinternal.rc.catalog.xml.RepositoryType, Element{}
  /** An interface for the local element definition. */
  public interface CustomFolder extends oracle.adfinternal.rc.catalog.xml.CustomFolderType, Element{}
  /** An interface for the local element definition. */
  public interface CustomContent extends oracle.adfinternal.rc.catalog.xml.CustomContentType, Element{}
  /** An interface for the local element definition. */
  public interface Separator extends oracle.adfinternal.rc.catalog.xml.SeparatorType, Element{}
  /** An interface for the local element definition. */
  public interface Resource extends oracle.adfinternal.rc.catalog.xml.ResourceType, Element{}
  /** An interface for the local element definition. */
  public interface IncludeCatalog extends oracle.adfinternal.rc.catalog.xml.IncludeCatalogType, Element{}
  /** An interface for the local element definition. */
  public interface IncludeNavigation extends oracle.adfinternal.rc.catalog.xml.IncludeNavigationType, Element{}
  /** An interface for the local element definition. */
  public interface Component extends oracle.adfinternal.rc.catalog.xml.ComponentType, Element{}
  /** An interface for the local element definition. */
  public interface Url extends oracle.adfinternal.rc.catalog.xml.UrlType, Element{}
  /** An interface for the local element definition. */
  public interface DynamicFolder extends oracle.adfinternal.rc.catalog.xml.DynamicFolderType, Element{}

  /**
   * Retrieve the "folder|repository|resource" elements in this complex type.
   */
  public List getFolderOrRepositoryOrResource();

}
