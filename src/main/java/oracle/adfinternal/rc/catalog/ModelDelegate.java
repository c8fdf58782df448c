package oracle.adfinternal.rc.catalog;

import java.util.Locale;
import java.util.logging.Level;

import oracle.adf.rc.exception.DynamicInstantiationException;
import oracle.adf.rc.spi.plugin.catalog.CatalogDefinitionFilter;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MOReference;

/**
 * Static helpers shared by model implementations for resolving the definition filter and building
 * cache keys.
 */
public class ModelDelegate
{
    /**
     * Get the helper <code>CatalogDefinitionFilter</code> instance using the Model attribute called "definitionFilter".
     * @return a <code>CatalogDefinitionFilter</code> instance.
     * @param filterClassName <code>String</code> helper <code>CatalogDefinitionFilter</code> class name.
     * @param moRef <code>MOReference</code> referencing the Model MO.
     */
    public static CatalogDefinitionFilter getDefinitionFilter(String filterClassName, MOReference moRef)
    {
        // get the Definition Filter
        final String method = "getDefinitionFilter()";
        Object obj = null;
        CatalogDefinitionFilter retval = null;
        // A null or empty class name means no filter, and null is returned without logging.
        if (filterClassName != null && filterClassName.length() > 0) 
        {            
            try
            {
                obj = CatalogUtils.newInstance(filterClassName);
                // A class that loads but does not implement CatalogDefinitionFilter is logged and
                // ignored, so callers also get null in that case.
                if (obj instanceof CatalogDefinitionFilter){
                    retval = (CatalogDefinitionFilter)obj;
                }
                else {
                    ADFLogger logger = CatalogLogger.getADFLogger();
                    logger.logp(Level.INFO, CLASS, method,
                                "INVALID_DEFINITION_FILTER_CLASS",
                                new Object[] {moRef, filterClassName});
                }
            }
            catch (DynamicInstantiationException die)
            {
                ADFLogger logger = CatalogLogger.getADFLogger();
                // Instantiation failures are logged at INFO and swallowed; callers must treat null
                // as "no filter" rather than expect an exception.
                logger.logp(Level.INFO, CLASS, method,
                            "FAILED_TO_INSTANTIATE_DEFINITION_FILTER",
                            new Object[] {moRef, filterClassName});
            }
        }
        return retval;
    }
    
    /**
     * Creates a cache key for the combination of <code>moRef</code> and <code>locale</code>
     * @param moRef MOReference referencing the MDS Model. Must be non-null.
     * @param locale Locale associated with Model. Must be non-null.
     * @return a <code>String</code> cache key.
     */
    public static String getCacheKey(MOReference moRef, Locale locale)
    {
      StringBuilder builder = new StringBuilder(100);
      // Key is "<MO name>_<locale>", e.g. name "nav1" with Locale.US gives "nav1_en_US", so one
      // model cached under two locales gets two entries.
      builder.append(moRef.getName());
      builder.append('_');
      builder.append(locale.toString());
      return builder.toString();
    }
    
    private static final String CLASS = ModelDelegate.class.getName();
}
