/*
 * Marks a separator among a transient catalog's elements, adding nothing beyond the id, model,
 * parent, creator, visibility, attributes and parameters that BaseImmutableElement receives.
 */
package oracle.adfinternal.rc.catalog.lite;

import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.SeparatorElement;

/**
 * Transient implementation of the {@code SeparatorElement} interface.
 */
public final class LiteSeparatorElement extends BaseImmutableElement implements SeparatorElement {
    public LiteSeparatorElement(Model model, Folder parentFolder, String id,
                                String creator, String visible,
                                ElementAttributes attributes,
                                ElementParameters parameters) {
        // LiteFolder.addSeparator passes null attributes and parameters here.
        super(model, parentFolder, id, creator, visible, attributes, parameters);
    }
}
