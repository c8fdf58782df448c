/*
 * Pairs a transient folder with a RepositoryReference that callers may read and replace at any
 * time. Because it extends LiteFolder, it also supports that class's child operations, listener
 * restrictions and persistent-element checks.
 */
package oracle.adfinternal.rc.catalog.lite;

import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.ResourceElement;
import oracle.adf.rc.core.RepositoryReference;

/**
 * Transient implementation of the {@code ResourceElement} interface that
 * holds a repository reference.
 */
public final class LiteResourceElement extends LiteFolder implements ResourceElement {
    public LiteResourceElement(Model model, Folder parentFolder, String id,
                               RepositoryReference reposRef, String creator,
                               String visible, ElementAttributes attributes,
                               ElementParameters parameters) {
        super(model, parentFolder, id, creator, visible, attributes, parameters);

        // The reference is stored as given; null is accepted here and by setReference.
        mReference = reposRef;
    }

    public RepositoryReference getReference() {
        return mReference;
    }

    public void setReference(RepositoryReference reposRef) {
        // Replaces the reference without any check or notification.
        mReference = reposRef;
    }

    private RepositoryReference mReference = null;

    private static final String SOURCE_CLASS = LiteResourceElement.class.getName();
}
