package oracle.adf.rc.catalog;

/**
 * A separator in a model. A separator is often rendered to the user as a
 * separator.
 */
public interface SeparatorElement
  extends CatalogElement
{

}
