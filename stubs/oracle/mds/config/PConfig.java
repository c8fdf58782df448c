// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.config;

import oracle.mds.persistence.stores.file.FileMetadataStore;

/**
 * Persistence settings: the store that holds the documents.
 */
public class PConfig
{
  public PConfig(FileMetadataStore store)
  {
    mStore = store;
  }

  public FileMetadataStore getStore()
  {
    return mStore;
  }

  private final FileMetadataStore mStore;
}
