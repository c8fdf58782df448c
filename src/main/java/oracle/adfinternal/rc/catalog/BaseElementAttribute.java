package oracle.adfinternal.rc.catalog;

import java.util.Locale;

import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.el.ELHelper;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.util.CatalogUtils;

/**
 * Internal representation of attributes for a catalog element.
 */
abstract public class BaseElementAttribute implements ElementAttribute
{
    // attribute ids starting with one of these prefixes are not EL-resolved
    private static final String[] PREFIX_LIST = {"attr.", "params.", "parameter."};
    
    /**
     * Base implementation of <code>ElementAttribute</code>.
     */
    protected BaseElementAttribute()
    {
    }
    
    /**
     * Get the attribute value with any "key" identifiers translated to strings.
     * @deprecated locale should be specified as part of the ELHelper.
     * @see #getLocalizedValue(oracle.adf.rc.el.ELHelper, java.util.Locale) 
     * @return The localized string representation of the attribute value.  
     * Expressions are not resolved.
     */
    @Override
    @Deprecated
    public String getLocalizedValue()
    {
        String localizedValue = null;
        try
        {
            localizedValue = getLocalizedValue(null, Locale.getDefault());
        }
        catch (CatalogException ce)
        {
            throw new CatalogRuntimeException(ce);
        }
        return localizedValue;
    }

    /**
     * Get the attribute value with any "key" identifiers translated to strings.
     * @return The localized string representation of the attribute value.
     * Embedded expressions of non-key values are resolved through the helper
     * unless the attribute id starts with a reserved prefix.
     * @param helper ELHelper in which any embedded expressions should be 
     * resolved for this attribute.  This is a live instance that is not owned
     * by this object and should not be stored by this object.
     * @throws CatalogException
     */
    @Override
    public String getLocalizedValue(ELHelper helper, Locale locale) throws CatalogException
    {
        // Key values are only translated and never EL-resolved; non-key values are only
        // EL-resolved and never translated.
        String retval = null;
        String rawValue = getValue();
        
        if (isKey())
        {
            String bundleName = getResourceBundleName();
            
            // A key with no bundle name is returned untranslated.
            if (bundleName == null || bundleName.length() == 0)
                retval = rawValue;
            else
                retval = CatalogUtils.translateString(rawValue, bundleName, locale);
        }
        else if (helper != null && helper.containsExpression(rawValue))
        {
            String attributeId = getAttributeId();
            // Ids with a reserved prefix keep their raw value even when it contains an expression.
            if (resolveValue(attributeId))
                retval = helper.resolveEmbeddedExpressions(rawValue);
            else
                retval = rawValue;
        }
        else
            retval = rawValue;
        
        return retval;
    }

    // false if the id starts with one of the prefixes in PREFIX_LIST
    private boolean resolveValue(String value)
    {
        // Prefixes are matched case-sensitively; the id must not be null.
        boolean retval = true;
        for (int i = 0; i < PREFIX_LIST.length; i++)
        {
            if (value.startsWith(PREFIX_LIST[i]))
            {
                retval = false;
                break;
            }
        }
        return retval;
    }
}
